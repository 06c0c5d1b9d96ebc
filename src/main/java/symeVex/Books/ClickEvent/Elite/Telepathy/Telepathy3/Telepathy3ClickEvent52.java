/*
 * Constructs the BookClickEvent base with key Elite.Telepathy.Telepathy3 and integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Elite.Telepathy.Telepathy3;

public class Telepathy3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Telepathy3ClickEvent52() {
		super("Elite.Telepathy.Telepathy3", 0, 52);
	}
}
