/*
 * Hands BookClickEvent the key Legendary.Enlighted.Enlighted1 with the integer pair 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.Enlighted.Enlighted1;

public class Enlighted1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Enlighted1ClickEvent52() {
		super("Legendary.Enlighted.Enlighted1", 0, 52);
	}
}
