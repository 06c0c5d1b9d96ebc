/*
 * Handles Elite.SkillSwipe.SkillSwipe3 books whose lore success rate is 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.SkillSwipe.SkillSwipe3;

public class SkillSwipe3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SkillSwipe3ClickEvent99() {
		super("Elite.SkillSwipe.SkillSwipe3", 53, 100);
	}
}
