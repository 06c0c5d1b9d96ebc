/*
 * Handles Elite.Shockwave.Shockwave2 books whose lore success rate is 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.Shockwave.Shockwave2;

public class Shockwave2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Shockwave2ClickEvent52() {
		super("Elite.Shockwave.Shockwave2", 0, 52);
	}
}
