package com.google.maps.gmm.clientparameters;

/**
 * Shared by the message and its builder. An unset flag reads false, so use
 * hasEnableEducationTooltipPromo to tell unset from false. The builder's list is an unmodifiable
 * view. The bytes getter re-encodes the string as UTF-8 on every call.
 */
public interface AtomicMapsParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool enable_education_tooltip_promo = 1 [default = false];</code>
   * @return Whether the enableEducationTooltipPromo field is set.
   */
  boolean hasEnableEducationTooltipPromo();
  /**
   * <code>optional bool enable_education_tooltip_promo = 1 [default = false];</code>
   * @return The enableEducationTooltipPromo.
   */
  boolean getEnableEducationTooltipPromo();

  /**
   * <code>repeated string atomic_maps_area = 2;</code>
   * @return A list containing the atomicMapsArea.
   */
  java.util.List<java.lang.String>
      getAtomicMapsAreaList();
  /**
   * <code>repeated string atomic_maps_area = 2;</code>
   * @return The count of atomicMapsArea.
   */
  int getAtomicMapsAreaCount();
  /**
   * <code>repeated string atomic_maps_area = 2;</code>
   * @param index The index of the element to return.
   * @return The atomicMapsArea at the given index.
   */
  java.lang.String getAtomicMapsArea(int index);
  /**
   * <code>repeated string atomic_maps_area = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the atomicMapsArea at the given index.
   */
  com.google.protobuf.ByteString
      getAtomicMapsAreaBytes(int index);
}
