/*
 * Gives BookClickEvent the key Ultimate.Venom.Venom3 with 54 and 100; its sibling passes 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Venom.Venom3;

public class Venom3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Venom3ClickEvent99() {
		super("Ultimate.Venom.Venom3", 54, 100);
	}
}
