/*
 * Declares the hook that injects dependencies into a RendererService instance.
 */
package com.android.car.libraries.templates.host;

public interface RendererService_GeneratedInjector {
  void injectRendererService(RendererService rendererService);
}
