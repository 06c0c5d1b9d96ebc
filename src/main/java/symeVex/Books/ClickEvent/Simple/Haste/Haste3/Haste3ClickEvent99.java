/*
 * Hands BookClickEvent the key Simple.Haste.Haste3 with 54 and 100, one past its partner's 53.
 */
package symeVex.Books.ClickEvent.Simple.Haste.Haste3;

public class Haste3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Haste3ClickEvent99() {
		super("Simple.Haste.Haste3", 54, 100);
	}
}
