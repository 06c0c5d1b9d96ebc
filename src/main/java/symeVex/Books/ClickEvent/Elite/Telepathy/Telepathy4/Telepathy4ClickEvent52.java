/*
 * Constructs the BookClickEvent base with key Elite.Telepathy.Telepathy4 and integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Elite.Telepathy.Telepathy4;

public class Telepathy4ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Telepathy4ClickEvent52() {
		super("Elite.Telepathy.Telepathy4", 0, 52);
	}
}
