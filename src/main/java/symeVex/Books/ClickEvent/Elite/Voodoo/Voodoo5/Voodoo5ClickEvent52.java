/*
 * Configures BookClickEvent with key Elite.Voodoo.Voodoo5 and integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Elite.Voodoo.Voodoo5;

public class Voodoo5ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Voodoo5ClickEvent52() {
		super("Elite.Voodoo.Voodoo5", 0, 52);
	}
}
