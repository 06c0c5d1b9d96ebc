/*
 * Hands BookClickEvent the key Unique.PlagueCarrier.PlagueCarrier7 and the values 0 and 52, adding
 * nothing else.
 */
package symeVex.Books.ClickEvent.Unique.PlagueCarrier.PlagueCarrier7;

public class PlagueCarrier7ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public PlagueCarrier7ClickEvent52() {
		super("Unique.PlagueCarrier.PlagueCarrier7", 0, 52);
	}
}
