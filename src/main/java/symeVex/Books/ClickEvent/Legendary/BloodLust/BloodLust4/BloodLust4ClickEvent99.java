/*
 * Supplies BookClickEvent with key Legendary.BloodLust.BloodLust4 and the integers 53 and 100.
 */
package symeVex.Books.ClickEvent.Legendary.BloodLust.BloodLust4;

public class BloodLust4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public BloodLust4ClickEvent99() {
		super("Legendary.BloodLust.BloodLust4", 53, 100);
	}
}
