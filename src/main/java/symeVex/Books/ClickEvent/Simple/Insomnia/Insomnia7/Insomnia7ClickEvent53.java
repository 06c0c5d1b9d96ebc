/*
 * Hands BookClickEvent the key Simple.Insomnia.Insomnia7 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Insomnia.Insomnia7;

public class Insomnia7ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Insomnia7ClickEvent53() {
		super("Simple.Insomnia.Insomnia7", 0, 53);
	}
}
