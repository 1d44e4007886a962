package com.google.android.apps.gmm.systems.fileobserver;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.gmm.fileobserver.FileObserverFactory;

/**
 * Provides static access to a {@link FileObserverFactory}.
 */
public final class FileObservers {

  static {
    // Unit tests load the library directly; otherwise NativeHelper loads it.
    if (ConfigSettings.UNITTEST) {
      System.loadLibrary("SafeFileObserver");
    } else {
      NativeHelper.ensureLibraryLoaded();
    }
  }

  /**
   * Returns a new SafeImpl on every call. The static initializer above has already loaded the
   * native library by the time this can run.
   */
  public static FileObserverFactory getFileObserverFactory() {
    return new FileObserverFactory.SafeImpl();
  }

  private FileObservers() {}
}
