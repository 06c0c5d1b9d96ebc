/*
 * Handles Elite.IceAspect.IceAspect2 books whose lore success rate is 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.IceAspect.IceAspect2;

public class IceAspect2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public IceAspect2ClickEvent52() {
		super("Elite.IceAspect.IceAspect2", 0, 52);
	}
}
