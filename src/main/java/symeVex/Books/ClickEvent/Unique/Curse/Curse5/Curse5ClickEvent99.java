/*
 * Gives BookClickEvent the key Unique.Curse.Curse5 with 53 and 100; its sibling passes 0 and 52.
 */
package symeVex.Books.ClickEvent.Unique.Curse.Curse5;

public class Curse5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Curse5ClickEvent99() {
		super("Unique.Curse.Curse5", 53, 100);
	}
}
