package com.google.android.libraries.gmm.fileobserver;

import java.io.FileNotFoundException;

/** A wrapper interface for Android FileObserver (and mockable for tests). */
public interface FileObserver {
  /** Event type: data was read from a file. */
  int ACCESS = 1;
  /** Event type: data was written to a file. */
  int MODIFY = 1 << 1;
  /** Event type: metadata, e.g. permissions, was changed. */
  int ATTRIB = 1 << 2;
  /** Event type: a file opened for writing was closed. */
  int CLOSE_WRITE = 1 << 3;
  /** Event type: a file opened without writing was closed. */
  int CLOSE_NOWRITE = 1 << 4;
  /** Event type: a file or directory was opened. */
  int OPEN = 1 << 5;
  /** Event type: a file or subdirectory was moved out of the watched directory. */
  int MOVED_FROM = 1 << 6;
  /** Event type: a file or subdirectory was moved into the watched directory. */
  int MOVED_TO = 1 << 7;
  /** Event type: a file or subdirectory was created in the watched directory. */
  int CREATE = 1 << 8;
  /** Event type: a file or subdirectory was deleted from the watched directory. */
  int DELETE = 1 << 9;
  /** Event type: the watched item itself was deleted. */
  int DELETE_SELF = 1 << 10;
  /** Event type: the watched item itself was moved. */
  int MOVE_SELF = 1 << 11;

  // All of the above event types.
  int ALL_EVENTS = 0x0FFF;

  /** The FileObserver's callback interface, to be implemented by clients. */
  interface EventHandler {
    /**
     * @param mask a bitmask representing specific events
     * @param relativePath the relative path of the target file that this event is associated with.
     */
    void onEvent(int mask, String relativePath);
  }

  /**
   * Start observing the file that this FileObserver was constructed with.
   *
   * @throws FileNotFoundException if the file provided to the constructor cannot be found
   */
  void startWatching() throws FileNotFoundException;

  /** Stop observing the file. */
  void stopWatching();
}
