/*
 * Dagger members injector that fills three fields of an already constructed RendererService.
 * injectMembers resolves each provider once and hands the value to a static setter. Each static
 * setter assigns the field directly, so the target fields cannot be private, and each setter can
 * also be called on its own. The fields are filled in a fixed order: API level config, component
 * builder, then debug overlay handler.
 */
package com.android.car.libraries.templates.host;

import com.android.car.libraries.apphost.common.DebugOverlayHandler;
import com.android.car.libraries.templates.host.di.HostApiLevelConfig;
import com.android.car.libraries.templates.host.di.TemplateAppComponentBuilder;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

public final class RendererService_MembersInjector implements MembersInjector<RendererService> {
  private final Provider<HostApiLevelConfig> hostApiLevelConfigProvider;

  private final Provider<TemplateAppComponentBuilder> templateAppComponentBuilderProvider;

  private final Provider<DebugOverlayHandler> debugOverlayHandlerProvider;

  /**
   * The constructor is private, so injectors are obtained through create.
   */
  private RendererService_MembersInjector(
      Provider<HostApiLevelConfig> hostApiLevelConfigProvider,
      Provider<TemplateAppComponentBuilder> templateAppComponentBuilderProvider,
      Provider<DebugOverlayHandler> debugOverlayHandlerProvider) {
    this.hostApiLevelConfigProvider = hostApiLevelConfigProvider;
    this.templateAppComponentBuilderProvider = templateAppComponentBuilderProvider;
    this.debugOverlayHandlerProvider = debugOverlayHandlerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<RendererService> create(
      Provider<HostApiLevelConfig> hostApiLevelConfigProvider,
      Provider<TemplateAppComponentBuilder> templateAppComponentBuilderProvider,
      Provider<DebugOverlayHandler> debugOverlayHandlerProvider) {
    return new RendererService_MembersInjector(hostApiLevelConfigProvider, templateAppComponentBuilderProvider, debugOverlayHandlerProvider);
  }

  @Override
  public void injectMembers(RendererService instance) {
    // Each provider is asked for a value on every injectMembers call, so injecting twice may
    // assign different instances.
    injectHostApiLevelConfig(instance, hostApiLevelConfigProvider.get());
    injectTemplateAppComponentBuilder(instance, templateAppComponentBuilderProvider.get());
    injectDebugOverlayHandler(instance, debugOverlayHandlerProvider.get());
  }

  /**
   * The annotation records the fully qualified field name that this setter writes.
   */
  @InjectedFieldSignature("com.android.car.libraries.templates.host.RendererService.hostApiLevelConfig")
  public static void injectHostApiLevelConfig(RendererService instance,
      HostApiLevelConfig hostApiLevelConfig) {
    // Assigns the field directly with no null check, overwriting any earlier value.
    instance.hostApiLevelConfig = hostApiLevelConfig;
  }

  @InjectedFieldSignature("com.android.car.libraries.templates.host.RendererService.templateAppComponentBuilder")
  public static void injectTemplateAppComponentBuilder(RendererService instance,
      TemplateAppComponentBuilder templateAppComponentBuilder) {
    instance.templateAppComponentBuilder = templateAppComponentBuilder;
  }

  @InjectedFieldSignature("com.android.car.libraries.templates.host.RendererService.debugOverlayHandler")
  public static void injectDebugOverlayHandler(RendererService instance,
      DebugOverlayHandler debugOverlayHandler) {
    instance.debugOverlayHandler = debugOverlayHandler;
  }
}
