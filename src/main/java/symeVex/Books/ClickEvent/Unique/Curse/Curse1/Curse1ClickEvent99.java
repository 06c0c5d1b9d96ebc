/*
 * Gives BookClickEvent the key Unique.Curse.Curse1 with 53 and 100; its sibling passes 0 and 52.
 */
package symeVex.Books.ClickEvent.Unique.Curse.Curse1;

public class Curse1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Curse1ClickEvent99() {
		super("Unique.Curse.Curse1", 53, 100);
	}
}
