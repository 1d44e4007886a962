package com.google.android.apps.gmm.util.replay;

import android.content.Context;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.shared.util.DebugUtil;

import java.io.File;
import java.io.FileFilter;
import java.util.Date;

/** Utility methods for dealing with EventTracks. */
public final class EventTrackUtil {

  private EventTrackUtil() {}

  private static File getEventTrackDir(Context context) {
    File externalDir;
    // getExternalFilesDir may throw or return null when external storage is unavailable. Both
    // cases give a null directory, and callers treat that as "no filesystem".
    try {
      externalDir = context.getExternalFilesDir(null);
    } catch (RuntimeException e) {
      return null;
    }
    if (externalDir == null) {
      return null;
    }
    String path = externalDir.getAbsolutePath();
    String maps = "google.android.apps.gmm";
    if (ConfigSettings.CAR_EMBEDDED) {
      maps = "google.android.apps.maps";
    }
    // Rewrites the first path segment that starts with the package prefix, up to the next
    // separator, to the fixed name. For example, ".../com.google.android.apps.gmm.dev/files"
    // becomes ".../com.google.android.apps.gmm/files". This keeps the track directory the same
    // across package variants.
    path = path.replaceFirst("google.android.apps.gmm.*?" + File.separator, maps + File.separator);
    return new File(path);
  }

  /**
   * Generate a new '.xml' file that can be used for saving event data to the filesystem. See also
   * {@link #listEventTrackFiles(Context)} for reading the same file.
   *
   * @return path to a new--currently non-existent--file, or null if there is no available
   *     filesystem.
   */
  public static String getNewEventTrackFileName(Context context) {
    File dir = getEventTrackDir(context);
    if (dir == null) {
      return null;
    }
    // The file name depends only on the formatted time, so two calls that format to the same
    // string return the same path.
    Date now = new Date();
    String eventTrackName = "event-track-" + DebugUtil.getLogFileDateString(now) + ".xml";
    File eventTrack = new File(dir, eventTrackName);
    return eventTrack.getAbsolutePath();
  }

  /**
   * @return an array of saved event-track.xml files. Will be an empty array if none exist.
   */
  public static File[] listEventTrackFiles(Context context) {
    File dir = getEventTrackDir(context);
    if (dir == null) {
      return new File[0];
    }
    File[] events =
        dir.listFiles(
            new FileFilter() {
              @Override
              public boolean accept(File pathname) {
                // Only the extension is checked, so any .xml file in the directory is listed.
                return pathname.getName().endsWith(".xml");
              }
            });
    // listFiles returns null when the directory is missing or cannot be read. That case is
    // reported as an empty array.
    if (events == null) {
      return new File[0];
    }
    return events;
  }
}
