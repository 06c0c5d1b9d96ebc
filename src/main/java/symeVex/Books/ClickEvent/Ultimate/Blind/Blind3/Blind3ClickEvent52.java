/*
 * Builds a BookClickEvent for key Ultimate.Blind.Blind3 with the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Blind.Blind3;

public class Blind3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Blind3ClickEvent52() {
		super("Ultimate.Blind.Blind3", 0, 52);
	}
}
