// Stand-in for the file extension: lists a folder's files and copies a file, on real files.
// Paths under /storage/emulated/0 are mapped to the folder named by the system property `sdcard`.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public class TaifunFile implements Component {
  private static final String SDCARD = "/storage/emulated/0";

  public TaifunFile(ComponentContainer container) {
  }

  private static File file(String path) {
    return path.startsWith(SDCARD) ? new File(System.getProperty("sdcard", "sdcard") + path.substring(SDCARD.length())) : new File(path);
  }

  /** The names of the files in the folder; none where there is no such folder. */
  public List<String> ListFiles(String folder) {
    List<String> names = new ArrayList<>();
    File[] files = file(folder).listFiles(File::isFile);
    if (files != null) {
      for (File file : files) {
        names.add(file.getName());
      }
    }
    return names;
  }

  /** Copies source to target, making the target's folder, then raises Copied(target, success). */
  public void Copy(String source, String target) {
    boolean success;
    try {
      File to = file(target);
      Files.createDirectories(to.getAbsoluteFile().getParentFile().toPath());
      Files.copy(file(source).toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
      success = true;
    } catch (IOException e) {
      success = false;
    }
    EventDispatcher.dispatchEvent(this, "Copied", target, success);
  }
}
