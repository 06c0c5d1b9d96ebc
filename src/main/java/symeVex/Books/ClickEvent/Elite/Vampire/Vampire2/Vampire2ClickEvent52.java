/*
 * Configures BookClickEvent with key Elite.Vampire.Vampire2 and integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Elite.Vampire.Vampire2;

public class Vampire2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Vampire2ClickEvent52() {
		super("Elite.Vampire.Vampire2", 0, 52);
	}
}
