/*
 * Gives BookClickEvent the key Unique.Frozen.Frozen2 together with the numbers 0 and 53.
 */
package symeVex.Books.ClickEvent.Unique.Frozen.Frozen2;

public class Frozen2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Frozen2ClickEvent53() {
		super("Unique.Frozen.Frozen2", 0, 53);
	}
}
