package com.google.travel.frontend.common.proto.amenities;

/**
 * Next id: 8.
 */
public final class Attribute extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessage<
            Attribute, Attribute.Builder> implements
    AttributeOrBuilder {
  private Attribute() {
    formattedDisplayLabel_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int IS_POSITIVE_FIELD_NUMBER = 1;
  private boolean isPositive_;
  /**
   * <code>optional bool is_positive = 1;</code>
   */
  @Override
  public boolean hasIsPositive() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool is_positive = 1;</code>
   */
  @Override
  public boolean getIsPositive() {
    return isPositive_;
  }
  /**
   * <code>optional bool is_positive = 1;</code>
   */
  private void setIsPositive(boolean value) {
    bitField0_ |= 0x00000001;
    isPositive_ = value;
  }
  /**
   * <code>optional bool is_positive = 1;</code>
   */
  private void clearIsPositive() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isPositive_ = false;
  }

  public static final int ATTRIBUTE_FIELD_NUMBER = 2;
  private int attribute_;
  /**
   * <code>optional .consumer.amenities.AttributeType attribute = 2;</code>
   */
  @Override
  public boolean hasAttribute() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .consumer.amenities.AttributeType attribute = 2;</code>
   */
  @Override
  public AttributeType getAttribute() {
    AttributeType result = AttributeType.forNumber(attribute_);
    return result == null ? AttributeType.UNKNOWN_ATTRIBUTE_TYPE : result;
  }
  /**
   * <code>optional .consumer.amenities.AttributeType attribute = 2;</code>
   */
  private void setAttribute(AttributeType value) {
    attribute_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .consumer.amenities.AttributeType attribute = 2;</code>
   */
  private void clearAttribute() {
    bitField0_ = (bitField0_ & ~0x00000002);
    attribute_ = 0;
  }

  public static final int BADGE_FIELD_NUMBER = 3;
  private int badge_;
  /**
   * <code>optional .consumer.amenities.AttributeBadgeType badge = 3;</code>
   */
  @Override
  public boolean hasBadge() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .consumer.amenities.AttributeBadgeType badge = 3;</code>
   */
  @Override
  public AttributeBadgeType getBadge() {
    AttributeBadgeType result = AttributeBadgeType.forNumber(badge_);
    return result == null ? AttributeBadgeType.DEFAULT_NONE : result;
  }
  /**
   * <code>optional .consumer.amenities.AttributeBadgeType badge = 3;</code>
   */
  private void setBadge(AttributeBadgeType value) {
    badge_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .consumer.amenities.AttributeBadgeType badge = 3;</code>
   */
  private void clearBadge() {
    bitField0_ = (bitField0_ & ~0x00000004);
    badge_ = 0;
  }

  public static final int IS_APPLIED_FIELD_NUMBER = 4;
  private boolean isApplied_;
  /**
   * <code>optional bool is_applied = 4;</code>
   */
  @Override
  public boolean hasIsApplied() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool is_applied = 4;</code>
   */
  @Override
  public boolean getIsApplied() {
    return isApplied_;
  }
  /**
   * <code>optional bool is_applied = 4;</code>
   */
  private void setIsApplied(boolean value) {
    bitField0_ |= 0x00000008;
    isApplied_ = value;
  }
  /**
   * <code>optional bool is_applied = 4;</code>
   */
  private void clearIsApplied() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isApplied_ = false;
  }

  public static final int SNIPPET_FIELD_NUMBER = 5;
  private SnippetInfo snippet_;
  /**
   * <code>optional .consumer.amenities.SnippetInfo snippet = 5;</code>
   */
  @Override
  public boolean hasSnippet() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .consumer.amenities.SnippetInfo snippet = 5;</code>
   */
  @Override
  public SnippetInfo getSnippet() {
    return snippet_ == null ? SnippetInfo.getDefaultInstance() : snippet_;
  }
  /**
   * <code>optional .consumer.amenities.SnippetInfo snippet = 5;</code>
   */
  private void setSnippet(SnippetInfo value) {
    value.getClass();
  snippet_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .consumer.amenities.SnippetInfo snippet = 5;</code>
   */
  private void mergeSnippet(SnippetInfo value) {
    value.getClass();
  if (snippet_ != null &&
        snippet_ != SnippetInfo.getDefaultInstance()) {
      snippet_ =
        SnippetInfo.newBuilder(snippet_).mergeFrom(value).buildPartial();
    } else {
      snippet_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .consumer.amenities.SnippetInfo snippet = 5;</code>
   */
  private void clearSnippet() {  snippet_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int TREE_REF_FIELD_NUMBER = 6;
  private com.google.protos.logs.feature.TreeRef treeRef_;
  /**
   * <code>optional TreeRef tree_ref = 6;</code>
   */
  @Override
  public boolean hasTreeRef() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional TreeRef tree_ref = 6;</code>
   */
  @Override
  public com.google.protos.logs.feature.TreeRef getTreeRef() {
    return treeRef_ == null ? com.google.protos.logs.feature.TreeRef.getDefaultInstance() : treeRef_;
  }
  /**
   * <code>optional TreeRef tree_ref = 6;</code>
   */
  private void setTreeRef(com.google.protos.logs.feature.TreeRef value) {
    value.getClass();
  treeRef_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional TreeRef tree_ref = 6;</code>
   */
  private void mergeTreeRef(com.google.protos.logs.feature.TreeRef value) {
    value.getClass();
  if (treeRef_ != null &&
        treeRef_ != com.google.protos.logs.feature.TreeRef.getDefaultInstance()) {
      treeRef_ =
        com.google.protos.logs.feature.TreeRef.newBuilder(treeRef_).mergeFrom(value).buildPartial();
    } else {
      treeRef_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional TreeRef tree_ref = 6;</code>
   */
  private void clearTreeRef() {  treeRef_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int FORMATTED_DISPLAY_LABEL_FIELD_NUMBER = 7;
  private String formattedDisplayLabel_;
  /**
   * <code>optional string formatted_display_label = 7;</code>
   */
  @Override
  public boolean hasFormattedDisplayLabel() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string formatted_display_label = 7;</code>
   */
  @Override
  public String getFormattedDisplayLabel() {
    return formattedDisplayLabel_;
  }
  /**
   * <code>optional string formatted_display_label = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getFormattedDisplayLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedDisplayLabel_);
  }
  /**
   * <code>optional string formatted_display_label = 7;</code>
   */
  private void setFormattedDisplayLabel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    formattedDisplayLabel_ = value;
  }
  /**
   * <code>optional string formatted_display_label = 7;</code>
   */
  private void clearFormattedDisplayLabel() {
    bitField0_ = (bitField0_ & ~0x00000040);
    formattedDisplayLabel_ = getDefaultInstance().getFormattedDisplayLabel();
  }
  /**
   * <code>optional string formatted_display_label = 7;</code>
   */
  private void setFormattedDisplayLabelBytes(
      com.google.protobuf.ByteString value) {
    formattedDisplayLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static Attribute parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Attribute parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Attribute parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Attribute parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Attribute parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Attribute parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Attribute parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Attribute parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Attribute parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Attribute parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Attribute parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Attribute parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Attribute prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          Attribute, Builder> implements
      AttributeOrBuilder {
    // Construct using com.google.travel.frontend.common.proto.amenities.Attribute.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool is_positive = 1;</code>
     */
    @Override
    public boolean hasIsPositive() {
      return instance.hasIsPositive();
    }
    /**
     * <code>optional bool is_positive = 1;</code>
     */
    @Override
    public boolean getIsPositive() {
      return instance.getIsPositive();
    }
    /**
     * <code>optional bool is_positive = 1;</code>
     */
    public Builder setIsPositive(boolean value) {
      copyOnWrite();
      instance.setIsPositive(value);
      return this;
    }
    /**
     * <code>optional bool is_positive = 1;</code>
     */
    public Builder clearIsPositive() {
      copyOnWrite();
      instance.clearIsPositive();
      return this;
    }

    /**
     * <code>optional .consumer.amenities.AttributeType attribute = 2;</code>
     */
    @Override
    public boolean hasAttribute() {
      return instance.hasAttribute();
    }
    /**
     * <code>optional .consumer.amenities.AttributeType attribute = 2;</code>
     */
    @Override
    public AttributeType getAttribute() {
      return instance.getAttribute();
    }
    /**
     * <code>optional .consumer.amenities.AttributeType attribute = 2;</code>
     */
    public Builder setAttribute(AttributeType value) {
      copyOnWrite();
      instance.setAttribute(value);
      return this;
    }
    /**
     * <code>optional .consumer.amenities.AttributeType attribute = 2;</code>
     */
    public Builder clearAttribute() {
      copyOnWrite();
      instance.clearAttribute();
      return this;
    }

    /**
     * <code>optional .consumer.amenities.AttributeBadgeType badge = 3;</code>
     */
    @Override
    public boolean hasBadge() {
      return instance.hasBadge();
    }
    /**
     * <code>optional .consumer.amenities.AttributeBadgeType badge = 3;</code>
     */
    @Override
    public AttributeBadgeType getBadge() {
      return instance.getBadge();
    }
    /**
     * <code>optional .consumer.amenities.AttributeBadgeType badge = 3;</code>
     */
    public Builder setBadge(AttributeBadgeType value) {
      copyOnWrite();
      instance.setBadge(value);
      return this;
    }
    /**
     * <code>optional .consumer.amenities.AttributeBadgeType badge = 3;</code>
     */
    public Builder clearBadge() {
      copyOnWrite();
      instance.clearBadge();
      return this;
    }

    /**
     * <code>optional bool is_applied = 4;</code>
     */
    @Override
    public boolean hasIsApplied() {
      return instance.hasIsApplied();
    }
    /**
     * <code>optional bool is_applied = 4;</code>
     */
    @Override
    public boolean getIsApplied() {
      return instance.getIsApplied();
    }
    /**
     * <code>optional bool is_applied = 4;</code>
     */
    public Builder setIsApplied(boolean value) {
      copyOnWrite();
      instance.setIsApplied(value);
      return this;
    }
    /**
     * <code>optional bool is_applied = 4;</code>
     */
    public Builder clearIsApplied() {
      copyOnWrite();
      instance.clearIsApplied();
      return this;
    }

    /**
     * <code>optional .consumer.amenities.SnippetInfo snippet = 5;</code>
     */
    @Override
    public boolean hasSnippet() {
      return instance.hasSnippet();
    }
    /**
     * <code>optional .consumer.amenities.SnippetInfo snippet = 5;</code>
     */
    @Override
    public SnippetInfo getSnippet() {
      return instance.getSnippet();
    }
    /**
     * <code>optional .consumer.amenities.SnippetInfo snippet = 5;</code>
     */
    public Builder setSnippet(SnippetInfo value) {
      copyOnWrite();
      instance.setSnippet(value);
      return this;
    }
    /**
     * <code>optional .consumer.amenities.SnippetInfo snippet = 5;</code>
     */
    public Builder setSnippet(
        SnippetInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSnippet(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .consumer.amenities.SnippetInfo snippet = 5;</code>
     */
    public Builder mergeSnippet(SnippetInfo value) {
      copyOnWrite();
      instance.mergeSnippet(value);
      return this;
    }
    /**
     * <code>optional .consumer.amenities.SnippetInfo snippet = 5;</code>
     */
    public Builder clearSnippet() {  copyOnWrite();
      instance.clearSnippet();
      return this;
    }

    /**
     * <code>optional TreeRef tree_ref = 6;</code>
     */
    @Override
    public boolean hasTreeRef() {
      return instance.hasTreeRef();
    }
    /**
     * <code>optional TreeRef tree_ref = 6;</code>
     */
    @Override
    public com.google.protos.logs.feature.TreeRef getTreeRef() {
      return instance.getTreeRef();
    }
    /**
     * <code>optional TreeRef tree_ref = 6;</code>
     */
    public Builder setTreeRef(com.google.protos.logs.feature.TreeRef value) {
      copyOnWrite();
      instance.setTreeRef(value);
      return this;
    }
    /**
     * <code>optional TreeRef tree_ref = 6;</code>
     */
    public Builder setTreeRef(
        com.google.protos.logs.feature.TreeRef.Builder builderForValue) {
      copyOnWrite();
      instance.setTreeRef(builderForValue.build());
      return this;
    }
    /**
     * <code>optional TreeRef tree_ref = 6;</code>
     */
    public Builder mergeTreeRef(com.google.protos.logs.feature.TreeRef value) {
      copyOnWrite();
      instance.mergeTreeRef(value);
      return this;
    }
    /**
     * <code>optional TreeRef tree_ref = 6;</code>
     */
    public Builder clearTreeRef() {  copyOnWrite();
      instance.clearTreeRef();
      return this;
    }

    /**
     * <code>optional string formatted_display_label = 7;</code>
     */
    @Override
    public boolean hasFormattedDisplayLabel() {
      return instance.hasFormattedDisplayLabel();
    }
    /**
     * <code>optional string formatted_display_label = 7;</code>
     */
    @Override
    public String getFormattedDisplayLabel() {
      return instance.getFormattedDisplayLabel();
    }
    /**
     * <code>optional string formatted_display_label = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFormattedDisplayLabelBytes() {
      return instance.getFormattedDisplayLabelBytes();
    }
    /**
     * <code>optional string formatted_display_label = 7;</code>
     */
    public Builder setFormattedDisplayLabel(
        String value) {
      copyOnWrite();
      instance.setFormattedDisplayLabel(value);
      return this;
    }
    /**
     * <code>optional string formatted_display_label = 7;</code>
     */
    public Builder clearFormattedDisplayLabel() {
      copyOnWrite();
      instance.clearFormattedDisplayLabel();
      return this;
    }
    /**
     * <code>optional string formatted_display_label = 7;</code>
     */
    public Builder setFormattedDisplayLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedDisplayLabelBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Attribute();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "isPositive_",
            "attribute_",
            AttributeType.internalGetVerifier(),
            "badge_",
            AttributeBadgeType.internalGetVerifier(),
            "isApplied_",
            "snippet_",
            "treeRef_",
            "formattedDisplayLabel_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0001\u0001\u1007\u0000" +
              "\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1007\u0003\u0005\u1009\u0004\u0006" +
              "\u1409\u0005\u0007\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Attribute> parser = PARSER;
        if (parser == null) {
          synchronized (Attribute.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Attribute>(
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


  private static final Attribute DEFAULT_INSTANCE;
  static {
    Attribute defaultInstance = new Attribute();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Attribute.class, defaultInstance);
  }

  public static Attribute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Attribute> PARSER;

  public static com.google.protobuf.Parser<Attribute> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
