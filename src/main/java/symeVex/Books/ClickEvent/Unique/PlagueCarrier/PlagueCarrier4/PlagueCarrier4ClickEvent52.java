/*
 * Hands BookClickEvent the key Unique.PlagueCarrier.PlagueCarrier4 and the values 0 and 52, adding
 * nothing else.
 */
package symeVex.Books.ClickEvent.Unique.PlagueCarrier.PlagueCarrier4;

public class PlagueCarrier4ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public PlagueCarrier4ClickEvent52() {
		super("Unique.PlagueCarrier.PlagueCarrier4", 0, 52);
	}
}
