/*
 * Gives BookClickEvent the key Ultimate.Silence.Silence3 with 54 and 100; its sibling passes 0 and
 * 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Silence.Silence3;

public class Silence3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Silence3ClickEvent99() {
		super("Ultimate.Silence.Silence3", 54, 100);
	}
}
