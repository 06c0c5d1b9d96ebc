/*
 * Gives BookClickEvent the key Unique.DeepWounds.DeepWounds2 with 54 and 100; its sibling passes 0
 * and 53.
 */
package symeVex.Books.ClickEvent.Unique.DeepWounds.DeepWounds2;

public class DeepWounds2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public DeepWounds2ClickEvent99() {
		super("Unique.DeepWounds.DeepWounds2", 54, 100);
	}
}
