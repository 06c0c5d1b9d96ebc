/*
 * Builds a BookClickEvent for key Ultimate.Demonforged.Demonforged4 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Demonforged.Demonforged4;

public class Demonforged4ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Demonforged4ClickEvent53() {
		super("Ultimate.Demonforged.Demonforged4", 0, 53);
	}
}
