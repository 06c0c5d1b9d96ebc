/*
 * Gives BookClickEvent the key Unique.Angelic.Angelic5 with 53 and 100; its sibling passes 0 and
 * 52.
 */
package symeVex.Books.ClickEvent.Unique.Angelic.Angelic5;

public class Angelic5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Angelic5ClickEvent99() {
		super("Unique.Angelic.Angelic5", 53, 100);
	}
}
