/*
 * Supplies BookClickEvent with key Legendary.BloodLust.BloodLust4 and the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.BloodLust.BloodLust4;

public class BloodLust4ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public BloodLust4ClickEvent52() {
		super("Legendary.BloodLust.BloodLust4", 0, 52);
	}
}
