/*
 * Hands BookClickEvent the key Legendary.Overload.Overload3 with the integer pair 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.Overload.Overload3;

public class Overload3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Overload3ClickEvent52() {
		super("Legendary.Overload.Overload3", 0, 52);
	}
}
