/*
 * Handles Elite.SmokeBomb.SmokeBomb2 books whose lore success rate is 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.SmokeBomb.SmokeBomb2;

public class SmokeBomb2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SmokeBomb2ClickEvent52() {
		super("Elite.SmokeBomb.SmokeBomb2", 0, 52);
	}
}
