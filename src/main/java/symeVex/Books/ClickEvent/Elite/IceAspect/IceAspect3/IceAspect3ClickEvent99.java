/*
 * Handles Elite.IceAspect.IceAspect3 books whose lore success rate is 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.IceAspect.IceAspect3;

public class IceAspect3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public IceAspect3ClickEvent99() {
		super("Elite.IceAspect.IceAspect3", 53, 100);
	}
}
