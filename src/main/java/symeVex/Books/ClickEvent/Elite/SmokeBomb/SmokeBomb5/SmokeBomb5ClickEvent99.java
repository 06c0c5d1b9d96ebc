/*
 * Supplies BookClickEvent with key Elite.SmokeBomb.SmokeBomb5 and the integers 53 and 100.
 */
package symeVex.Books.ClickEvent.Elite.SmokeBomb.SmokeBomb5;

public class SmokeBomb5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SmokeBomb5ClickEvent99() {
		super("Elite.SmokeBomb.SmokeBomb5", 53, 100);
	}
}
