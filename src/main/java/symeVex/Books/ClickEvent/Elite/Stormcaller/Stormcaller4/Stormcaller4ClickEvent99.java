/*
 * Hands BookClickEvent the key Elite.Stormcaller.Stormcaller4 together with the integers 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Elite.Stormcaller.Stormcaller4;

public class Stormcaller4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Stormcaller4ClickEvent99() {
		super("Elite.Stormcaller.Stormcaller4", 53, 100);
	}
}
