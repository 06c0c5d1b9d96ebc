/*
 * Handles Elite.Shockwave.Shockwave4 books whose lore success rate is 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.Shockwave.Shockwave4;

public class Shockwave4ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Shockwave4ClickEvent52() {
		super("Elite.Shockwave.Shockwave4", 0, 52);
	}
}
