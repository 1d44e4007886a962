/*
 * Read-only view shared by FutureMapNowCameraParameters and its Builder, so either can be queried
 * the same way. Each of the six boolean flags has a pair of methods: the has method reports
 * whether the flag's presence bit is set, and the get method returns the stored value, which is
 * false while unset or after clearing.
 */
package com.google.maps.gmm.clientparameters;

public interface FutureMapNowCameraParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Deprecated boolean hasEnableAutoTilt();
  @java.lang.Deprecated boolean getEnableAutoTilt();

  @java.lang.Deprecated boolean hasEnableThreedimensionalLayerOnTilt();
  @java.lang.Deprecated boolean getEnableThreedimensionalLayerOnTilt();

  @java.lang.Deprecated boolean hasEnableAutoGlideWhenThreeDimensionalLayerOn();
  @java.lang.Deprecated boolean getEnableAutoGlideWhenThreeDimensionalLayerOn();

  @java.lang.Deprecated boolean hasEnableAutoZoomInWhenThreeDimensionalLayerOn();
  @java.lang.Deprecated boolean getEnableAutoZoomInWhenThreeDimensionalLayerOn();

  @java.lang.Deprecated boolean hasDisableThreeDimensionalContent();
  @java.lang.Deprecated boolean getDisableThreeDimensionalContent();

  @java.lang.Deprecated boolean hasEnableFixedTiltAngle();
  @java.lang.Deprecated boolean getEnableFixedTiltAngle();
}
