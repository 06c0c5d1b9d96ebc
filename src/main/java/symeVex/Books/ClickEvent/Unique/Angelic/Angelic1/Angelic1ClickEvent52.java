/*
 * Gives BookClickEvent the key Unique.Angelic.Angelic1 with 0 and 52; its sibling passes 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Unique.Angelic.Angelic1;

public class Angelic1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Angelic1ClickEvent52() {
		super("Unique.Angelic.Angelic1", 0, 52);
	}
}
