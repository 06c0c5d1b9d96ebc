/*
 * Builds a BookClickEvent for key Ultimate.Blessed.Blessed3 with 54 and 100, one past its
 * sibling's 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Blessed.Blessed3;

public class Blessed3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Blessed3ClickEvent99() {
		super("Ultimate.Blessed.Blessed3", 54, 100);
	}
}
