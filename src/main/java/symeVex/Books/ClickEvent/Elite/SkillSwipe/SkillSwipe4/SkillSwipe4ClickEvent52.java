/*
 * Handles Elite.SkillSwipe.SkillSwipe4 books whose lore success rate is 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.SkillSwipe.SkillSwipe4;

public class SkillSwipe4ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SkillSwipe4ClickEvent52() {
		super("Elite.SkillSwipe.SkillSwipe4", 0, 52);
	}
}
