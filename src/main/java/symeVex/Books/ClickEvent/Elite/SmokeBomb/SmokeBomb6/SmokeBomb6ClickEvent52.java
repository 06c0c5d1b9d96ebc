/*
 * Supplies BookClickEvent with key Elite.SmokeBomb.SmokeBomb6 and the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Elite.SmokeBomb.SmokeBomb6;

public class SmokeBomb6ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SmokeBomb6ClickEvent52() {
		super("Elite.SmokeBomb.SmokeBomb6", 0, 52);
	}
}
