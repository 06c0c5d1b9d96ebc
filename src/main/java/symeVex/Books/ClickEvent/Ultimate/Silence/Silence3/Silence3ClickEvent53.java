/*
 * Gives BookClickEvent the key Ultimate.Silence.Silence3 with 0 and 53; its sibling passes 54 and
 * 100.
 */
package symeVex.Books.ClickEvent.Ultimate.Silence.Silence3;

public class Silence3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Silence3ClickEvent53() {
		super("Ultimate.Silence.Silence3", 0, 53);
	}
}
