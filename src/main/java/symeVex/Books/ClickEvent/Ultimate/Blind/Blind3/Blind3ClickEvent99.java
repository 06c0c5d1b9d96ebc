/*
 * Builds a BookClickEvent for key Ultimate.Blind.Blind3 with 53 and 100, one past its sibling's
 * 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Blind.Blind3;

public class Blind3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Blind3ClickEvent99() {
		super("Ultimate.Blind.Blind3", 53, 100);
	}
}
