/*
 * Hands BookClickEvent the key Simple.Decapitation.Decapitation3 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Decapitation.Decapitation3;

public class Decapitation3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Decapitation3ClickEvent53() {
		super("Simple.Decapitation.Decapitation3", 0, 53);
	}
}
