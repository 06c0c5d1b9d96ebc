/*
 * Hands BookClickEvent the key Simple.Decapitation.Decapitation1 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Decapitation.Decapitation1;

public class Decapitation1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Decapitation1ClickEvent53() {
		super("Simple.Decapitation.Decapitation1", 0, 53);
	}
}
