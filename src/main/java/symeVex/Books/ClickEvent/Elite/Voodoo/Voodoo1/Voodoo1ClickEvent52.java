/*
 * Configures BookClickEvent with key Elite.Voodoo.Voodoo1 and integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Elite.Voodoo.Voodoo1;

public class Voodoo1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Voodoo1ClickEvent52() {
		super("Elite.Voodoo.Voodoo1", 0, 52);
	}
}
