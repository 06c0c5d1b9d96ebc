/*
 * Configures BookClickEvent with key Elite.Voodoo.Voodoo6 and integers 53 and 100.
 */
package symeVex.Books.ClickEvent.Elite.Voodoo.Voodoo6;

public class Voodoo6ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Voodoo6ClickEvent99() {
		super("Elite.Voodoo.Voodoo6", 53, 100);
	}
}
