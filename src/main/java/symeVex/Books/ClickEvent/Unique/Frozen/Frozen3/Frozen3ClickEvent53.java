/*
 * Hands BookClickEvent the key Unique.Frozen.Frozen3 and the values 0 and 53, adding nothing else.
 */
package symeVex.Books.ClickEvent.Unique.Frozen.Frozen3;

public class Frozen3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Frozen3ClickEvent53() {
		super("Unique.Frozen.Frozen3", 0, 53);
	}
}
