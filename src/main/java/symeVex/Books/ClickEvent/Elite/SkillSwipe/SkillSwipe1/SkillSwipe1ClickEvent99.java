/*
 * Handles Elite.SkillSwipe.SkillSwipe1 books whose lore success rate is 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.SkillSwipe.SkillSwipe1;

public class SkillSwipe1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SkillSwipe1ClickEvent99() {
		super("Elite.SkillSwipe.SkillSwipe1", 53, 100);
	}
}
