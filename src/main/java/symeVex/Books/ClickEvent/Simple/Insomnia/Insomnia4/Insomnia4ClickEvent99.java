/*
 * Hands BookClickEvent the key Simple.Insomnia.Insomnia4 with 54 and 100, one past its partner's
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.Insomnia.Insomnia4;

public class Insomnia4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Insomnia4ClickEvent99() {
		super("Simple.Insomnia.Insomnia4", 54, 100);
	}
}
