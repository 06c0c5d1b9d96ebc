/*
 * Hands BookClickEvent the key Simple.Decapitation.Decapitation2 with 54 and 100, one past its
 * partner's 53.
 */
package symeVex.Books.ClickEvent.Simple.Decapitation.Decapitation2;

public class Decapitation2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Decapitation2ClickEvent99() {
		super("Simple.Decapitation.Decapitation2", 54, 100);
	}
}
