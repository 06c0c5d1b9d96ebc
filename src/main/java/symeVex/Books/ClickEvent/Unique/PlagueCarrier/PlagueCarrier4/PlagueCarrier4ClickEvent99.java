/*
 * Hands BookClickEvent the key Unique.PlagueCarrier.PlagueCarrier4 and the values 53 and 100,
 * adding nothing else.
 */
package symeVex.Books.ClickEvent.Unique.PlagueCarrier.PlagueCarrier4;

public class PlagueCarrier4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public PlagueCarrier4ClickEvent99() {
		super("Unique.PlagueCarrier.PlagueCarrier4", 53, 100);
	}
}
