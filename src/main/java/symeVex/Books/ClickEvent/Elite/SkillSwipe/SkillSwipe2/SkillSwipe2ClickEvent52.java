/*
 * Handles Elite.SkillSwipe.SkillSwipe2 books whose lore success rate is 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.SkillSwipe.SkillSwipe2;

public class SkillSwipe2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SkillSwipe2ClickEvent52() {
		super("Elite.SkillSwipe.SkillSwipe2", 0, 52);
	}
}
