/*
 * Handles Elite.AntiGravity.AntiGravity3 books whose lore success rate is 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.AntiGravity.AntiGravity3;

public class AntiGravity3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public AntiGravity3ClickEvent99() {
		super("Elite.AntiGravity.AntiGravity3", 53, 100);
	}
}
