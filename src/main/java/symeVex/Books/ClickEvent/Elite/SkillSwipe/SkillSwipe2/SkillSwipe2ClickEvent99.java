/*
 * Handles Elite.SkillSwipe.SkillSwipe2 books whose lore success rate is 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.SkillSwipe.SkillSwipe2;

public class SkillSwipe2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SkillSwipe2ClickEvent99() {
		super("Elite.SkillSwipe.SkillSwipe2", 53, 100);
	}
}
