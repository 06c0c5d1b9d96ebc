/*
 * Supplies BookClickEvent with key Legendary.BloodLust.BloodLust5 and the integers 53 and 100.
 */
package symeVex.Books.ClickEvent.Legendary.BloodLust.BloodLust5;

public class BloodLust5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public BloodLust5ClickEvent99() {
		super("Legendary.BloodLust.BloodLust5", 53, 100);
	}
}
