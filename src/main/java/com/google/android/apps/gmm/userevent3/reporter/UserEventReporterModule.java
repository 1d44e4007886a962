/*
 * Declares the injection bindings behind user event reporting. It pulls in the transmit,
 * debug-view and client-platform-config modules, maps the reporter and page-logging interfaces to
 * their implementations, and declares two optional bindings. It also provides the accessibility
 * state and the sequential logging executor.
 */
package com.google.android.apps.gmm.userevent3.reporter;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.gmm.login.api.SessionLogging;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.concurrent.PropagationSafeSequentialExecutor;
import com.google.android.apps.gmm.tools.mod.annotations.SuppressBindingOwnershipCheck;
import com.google.android.apps.gmm.userevent3.BackgroundLoggingExecutor;
import com.google.android.apps.gmm.userevent3.api.PageLoggingContextManager;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Reporter;
import com.google.android.apps.gmm.userevent3.attentionlogging.AttentionLoggingFactory;
import com.google.android.apps.gmm.userevent3.debug.DebugViewModule;
import com.google.android.apps.gmm.userevent3.reporter.transmit.UserEventTransmitModule;
import com.google.android.libraries.accessibility.logging.AccessibilityStateUtils;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.android.libraries.geo.common.config.ClientPlatformConfigOptionalModule;
import com.google.android.libraries.geo.common.config.ClientPlatformConfigProviderModule;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.common.logging.AccessibilityStateProto;

import dagger.Binds;
import dagger.BindsOptionalOf;
import dagger.Provides;

import java.util.concurrent.Executor;

import javax.inject.Singleton;

@dagger.Module(
  includes = {
    UserEventTransmitModule.class,
    DebugViewModule.class,
    ClientPlatformConfigProviderModule.class,
    ClientPlatformConfigOptionalModule.class
  }
)
public interface UserEventReporterModule {
  // Makes Optional<AttentionLoggingFactory> injectable; it is absent unless another module binds
  // the factory.
  @BindsOptionalOf
  AttentionLoggingFactory attentionLoggingFactory();

  // Source of the Optional<SessionLogging> that UserEvent3ReporterAsyncImpl_Factory passes to the
  // reporter.
  @BindsOptionalOf
  SessionLogging sessionLogging();

  // Serves ExperimentReferenceLogger requests with whatever the UserEvent3Reporter binding yields,
  // which the binding below maps to UserEvent3ReporterAsyncImpl; this needs UserEvent3Reporter to
  // be assignable to ExperimentReferenceLogger.
  @SuppressBindingOwnershipCheck
  @Binds
  ExperimentReferenceLogger getExperimentReferenceLogger(UserEvent3Reporter userEvent3Reporter);

  @Binds
  PageLoggingContextManager getPageLoggingContextManager(PageLoggingContextManagerImpl impl);

  /** Binds UserEvent3Reporter to its async implementation. */
  @Binds
  UserEvent3Reporter getUserEvent3Reporter(UserEvent3ReporterAsyncImpl impl);

  // Singleton scope means the state is read from the context once, at first request, and then
  // reused; try-with-resources closes the tracing section even if reading throws.
  @Provides
  @Singleton
  static AccessibilityStateProto.AccessibilityState getAccessibilityState(@ApplicationContext Context context) {
    try (Tracing.Section section =
        Tracing.section("UserEventReporterModule.getAccessibilityState")) {
      return AccessibilityStateUtils.getAccessibilityState(context);
    }
  }

  // Singleton scope gives every injection point the same wrapper, so tasks from all callers share
  // one ordering rather than each caller getting its own sequence.
  @Provides
  @Singleton
  @BackgroundLoggingExecutor
  static Executor getLoggingExecutor(@BackgroundExecutor Executor backgroundExecutor) {
    // Always use a sequential executor to keep the ordering of the logging events.
    return new PropagationSafeSequentialExecutor(backgroundExecutor);
  }
}
