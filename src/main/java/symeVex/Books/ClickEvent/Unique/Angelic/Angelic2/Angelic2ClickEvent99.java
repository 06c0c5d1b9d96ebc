/*
 * Gives BookClickEvent the key Unique.Angelic.Angelic2 with 53 and 100; its sibling passes 0 and
 * 52.
 */
package symeVex.Books.ClickEvent.Unique.Angelic.Angelic2;

public class Angelic2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Angelic2ClickEvent99() {
		super("Unique.Angelic.Angelic2", 53, 100);
	}
}
