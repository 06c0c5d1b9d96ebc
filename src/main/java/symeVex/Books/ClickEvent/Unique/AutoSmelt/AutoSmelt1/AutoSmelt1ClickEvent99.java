/*
 * Gives BookClickEvent the key Unique.AutoSmelt.AutoSmelt1 with 53 and 100; its sibling passes 0
 * and 52.
 */
package symeVex.Books.ClickEvent.Unique.AutoSmelt.AutoSmelt1;

public class AutoSmelt1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public AutoSmelt1ClickEvent99() {
		super("Unique.AutoSmelt.AutoSmelt1", 53, 100);
	}
}
