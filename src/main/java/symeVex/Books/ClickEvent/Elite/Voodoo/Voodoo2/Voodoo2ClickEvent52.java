/*
 * Configures BookClickEvent with key Elite.Voodoo.Voodoo2 and integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Elite.Voodoo.Voodoo2;

public class Voodoo2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Voodoo2ClickEvent52() {
		super("Elite.Voodoo.Voodoo2", 0, 52);
	}
}
