/*
 * Handles Elite.IceAspect.IceAspect3 books whose lore success rate is 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.IceAspect.IceAspect3;

public class IceAspect3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public IceAspect3ClickEvent52() {
		super("Elite.IceAspect.IceAspect3", 0, 52);
	}
}
