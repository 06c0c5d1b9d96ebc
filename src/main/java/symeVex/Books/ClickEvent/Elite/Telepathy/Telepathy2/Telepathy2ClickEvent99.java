/*
 * Constructs the BookClickEvent base with key Elite.Telepathy.Telepathy2 and integers 53 and 100.
 */
package symeVex.Books.ClickEvent.Elite.Telepathy.Telepathy2;

public class Telepathy2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Telepathy2ClickEvent99() {
		super("Elite.Telepathy.Telepathy2", 53, 100);
	}
}
