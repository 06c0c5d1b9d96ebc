/*
 * Builds a BookClickEvent for key Ultimate.Lucky.Lucky6 with 53 and 100, one past its sibling's
 * 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Lucky.Lucky6;

public class Lucky6ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lucky6ClickEvent99() {
		super("Ultimate.Lucky.Lucky6", 53, 100);
	}
}
