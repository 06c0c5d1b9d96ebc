/*
 * Hands BookClickEvent the key Legendary.Enlighted.Enlighted2 with the integer pair 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.Enlighted.Enlighted2;

public class Enlighted2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Enlighted2ClickEvent52() {
		super("Legendary.Enlighted.Enlighted2", 0, 52);
	}
}
