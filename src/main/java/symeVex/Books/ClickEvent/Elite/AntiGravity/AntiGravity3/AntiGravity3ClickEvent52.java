/*
 * Handles Elite.AntiGravity.AntiGravity3 books whose lore success rate is 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.AntiGravity.AntiGravity3;

public class AntiGravity3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public AntiGravity3ClickEvent52() {
		super("Elite.AntiGravity.AntiGravity3", 0, 52);
	}
}
