/*
 * Supplies BookClickEvent with key Legendary.BloodLust.BloodLust6 and the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.BloodLust.BloodLust6;

public class BloodLust6ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public BloodLust6ClickEvent52() {
		super("Legendary.BloodLust.BloodLust6", 0, 52);
	}
}
