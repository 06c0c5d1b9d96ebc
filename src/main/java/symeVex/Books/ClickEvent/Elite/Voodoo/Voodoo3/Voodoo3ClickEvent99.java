/*
 * Configures BookClickEvent with key Elite.Voodoo.Voodoo3 and integers 53 and 100.
 */
package symeVex.Books.ClickEvent.Elite.Voodoo.Voodoo3;

public class Voodoo3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Voodoo3ClickEvent99() {
		super("Elite.Voodoo.Voodoo3", 53, 100);
	}
}
