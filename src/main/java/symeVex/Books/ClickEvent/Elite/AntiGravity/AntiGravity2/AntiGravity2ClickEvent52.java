/*
 * Handles Elite.AntiGravity.AntiGravity2 books whose lore success rate is 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.AntiGravity.AntiGravity2;

public class AntiGravity2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public AntiGravity2ClickEvent52() {
		super("Elite.AntiGravity.AntiGravity2", 0, 52);
	}
}
