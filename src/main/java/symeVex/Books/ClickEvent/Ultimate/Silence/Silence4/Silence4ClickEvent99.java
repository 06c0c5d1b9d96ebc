/*
 * Gives BookClickEvent the key Ultimate.Silence.Silence4 with 54 and 100; its sibling passes 0 and
 * 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Silence.Silence4;

public class Silence4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Silence4ClickEvent99() {
		super("Ultimate.Silence.Silence4", 54, 100);
	}
}
