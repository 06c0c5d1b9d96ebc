/*
 * Constructs the BookClickEvent base with key Elite.Telepathy.Telepathy1 and integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Elite.Telepathy.Telepathy1;

public class Telepathy1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Telepathy1ClickEvent52() {
		super("Elite.Telepathy.Telepathy1", 0, 52);
	}
}
