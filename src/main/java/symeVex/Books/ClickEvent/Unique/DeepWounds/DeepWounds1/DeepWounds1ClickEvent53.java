/*
 * Gives BookClickEvent the key Unique.DeepWounds.DeepWounds1 with 0 and 53; its sibling passes 54
 * and 100.
 */
package symeVex.Books.ClickEvent.Unique.DeepWounds.DeepWounds1;

public class DeepWounds1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public DeepWounds1ClickEvent53() {
		super("Unique.DeepWounds.DeepWounds1", 0, 53);
	}
}
