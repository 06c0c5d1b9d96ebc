/*
 * Handles Elite.IceAspect.IceAspect1 books whose lore success rate is 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.IceAspect.IceAspect1;

public class IceAspect1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public IceAspect1ClickEvent52() {
		super("Elite.IceAspect.IceAspect1", 0, 52);
	}
}
