/*
 * Hands BookClickEvent the key Simple.Nutrition.Nutrition1 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Nutrition.Nutrition1;

public class Nutrition1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Nutrition1ClickEvent53() {
		super("Simple.Nutrition.Nutrition1", 0, 53);
	}
}
