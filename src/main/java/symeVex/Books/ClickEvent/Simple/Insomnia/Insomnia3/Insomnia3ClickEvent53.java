/*
 * Hands BookClickEvent the key Simple.Insomnia.Insomnia3 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Insomnia.Insomnia3;

public class Insomnia3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Insomnia3ClickEvent53() {
		super("Simple.Insomnia.Insomnia3", 0, 53);
	}
}
