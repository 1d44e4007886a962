package com.google.android.libraries.geo.mapcore.api.v2;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/** A collidable point label on the map. */
public interface ClientPointLabel extends ClientLabel {

  /** An interface for update callbacks for real-time label transforms. */
  public interface RenderTransformer {
    /** Returns the desired transformation of the given point label. */
    @ResultIgnorabilityUnspecified
    Transformation.PointLabelTransformation update(ClientPointLabel marker);
  }

  /** Gets the label's current live location. */
  LatLng getLiveLocation();

  /** Anchors the label to another point label with the given offsets. */
  void anchorTo(ClientPointLabel otherLabel, float latOffset, float lngOffset);

  /** Sets the transform for the label, overriding the initial position and other parameters. */
  void transform(Transformation.PointLabelTransformation transform);

  /** Sets the transformer that is called for updates of the label. */
  void setRenderTransformer(RenderTransformer renderTransformer);

  /**
   * Removes the transformer installed by setRenderTransformer, so later updates no longer call it.
   */
  void clearRenderTransformer();
}
