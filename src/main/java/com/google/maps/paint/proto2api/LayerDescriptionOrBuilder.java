/*
 * Declares read accessors for an extendable message: besides its own fields (an enum type, a
 * string id, an int epoch, repeated aux params and content ids, and several sub-messages), it
 * carries proto2 extensions readable through the inherited ExtendableMessageOrBuilder methods.
 */
package com.google.maps.paint.proto2api;

import com.google.maps.spotlight.SpotlightDescription;
import com.google.protos.maps_api.MapsApiLayerOuterClass;

public interface LayerDescriptionOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder<
        LayerDescription, LayerDescription.Builder> {

  boolean hasType();

  /**
   * Returns the enum's default value when the field is unset.
   */
  LayerDescription.Type getType();

  boolean hasId();

  java.lang.String getId();

  /**
   * Gives the raw UTF-8 bytes of the id, without decoding them to a String as getId does.
   */
  com.google.protobuf.ByteString getIdBytes();

  boolean hasEpoch();

  int getEpoch();

  boolean hasPreferCanaryEpoch();

  boolean getPreferCanaryEpoch();

  java.util.List<LayerDescription.AuxiliaryParameter> getAuxParamList();

  int getAuxParamCount();

  LayerDescription.AuxiliaryParameter getAuxParam(int index);

  boolean hasOverlay();

  OverlayLayerProto getOverlay();

  java.util.List<java.lang.Integer> getExtendedContentIdList();

  int getExtendedContentIdCount();

  /**
   * Returns the element as a primitive int; the index must lie in [0,
   * getExtendedContentIdCount()).
   */
  int getExtendedContentId(int index);

  boolean hasIsOptional();

  boolean getIsOptional();

  boolean hasLaunchOptions();

  LayerDescription.LaunchOptions getLaunchOptions();

  boolean hasSpotlightDescription();

  SpotlightDescription getSpotlightDescription();

  boolean hasMapsApiLayer();

  MapsApiLayerOuterClass.MapsApiLayer getMapsApiLayer();

  boolean hasThickZoomConfig();

  LayerDescription.ThickZoomConfig getThickZoomConfig();
}
