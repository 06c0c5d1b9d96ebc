/*
 * Hands BookClickEvent the key Unique.RocketEscape.RocketEscape3 and the values 0 and 52.
 */
package symeVex.Books.ClickEvent.Unique.RocketEscape.RocketEscape3;

public class RocketEscape3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public RocketEscape3ClickEvent52() {
		super("Unique.RocketEscape.RocketEscape3", 0, 52);
	}
}
