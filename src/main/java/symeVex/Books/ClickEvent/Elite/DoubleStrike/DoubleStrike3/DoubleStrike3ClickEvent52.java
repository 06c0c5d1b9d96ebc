/*
 * Handles Elite.DoubleStrike.DoubleStrike3 books whose lore success rate is 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.DoubleStrike.DoubleStrike3;

public class DoubleStrike3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public DoubleStrike3ClickEvent52() {
		super("Elite.DoubleStrike.DoubleStrike3", 0, 52);
	}
}
