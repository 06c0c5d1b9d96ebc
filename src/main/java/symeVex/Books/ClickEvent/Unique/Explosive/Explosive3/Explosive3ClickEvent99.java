/*
 * Gives BookClickEvent the key Unique.Explosive.Explosive3 with 54 and 100; its sibling passes 0
 * and 53.
 */
package symeVex.Books.ClickEvent.Unique.Explosive.Explosive3;

public class Explosive3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Explosive3ClickEvent99() {
		super("Unique.Explosive.Explosive3", 54, 100);
	}
}
