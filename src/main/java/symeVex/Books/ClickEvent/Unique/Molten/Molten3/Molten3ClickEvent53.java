/*
 * Hands BookClickEvent the key Unique.Molten.Molten3 and the values 0 and 53, adding nothing else.
 */
package symeVex.Books.ClickEvent.Unique.Molten.Molten3;

public class Molten3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Molten3ClickEvent53() {
		super("Unique.Molten.Molten3", 0, 53);
	}
}
