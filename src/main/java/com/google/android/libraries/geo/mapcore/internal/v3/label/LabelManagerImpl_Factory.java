/*
 * Dagger factory that builds LabelManagerImpl from providers of its two dependencies. get()
 * resolves both providers on every call and constructs a new manager each time. newInstance does
 * the same construction from values that are already resolved.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.label;

import com.google.android.libraries.geo.mapcore.api.v3.content.ContentManager;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LabelManagerImpl_Factory implements Factory<LabelManagerImpl> {
  private final Provider<ContentManager> contentManagerProvider;

  private final Provider<StyleManager> styleManagerProvider;

  /**
   * Instances come only from create(), which keeps the two providers for later get() calls.
   */
  private LabelManagerImpl_Factory(
      Provider<ContentManager> contentManagerProvider,
      Provider<StyleManager> styleManagerProvider) {
    this.contentManagerProvider = contentManagerProvider;
    this.styleManagerProvider = styleManagerProvider;
  }

  @Override
  public LabelManagerImpl get() {
    return newInstance(contentManagerProvider.get(), styleManagerProvider.get());
  }

  public static LabelManagerImpl_Factory create(
      Provider<ContentManager> contentManagerProvider,
      Provider<StyleManager> styleManagerProvider) {
    return new LabelManagerImpl_Factory(contentManagerProvider, styleManagerProvider);
  }

  public static LabelManagerImpl newInstance(
      ContentManager contentManager, StyleManager styleManager) {
    return new LabelManagerImpl(contentManager, styleManager);
  }
}
