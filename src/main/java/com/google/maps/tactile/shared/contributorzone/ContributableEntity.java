package com.google.maps.tactile.shared.contributorzone;

import com.google.protobuf.GeneratedMessageLite;

public final class ContributableEntity extends
    GeneratedMessageLite<
        ContributableEntity, ContributableEntity.Builder> implements
    ContributableEntityOrBuilder {
  private ContributableEntity() {
    ved_ = "";
    justificationText_ = "";
  }
  private int bitField0_;
  private int entityCase_ = 0;
  private java.lang.Object entity_;
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  public EntityCase
      getEntityCase() {
    return EntityCase.forNumber(entityCase_);
  }

  private void clearEntity() {
    entityCase_ = 0;
    entity_ = null;
  }

  public static final int VED_FIELD_NUMBER = 1;
  private java.lang.String ved_;
  /**
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
     bitField0_ |= 0x00000001;
  }

  public static final int PLACE_FIELD_NUMBER = 2;
  /**
   * @return Whether the place field is set.
   */
  @java.lang.Override
  public boolean hasPlace() {
    return entityCase_ == 2;
  }
  /**
   * @return The place.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.UgcPlacePreview getPlace() {
    if (entityCase_ == 2) {
       return (com.google.maps.tactile.shared.ugc.UgcPlacePreview) entity_;
    }
    return com.google.maps.tactile.shared.ugc.UgcPlacePreview.getDefaultInstance();
  }
  private void setPlace(com.google.maps.tactile.shared.ugc.UgcPlacePreview value) {
    value.getClass();
  entity_ = value;
    entityCase_ = 2;
  }
  private void mergePlace(com.google.maps.tactile.shared.ugc.UgcPlacePreview value) {
    value.getClass();
  if (entityCase_ == 2 &&
        entity_ != com.google.maps.tactile.shared.ugc.UgcPlacePreview.getDefaultInstance()) {
      entity_ = com.google.maps.tactile.shared.ugc.UgcPlacePreview.newBuilder((com.google.maps.tactile.shared.ugc.UgcPlacePreview) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 2;
  }
  private void clearPlace() {
    if (entityCase_ == 2) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static final int RANKING_SCORE_FIELD_NUMBER = 3;
  private float rankingScore_;
  /**
   * @return Whether the rankingScore field is set.
   */
  @java.lang.Override
  public boolean hasRankingScore() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The rankingScore.
   */
  @java.lang.Override
  public float getRankingScore() {
    return rankingScore_;
  }
  /**
   * @param value The rankingScore to set.
   */
  private void setRankingScore(float value) {
    bitField0_ |= 0x00000002;
    rankingScore_ = value;
  }
  private void clearRankingScore() {
    bitField0_ = (bitField0_ & ~0x00000002);
    rankingScore_ = 0F;
  }

  public static final int JUSTIFICATION_FIELD_NUMBER = 5;
  private com.google.maps.tactile.shared.contributorzone.ContributableEntity.Justification justification_;
  /**
   * @return Whether the justification field is set.
   */
  @java.lang.Override
  public boolean hasJustification() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The justification.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.contributorzone.ContributableEntity.Justification getJustification() {
    return justification_ == null ? com.google.maps.tactile.shared.contributorzone.ContributableEntity.Justification.getDefaultInstance() : justification_;
  }
  private void setJustification(
      com.google.maps.tactile.shared.contributorzone.ContributableEntity.Justification value) {
    value.getClass();
  justification_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeJustification(com.google.maps.tactile.shared.contributorzone.ContributableEntity.Justification value) {
    value.getClass();
  if (justification_ != null &&
        justification_ != com.google.maps.tactile.shared.contributorzone.ContributableEntity.Justification.getDefaultInstance()) {
      justification_ =
        com.google.maps.tactile.shared.contributorzone.ContributableEntity.Justification.newBuilder(justification_).mergeFrom(value).buildPartial();
    } else {
      justification_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearJustification() {  justification_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int JUSTIFICATION_TEXT_FIELD_NUMBER = 4;
  private java.lang.String justificationText_;
  /**
   * @return Whether the justificationText field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasJustificationText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The justificationText.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getJustificationText() {
    return justificationText_;
  }
  /**
   * @return The bytes for justificationText.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getJustificationTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(justificationText_);
  }
  /**
   * @param value The justificationText to set.
   */
  private void setJustificationText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    justificationText_ = value;
  }
  private void clearJustificationText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    justificationText_ = getDefaultInstance().getJustificationText();
  }
  /**
   * @param value The bytes for justificationText to set.
   */
  private void setJustificationTextBytes(
      com.google.protobuf.ByteString value) {
    justificationText_ = value.toStringUtf8();
     bitField0_ |= 0x00000008;
  }

  public static final int LAST_VISIT_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.Duration lastVisit_;
  /**
   * @return Whether the lastVisit field is set.
   */
  @java.lang.Override
  public boolean hasLastVisit() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The lastVisit.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.Duration getLastVisit() {
    return lastVisit_ == null ? com.google.maps.tactile.shared.Duration.getDefaultInstance() : lastVisit_;
  }
  private void setLastVisit(com.google.maps.tactile.shared.Duration value) {
    value.getClass();
  lastVisit_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeLastVisit(com.google.maps.tactile.shared.Duration value) {
    value.getClass();
  if (lastVisit_ != null &&
        lastVisit_ != com.google.maps.tactile.shared.Duration.getDefaultInstance()) {
      lastVisit_ =
        com.google.maps.tactile.shared.Duration.newBuilder(lastVisit_).mergeFrom(value).buildPartial();
    } else {
      lastVisit_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearLastVisit() {  lastVisit_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.maps.tactile.shared.contributorzone.ContributableEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.contributorzone.ContributableEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.contributorzone.ContributableEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.contributorzone.ContributableEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.contributorzone.ContributableEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.contributorzone.ContributableEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.contributorzone.ContributableEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.contributorzone.ContributableEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.contributorzone.ContributableEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.contributorzone.ContributableEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.contributorzone.ContributableEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.contributorzone.ContributableEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.contributorzone.ContributableEntity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.contributorzone.ContributableEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "entity_",
            "entityCase_",
            "bitField0_",
            "ved_",
            com.google.maps.tactile.shared.ugc.UgcPlacePreview.class,
            "rankingScore_",
            "justificationText_",
            "justification_",
            "lastVisit_",
          };
          java.lang.String info =
              "\u0004\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u1008\u0000\u0002" +
              "\u043c\u0000\u0003\u1001\u0001\u0004\u1008\u0003\u0005\u1009\u0002\u0006\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.contributorzone.ContributableEntity> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.contributorzone.ContributableEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.contributorzone.ContributableEntity>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
  }
  throw null;
}


private static final com.google.maps.tactile.shared.contributorzone.ContributableEntity DEFAULT_INSTANCE;
static {
  ContributableEntity defaultInstance = new ContributableEntity();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
      ContributableEntity.class, defaultInstance);
}

public static com.google.maps.tactile.shared.contributorzone.ContributableEntity getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<ContributableEntity> PARSER;

public static com.google.protobuf.Parser<ContributableEntity> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
  public interface JustificationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the publishedStarRating field is set.
     */
    boolean hasPublishedStarRating();
    /**
     * @return The publishedStarRating.
     */
    int getPublishedStarRating();

    /**
     * @return Whether the draftStarRating field is set.
     */
    @java.lang.Deprecated boolean hasDraftStarRating();
    /**
     * @return The draftStarRating.
     */
    @java.lang.Deprecated int getDraftStarRating();

    /**
     * @return Whether the justificationText field is set.
     */
    boolean hasJustificationText();
    /**
     * @return The justificationText.
     */
    java.lang.String getJustificationText();
    /**
     * @return The bytes for justificationText.
     */
    com.google.protobuf.ByteString
        getJustificationTextBytes();

    com.google.maps.tactile.shared.contributorzone.ContributableEntity.Justification.StarRatingCase getStarRatingCase();
  }
  public static final class Justification extends
      GeneratedMessageLite<
          Justification, Justification.Builder> implements
      JustificationOrBuilder {
    private Justification() {
      justificationText_ = "";
    }
    private int bitField0_;
    private int starRatingCase_ = 0;
    private java.lang.Object starRating_;
    public enum StarRatingCase {
      PUBLISHED_STAR_RATING(2),
      DRAFT_STAR_RATING(3),
      STARRATING_NOT_SET(0);
      private final int value;
      private StarRatingCase(int value) {
        this.value = value;
      }

      public static StarRatingCase forNumber(int value) {
        switch (value) {
          case 2: return PUBLISHED_STAR_RATING;
          case 3: return DRAFT_STAR_RATING;
          case 0: return STARRATING_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public StarRatingCase
        getStarRatingCase() {
      return StarRatingCase.forNumber(
          starRatingCase_);
    }

    private void clearStarRating() {
      starRatingCase_ = 0;
      starRating_ = null;
    }

    public static final int JUSTIFICATION_TEXT_FIELD_NUMBER = 1;
    private java.lang.String justificationText_;
    /**
     * @return Whether the justificationText field is set.
     */
    @java.lang.Override
    public boolean hasJustificationText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The justificationText.
     */
    @java.lang.Override
    public java.lang.String getJustificationText() {
      return justificationText_;
    }
    /**
     * @return The bytes for justificationText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJustificationTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(justificationText_);
    }
    /**
     * @param value The justificationText to set.
     */
    private void setJustificationText(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      justificationText_ = value;
    }
    private void clearJustificationText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      justificationText_ = getDefaultInstance().getJustificationText();
    }
    /**
     * @param value The bytes for justificationText to set.
     */
    private void setJustificationTextBytes(
        com.google.protobuf.ByteString value) {
      justificationText_ = value.toStringUtf8();
       bitField0_ |= 0x00000001;
    }

    public static final int PUBLISHED_STAR_RATING_FIELD_NUMBER = 2;
    /**
     * @return Whether the publishedStarRating field is set.
     */
    @java.lang.Override
    public boolean hasPublishedStarRating() {
      return starRatingCase_ == 2;
    }
    /**
     * @return The publishedStarRating.
     */
    @java.lang.Override
    public int getPublishedStarRating() {
      if (starRatingCase_ == 2) {
        return (java.lang.Integer) starRating_;
      }
      return 0;
    }
    /**
     * @param value The publishedStarRating to set.
     */
    private void setPublishedStarRating(int value) {
      starRatingCase_ = 2;
      starRating_ = value;
    }
    private void clearPublishedStarRating() {
      if (starRatingCase_ == 2) {
        starRatingCase_ = 0;
        starRating_ = null;
      }
    }

    public static final int DRAFT_STAR_RATING_FIELD_NUMBER = 3;
    /**
     * @return Whether the draftStarRating field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDraftStarRating() {
      return starRatingCase_ == 3;
    }
    /**
     * @return The draftStarRating.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getDraftStarRating() {
      if (starRatingCase_ == 3) {
        return (java.lang.Integer) starRating_;
      }
      return 0;
    }
    /**
     * @param value The draftStarRating to set.
     */
    private void setDraftStarRating(int value) {
      starRatingCase_ = 3;
      starRating_ = value;
    }
    private void clearDraftStarRating() {
      if (starRatingCase_ == 3) {
        starRatingCase_ = 0;
        starRating_ = null;
      }
    }

    public static Justification parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Justification parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Justification parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Justification parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Justification parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Justification parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Justification parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Justification parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Justification parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Justification parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Justification parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Justification parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.contributorzone.ContributableEntity.Justification prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.contributorzone.ContributableEntity.Justification, Builder> implements
        com.google.maps.tactile.shared.contributorzone.ContributableEntity.JustificationOrBuilder {
      // Construct using com.google.maps.tactile.shared.contributorzone.ContributableEntity.Justification.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public StarRatingCase
          getStarRatingCase() {
        return instance.getStarRatingCase();
      }

      public Builder clearStarRating() {
        copyOnWrite();
        instance.clearStarRating();
        return this;
      }


      /**
       * @return Whether the justificationText field is set.
       */
      @java.lang.Override
      public boolean hasJustificationText() {
        return instance.hasJustificationText();
      }
      /**
       * @return The justificationText.
       */
      @java.lang.Override
      public java.lang.String getJustificationText() {
        return instance.getJustificationText();
      }
      /**
       * @return The bytes for justificationText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getJustificationTextBytes() {
        return instance.getJustificationTextBytes();
      }
      /**
       * @param value The justificationText to set.
       * @return This builder for chaining.
       */
      public Builder setJustificationText(
          java.lang.String value) {
        copyOnWrite();
        instance.setJustificationText(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearJustificationText() {
        copyOnWrite();
        instance.clearJustificationText();
        return this;
      }
      /**
       * @param value The bytes for justificationText to set.
       * @return This builder for chaining.
       */
      public Builder setJustificationTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJustificationTextBytes(value);
        return this;
      }

      /**
       * @return Whether the publishedStarRating field is set.
       */
      @java.lang.Override
      public boolean hasPublishedStarRating() {
        return instance.hasPublishedStarRating();
      }
      /**
       * @return The publishedStarRating.
       */
      @java.lang.Override
      public int getPublishedStarRating() {
        return instance.getPublishedStarRating();
      }
      /**
       * @param value The publishedStarRating to set.
       * @return This builder for chaining.
       */
      public Builder setPublishedStarRating(int value) {
        copyOnWrite();
        instance.setPublishedStarRating(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPublishedStarRating() {
        copyOnWrite();
        instance.clearPublishedStarRating();
        return this;
      }

      /**
       * @return Whether the draftStarRating field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasDraftStarRating() {
        return instance.hasDraftStarRating();
      }
      /**
       * @return The draftStarRating.
       */
      @java.lang.Override
      @java.lang.Deprecated public int getDraftStarRating() {
        return instance.getDraftStarRating();
      }
      /**
       * @param value The draftStarRating to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setDraftStarRating(int value) {
        copyOnWrite();
        instance.setDraftStarRating(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearDraftStarRating() {
        copyOnWrite();
        instance.clearDraftStarRating();
        return this;
      }
    }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.contributorzone.ContributableEntity.Justification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "starRating_",
            "starRatingCase_",
            "bitField0_",
            "justificationText_",
          };
          java.lang.String info =
              "\u0004\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "7\u0000\u00037\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.contributorzone.ContributableEntity.Justification> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.contributorzone.ContributableEntity.Justification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.contributorzone.ContributableEntity.Justification>(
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


    private static final com.google.maps.tactile.shared.contributorzone.ContributableEntity.Justification DEFAULT_INSTANCE;
    static {
      Justification defaultInstance = new Justification();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Justification.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.contributorzone.ContributableEntity.Justification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Justification> PARSER;

    public static com.google.protobuf.Parser<Justification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum EntityCase {
    PLACE(2),
    ENTITY_NOT_SET(0);
    private final int value;
    private EntityCase(int value) {
      this.value = value;
    }

    public static EntityCase forNumber(int value) {
      switch (value) {
        case 2: return PLACE;
        case 0: return ENTITY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.contributorzone.ContributableEntity, Builder> implements
      com.google.maps.tactile.shared.contributorzone.ContributableEntityOrBuilder {
    // Construct using com.google.maps.tactile.shared.contributorzone.ContributableEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public EntityCase
        getEntityCase() {
      return instance.getEntityCase();
    }

    public Builder clearEntity() {
      copyOnWrite();
      instance.clearEntity();
      return this;
    }


    /**
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * @return Whether the place field is set.
     */
    @java.lang.Override
    public boolean hasPlace() {
      return instance.hasPlace();
    }
    /**
     * @return The place.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.UgcPlacePreview getPlace() {
      return instance.getPlace();
    }
    public Builder setPlace(com.google.maps.tactile.shared.ugc.UgcPlacePreview value) {
      copyOnWrite();
      instance.setPlace(value);
      return this;
      }
    public Builder setPlace(
        com.google.maps.tactile.shared.ugc.UgcPlacePreview.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(builderForValue.build());
      return this;
    }
    public Builder mergePlace(com.google.maps.tactile.shared.ugc.UgcPlacePreview value) {
      copyOnWrite();
      instance.mergePlace(value);
      return this;
    }
    public Builder clearPlace() {  copyOnWrite();
      instance.clearPlace();
      return this;
    }

    /**
     * @return Whether the rankingScore field is set.
     */
    @java.lang.Override
    public boolean hasRankingScore() {
      return instance.hasRankingScore();
    }
    /**
     * @return The rankingScore.
     */
    @java.lang.Override
    public float getRankingScore() {
      return instance.getRankingScore();
    }
    /**
     * @param value The rankingScore to set.
     * @return This builder for chaining.
     */
    public Builder setRankingScore(float value) {
      copyOnWrite();
      instance.setRankingScore(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRankingScore() {
      copyOnWrite();
      instance.clearRankingScore();
      return this;
    }

    /**
     * @return Whether the justification field is set.
     */
    @java.lang.Override
    public boolean hasJustification() {
      return instance.hasJustification();
    }
    /**
     * @return The justification.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.contributorzone.ContributableEntity.Justification getJustification() {
      return instance.getJustification();
    }
    public Builder setJustification(com.google.maps.tactile.shared.contributorzone.ContributableEntity.Justification value) {
      copyOnWrite();
      instance.setJustification(value);
      return this;
      }
    public Builder setJustification(
        com.google.maps.tactile.shared.contributorzone.ContributableEntity.Justification.Builder builderForValue) {
      copyOnWrite();
      instance.setJustification(builderForValue.build());
      return this;
    }
    public Builder mergeJustification(com.google.maps.tactile.shared.contributorzone.ContributableEntity.Justification value) {
      copyOnWrite();
      instance.mergeJustification(value);
      return this;
    }
    public Builder clearJustification() {  copyOnWrite();
      instance.clearJustification();
      return this;
    }

    /**
     * @return Whether the justificationText field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasJustificationText() {
      return instance.hasJustificationText();
    }
    /**
     * @return The justificationText.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getJustificationText() {
      return instance.getJustificationText();
    }
    /**
     * @return The bytes for justificationText.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getJustificationTextBytes() {
      return instance.getJustificationTextBytes();
    }
    /**
     * @param value The justificationText to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setJustificationText(
        java.lang.String value) {
      copyOnWrite();
      instance.setJustificationText(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearJustificationText() {
      copyOnWrite();
      instance.clearJustificationText();
      return this;
    }
    /**
     * @param value The bytes for justificationText to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setJustificationTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJustificationTextBytes(value);
      return this;
    }

    /**
     * @return Whether the lastVisit field is set.
     */
    @java.lang.Override
    public boolean hasLastVisit() {
      return instance.hasLastVisit();
    }
    /**
     * @return The lastVisit.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.Duration getLastVisit() {
      return instance.getLastVisit();
    }
    public Builder setLastVisit(com.google.maps.tactile.shared.Duration value) {
      copyOnWrite();
      instance.setLastVisit(value);
      return this;
      }
    public Builder setLastVisit(
        com.google.maps.tactile.shared.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setLastVisit(builderForValue.build());
      return this;
    }
    public Builder mergeLastVisit(com.google.maps.tactile.shared.Duration value) {
      copyOnWrite();
      instance.mergeLastVisit(value);
      return this;
    }
    public Builder clearLastVisit() {  copyOnWrite();
      instance.clearLastVisit();
      return this;
    }
  }
}
