/*
 * Checks that both Main and Main2 start on the home screen and that each form sends an event only
 * to the handler bound to that component and event name. Each form's frame is also called directly
 * by selector, and handler failures are expected to show up as Notifier messages.
 */
package io.zaldatec.yuvanaganithin.smartwhatsapptool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

import org.junit.Test;

public class FormPlumbingTest extends FormTestBase {
  @Test
  public void eachFormStartsAndItsEventsReachTheirHandlers() throws Exception {
    assertTrue(raise(form.About_us_BTN, "Click"));
    assertTrue(form.About_Panel.Visible());
    assertFalse(form.Home_Panel.Visible());

    // A second form is started on its own, and its back press leaves the first form's About panel
    // visible.
    Main2 second = new Main2();
    second.onCreate();
    assertEquals("WhatsApp Tools", second.Title());
    assertTrue(raise(second.Direct_Message_BTN, "Click"));
    assertTrue(second.Direct_Panel.Visible());
    second.onBackPressed();
    assertTrue(second.Home_Panel.Visible());
    assertTrue(form.About_Panel.Visible());
  }

  @Test
  public void phoneStartsEachFormOnItsHomeScreen() throws Exception {
    for (String name : new String[] {"Main", "Main2"}) {
      String screen = phone(name);
      assertTrue(screen.contains("Text_To_emoji_World_BTN: Text to Emoji"));
      assertTrue(screen.contains("About_us_BTN: About Us"));
      assertFalse(screen.contains("Convert"));
    }
  }

  @Test
  public void onlyTheBoundComponentsHandlerRuns() {
    // The right component with the wrong event name, or the right event name from another
    // component, goes unhandled.
    assertFalse(form.dispatchEvent(form.Convert, "Convert", "LongClick", new Object[0]));
    assertFalse(form.dispatchEvent(form.Copy, "Convert", "Click", new Object[0]));
    // Home_Title has no Click handler, so raising one reports false.
    assertFalse(raise(form.Home_Title, "Click"));
  }

  @Test
  public void eachFrameDispatchesEventsThroughItsOwnSelectors() throws Throwable {
    Main2 second = new Main2();
    second.onCreate();
    for (Main main : new Main[] {form, second}) {
      ModuleBody frame = main.frame();
      Object[] click = {main.About_us_BTN, "About_us_BTN", "Click", new Object[0]};
      // The ModuleMethods are built by hand with fixed selector numbers. dispatchEvent answers
      // Boolean.TRUE after running the click, and dispatchGenericEvent answers Values.empty.
      assertEquals(Boolean.TRUE, new ModuleMethod(frame, 14, "dispatchEvent", 4).applyN(click));
      assertTrue(main.About_Panel.Visible());
      Object[] generic = {main.About_us_BTN, "Click", Boolean.TRUE, new Object[0]};
      assertEquals(Values.empty, new ModuleMethod(frame, 15, "dispatchGenericEvent", 4).applyN(generic));
      printed();
      new ModuleMethod(frame, 13, "processException", 1).applyN(new Object[] {new IllegalStateException("boom")});
      assertTrue(printed().contains("[Notifier] boom"));
    }
  }

  @Test
  public void aHandlersExceptionIsShownByNotifier1() throws Exception {
    printed();
    // The handler gets "left" where it parses a number, so the parse error reaches Notifier and
    // the dispatch reports false.
    assertFalse(raise(form.Gesture1, "GestureEvent", "left", "0", "0", "0"));
    assertTrue(printed().contains("[Notifier] For input string: \"left\""));
  }

  @Test
  public void theFrameRefusesAWrongArgumentCount() throws Throwable {
    printed();
    // GestureEvent takes four arguments, so two match no handler and the frame reports "no match".
    assertFalse(raise(form.Gesture1, "GestureEvent", 600, 300));
    assertTrue(printed().contains("[Notifier] no match"));
    try {
      ((ModuleMethod) form.lookupHandler("Convert", "Click")).applyN(new Object[] {"extra"});
      throw new AssertionError("a click handler took an argument");
    } catch (IllegalArgumentException expected) {
      assertTrue(expected.getMessage().contains("Convert$Click"));
    }
  }
}
