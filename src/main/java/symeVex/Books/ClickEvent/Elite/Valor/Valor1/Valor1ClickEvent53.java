/*
 * Calls BookClickEvent with Elite.Valor.Valor1, 0 and 53, splitting at 53 here.
 */
package symeVex.Books.ClickEvent.Elite.Valor.Valor1;

public class Valor1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Valor1ClickEvent53() {
		super("Elite.Valor.Valor1", 0, 53);
	}
}
