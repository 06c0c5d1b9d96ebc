/*
 * Builds a BookClickEvent for key Ultimate.Demonforged.Demonforged3 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Demonforged.Demonforged3;

public class Demonforged3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Demonforged3ClickEvent53() {
		super("Ultimate.Demonforged.Demonforged3", 0, 53);
	}
}
