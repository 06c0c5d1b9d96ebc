/*
 * Hands BookClickEvent the key Legendary.Enlighted.Enlighted3 with the integer pair 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.Enlighted.Enlighted3;

public class Enlighted3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Enlighted3ClickEvent52() {
		super("Legendary.Enlighted.Enlighted3", 0, 52);
	}
}
