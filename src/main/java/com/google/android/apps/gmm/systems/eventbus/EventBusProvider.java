package com.google.android.apps.gmm.systems.eventbus;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;

/** Application component that exposes the {@link GmmEventBus}. */
public interface EventBusProvider extends GenericApplicationComponent {
  /**
   * Gives the bus to code that holds only the application component.
   */
  GmmEventBus getEventBus();
}
