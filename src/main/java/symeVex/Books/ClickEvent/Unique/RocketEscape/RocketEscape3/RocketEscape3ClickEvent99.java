/*
 * Hands BookClickEvent the key Unique.RocketEscape.RocketEscape3 and the values 53 and 100, adding
 * nothing else.
 */
package symeVex.Books.ClickEvent.Unique.RocketEscape.RocketEscape3;

public class RocketEscape3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public RocketEscape3ClickEvent99() {
		super("Unique.RocketEscape.RocketEscape3", 53, 100);
	}
}
