/*
 * Handles Elite.Shockwave.Shockwave3 books whose lore success rate is 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.Shockwave.Shockwave3;

public class Shockwave3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Shockwave3ClickEvent52() {
		super("Elite.Shockwave.Shockwave3", 0, 52);
	}
}
