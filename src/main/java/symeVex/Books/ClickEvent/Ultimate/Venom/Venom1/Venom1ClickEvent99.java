/*
 * Gives BookClickEvent the key Ultimate.Venom.Venom1 with 54 and 100; its sibling passes 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Venom.Venom1;

public class Venom1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Venom1ClickEvent99() {
		super("Ultimate.Venom.Venom1", 54, 100);
	}
}
