package com.google.quality.anima;

public final class LowQualityEntitiesParams extends
    com.google.protobuf.GeneratedMessageLite<
        LowQualityEntitiesParams, LowQualityEntitiesParams.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.quality.anima.LowQualityEntitiesParams)
    LowQualityEntitiesParamsOrBuilder {
  private LowQualityEntitiesParams() {
  }
  private int bitField0_;
  public static final int MIN_WEBREF_TOPICALITY_SCORE_FIELD_NUMBER = 1;
  private double minWebrefTopicalityScore_ = 0.5D;
  /**
   * <code>optional double min_webref_topicality_score = 1 [default = 0.50];</code>
   * @return Whether the minWebrefTopicalityScore field is set.
   */
  @java.lang.Override
  public boolean hasMinWebrefTopicalityScore() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double min_webref_topicality_score = 1 [default = 0.50];</code>
   * @return The minWebrefTopicalityScore.
   */
  @java.lang.Override
  public double getMinWebrefTopicalityScore() {
    return minWebrefTopicalityScore_;
  }
  /**
   * <code>optional double min_webref_topicality_score = 1 [default = 0.50];</code>
   * @param value The minWebrefTopicalityScore to set.
   */
  private void setMinWebrefTopicalityScore(double value) {
    bitField0_ |= 0x00000001;
    minWebrefTopicalityScore_ = value;
  }
  /**
   * <code>optional double min_webref_topicality_score = 1 [default = 0.50];</code>
   */
  private void clearMinWebrefTopicalityScore() {
    bitField0_ = (bitField0_ & ~0x00000001);
    minWebrefTopicalityScore_ = 0.5D;
  }

  public static final int MIN_WEBREF_TOPICALITY_SCORE_FOR_ROUTINES_FIELD_NUMBER = 4;
  private double minWebrefTopicalityScoreForRoutines_ = 0.01D;
  /**
   * <code>optional double min_webref_topicality_score_for_routines = 4 [default = 0.01];</code>
   * @return Whether the minWebrefTopicalityScoreForRoutines field is set.
   */
  @java.lang.Override
  public boolean hasMinWebrefTopicalityScoreForRoutines() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double min_webref_topicality_score_for_routines = 4 [default = 0.01];</code>
   * @return The minWebrefTopicalityScoreForRoutines.
   */
  @java.lang.Override
  public double getMinWebrefTopicalityScoreForRoutines() {
    return minWebrefTopicalityScoreForRoutines_;
  }
  /**
   * <code>optional double min_webref_topicality_score_for_routines = 4 [default = 0.01];</code>
   * @param value The minWebrefTopicalityScoreForRoutines to set.
   */
  private void setMinWebrefTopicalityScoreForRoutines(double value) {
    bitField0_ |= 0x00000002;
    minWebrefTopicalityScoreForRoutines_ = value;
  }
  /**
   * <code>optional double min_webref_topicality_score_for_routines = 4 [default = 0.01];</code>
   */
  private void clearMinWebrefTopicalityScoreForRoutines() {
    bitField0_ = (bitField0_ & ~0x00000002);
    minWebrefTopicalityScoreForRoutines_ = 0.01D;
  }

  public static final int MIN_CATEGORY_SCORE_FIELD_NUMBER = 2;
  private double minCategoryScore_ = 0.1D;
  /**
   * <code>optional double min_category_score = 2 [default = 0.10];</code>
   * @return Whether the minCategoryScore field is set.
   */
  @java.lang.Override
  public boolean hasMinCategoryScore() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double min_category_score = 2 [default = 0.10];</code>
   * @return The minCategoryScore.
   */
  @java.lang.Override
  public double getMinCategoryScore() {
    return minCategoryScore_;
  }
  /**
   * <code>optional double min_category_score = 2 [default = 0.10];</code>
   * @param value The minCategoryScore to set.
   */
  private void setMinCategoryScore(double value) {
    bitField0_ |= 0x00000004;
    minCategoryScore_ = value;
  }
  /**
   * <code>optional double min_category_score = 2 [default = 0.10];</code>
   */
  private void clearMinCategoryScore() {
    bitField0_ = (bitField0_ & ~0x00000004);
    minCategoryScore_ = 0.1D;
  }

  public static final int MIN_WEBREF_CONFIDENCE_SCORE_FIELD_NUMBER = 3;
  private double minWebrefConfidenceScore_ = 0.75D;
  /**
   * <code>optional double min_webref_confidence_score = 3 [default = 0.75];</code>
   * @return Whether the minWebrefConfidenceScore field is set.
   */
  @java.lang.Override
  public boolean hasMinWebrefConfidenceScore() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional double min_webref_confidence_score = 3 [default = 0.75];</code>
   * @return The minWebrefConfidenceScore.
   */
  @java.lang.Override
  public double getMinWebrefConfidenceScore() {
    return minWebrefConfidenceScore_;
  }
  /**
   * <code>optional double min_webref_confidence_score = 3 [default = 0.75];</code>
   * @param value The minWebrefConfidenceScore to set.
   */
  private void setMinWebrefConfidenceScore(double value) {
    bitField0_ |= 0x00000008;
    minWebrefConfidenceScore_ = value;
  }
  /**
   * <code>optional double min_webref_confidence_score = 3 [default = 0.75];</code>
   */
  private void clearMinWebrefConfidenceScore() {
    bitField0_ = (bitField0_ & ~0x00000008);
    minWebrefConfidenceScore_ = 0.75D;
  }

  public static final int MIN_QUERY_CONFIDENCE_SCORE_FIELD_NUMBER = 5;
  private double minQueryConfidenceScore_ = 0.5D;
  /**
   * <code>optional double min_query_confidence_score = 5 [default = 0.5];</code>
   * @return Whether the minQueryConfidenceScore field is set.
   */
  @java.lang.Override
  public boolean hasMinQueryConfidenceScore() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional double min_query_confidence_score = 5 [default = 0.5];</code>
   * @return The minQueryConfidenceScore.
   */
  @java.lang.Override
  public double getMinQueryConfidenceScore() {
    return minQueryConfidenceScore_;
  }
  /**
   * <code>optional double min_query_confidence_score = 5 [default = 0.5];</code>
   * @param value The minQueryConfidenceScore to set.
   */
  private void setMinQueryConfidenceScore(double value) {
    bitField0_ |= 0x00000010;
    minQueryConfidenceScore_ = value;
  }
  /**
   * <code>optional double min_query_confidence_score = 5 [default = 0.5];</code>
   */
  private void clearMinQueryConfidenceScore() {
    bitField0_ = (bitField0_ & ~0x00000010);
    minQueryConfidenceScore_ = 0.5D;
  }

  public static final int KEEP_HITCAT_CATEGORY_QUERY_ENTITIES_FIELD_NUMBER = 7;
  private boolean keepHitcatCategoryQueryEntities_ = true;
  /**
   * <code>optional bool keep_hitcat_category_query_entities = 7 [default = true];</code>
   * @return Whether the keepHitcatCategoryQueryEntities field is set.
   */
  @java.lang.Override
  public boolean hasKeepHitcatCategoryQueryEntities() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool keep_hitcat_category_query_entities = 7 [default = true];</code>
   * @return The keepHitcatCategoryQueryEntities.
   */
  @java.lang.Override
  public boolean getKeepHitcatCategoryQueryEntities() {
    return keepHitcatCategoryQueryEntities_;
  }
  /**
   * <code>optional bool keep_hitcat_category_query_entities = 7 [default = true];</code>
   * @param value The keepHitcatCategoryQueryEntities to set.
   */
  private void setKeepHitcatCategoryQueryEntities(boolean value) {
    bitField0_ |= 0x00000020;
    keepHitcatCategoryQueryEntities_ = value;
  }
  /**
   * <code>optional bool keep_hitcat_category_query_entities = 7 [default = true];</code>
   */
  private void clearKeepHitcatCategoryQueryEntities() {
    bitField0_ = (bitField0_ & ~0x00000020);
    keepHitcatCategoryQueryEntities_ = true;
  }

  public static final int MIN_QUERY_ENTITY_HITCAT_CATEGORY_SCORE_FIELD_NUMBER = 8;
  private double minQueryEntityHitcatCategoryScore_ = 0.1D;
  /**
   * <code>optional double min_query_entity_hitcat_category_score = 8 [default = 0.1];</code>
   * @return Whether the minQueryEntityHitcatCategoryScore field is set.
   */
  @java.lang.Override
  public boolean hasMinQueryEntityHitcatCategoryScore() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional double min_query_entity_hitcat_category_score = 8 [default = 0.1];</code>
   * @return The minQueryEntityHitcatCategoryScore.
   */
  @java.lang.Override
  public double getMinQueryEntityHitcatCategoryScore() {
    return minQueryEntityHitcatCategoryScore_;
  }
  /**
   * <code>optional double min_query_entity_hitcat_category_score = 8 [default = 0.1];</code>
   * @param value The minQueryEntityHitcatCategoryScore to set.
   */
  private void setMinQueryEntityHitcatCategoryScore(double value) {
    bitField0_ |= 0x00000040;
    minQueryEntityHitcatCategoryScore_ = value;
  }
  /**
   * <code>optional double min_query_entity_hitcat_category_score = 8 [default = 0.1];</code>
   */
  private void clearMinQueryEntityHitcatCategoryScore() {
    bitField0_ = (bitField0_ & ~0x00000040);
    minQueryEntityHitcatCategoryScore_ = 0.1D;
  }

  public static final int MIN_WEB_PLACE_TOPIC_SCORE_FIELD_NUMBER = 6;
  private double minWebPlaceTopicScore_;
  /**
   * <code>optional double min_web_place_topic_score = 6 [default = 0.0];</code>
   * @return Whether the minWebPlaceTopicScore field is set.
   */
  @java.lang.Override
  public boolean hasMinWebPlaceTopicScore() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional double min_web_place_topic_score = 6 [default = 0.0];</code>
   * @return The minWebPlaceTopicScore.
   */
  @java.lang.Override
  public double getMinWebPlaceTopicScore() {
    return minWebPlaceTopicScore_;
  }
  /**
   * <code>optional double min_web_place_topic_score = 6 [default = 0.0];</code>
   * @param value The minWebPlaceTopicScore to set.
   */
  private void setMinWebPlaceTopicScore(double value) {
    bitField0_ |= 0x00000080;
    minWebPlaceTopicScore_ = value;
  }
  /**
   * <code>optional double min_web_place_topic_score = 6 [default = 0.0];</code>
   */
  private void clearMinWebPlaceTopicScore() {
    bitField0_ = (bitField0_ & ~0x00000080);
    minWebPlaceTopicScore_ = 0D;
  }

  public static final int KEEP_ALL_SHOPPING_ENTITIES_FIELD_NUMBER = 9;
  private boolean keepAllShoppingEntities_ = true;
  /**
   * <code>optional bool keep_all_shopping_entities = 9 [default = true];</code>
   * @return Whether the keepAllShoppingEntities field is set.
   */
  @java.lang.Override
  public boolean hasKeepAllShoppingEntities() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool keep_all_shopping_entities = 9 [default = true];</code>
   * @return The keepAllShoppingEntities.
   */
  @java.lang.Override
  public boolean getKeepAllShoppingEntities() {
    return keepAllShoppingEntities_;
  }
  /**
   * <code>optional bool keep_all_shopping_entities = 9 [default = true];</code>
   * @param value The keepAllShoppingEntities to set.
   */
  private void setKeepAllShoppingEntities(boolean value) {
    bitField0_ |= 0x00000100;
    keepAllShoppingEntities_ = value;
  }
  /**
   * <code>optional bool keep_all_shopping_entities = 9 [default = true];</code>
   */
  private void clearKeepAllShoppingEntities() {
    bitField0_ = (bitField0_ & ~0x00000100);
    keepAllShoppingEntities_ = true;
  }

  public static com.google.quality.anima.LowQualityEntitiesParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.quality.anima.LowQualityEntitiesParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.quality.anima.LowQualityEntitiesParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.quality.anima.LowQualityEntitiesParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.quality.anima.LowQualityEntitiesParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.quality.anima.LowQualityEntitiesParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.quality.anima.LowQualityEntitiesParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.quality.anima.LowQualityEntitiesParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.quality.anima.LowQualityEntitiesParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.quality.anima.LowQualityEntitiesParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.quality.anima.LowQualityEntitiesParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.quality.anima.LowQualityEntitiesParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.quality.anima.LowQualityEntitiesParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.quality.anima.LowQualityEntitiesParams, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.quality.anima.LowQualityEntitiesParams)
      com.google.quality.anima.LowQualityEntitiesParamsOrBuilder {
    // Construct using com.google.quality.anima.LowQualityEntitiesParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional double min_webref_topicality_score = 1 [default = 0.50];</code>
     * @return Whether the minWebrefTopicalityScore field is set.
     */
    @java.lang.Override
    public boolean hasMinWebrefTopicalityScore() {
      return instance.hasMinWebrefTopicalityScore();
    }
    /**
     * <code>optional double min_webref_topicality_score = 1 [default = 0.50];</code>
     * @return The minWebrefTopicalityScore.
     */
    @java.lang.Override
    public double getMinWebrefTopicalityScore() {
      return instance.getMinWebrefTopicalityScore();
    }
    /**
     * <code>optional double min_webref_topicality_score = 1 [default = 0.50];</code>
     * @param value The minWebrefTopicalityScore to set.
     * @return This builder for chaining.
     */
    public Builder setMinWebrefTopicalityScore(double value) {
      copyOnWrite();
      instance.setMinWebrefTopicalityScore(value);
      return this;
    }
    /**
     * <code>optional double min_webref_topicality_score = 1 [default = 0.50];</code>
     * @return This builder for chaining.
     */
    public Builder clearMinWebrefTopicalityScore() {
      copyOnWrite();
      instance.clearMinWebrefTopicalityScore();
      return this;
    }

    /**
     * <code>optional double min_webref_topicality_score_for_routines = 4 [default = 0.01];</code>
     * @return Whether the minWebrefTopicalityScoreForRoutines field is set.
     */
    @java.lang.Override
    public boolean hasMinWebrefTopicalityScoreForRoutines() {
      return instance.hasMinWebrefTopicalityScoreForRoutines();
    }
    /**
     * <code>optional double min_webref_topicality_score_for_routines = 4 [default = 0.01];</code>
     * @return The minWebrefTopicalityScoreForRoutines.
     */
    @java.lang.Override
    public double getMinWebrefTopicalityScoreForRoutines() {
      return instance.getMinWebrefTopicalityScoreForRoutines();
    }
    /**
     * <code>optional double min_webref_topicality_score_for_routines = 4 [default = 0.01];</code>
     * @param value The minWebrefTopicalityScoreForRoutines to set.
     * @return This builder for chaining.
     */
    public Builder setMinWebrefTopicalityScoreForRoutines(double value) {
      copyOnWrite();
      instance.setMinWebrefTopicalityScoreForRoutines(value);
      return this;
    }
    /**
     * <code>optional double min_webref_topicality_score_for_routines = 4 [default = 0.01];</code>
     * @return This builder for chaining.
     */
    public Builder clearMinWebrefTopicalityScoreForRoutines() {
      copyOnWrite();
      instance.clearMinWebrefTopicalityScoreForRoutines();
      return this;
    }

    /**
     * <code>optional double min_category_score = 2 [default = 0.10];</code>
     * @return Whether the minCategoryScore field is set.
     */
    @java.lang.Override
    public boolean hasMinCategoryScore() {
      return instance.hasMinCategoryScore();
    }
    /**
     * <code>optional double min_category_score = 2 [default = 0.10];</code>
     * @return The minCategoryScore.
     */
    @java.lang.Override
    public double getMinCategoryScore() {
      return instance.getMinCategoryScore();
    }
    /**
     * <code>optional double min_category_score = 2 [default = 0.10];</code>
     * @param value The minCategoryScore to set.
     * @return This builder for chaining.
     */
    public Builder setMinCategoryScore(double value) {
      copyOnWrite();
      instance.setMinCategoryScore(value);
      return this;
    }
    /**
     * <code>optional double min_category_score = 2 [default = 0.10];</code>
     * @return This builder for chaining.
     */
    public Builder clearMinCategoryScore() {
      copyOnWrite();
      instance.clearMinCategoryScore();
      return this;
    }

    /**
     * <code>optional double min_webref_confidence_score = 3 [default = 0.75];</code>
     * @return Whether the minWebrefConfidenceScore field is set.
     */
    @java.lang.Override
    public boolean hasMinWebrefConfidenceScore() {
      return instance.hasMinWebrefConfidenceScore();
    }
    /**
     * <code>optional double min_webref_confidence_score = 3 [default = 0.75];</code>
     * @return The minWebrefConfidenceScore.
     */
    @java.lang.Override
    public double getMinWebrefConfidenceScore() {
      return instance.getMinWebrefConfidenceScore();
    }
    /**
     * <code>optional double min_webref_confidence_score = 3 [default = 0.75];</code>
     * @param value The minWebrefConfidenceScore to set.
     * @return This builder for chaining.
     */
    public Builder setMinWebrefConfidenceScore(double value) {
      copyOnWrite();
      instance.setMinWebrefConfidenceScore(value);
      return this;
    }
    /**
     * <code>optional double min_webref_confidence_score = 3 [default = 0.75];</code>
     * @return This builder for chaining.
     */
    public Builder clearMinWebrefConfidenceScore() {
      copyOnWrite();
      instance.clearMinWebrefConfidenceScore();
      return this;
    }

    /**
     * <code>optional double min_query_confidence_score = 5 [default = 0.5];</code>
     * @return Whether the minQueryConfidenceScore field is set.
     */
    @java.lang.Override
    public boolean hasMinQueryConfidenceScore() {
      return instance.hasMinQueryConfidenceScore();
    }
    /**
     * <code>optional double min_query_confidence_score = 5 [default = 0.5];</code>
     * @return The minQueryConfidenceScore.
     */
    @java.lang.Override
    public double getMinQueryConfidenceScore() {
      return instance.getMinQueryConfidenceScore();
    }
    /**
     * <code>optional double min_query_confidence_score = 5 [default = 0.5];</code>
     * @param value The minQueryConfidenceScore to set.
     * @return This builder for chaining.
     */
    public Builder setMinQueryConfidenceScore(double value) {
      copyOnWrite();
      instance.setMinQueryConfidenceScore(value);
      return this;
    }
    /**
     * <code>optional double min_query_confidence_score = 5 [default = 0.5];</code>
     * @return This builder for chaining.
     */
    public Builder clearMinQueryConfidenceScore() {
      copyOnWrite();
      instance.clearMinQueryConfidenceScore();
      return this;
    }

    /**
     * <code>optional bool keep_hitcat_category_query_entities = 7 [default = true];</code>
     * @return Whether the keepHitcatCategoryQueryEntities field is set.
     */
    @java.lang.Override
    public boolean hasKeepHitcatCategoryQueryEntities() {
      return instance.hasKeepHitcatCategoryQueryEntities();
    }
    /**
     * <code>optional bool keep_hitcat_category_query_entities = 7 [default = true];</code>
     * @return The keepHitcatCategoryQueryEntities.
     */
    @java.lang.Override
    public boolean getKeepHitcatCategoryQueryEntities() {
      return instance.getKeepHitcatCategoryQueryEntities();
    }
    /**
     * <code>optional bool keep_hitcat_category_query_entities = 7 [default = true];</code>
     * @param value The keepHitcatCategoryQueryEntities to set.
     * @return This builder for chaining.
     */
    public Builder setKeepHitcatCategoryQueryEntities(boolean value) {
      copyOnWrite();
      instance.setKeepHitcatCategoryQueryEntities(value);
      return this;
    }
    /**
     * <code>optional bool keep_hitcat_category_query_entities = 7 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearKeepHitcatCategoryQueryEntities() {
      copyOnWrite();
      instance.clearKeepHitcatCategoryQueryEntities();
      return this;
    }

    /**
     * <code>optional double min_query_entity_hitcat_category_score = 8 [default = 0.1];</code>
     * @return Whether the minQueryEntityHitcatCategoryScore field is set.
     */
    @java.lang.Override
    public boolean hasMinQueryEntityHitcatCategoryScore() {
      return instance.hasMinQueryEntityHitcatCategoryScore();
    }
    /**
     * <code>optional double min_query_entity_hitcat_category_score = 8 [default = 0.1];</code>
     * @return The minQueryEntityHitcatCategoryScore.
     */
    @java.lang.Override
    public double getMinQueryEntityHitcatCategoryScore() {
      return instance.getMinQueryEntityHitcatCategoryScore();
    }
    /**
     * <code>optional double min_query_entity_hitcat_category_score = 8 [default = 0.1];</code>
     * @param value The minQueryEntityHitcatCategoryScore to set.
     * @return This builder for chaining.
     */
    public Builder setMinQueryEntityHitcatCategoryScore(double value) {
      copyOnWrite();
      instance.setMinQueryEntityHitcatCategoryScore(value);
      return this;
    }
    /**
     * <code>optional double min_query_entity_hitcat_category_score = 8 [default = 0.1];</code>
     * @return This builder for chaining.
     */
    public Builder clearMinQueryEntityHitcatCategoryScore() {
      copyOnWrite();
      instance.clearMinQueryEntityHitcatCategoryScore();
      return this;
    }

    /**
     * <code>optional double min_web_place_topic_score = 6 [default = 0.0];</code>
     * @return Whether the minWebPlaceTopicScore field is set.
     */
    @java.lang.Override
    public boolean hasMinWebPlaceTopicScore() {
      return instance.hasMinWebPlaceTopicScore();
    }
    /**
     * <code>optional double min_web_place_topic_score = 6 [default = 0.0];</code>
     * @return The minWebPlaceTopicScore.
     */
    @java.lang.Override
    public double getMinWebPlaceTopicScore() {
      return instance.getMinWebPlaceTopicScore();
    }
    /**
     * <code>optional double min_web_place_topic_score = 6 [default = 0.0];</code>
     * @param value The minWebPlaceTopicScore to set.
     * @return This builder for chaining.
     */
    public Builder setMinWebPlaceTopicScore(double value) {
      copyOnWrite();
      instance.setMinWebPlaceTopicScore(value);
      return this;
    }
    /**
     * <code>optional double min_web_place_topic_score = 6 [default = 0.0];</code>
     * @return This builder for chaining.
     */
    public Builder clearMinWebPlaceTopicScore() {
      copyOnWrite();
      instance.clearMinWebPlaceTopicScore();
      return this;
    }

    /**
     * <code>optional bool keep_all_shopping_entities = 9 [default = true];</code>
     * @return Whether the keepAllShoppingEntities field is set.
     */
    @java.lang.Override
    public boolean hasKeepAllShoppingEntities() {
      return instance.hasKeepAllShoppingEntities();
    }
    /**
     * <code>optional bool keep_all_shopping_entities = 9 [default = true];</code>
     * @return The keepAllShoppingEntities.
     */
    @java.lang.Override
    public boolean getKeepAllShoppingEntities() {
      return instance.getKeepAllShoppingEntities();
    }
    /**
     * <code>optional bool keep_all_shopping_entities = 9 [default = true];</code>
     * @param value The keepAllShoppingEntities to set.
     * @return This builder for chaining.
     */
    public Builder setKeepAllShoppingEntities(boolean value) {
      copyOnWrite();
      instance.setKeepAllShoppingEntities(value);
      return this;
    }
    /**
     * <code>optional bool keep_all_shopping_entities = 9 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearKeepAllShoppingEntities() {
      copyOnWrite();
      instance.clearKeepAllShoppingEntities();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.quality.anima.LowQualityEntitiesParams)
  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.quality.anima.LowQualityEntitiesParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "minWebrefTopicalityScore_",
            "minCategoryScore_",
            "minWebrefConfidenceScore_",
            "minWebrefTopicalityScoreForRoutines_",
            "minQueryConfidenceScore_",
            "minWebPlaceTopicScore_",
            "keepHitcatCategoryQueryEntities_",
            "minQueryEntityHitcatCategoryScore_",
            "keepAllShoppingEntities_",
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1000\u0000\u0002\u1000" +
              "\u0002\u0003\u1000\u0003\u0004\u1000\u0001\u0005\u1000\u0004\u0006\u1000\u0007" +
              "\u0007\u1007\u0005\b\u1000\u0006\t\u1007\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.quality.anima.LowQualityEntitiesParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.quality.anima.LowQualityEntitiesParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.quality.anima.LowQualityEntitiesParams>(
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
    default:
      throw null;
    }
  }


  // @@protoc_insertion_point(class_scope:com.google.quality.anima.LowQualityEntitiesParams)
  private static final com.google.quality.anima.LowQualityEntitiesParams DEFAULT_INSTANCE;
  static {
    LowQualityEntitiesParams defaultInstance = new LowQualityEntitiesParams();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LowQualityEntitiesParams.class, defaultInstance);
  }

  public static com.google.quality.anima.LowQualityEntitiesParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LowQualityEntitiesParams> PARSER;

  public static com.google.protobuf.Parser<LowQualityEntitiesParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
