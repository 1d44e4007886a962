package com.google.maps.api.android.lib6.impl;

/** Abstraction of a level of an indoor building shown by a renderer. */
public interface IndoorLevelInterface {

  /** The renderer's id of the level. */
  Object getId();

  String getName();

  String getShortName();
}
