/*
 * Gives BookClickEvent the key Ultimate.Silence.Silence1 with 54 and 100; its sibling passes 0 and
 * 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Silence.Silence1;

public class Silence1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Silence1ClickEvent99() {
		super("Ultimate.Silence.Silence1", 54, 100);
	}
}
