/*
 * Gives BookClickEvent the key Ultimate.Venom.Venom2 with 0 and 53; its sibling passes 54 and 100.
 */
package symeVex.Books.ClickEvent.Ultimate.Venom.Venom2;

public class Venom2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Venom2ClickEvent53() {
		super("Ultimate.Venom.Venom2", 0, 53);
	}
}
