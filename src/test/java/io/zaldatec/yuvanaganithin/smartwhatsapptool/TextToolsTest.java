/*
 * Checks the two text tools and the result panel on the Main form: drawing text with an emoji,
 * repeating a text one copy per Repeat_Clock tick, the blank message, and copying, sharing and
 * clearing the result. Most tests set text boxes and raise clicks on the form directly; one goes
 * through the Phone console.
 */
package io.zaldatec.yuvanaganithin.smartwhatsapptool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextToolsTest extends FormTestBase {
  /**
   * Expected drawing of "HI" with * as the emoji: five rows per letter and an empty line between
   * letters.
   */
  private static final String HI = "*      *\n*      *\n*****\n*      *\n*      *\n\n*****\n    *\n    *\n    *\n*****";

  @Test
  public void convertDrawsTheTextWithTheEmoji() throws Exception {
    // The Phone sets each Text property by reflection from the part after "=".
    String out = phone("Main", "Text_To_emoji_World_BTN.Click", "emoji_text_input.Text = HI", "emoji_input.Text = *", "Convert.Click");
    assertTrue(out.endsWith("Result_Box: " + HI + "\nCopy: Copy\nShare: Share\nClean: Clean\nAdMob_Banner1: [ad]\n"));
  }

  @Test
  public void convertDrawsLowerCaseAsUpperCaseAndSkipsWhatItCannotDraw() {
    // Gives the same drawing as "HI": lower case is drawn as upper case, and "-" and "!" are
    // dropped without leaving a gap.
    form.emoji_text_input.Text("h-i!");
    form.emoji_input.Text("*");
    raise(form.Convert, "Click");
    assertEquals(HI, form.Result_Box.Text());
    assertTrue(form.Result_Panel.Visible());
  }

  @Test
  public void convertAsksForTheTextAndTheEmoji() throws Exception {
    printed();
    raise(form.Convert, "Click");
    form.emoji_text_input.Text("A");
    raise(form.Convert, "Click");
    String out = printed();
    assertTrue(out.contains("[Notifier] Type some text"));
    assertTrue(out.contains("[Notifier] Type an emoji"));
    assertFalse(form.Result_Panel.Visible());
  }

  @Test
  public void repeaterAddsOneCopyATickUpToTheCount() throws Exception {
    form.repeat_text_input.Text("ok");
    raise(form.btn_5, "Click");
    assertEquals("5", form.number_of_repeat.Text());
    raise(form.Repeat_BTN, "Click");
    printed();
    int ticks = 0;
    // Capped at 10 ticks so a clock that never stops fails the count instead of looping forever.
    for (; form.Repeat_Clock.TimerEnabled() && ticks < 10; ticks++) {
      form.Repeat_Clock.Timer();
    }
    assertEquals(5, ticks);
    assertEquals("ok\nok\nok\nok\nok", form.Result_Box.Text());
    assertEquals("[Notifier] Repeated 5 times\n", printed());
  }

  @Test
  public void quickCountButtonsSetTheCount() {
    raise(form.btn_10, "Click");
    assertEquals("10", form.number_of_repeat.Text());
    raise(form.btn_20, "Click");
    assertEquals("20", form.number_of_repeat.Text());
    raise(form.btn_50, "Click");
    assertEquals("50", form.number_of_repeat.Text());
    raise(form.btn_100, "Click");
    assertEquals("100", form.number_of_repeat.Text());
  }

  @Test
  public void repeaterRefusesNoTextAndABadCount() throws Exception {
    printed();
    form.number_of_repeat.Text("3");
    raise(form.Repeat_BTN, "Click");
    assertTrue(printed().contains("[Notifier] Type the text to repeat"));
    form.repeat_text_input.Text("ok");
    // Empty, zero, negative and non-numeric counts are all refused, and none of them enables the
    // clock.
    for (String count : new String[] {"", "0", "-2", "abc"}) {
      form.number_of_repeat.Text(count);
      raise(form.Repeat_BTN, "Click");
      assertTrue(count, printed().contains("[Notifier] Type how many times"));
    }
    assertFalse(form.Repeat_Clock.TimerEnabled());
  }

  @Test
  public void stopReportsHowFarTheRepeaterGot() throws Exception {
    form.repeat_text_input.Text("ok");
    form.number_of_repeat.Text("5");
    raise(form.Repeat_BTN, "Click");
    // Two ticks before Stop leave two copies, reported against the count of 5.
    form.Repeat_Clock.Timer();
    form.Repeat_Clock.Timer();
    printed();
    raise(form.Stop_Repeat, "Click");
    assertTrue(printed().contains("[Notifier] Stopped after 2 of 5"));
    assertFalse(form.Repeat_Clock.TimerEnabled());
    assertEquals("ok\nok", form.Result_Box.Text());
  }

  @Test
  public void blankMessageLeavesTheInvisibleCharacter() throws Exception {
    printed();
    raise(form.Blank_World_BTN, "Click");
    assertEquals("\u2800", form.Result_Box.Text());
    assertTrue(form.Result_Panel.Visible());
    assertFalse(form.Home_Panel.Visible());
    assertTrue(printed().contains("[Notifier] Blank message ready: copy or share it"));
  }

  @Test
  public void copyShareAndCleanActOnTheResult() throws Exception {
    form.Result_Box.Text("ok\nok");
    printed();
    raise(form.Copy, "Click");
    raise(form.Share, "Click");
    // Copy prints the clipboard line and a "Copied" toast; Share prints only the share line.
    assertEquals("[Clipboard] ok\nok\n[Notifier] Copied\n[Sharing] ok\nok\n", printed());
    raise(form.Clean, "Click");
    assertEquals("", form.Result_Box.Text());
    // After Clean the result is empty, so both buttons refuse with a toast.
    raise(form.Copy, "Click");
    raise(form.Share, "Click");
    assertEquals("[Notifier] Nothing to copy\n[Notifier] Nothing to share\n", printed());
  }
}
