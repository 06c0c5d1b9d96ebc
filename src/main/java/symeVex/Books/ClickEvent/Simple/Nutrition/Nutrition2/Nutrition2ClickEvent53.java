/*
 * Hands BookClickEvent the key Simple.Nutrition.Nutrition2 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Nutrition.Nutrition2;

public class Nutrition2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Nutrition2ClickEvent53() {
		super("Simple.Nutrition.Nutrition2", 0, 53);
	}
}
