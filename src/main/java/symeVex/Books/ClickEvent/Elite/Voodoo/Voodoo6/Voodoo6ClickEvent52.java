/*
 * Configures BookClickEvent with key Elite.Voodoo.Voodoo6 and integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Elite.Voodoo.Voodoo6;

public class Voodoo6ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Voodoo6ClickEvent52() {
		super("Elite.Voodoo.Voodoo6", 0, 52);
	}
}
