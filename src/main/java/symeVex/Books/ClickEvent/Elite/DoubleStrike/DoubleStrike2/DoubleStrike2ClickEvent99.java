/*
 * Handles Elite.DoubleStrike.DoubleStrike2 books whose lore success rate is 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.DoubleStrike.DoubleStrike2;

public class DoubleStrike2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public DoubleStrike2ClickEvent99() {
		super("Elite.DoubleStrike.DoubleStrike2", 53, 100);
	}
}
