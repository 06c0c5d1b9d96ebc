/*
 * Builds a BookClickEvent for key Ultimate.Demonforged.Demonforged1 with 54 and 100, one past its
 * sibling's 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Demonforged.Demonforged1;

public class Demonforged1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Demonforged1ClickEvent99() {
		super("Ultimate.Demonforged.Demonforged1", 54, 100);
	}
}
