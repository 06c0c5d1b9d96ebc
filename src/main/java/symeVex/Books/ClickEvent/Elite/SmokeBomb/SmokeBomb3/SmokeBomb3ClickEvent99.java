/*
 * Supplies BookClickEvent with key Elite.SmokeBomb.SmokeBomb3 and the integers 53 and 100.
 */
package symeVex.Books.ClickEvent.Elite.SmokeBomb.SmokeBomb3;

public class SmokeBomb3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SmokeBomb3ClickEvent99() {
		super("Elite.SmokeBomb.SmokeBomb3", 53, 100);
	}
}
