/*
 * Configures BookClickEvent with key Elite.Vampire.Vampire2 and integers 53 and 100.
 */
package symeVex.Books.ClickEvent.Elite.Vampire.Vampire2;

public class Vampire2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Vampire2ClickEvent99() {
		super("Elite.Vampire.Vampire2", 53, 100);
	}
}
