/*
 * Hands BookClickEvent the key Simple.Nutrition.Nutrition3 with 54 and 100, one past its partner's
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.Nutrition.Nutrition3;

public class Nutrition3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Nutrition3ClickEvent99() {
		super("Simple.Nutrition.Nutrition3", 54, 100);
	}
}
