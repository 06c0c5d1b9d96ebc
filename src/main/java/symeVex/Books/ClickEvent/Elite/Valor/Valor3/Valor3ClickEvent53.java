/*
 * Calls BookClickEvent with Elite.Valor.Valor3, 0 and 53, splitting at 53 here.
 */
package symeVex.Books.ClickEvent.Elite.Valor.Valor3;

public class Valor3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Valor3ClickEvent53() {
		super("Elite.Valor.Valor3", 0, 53);
	}
}
