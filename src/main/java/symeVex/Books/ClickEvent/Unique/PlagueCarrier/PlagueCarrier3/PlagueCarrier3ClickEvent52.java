/*
 * Hands BookClickEvent the key Unique.PlagueCarrier.PlagueCarrier3 and the values 0 and 52, adding
 * nothing else.
 */
package symeVex.Books.ClickEvent.Unique.PlagueCarrier.PlagueCarrier3;

public class PlagueCarrier3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public PlagueCarrier3ClickEvent52() {
		super("Unique.PlagueCarrier.PlagueCarrier3", 0, 52);
	}
}
