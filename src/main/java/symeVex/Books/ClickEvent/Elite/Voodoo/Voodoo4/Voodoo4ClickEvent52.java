/*
 * Configures BookClickEvent with key Elite.Voodoo.Voodoo4 and integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Elite.Voodoo.Voodoo4;

public class Voodoo4ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Voodoo4ClickEvent52() {
		super("Elite.Voodoo.Voodoo4", 0, 52);
	}
}
