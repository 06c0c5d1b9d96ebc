/*
 * Hands BookClickEvent the key Simple.Nutrition.Nutrition3 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Nutrition.Nutrition3;

public class Nutrition3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Nutrition3ClickEvent53() {
		super("Simple.Nutrition.Nutrition3", 0, 53);
	}
}
