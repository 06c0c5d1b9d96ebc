/*
 * Supplies BookClickEvent with key Legendary.BloodLust.BloodLust3 and the integers 53 and 100.
 */
package symeVex.Books.ClickEvent.Legendary.BloodLust.BloodLust3;

public class BloodLust3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public BloodLust3ClickEvent99() {
		super("Legendary.BloodLust.BloodLust3", 53, 100);
	}
}
