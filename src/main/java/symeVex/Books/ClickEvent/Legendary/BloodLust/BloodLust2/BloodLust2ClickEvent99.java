/*
 * Supplies BookClickEvent with key Legendary.BloodLust.BloodLust2 and the integers 53 and 100.
 */
package symeVex.Books.ClickEvent.Legendary.BloodLust.BloodLust2;

public class BloodLust2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public BloodLust2ClickEvent99() {
		super("Legendary.BloodLust.BloodLust2", 53, 100);
	}
}
