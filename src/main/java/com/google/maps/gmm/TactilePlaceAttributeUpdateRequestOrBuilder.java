package com.google.maps.gmm;

import com.google.maps.tactile.PlaceAttributeUpdateRequest;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.TactileCommon;

/**
 * Read-only view shared by the message and its Builder. Each get method returns the field type's
 * default instance when the field is unset, never null, so call the matching has method to tell
 * unset from empty.
 */
public interface TactilePlaceAttributeUpdateRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The place attribute update request details.
   * </pre>
   */
  boolean hasPlaceAttributeUpdateRequest();
  /**
   * <pre>
   * The place attribute update request details.
   * </pre>
   */
  PlaceAttributeUpdateRequest getPlaceAttributeUpdateRequest();

  /**
   * <pre>
   * Hotel GSA experiment config.
   * </pre>
   */
  @java.lang.Deprecated boolean hasHotelGsaExperimentConfig();
  /**
   * <pre>
   * Hotel GSA experiment config.
   * </pre>
   */
  @java.lang.Deprecated TactileCommon.HotelsGsaExperimentConfig getHotelGsaExperimentConfig();

  /**
   * <pre>
   * GMM request metadata.
   * </pre>
   */
  boolean hasMetadata();
  /**
   * <pre>
   * GMM request metadata.
   * </pre>
   */
  RequestContext getMetadata();

  /**
   * <pre>
   * Specification on how to refine content.
   * </pre>
   */
  boolean hasRefinementRequest();
  /**
   * <pre>
   * Specification on how to refine content.
   * </pre>
   */
  RefinementsProto.RefinementRequest getRefinementRequest();
}
