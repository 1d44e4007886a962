package com.google.maps.tactile.shared;

/**
 * Read-only view shared by the message and its Builder, so code can read fields without knowing
 * which one it holds. When a field is unset, its getter returns the type's default: false, 0, 0D,
 * 0L, an empty ByteString or "". Use the matching has method to tell an unset field from one set
 * to its default. Each field has one presence bit, assigned in declaration order rather than
 * field-number order. For example, final_score (field 4) uses bit 0x40, and
 * score_before_lang_demotion (field 12) uses bit 0x20. Values can change only through Builder
 * setters, which copy the message before writing. getDebugHtmlBytes re-encodes the string as UTF-8
 * on every call.
 */
public interface MajorEventDebugInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool serve_event_as_live = 1;</code>
   * @return Whether the serveEventAsLive field is set.
   */
  boolean hasServeEventAsLive();
  /**
   * <code>optional bool serve_event_as_live = 1;</code>
   * @return The serveEventAsLive.
   */
  boolean getServeEventAsLive();

  /**
   * @return Whether the eventSource field is set.
   */
  boolean hasEventSource();
  /**
   * @return The eventSource.
   */
  int getEventSource();

  /**
   * <code>optional double score_from_backend = 3;</code>
   * @return Whether the scoreFromBackend field is set.
   */
  boolean hasScoreFromBackend();
  /**
   * <code>optional double score_from_backend = 3;</code>
   * @return The scoreFromBackend.
   */
  double getScoreFromBackend();

  /**
   * <code>optional double time_diff_for_twiddling = 8;</code>
   * @return Whether the timeDiffForTwiddling field is set.
   */
  boolean hasTimeDiffForTwiddling();
  /**
   * <code>optional double time_diff_for_twiddling = 8;</code>
   * @return The timeDiffForTwiddling.
   */
  double getTimeDiffForTwiddling();

  /**
   * <code>optional double score_after_time_demotion = 9;</code>
   * @return Whether the scoreAfterTimeDemotion field is set.
   */
  boolean hasScoreAfterTimeDemotion();
  /**
   * <code>optional double score_after_time_demotion = 9;</code>
   * @return The scoreAfterTimeDemotion.
   */
  double getScoreAfterTimeDemotion();

  /**
   * <code>optional double score_before_lang_demotion = 12;</code>
   * @return Whether the scoreBeforeLangDemotion field is set.
   */
  boolean hasScoreBeforeLangDemotion();
  /**
   * <code>optional double score_before_lang_demotion = 12;</code>
   * @return The scoreBeforeLangDemotion.
   */
  double getScoreBeforeLangDemotion();

  /**
   * <code>optional double final_score = 4;</code>
   * @return Whether the finalScore field is set.
   */
  boolean hasFinalScore();
  /**
   * <code>optional double final_score = 4;</code>
   * @return The finalScore.
   */
  double getFinalScore();

  /**
   * <code>optional bytes ranklab_features = 5;</code>
   * @return Whether the ranklabFeatures field is set.
   */
  boolean hasRanklabFeatures();
  /**
   * <code>optional bytes ranklab_features = 5;</code>
   * @return The ranklabFeatures.
   */
  com.google.protobuf.ByteString getRanklabFeatures();

  /**
   * <code>optional bytes scoring_debug_data = 6;</code>
   * @return Whether the scoringDebugData field is set.
   */
  boolean hasScoringDebugData();
  /**
   * <code>optional bytes scoring_debug_data = 6;</code>
   * @return The scoringDebugData.
   */
  com.google.protobuf.ByteString getScoringDebugData();

  /**
   * <code>optional int32 experience_occurrence_pattern_instance_count = 7;</code>
   * @return Whether the experienceOccurrencePatternInstanceCount field is set.
   */
  boolean hasExperienceOccurrencePatternInstanceCount();
  /**
   * <code>optional int32 experience_occurrence_pattern_instance_count = 7;</code>
   * @return The experienceOccurrencePatternInstanceCount.
   */
  int getExperienceOccurrencePatternInstanceCount();

  /**
   * <code>optional string debug_html = 10;</code>
   * @return Whether the debugHtml field is set.
   */
  boolean hasDebugHtml();
  /**
   * <code>optional string debug_html = 10;</code>
   * @return The debugHtml.
   */
  java.lang.String getDebugHtml();
  /**
   * <code>optional string debug_html = 10;</code>
   * @return The bytes for debugHtml.
   */
  com.google.protobuf.ByteString
      getDebugHtmlBytes();

  /**
   * <code>optional int64 paint_provided_geometry_override_time = 11;</code>
   * @return Whether the paintProvidedGeometryOverrideTime field is set.
   */
  boolean hasPaintProvidedGeometryOverrideTime();
  /**
   * <code>optional int64 paint_provided_geometry_override_time = 11;</code>
   * @return The paintProvidedGeometryOverrideTime.
   */
  long getPaintProvidedGeometryOverrideTime();
}
