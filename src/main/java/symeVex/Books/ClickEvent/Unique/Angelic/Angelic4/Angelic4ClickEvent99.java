/*
 * Gives BookClickEvent the key Unique.Angelic.Angelic4 with 53 and 100; its sibling passes 0 and
 * 52.
 */
package symeVex.Books.ClickEvent.Unique.Angelic.Angelic4;

public class Angelic4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Angelic4ClickEvent99() {
		super("Unique.Angelic.Angelic4", 53, 100);
	}
}
