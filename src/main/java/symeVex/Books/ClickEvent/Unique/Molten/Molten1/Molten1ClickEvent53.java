/*
 * Hands BookClickEvent the key Unique.Molten.Molten1 and the values 0 and 53, adding nothing else.
 */
package symeVex.Books.ClickEvent.Unique.Molten.Molten1;

public class Molten1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Molten1ClickEvent53() {
		super("Unique.Molten.Molten1", 0, 53);
	}
}
