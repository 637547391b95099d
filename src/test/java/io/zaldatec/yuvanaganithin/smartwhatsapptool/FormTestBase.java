package io.zaldatec.yuvanaganithin.smartwhatsapptool;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Phone;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;

/** Starts a Main as the host does and keeps what it prints (toasts, intents, screens). */
public abstract class FormTestBase {
  private final PrintStream stdout = System.out;
  private final InputStream stdin = System.in;
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  protected Main form;

  @Before
  public void startForm() throws UnsupportedEncodingException {
    // Autoflush, so each println is in the buffer by the time printed() reads it.
    System.setOut(new PrintStream(printed, true, "UTF-8"));
    form = new Main();
    // onCreate makes this form the active one, which EventDispatcher also sends every event to.
    form.onCreate();
  }

  @After
  public void restoreConsole() {
    System.setOut(stdout);
    System.setIn(stdin);
  }

  /** What was printed since the last call. */
  protected String printed() throws UnsupportedEncodingException {
    String text = printed.toString("UTF-8");
    printed.reset();
    return text;
  }

  /** Raises a component's event as the host does. */
  protected static boolean raise(Component component, String eventName, Object... args) {
    return EventDispatcher.dispatchEvent(component, eventName, args);
  }

  /** Runs a form on the Phone with these console commands and returns what it printed. */
  protected String phone(String formName, String... commands) throws Exception {
    // Drops what startForm printed, so the result holds only this run.
    printed();
    // One command per line; the Phone reads until the input ends or its form finishes.
    System.setIn(new ByteArrayInputStream(String.join("\n", commands).getBytes(StandardCharsets.UTF_8)));
    // Phone.main creates and starts its own form, which then becomes the active form in place of
    // form.
    Phone.main(new String[] {formName});
    return printed();
  }
}
