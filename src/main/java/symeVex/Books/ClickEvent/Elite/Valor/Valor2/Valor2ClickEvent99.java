/*
 * Calls BookClickEvent with Elite.Valor.Valor2, 53 and 100, starting after 52.
 */
package symeVex.Books.ClickEvent.Elite.Valor.Valor2;

public class Valor2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Valor2ClickEvent99() {
		super("Elite.Valor.Valor2", 53, 100);
	}
}
