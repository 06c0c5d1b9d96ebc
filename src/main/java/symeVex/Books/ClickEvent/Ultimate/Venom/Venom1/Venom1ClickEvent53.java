/*
 * Gives BookClickEvent the key Ultimate.Venom.Venom1 with 0 and 53; its sibling passes 54 and 100.
 */
package symeVex.Books.ClickEvent.Ultimate.Venom.Venom1;

public class Venom1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Venom1ClickEvent53() {
		super("Ultimate.Venom.Venom1", 0, 53);
	}
}
