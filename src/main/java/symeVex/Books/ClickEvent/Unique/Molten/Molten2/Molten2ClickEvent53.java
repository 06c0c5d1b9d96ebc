/*
 * Hands BookClickEvent the key Unique.Molten.Molten2 and the values 0 and 53, adding nothing else.
 */
package symeVex.Books.ClickEvent.Unique.Molten.Molten2;

public class Molten2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Molten2ClickEvent53() {
		super("Unique.Molten.Molten2", 0, 53);
	}
}
