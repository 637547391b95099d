/*
 * Exercises the status saver against a temporary folder named by the sdcard system property. Each
 * test fills it with two photos, two videos and one other file, then lists, steps through, plays,
 * auto-advances, refreshes or saves them. Labels and toasts name device paths, while files are
 * checked under the temporary folder.
 */
package io.zaldatec.yuvanaganithin.smartwhatsapptool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StatusSaverTest extends FormTestBase {
  /**
   * Device path the app shows for a status; the matching file lives under the temporary folder.
   */
  private static final String STATUSES = "/storage/emulated/0/WhatsApp/Media/.Statuses/";

  @Rule
  public TemporaryFolder sdcard = new TemporaryFolder();

  /**
   * JUnit runs the base class's startForm first, so the form already exists before this property
   * and these files are set up; the tests expect statuses to be listed when the panel or a kind
   * button is clicked.
   */
  @Before
  public void fillTheSdcard() throws IOException {
    System.setProperty("sdcard", sdcard.getRoot().getPath());
    // Two photos, two videos and a text file of neither kind, so each kind counts 2 and notes.txt
    // is never listed.
    for (String name : new String[] {"b.png", "a.jpg", "c.mp4", "d.mp4", "notes.txt"}) {
      status(name);
    }
  }

  /**
   * Each file holds its own name as UTF-8, which lets a saved copy be checked by reading it back.
   */
  private File status(String name) throws IOException {
    File file = new File(sdcard.getRoot(), "WhatsApp/Media/.Statuses/" + name);
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), name.getBytes(StandardCharsets.UTF_8));
    return file;
  }

  @Test
  public void statusSaverShowsTheFirstPhotoAndSavesIt() throws Exception {
    String out = phone("Main", "Status_Saver_BTN.Click", "Status_Download_FAB.Click");
    // a.jpg is expected first although b.png is written first.
    assertTrue(out.contains("Status_Image: " + STATUSES + "a.jpg\nStatus_Counter: 1 / 2\n"));
    assertTrue(out.contains("[Notifier] Saved to /storage/emulated/0/Download/Status Saver"));
    assertEquals("a.jpg", new String(Files.readAllBytes(new File(sdcard.getRoot(), "Download/Status Saver/a.jpg").toPath()),
        StandardCharsets.UTF_8));
  }

  @Test
  public void onlyTheChosenKindIsListed() {
    raise(form.VIDEO_BTN, "Click");
    assertEquals("1 / 2", form.Status_Counter.Text());
    assertTrue(form.Video_Player1.Visible());
    assertFalse(form.Status_Image.Visible());
    raise(form.PHOTO_BTN, "Click");
    assertEquals("1 / 2", form.Status_Counter.Text());
    assertTrue(form.Status_Image.Visible());
    assertFalse(form.Video_Player1.Visible());
  }

  @Test
  public void steppingWrapsBothWays() {
    raise(form.Status_Saver_BTN, "Click");
    // Back from the first of two wraps to the last, and next from the last wraps to the first.
    raise(form.Status_BAck, "Click");
    assertEquals("2 / 2", form.Status_Counter.Text());
    raise(form.Status_Next, "Click");
    assertEquals("1 / 2", form.Status_Counter.Text());
  }

  @Test
  public void videosPlayPauseAndGoOnWhenTheyEnd() throws Exception {
    raise(form.Status_Saver_BTN, "Click");
    raise(form.VIDEO_BTN, "Click");
    printed();
    raise(form.Status_Play, "Click");
    raise(form.Status_Pause, "Click");
    assertEquals("[VideoPlayer] playing " + STATUSES + "c.mp4\n[VideoPlayer] paused " + STATUSES + "c.mp4\n", printed());
    // The end of c.mp4 moves on to d.mp4.
    raise(form.Video_Player1, "Completed");
    assertEquals("2 / 2", form.Status_Counter.Text());
  }

  @Test
  public void autoChangeStepsPhotosButNotVideos() {
    raise(form.Status_Saver_BTN, "Click");
    form.Auto_Change.On(true);
    assertTrue(form.Status_Photo_Auto_Change_Clock.TimerEnabled());
    form.Status_Photo_Auto_Change_Clock.Timer();
    assertEquals("2 / 2", form.Status_Counter.Text());
    raise(form.VIDEO_BTN, "Click");
    // Choosing videos starts again at 1, and a tick of the photo clock leaves it there.
    form.Status_Photo_Auto_Change_Clock.Timer();
    assertEquals("1 / 2", form.Status_Counter.Text());
    form.Auto_Change.On(false);
    assertFalse(form.Status_Photo_Auto_Change_Clock.TimerEnabled());
  }

  @Test
  public void onlyAWideHorizontalSwipeOnTheStatusPanelSteps() {
    raise(form.Gesture1, "GestureEvent", 600, 300, 100, 310);
    raise(form.Status_Saver_BTN, "Click");
    // 80 pixels of horizontal travel is too short, and the next swipe moves 150 across but 300
    // down, so neither steps.
    raise(form.Gesture1, "GestureEvent", 600, 300, 520, 300);
    raise(form.Gesture1, "GestureEvent", 300, 100, 450, 400);
    assertEquals("1 / 2", form.Status_Counter.Text());
    raise(form.Gesture1, "GestureEvent", 600, 300, 100, 310);
    assertEquals("2 / 2", form.Status_Counter.Text());
    raise(form.Gesture1, "GestureEvent", 100, 300, 600, 310);
    assertEquals("1 / 2", form.Status_Counter.Text());
  }

  @Test
  public void refreshReloadsTheKindShownAndAddStartsWhatsApp() throws Exception {
    raise(form.Status_Saver_BTN, "Click");
    raise(form.VIDEO_BTN, "Click");
    // A third video added after listing counts only once refresh lists the videos again.
    status("e.mp4");
    raise(form.Status_Refresh_FAB, "Click");
    assertEquals("1 / 3", form.Status_Counter.Text());
    printed();
    raise(form.Status_Add_FAB, "Click");
    // The data URI is empty, which leaves two spaces between the action and the package.
    assertEquals("[ActivityStarter] android.intent.action.VIEW  com.whatsapp\n", printed());
  }

  @Test
  public void noStatusesNothingToShowOrSave() throws Exception {
    for (File file : new File(sdcard.getRoot(), "WhatsApp/Media/.Statuses").listFiles()) {
      file.delete();
    }
    printed();
    raise(form.Status_Saver_BTN, "Click");
    raise(form.VIDEO_BTN, "Click");
    raise(form.Status_Next, "Click");
    raise(form.Status_Download_FAB, "Click");
    assertEquals("[Notifier] No photo statuses found\n[Notifier] No video statuses found\n"
        + "[Notifier] Nothing to show\n[Notifier] Nothing to save\n", printed());
    assertFalse(form.Status_Image.Visible());
    assertFalse(form.Video_Player1.Visible());
  }

  @Test
  public void aFailedCopySaysSo() throws Exception {
    // A plain file named Download takes the place of the Download folder, so the copy fails.
    assertTrue(new File(sdcard.getRoot(), "Download").createNewFile());
    raise(form.Status_Saver_BTN, "Click");
    printed();
    raise(form.Status_Download_FAB, "Click");
    assertEquals("[Notifier] Could not save\n", printed());
  }
}
