/*
 * Handles Elite.Shockwave.Shockwave5 books whose lore success rate is 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.Shockwave.Shockwave5;

public class Shockwave5ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Shockwave5ClickEvent52() {
		super("Elite.Shockwave.Shockwave5", 0, 52);
	}
}
