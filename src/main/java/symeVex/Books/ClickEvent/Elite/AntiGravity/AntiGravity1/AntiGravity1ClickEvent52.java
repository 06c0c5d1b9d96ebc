/*
 * Handles Elite.AntiGravity.AntiGravity1 books whose lore success rate is 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.AntiGravity.AntiGravity1;

public class AntiGravity1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public AntiGravity1ClickEvent52() {
		super("Elite.AntiGravity.AntiGravity1", 0, 52);
	}
}
