/*
 * Handles Elite.IceAspect.IceAspect1 books whose lore success rate is 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.IceAspect.IceAspect1;

public class IceAspect1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public IceAspect1ClickEvent99() {
		super("Elite.IceAspect.IceAspect1", 53, 100);
	}
}
