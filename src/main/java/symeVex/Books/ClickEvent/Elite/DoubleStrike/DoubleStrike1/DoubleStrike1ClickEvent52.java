/*
 * Handles Elite.DoubleStrike.DoubleStrike1 books whose lore success rate is 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.DoubleStrike.DoubleStrike1;

public class DoubleStrike1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public DoubleStrike1ClickEvent52() {
		super("Elite.DoubleStrike.DoubleStrike1", 0, 52);
	}
}
