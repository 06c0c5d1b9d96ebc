/*
 * Gives BookClickEvent the key Ultimate.Venom.Venom2 with 54 and 100; its sibling passes 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Venom.Venom2;

public class Venom2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Venom2ClickEvent99() {
		super("Ultimate.Venom.Venom2", 54, 100);
	}
}
