/*
 * Configures BookClickEvent with key Elite.Voodoo.Voodoo3 and integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Elite.Voodoo.Voodoo3;

public class Voodoo3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Voodoo3ClickEvent52() {
		super("Elite.Voodoo.Voodoo3", 0, 52);
	}
}
