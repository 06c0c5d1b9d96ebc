/*
 * Hands BookClickEvent the key Unique.Molten.Molten4 and the values 0 and 53, adding nothing else.
 */
package symeVex.Books.ClickEvent.Unique.Molten.Molten4;

public class Molten4ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Molten4ClickEvent53() {
		super("Unique.Molten.Molten4", 0, 53);
	}
}
