// Stand-in for the host: the phone that starts a form and the user who works it, on a console.
// `Phone FORM` creates the form, starts it and prints the screen; then each line of standard input
// is one command, and the screen is printed after it:
//   NAME.EVENT [a,b,...]   raises an event of a component, with its arguments
//   NAME.PROPERTY = VALUE  sets a property as a user would
//   tick [N]               raises Timer on every enabled clock, N times
//   back                   presses the back button
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public final class Phone {
  /** The package of the app installed on this phone. */
  private static final String APP_PACKAGE = "io.zaldatec.yuvanaganithin.smartwhatsapptool.";

  private Phone() {
  }

  public static void main(String[] args) throws Exception {
    Form form = (Form) Class.forName(APP_PACKAGE + args[0]).getConstructor().newInstance();
    form.onCreate();
    print(form);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    String line;
    while (!form.finished && (line = in.readLine()) != null) {
      if (line.trim().isEmpty()) {
        continue;
      }
      try {
        command(form, line.trim());
      } catch (Exception e) {
        System.out.println("? " + e);
      }
      print(form);
    }
  }

  private static void command(Form form, String line) throws Exception {
    String[] words = line.split(" ", 2);
    int equals = line.indexOf('=');
    if (words[0].equals("tick")) {
      for (int n = words.length > 1 ? Integer.parseInt(words[1]) : 1; n > 0; n--) {
        for (Field field : form.getClass().getFields()) {
          Object clock = field.get(form);
          if (clock instanceof Clock && ((Clock) clock).TimerEnabled()) {
            ((Clock) clock).Timer();
          }
        }
      }
    } else if (line.equals("back")) {
      form.onBackPressed();
    } else if (equals > 0 && !line.substring(0, equals).trim().contains(" ")) {
      String[] name = line.substring(0, equals).trim().split("\\.", 2);
      String value = line.substring(equals + 1).trim();
      Object component = form.getClass().getField(name[0]).get(form);
      for (Method property : component.getClass().getMethods()) {
        if (property.getName().equals(name[1]) && property.getParameterCount() == 1) {
          Class<?> type = property.getParameterTypes()[0];
          property.invoke(component, type == boolean.class ? Boolean.valueOf(value) : type == int.class ? Integer.valueOf(value) : value);
          return;
        }
      }
      throw new IllegalArgumentException("no property " + name[1]);
    } else {
      String[] name = words[0].split("\\.", 2);
      Object[] eventArgs = words.length > 1 ? words[1].split(",") : new Object[0];
      EventDispatcher.dispatchEvent((Component) form.getClass().getField(name[0]).get(form), name[1], eventArgs);
    }
  }

  /** Prints every visible component that shows a text, a picture or a source. */
  private static void print(Form form) throws IllegalAccessException {
    System.out.println("== " + form.Title() + " ==");
    for (Field field : form.getClass().getFields()) {
      Object component = field.get(form);
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).shown()) {
        String shows = ((AndroidViewComponent) component).shows();
        if (shows != null) {
          System.out.println(field.getName() + ": " + shows);
        }
      }
    }
  }
}
