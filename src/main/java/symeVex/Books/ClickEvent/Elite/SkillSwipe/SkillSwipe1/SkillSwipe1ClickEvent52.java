/*
 * Handles Elite.SkillSwipe.SkillSwipe1 books whose lore success rate is 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.SkillSwipe.SkillSwipe1;

public class SkillSwipe1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SkillSwipe1ClickEvent52() {
		super("Elite.SkillSwipe.SkillSwipe1", 0, 52);
	}
}
