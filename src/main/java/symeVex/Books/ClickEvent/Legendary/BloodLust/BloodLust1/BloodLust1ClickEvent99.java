/*
 * Supplies BookClickEvent with key Legendary.BloodLust.BloodLust1 and the integers 53 and 100.
 */
package symeVex.Books.ClickEvent.Legendary.BloodLust.BloodLust1;

public class BloodLust1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public BloodLust1ClickEvent99() {
		super("Legendary.BloodLust.BloodLust1", 53, 100);
	}
}
