/*
 * Hands BookClickEvent the key Legendary.Enlighted.Enlighted1 with 53 and 100, one past its
 * partner's 52.
 */
package symeVex.Books.ClickEvent.Legendary.Enlighted.Enlighted1;

public class Enlighted1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Enlighted1ClickEvent99() {
		super("Legendary.Enlighted.Enlighted1", 53, 100);
	}
}
