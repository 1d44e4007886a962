package com.google.android.libraries.geo.common.gservices;

import dagger.Binds;

/**
 * A Dagger module for providing an instance of {@link GservicesWrapper}.
 */
@dagger.Module
public abstract class GservicesModule {
  /**
   * Requests for GservicesWrapper are served by the singleton GservicesWrapperImpl.
   */
  @Binds
  abstract GservicesWrapper bindGservicesWrapper(GservicesWrapperImpl gservicesWrapper);

  /**
   * Never instantiated; the module only declares bindings.
   */
  private GservicesModule() {}
}
