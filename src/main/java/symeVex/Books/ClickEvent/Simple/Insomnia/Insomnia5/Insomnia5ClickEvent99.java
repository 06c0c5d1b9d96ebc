/*
 * Hands BookClickEvent the key Simple.Insomnia.Insomnia5 with 54 and 100, one past its partner's
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.Insomnia.Insomnia5;

public class Insomnia5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Insomnia5ClickEvent99() {
		super("Simple.Insomnia.Insomnia5", 54, 100);
	}
}
