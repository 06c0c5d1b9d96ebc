/*
 * Hands BookClickEvent the key Legendary.Enlighted.Enlighted2 with 53 and 100, one past its
 * partner's 52.
 */
package symeVex.Books.ClickEvent.Legendary.Enlighted.Enlighted2;

public class Enlighted2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Enlighted2ClickEvent99() {
		super("Legendary.Enlighted.Enlighted2", 53, 100);
	}
}
