/*
 * Gives BookClickEvent the key Unique.Angelic.Angelic2 with 0 and 52; its sibling passes 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Unique.Angelic.Angelic2;

public class Angelic2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Angelic2ClickEvent52() {
		super("Unique.Angelic.Angelic2", 0, 52);
	}
}
