/*
 * Hands BookClickEvent the key Simple.Nutrition.Nutrition2 with 54 and 100, one past its partner's
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.Nutrition.Nutrition2;

public class Nutrition2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Nutrition2ClickEvent99() {
		super("Simple.Nutrition.Nutrition2", 54, 100);
	}
}
