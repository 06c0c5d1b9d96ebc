/*
 * Hands BookClickEvent the key Simple.Insomnia.Insomnia1 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Insomnia.Insomnia1;

public class Insomnia1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Insomnia1ClickEvent53() {
		super("Simple.Insomnia.Insomnia1", 0, 53);
	}
}
