/*
 * Supplies BookClickEvent with key Legendary.BloodLust.BloodLust6 and the integers 53 and 100.
 */
package symeVex.Books.ClickEvent.Legendary.BloodLust.BloodLust6;

public class BloodLust6ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public BloodLust6ClickEvent99() {
		super("Legendary.BloodLust.BloodLust6", 53, 100);
	}
}
