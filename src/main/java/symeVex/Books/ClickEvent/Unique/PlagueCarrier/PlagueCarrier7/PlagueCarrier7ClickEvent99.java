/*
 * Hands BookClickEvent the key Unique.PlagueCarrier.PlagueCarrier7 and the values 53 and 100,
 * adding nothing else.
 */
package symeVex.Books.ClickEvent.Unique.PlagueCarrier.PlagueCarrier7;

public class PlagueCarrier7ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public PlagueCarrier7ClickEvent99() {
		super("Unique.PlagueCarrier.PlagueCarrier7", 53, 100);
	}
}
