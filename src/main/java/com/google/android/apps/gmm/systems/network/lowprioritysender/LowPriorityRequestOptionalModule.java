package com.google.android.apps.gmm.systems.network.lowprioritysender;

import dagger.BindsOptionalOf;
import dagger.Module;

/**
 * Binds a {@link LowPriorityRequestsSender} that can be absent
 */
@Module
public interface LowPriorityRequestOptionalModule {

  /**
   * Optional binding of the {@link LowPriorityRequestsSender} implementation.
   */
  @BindsOptionalOf
  LowPriorityRequestsSender bindOptionalLowPriorityRequestsSender();
}
