/*
 * Supplies BookClickEvent with key Elite.SmokeBomb.SmokeBomb7 and the integers 53 and 100.
 */
package symeVex.Books.ClickEvent.Elite.SmokeBomb.SmokeBomb7;

public class SmokeBomb7ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SmokeBomb7ClickEvent99() {
		super("Elite.SmokeBomb.SmokeBomb7", 53, 100);
	}
}
