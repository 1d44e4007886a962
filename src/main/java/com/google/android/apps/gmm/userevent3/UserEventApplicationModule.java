package com.google.android.apps.gmm.userevent3;

import com.google.android.apps.gmm.userevent3.reporter.UserEventReporterModule;
import com.google.android.apps.gmm.userevent3.reporter.transmit.UserEventLoggingClientModule;

/**
 * The user event logging of an application component: the shared bindings, the reporter and the
 * logging client it transmits with.
 */
@dagger.Module(
    includes = {
      UserEventCommonApplicationModule.class,
      UserEventReporterModule.class,
      UserEventLoggingClientModule.class
    })
public interface UserEventApplicationModule {}
