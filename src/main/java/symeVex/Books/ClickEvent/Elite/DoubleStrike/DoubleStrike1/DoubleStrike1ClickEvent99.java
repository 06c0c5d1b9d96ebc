/*
 * Handles Elite.DoubleStrike.DoubleStrike1 books whose lore success rate is 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.DoubleStrike.DoubleStrike1;

public class DoubleStrike1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public DoubleStrike1ClickEvent99() {
		super("Elite.DoubleStrike.DoubleStrike1", 53, 100);
	}
}
