/*
 * Supplies BookClickEvent with key Legendary.BloodLust.BloodLust1 and the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.BloodLust.BloodLust1;

public class BloodLust1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public BloodLust1ClickEvent52() {
		super("Legendary.BloodLust.BloodLust1", 0, 52);
	}
}
