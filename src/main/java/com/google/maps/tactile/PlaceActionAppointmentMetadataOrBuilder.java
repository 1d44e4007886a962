package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by PlaceActionAppointmentMetadata and its builder. Bool getters return
 * false when unset. The link-type getter returns
 * UNKNOWN_PLACE_ACTION_APPOINTMENT_INTERNAL_LINK_TYPE both when the field is unset and when its
 * stored number matches no constant, so only hasX tells these cases apart.
 */
public interface PlaceActionAppointmentMetadataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional bool is_glam_link = 1;</code>
   * @return Whether the isGlamLink field is set.
   */
  boolean hasIsGlamLink();
  /**
   * <code>optional bool is_glam_link = 1;</code>
   * @return The isGlamLink.
   */
  boolean getIsGlamLink();

  /**
   * <code>optional .com.google.maps.tactile.PlaceActionAppointmentMetadata.PlaceActionAppointmentInternalLinkType place_action_appointment_internal_link_type = 2;</code>
   * @return Whether the placeActionAppointmentInternalLinkType field is set.
   */
  boolean hasPlaceActionAppointmentInternalLinkType();
  /**
   * <code>optional .com.google.maps.tactile.PlaceActionAppointmentMetadata.PlaceActionAppointmentInternalLinkType place_action_appointment_internal_link_type = 2;</code>
   * @return The placeActionAppointmentInternalLinkType.
   */
  com.google.maps.tactile.PlaceActionAppointmentMetadata.PlaceActionAppointmentInternalLinkType getPlaceActionAppointmentInternalLinkType();

  /**
   * <code>optional bool is_choicepoint_counterfactual = 3;</code>
   * @return Whether the isChoicepointCounterfactual field is set.
   */
  boolean hasIsChoicepointCounterfactual();
  /**
   * <code>optional bool is_choicepoint_counterfactual = 3;</code>
   * @return The isChoicepointCounterfactual.
   */
  boolean getIsChoicepointCounterfactual();
}
