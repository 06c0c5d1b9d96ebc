/*
 * Builds a BookClickEvent for key Ultimate.Demonforged.Demonforged1 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Demonforged.Demonforged1;

public class Demonforged1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Demonforged1ClickEvent53() {
		super("Ultimate.Demonforged.Demonforged1", 0, 53);
	}
}
