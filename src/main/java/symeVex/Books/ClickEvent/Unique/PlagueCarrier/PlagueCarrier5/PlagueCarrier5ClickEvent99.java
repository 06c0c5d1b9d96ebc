/*
 * Hands BookClickEvent the key Unique.PlagueCarrier.PlagueCarrier5 and the values 53 and 100,
 * adding nothing else.
 */
package symeVex.Books.ClickEvent.Unique.PlagueCarrier.PlagueCarrier5;

public class PlagueCarrier5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public PlagueCarrier5ClickEvent99() {
		super("Unique.PlagueCarrier.PlagueCarrier5", 53, 100);
	}
}
