/*
 * Configures BookClickEvent with key Elite.Vampire.Vampire3 and integers 53 and 100.
 */
package symeVex.Books.ClickEvent.Elite.Vampire.Vampire3;

public class Vampire3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Vampire3ClickEvent99() {
		super("Elite.Vampire.Vampire3", 53, 100);
	}
}
