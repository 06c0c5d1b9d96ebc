/*
 * Supplies BookClickEvent with key Elite.SmokeBomb.SmokeBomb4 and the integers 53 and 100.
 */
package symeVex.Books.ClickEvent.Elite.SmokeBomb.SmokeBomb4;

public class SmokeBomb4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SmokeBomb4ClickEvent99() {
		super("Elite.SmokeBomb.SmokeBomb4", 53, 100);
	}
}
