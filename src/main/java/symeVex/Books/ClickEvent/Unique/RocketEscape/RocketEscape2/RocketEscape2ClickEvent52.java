/*
 * Hands BookClickEvent the key Unique.RocketEscape.RocketEscape2 and the values 0 and 52.
 */
package symeVex.Books.ClickEvent.Unique.RocketEscape.RocketEscape2;

public class RocketEscape2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public RocketEscape2ClickEvent52() {
		super("Unique.RocketEscape.RocketEscape2", 0, 52);
	}
}
