/*
 * Handles Elite.Shockwave.Shockwave1 books whose lore success rate is 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.Shockwave.Shockwave1;

public class Shockwave1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Shockwave1ClickEvent52() {
		super("Elite.Shockwave.Shockwave1", 0, 52);
	}
}
