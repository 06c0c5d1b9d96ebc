/*
 * Hands BookClickEvent the key Unique.PlagueCarrier.PlagueCarrier8 and the values 53 and 100,
 * adding nothing else.
 */
package symeVex.Books.ClickEvent.Unique.PlagueCarrier.PlagueCarrier8;

public class PlagueCarrier8ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public PlagueCarrier8ClickEvent99() {
		super("Unique.PlagueCarrier.PlagueCarrier8", 53, 100);
	}
}
