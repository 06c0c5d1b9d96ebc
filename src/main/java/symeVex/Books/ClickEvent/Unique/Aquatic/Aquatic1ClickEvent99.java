/*
 * Gives BookClickEvent the key Unique.Aquatic.Aquatic1 with 53 and 100; its sibling passes 0 and
 * 52.
 */
package symeVex.Books.ClickEvent.Unique.Aquatic;

public class Aquatic1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Aquatic1ClickEvent99() {
		super("Unique.Aquatic.Aquatic1", 53, 100);
	}
}
