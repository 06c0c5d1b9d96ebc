/*
 * Handles Elite.SmokeBomb.SmokeBomb1 books whose lore success rate is 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.SmokeBomb.SmokeBomb1;

public class SmokeBomb1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SmokeBomb1ClickEvent99() {
		super("Elite.SmokeBomb.SmokeBomb1", 53, 100);
	}
}
