/*
 * Hands BookClickEvent the key Unique.PlagueCarrier.PlagueCarrier5 and the values 0 and 52, adding
 * nothing else.
 */
package symeVex.Books.ClickEvent.Unique.PlagueCarrier.PlagueCarrier5;

public class PlagueCarrier5ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public PlagueCarrier5ClickEvent52() {
		super("Unique.PlagueCarrier.PlagueCarrier5", 0, 52);
	}
}
