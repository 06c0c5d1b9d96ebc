/*
 * Hands BookClickEvent the key Simple.Insomnia.Insomnia5 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Insomnia.Insomnia5;

public class Insomnia5ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Insomnia5ClickEvent53() {
		super("Simple.Insomnia.Insomnia5", 0, 53);
	}
}
