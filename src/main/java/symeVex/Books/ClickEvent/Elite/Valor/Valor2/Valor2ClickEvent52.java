/*
 * Calls BookClickEvent with Elite.Valor.Valor2, 0 and 52, splitting at 52 here.
 */
package symeVex.Books.ClickEvent.Elite.Valor.Valor2;

public class Valor2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Valor2ClickEvent52() {
		super("Elite.Valor.Valor2", 0, 52);
	}
}
