/*
 * Handles Elite.DoubleStrike.DoubleStrike3 books whose lore success rate is 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.DoubleStrike.DoubleStrike3;

public class DoubleStrike3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public DoubleStrike3ClickEvent99() {
		super("Elite.DoubleStrike.DoubleStrike3", 53, 100);
	}
}
