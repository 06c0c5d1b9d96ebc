/*
 * Gives BookClickEvent the key Ultimate.Silence.Silence1 with 0 and 53; its sibling passes 54 and
 * 100.
 */
package symeVex.Books.ClickEvent.Ultimate.Silence.Silence1;

public class Silence1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Silence1ClickEvent53() {
		super("Ultimate.Silence.Silence1", 0, 53);
	}
}
