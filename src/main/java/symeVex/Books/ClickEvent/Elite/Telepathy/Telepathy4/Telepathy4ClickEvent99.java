/*
 * Constructs the BookClickEvent base with key Elite.Telepathy.Telepathy4 and integers 53 and 100.
 */
package symeVex.Books.ClickEvent.Elite.Telepathy.Telepathy4;

public class Telepathy4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Telepathy4ClickEvent99() {
		super("Elite.Telepathy.Telepathy4", 53, 100);
	}
}
