/*
 * Gives BookClickEvent the key Ultimate.Venom.Venom3 with 0 and 53; its sibling passes 54 and 100.
 */
package symeVex.Books.ClickEvent.Ultimate.Venom.Venom3;

public class Venom3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Venom3ClickEvent53() {
		super("Ultimate.Venom.Venom3", 0, 53);
	}
}
