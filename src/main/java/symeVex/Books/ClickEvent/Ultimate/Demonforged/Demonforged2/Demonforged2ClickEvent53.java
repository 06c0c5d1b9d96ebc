/*
 * Builds a BookClickEvent for key Ultimate.Demonforged.Demonforged2 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Demonforged.Demonforged2;

public class Demonforged2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Demonforged2ClickEvent53() {
		super("Ultimate.Demonforged.Demonforged2", 0, 53);
	}
}
