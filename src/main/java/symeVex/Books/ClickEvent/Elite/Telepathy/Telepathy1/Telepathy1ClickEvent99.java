/*
 * Constructs the BookClickEvent base with key Elite.Telepathy.Telepathy1 and integers 53 and 100.
 */
package symeVex.Books.ClickEvent.Elite.Telepathy.Telepathy1;

public class Telepathy1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Telepathy1ClickEvent99() {
		super("Elite.Telepathy.Telepathy1", 53, 100);
	}
}
