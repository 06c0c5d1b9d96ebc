/*
 * Gives BookClickEvent the key Unique.Aquatic.Aquatic1 with 0 and 52; its sibling passes 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Unique.Aquatic;

public class Aquatic1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Aquatic1ClickEvent52() {
		super("Unique.Aquatic.Aquatic1", 0, 52);
	}
}
