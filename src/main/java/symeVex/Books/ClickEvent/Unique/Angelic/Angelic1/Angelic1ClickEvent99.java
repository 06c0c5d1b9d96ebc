/*
 * Gives BookClickEvent the key Unique.Angelic.Angelic1 with 53 and 100; its sibling passes 0 and
 * 52.
 */
package symeVex.Books.ClickEvent.Unique.Angelic.Angelic1;

public class Angelic1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Angelic1ClickEvent99() {
		super("Unique.Angelic.Angelic1", 53, 100);
	}
}
