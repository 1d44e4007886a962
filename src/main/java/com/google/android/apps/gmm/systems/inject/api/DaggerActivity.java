package com.google.android.apps.gmm.systems.inject.api;

/** An activity that can contain any number of generic activity components. */
public interface DaggerActivity {
  /**
   * Returns a component specific to a generic interface.
   */
  <T extends GenericActivityComponent> T getComponent(Class<T> componentClass);
}
