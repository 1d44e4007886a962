package com.google.maps.tactile.shared;

public final class MajorEventDebugInfo extends
    com.google.protobuf.GeneratedMessageLite<
        MajorEventDebugInfo, MajorEventDebugInfo.Builder> 
    implements MajorEventDebugInfoOrBuilder {
  private MajorEventDebugInfo() {
    ranklabFeatures_ = com.google.protobuf.ByteString.EMPTY;
    scoringDebugData_ = com.google.protobuf.ByteString.EMPTY;
    debugHtml_ = "";
  }
  private int bitField0_;
  public static final int SERVE_EVENT_AS_LIVE_FIELD_NUMBER = 1;
  private boolean serveEventAsLive_;
  /**
   * <code>optional bool serve_event_as_live = 1;</code>
   * @return Whether the serveEventAsLive field is set.
   */
  @java.lang.Override
  public boolean hasServeEventAsLive() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool serve_event_as_live = 1;</code>
   * @return The serveEventAsLive.
   */
  @java.lang.Override
  public boolean getServeEventAsLive() {
    return serveEventAsLive_;
  }
  /**
   * <code>optional bool serve_event_as_live = 1;</code>
   * @param value The serveEventAsLive to set.
   */
  private void setServeEventAsLive(boolean value) {
    bitField0_ |= 0x00000001;
    serveEventAsLive_ = value;
  }
  /**
   * <code>optional bool serve_event_as_live = 1;</code>
   */
  private void clearServeEventAsLive() {
    bitField0_ = (bitField0_ & ~0x00000001);
    serveEventAsLive_ = false;
  }

  public static final int EVENT_SOURCE_FIELD_NUMBER = 2;
  private int eventSource_;
  /**
   * @return Whether the eventSource field is set.
   */
  @java.lang.Override
  public boolean hasEventSource() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The eventSource.
   */
  @java.lang.Override
  public int getEventSource() {
    return eventSource_;
  }
  /**
   * @param value The eventSource to set.
   */
  private void setEventSource(int value) {
    bitField0_ |= 0x00000002;
    eventSource_ = value;
  }
  private void clearEventSource() {
    bitField0_ = (bitField0_ & ~0x00000002);
    eventSource_ = 0;
  }

  public static final int SCORE_FROM_BACKEND_FIELD_NUMBER = 3;
  private double scoreFromBackend_;
  /**
   * <code>optional double score_from_backend = 3;</code>
   * @return Whether the scoreFromBackend field is set.
   */
  @java.lang.Override
  public boolean hasScoreFromBackend() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double score_from_backend = 3;</code>
   * @return The scoreFromBackend.
   */
  @java.lang.Override
  public double getScoreFromBackend() {
    return scoreFromBackend_;
  }
  /**
   * <code>optional double score_from_backend = 3;</code>
   * @param value The scoreFromBackend to set.
   */
  private void setScoreFromBackend(double value) {
    bitField0_ |= 0x00000004;
    scoreFromBackend_ = value;
  }
  /**
   * <code>optional double score_from_backend = 3;</code>
   */
  private void clearScoreFromBackend() {
    bitField0_ = (bitField0_ & ~0x00000004);
    scoreFromBackend_ = 0D;
  }

  public static final int TIME_DIFF_FOR_TWIDDLING_FIELD_NUMBER = 8;
  private double timeDiffForTwiddling_;
  /**
   * <code>optional double time_diff_for_twiddling = 8;</code>
   * @return Whether the timeDiffForTwiddling field is set.
   */
  @java.lang.Override
  public boolean hasTimeDiffForTwiddling() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional double time_diff_for_twiddling = 8;</code>
   * @return The timeDiffForTwiddling.
   */
  @java.lang.Override
  public double getTimeDiffForTwiddling() {
    return timeDiffForTwiddling_;
  }
  /**
   * <code>optional double time_diff_for_twiddling = 8;</code>
   * @param value The timeDiffForTwiddling to set.
   */
  private void setTimeDiffForTwiddling(double value) {
    bitField0_ |= 0x00000008;
    timeDiffForTwiddling_ = value;
  }
  /**
   * <code>optional double time_diff_for_twiddling = 8;</code>
   */
  private void clearTimeDiffForTwiddling() {
    bitField0_ = (bitField0_ & ~0x00000008);
    timeDiffForTwiddling_ = 0D;
  }

  public static final int SCORE_AFTER_TIME_DEMOTION_FIELD_NUMBER = 9;
  private double scoreAfterTimeDemotion_;
  /**
   * <code>optional double score_after_time_demotion = 9;</code>
   * @return Whether the scoreAfterTimeDemotion field is set.
   */
  @java.lang.Override
  public boolean hasScoreAfterTimeDemotion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional double score_after_time_demotion = 9;</code>
   * @return The scoreAfterTimeDemotion.
   */
  @java.lang.Override
  public double getScoreAfterTimeDemotion() {
    return scoreAfterTimeDemotion_;
  }
  /**
   * <code>optional double score_after_time_demotion = 9;</code>
   * @param value The scoreAfterTimeDemotion to set.
   */
  private void setScoreAfterTimeDemotion(double value) {
    bitField0_ |= 0x00000010;
    scoreAfterTimeDemotion_ = value;
  }
  /**
   * <code>optional double score_after_time_demotion = 9;</code>
   */
  private void clearScoreAfterTimeDemotion() {
    bitField0_ = (bitField0_ & ~0x00000010);
    scoreAfterTimeDemotion_ = 0D;
  }

  public static final int SCORE_BEFORE_LANG_DEMOTION_FIELD_NUMBER = 12;
  private double scoreBeforeLangDemotion_;
  /**
   * <code>optional double score_before_lang_demotion = 12;</code>
   * @return Whether the scoreBeforeLangDemotion field is set.
   */
  @java.lang.Override
  public boolean hasScoreBeforeLangDemotion() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional double score_before_lang_demotion = 12;</code>
   * @return The scoreBeforeLangDemotion.
   */
  @java.lang.Override
  public double getScoreBeforeLangDemotion() {
    return scoreBeforeLangDemotion_;
  }
  /**
   * <code>optional double score_before_lang_demotion = 12;</code>
   * @param value The scoreBeforeLangDemotion to set.
   */
  private void setScoreBeforeLangDemotion(double value) {
    bitField0_ |= 0x00000020;
    scoreBeforeLangDemotion_ = value;
  }
  /**
   * <code>optional double score_before_lang_demotion = 12;</code>
   */
  private void clearScoreBeforeLangDemotion() {
    bitField0_ = (bitField0_ & ~0x00000020);
    scoreBeforeLangDemotion_ = 0D;
  }

  public static final int FINAL_SCORE_FIELD_NUMBER = 4;
  private double finalScore_;
  /**
   * <code>optional double final_score = 4;</code>
   * @return Whether the finalScore field is set.
   */
  @java.lang.Override
  public boolean hasFinalScore() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional double final_score = 4;</code>
   * @return The finalScore.
   */
  @java.lang.Override
  public double getFinalScore() {
    return finalScore_;
  }
  /**
   * <code>optional double final_score = 4;</code>
   * @param value The finalScore to set.
   */
  private void setFinalScore(double value) {
    bitField0_ |= 0x00000040;
    finalScore_ = value;
  }
  /**
   * <code>optional double final_score = 4;</code>
   */
  private void clearFinalScore() {
    bitField0_ = (bitField0_ & ~0x00000040);
    finalScore_ = 0D;
  }

  public static final int RANKLAB_FEATURES_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString ranklabFeatures_;
  /**
   * <code>optional bytes ranklab_features = 5;</code>
   * @return Whether the ranklabFeatures field is set.
   */
  @java.lang.Override
  public boolean hasRanklabFeatures() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bytes ranklab_features = 5;</code>
   * @return The ranklabFeatures.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRanklabFeatures() {
    return ranklabFeatures_;
  }
  /**
   * <code>optional bytes ranklab_features = 5;</code>
   * @param value The ranklabFeatures to set.
   */
  private void setRanklabFeatures(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000080;
    ranklabFeatures_ = value;
  }
  /**
   * <code>optional bytes ranklab_features = 5;</code>
   */
  private void clearRanklabFeatures() {
    bitField0_ = (bitField0_ & ~0x00000080);
    ranklabFeatures_ = getDefaultInstance().getRanklabFeatures();
  }

  public static final int SCORING_DEBUG_DATA_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString scoringDebugData_;
  /**
   * <code>optional bytes scoring_debug_data = 6;</code>
   * @return Whether the scoringDebugData field is set.
   */
  @java.lang.Override
  public boolean hasScoringDebugData() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bytes scoring_debug_data = 6;</code>
   * @return The scoringDebugData.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getScoringDebugData() {
    return scoringDebugData_;
  }
  /**
   * <code>optional bytes scoring_debug_data = 6;</code>
   * @param value The scoringDebugData to set.
   */
  private void setScoringDebugData(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000100;
    scoringDebugData_ = value;
  }
  /**
   * <code>optional bytes scoring_debug_data = 6;</code>
   */
  private void clearScoringDebugData() {
    bitField0_ = (bitField0_ & ~0x00000100);
    scoringDebugData_ = getDefaultInstance().getScoringDebugData();
  }

  public static final int EXPERIENCE_OCCURRENCE_PATTERN_INSTANCE_COUNT_FIELD_NUMBER = 7;
  private int experienceOccurrencePatternInstanceCount_;
  /**
   * <code>optional int32 experience_occurrence_pattern_instance_count = 7;</code>
   * @return Whether the experienceOccurrencePatternInstanceCount field is set.
   */
  @java.lang.Override
  public boolean hasExperienceOccurrencePatternInstanceCount() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 experience_occurrence_pattern_instance_count = 7;</code>
   * @return The experienceOccurrencePatternInstanceCount.
   */
  @java.lang.Override
  public int getExperienceOccurrencePatternInstanceCount() {
    return experienceOccurrencePatternInstanceCount_;
  }
  /**
   * <code>optional int32 experience_occurrence_pattern_instance_count = 7;</code>
   * @param value The experienceOccurrencePatternInstanceCount to set.
   */
  private void setExperienceOccurrencePatternInstanceCount(int value) {
    bitField0_ |= 0x00000200;
    experienceOccurrencePatternInstanceCount_ = value;
  }
  /**
   * <code>optional int32 experience_occurrence_pattern_instance_count = 7;</code>
   */
  private void clearExperienceOccurrencePatternInstanceCount() {
    bitField0_ = (bitField0_ & ~0x00000200);
    experienceOccurrencePatternInstanceCount_ = 0;
  }

  public static final int DEBUG_HTML_FIELD_NUMBER = 10;
  private java.lang.String debugHtml_;
  /**
   * <code>optional string debug_html = 10;</code>
   * @return Whether the debugHtml field is set.
   */
  @java.lang.Override
  public boolean hasDebugHtml() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string debug_html = 10;</code>
   * @return The debugHtml.
   */
  @java.lang.Override
  public java.lang.String getDebugHtml() {
    return debugHtml_;
  }
  /**
   * <code>optional string debug_html = 10;</code>
   * @return The bytes for debugHtml.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDebugHtmlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(debugHtml_);
  }
  /**
   * <code>optional string debug_html = 10;</code>
   * @param value The debugHtml to set.
   */
  private void setDebugHtml(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000400;
    debugHtml_ = value;
  }
  /**
   * <code>optional string debug_html = 10;</code>
   */
  private void clearDebugHtml() {
    bitField0_ = (bitField0_ & ~0x00000400);
    debugHtml_ = getDefaultInstance().getDebugHtml();
  }
  /**
   * <code>optional string debug_html = 10;</code>
   * @param value The bytes for debugHtml to set.
   */
  private void setDebugHtmlBytes(
      com.google.protobuf.ByteString value) {
    debugHtml_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int PAINT_PROVIDED_GEOMETRY_OVERRIDE_TIME_FIELD_NUMBER = 11;
  private long paintProvidedGeometryOverrideTime_;
  /**
   * <code>optional int64 paint_provided_geometry_override_time = 11;</code>
   * @return Whether the paintProvidedGeometryOverrideTime field is set.
   */
  @java.lang.Override
  public boolean hasPaintProvidedGeometryOverrideTime() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int64 paint_provided_geometry_override_time = 11;</code>
   * @return The paintProvidedGeometryOverrideTime.
   */
  @java.lang.Override
  public long getPaintProvidedGeometryOverrideTime() {
    return paintProvidedGeometryOverrideTime_;
  }
  /**
   * <code>optional int64 paint_provided_geometry_override_time = 11;</code>
   * @param value The paintProvidedGeometryOverrideTime to set.
   */
  private void setPaintProvidedGeometryOverrideTime(long value) {
    bitField0_ |= 0x00000800;
    paintProvidedGeometryOverrideTime_ = value;
  }
  /**
   * <code>optional int64 paint_provided_geometry_override_time = 11;</code>
   */
  private void clearPaintProvidedGeometryOverrideTime() {
    bitField0_ = (bitField0_ & ~0x00000800);
    paintProvidedGeometryOverrideTime_ = 0L;
  }

  public static MajorEventDebugInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MajorEventDebugInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MajorEventDebugInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MajorEventDebugInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MajorEventDebugInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MajorEventDebugInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MajorEventDebugInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MajorEventDebugInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MajorEventDebugInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MajorEventDebugInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MajorEventDebugInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MajorEventDebugInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MajorEventDebugInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MajorEventDebugInfo, Builder> 
      implements
      MajorEventDebugInfoOrBuilder {
    // Construct using com.google.maps.tactile.shared.MajorEventDebugInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool serve_event_as_live = 1;</code>
     * @return Whether the serveEventAsLive field is set.
     */
    @java.lang.Override
    public boolean hasServeEventAsLive() {
      return instance.hasServeEventAsLive();
    }
    /**
     * <code>optional bool serve_event_as_live = 1;</code>
     * @return The serveEventAsLive.
     */
    @java.lang.Override
    public boolean getServeEventAsLive() {
      return instance.getServeEventAsLive();
    }
    /**
     * <code>optional bool serve_event_as_live = 1;</code>
     * @param value The serveEventAsLive to set.
     * @return This builder for chaining.
     */
    public Builder setServeEventAsLive(boolean value) {
      copyOnWrite();
      instance.setServeEventAsLive(value);
      return this;
    }
    /**
     * <code>optional bool serve_event_as_live = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearServeEventAsLive() {
      copyOnWrite();
      instance.clearServeEventAsLive();
      return this;
    }

    /**
     * @return Whether the eventSource field is set.
     */
    @java.lang.Override
    public boolean hasEventSource() {
      return instance.hasEventSource();
    }
    /**
     * @return The eventSource.
     */
    @java.lang.Override
    public int getEventSource() {
      return instance.getEventSource();
    }
    /**
     * @param value The eventSource to set.
     * @return This builder for chaining.
     */
    public Builder setEventSource(int value) {
      copyOnWrite();
      instance.setEventSource(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEventSource() {
      copyOnWrite();
      instance.clearEventSource();
      return this;
    }

    /**
     * <code>optional double score_from_backend = 3;</code>
     * @return Whether the scoreFromBackend field is set.
     */
    @java.lang.Override
    public boolean hasScoreFromBackend() {
      return instance.hasScoreFromBackend();
    }
    /**
     * <code>optional double score_from_backend = 3;</code>
     * @return The scoreFromBackend.
     */
    @java.lang.Override
    public double getScoreFromBackend() {
      return instance.getScoreFromBackend();
    }
    /**
     * <code>optional double score_from_backend = 3;</code>
     * @param value The scoreFromBackend to set.
     * @return This builder for chaining.
     */
    public Builder setScoreFromBackend(double value) {
      copyOnWrite();
      instance.setScoreFromBackend(value);
      return this;
    }
    /**
     * <code>optional double score_from_backend = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearScoreFromBackend() {
      copyOnWrite();
      instance.clearScoreFromBackend();
      return this;
    }

    /**
     * <code>optional double time_diff_for_twiddling = 8;</code>
     * @return Whether the timeDiffForTwiddling field is set.
     */
    @java.lang.Override
    public boolean hasTimeDiffForTwiddling() {
      return instance.hasTimeDiffForTwiddling();
    }
    /**
     * <code>optional double time_diff_for_twiddling = 8;</code>
     * @return The timeDiffForTwiddling.
     */
    @java.lang.Override
    public double getTimeDiffForTwiddling() {
      return instance.getTimeDiffForTwiddling();
    }
    /**
     * <code>optional double time_diff_for_twiddling = 8;</code>
     * @param value The timeDiffForTwiddling to set.
     * @return This builder for chaining.
     */
    public Builder setTimeDiffForTwiddling(double value) {
      copyOnWrite();
      instance.setTimeDiffForTwiddling(value);
      return this;
    }
    /**
     * <code>optional double time_diff_for_twiddling = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeDiffForTwiddling() {
      copyOnWrite();
      instance.clearTimeDiffForTwiddling();
      return this;
    }

    /**
     * <code>optional double score_after_time_demotion = 9;</code>
     * @return Whether the scoreAfterTimeDemotion field is set.
     */
    @java.lang.Override
    public boolean hasScoreAfterTimeDemotion() {
      return instance.hasScoreAfterTimeDemotion();
    }
    /**
     * <code>optional double score_after_time_demotion = 9;</code>
     * @return The scoreAfterTimeDemotion.
     */
    @java.lang.Override
    public double getScoreAfterTimeDemotion() {
      return instance.getScoreAfterTimeDemotion();
    }
    /**
     * <code>optional double score_after_time_demotion = 9;</code>
     * @param value The scoreAfterTimeDemotion to set.
     * @return This builder for chaining.
     */
    public Builder setScoreAfterTimeDemotion(double value) {
      copyOnWrite();
      instance.setScoreAfterTimeDemotion(value);
      return this;
    }
    /**
     * <code>optional double score_after_time_demotion = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearScoreAfterTimeDemotion() {
      copyOnWrite();
      instance.clearScoreAfterTimeDemotion();
      return this;
    }

    /**
     * <code>optional double score_before_lang_demotion = 12;</code>
     * @return Whether the scoreBeforeLangDemotion field is set.
     */
    @java.lang.Override
    public boolean hasScoreBeforeLangDemotion() {
      return instance.hasScoreBeforeLangDemotion();
    }
    /**
     * <code>optional double score_before_lang_demotion = 12;</code>
     * @return The scoreBeforeLangDemotion.
     */
    @java.lang.Override
    public double getScoreBeforeLangDemotion() {
      return instance.getScoreBeforeLangDemotion();
    }
    /**
     * <code>optional double score_before_lang_demotion = 12;</code>
     * @param value The scoreBeforeLangDemotion to set.
     * @return This builder for chaining.
     */
    public Builder setScoreBeforeLangDemotion(double value) {
      copyOnWrite();
      instance.setScoreBeforeLangDemotion(value);
      return this;
    }
    /**
     * <code>optional double score_before_lang_demotion = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearScoreBeforeLangDemotion() {
      copyOnWrite();
      instance.clearScoreBeforeLangDemotion();
      return this;
    }

    /**
     * <code>optional double final_score = 4;</code>
     * @return Whether the finalScore field is set.
     */
    @java.lang.Override
    public boolean hasFinalScore() {
      return instance.hasFinalScore();
    }
    /**
     * <code>optional double final_score = 4;</code>
     * @return The finalScore.
     */
    @java.lang.Override
    public double getFinalScore() {
      return instance.getFinalScore();
    }
    /**
     * <code>optional double final_score = 4;</code>
     * @param value The finalScore to set.
     * @return This builder for chaining.
     */
    public Builder setFinalScore(double value) {
      copyOnWrite();
      instance.setFinalScore(value);
      return this;
    }
    /**
     * <code>optional double final_score = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalScore() {
      copyOnWrite();
      instance.clearFinalScore();
      return this;
    }

    /**
     * <code>optional bytes ranklab_features = 5;</code>
     * @return Whether the ranklabFeatures field is set.
     */
    @java.lang.Override
    public boolean hasRanklabFeatures() {
      return instance.hasRanklabFeatures();
    }
    /**
     * <code>optional bytes ranklab_features = 5;</code>
     * @return The ranklabFeatures.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRanklabFeatures() {
      return instance.getRanklabFeatures();
    }
    /**
     * <code>optional bytes ranklab_features = 5;</code>
     * @param value The ranklabFeatures to set.
     * @return This builder for chaining.
     */
    public Builder setRanklabFeatures(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRanklabFeatures(value);
      return this;
    }
    /**
     * <code>optional bytes ranklab_features = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRanklabFeatures() {
      copyOnWrite();
      instance.clearRanklabFeatures();
      return this;
    }

    /**
     * <code>optional bytes scoring_debug_data = 6;</code>
     * @return Whether the scoringDebugData field is set.
     */
    @java.lang.Override
    public boolean hasScoringDebugData() {
      return instance.hasScoringDebugData();
    }
    /**
     * <code>optional bytes scoring_debug_data = 6;</code>
     * @return The scoringDebugData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getScoringDebugData() {
      return instance.getScoringDebugData();
    }
    /**
     * <code>optional bytes scoring_debug_data = 6;</code>
     * @param value The scoringDebugData to set.
     * @return This builder for chaining.
     */
    public Builder setScoringDebugData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScoringDebugData(value);
      return this;
    }
    /**
     * <code>optional bytes scoring_debug_data = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearScoringDebugData() {
      copyOnWrite();
      instance.clearScoringDebugData();
      return this;
    }

    /**
     * <code>optional int32 experience_occurrence_pattern_instance_count = 7;</code>
     * @return Whether the experienceOccurrencePatternInstanceCount field is set.
     */
    @java.lang.Override
    public boolean hasExperienceOccurrencePatternInstanceCount() {
      return instance.hasExperienceOccurrencePatternInstanceCount();
    }
    /**
     * <code>optional int32 experience_occurrence_pattern_instance_count = 7;</code>
     * @return The experienceOccurrencePatternInstanceCount.
     */
    @java.lang.Override
    public int getExperienceOccurrencePatternInstanceCount() {
      return instance.getExperienceOccurrencePatternInstanceCount();
    }
    /**
     * <code>optional int32 experience_occurrence_pattern_instance_count = 7;</code>
     * @param value The experienceOccurrencePatternInstanceCount to set.
     * @return This builder for chaining.
     */
    public Builder setExperienceOccurrencePatternInstanceCount(int value) {
      copyOnWrite();
      instance.setExperienceOccurrencePatternInstanceCount(value);
      return this;
    }
    /**
     * <code>optional int32 experience_occurrence_pattern_instance_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperienceOccurrencePatternInstanceCount() {
      copyOnWrite();
      instance.clearExperienceOccurrencePatternInstanceCount();
      return this;
    }

    /**
     * <code>optional string debug_html = 10;</code>
     * @return Whether the debugHtml field is set.
     */
    @java.lang.Override
    public boolean hasDebugHtml() {
      return instance.hasDebugHtml();
    }
    /**
     * <code>optional string debug_html = 10;</code>
     * @return The debugHtml.
     */
    @java.lang.Override
    public java.lang.String getDebugHtml() {
      return instance.getDebugHtml();
    }
    /**
     * <code>optional string debug_html = 10;</code>
     * @return The bytes for debugHtml.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDebugHtmlBytes() {
      return instance.getDebugHtmlBytes();
    }
    /**
     * <code>optional string debug_html = 10;</code>
     * @param value The debugHtml to set.
     * @return This builder for chaining.
     */
    public Builder setDebugHtml(
        java.lang.String value) {
      copyOnWrite();
      instance.setDebugHtml(value);
      return this;
    }
    /**
     * <code>optional string debug_html = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebugHtml() {
      copyOnWrite();
      instance.clearDebugHtml();
      return this;
    }
    /**
     * <code>optional string debug_html = 10;</code>
     * @param value The bytes for debugHtml to set.
     * @return This builder for chaining.
     */
    public Builder setDebugHtmlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDebugHtmlBytes(value);
      return this;
    }

    /**
     * <code>optional int64 paint_provided_geometry_override_time = 11;</code>
     * @return Whether the paintProvidedGeometryOverrideTime field is set.
     */
    @java.lang.Override
    public boolean hasPaintProvidedGeometryOverrideTime() {
      return instance.hasPaintProvidedGeometryOverrideTime();
    }
    /**
     * <code>optional int64 paint_provided_geometry_override_time = 11;</code>
     * @return The paintProvidedGeometryOverrideTime.
     */
    @java.lang.Override
    public long getPaintProvidedGeometryOverrideTime() {
      return instance.getPaintProvidedGeometryOverrideTime();
    }
    /**
     * <code>optional int64 paint_provided_geometry_override_time = 11;</code>
     * @param value The paintProvidedGeometryOverrideTime to set.
     * @return This builder for chaining.
     */
    public Builder setPaintProvidedGeometryOverrideTime(long value) {
      copyOnWrite();
      instance.setPaintProvidedGeometryOverrideTime(value);
      return this;
    }
    /**
     * <code>optional int64 paint_provided_geometry_override_time = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaintProvidedGeometryOverrideTime() {
      copyOnWrite();
      instance.clearPaintProvidedGeometryOverrideTime();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MajorEventDebugInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "serveEventAsLive_",
            "eventSource_",
            "scoreFromBackend_",
            "finalScore_",
            "ranklabFeatures_",
            "scoringDebugData_",
            "experienceOccurrencePatternInstanceCount_",
            "timeDiffForTwiddling_",
            "scoreAfterTimeDemotion_",
            "debugHtml_",
            "paintProvidedGeometryOverrideTime_",
            "scoreBeforeLangDemotion_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001" +
              "\u0003\u1000\u0002\u0004\u1000\u0006\u0005\u100a\u0007\u0006\u100a\b\u0007\u1004\t" +
              "\b\u1000\u0003\t\u1000\u0004\n\u1008\n\u000b\u1002\u000b\f\u1000\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MajorEventDebugInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MajorEventDebugInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MajorEventDebugInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final MajorEventDebugInfo DEFAULT_INSTANCE;
  static {
    MajorEventDebugInfo defaultInstance = new MajorEventDebugInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MajorEventDebugInfo.class, defaultInstance);
  }

  public static MajorEventDebugInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MajorEventDebugInfo> PARSER;

  public static com.google.protobuf.Parser<MajorEventDebugInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
