/*
 * Builds a BookClickEvent for key Ultimate.Demonforged.Demonforged4 with 54 and 100, one past its
 * sibling's 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Demonforged.Demonforged4;

public class Demonforged4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Demonforged4ClickEvent99() {
		super("Ultimate.Demonforged.Demonforged4", 54, 100);
	}
}
