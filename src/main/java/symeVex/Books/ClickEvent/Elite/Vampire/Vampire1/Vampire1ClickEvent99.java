/*
 * Configures BookClickEvent with key Elite.Vampire.Vampire1 and integers 53 and 100.
 */
package symeVex.Books.ClickEvent.Elite.Vampire.Vampire1;

public class Vampire1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Vampire1ClickEvent99() {
		super("Elite.Vampire.Vampire1", 53, 100);
	}
}
