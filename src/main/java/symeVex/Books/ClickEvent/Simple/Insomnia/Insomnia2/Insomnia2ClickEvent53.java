/*
 * Hands BookClickEvent the key Simple.Insomnia.Insomnia2 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Insomnia.Insomnia2;

public class Insomnia2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Insomnia2ClickEvent53() {
		super("Simple.Insomnia.Insomnia2", 0, 53);
	}
}
