/*
 * Handles Elite.AntiGravity.AntiGravity2 books whose lore success rate is 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.AntiGravity.AntiGravity2;

public class AntiGravity2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public AntiGravity2ClickEvent99() {
		super("Elite.AntiGravity.AntiGravity2", 53, 100);
	}
}
