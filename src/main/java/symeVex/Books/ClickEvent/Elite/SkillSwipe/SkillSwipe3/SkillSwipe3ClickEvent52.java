/*
 * Handles Elite.SkillSwipe.SkillSwipe3 books whose lore success rate is 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.SkillSwipe.SkillSwipe3;

public class SkillSwipe3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SkillSwipe3ClickEvent52() {
		super("Elite.SkillSwipe.SkillSwipe3", 0, 52);
	}
}
