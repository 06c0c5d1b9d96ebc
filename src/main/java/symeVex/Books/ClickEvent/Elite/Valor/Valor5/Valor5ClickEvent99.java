/*
 * Calls BookClickEvent with Elite.Valor.Valor5, 53 and 100, starting after 52.
 */
package symeVex.Books.ClickEvent.Elite.Valor.Valor5;

public class Valor5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Valor5ClickEvent99() {
		super("Elite.Valor.Valor5", 53, 100);
	}
}
