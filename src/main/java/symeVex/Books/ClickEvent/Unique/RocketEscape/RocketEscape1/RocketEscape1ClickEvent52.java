/*
 * Hands BookClickEvent the key Unique.RocketEscape.RocketEscape1 and the values 0 and 52.
 */
package symeVex.Books.ClickEvent.Unique.RocketEscape.RocketEscape1;

public class RocketEscape1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public RocketEscape1ClickEvent52() {
		super("Unique.RocketEscape.RocketEscape1", 0, 52);
	}
}
