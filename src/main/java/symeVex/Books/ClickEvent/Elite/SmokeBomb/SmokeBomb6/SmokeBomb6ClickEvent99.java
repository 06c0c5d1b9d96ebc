/*
 * Supplies BookClickEvent with key Elite.SmokeBomb.SmokeBomb6 and the integers 53 and 100.
 */
package symeVex.Books.ClickEvent.Elite.SmokeBomb.SmokeBomb6;

public class SmokeBomb6ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SmokeBomb6ClickEvent99() {
		super("Elite.SmokeBomb.SmokeBomb6", 53, 100);
	}
}
