/*
 * Supplies BookClickEvent with key Elite.SmokeBomb.SmokeBomb8 and the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Elite.SmokeBomb.SmokeBomb8;

public class SmokeBomb8ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SmokeBomb8ClickEvent52() {
		super("Elite.SmokeBomb.SmokeBomb8", 0, 52);
	}
}
