/*
 * Builds a BookClickEvent for key Ultimate.Demonforged.Demonforged3 with 54 and 100, one past its
 * sibling's 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Demonforged.Demonforged3;

public class Demonforged3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Demonforged3ClickEvent99() {
		super("Ultimate.Demonforged.Demonforged3", 54, 100);
	}
}
