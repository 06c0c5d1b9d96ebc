/*
 * Hands BookClickEvent the key Legendary.Overload.Overload1 with the integer pair 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.Overload.Overload1;

public class Overload1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Overload1ClickEvent52() {
		super("Legendary.Overload.Overload1", 0, 52);
	}
}
