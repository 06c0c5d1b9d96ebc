/*
 * Hands BookClickEvent the key Simple.Insomnia.Insomnia6 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Insomnia.Insomnia6;

public class Insomnia6ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Insomnia6ClickEvent53() {
		super("Simple.Insomnia.Insomnia6", 0, 53);
	}
}
