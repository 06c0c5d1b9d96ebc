/*
 * Supplies BookClickEvent with key Elite.SmokeBomb.SmokeBomb5 and the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Elite.SmokeBomb.SmokeBomb5;

public class SmokeBomb5ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SmokeBomb5ClickEvent52() {
		super("Elite.SmokeBomb.SmokeBomb5", 0, 52);
	}
}
