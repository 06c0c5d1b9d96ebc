/*
 * Supplies BookClickEvent with key Legendary.BloodLust.BloodLust5 and the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.BloodLust.BloodLust5;

public class BloodLust5ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public BloodLust5ClickEvent52() {
		super("Legendary.BloodLust.BloodLust5", 0, 52);
	}
}
