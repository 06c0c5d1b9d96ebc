/*
 * Hands BookClickEvent the key Simple.Insomnia.Insomnia3 with 54 and 100, one past its partner's
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.Insomnia.Insomnia3;

public class Insomnia3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Insomnia3ClickEvent99() {
		super("Simple.Insomnia.Insomnia3", 54, 100);
	}
}
