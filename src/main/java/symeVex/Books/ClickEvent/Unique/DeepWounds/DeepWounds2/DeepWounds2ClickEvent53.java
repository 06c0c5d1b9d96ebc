/*
 * Gives BookClickEvent the key Unique.DeepWounds.DeepWounds2 with 0 and 53; its sibling passes 54
 * and 100.
 */
package symeVex.Books.ClickEvent.Unique.DeepWounds.DeepWounds2;

public class DeepWounds2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public DeepWounds2ClickEvent53() {
		super("Unique.DeepWounds.DeepWounds2", 0, 53);
	}
}
