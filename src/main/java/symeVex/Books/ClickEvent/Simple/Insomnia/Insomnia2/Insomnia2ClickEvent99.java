/*
 * Hands BookClickEvent the key Simple.Insomnia.Insomnia2 with 54 and 100, one past its partner's
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.Insomnia.Insomnia2;

public class Insomnia2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Insomnia2ClickEvent99() {
		super("Simple.Insomnia.Insomnia2", 54, 100);
	}
}
