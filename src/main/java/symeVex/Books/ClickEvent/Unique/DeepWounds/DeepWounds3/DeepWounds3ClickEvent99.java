/*
 * Gives BookClickEvent the key Unique.DeepWounds.DeepWounds3 with 54 and 100; its sibling passes 0
 * and 53.
 */
package symeVex.Books.ClickEvent.Unique.DeepWounds.DeepWounds3;

public class DeepWounds3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public DeepWounds3ClickEvent99() {
		super("Unique.DeepWounds.DeepWounds3", 54, 100);
	}
}
