/*
 * Handles Elite.Shockwave.Shockwave1 books whose lore success rate is 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Shockwave.Shockwave1;

public class Shockwave1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Shockwave1ClickEvent99() {
		super("Elite.Shockwave.Shockwave1", 53, 100);
	}
}
