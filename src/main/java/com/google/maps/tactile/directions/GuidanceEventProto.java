package com.google.maps.tactile.directions;

import j$.util.DesugarCollections;

public final class GuidanceEventProto extends com.google.protobuf.GeneratedMessageLite<
    GuidanceEventProto, GuidanceEventProto.Builder> implements
    GuidanceEventProtoOrBuilder {
  private GuidanceEventProto() {
    textOverride_ = "";
    guidanceWithDistance_ = emptyProtobufList();
  }
  public interface GuidanceSpokenTextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.maps.tactile.directions.CannedMessage> 
        getCannedMessageList();
    com.google.maps.tactile.directions.CannedMessage getCannedMessage(int index);
    int getCannedMessageCount();

    boolean hasText();
    java.lang.String getText();
    com.google.protobuf.ByteString
        getTextBytes();

    boolean hasNlgData();
    com.google.protobuf.ByteString getNlgData();

    boolean hasSpokenTextMetadataLogOnly();
    com.google.protobuf.ByteString getSpokenTextMetadataLogOnly();
  }
  public static final class GuidanceSpokenText extends
      com.google.protobuf.GeneratedMessageLite<
          GuidanceSpokenText, GuidanceSpokenText.Builder> implements
      GuidanceSpokenTextOrBuilder {
    private GuidanceSpokenText() {
      cannedMessage_ = emptyProtobufList();
      text_ = "";
      nlgData_ = com.google.protobuf.ByteString.EMPTY;
      spokenTextMetadataLogOnly_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int CANNED_MESSAGE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.CannedMessage> cannedMessage_;
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.directions.CannedMessage> getCannedMessageList() {
      return cannedMessage_;
    }
    public java.util.List<? extends com.google.maps.tactile.directions.CannedMessageOrBuilder>
        getCannedMessageOrBuilderList() {
      return cannedMessage_;
    }
    @java.lang.Override
    public int getCannedMessageCount() {
      return cannedMessage_.size();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.CannedMessage getCannedMessage(int index) {
      return cannedMessage_.get(index);
    }
    public com.google.maps.tactile.directions.CannedMessageOrBuilder getCannedMessageOrBuilder(
        int index) {
      return cannedMessage_.get(index);
    }
    private void ensureCannedMessageIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.CannedMessage> tmp = cannedMessage_;
      if (!tmp.isModifiable()) {
        cannedMessage_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCannedMessage(
        int index, com.google.maps.tactile.directions.CannedMessage value) {
      value.getClass();
  ensureCannedMessageIsMutable();
      cannedMessage_.set(index, value);
    }
    private void addCannedMessage(com.google.maps.tactile.directions.CannedMessage value) {
      value.getClass();
  ensureCannedMessageIsMutable();
      cannedMessage_.add(value);
    }
    private void addCannedMessage(
        int index, com.google.maps.tactile.directions.CannedMessage value) {
      value.getClass();
  ensureCannedMessageIsMutable();
      cannedMessage_.add(index, value);
    }
    private void addAllCannedMessage(
        java.lang.Iterable<? extends com.google.maps.tactile.directions.CannedMessage> values) {
      ensureCannedMessageIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cannedMessage_);
    }
    private void clearCannedMessage() {
      cannedMessage_ = emptyProtobufList();
    }
    private void removeCannedMessage(int index) {
      ensureCannedMessageIsMutable();
      cannedMessage_.remove(index);
    }

    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 2;
    private java.lang.String text_;
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    private void setText(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      text_ = value;
    }
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NLG_DATA_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString nlgData_;
    @java.lang.Override
    public boolean hasNlgData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getNlgData() {
      return nlgData_;
    }
    private void setNlgData(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      nlgData_ = value;
    }
    private void clearNlgData() {
      bitField0_ = (bitField0_ & ~0x00000002);
      nlgData_ = getDefaultInstance().getNlgData();
    }

    public static final int SPOKEN_TEXT_METADATA_LOG_ONLY_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString spokenTextMetadataLogOnly_;
    @java.lang.Override
    public boolean hasSpokenTextMetadataLogOnly() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getSpokenTextMetadataLogOnly() {
      return spokenTextMetadataLogOnly_;
    }
    private void setSpokenTextMetadataLogOnly(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      spokenTextMetadataLogOnly_ = value;
    }
    private void clearSpokenTextMetadataLogOnly() {
      bitField0_ = (bitField0_ & ~0x00000004);
      spokenTextMetadataLogOnly_ = getDefaultInstance().getSpokenTextMetadataLogOnly();
    }

    public static com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText, Builder>
          implements
        com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenTextOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.maps.tactile.directions.CannedMessage> getCannedMessageList() {
        return DesugarCollections.unmodifiableList(
            instance.getCannedMessageList());
      }
      @java.lang.Override
      public int getCannedMessageCount() {
        return instance.getCannedMessageCount();
      }
      @java.lang.Override
      public com.google.maps.tactile.directions.CannedMessage getCannedMessage(int index) {
        return instance.getCannedMessage(index);
      }
      public Builder setCannedMessage(
          int index, com.google.maps.tactile.directions.CannedMessage value) {
        copyOnWrite();
        instance.setCannedMessage(index, value);
        return this;
      }
      public Builder setCannedMessage(
          int index, com.google.maps.tactile.directions.CannedMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setCannedMessage(index,
            builderForValue.build());
        return this;
      }
      public Builder addCannedMessage(com.google.maps.tactile.directions.CannedMessage value) {
        copyOnWrite();
        instance.addCannedMessage(value);
        return this;
      }
      public Builder addCannedMessage(
          int index, com.google.maps.tactile.directions.CannedMessage value) {
        copyOnWrite();
        instance.addCannedMessage(index, value);
        return this;
      }
      public Builder addCannedMessage(
          com.google.maps.tactile.directions.CannedMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addCannedMessage(builderForValue.build());
        return this;
      }
      public Builder addCannedMessage(
          int index, com.google.maps.tactile.directions.CannedMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addCannedMessage(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllCannedMessage(
          java.lang.Iterable<? extends com.google.maps.tactile.directions.CannedMessage> values) {
        copyOnWrite();
        instance.addAllCannedMessage(values);
        return this;
      }
      public Builder clearCannedMessage() {
        copyOnWrite();
        instance.clearCannedMessage();
        return this;
      }
      public Builder removeCannedMessage(int index) {
        copyOnWrite();
        instance.removeCannedMessage(index);
        return this;
      }

      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasNlgData() {
        return instance.hasNlgData();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getNlgData() {
        return instance.getNlgData();
      }
      public Builder setNlgData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNlgData(value);
        return this;
      }
      public Builder clearNlgData() {
        copyOnWrite();
        instance.clearNlgData();
        return this;
      }

      @java.lang.Override
      public boolean hasSpokenTextMetadataLogOnly() {
        return instance.hasSpokenTextMetadataLogOnly();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getSpokenTextMetadataLogOnly() {
        return instance.getSpokenTextMetadataLogOnly();
      }
      public Builder setSpokenTextMetadataLogOnly(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSpokenTextMetadataLogOnly(value);
        return this;
      }
      public Builder clearSpokenTextMetadataLogOnly() {
        copyOnWrite();
        instance.clearSpokenTextMetadataLogOnly();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "cannedMessage_",
              com.google.maps.tactile.directions.CannedMessage.class,
              "text_",
              "nlgData_",
              "spokenTextMetadataLogOnly_",
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000" +
                "\u0003\u100a\u0001\u0004\u100a\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText>(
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
      throw new java.lang.NullPointerException();
    }


    private static final com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText DEFAULT_INSTANCE;
    static {
      GuidanceSpokenText defaultInstance = new GuidanceSpokenText();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GuidanceSpokenText.class, defaultInstance);
    }

    public static com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GuidanceSpokenText> PARSER;

    public static com.google.protobuf.Parser<GuidanceSpokenText> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GuidanceWithDistanceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMinDistanceMeters();
    int getMinDistanceMeters();

    boolean hasMaxDistanceMeters();
    int getMaxDistanceMeters();

    boolean hasText();
    com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText getText();

    boolean hasPrefetchTts();
    boolean getPrefetchTts();

    boolean hasStrictRange();
    boolean getStrictRange();
  }
  public static final class GuidanceWithDistance extends
      com.google.protobuf.GeneratedMessageLite<
          GuidanceWithDistance, GuidanceWithDistance.Builder> implements
      GuidanceWithDistanceOrBuilder {
    private GuidanceWithDistance() {
    }
    private int bitField0_;
    public static final int MIN_DISTANCE_METERS_FIELD_NUMBER = 4;
    private int minDistanceMeters_;
    @java.lang.Override
    public boolean hasMinDistanceMeters() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getMinDistanceMeters() {
      return minDistanceMeters_;
    }
    private void setMinDistanceMeters(int value) {
      bitField0_ |= 0x00000001;
      minDistanceMeters_ = value;
    }
    private void clearMinDistanceMeters() {
      bitField0_ = (bitField0_ & ~0x00000001);
      minDistanceMeters_ = 0;
    }

    public static final int MAX_DISTANCE_METERS_FIELD_NUMBER = 1;
    private int maxDistanceMeters_;
    @java.lang.Override
    public boolean hasMaxDistanceMeters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getMaxDistanceMeters() {
      return maxDistanceMeters_;
    }
    private void setMaxDistanceMeters(int value) {
      bitField0_ |= 0x00000002;
      maxDistanceMeters_ = value;
    }
    private void clearMaxDistanceMeters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxDistanceMeters_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText text_;
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText getText() {
      return text_ == null ? com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText.getDefaultInstance() : text_;
    }
    private void setText(com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText value) {
      value.getClass();
  text_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeText(com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText value) {
      value.getClass();
  if (text_ != null &&
        text_ != com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText.getDefaultInstance()) {
      text_ =
        com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText.newBuilder(text_).mergeFrom(value).buildPartial();
    } else {
      text_ = value;
    }
    bitField0_ |= 0x00000004;
  }
    private void clearText() {  text_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PREFETCH_TTS_FIELD_NUMBER = 3;
    private boolean prefetchTts_;
    @java.lang.Override
    public boolean hasPrefetchTts() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getPrefetchTts() {
      return prefetchTts_;
    }
    private void setPrefetchTts(boolean value) {
      bitField0_ |= 0x00000008;
      prefetchTts_ = value;
    }
    private void clearPrefetchTts() {
      bitField0_ = (bitField0_ & ~0x00000008);
      prefetchTts_ = false;
    }

    public static final int STRICT_RANGE_FIELD_NUMBER = 5;
    private boolean strictRange_;
    @java.lang.Override
    public boolean hasStrictRange() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getStrictRange() {
      return strictRange_;
    }
    private void setStrictRange(boolean value) {
      bitField0_ |= 0x00000010;
      strictRange_ = value;
    }
    private void clearStrictRange() {
      bitField0_ = (bitField0_ & ~0x00000010);
      strictRange_ = false;
    }

    public static com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance, Builder>
          implements
        com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistanceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasMinDistanceMeters() {
        return instance.hasMinDistanceMeters();
      }
      @java.lang.Override
      public int getMinDistanceMeters() {
        return instance.getMinDistanceMeters();
      }
      public Builder setMinDistanceMeters(int value) {
        copyOnWrite();
        instance.setMinDistanceMeters(value);
        return this;
      }
      public Builder clearMinDistanceMeters() {
        copyOnWrite();
        instance.clearMinDistanceMeters();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxDistanceMeters() {
        return instance.hasMaxDistanceMeters();
      }
      @java.lang.Override
      public int getMaxDistanceMeters() {
        return instance.getMaxDistanceMeters();
      }
      public Builder setMaxDistanceMeters(int value) {
        copyOnWrite();
        instance.setMaxDistanceMeters(value);
        return this;
      }
      public Builder clearMaxDistanceMeters() {
        copyOnWrite();
        instance.clearMaxDistanceMeters();
        return this;
      }

      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      @java.lang.Override
      public com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText getText() {
        return instance.getText();
      }
      public Builder setText(com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText value) {
        copyOnWrite();
        instance.setText(value);
        return this;
        }
      public Builder setText(
          com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      public Builder mergeText(com.google.maps.tactile.directions.GuidanceEventProto.GuidanceSpokenText value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }
      public Builder clearText() {  copyOnWrite();
        instance.clearText();
        return this;
      }

      @java.lang.Override
      public boolean hasPrefetchTts() {
        return instance.hasPrefetchTts();
      }
      @java.lang.Override
      public boolean getPrefetchTts() {
        return instance.getPrefetchTts();
      }
      public Builder setPrefetchTts(boolean value) {
        copyOnWrite();
        instance.setPrefetchTts(value);
        return this;
      }
      public Builder clearPrefetchTts() {
        copyOnWrite();
        instance.clearPrefetchTts();
        return this;
      }

      @java.lang.Override
      public boolean hasStrictRange() {
        return instance.hasStrictRange();
      }
      @java.lang.Override
      public boolean getStrictRange() {
        return instance.getStrictRange();
      }
      public Builder setStrictRange(boolean value) {
        copyOnWrite();
        instance.setStrictRange(value);
        return this;
      }
      public Builder clearStrictRange() {
        copyOnWrite();
        instance.clearStrictRange();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "maxDistanceMeters_",
              "text_",
              "prefetchTts_",
              "minDistanceMeters_",
              "strictRange_",
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0001\u0002\u1009" +
                "\u0002\u0003\u1007\u0003\u0004\u1004\u0000\u0005\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance>(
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
      throw new java.lang.NullPointerException();
    }


    private static final com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance DEFAULT_INSTANCE;
    static {
      GuidanceWithDistance defaultInstance = new GuidanceWithDistance();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GuidanceWithDistance.class, defaultInstance);
    }

    public static com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GuidanceWithDistance> PARSER;

    public static com.google.protobuf.Parser<GuidanceWithDistance> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum EventTypeEnum
      implements com.google.protobuf.Internal.EnumLite {
    PREPARE(0),
    ACT(1),
    SUCCESS(2),
    NOTE(3),
    ;

    public static final int PREPARE_VALUE = 0;
    public static final int ACT_VALUE = 1;
    public static final int SUCCESS_VALUE = 2;
    public static final int NOTE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static EventTypeEnum forNumber(int value) {
      switch (value) {
        case 0: return PREPARE;
        case 1: return ACT;
        case 2: return SUCCESS;
        case 3: return NOTE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventTypeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventTypeEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventTypeEnum>() {
            @java.lang.Override
            public EventTypeEnum findValueByNumber(int number) {
              return EventTypeEnum.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EventTypeEnumVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class EventTypeEnumVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventTypeEnumVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EventTypeEnum.forNumber(number) != null;
            }
          };

    private final int value;

    private EventTypeEnum(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.GuidanceEventProto.EventTypeEnum getType() {
    com.google.maps.tactile.directions.GuidanceEventProto.EventTypeEnum result = com.google.maps.tactile.directions.GuidanceEventProto.EventTypeEnum.forNumber(type_);
    return result == null ? com.google.maps.tactile.directions.GuidanceEventProto.EventTypeEnum.PREPARE : result;
  }
  private void setType(com.google.maps.tactile.directions.GuidanceEventProto.EventTypeEnum value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int RELEVANCE_RANGE_END_METERS_FIELD_NUMBER = 2;
  private int relevanceRangeEndMeters_;
  @java.lang.Override
  public boolean hasRelevanceRangeEndMeters() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getRelevanceRangeEndMeters() {
    return relevanceRangeEndMeters_;
  }
  private void setRelevanceRangeEndMeters(int value) {
    bitField0_ |= 0x00000002;
    relevanceRangeEndMeters_ = value;
  }
  private void clearRelevanceRangeEndMeters() {
    bitField0_ = (bitField0_ & ~0x00000002);
    relevanceRangeEndMeters_ = 0;
  }

  public static final int MIN_RELEVANCE_SECONDS_FIELD_NUMBER = 3;
  private int minRelevanceSeconds_;
  @java.lang.Override
  public boolean hasMinRelevanceSeconds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getMinRelevanceSeconds() {
    return minRelevanceSeconds_;
  }
  private void setMinRelevanceSeconds(int value) {
    bitField0_ |= 0x00000004;
    minRelevanceSeconds_ = value;
  }
  private void clearMinRelevanceSeconds() {
    bitField0_ = (bitField0_ & ~0x00000004);
    minRelevanceSeconds_ = 0;
  }

  public static final int MIN_RELEVANCE_METERS_FIELD_NUMBER = 4;
  private int minRelevanceMeters_;
  @java.lang.Override
  public boolean hasMinRelevanceMeters() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getMinRelevanceMeters() {
    return minRelevanceMeters_;
  }
  private void setMinRelevanceMeters(int value) {
    bitField0_ |= 0x00000008;
    minRelevanceMeters_ = value;
  }
  private void clearMinRelevanceMeters() {
    bitField0_ = (bitField0_ & ~0x00000008);
    minRelevanceMeters_ = 0;
  }

  public static final int NEXT_STEP_RELEVANT_FIELD_NUMBER = 5;
  private boolean nextStepRelevant_;
  @java.lang.Override
  public boolean hasNextStepRelevant() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getNextStepRelevant() {
    return nextStepRelevant_;
  }
  private void setNextStepRelevant(boolean value) {
    bitField0_ |= 0x00000010;
    nextStepRelevant_ = value;
  }
  private void clearNextStepRelevant() {
    bitField0_ = (bitField0_ & ~0x00000010);
    nextStepRelevant_ = false;
  }

  public static final int TEXT_OVERRIDE_FIELD_NUMBER = 6;
  private java.lang.String textOverride_;
  @java.lang.Override
  public boolean hasTextOverride() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public java.lang.String getTextOverride() {
    return textOverride_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextOverrideBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textOverride_);
  }
  private void setTextOverride(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    textOverride_ = value;
  }
  private void clearTextOverride() {
    bitField0_ = (bitField0_ & ~0x00000020);
    textOverride_ = getDefaultInstance().getTextOverride();
  }
  private void setTextOverrideBytes(
      com.google.protobuf.ByteString value) {
    textOverride_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int NOTICE_INDEX_FIELD_NUMBER = 7;
  private int noticeIndex_;
  @java.lang.Override
  public boolean hasNoticeIndex() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public int getNoticeIndex() {
    return noticeIndex_;
  }
  private void setNoticeIndex(int value) {
    bitField0_ |= 0x00000040;
    noticeIndex_ = value;
  }
  private void clearNoticeIndex() {
    bitField0_ = (bitField0_ & ~0x00000040);
    noticeIndex_ = 0;
  }

  public static final int CANNED_MESSAGE_ID_FIELD_NUMBER = 8;
  private int cannedMessageId_;
  @java.lang.Override
  public boolean hasCannedMessageId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public int getCannedMessageId() {
    return cannedMessageId_;
  }
  private void setCannedMessageId(int value) {
    bitField0_ |= 0x00000080;
    cannedMessageId_ = value;
  }
  private void clearCannedMessageId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    cannedMessageId_ = 0;
  }

  public static final int GUIDANCE_WITH_DISTANCE_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance> guidanceWithDistance_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance> getGuidanceWithDistanceList() {
    return guidanceWithDistance_;
  }
  public java.util.List<? extends com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistanceOrBuilder>
      getGuidanceWithDistanceOrBuilderList() {
    return guidanceWithDistance_;
  }
  @java.lang.Override
  public int getGuidanceWithDistanceCount() {
    return guidanceWithDistance_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance getGuidanceWithDistance(int index) {
    return guidanceWithDistance_.get(index);
  }
  public com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistanceOrBuilder getGuidanceWithDistanceOrBuilder(
      int index) {
    return guidanceWithDistance_.get(index);
  }
  private void ensureGuidanceWithDistanceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance> tmp = guidanceWithDistance_;
    if (!tmp.isModifiable()) {
      guidanceWithDistance_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setGuidanceWithDistance(
      int index, com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance value) {
    value.getClass();
  ensureGuidanceWithDistanceIsMutable();
    guidanceWithDistance_.set(index, value);
  }
  private void addGuidanceWithDistance(com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance value) {
    value.getClass();
  ensureGuidanceWithDistanceIsMutable();
    guidanceWithDistance_.add(value);
  }
  private void addGuidanceWithDistance(
      int index, com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance value) {
    value.getClass();
  ensureGuidanceWithDistanceIsMutable();
    guidanceWithDistance_.add(index, value);
  }
  private void addAllGuidanceWithDistance(
      java.lang.Iterable<? extends com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance> values) {
    ensureGuidanceWithDistanceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, guidanceWithDistance_);
  }
  private void clearGuidanceWithDistance() {
    guidanceWithDistance_ = emptyProtobufList();
  }
  private void removeGuidanceWithDistance(int index) {
    ensureGuidanceWithDistanceIsMutable();
    guidanceWithDistance_.remove(index);
  }

  public static com.google.maps.tactile.directions.GuidanceEventProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.GuidanceEventProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.GuidanceEventProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.GuidanceEventProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.GuidanceEventProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.GuidanceEventProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.GuidanceEventProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.GuidanceEventProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.GuidanceEventProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.GuidanceEventProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.GuidanceEventProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.GuidanceEventProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.directions.GuidanceEventProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.directions.GuidanceEventProto, Builder>
        implements
      com.google.maps.tactile.directions.GuidanceEventProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.GuidanceEventProto.EventTypeEnum getType() {
      return instance.getType();
    }
    public Builder setType(com.google.maps.tactile.directions.GuidanceEventProto.EventTypeEnum value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public boolean hasRelevanceRangeEndMeters() {
      return instance.hasRelevanceRangeEndMeters();
    }
    @java.lang.Override
    public int getRelevanceRangeEndMeters() {
      return instance.getRelevanceRangeEndMeters();
    }
    public Builder setRelevanceRangeEndMeters(int value) {
      copyOnWrite();
      instance.setRelevanceRangeEndMeters(value);
      return this;
    }
    public Builder clearRelevanceRangeEndMeters() {
      copyOnWrite();
      instance.clearRelevanceRangeEndMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasMinRelevanceSeconds() {
      return instance.hasMinRelevanceSeconds();
    }
    @java.lang.Override
    public int getMinRelevanceSeconds() {
      return instance.getMinRelevanceSeconds();
    }
    public Builder setMinRelevanceSeconds(int value) {
      copyOnWrite();
      instance.setMinRelevanceSeconds(value);
      return this;
    }
    public Builder clearMinRelevanceSeconds() {
      copyOnWrite();
      instance.clearMinRelevanceSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasMinRelevanceMeters() {
      return instance.hasMinRelevanceMeters();
    }
    @java.lang.Override
    public int getMinRelevanceMeters() {
      return instance.getMinRelevanceMeters();
    }
    public Builder setMinRelevanceMeters(int value) {
      copyOnWrite();
      instance.setMinRelevanceMeters(value);
      return this;
    }
    public Builder clearMinRelevanceMeters() {
      copyOnWrite();
      instance.clearMinRelevanceMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasNextStepRelevant() {
      return instance.hasNextStepRelevant();
    }
    @java.lang.Override
    public boolean getNextStepRelevant() {
      return instance.getNextStepRelevant();
    }
    public Builder setNextStepRelevant(boolean value) {
      copyOnWrite();
      instance.setNextStepRelevant(value);
      return this;
    }
    public Builder clearNextStepRelevant() {
      copyOnWrite();
      instance.clearNextStepRelevant();
      return this;
    }

    @java.lang.Override
    public boolean hasTextOverride() {
      return instance.hasTextOverride();
    }
    @java.lang.Override
    public java.lang.String getTextOverride() {
      return instance.getTextOverride();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextOverrideBytes() {
      return instance.getTextOverrideBytes();
    }
    public Builder setTextOverride(
        java.lang.String value) {
      copyOnWrite();
      instance.setTextOverride(value);
      return this;
    }
    public Builder clearTextOverride() {
      copyOnWrite();
      instance.clearTextOverride();
      return this;
    }
    public Builder setTextOverrideBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextOverrideBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasNoticeIndex() {
      return instance.hasNoticeIndex();
    }
    @java.lang.Override
    public int getNoticeIndex() {
      return instance.getNoticeIndex();
    }
    public Builder setNoticeIndex(int value) {
      copyOnWrite();
      instance.setNoticeIndex(value);
      return this;
    }
    public Builder clearNoticeIndex() {
      copyOnWrite();
      instance.clearNoticeIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasCannedMessageId() {
      return instance.hasCannedMessageId();
    }
    @java.lang.Override
    public int getCannedMessageId() {
      return instance.getCannedMessageId();
    }
    public Builder setCannedMessageId(int value) {
      copyOnWrite();
      instance.setCannedMessageId(value);
      return this;
    }
    public Builder clearCannedMessageId() {
      copyOnWrite();
      instance.clearCannedMessageId();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance> getGuidanceWithDistanceList() {
      return DesugarCollections.unmodifiableList(
          instance.getGuidanceWithDistanceList());
    }
    @java.lang.Override
    public int getGuidanceWithDistanceCount() {
      return instance.getGuidanceWithDistanceCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance getGuidanceWithDistance(int index) {
      return instance.getGuidanceWithDistance(index);
    }
    public Builder setGuidanceWithDistance(
        int index, com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance value) {
      copyOnWrite();
      instance.setGuidanceWithDistance(index, value);
      return this;
    }
    public Builder setGuidanceWithDistance(
        int index, com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance.Builder builderForValue) {
      copyOnWrite();
      instance.setGuidanceWithDistance(index,
          builderForValue.build());
      return this;
    }
    public Builder addGuidanceWithDistance(com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance value) {
      copyOnWrite();
      instance.addGuidanceWithDistance(value);
      return this;
    }
    public Builder addGuidanceWithDistance(
        int index, com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance value) {
      copyOnWrite();
      instance.addGuidanceWithDistance(index, value);
      return this;
    }
    public Builder addGuidanceWithDistance(
        com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance.Builder builderForValue) {
      copyOnWrite();
      instance.addGuidanceWithDistance(builderForValue.build());
      return this;
    }
    public Builder addGuidanceWithDistance(
        int index,
        com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance.Builder builderForValue) {
      copyOnWrite();
      instance.addGuidanceWithDistance(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllGuidanceWithDistance(
        java.lang.Iterable<? extends com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance> values) {
      copyOnWrite();
      instance.addAllGuidanceWithDistance(values);
      return this;
    }
    public Builder clearGuidanceWithDistance() {
      copyOnWrite();
      instance.clearGuidanceWithDistance();
      return this;
    }
    public Builder removeGuidanceWithDistance(int index) {
      copyOnWrite();
      instance.removeGuidanceWithDistance(index);
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.directions.GuidanceEventProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            com.google.maps.tactile.directions.GuidanceEventProto.EventTypeEnum.internalGetVerifier(),
            "relevanceRangeEndMeters_",
            "minRelevanceSeconds_",
            "minRelevanceMeters_",
            "nextStepRelevant_",
            "textOverride_",
            "noticeIndex_",
            "cannedMessageId_",
            "guidanceWithDistance_",
            com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance.class,
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0001\u0001\u1d0c\u0000\u0002\u100f\u0001\u0003" +
              "\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1008\u0005\u0007\u1004\u0006\b" +
              "\u1004\u0007\t\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.directions.GuidanceEventProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.directions.GuidanceEventProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.directions.GuidanceEventProto>(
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
    throw new java.lang.NullPointerException();
  }


  private static final com.google.maps.tactile.directions.GuidanceEventProto DEFAULT_INSTANCE;
  static {
    GuidanceEventProto defaultInstance = new GuidanceEventProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GuidanceEventProto.class, defaultInstance);
  }

  public static com.google.maps.tactile.directions.GuidanceEventProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GuidanceEventProto> PARSER;

  public static com.google.protobuf.Parser<GuidanceEventProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
