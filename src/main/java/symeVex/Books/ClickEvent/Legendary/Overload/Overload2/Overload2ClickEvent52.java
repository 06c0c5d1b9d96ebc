/*
 * Hands BookClickEvent the key Legendary.Overload.Overload2 with the integer pair 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.Overload.Overload2;

public class Overload2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Overload2ClickEvent52() {
		super("Legendary.Overload.Overload2", 0, 52);
	}
}
