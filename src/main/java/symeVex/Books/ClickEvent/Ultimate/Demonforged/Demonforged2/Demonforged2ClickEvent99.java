/*
 * Builds a BookClickEvent for key Ultimate.Demonforged.Demonforged2 with 54 and 100, one past its
 * sibling's 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Demonforged.Demonforged2;

public class Demonforged2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Demonforged2ClickEvent99() {
		super("Ultimate.Demonforged.Demonforged2", 54, 100);
	}
}
