package com.google.android.apps.gmm.recovery.crashloop;

import android.content.Context;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.apps.gmm.recovery.RecoveryConstants;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/**
 * Native code counterpart to {@link JavaUncaughtExceptionCrashloopHandler}: installs process-wide
 * signal handlers that detect crashes and counts them.
 */
final class NativeCrashloopHandler implements CrashloopHandler {

  @Override
  public boolean install(Context context) {
    // Unlike the Java handlers, always installs and reports success.
    installInternal(context, true);
    return true;
  }

  private void installInternal(Context context, boolean installSignalHandlers) {
    // The library and class must be initialized before any native method is called.
    ensureNativeLibraryLoaded();
    nativeInstall(
        RecoveryConstants.getFilesDirectory(context).getPath() + "/crash_markers",
        "native-crashloop",
        10, // initial threshold
        20, // max threshold
        "__recovery__invalidate_clientparameters__crashes",
        RecoveryConstants.getRecoveryMarkerFileDirectory(context).getPath(),
        installSignalHandlers,
        "__recovery__invalidate_clientparameters__logging_metadata");
  }

  @Override
  public int getCrashloopCount(Context context) {
    // Not supported for native crashes.
    return -1;
  }

  @Override
  public void reset(Context context) {
    // Reset can be called without install, so the library is loaded here as well.
    ensureNativeLibraryLoaded();
    nativeReset();
  }

  private static void ensureNativeLibraryLoaded() {
    // Loads the library first; nativeInitClass cannot be resolved before it is loaded.
    NativeHelper.ensureLibraryLoaded();
    nativeInitClass();
  }

  // Exposed for testing. Invokes the crashloop detection logic (normally done inside a signal
  // handler on a crash).
  void invokeCrashloopHandlerForTesting() {
    ensureNativeLibraryLoaded();
    nativeSignalSafeDetectAndMaybeHandleCrashloop();
  }

  // Exposed for testing. Uses the same logic as install but without installing the signal handlers.
  void installForTesting(Context context) {
    installInternal(context, false);
  }

  @ResultIgnorabilityUnspecified
  private static native boolean nativeInitClass();

  private native void nativeInstall(
      String dirPath,
      String name,
      int initialThreshold,
      int maxThreshold,
      String clientParametersMarkerFileName,
      String clientParametersMarkerDirectoryPath,
      boolean installSignalHandlers,
      String clientParametersLoggingMetadataMarkerFileName);

  private native void nativeReset();

  private native void nativeSignalSafeDetectAndMaybeHandleCrashloop();
}
