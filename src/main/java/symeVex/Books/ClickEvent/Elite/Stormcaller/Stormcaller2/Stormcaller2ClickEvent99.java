/*
 * Hands BookClickEvent the key Elite.Stormcaller.Stormcaller2 together with the integers 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Elite.Stormcaller.Stormcaller2;

public class Stormcaller2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Stormcaller2ClickEvent99() {
		super("Elite.Stormcaller.Stormcaller2", 53, 100);
	}
}
