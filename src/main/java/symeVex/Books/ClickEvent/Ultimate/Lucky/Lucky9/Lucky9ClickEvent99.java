/*
 * Gives BookClickEvent the key Ultimate.Lucky.Lucky9 together with the numbers 53 and 100.
 */
package symeVex.Books.ClickEvent.Ultimate.Lucky.Lucky9;

public class Lucky9ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lucky9ClickEvent99() {
		super("Ultimate.Lucky.Lucky9", 53, 100);
	}
}
