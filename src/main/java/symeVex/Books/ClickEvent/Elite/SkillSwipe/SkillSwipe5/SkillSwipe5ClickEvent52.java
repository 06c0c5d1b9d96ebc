/*
 * Handles Elite.SkillSwipe.SkillSwipe5 books whose lore success rate is 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.SkillSwipe.SkillSwipe5;

public class SkillSwipe5ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SkillSwipe5ClickEvent52() {
		super("Elite.SkillSwipe.SkillSwipe5", 0, 52);
	}
}
