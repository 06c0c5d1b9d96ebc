/*
 * Gives BookClickEvent the key Unique.Angelic.Angelic5 with 0 and 52; its sibling passes 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Unique.Angelic.Angelic5;

public class Angelic5ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Angelic5ClickEvent52() {
		super("Unique.Angelic.Angelic5", 0, 52);
	}
}
