/*
 * Configures BookClickEvent with key Elite.Vampire.Vampire1 and integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Elite.Vampire.Vampire1;

public class Vampire1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Vampire1ClickEvent52() {
		super("Elite.Vampire.Vampire1", 0, 52);
	}
}
