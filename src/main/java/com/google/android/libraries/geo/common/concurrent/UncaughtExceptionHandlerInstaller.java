/*
 * Puts a set of injected uncaught-exception handlers in front of whatever JVM-wide default handler
 * was already in place. install() lazily resolves the set and, only if it is non-empty, saves the
 * previous default and registers this object as the new default. When an uncaught exception
 * arrives, each registered handler runs in turn, and the saved default runs last.
 */
package com.google.android.libraries.geo.common.concurrent;

import com.google.common.flogger.GoogleLogger;

import dagger.Lazy;

import java.lang.Thread.UncaughtExceptionHandler;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A simple installer class that sets the {@link Thread#setDefaultUncaughtExceptionHandler thread's
 * UncaughtExceptionHandler} to ours, if it's not already installed, and if there are any exception
 * handlers registered with our injector.
 */
@Singleton
final class UncaughtExceptionHandlerInstaller implements UncaughtExceptionHandler {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private final Lazy<Set<UncaughtExceptionHandler>> uncaughtExceptionHandlers;

  private final AtomicBoolean uncaughtExceptionHandlerInstalled = new AtomicBoolean();
  private UncaughtExceptionHandler defaultUncaughtExceptionHandler;

  @Inject
  UncaughtExceptionHandlerInstaller(Lazy<Set<UncaughtExceptionHandler>> uncaughtExceptionHandlers) {
    this.uncaughtExceptionHandlers = uncaughtExceptionHandlers;
  }

  void install() {
    // compareAndSet lets only the first call through, even when calls race; every later call does
    // nothing, including after an empty set made the first call return early.
    if (uncaughtExceptionHandlerInstalled.compareAndSet(false, true)) {
      if (uncaughtExceptionHandlers.get().isEmpty()) {
        // Nothing registered, so the default handler is left in place.
        return;
      }
      defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
      Thread.setDefaultUncaughtExceptionHandler(this);
    }
  }

  @Override
  public void uncaughtException(Thread thread, Throwable exception) {
    try {
      for (UncaughtExceptionHandler uncaughtExceptionHandler : uncaughtExceptionHandlers.get()) {
        try {
          uncaughtExceptionHandler.uncaughtException(thread, exception);
        } catch (RuntimeException e) {
          logger.atSevere().withCause(e).log("Uncaught exception handler failed: %s",
              uncaughtExceptionHandler);
        }
      }
    } finally {
      UncaughtExceptionHandler handler = defaultUncaughtExceptionHandler;
      // Null when no default existed before install, so only the registered handlers run.
      if (handler != null) {
        handler.uncaughtException(thread, exception);
      }
    }
  }
}
