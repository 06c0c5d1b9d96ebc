/*
 * Hands BookClickEvent the key Simple.Decapitation.Decapitation1 with 54 and 100, one past its
 * partner's 53.
 */
package symeVex.Books.ClickEvent.Simple.Decapitation.Decapitation1;

public class Decapitation1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Decapitation1ClickEvent99() {
		super("Simple.Decapitation.Decapitation1", 54, 100);
	}
}
