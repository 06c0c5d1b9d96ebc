/*
 * Gives BookClickEvent the key Unique.Angelic.Angelic3 with 53 and 100; its sibling passes 0 and
 * 52.
 */
package symeVex.Books.ClickEvent.Unique.Angelic.Angelic3;

public class Angelic3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Angelic3ClickEvent99() {
		super("Unique.Angelic.Angelic3", 53, 100);
	}
}
