package com.google.geo.serving.proto.localposts;

public final class PostInsight extends
    com.google.protobuf.GeneratedMessageLite<
        PostInsight, PostInsight.Builder> implements
    PostInsightOrBuilder {
  private PostInsight() {
    valueCompact_ = "";
    typeLabel_ = "";
    fullLabel_ = "";
  }
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @java.lang.Override public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override public com.google.geo.serving.proto.localposts.PostInsight.PostInsightType getType() {
    com.google.geo.serving.proto.localposts.PostInsight.PostInsightType result = com.google.geo.serving.proto.localposts.PostInsight.PostInsightType.forNumber(type_);
    return result == null ? com.google.geo.serving.proto.localposts.PostInsight.PostInsightType.UNKNOWN_POST_INSIGHT_TYPE : result;
  }
  private void setType(com.google.geo.serving.proto.localposts.PostInsight.PostInsightType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private long value_;
  /**
   * @return Whether the value field is set.
   */
  @java.lang.Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The value.
   */
  @java.lang.Override
  public long getValue() {
    return value_;
  }
  /**
   * @param value The value to set.
   */
  private void setValue(long value) {
    bitField0_ |= 0x00000002;
    value_ = value;
  }
  private void clearValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    value_ = 0L;
  }

  public static final int VALUE_COMPACT_FIELD_NUMBER = 3;
  private java.lang.String valueCompact_;
  /**
   * @return Whether the valueCompact field is set.
   */
  @java.lang.Override
  public boolean hasValueCompact() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The valueCompact.
   */
  @java.lang.Override
  public java.lang.String getValueCompact() {
    return valueCompact_;
  }
  /**
   * @return The bytes for valueCompact.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValueCompactBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(valueCompact_);
  }
  /**
   * @param value The valueCompact to set.
   */
  private void setValueCompact(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    valueCompact_ = value;
  }
  private void clearValueCompact() {
    bitField0_ = (bitField0_ & ~0x00000004);
    valueCompact_ = getDefaultInstance().getValueCompact();
  }
  /**
   * @param value The bytes for valueCompact to set.
   */
  private void setValueCompactBytes(
      com.google.protobuf.ByteString value) {
    valueCompact_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TYPE_LABEL_FIELD_NUMBER = 4;
  private java.lang.String typeLabel_;
  /**
   * @return Whether the typeLabel field is set.
   */
  @java.lang.Override
  public boolean hasTypeLabel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The typeLabel.
   */
  @java.lang.Override
  public java.lang.String getTypeLabel() {
    return typeLabel_;
  }
  /**
   * @return The bytes for typeLabel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(typeLabel_);
  }
  /**
   * @param value The typeLabel to set.
   */
  private void setTypeLabel(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    typeLabel_ = value;
  }
  private void clearTypeLabel() {
    bitField0_ = (bitField0_ & ~0x00000008);
    typeLabel_ = getDefaultInstance().getTypeLabel();
  }
  /**
   * @param value The bytes for typeLabel to set.
   */
  private void setTypeLabelBytes(
      com.google.protobuf.ByteString value) {
    typeLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int FULL_LABEL_FIELD_NUMBER = 5;
  private java.lang.String fullLabel_;
  /**
   * @return Whether the fullLabel field is set.
   */
  @java.lang.Override
  public boolean hasFullLabel() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The fullLabel.
   */
  @java.lang.Override
  public java.lang.String getFullLabel() {
    return fullLabel_;
  }
  /**
   * @return The bytes for fullLabel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFullLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fullLabel_);
  }
  /**
   * @param value The fullLabel to set.
   */
  private void setFullLabel(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    fullLabel_ = value;
  }
  private void clearFullLabel() {
    bitField0_ = (bitField0_ & ~0x00000010);
    fullLabel_ = getDefaultInstance().getFullLabel();
  }
  /**
   * @param value The bytes for fullLabel to set.
   */
  private void setFullLabelBytes(
      com.google.protobuf.ByteString value) {
    fullLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static com.google.geo.serving.proto.localposts.PostInsight parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.localposts.PostInsight parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.localposts.PostInsight parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.localposts.PostInsight parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.localposts.PostInsight parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.localposts.PostInsight parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.localposts.PostInsight parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.localposts.PostInsight parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.localposts.PostInsight parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.localposts.PostInsight parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.localposts.PostInsight parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.localposts.PostInsight parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.localposts.PostInsight prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.localposts.PostInsight, Builder> implements
      com.google.geo.serving.proto.localposts.PostInsightOrBuilder {
    // Construct using com.google.geo.serving.proto.localposts.PostInsight.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override public com.google.geo.serving.proto.localposts.PostInsight.PostInsightType getType() {
      return instance.getType();
    }
    public Builder setType(com.google.geo.serving.proto.localposts.PostInsight.PostInsightType value) {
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
    public boolean hasValue() {
      return instance.hasValue();
    }
    /**
     * @return The value.
     */
    @java.lang.Override
    public long getValue() {
      return instance.getValue();
    }
    /**
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(long value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    @java.lang.Override
    public boolean hasValueCompact() {
      return instance.hasValueCompact();
    }
    /**
     * @return The valueCompact.
     */
    @java.lang.Override
    public java.lang.String getValueCompact() {
      return instance.getValueCompact();
    }
    /**
     * @return The bytes for valueCompact.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueCompactBytes() {
      return instance.getValueCompactBytes();
    }
    /**
     * @param value The valueCompact to set.
     * @return This builder for chaining.
     */
    public Builder setValueCompact(
        java.lang.String value) {
      copyOnWrite();
      instance.setValueCompact(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValueCompact() {
      copyOnWrite();
      instance.clearValueCompact();
      return this;
    }
    /**
     * @param value The bytes for valueCompact to set.
     * @return This builder for chaining.
     */
    public Builder setValueCompactBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueCompactBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTypeLabel() {
      return instance.hasTypeLabel();
    }
    /**
     * @return The typeLabel.
     */
    @java.lang.Override
    public java.lang.String getTypeLabel() {
      return instance.getTypeLabel();
    }
    /**
     * @return The bytes for typeLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeLabelBytes() {
      return instance.getTypeLabelBytes();
    }
    /**
     * @param value The typeLabel to set.
     * @return This builder for chaining.
     */
    public Builder setTypeLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setTypeLabel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTypeLabel() {
      copyOnWrite();
      instance.clearTypeLabel();
      return this;
    }
    /**
     * @param value The bytes for typeLabel to set.
     * @return This builder for chaining.
     */
    public Builder setTypeLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeLabelBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFullLabel() {
      return instance.hasFullLabel();
    }
    /**
     * @return The fullLabel.
     */
    @java.lang.Override
    public java.lang.String getFullLabel() {
      return instance.getFullLabel();
    }
    /**
     * @return The bytes for fullLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFullLabelBytes() {
      return instance.getFullLabelBytes();
    }
    /**
     * @param value The fullLabel to set.
     * @return This builder for chaining.
     */
    public Builder setFullLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setFullLabel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFullLabel() {
      copyOnWrite();
      instance.clearFullLabel();
      return this;
    }
    /**
     * @param value The bytes for fullLabel to set.
     * @return This builder for chaining.
     */
    public Builder setFullLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFullLabelBytes(value);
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
        return new com.google.geo.serving.proto.localposts.PostInsight();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            com.google.geo.serving.proto.localposts.PostInsight.PostInsightType.internalGetVerifier(),
            "value_",
            "valueCompact_",
            "typeLabel_",
            "fullLabel_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1002\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.localposts.PostInsight> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.localposts.PostInsight.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.localposts.PostInsight>(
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

  public enum PostInsightType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_POST_INSIGHT_TYPE(0),
    IMPRESSIONS(1),
    CLICKS(2),
    ;

    public static final int UNKNOWN_POST_INSIGHT_TYPE_VALUE = 0;
    public static final int IMPRESSIONS_VALUE = 1;
    public static final int CLICKS_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PostInsightType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_POST_INSIGHT_TYPE;
        case 1: return IMPRESSIONS;
        case 2: return CLICKS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PostInsightType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PostInsightType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PostInsightType>() {
            @java.lang.Override
            public PostInsightType findValueByNumber(int number) {
              return PostInsightType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PostInsightTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PostInsightTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PostInsightTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PostInsightType.forNumber(number) != null;
            }
          };

    private final int value;

    private PostInsightType(int value) {
      this.value = value;
    }
  }

  private static final com.google.geo.serving.proto.localposts.PostInsight DEFAULT_INSTANCE;
  static {
    PostInsight defaultInstance = new PostInsight();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PostInsight.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.localposts.PostInsight getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostInsight> PARSER;

  public static com.google.protobuf.Parser<PostInsight> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
