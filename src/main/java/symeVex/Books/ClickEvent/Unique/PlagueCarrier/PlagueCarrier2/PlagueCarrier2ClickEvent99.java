/*
 * Hands BookClickEvent the key Unique.PlagueCarrier.PlagueCarrier2 and the values 53 and 100,
 * adding nothing else.
 */
package symeVex.Books.ClickEvent.Unique.PlagueCarrier.PlagueCarrier2;

public class PlagueCarrier2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public PlagueCarrier2ClickEvent99() {
		super("Unique.PlagueCarrier.PlagueCarrier2", 53, 100);
	}
}
