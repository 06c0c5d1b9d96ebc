/*
 * Hands BookClickEvent the key Simple.Haste.Haste3 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Haste.Haste3;

public class Haste3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Haste3ClickEvent53() {
		super("Simple.Haste.Haste3", 0, 53);
	}
}
