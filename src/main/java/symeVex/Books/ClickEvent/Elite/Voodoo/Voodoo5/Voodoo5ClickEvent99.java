/*
 * Configures BookClickEvent with key Elite.Voodoo.Voodoo5 and integers 53 and 100.
 */
package symeVex.Books.ClickEvent.Elite.Voodoo.Voodoo5;

public class Voodoo5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Voodoo5ClickEvent99() {
		super("Elite.Voodoo.Voodoo5", 53, 100);
	}
}
