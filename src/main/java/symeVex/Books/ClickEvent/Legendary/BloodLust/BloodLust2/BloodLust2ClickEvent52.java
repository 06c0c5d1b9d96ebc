/*
 * Supplies BookClickEvent with key Legendary.BloodLust.BloodLust2 and the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.BloodLust.BloodLust2;

public class BloodLust2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public BloodLust2ClickEvent52() {
		super("Legendary.BloodLust.BloodLust2", 0, 52);
	}
}
