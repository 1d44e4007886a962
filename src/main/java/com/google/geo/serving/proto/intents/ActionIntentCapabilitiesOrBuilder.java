package com.google.geo.serving.proto.intents;

/**
 * Read-only view shared by the message and its builder. Each has method reports whether the
 * field's presence bit is set. The matching get method returns false both when the field is unset
 * and when it is set to false, so use the has method to tell these apart.
 */
public interface ActionIntentCapabilitiesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool supports_link_intent = 1;</code>
   */
  boolean hasSupportsLinkIntent();
  /**
   * <code>optional bool supports_link_intent = 1;</code>
   */
  boolean getSupportsLinkIntent();

  /**
   * <code>optional bool supports_crisis_intent = 2;</code>
   */
  boolean hasSupportsCrisisIntent();
  /**
   * <code>optional bool supports_crisis_intent = 2;</code>
   */
  boolean getSupportsCrisisIntent();

  /**
   * <code>optional bool supports_omni_maps_wildfire_intent = 3;</code>
   */
  boolean hasSupportsOmniMapsWildfireIntent();
  /**
   * <code>optional bool supports_omni_maps_wildfire_intent = 3;</code>
   */
  boolean getSupportsOmniMapsWildfireIntent();

  /**
   * <code>optional bool supports_reviews_tab_intent = 4;</code>
   */
  boolean hasSupportsReviewsTabIntent();
  /**
   * <code>optional bool supports_reviews_tab_intent = 4;</code>
   */
  boolean getSupportsReviewsTabIntent();

  /**
   * <code>optional bool supports_place_intent_chat = 5;</code>
   */
  boolean hasSupportsPlaceIntentChat();
  /**
   * <code>optional bool supports_place_intent_chat = 5;</code>
   */
  boolean getSupportsPlaceIntentChat();

  /**
   * <code>optional bool supports_place_intent_suggest_an_edit_poi = 6;</code>
   */
  boolean hasSupportsPlaceIntentSuggestAnEditPoi();
  /**
   * <code>optional bool supports_place_intent_suggest_an_edit_poi = 6;</code>
   */
  boolean getSupportsPlaceIntentSuggestAnEditPoi();

  /**
   * <code>optional bool supports_place_intent_suggest_edit_page = 7;</code>
   */
  boolean hasSupportsPlaceIntentSuggestEditPage();
  /**
   * <code>optional bool supports_place_intent_suggest_edit_page = 7;</code>
   */
  boolean getSupportsPlaceIntentSuggestEditPage();
}
