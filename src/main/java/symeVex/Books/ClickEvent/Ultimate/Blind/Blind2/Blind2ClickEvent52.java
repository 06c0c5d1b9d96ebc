/*
 * Builds a BookClickEvent for key Ultimate.Blind.Blind2 with 0 and 52, unlike Blind1, which stops
 * at 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Blind.Blind2;

public class Blind2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Blind2ClickEvent52() {
		super("Ultimate.Blind.Blind2", 0, 52);
	}
}
