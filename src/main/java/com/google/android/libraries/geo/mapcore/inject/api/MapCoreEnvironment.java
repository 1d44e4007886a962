package com.google.android.libraries.geo.mapcore.inject.api;

/** A container for environment objects to which many components need a reference. */
public interface MapCoreEnvironment {
  /** Returns the MapCoreApplicationEnvironment shared by all MapCore objects. */
  MapCoreApplicationEnvironment getMapCoreApplicationEnvironment();
}
