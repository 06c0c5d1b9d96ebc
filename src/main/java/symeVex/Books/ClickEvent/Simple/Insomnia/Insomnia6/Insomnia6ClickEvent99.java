/*
 * Hands BookClickEvent the key Simple.Insomnia.Insomnia6 with 54 and 100, one past its partner's
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.Insomnia.Insomnia6;

public class Insomnia6ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Insomnia6ClickEvent99() {
		super("Simple.Insomnia.Insomnia6", 54, 100);
	}
}
