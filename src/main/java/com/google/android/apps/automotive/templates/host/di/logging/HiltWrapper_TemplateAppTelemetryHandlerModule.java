/*
 * Public empty Dagger module that only includes the package-private
 * TemplateAppTelemetryHandlerModule.
 */
package com.google.android.apps.automotive.templates.host.di.logging;

@dagger.Module(includes = TemplateAppTelemetryHandlerModule.class)
public final class HiltWrapper_TemplateAppTelemetryHandlerModule {

}
