/*
 * Supplies BookClickEvent with key Elite.SmokeBomb.SmokeBomb8 and the integers 53 and 100.
 */
package symeVex.Books.ClickEvent.Elite.SmokeBomb.SmokeBomb8;

public class SmokeBomb8ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SmokeBomb8ClickEvent99() {
		super("Elite.SmokeBomb.SmokeBomb8", 53, 100);
	}
}
