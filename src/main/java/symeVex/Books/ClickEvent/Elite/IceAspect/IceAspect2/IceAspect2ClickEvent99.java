/*
 * Handles Elite.IceAspect.IceAspect2 books whose lore success rate is 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.IceAspect.IceAspect2;

public class IceAspect2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public IceAspect2ClickEvent99() {
		super("Elite.IceAspect.IceAspect2", 53, 100);
	}
}
