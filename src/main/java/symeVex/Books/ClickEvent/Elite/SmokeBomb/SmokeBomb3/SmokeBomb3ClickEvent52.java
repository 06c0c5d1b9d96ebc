/*
 * Handles Elite.SmokeBomb.SmokeBomb3 books whose lore success rate is 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.SmokeBomb.SmokeBomb3;

public class SmokeBomb3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SmokeBomb3ClickEvent52() {
		super("Elite.SmokeBomb.SmokeBomb3", 0, 52);
	}
}
