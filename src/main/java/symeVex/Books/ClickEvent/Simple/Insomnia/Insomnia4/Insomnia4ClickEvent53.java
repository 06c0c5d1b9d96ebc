/*
 * Hands BookClickEvent the key Simple.Insomnia.Insomnia4 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Insomnia.Insomnia4;

public class Insomnia4ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Insomnia4ClickEvent53() {
		super("Simple.Insomnia.Insomnia4", 0, 53);
	}
}
