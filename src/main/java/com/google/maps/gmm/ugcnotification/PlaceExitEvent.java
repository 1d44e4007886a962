package com.google.maps.gmm.ugcnotification;

import j$.util.DesugarCollections;

public final class PlaceExitEvent extends com.google.protobuf.GeneratedMessageLite<
    PlaceExitEvent, PlaceExitEvent.Builder> implements
    PlaceExitEventOrBuilder {
  private PlaceExitEvent() {
    additionalPlaceCandidate_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PROBABILITY_FIELD_NUMBER = 1;
  private float probability_;
  /**
   * <code>optional float probability = 1;</code>
   */
  @java.lang.Override
  public boolean hasProbability() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public float getProbability() {
    return probability_;
  }
  private void setProbability(float value) {
    bitField0_ |= 0x00000001;
    probability_ = value;
  }
  private void clearProbability() {
    bitField0_ = (bitField0_ & ~0x00000001);
    probability_ = 0F;
  }

  public static final int START_TIMESTAMP_MS_FIELD_NUMBER = 6;
  private long startTimestampMs_;
  /**
   * <code>optional int64 start_timestamp_ms = 6;</code>
   */
  @java.lang.Override
  public boolean hasStartTimestampMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public long getStartTimestampMs() {
    return startTimestampMs_;
  }
  private void setStartTimestampMs(long value) {
    bitField0_ |= 0x00000002;
    startTimestampMs_ = value;
  }
  private void clearStartTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    startTimestampMs_ = 0L;
  }

  public static final int END_TIMESTAMP_MS_FIELD_NUMBER = 7;
  private long endTimestampMs_;
  /**
   * <code>optional int64 end_timestamp_ms = 7;</code>
   */
  @java.lang.Override
  public boolean hasEndTimestampMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public long getEndTimestampMs() {
    return endTimestampMs_;
  }
  private void setEndTimestampMs(long value) {
    bitField0_ |= 0x00000004;
    endTimestampMs_ = value;
  }
  private void clearEndTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    endTimestampMs_ = 0L;
  }

  public static final int TOP_PLACE_CANDIDATE_FIELD_NUMBER = 2;
  private com.google.maps.gmm.ugcnotification.SemanticPlace topPlaceCandidate_;
  @java.lang.Override
  public boolean hasTopPlaceCandidate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ugcnotification.SemanticPlace getTopPlaceCandidate() {
    return topPlaceCandidate_ == null ? com.google.maps.gmm.ugcnotification.SemanticPlace.getDefaultInstance() : topPlaceCandidate_;
  }
  private void setTopPlaceCandidate(com.google.maps.gmm.ugcnotification.SemanticPlace value) {
    value.getClass();
  topPlaceCandidate_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeTopPlaceCandidate(com.google.maps.gmm.ugcnotification.SemanticPlace value) {
    value.getClass();
  if (topPlaceCandidate_ != null &&
        topPlaceCandidate_ != com.google.maps.gmm.ugcnotification.SemanticPlace.getDefaultInstance()) {
      topPlaceCandidate_ =
        com.google.maps.gmm.ugcnotification.SemanticPlace.newBuilder(topPlaceCandidate_).mergeFrom(value).buildPartial();
    } else {
      topPlaceCandidate_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearTopPlaceCandidate() {  topPlaceCandidate_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ADDITIONAL_PLACE_CANDIDATE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ugcnotification.SemanticPlace> additionalPlaceCandidate_;
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.ugcnotification.SemanticPlace> getAdditionalPlaceCandidateList() {
    return additionalPlaceCandidate_;
  }
  public java.util.List<? extends com.google.maps.gmm.ugcnotification.SemanticPlaceOrBuilder> 
      getAdditionalPlaceCandidateOrBuilderList() {
    return additionalPlaceCandidate_;
  }
  @java.lang.Override
  public int getAdditionalPlaceCandidateCount() {
    return additionalPlaceCandidate_.size();
  }
  @java.lang.Override
  public com.google.maps.gmm.ugcnotification.SemanticPlace getAdditionalPlaceCandidate(int index) {
    return additionalPlaceCandidate_.get(index);
  }
  public com.google.maps.gmm.ugcnotification.SemanticPlaceOrBuilder getAdditionalPlaceCandidateOrBuilder(
      int index) {
    return additionalPlaceCandidate_.get(index);
  }
  private void ensureAdditionalPlaceCandidateIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ugcnotification.SemanticPlace> tmp = additionalPlaceCandidate_;
    if (!tmp.isModifiable()) {
      additionalPlaceCandidate_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAdditionalPlaceCandidate(
      int index, com.google.maps.gmm.ugcnotification.SemanticPlace value) {
    value.getClass();
  ensureAdditionalPlaceCandidateIsMutable();
    additionalPlaceCandidate_.set(index, value);
  }
  private void addAdditionalPlaceCandidate(com.google.maps.gmm.ugcnotification.SemanticPlace value) {
    value.getClass();
  ensureAdditionalPlaceCandidateIsMutable();
    additionalPlaceCandidate_.add(value);
  }
  private void addAdditionalPlaceCandidate(
      int index, com.google.maps.gmm.ugcnotification.SemanticPlace value) {
    value.getClass();
  ensureAdditionalPlaceCandidateIsMutable();
    additionalPlaceCandidate_.add(index, value);
  }
  private void addAllAdditionalPlaceCandidate(
      java.lang.Iterable<? extends com.google.maps.gmm.ugcnotification.SemanticPlace> values) {
    ensureAdditionalPlaceCandidateIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, additionalPlaceCandidate_);
  }
  private void clearAdditionalPlaceCandidate() {
    additionalPlaceCandidate_ = emptyProtobufList();
  }
  private void removeAdditionalPlaceCandidate(int index) {
    ensureAdditionalPlaceCandidateIsMutable();
    additionalPlaceCandidate_.remove(index);
  }

  public static final int REVIEW_AT_A_PLACE_NOTIFICATION_DATA_FIELD_NUMBER = 4;
  private com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData reviewAtAPlaceNotificationData_;
  @java.lang.Override
  public boolean hasReviewAtAPlaceNotificationData() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData getReviewAtAPlaceNotificationData() {
    return reviewAtAPlaceNotificationData_ == null ? com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData.getDefaultInstance() : reviewAtAPlaceNotificationData_;
  }
  private void setReviewAtAPlaceNotificationData(com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData value) {
    value.getClass();
  reviewAtAPlaceNotificationData_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeReviewAtAPlaceNotificationData(com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData value) {
    value.getClass();
  if (reviewAtAPlaceNotificationData_ != null &&
        reviewAtAPlaceNotificationData_ != com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData.getDefaultInstance()) {
      reviewAtAPlaceNotificationData_ =
        com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData.newBuilder(reviewAtAPlaceNotificationData_).mergeFrom(value).buildPartial();
    } else {
      reviewAtAPlaceNotificationData_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearReviewAtAPlaceNotificationData() {  reviewAtAPlaceNotificationData_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PHOTO_TAKEN_NOTIFICATION_DATA_FIELD_NUMBER = 5;
  private com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData photoTakenNotificationData_;
  @java.lang.Override
  public boolean hasPhotoTakenNotificationData() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData getPhotoTakenNotificationData() {
    return photoTakenNotificationData_ == null ? com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData.getDefaultInstance() : photoTakenNotificationData_;
  }
  private void setPhotoTakenNotificationData(com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData value) {
    value.getClass();
  photoTakenNotificationData_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergePhotoTakenNotificationData(com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData value) {
    value.getClass();
  if (photoTakenNotificationData_ != null &&
        photoTakenNotificationData_ != com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData.getDefaultInstance()) {
      photoTakenNotificationData_ =
        com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData.newBuilder(photoTakenNotificationData_).mergeFrom(value).buildPartial();
    } else {
      photoTakenNotificationData_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearPhotoTakenNotificationData() {  photoTakenNotificationData_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.maps.gmm.ugcnotification.PlaceExitEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ugcnotification.PlaceExitEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcnotification.PlaceExitEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ugcnotification.PlaceExitEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcnotification.PlaceExitEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ugcnotification.PlaceExitEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcnotification.PlaceExitEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ugcnotification.PlaceExitEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcnotification.PlaceExitEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ugcnotification.PlaceExitEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcnotification.PlaceExitEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ugcnotification.PlaceExitEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ugcnotification.PlaceExitEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.ugcnotification.PlaceExitEvent, Builder> implements
      com.google.maps.gmm.ugcnotification.PlaceExitEventOrBuilder {
    // Construct using com.google.maps.gmm.ugcnotification.PlaceExitEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional float probability = 1;</code>
     */
    @java.lang.Override
    public boolean hasProbability() {
      return instance.hasProbability();
    }    /**
     * <code>optional float probability = 1;</code>
     */
    @java.lang.Override
    public float getProbability() {
      return instance.getProbability();
    }    /**
     * <code>optional float probability = 1;</code>
     */
    public Builder setProbability(float value) {
      copyOnWrite();
      instance.setProbability(value);
      return this;
    }    /**
     * <code>optional float probability = 1;</code>
     */
    public Builder clearProbability() {      copyOnWrite();
      instance.clearProbability();
      return this;
    }

    /**
     * <code>optional int64 start_timestamp_ms = 6;</code>
     */
    @java.lang.Override
    public boolean hasStartTimestampMs() {
      return instance.hasStartTimestampMs();
    }    /**
     * <code>optional int64 start_timestamp_ms = 6;</code>
     */
    @java.lang.Override
    public long getStartTimestampMs() {
      return instance.getStartTimestampMs();
    }    /**
     * <code>optional int64 start_timestamp_ms = 6;</code>
     */
    public Builder setStartTimestampMs(long value) {
      copyOnWrite();
      instance.setStartTimestampMs(value);
      return this;
    }    /**
     * <code>optional int64 start_timestamp_ms = 6;</code>
     */
    public Builder clearStartTimestampMs() {      copyOnWrite();
      instance.clearStartTimestampMs();
      return this;
    }

    /**
     * <code>optional int64 end_timestamp_ms = 7;</code>
     */
    @java.lang.Override
    public boolean hasEndTimestampMs() {
      return instance.hasEndTimestampMs();
    }    /**
     * <code>optional int64 end_timestamp_ms = 7;</code>
     */
    @java.lang.Override
    public long getEndTimestampMs() {
      return instance.getEndTimestampMs();
    }    /**
     * <code>optional int64 end_timestamp_ms = 7;</code>
     */
    public Builder setEndTimestampMs(long value) {
      copyOnWrite();
      instance.setEndTimestampMs(value);
      return this;
    }    /**
     * <code>optional int64 end_timestamp_ms = 7;</code>
     */
    public Builder clearEndTimestampMs() {      copyOnWrite();
      instance.clearEndTimestampMs();
      return this;
    }

    @java.lang.Override
    public boolean hasTopPlaceCandidate() {
      return instance.hasTopPlaceCandidate();
    }
    @java.lang.Override
    public com.google.maps.gmm.ugcnotification.SemanticPlace getTopPlaceCandidate() {
      return instance.getTopPlaceCandidate();
    }
    public Builder setTopPlaceCandidate(com.google.maps.gmm.ugcnotification.SemanticPlace value) {      copyOnWrite();
      instance.setTopPlaceCandidate(value);
      return this;
    }
    public Builder setTopPlaceCandidate(
        com.google.maps.gmm.ugcnotification.SemanticPlace.Builder builderForValue) {      copyOnWrite();
      instance.setTopPlaceCandidate(builderForValue.build());
      return this;
    }
    public Builder mergeTopPlaceCandidate(com.google.maps.gmm.ugcnotification.SemanticPlace value) {      copyOnWrite();
      instance.mergeTopPlaceCandidate(value);
      return this;
    }
    public Builder clearTopPlaceCandidate() {      copyOnWrite();
      instance.clearTopPlaceCandidate();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.gmm.ugcnotification.SemanticPlace> getAdditionalPlaceCandidateList() {
      return DesugarCollections.unmodifiableList(
          instance.getAdditionalPlaceCandidateList());
    }
    @java.lang.Override
    public int getAdditionalPlaceCandidateCount() {
      return instance.getAdditionalPlaceCandidateCount();
    }
    @java.lang.Override
    public com.google.maps.gmm.ugcnotification.SemanticPlace getAdditionalPlaceCandidate(int index) {
      return instance.getAdditionalPlaceCandidate(index);
    }
    public Builder setAdditionalPlaceCandidate(
        int index, com.google.maps.gmm.ugcnotification.SemanticPlace value) {      copyOnWrite();
      instance.setAdditionalPlaceCandidate(index, value);
      return this;
    }
    public Builder setAdditionalPlaceCandidate(
        int index, com.google.maps.gmm.ugcnotification.SemanticPlace.Builder builderForValue) {      copyOnWrite();
      instance.setAdditionalPlaceCandidate(index, builderForValue.build());
      return this;
    }
    public Builder addAdditionalPlaceCandidate(com.google.maps.gmm.ugcnotification.SemanticPlace value) {      copyOnWrite();
      instance.addAdditionalPlaceCandidate(value);
      return this;
    }
    public Builder addAdditionalPlaceCandidate(
        int index, com.google.maps.gmm.ugcnotification.SemanticPlace value) {      copyOnWrite();
      instance.addAdditionalPlaceCandidate(index, value);
      return this;
    }
    public Builder addAdditionalPlaceCandidate(
        com.google.maps.gmm.ugcnotification.SemanticPlace.Builder builderForValue) {      copyOnWrite();
      instance.addAdditionalPlaceCandidate(builderForValue.build());
      return this;
    }
    public Builder addAdditionalPlaceCandidate(
        int index, com.google.maps.gmm.ugcnotification.SemanticPlace.Builder builderForValue) {      copyOnWrite();
      instance.addAdditionalPlaceCandidate(index, builderForValue.build());
      return this;
    }
    public Builder addAllAdditionalPlaceCandidate(
        java.lang.Iterable<? extends com.google.maps.gmm.ugcnotification.SemanticPlace> values) {      copyOnWrite();
      instance.addAllAdditionalPlaceCandidate(values);
      return this;
    }
    public Builder clearAdditionalPlaceCandidate() {      copyOnWrite();
      instance.clearAdditionalPlaceCandidate();
      return this;
    }
    public Builder removeAdditionalPlaceCandidate(int index) {      copyOnWrite();
      instance.removeAdditionalPlaceCandidate(index);
      return this;
    }

    @java.lang.Override
    public boolean hasReviewAtAPlaceNotificationData() {
      return instance.hasReviewAtAPlaceNotificationData();
    }
    @java.lang.Override
    public com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData getReviewAtAPlaceNotificationData() {
      return instance.getReviewAtAPlaceNotificationData();
    }
    public Builder setReviewAtAPlaceNotificationData(com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData value) {      copyOnWrite();
      instance.setReviewAtAPlaceNotificationData(value);
      return this;
    }
    public Builder setReviewAtAPlaceNotificationData(
        com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData.Builder builderForValue) {      copyOnWrite();
      instance.setReviewAtAPlaceNotificationData(builderForValue.build());
      return this;
    }
    public Builder mergeReviewAtAPlaceNotificationData(com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData value) {      copyOnWrite();
      instance.mergeReviewAtAPlaceNotificationData(value);
      return this;
    }
    public Builder clearReviewAtAPlaceNotificationData() {      copyOnWrite();
      instance.clearReviewAtAPlaceNotificationData();
      return this;
    }

    @java.lang.Override
    public boolean hasPhotoTakenNotificationData() {
      return instance.hasPhotoTakenNotificationData();
    }
    @java.lang.Override
    public com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData getPhotoTakenNotificationData() {
      return instance.getPhotoTakenNotificationData();
    }
    public Builder setPhotoTakenNotificationData(com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData value) {      copyOnWrite();
      instance.setPhotoTakenNotificationData(value);
      return this;
    }
    public Builder setPhotoTakenNotificationData(
        com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData.Builder builderForValue) {      copyOnWrite();
      instance.setPhotoTakenNotificationData(builderForValue.build());
      return this;
    }
    public Builder mergePhotoTakenNotificationData(com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData value) {      copyOnWrite();
      instance.mergePhotoTakenNotificationData(value);
      return this;
    }
    public Builder clearPhotoTakenNotificationData() {      copyOnWrite();
      instance.clearPhotoTakenNotificationData();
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
        return new com.google.maps.gmm.ugcnotification.PlaceExitEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "probability_",
            "topPlaceCandidate_",
            "additionalPlaceCandidate_",
            com.google.maps.gmm.ugcnotification.SemanticPlace.class,
            "reviewAtAPlaceNotificationData_",
            "photoTakenNotificationData_",
            "startTimestampMs_",
            "endTimestampMs_",
          };
          java.lang.String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1001\u0000" +
              "\u0002\u1009\u0003\u0003\u001b\u0004\u1009\u0004\u0005\u1009\u0005\u0006\u1002" +
              "\u0001\u0007\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ugcnotification.PlaceExitEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ugcnotification.PlaceExitEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ugcnotification.PlaceExitEvent>(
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


  private static final com.google.maps.gmm.ugcnotification.PlaceExitEvent DEFAULT_INSTANCE;
  static {
    PlaceExitEvent defaultInstance = new PlaceExitEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceExitEvent.class, defaultInstance);
  }

  public static com.google.maps.gmm.ugcnotification.PlaceExitEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceExitEvent> PARSER;

  public static com.google.protobuf.Parser<PlaceExitEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class PhotoTakenNotificationData extends
      com.google.protobuf.GeneratedMessageLite<
          PhotoTakenNotificationData, PhotoTakenNotificationData.Builder> implements
      PhotoTakenNotificationDataOrBuilder {
    private PhotoTakenNotificationData() {
    }
    private int bitField0_;
    public static final int ELIGIBLE_TO_TRIGGER_FIELD_NUMBER = 1;
    private boolean eligibleToTrigger_;
    /**
     * <code>optional bool eligible_to_trigger = 1;</code>
     */
    @java.lang.Override
    public boolean hasEligibleToTrigger() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool eligible_to_trigger = 1;</code>
     */
    @java.lang.Override
    public boolean getEligibleToTrigger() {
      return eligibleToTrigger_;
    }
    /**
     * <code>optional bool eligible_to_trigger = 1;</code>
     */
    private void setEligibleToTrigger(boolean value) {
      bitField0_ |= 0x00000001;
      eligibleToTrigger_ = value;
    }
    /**
     * <code>optional bool eligible_to_trigger = 1;</code>
     */
    private void clearEligibleToTrigger() {
      bitField0_ = (bitField0_ & ~0x00000001);
      eligibleToTrigger_ = false;
    }

    public static com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData, Builder> implements
        com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationDataOrBuilder {
      // Construct using com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool eligible_to_trigger = 1;</code>
       */
      @java.lang.Override
      public boolean hasEligibleToTrigger() {
        return instance.hasEligibleToTrigger();
      }      /**
       * <code>optional bool eligible_to_trigger = 1;</code>
       */
      @java.lang.Override
      public boolean getEligibleToTrigger() {
        return instance.getEligibleToTrigger();
      }      /**
       * <code>optional bool eligible_to_trigger = 1;</code>
       */
      public Builder setEligibleToTrigger(boolean value) {
        copyOnWrite();
        instance.setEligibleToTrigger(value);
        return this;
      }      /**
       * <code>optional bool eligible_to_trigger = 1;</code>
       */
      public Builder clearEligibleToTrigger() {        copyOnWrite();
        instance.clearEligibleToTrigger();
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
          return new com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "eligibleToTrigger_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData>(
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


    private static final com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData DEFAULT_INSTANCE;
    static {
      PhotoTakenNotificationData defaultInstance = new PhotoTakenNotificationData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PhotoTakenNotificationData.class, defaultInstance);
    }

    public static com.google.maps.gmm.ugcnotification.PlaceExitEvent.PhotoTakenNotificationData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PhotoTakenNotificationData> PARSER;

    public static com.google.protobuf.Parser<PhotoTakenNotificationData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PhotoTakenNotificationDataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool eligible_to_trigger = 1;</code>
     */
    boolean hasEligibleToTrigger();
    /**
     * <code>optional bool eligible_to_trigger = 1;</code>
     */
    boolean getEligibleToTrigger();
  }
  public static final class ReviewAtAPlaceNotificationData extends
      com.google.protobuf.GeneratedMessageLite<
          ReviewAtAPlaceNotificationData, ReviewAtAPlaceNotificationData.Builder> implements
      ReviewAtAPlaceNotificationDataOrBuilder {
    private ReviewAtAPlaceNotificationData() {
    }
    private int bitField0_;
    public static final int ELIGIBLE_TO_TRIGGER_FIELD_NUMBER = 1;
    private boolean eligibleToTrigger_;
    /**
     * <code>optional bool eligible_to_trigger = 1;</code>
     */
    @java.lang.Override
    public boolean hasEligibleToTrigger() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool eligible_to_trigger = 1;</code>
     */
    @java.lang.Override
    public boolean getEligibleToTrigger() {
      return eligibleToTrigger_;
    }
    /**
     * <code>optional bool eligible_to_trigger = 1;</code>
     */
    private void setEligibleToTrigger(boolean value) {
      bitField0_ |= 0x00000001;
      eligibleToTrigger_ = value;
    }
    /**
     * <code>optional bool eligible_to_trigger = 1;</code>
     */
    private void clearEligibleToTrigger() {
      bitField0_ = (bitField0_ & ~0x00000001);
      eligibleToTrigger_ = false;
    }

    public static com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData, Builder> implements
        com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationDataOrBuilder {
      // Construct using com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool eligible_to_trigger = 1;</code>
       */
      @java.lang.Override
      public boolean hasEligibleToTrigger() {
        return instance.hasEligibleToTrigger();
      }      /**
       * <code>optional bool eligible_to_trigger = 1;</code>
       */
      @java.lang.Override
      public boolean getEligibleToTrigger() {
        return instance.getEligibleToTrigger();
      }      /**
       * <code>optional bool eligible_to_trigger = 1;</code>
       */
      public Builder setEligibleToTrigger(boolean value) {
        copyOnWrite();
        instance.setEligibleToTrigger(value);
        return this;
      }      /**
       * <code>optional bool eligible_to_trigger = 1;</code>
       */
      public Builder clearEligibleToTrigger() {        copyOnWrite();
        instance.clearEligibleToTrigger();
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
          return new com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "eligibleToTrigger_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData>(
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


    private static final com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData DEFAULT_INSTANCE;
    static {
      ReviewAtAPlaceNotificationData defaultInstance = new ReviewAtAPlaceNotificationData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReviewAtAPlaceNotificationData.class, defaultInstance);
    }

    public static com.google.maps.gmm.ugcnotification.PlaceExitEvent.ReviewAtAPlaceNotificationData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReviewAtAPlaceNotificationData> PARSER;

    public static com.google.protobuf.Parser<ReviewAtAPlaceNotificationData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReviewAtAPlaceNotificationDataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool eligible_to_trigger = 1;</code>
     */
    boolean hasEligibleToTrigger();
    /**
     * <code>optional bool eligible_to_trigger = 1;</code>
     */
    boolean getEligibleToTrigger();
  }
}
