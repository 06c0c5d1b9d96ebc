/*
 * Supplies BookClickEvent with key Elite.SmokeBomb.SmokeBomb4 and the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Elite.SmokeBomb.SmokeBomb4;

public class SmokeBomb4ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SmokeBomb4ClickEvent52() {
		super("Elite.SmokeBomb.SmokeBomb4", 0, 52);
	}
}
