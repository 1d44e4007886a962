/*
 * Public empty Dagger module that only includes the package-private HostTelemetryHandlerModule.
 */
package com.google.android.apps.automotive.templates.host.di.logging;

@dagger.Module(includes = HostTelemetryHandlerModule.class)
public final class HiltWrapper_HostTelemetryHandlerModule {

}
