/*
 * Calls BookClickEvent with Elite.Valor.Valor5, 0 and 52, splitting at 52 here.
 */
package symeVex.Books.ClickEvent.Elite.Valor.Valor5;

public class Valor5ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Valor5ClickEvent52() {
		super("Elite.Valor.Valor5", 0, 52);
	}
}
