/*
 * Supplies BookClickEvent with key Elite.SmokeBomb.SmokeBomb7 and the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Elite.SmokeBomb.SmokeBomb7;

public class SmokeBomb7ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SmokeBomb7ClickEvent52() {
		super("Elite.SmokeBomb.SmokeBomb7", 0, 52);
	}
}
