package com.google.logs.proto.maps.pathfinder.client;

import j$.util.DesugarCollections;

public final class LoggedTripGroup extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedTripGroup, LoggedTripGroup.Builder> implements
    LoggedTripGroupOrBuilder {
  private LoggedTripGroup() {
    tripReference_ = emptyProtobufList();
    headline_ = "";
  }
  public static final class LoggedTripReference extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedTripReference, LoggedTripReference.Builder> implements
      LoggedTripReferenceOrBuilder {
    private LoggedTripReference() {
    }
    private int referenceCase_ = 0;
    private java.lang.Object reference_;
    public enum ReferenceCase {
      TRIP_INDEX(1),
      UNAVAILABLE_TRIP_INDEX(2),
      REFERENCE_NOT_SET(0);
      private final int value;
      private ReferenceCase(int value) {
        this.value = value;
      }

      public static ReferenceCase forNumber(int value) {
        switch (value) {
          case 1: return TRIP_INDEX;
          case 2: return UNAVAILABLE_TRIP_INDEX;
          case 0: return REFERENCE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ReferenceCase
    getReferenceCase() {
      return ReferenceCase.forNumber(
          referenceCase_);
    }

    private void clearReference() {
      referenceCase_ = 0;
      reference_ = null;
    }

    public static final int TRIP_INDEX_FIELD_NUMBER = 1;
    /**
     * @return Whether the tripIndex field is set.
     */
    @java.lang.Override
    public boolean hasTripIndex() {
      return referenceCase_ == 1;
    }
    /**
     * @return The tripIndex.
     */
    @java.lang.Override
    public int getTripIndex() {
      if (referenceCase_ == 1) {
        return (java.lang.Integer) reference_;
      }
      return 0;
    }
    /**
     * @param value The tripIndex to set.
     */
    private void setTripIndex(int value) {
      referenceCase_ = 1;
      reference_ = value;
    }
    private void clearTripIndex() {
      if (referenceCase_ == 1) {
        referenceCase_ = 0;
        reference_ = null;
      }
    }

    public static final int UNAVAILABLE_TRIP_INDEX_FIELD_NUMBER = 2;
    /**
     * @return Whether the unavailableTripIndex field is set.
     */
    @java.lang.Override
    public boolean hasUnavailableTripIndex() {
      return referenceCase_ == 2;
    }
    /**
     * @return The unavailableTripIndex.
     */
    @java.lang.Override
    public int getUnavailableTripIndex() {
      if (referenceCase_ == 2) {
        return (java.lang.Integer) reference_;
      }
      return 0;
    }
    /**
     * @param value The unavailableTripIndex to set.
     */
    private void setUnavailableTripIndex(int value) {
      referenceCase_ = 2;
      reference_ = value;
    }
    private void clearUnavailableTripIndex() {
      if (referenceCase_ == 2) {
        referenceCase_ = 0;
        reference_ = null;
      }
    }

    public static com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference, Builder>
        implements
        com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReferenceOrBuilder {
      // Construct using com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ReferenceCase
          getReferenceCase() {
        return instance.getReferenceCase();
      }

      public Builder clearReference() {
        copyOnWrite();
        instance.clearReference();
        return this;
      }

      /**
       * @return Whether the tripIndex field is set.
       */
      @java.lang.Override
      public boolean hasTripIndex() {
        return instance.hasTripIndex();
      }
      /**
       * @return The tripIndex.
       */
      @java.lang.Override
      public int getTripIndex() {
        return instance.getTripIndex();
      }
      /**
       * @param value The tripIndex to set.
       * @return This builder for chaining.
       */
      public Builder setTripIndex(int value) {
        copyOnWrite();
        instance.setTripIndex(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTripIndex() {
        copyOnWrite();
        instance.clearTripIndex();
        return this;
      }

      /**
       * @return Whether the unavailableTripIndex field is set.
       */
      @java.lang.Override
      public boolean hasUnavailableTripIndex() {
        return instance.hasUnavailableTripIndex();
      }
      /**
       * @return The unavailableTripIndex.
       */
      @java.lang.Override
      public int getUnavailableTripIndex() {
        return instance.getUnavailableTripIndex();
      }
      /**
       * @param value The unavailableTripIndex to set.
       * @return This builder for chaining.
       */
      public Builder setUnavailableTripIndex(int value) {
        copyOnWrite();
        instance.setUnavailableTripIndex(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUnavailableTripIndex() {
        copyOnWrite();
        instance.clearUnavailableTripIndex();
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
          return new com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "reference_",
              "referenceCase_",
            };
            java.lang.String info =
                "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u00017\u0000\u00027" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference DEFAULT_INSTANCE;
    static {
      LoggedTripReference defaultInstance = new LoggedTripReference();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedTripReference.class, defaultInstance);
    }

    public static com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedTripReference> PARSER;

    public static com.google.protobuf.Parser<LoggedTripReference> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedTripReferenceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the tripIndex field is set.
     */
    boolean hasTripIndex();
    /**
     * @return The tripIndex.
     */
    int getTripIndex();

    /**
     * @return Whether the unavailableTripIndex field is set.
     */
    boolean hasUnavailableTripIndex();
    /**
     * @return The unavailableTripIndex.
     */
    int getUnavailableTripIndex();

    public com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference.ReferenceCase getReferenceCase();
  }

  private int bitField0_;
  public static final int TRIP_REFERENCE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference> tripReference_;
  @java.lang.Override
  public java.util.List<com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference> getTripReferenceList() {
    return tripReference_;
  }
  public java.util.List<? extends com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReferenceOrBuilder>
      getTripReferenceOrBuilderList() {
    return tripReference_;
  }
  @java.lang.Override
  public int getTripReferenceCount() {
    return tripReference_.size();
  }
  @java.lang.Override
  public com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference getTripReference(int index) {
    return tripReference_.get(index);
  }
  public com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReferenceOrBuilder getTripReferenceOrBuilder(
      int index) {
    return tripReference_.get(index);
  }
  private void ensureTripReferenceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference> tmp = tripReference_;
    if (!tmp.isModifiable()) {
      tripReference_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTripReference(
      int index, com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference value) {
    value.getClass();
  ensureTripReferenceIsMutable();
    tripReference_.set(index, value);
  }
  private void addTripReference(com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference value) {
    value.getClass();
  ensureTripReferenceIsMutable();
    tripReference_.add(value);
  }
  private void addTripReference(
      int index, com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference value) {
    value.getClass();
  ensureTripReferenceIsMutable();
    tripReference_.add(index, value);
  }
  private void addAllTripReference(
      java.lang.Iterable<? extends com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference> values) {
    ensureTripReferenceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tripReference_);
  }
  private void clearTripReference() {
    tripReference_ = emptyProtobufList();
  }
  private void removeTripReference(int index) {
    ensureTripReferenceIsMutable();
    tripReference_.remove(index);
  }

  public static final int HEADLINE_FIELD_NUMBER = 2;
  private java.lang.String headline_;
  /**
   * @return Whether the headline field is set.
   */
  @java.lang.Override
  public boolean hasHeadline() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The headline.
   */
  @java.lang.Override
  public java.lang.String getHeadline() {
    return headline_;
  }
  /**
   * @return The bytes for headline.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeadlineBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headline_);
  }
  /**
   * @param value The headline to set.
   */
  private void setHeadline(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    headline_ = value;
  }
  private void clearHeadline() {
    bitField0_ = (bitField0_ & ~0x00000001);
    headline_ = getDefaultInstance().getHeadline();
  }
  /**
   * @param value The bytes for headline to set.
   */
  private void setHeadlineBytes(
      com.google.protobuf.ByteString value) {
    headline_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  /**
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The type.
   */
  @java.lang.Override
  public com.google.maps.transit.api.ResultLabelProto.ResultLabel getType() {
    com.google.maps.transit.api.ResultLabelProto.ResultLabel result = com.google.maps.transit.api.ResultLabelProto.ResultLabel.forNumber(type_);
    return result == null ? com.google.maps.transit.api.ResultLabelProto.ResultLabel.UNKNOWN : result;
  }
  /**
   * @param value The type to set.
   */
  private void setType(com.google.maps.transit.api.ResultLabelProto.ResultLabel value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
  }

  public static com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup, Builder>
      implements
      com.google.logs.proto.maps.pathfinder.client.LoggedTripGroupOrBuilder {
    // Construct using com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference> getTripReferenceList() {
      return DesugarCollections.unmodifiableList(
          instance.getTripReferenceList());
    }
    @java.lang.Override
    public int getTripReferenceCount() {
      return instance.getTripReferenceCount();
    }
    @java.lang.Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference getTripReference(int index) {
      return instance.getTripReference(index);
    }
    public Builder setTripReference(
        int index, com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference value) {
      copyOnWrite();
      instance.setTripReference(index, value);
      return this;
    }
    public Builder setTripReference(
        int index, com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference.Builder builderForValue) {
      copyOnWrite();
      instance.setTripReference(index,
          builderForValue.build());
      return this;
    }
    public Builder addTripReference(com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference value) {
      copyOnWrite();
      instance.addTripReference(value);
      return this;
    }
    public Builder addTripReference(
        int index, com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference value) {
      copyOnWrite();
      instance.addTripReference(index, value);
      return this;
    }
    public Builder addTripReference(
        com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference.Builder builderForValue) {
      copyOnWrite();
      instance.addTripReference(builderForValue.build());
      return this;
    }
    public Builder addTripReference(
        int index, com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference.Builder builderForValue) {
      copyOnWrite();
      instance.addTripReference(index, builderForValue.build());
      return this;
    }
    public Builder addAllTripReference(
        java.lang.Iterable<? extends com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference> values) {
      copyOnWrite();
      instance.addAllTripReference(values);
      return this;
    }
    public Builder clearTripReference() {
      copyOnWrite();
      instance.clearTripReference();
      return this;
    }
    public Builder removeTripReference(int index) {
      copyOnWrite();
      instance.removeTripReference(index);
      return this;
    }

    /**
     * @return Whether the headline field is set.
     */
    @java.lang.Override
    public boolean hasHeadline() {
      return instance.hasHeadline();
    }
    /**
     * @return The headline.
     */
    @java.lang.Override
    public java.lang.String getHeadline() {
      return instance.getHeadline();
    }
    /**
     * @return The bytes for headline.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadlineBytes() {
      return instance.getHeadlineBytes();
    }
    /**
     * @param value The headline to set.
     * @return This builder for chaining.
     */
    public Builder setHeadline(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeadline(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHeadline() {
      copyOnWrite();
      instance.clearHeadline();
      return this;
    }
    /**
     * @param value The bytes for headline to set.
     * @return This builder for chaining.
     */
    public Builder setHeadlineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadlineBytes(value);
      return this;
    }

    /**
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public com.google.maps.transit.api.ResultLabelProto.ResultLabel getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.google.maps.transit.api.ResultLabelProto.ResultLabel value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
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
        return new com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "headline_",
            "type_",
            com.google.maps.transit.api.ResultLabelProto.ResultLabel.internalGetVerifier(),
            "tripReference_",
            com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.LoggedTripReference.class,
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0002\u0005\u0003\u0000\u0001\u0000\u0002\u1008\u0000\u0004\u180c" +
              "\u0001\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup DEFAULT_INSTANCE;
  static {
    LoggedTripGroup defaultInstance = new LoggedTripGroup();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedTripGroup.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.pathfinder.client.LoggedTripGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedTripGroup> PARSER;

  public static com.google.protobuf.Parser<LoggedTripGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
