/*
 * Hands BookClickEvent the key Simple.Decapitation.Decapitation3 with 54 and 100, one past its
 * partner's 53.
 */
package symeVex.Books.ClickEvent.Simple.Decapitation.Decapitation3;

public class Decapitation3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Decapitation3ClickEvent99() {
		super("Simple.Decapitation.Decapitation3", 54, 100);
	}
}
