/*
 * Hands BookClickEvent the key Unique.RocketEscape.RocketEscape2 and the values 53 and 100, adding
 * nothing else.
 */
package symeVex.Books.ClickEvent.Unique.RocketEscape.RocketEscape2;

public class RocketEscape2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public RocketEscape2ClickEvent99() {
		super("Unique.RocketEscape.RocketEscape2", 53, 100);
	}
}
