/*
 * Calls BookClickEvent with Elite.Valor.Valor1, 54 and 100, starting after 53.
 */
package symeVex.Books.ClickEvent.Elite.Valor.Valor1;

public class Valor1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Valor1ClickEvent99() {
		super("Elite.Valor.Valor1", 54, 100);
	}
}
