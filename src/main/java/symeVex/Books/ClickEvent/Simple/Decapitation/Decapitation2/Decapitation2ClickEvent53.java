/*
 * Hands BookClickEvent the key Simple.Decapitation.Decapitation2 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Decapitation.Decapitation2;

public class Decapitation2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Decapitation2ClickEvent53() {
		super("Simple.Decapitation.Decapitation2", 0, 53);
	}
}
