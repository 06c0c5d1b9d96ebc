/*
 * Hands BookClickEvent the key Unique.PlagueCarrier.PlagueCarrier6 and the values 0 and 52, adding
 * nothing else.
 */
package symeVex.Books.ClickEvent.Unique.PlagueCarrier.PlagueCarrier6;

public class PlagueCarrier6ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public PlagueCarrier6ClickEvent52() {
		super("Unique.PlagueCarrier.PlagueCarrier6", 0, 52);
	}
}
