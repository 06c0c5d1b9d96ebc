/*
 * Configures BookClickEvent with key Elite.Voodoo.Voodoo4 and integers 53 and 100.
 */
package symeVex.Books.ClickEvent.Elite.Voodoo.Voodoo4;

public class Voodoo4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Voodoo4ClickEvent99() {
		super("Elite.Voodoo.Voodoo4", 53, 100);
	}
}
