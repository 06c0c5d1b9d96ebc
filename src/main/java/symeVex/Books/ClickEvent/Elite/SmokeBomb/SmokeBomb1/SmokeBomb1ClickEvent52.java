/*
 * Handles Elite.SmokeBomb.SmokeBomb1 books whose lore success rate is 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.SmokeBomb.SmokeBomb1;

public class SmokeBomb1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SmokeBomb1ClickEvent52() {
		super("Elite.SmokeBomb.SmokeBomb1", 0, 52);
	}
}
