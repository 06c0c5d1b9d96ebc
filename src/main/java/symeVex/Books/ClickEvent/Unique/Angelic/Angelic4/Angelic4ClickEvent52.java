/*
 * Gives BookClickEvent the key Unique.Angelic.Angelic4 with 0 and 52; its sibling passes 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Unique.Angelic.Angelic4;

public class Angelic4ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Angelic4ClickEvent52() {
		super("Unique.Angelic.Angelic4", 0, 52);
	}
}
