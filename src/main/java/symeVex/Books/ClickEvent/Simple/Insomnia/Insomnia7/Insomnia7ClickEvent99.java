/*
 * Hands BookClickEvent the key Simple.Insomnia.Insomnia7 with 54 and 100, one past its partner's
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.Insomnia.Insomnia7;

public class Insomnia7ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Insomnia7ClickEvent99() {
		super("Simple.Insomnia.Insomnia7", 54, 100);
	}
}
