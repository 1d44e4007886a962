package com.google.maps.tactile.shared;

/**
 * Read view of a business directory message and its builder. Call has* before trusting the
 * eligibility flag, the collapsed-carousel flag or ved, because their getters still return a value
 * when unset. The group list has no has* method, so an empty list and an unset list look the same.
 */
public interface BusinessDirectoryInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Tells whether business directory is eligible.
   * </pre>
   */
  boolean hasBusinessDirectoryEligible();
  /**
   * <pre>
   * Tells whether business directory is eligible.
   * </pre>
   */
  boolean getBusinessDirectoryEligible();

  /**
   * <pre>
   * Categorized business groups.
   * </pre>
   */
  java.util.List<BusinessDirectoryInfo.CategorizedBusinessGroup>
      getCategorizedBusinessGroupList();
  /**
   * <pre>
   * Categorized business groups.
   * </pre>
   */
  BusinessDirectoryInfo.CategorizedBusinessGroup getCategorizedBusinessGroup(int index);
  /**
   * <pre>
   * Categorized business groups.
   * </pre>
   */
  int getCategorizedBusinessGroupCount();

  /**
   * <pre>
   * Should display a collapsed version of placesheet carousel or not.
   * </pre>
   */
  boolean hasShouldDisplayCollapsedPlacesheetCarousel();
  /**
   * <pre>
   * Should display a collapsed version of placesheet carousel or not.
   * </pre>
   */
  boolean getShouldDisplayCollapsedPlacesheetCarousel();

  /**
   * <pre>
   * ved
   * </pre>
   */
  boolean hasVed();
  /**
   * <pre>
   * ved
   * </pre>
   */
  java.lang.String getVed();
  /**
   * <pre>
   * ved
   * </pre>
   */
  com.google.protobuf.ByteString
      getVedBytes();
}
