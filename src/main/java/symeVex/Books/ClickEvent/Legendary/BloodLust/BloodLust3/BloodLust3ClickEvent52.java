/*
 * Supplies BookClickEvent with key Legendary.BloodLust.BloodLust3 and the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.BloodLust.BloodLust3;

public class BloodLust3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public BloodLust3ClickEvent52() {
		super("Legendary.BloodLust.BloodLust3", 0, 52);
	}
}
