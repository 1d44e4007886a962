package com.google.android.libraries.geo.mapcore.api.v2;

import com.google.android.libraries.geo.mapcore.api.model.location.MapCoreLocation;

import javax.annotation.Nullable;

/**
 * A line desaturation animation that has been attached to a particular ClientLine instance.
 */
public interface ClientLineDesaturationAnimation {

  /** Returns the current desaturation distance that should be applied to the line. */
  public float getDesaturationDistanceWorldUnits();

  /**
   * Updates the desaturation distance that should be applied to the line, based on the specified
   * location.
   */
  public void updateDesaturationDistance(@Nullable MapCoreLocation location);
}
