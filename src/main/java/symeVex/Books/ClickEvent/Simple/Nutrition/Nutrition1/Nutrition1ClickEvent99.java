/*
 * Hands BookClickEvent the key Simple.Nutrition.Nutrition1 with 54 and 100, one past its partner's
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.Nutrition.Nutrition1;

public class Nutrition1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Nutrition1ClickEvent99() {
		super("Simple.Nutrition.Nutrition1", 54, 100);
	}
}
