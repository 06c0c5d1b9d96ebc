/*
 * Hands BookClickEvent the key Legendary.Enlighted.Enlighted3 with 53 and 100, one past its
 * partner's 52.
 */
package symeVex.Books.ClickEvent.Legendary.Enlighted.Enlighted3;

public class Enlighted3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Enlighted3ClickEvent99() {
		super("Legendary.Enlighted.Enlighted3", 53, 100);
	}
}
