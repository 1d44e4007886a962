package com.google.geo.serving.proto.ugc.progression;

/**
 * Read-only view shared by MotivationContentOptions and its Builder. Each boolean has a has-method
 * because its getter returns false both when unset and when set to false; hideGoogleMapsLinks
 * relies on this to carry three states. The repeated options field has no has-method, so an empty
 * list is its only unset form.
 */
public interface MotivationContentOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Whether or not to include the thanks page.
   * </pre>
   */
  boolean hasIncludeThanksPage();
  /**
   * <pre>
   * Whether or not to include the thanks page.
   * </pre>
   */
  boolean getIncludeThanksPage();

  /**
   * <pre>
   * The thanks page options.
   * </pre>
   */
  boolean hasThanksPageOptions();
  /**
   * <pre>
   * The thanks page options.
   * </pre>
   */
  com.google.geo.serving.proto.ugc.progression.ThanksPageOptions getThanksPageOptions();

  /**
   * <pre>
   * Whether or not to include the time based impact.
   * </pre>
   */
  boolean hasIncludeTimeBasedImpact();
  /**
   * <pre>
   * Whether or not to include the time based impact.
   * </pre>
   */
  boolean getIncludeTimeBasedImpact();

  /**
   * <pre>
   * The time based impact options.
   * </pre>
   */
  java.util.List<com.google.geo.serving.proto.ugc.progression.TimeBasedImpactOptions>
      getTimeBasedImpactOptionsList();
  /**
   * <pre>
   * The time based impact options.
   * </pre>
   */
  com.google.geo.serving.proto.ugc.progression.TimeBasedImpactOptions getTimeBasedImpactOptions(
      int index);
  /**
   * <pre>
   * The time based impact options.
   * </pre>
   */
  int getTimeBasedImpactOptionsCount();

  /**
   * <pre>
   * Whether to hide Google Maps links. This is a tri-state bool -- it can be true, false, or unset.
   * </pre>
   */
  boolean hasHideGoogleMapsLinks();
  /**
   * <pre>
   * Whether to hide Google Maps links. This is a tri-state bool -- it can be true, false, or unset.
   * </pre>
   */
  boolean getHideGoogleMapsLinks();
}
