/*
 * Drives the Main form's panel switching, back button, side menu, first-run tour and ads. It
 * either raises events on the form built before each test or runs a fresh form through the Phone's
 * console commands and reads what was printed. Panels are checked through their Visible flags, and
 * console runs through the printed screen text.
 */
package io.zaldatec.yuvanaganithin.smartwhatsapptool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import org.junit.Test;

public class NavigationTest extends FormTestBase {
  /**
   * Returns the one visible panel among the seven, or null when none is, and fails as soon as a
   * second visible panel turns up.
   */
  private VerticalArrangement shownPanel() {
    VerticalArrangement shown = null;
    for (VerticalArrangement panel : new VerticalArrangement[] {form.Home_Panel, form.Emoji_Panel, form.Repeat_Panel,
        form.About_Panel, form.Direct_Panel, form.Status_Panel, form.Result_Panel}) {
      if (panel.Visible()) {
        assertEquals("one panel at a time", null, shown);
        shown = panel;
      }
    }
    return shown;
  }

  @Test
  public void homeButtonsOpenTheirToolAlone() {
    raise(form.Text_To_emoji_World_BTN, "Click");
    assertEquals(form.Emoji_Panel, shownPanel());
    raise(form.Repeat_The_Text_BTN, "Click");
    assertEquals(form.Repeat_Panel, shownPanel());
    raise(form.About_us_BTN, "Click");
    assertEquals(form.About_Panel, shownPanel());
  }

  @Test
  public void backTwiceOnHomeExits() throws Exception {
    String out = phone("Main", "back", "back", "Convert.Click");
    assertTrue(out.contains("[Notifier] Press back again to exit"));
    assertTrue(out.contains("[Form] finished"));
  }

  @Test
  public void backFromAToolGoesHomeWithoutArmingTheExit() throws Exception {
    // The expected output has the warning twice and no finish: back from the tool returns home
    // without warning, then each of the two later backs warns, with a tick between them.
    String out = phone("Main2", "Direct_Message_BTN.Click", "back", "back", "tick", "back");
    assertFalse(out.contains("[Form] finished"));
    // Counts matches as pieces minus one; the -1 limit keeps trailing empty pieces, so
    // "aXbX".split("X", -1) gives three pieces and a count of two.
    assertEquals(2, out.split("Press back again to exit", -1).length - 1);
    // The last "==" closes the header of the screen printed after the final command, so only that
    // screen's components are searched.
    assertTrue(out.substring(out.lastIndexOf("==")).contains("Home_Title"));
  }

  @Test
  public void menuItemsDoWhatTheirHomeButtonsDo() throws Exception {
    // Clears earlier output so the count below covers only the three menu clicks, each of which
    // closes the drawer once.
    printed();
    raise(form.Side_Menu_Layout1, "OnMenuItemClick", "Blank Message");
    assertEquals(form.Result_Panel, shownPanel());
    assertEquals("\u2800", form.Result_Box.Text());
    raise(form.Side_Menu_Layout1, "OnMenuItemClick", "Home");
    assertEquals(form.Home_Panel, shownPanel());
    raise(form.Side_Menu_Layout1, "OnMenuItemClick", "Settings");
    assertEquals(form.Home_Panel, shownPanel());
    assertEquals(3, printed().split("\\[SideMenuLayout\\] closed", -1).length - 1);
  }

  @Test
  public void theTourRunsItsFourStepsOnce() throws Exception {
    // Stored through the form built before the test, ahead of the fresh Main that phone starts.
    form.TinyDB1.StoreValue("tour_done", false);
    String first = phone("Main", "Spotlight1.Clicked", "Spotlight2.Clicked", "Spotlight3.Clicked", "Spotlight4.Clicked");
    for (String title : new String[] {"Text to Emoji", "Text Repeater", "Direct Message", "Status Saver"}) {
      assertTrue(title, first.contains("[Spotlight] " + title));
    }
    // A second start with no commands shows no step, so finishing the tour is remembered.
    assertFalse(phone("Main").contains("[Spotlight]"));
  }

  @Test
  public void adsLoadAtStartAndTheBannerStepsAsideForTheKeyboard() throws Exception {
    String out = phone("Main2");
    assertTrue(out.contains("[AdMobInterstitial] ad shown"));
    assertTrue(out.contains("AdMob_Banner1: [ad]"));
    assertTrue(form.AdMob_Banner1.Visible());
    for (TextBox box : new TextBox[] {form.emoji_text_input, form.emoji_input, form.number_of_repeat}) {
      raise(box, "GotFocus");
      assertFalse(form.AdMob_Banner1.Visible());
      raise(box, "LostFocus");
      assertTrue(form.AdMob_Banner1.Visible());
    }
  }
}
