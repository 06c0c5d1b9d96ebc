/*
 * Configures BookClickEvent with key Elite.Voodoo.Voodoo1 and integers 53 and 100.
 */
package symeVex.Books.ClickEvent.Elite.Voodoo.Voodoo1;

public class Voodoo1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Voodoo1ClickEvent99() {
		super("Elite.Voodoo.Voodoo1", 53, 100);
	}
}
