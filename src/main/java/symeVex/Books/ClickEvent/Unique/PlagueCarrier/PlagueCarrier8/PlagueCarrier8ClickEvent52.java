/*
 * Hands BookClickEvent the key Unique.PlagueCarrier.PlagueCarrier8 and the values 0 and 52, adding
 * nothing else.
 */
package symeVex.Books.ClickEvent.Unique.PlagueCarrier.PlagueCarrier8;

public class PlagueCarrier8ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public PlagueCarrier8ClickEvent52() {
		super("Unique.PlagueCarrier.PlagueCarrier8", 0, 52);
	}
}
