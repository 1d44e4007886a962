package com.google.android.apps.gmm.recovery.crashloop;

import android.content.Context;

import com.google.common.flogger.GoogleLogger;
import com.google.common.logging.maps.mobile.CrashLoopCount;

import j$.util.DesugarCollections;

import java.util.EnumMap;
import java.util.Map;

/**
 * Provides methods to install various types of recovery handlers for crashloops.
 *
 * <p>A handler is kept as installed only if its install method returns {@code true}; {@code false}
 * indicates that recovery should be performed immediately.
 */
public final class CrashloopDetector {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  /**
   * Every method that touches this map is static synchronized, so the class lock guards it. It
   * holds only handlers whose install returned true.
   */
  private static final Map<Type, CrashloopHandler> installedHandlers =
      new EnumMap<>(Type.class);

  /** Type of crashloop handlers. */
  public enum Type {
    /**
     * All handlers are built together when Type is first loaded and are shared for the whole
     * process. Their state, such as the ANR cached count, survives uninstall and reinstall.
     */
    UNSUCCESSFUL_STARTUP(
        /*handler=*/ new UnsuccessfulStartupHandler(), CrashLoopCount.CrashLoopType.UNSUCCESSFUL_STARTUP),
    @Deprecated
    JAVA(JavaUncaughtExceptionCrashloopHandler.createForegroundOnlyHandler(), CrashLoopCount.CrashLoopType.JAVA_CRASH),
    JAVA_FOREGROUND(JavaUncaughtExceptionCrashloopHandler.createForegroundHandler(), CrashLoopCount.CrashLoopType.JAVA_FG_CRASH),
    JAVA_BACKGROUND(JavaUncaughtExceptionCrashloopHandler.createBackgroundHandler(), CrashLoopCount.CrashLoopType.JAVA_BG_CRASH),
    NATIVE(/*handler=*/ new NativeCrashloopHandler(), CrashLoopCount.CrashLoopType.NATIVE_CRASH),
    ANR(/*handler=*/ new AnrCrashloopHandler(), CrashLoopCount.CrashLoopType.ANR);

    private final CrashloopHandler handler;
    private final CrashLoopCount.CrashLoopType crashLoopType;

    Type(CrashloopHandler handler, CrashLoopCount.CrashLoopType crashLoopType) {
      this.handler = handler;
      this.crashLoopType = crashLoopType;
    }

    CrashloopHandler getHandler() {
      return handler;
    }

    public CrashLoopCount.CrashLoopType getCrashLoopType() {
      return crashLoopType;
    }
  }

  /** Installs the crashloop handler for the specified type. */
  public static synchronized void installHandler(Context context, Type type) {
    // A repeated install is ignored, so a handler's install runs at most once while it is
    // registered.
    if (installedHandlers.containsKey(type)) {
      logger.atWarning().log("Handler already installed for %s", type);
      return;
    }

    CrashloopHandler handler = type.getHandler();
    // A false result leaves the type unregistered, so a later installHandler call runs install
    // again.
    if (handler.install(context)) {
      // We install the handler only if install does not return false, which indicates that
      //  recovery should be performed immediately and the handler should therefore not operate.
      installedHandlers.put(type, handler);
    }
  }

  /** Reset the handler. */
  public static synchronized void resetHandler(Context context, Type type) {
    if (!installedHandlers.containsKey(type)) {
      // The exception only attaches a stack trace to the log entry; nothing is thrown.
      logger.atSevere().withCause(
          new RuntimeException(String.format("Handler not installed for %s", type)))
              .log();
      return;
    }

    installedHandlers.get(type).reset(context);
  }

  public static synchronized void uninstallAllHandlers() {
    // This only forgets the handlers. Stored counts are not reset, and the handler instances keep
    // their state.
    installedHandlers.clear();
  }

  /** Reset all installed handlers. */
  public static synchronized void resetAllInstalledHandlers(Context context) {
    for (CrashloopHandler crashloopHandler : installedHandlers.values()) {
      crashloopHandler.reset(context);
    }
  }

  /** Returns whether the handler for the specified type has been installed. */
  public static synchronized boolean isHandlerInstalled(Type type) {
    return installedHandlers.containsKey(type);
  }

  /** Returns the crashloop count for each type of crashloop handlers. */
  public static synchronized Map<Type, Integer> getCrashloopCounts(Context context) {
    // Only installed handlers are included. The result is an unmodifiable copy, so later installs
    // do not change it.
    Map<Type, Integer> counts = new EnumMap<>(Type.class);
    for (Map.Entry<Type, CrashloopHandler> entry : installedHandlers.entrySet()) {
      counts.put(entry.getKey(), entry.getValue().getCrashloopCount(context));
    }
    return DesugarCollections.unmodifiableMap(counts);
  }

  private CrashloopDetector() {}
}
