/*
 * Gives BookClickEvent the key Unique.Angelic.Angelic3 with 0 and 52; its sibling passes 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Unique.Angelic.Angelic3;

public class Angelic3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Angelic3ClickEvent52() {
		super("Unique.Angelic.Angelic3", 0, 52);
	}
}
