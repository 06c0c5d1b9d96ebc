/*
 * Calls BookClickEvent with Elite.Valor.Valor4, 53 and 100, starting after 52.
 */
package symeVex.Books.ClickEvent.Elite.Valor.Valor4;

public class Valor4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Valor4ClickEvent99() {
		super("Elite.Valor.Valor4", 53, 100);
	}
}
