/*
 * Constructs the BookClickEvent base with key Elite.Telepathy.Telepathy3 and integers 53 and 100.
 */
package symeVex.Books.ClickEvent.Elite.Telepathy.Telepathy3;

public class Telepathy3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Telepathy3ClickEvent99() {
		super("Elite.Telepathy.Telepathy3", 53, 100);
	}
}
