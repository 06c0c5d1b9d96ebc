/*
 * Hands BookClickEvent the key Unique.PlagueCarrier.PlagueCarrier6 and the values 53 and 100,
 * adding nothing else.
 */
package symeVex.Books.ClickEvent.Unique.PlagueCarrier.PlagueCarrier6;

public class PlagueCarrier6ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public PlagueCarrier6ClickEvent99() {
		super("Unique.PlagueCarrier.PlagueCarrier6", 53, 100);
	}
}
