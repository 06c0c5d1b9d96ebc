/*
 * Handles Elite.Shockwave.Shockwave5 books whose lore success rate is 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Shockwave.Shockwave5;

public class Shockwave5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Shockwave5ClickEvent99() {
		super("Elite.Shockwave.Shockwave5", 53, 100);
	}
}
