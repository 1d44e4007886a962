package com.google.android.apps.gmm.systems.inject.api;

/** An activity that provides the components for its fragments. */
public interface DaggerFragmentComponentSpecializer {

  /** Returns a component specific to a generic interface. */
  <T extends GenericFragmentComponent> T getFragmentComponent(Class<T> componentClass);
}
