/*
 * Hands BookClickEvent the key Unique.PlagueCarrier.PlagueCarrier3 and the values 53 and 100,
 * adding nothing else.
 */
package symeVex.Books.ClickEvent.Unique.PlagueCarrier.PlagueCarrier3;

public class PlagueCarrier3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public PlagueCarrier3ClickEvent99() {
		super("Unique.PlagueCarrier.PlagueCarrier3", 53, 100);
	}
}
