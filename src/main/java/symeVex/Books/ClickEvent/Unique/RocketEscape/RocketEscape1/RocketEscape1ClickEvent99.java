/*
 * Hands BookClickEvent the key Unique.RocketEscape.RocketEscape1 and the values 53 and 100, adding
 * nothing else.
 */
package symeVex.Books.ClickEvent.Unique.RocketEscape.RocketEscape1;

public class RocketEscape1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public RocketEscape1ClickEvent99() {
		super("Unique.RocketEscape.RocketEscape1", 53, 100);
	}
}
