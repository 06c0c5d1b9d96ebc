/*
 * Handles Elite.AntiGravity.AntiGravity1 books whose lore success rate is 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.AntiGravity.AntiGravity1;

public class AntiGravity1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public AntiGravity1ClickEvent99() {
		super("Elite.AntiGravity.AntiGravity1", 53, 100);
	}
}
