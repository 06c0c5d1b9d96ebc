/*
 * Handles Elite.Shockwave.Shockwave3 books whose lore success rate is 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Shockwave.Shockwave3;

public class Shockwave3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Shockwave3ClickEvent99() {
		super("Elite.Shockwave.Shockwave3", 53, 100);
	}
}
