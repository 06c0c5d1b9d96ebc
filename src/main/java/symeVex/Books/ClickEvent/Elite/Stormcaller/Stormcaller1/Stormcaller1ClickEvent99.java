/*
 * Hands BookClickEvent the key Elite.Stormcaller.Stormcaller1 together with the integers 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Elite.Stormcaller.Stormcaller1;

public class Stormcaller1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Stormcaller1ClickEvent99() {
		super("Elite.Stormcaller.Stormcaller1", 53, 100);
	}
}
