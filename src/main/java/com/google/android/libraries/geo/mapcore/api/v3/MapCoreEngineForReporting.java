package com.google.android.libraries.geo.mapcore.api.v3;

/** The MapCore engine in use, for reporting. */
public enum MapCoreEngineForReporting {
  /**
   * Each constant names one renderer and labeler pairing.
   */
  PHOENIX_RENDERER_AND_LABELER,
  PHOENIX_RENDERER_AND_GEOXP_LABELER,
  GEOXP_RENDERER_AND_LABELER,
}
