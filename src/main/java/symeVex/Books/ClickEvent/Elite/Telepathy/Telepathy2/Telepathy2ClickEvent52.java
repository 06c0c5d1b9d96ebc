/*
 * Constructs the BookClickEvent base with key Elite.Telepathy.Telepathy2 and integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Elite.Telepathy.Telepathy2;

public class Telepathy2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Telepathy2ClickEvent52() {
		super("Elite.Telepathy.Telepathy2", 0, 52);
	}
}
