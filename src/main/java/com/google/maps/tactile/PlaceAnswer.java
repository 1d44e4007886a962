package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class PlaceAnswer extends
    GeneratedMessageLite<PlaceAnswer, PlaceAnswer.Builder> implements
    PlaceAnswerOrBuilder {
  private PlaceAnswer() {
    placeAnswersIdentifier_ = com.google.protobuf.ByteString.EMPTY;
    answerId_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PLACE_PREVIEW_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.ugc.UgcPlacePreview placePreview_;
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasPlacePreview() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.UgcPlacePreview getPlacePreview() {
    return placePreview_ == null ? com.google.maps.tactile.shared.ugc.UgcPlacePreview.getDefaultInstance() : placePreview_;
  }
  private void setPlacePreview(com.google.maps.tactile.shared.ugc.UgcPlacePreview value) {
    value.getClass();
    placePreview_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergePlacePreview(com.google.maps.tactile.shared.ugc.UgcPlacePreview value) {
    value.getClass();
    if (placePreview_ != null &&
        placePreview_ != com.google.maps.tactile.shared.ugc.UgcPlacePreview.getDefaultInstance()) {
      placePreview_ =
        com.google.maps.tactile.shared.ugc.UgcPlacePreview.newBuilder(placePreview_).mergeFrom(value).buildPartial();
    } else {
      placePreview_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPlacePreview() {  placePreview_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACTIVITY_PLACE_FIELD_NUMBER = 5;
  private ActivityPlace activityPlace_;
  @java.lang.Override
  public boolean hasActivityPlace() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public ActivityPlace getActivityPlace() {
    return activityPlace_ == null ? ActivityPlace.getDefaultInstance() : activityPlace_;
  }
  private void setActivityPlace(ActivityPlace value) {
    value.getClass();
    activityPlace_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeActivityPlace(ActivityPlace value) {
    value.getClass();
    if (activityPlace_ != null && activityPlace_ != ActivityPlace.getDefaultInstance()) {
      activityPlace_ = ActivityPlace.newBuilder(activityPlace_).mergeFrom(value).buildPartial();
    } else {
      activityPlace_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearActivityPlace() {  activityPlace_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FIRST_ANSWER_TIMESTAMP_SECONDS_FIELD_NUMBER = 2;
  private long firstAnswerTimestampSeconds_;
  @java.lang.Override
  public boolean hasFirstAnswerTimestampSeconds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public long getFirstAnswerTimestampSeconds() {
    return firstAnswerTimestampSeconds_;
  }
  private void setFirstAnswerTimestampSeconds(long value) {
    bitField0_ |= 0x00000004;
    firstAnswerTimestampSeconds_ = value;
  }
  private void clearFirstAnswerTimestampSeconds() {
    bitField0_ = (bitField0_ & ~0x00000004);
    firstAnswerTimestampSeconds_ = 0L;
  }

  public static final int PLACE_ANSWERS_IDENTIFIER_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString placeAnswersIdentifier_;
  @java.lang.Override
  public boolean hasPlaceAnswersIdentifier() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getPlaceAnswersIdentifier() {
    return placeAnswersIdentifier_;
  }
  private void setPlaceAnswersIdentifier(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    placeAnswersIdentifier_ = value;
  }
  private void clearPlaceAnswersIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000008);
    placeAnswersIdentifier_ = getDefaultInstance().getPlaceAnswersIdentifier();
  }

  public static final class AnswerId extends
      com.google.protobuf.GeneratedMessageLite<
          AnswerId, AnswerId.Builder> implements
      AnswerIdOrBuilder {
    private AnswerId() {
      contributionVersionId_ = "";
    }
    private int bitField0_;
    public static final int CONTRIBUTION_VERSION_ID_FIELD_NUMBER = 1;
    private java.lang.String contributionVersionId_;
    @java.lang.Override
    public boolean hasContributionVersionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getContributionVersionId() {
      return contributionVersionId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContributionVersionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contributionVersionId_);
    }
    private void setContributionVersionId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      contributionVersionId_ = value;
    }
    private void clearContributionVersionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      contributionVersionId_ = getDefaultInstance().getContributionVersionId();
    }
    private void setContributionVersionIdBytes(
        com.google.protobuf.ByteString value) {
      contributionVersionId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static com.google.maps.tactile.PlaceAnswer.AnswerId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PlaceAnswer.AnswerId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceAnswer.AnswerId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PlaceAnswer.AnswerId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceAnswer.AnswerId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PlaceAnswer.AnswerId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceAnswer.AnswerId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PlaceAnswer.AnswerId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceAnswer.AnswerId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PlaceAnswer.AnswerId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceAnswer.AnswerId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PlaceAnswer.AnswerId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.PlaceAnswer.AnswerId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.PlaceAnswer.AnswerId, Builder> implements
        com.google.maps.tactile.PlaceAnswer.AnswerIdOrBuilder {
      // Construct using com.google.maps.tactile.PlaceAnswer.AnswerId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasContributionVersionId() {
        return instance.hasContributionVersionId();
      }
      @java.lang.Override
      public java.lang.String getContributionVersionId() {
        return instance.getContributionVersionId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContributionVersionIdBytes() {
        return instance.getContributionVersionIdBytes();
      }
      public Builder setContributionVersionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setContributionVersionId(value);
        return this;
      }
      public Builder clearContributionVersionId() {
        copyOnWrite();
        instance.clearContributionVersionId();
        return this;
      }
      public Builder setContributionVersionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContributionVersionIdBytes(value);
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
          return new com.google.maps.tactile.PlaceAnswer.AnswerId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "contributionVersionId_",
            };
            // Encoded message schema: field numbers, types and presence bits.
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.PlaceAnswer.AnswerId> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.PlaceAnswer.AnswerId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.PlaceAnswer.AnswerId>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
      }
      throw null;
    }


    private static final com.google.maps.tactile.PlaceAnswer.AnswerId DEFAULT_INSTANCE;
    static {
      AnswerId defaultInstance = new AnswerId();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AnswerId.class, defaultInstance);
    }

    public static com.google.maps.tactile.PlaceAnswer.AnswerId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AnswerId> PARSER;

    public static com.google.protobuf.Parser<AnswerId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AnswerIdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasContributionVersionId();
    java.lang.String getContributionVersionId();
    com.google.protobuf.ByteString
        getContributionVersionIdBytes();
  }

  public static final int ANSWER_ID_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.PlaceAnswer.AnswerId> answerId_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.PlaceAnswer.AnswerId> getAnswerIdList() {
    return answerId_;
  }
  public java.util.List<? extends AnswerIdOrBuilder>
      getAnswerIdOrBuilderList() {
    return answerId_;
  }
  @java.lang.Override
  public int getAnswerIdCount() {
    return answerId_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.PlaceAnswer.AnswerId getAnswerId(int index) {
    return answerId_.get(index);
  }
  public AnswerIdOrBuilder getAnswerIdOrBuilder(
      int index) {
    return answerId_.get(index);
  }
  private void ensureAnswerIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.PlaceAnswer.AnswerId> tmp =
        answerId_;
    if (!tmp.isModifiable()) {
      answerId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAnswerId(
      int index, com.google.maps.tactile.PlaceAnswer.AnswerId value) {
    value.getClass();
    ensureAnswerIdIsMutable();
    answerId_.set(index, value);
  }
  private void addAnswerId(com.google.maps.tactile.PlaceAnswer.AnswerId value) {
    value.getClass();
    ensureAnswerIdIsMutable();
    answerId_.add(value);
  }
  private void addAnswerId(
      int index, com.google.maps.tactile.PlaceAnswer.AnswerId value) {
    value.getClass();
    ensureAnswerIdIsMutable();
    answerId_.add(index, value);
  }
  private void addAllAnswerId(
      java.lang.Iterable<? extends com.google.maps.tactile.PlaceAnswer.AnswerId> values) {
    ensureAnswerIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, answerId_);
  }
  private void clearAnswerId() {
    answerId_ = emptyProtobufList();
  }
  private void removeAnswerId(int index) {
    ensureAnswerIdIsMutable();
    answerId_.remove(index);
  }

  public static com.google.maps.tactile.PlaceAnswer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PlaceAnswer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceAnswer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PlaceAnswer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceAnswer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PlaceAnswer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceAnswer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PlaceAnswer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceAnswer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PlaceAnswer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceAnswer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PlaceAnswer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.PlaceAnswer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.PlaceAnswer, Builder> implements
      PlaceAnswerOrBuilder {
    // Construct using com.google.maps.tactile.PlaceAnswer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasPlacePreview() {
      return instance.hasPlacePreview();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.UgcPlacePreview getPlacePreview() {
      return instance.getPlacePreview();
    }
    @java.lang.Deprecated
    public Builder setPlacePreview(com.google.maps.tactile.shared.ugc.UgcPlacePreview value) {
      copyOnWrite();
      instance.setPlacePreview(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setPlacePreview(
        com.google.maps.tactile.shared.ugc.UgcPlacePreview.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacePreview(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergePlacePreview(com.google.maps.tactile.shared.ugc.UgcPlacePreview value) {
      copyOnWrite();
      instance.mergePlacePreview(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearPlacePreview() {  copyOnWrite();
      instance.clearPlacePreview();
      return this;
    }

    @java.lang.Override
    public boolean hasActivityPlace() {
      return instance.hasActivityPlace();
    }
    @java.lang.Override
    public ActivityPlace getActivityPlace() {
      return instance.getActivityPlace();
    }
    public Builder setActivityPlace(ActivityPlace value) {
      copyOnWrite();
      instance.setActivityPlace(value);
      return this;
      }
    public Builder setActivityPlace(
        ActivityPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setActivityPlace(builderForValue.build());
      return this;
    }
    public Builder mergeActivityPlace(ActivityPlace value) {
      copyOnWrite();
      instance.mergeActivityPlace(value);
      return this;
    }
    public Builder clearActivityPlace() {  copyOnWrite();
      instance.clearActivityPlace();
      return this;
    }

    @java.lang.Override
    public boolean hasFirstAnswerTimestampSeconds() {
      return instance.hasFirstAnswerTimestampSeconds();
    }
    @java.lang.Override
    public long getFirstAnswerTimestampSeconds() {
      return instance.getFirstAnswerTimestampSeconds();
    }
    public Builder setFirstAnswerTimestampSeconds(long value) {
      copyOnWrite();
      instance.setFirstAnswerTimestampSeconds(value);
      return this;
    }
    public Builder clearFirstAnswerTimestampSeconds() {  copyOnWrite();
      instance.clearFirstAnswerTimestampSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceAnswersIdentifier() {
      return instance.hasPlaceAnswersIdentifier();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getPlaceAnswersIdentifier() {
      return instance.getPlaceAnswersIdentifier();
    }
    public Builder setPlaceAnswersIdentifier(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceAnswersIdentifier(value);
      return this;
    }
    public Builder clearPlaceAnswersIdentifier() {  copyOnWrite();
      instance.clearPlaceAnswersIdentifier();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.PlaceAnswer.AnswerId> getAnswerIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getAnswerIdList());
    }
    @java.lang.Override
    public int getAnswerIdCount() {
      return instance.getAnswerIdCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.PlaceAnswer.AnswerId getAnswerId(int index) {
      return instance.getAnswerId(index);
    }
    public Builder setAnswerId(
        int index, com.google.maps.tactile.PlaceAnswer.AnswerId value) {
      copyOnWrite();
      instance.setAnswerId(index, value);
      return this;
    }
    public Builder setAnswerId(
        int index, com.google.maps.tactile.PlaceAnswer.AnswerId.Builder builderForValue) {
      copyOnWrite();
      instance.setAnswerId(index, builderForValue.build());
      return this;
    }
    public Builder addAnswerId(com.google.maps.tactile.PlaceAnswer.AnswerId value) {
      copyOnWrite();
      instance.addAnswerId(value);
      return this;
    }
    public Builder addAnswerId(
        int index, com.google.maps.tactile.PlaceAnswer.AnswerId value) {
      copyOnWrite();
      instance.addAnswerId(index, value);
      return this;
    }
    public Builder addAnswerId(
        com.google.maps.tactile.PlaceAnswer.AnswerId.Builder builderForValue) {
      copyOnWrite();
      instance.addAnswerId(builderForValue.build());
      return this;
    }
    public Builder addAnswerId(
        int index, com.google.maps.tactile.PlaceAnswer.AnswerId.Builder builderForValue) {
      copyOnWrite();
      instance.addAnswerId(index, builderForValue.build());
      return this;
    }
    public Builder addAllAnswerId(
        java.lang.Iterable<? extends com.google.maps.tactile.PlaceAnswer.AnswerId> values) {
      copyOnWrite();
      instance.addAllAnswerId(values);
      return this;
    }
    public Builder clearAnswerId() {
      copyOnWrite();
      instance.clearAnswerId();
      return this;
    }
    public Builder removeAnswerId(int index) {
      copyOnWrite();
      instance.removeAnswerId(index);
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
        return new com.google.maps.tactile.PlaceAnswer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "placePreview_",
            "firstAnswerTimestampSeconds_",
            "placeAnswersIdentifier_",
            "answerId_",
            com.google.maps.tactile.PlaceAnswer.AnswerId.class,
            "activityPlace_",
          };
          // Encoded message schema: field numbers, types and presence bits.
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0002\u0001\u1409\u0000" +
              "\u0002\u1002\u0002\u0003\u100a\u0003\u0004\u001b\u0005\u1409\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.PlaceAnswer> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.PlaceAnswer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.PlaceAnswer>(DEFAULT_INSTANCE);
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


  private static final com.google.maps.tactile.PlaceAnswer DEFAULT_INSTANCE;
  static {
    PlaceAnswer defaultInstance = new PlaceAnswer();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceAnswer.class, defaultInstance);
  }

  public static com.google.maps.tactile.PlaceAnswer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceAnswer> PARSER;

  public static com.google.protobuf.Parser<PlaceAnswer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
