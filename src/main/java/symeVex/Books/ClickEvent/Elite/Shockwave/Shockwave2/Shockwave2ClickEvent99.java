/*
 * Handles Elite.Shockwave.Shockwave2 books whose lore success rate is 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Shockwave.Shockwave2;

public class Shockwave2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Shockwave2ClickEvent99() {
		super("Elite.Shockwave.Shockwave2", 53, 100);
	}
}
