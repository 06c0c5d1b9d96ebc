/*
 * Hands BookClickEvent the key Unique.PlagueCarrier.PlagueCarrier1 and the values 0 and 52, adding
 * nothing else.
 */
package symeVex.Books.ClickEvent.Unique.PlagueCarrier.PlagueCarrier1;

public class PlagueCarrier1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public PlagueCarrier1ClickEvent52() {
		super("Unique.PlagueCarrier.PlagueCarrier1", 0, 52);
	}
}
