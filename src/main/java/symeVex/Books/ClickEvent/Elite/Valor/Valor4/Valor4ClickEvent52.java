/*
 * Calls BookClickEvent with Elite.Valor.Valor4, 0 and 52, splitting at 52 here.
 */
package symeVex.Books.ClickEvent.Elite.Valor.Valor4;

public class Valor4ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Valor4ClickEvent52() {
		super("Elite.Valor.Valor4", 0, 52);
	}
}
