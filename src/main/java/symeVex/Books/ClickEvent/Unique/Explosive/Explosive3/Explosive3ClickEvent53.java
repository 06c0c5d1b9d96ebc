/*
 * Gives BookClickEvent the key Unique.Explosive.Explosive3 with 0 and 53; its sibling passes 54
 * and 100.
 */
package symeVex.Books.ClickEvent.Unique.Explosive.Explosive3;

public class Explosive3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Explosive3ClickEvent53() {
		super("Unique.Explosive.Explosive3", 0, 53);
	}
}
