/*
 * Gives BookClickEvent the key Ultimate.Silence.Silence2 with 0 and 53; its sibling passes 54 and
 * 100.
 */
package symeVex.Books.ClickEvent.Ultimate.Silence.Silence2;

public class Silence2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Silence2ClickEvent53() {
		super("Ultimate.Silence.Silence2", 0, 53);
	}
}
