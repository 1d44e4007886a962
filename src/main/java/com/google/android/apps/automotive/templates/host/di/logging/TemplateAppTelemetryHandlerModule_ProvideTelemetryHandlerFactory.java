/*
 * Dagger factory for a template app's TelemetryHandler. get pulls a Context and a ComponentName
 * from their providers and passes both to the module's static method. Dagger's @Provides
 * precondition then checks that the result is not null, which always holds here because both
 * branches return a new object.
 */
package com.google.android.apps.automotive.templates.host.di.logging;

import android.content.ComponentName;
import android.content.Context;

import com.android.car.libraries.apphost.logging.TelemetryHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TemplateAppTelemetryHandlerModule_ProvideTelemetryHandlerFactory implements
    Factory<TelemetryHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<ComponentName> componentNameProvider;

  private TemplateAppTelemetryHandlerModule_ProvideTelemetryHandlerFactory(
      Provider<Context> contextProvider, Provider<ComponentName> componentNameProvider) {
    this.contextProvider = contextProvider;
    this.componentNameProvider = componentNameProvider;
  }

  @Override
  public TelemetryHandler get() {
    // Both providers are read on each call, context first and then the component name; the factory
    // keeps no handler between calls.
    return provideTelemetryHandler(contextProvider.get(), componentNameProvider.get());
  }

  public static TemplateAppTelemetryHandlerModule_ProvideTelemetryHandlerFactory create(
      Provider<Context> contextProvider, Provider<ComponentName> componentNameProvider) {
    return new TemplateAppTelemetryHandlerModule_ProvideTelemetryHandlerFactory(contextProvider,
        componentNameProvider);
  }

  public static TelemetryHandler provideTelemetryHandler(Context context,
      ComponentName componentName) {
    return Preconditions.checkNotNullFromProvides(
        TemplateAppTelemetryHandlerModule.provideTelemetryHandler(context, componentName));
  }
}
