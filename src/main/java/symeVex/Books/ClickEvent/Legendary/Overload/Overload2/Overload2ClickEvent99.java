/*
 * Hands BookClickEvent the key Legendary.Overload.Overload2 with 53 and 100, one past its
 * partner's 52.
 */
package symeVex.Books.ClickEvent.Legendary.Overload.Overload2;

public class Overload2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Overload2ClickEvent99() {
		super("Legendary.Overload.Overload2", 53, 100);
	}
}
