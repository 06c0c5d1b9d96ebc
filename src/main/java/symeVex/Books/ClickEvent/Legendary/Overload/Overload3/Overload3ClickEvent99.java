/*
 * Hands BookClickEvent the key Legendary.Overload.Overload3 with 53 and 100, one past its
 * partner's 52.
 */
package symeVex.Books.ClickEvent.Legendary.Overload.Overload3;

public class Overload3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Overload3ClickEvent99() {
		super("Legendary.Overload.Overload3", 53, 100);
	}
}
