/*
 * Hands BookClickEvent the key Unique.PlagueCarrier.PlagueCarrier1 and the values 53 and 100,
 * adding nothing else.
 */
package symeVex.Books.ClickEvent.Unique.PlagueCarrier.PlagueCarrier1;

public class PlagueCarrier1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public PlagueCarrier1ClickEvent99() {
		super("Unique.PlagueCarrier.PlagueCarrier1", 53, 100);
	}
}
