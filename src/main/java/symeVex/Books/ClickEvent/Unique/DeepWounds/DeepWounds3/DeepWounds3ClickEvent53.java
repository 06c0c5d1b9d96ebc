/*
 * Gives BookClickEvent the key Unique.DeepWounds.DeepWounds3 with 0 and 53; its sibling passes 54
 * and 100.
 */
package symeVex.Books.ClickEvent.Unique.DeepWounds.DeepWounds3;

public class DeepWounds3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public DeepWounds3ClickEvent53() {
		super("Unique.DeepWounds.DeepWounds3", 0, 53);
	}
}
