/*
 * Hands BookClickEvent the key Unique.PlagueCarrier.PlagueCarrier2 and the values 0 and 52, adding
 * nothing else.
 */
package symeVex.Books.ClickEvent.Unique.PlagueCarrier.PlagueCarrier2;

public class PlagueCarrier2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public PlagueCarrier2ClickEvent52() {
		super("Unique.PlagueCarrier.PlagueCarrier2", 0, 52);
	}
}
