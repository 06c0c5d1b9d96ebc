/*
 * Gives BookClickEvent the key Ultimate.Silence.Silence2 with 54 and 100; its sibling passes 0 and
 * 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Silence.Silence2;

public class Silence2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Silence2ClickEvent99() {
		super("Ultimate.Silence.Silence2", 54, 100);
	}
}
