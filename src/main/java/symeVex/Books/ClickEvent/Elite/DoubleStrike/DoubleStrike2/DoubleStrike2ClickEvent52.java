/*
 * Handles Elite.DoubleStrike.DoubleStrike2 books whose lore success rate is 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.DoubleStrike.DoubleStrike2;

public class DoubleStrike2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public DoubleStrike2ClickEvent52() {
		super("Elite.DoubleStrike.DoubleStrike2", 0, 52);
	}
}
