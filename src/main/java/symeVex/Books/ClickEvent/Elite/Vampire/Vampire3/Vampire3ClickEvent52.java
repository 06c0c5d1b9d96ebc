/*
 * Configures BookClickEvent with key Elite.Vampire.Vampire3 and integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Elite.Vampire.Vampire3;

public class Vampire3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Vampire3ClickEvent52() {
		super("Elite.Vampire.Vampire3", 0, 52);
	}
}
