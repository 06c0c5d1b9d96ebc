/*
 * Gives BookClickEvent the key Ultimate.Silence.Silence4 with 0 and 53; its sibling passes 54 and
 * 100.
 */
package symeVex.Books.ClickEvent.Ultimate.Silence.Silence4;

public class Silence4ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Silence4ClickEvent53() {
		super("Ultimate.Silence.Silence4", 0, 53);
	}
}
