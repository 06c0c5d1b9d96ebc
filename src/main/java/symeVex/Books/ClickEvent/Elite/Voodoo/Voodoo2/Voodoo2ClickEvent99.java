/*
 * Configures BookClickEvent with key Elite.Voodoo.Voodoo2 and integers 53 and 100.
 */
package symeVex.Books.ClickEvent.Elite.Voodoo.Voodoo2;

public class Voodoo2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Voodoo2ClickEvent99() {
		super("Elite.Voodoo.Voodoo2", 53, 100);
	}
}
