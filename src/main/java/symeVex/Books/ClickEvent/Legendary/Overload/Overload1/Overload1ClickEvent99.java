/*
 * Hands BookClickEvent the key Legendary.Overload.Overload1 with 53 and 100, one past its
 * partner's 52.
 */
package symeVex.Books.ClickEvent.Legendary.Overload.Overload1;

public class Overload1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Overload1ClickEvent99() {
		super("Legendary.Overload.Overload1", 53, 100);
	}
}
