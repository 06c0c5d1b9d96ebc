/*
 * Handles Elite.SkillSwipe.SkillSwipe5 books whose lore success rate is 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.SkillSwipe.SkillSwipe5;

public class SkillSwipe5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SkillSwipe5ClickEvent99() {
		super("Elite.SkillSwipe.SkillSwipe5", 53, 100);
	}
}
