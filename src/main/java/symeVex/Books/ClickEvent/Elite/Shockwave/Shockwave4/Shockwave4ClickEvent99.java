/*
 * Handles Elite.Shockwave.Shockwave4 books whose lore success rate is 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Shockwave.Shockwave4;

public class Shockwave4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Shockwave4ClickEvent99() {
		super("Elite.Shockwave.Shockwave4", 53, 100);
	}
}
