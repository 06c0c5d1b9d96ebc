/*
 * Hands BookClickEvent the key Simple.Insomnia.Insomnia1 with 54 and 100, one past its partner's
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.Insomnia.Insomnia1;

public class Insomnia1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Insomnia1ClickEvent99() {
		super("Simple.Insomnia.Insomnia1", 54, 100);
	}
}
