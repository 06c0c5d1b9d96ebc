/*
 * Calls BookClickEvent with Elite.Valor.Valor3, 54 and 100, starting after 53.
 */
package symeVex.Books.ClickEvent.Elite.Valor.Valor3;

public class Valor3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Valor3ClickEvent99() {
		super("Elite.Valor.Valor3", 54, 100);
	}
}
