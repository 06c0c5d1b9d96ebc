/*
 * Handles Elite.SkillSwipe.SkillSwipe4 books whose lore success rate is 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.SkillSwipe.SkillSwipe4;

public class SkillSwipe4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SkillSwipe4ClickEvent99() {
		super("Elite.SkillSwipe.SkillSwipe4", 53, 100);
	}
}
