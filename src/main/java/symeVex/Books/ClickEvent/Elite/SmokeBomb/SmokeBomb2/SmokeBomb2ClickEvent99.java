/*
 * Handles Elite.SmokeBomb.SmokeBomb2 books whose lore success rate is 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.SmokeBomb.SmokeBomb2;

public class SmokeBomb2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SmokeBomb2ClickEvent99() {
		super("Elite.SmokeBomb.SmokeBomb2", 53, 100);
	}
}
