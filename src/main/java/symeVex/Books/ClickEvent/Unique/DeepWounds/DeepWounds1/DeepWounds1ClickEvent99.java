/*
 * Gives BookClickEvent the key Unique.DeepWounds.DeepWounds1 with 54 and 100; its sibling passes 0
 * and 53.
 */
package symeVex.Books.ClickEvent.Unique.DeepWounds.DeepWounds1;

public class DeepWounds1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public DeepWounds1ClickEvent99() {
		super("Unique.DeepWounds.DeepWounds1", 54, 100);
	}
}
