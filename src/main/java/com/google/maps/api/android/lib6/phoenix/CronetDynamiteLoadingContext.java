package com.google.maps.api.android.lib6.phoenix;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.impl.ContextManager;

/** Implementation of Context that allows us to use standard Dynamite to load Cronet. */
class CronetDynamiteLoadingContext extends ContextWrapper {

  private final ContextManager contextManager;
  private final ClassLoader classLoader;

  public CronetDynamiteLoadingContext(ContextManager contextManager) {
    // Defaults to the class loader that loaded this class.
    this(contextManager, CronetDynamiteLoadingContext.class.getClassLoader());
  }

  CronetDynamiteLoadingContext(ContextManager contextManager, ClassLoader classLoader) {
    // The wrapped base is the client's application context. contextManager is checked before it is
    // dereferenced.
    super(Preconditions.checkNotNull(contextManager, "contextManager").getClientApplicationContext());

    this.contextManager = contextManager;
    this.classLoader = Preconditions.checkNotNull(classLoader, "classLoader");
  }

  @Override
  public Context getApplicationContext() {
    // Returns this context so that the application context also uses the overridden class loader
    // and resources.
    return this;
  }

  @Override
  public ClassLoader getClassLoader() {
    return classLoader;
  }

  @Override
  public Resources getResources() {
    // Resources come from the Maps API container, not from the client application.
    return contextManager.getMapsApiContainerResourcesForLegacy();
  }
}
