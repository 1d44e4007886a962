package com.google.maps.tactile.shared.merchant;

/** Action card for a product, with a title, a description and primary and secondary calls to action. */
public final class ProductActionCard extends
    com.google.protobuf.GeneratedMessageLite<
        ProductActionCard, ProductActionCard.Builder> implements
    ProductActionCardOrBuilder {
  private ProductActionCard() {
    title_ = "";
    description_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <pre>
   * Title of the action card.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Title of the action card.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Title of the action card.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Title of the action card.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <pre>
   * Title of the action card.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Title of the action card.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private java.lang.String description_;
  /**
   * <pre>
   * Description of the action card.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Description of the action card.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * Description of the action card.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * Description of the action card.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    description_ = value;
  }
  /**
   * <pre>
   * Description of the action card.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * Description of the action card.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PRIMARY_CALL_TO_ACTION_FIELD_NUMBER = 3;
  private CallToAction primaryCallToAction_;
  /**
   * <pre>
   * Primary call to action.
   * </pre>
   *
   * <code>optional CallToAction primary_call_to_action = 3;</code>
   */
  @java.lang.Override
  public boolean hasPrimaryCallToAction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Primary call to action.
   * </pre>
   *
   * <code>optional CallToAction primary_call_to_action = 3;</code>
   */
  @java.lang.Override
  public CallToAction getPrimaryCallToAction() {
    return primaryCallToAction_ == null ? CallToAction.getDefaultInstance() : primaryCallToAction_;
  }
  /**
   * <pre>
   * Primary call to action.
   * </pre>
   *
   * <code>optional CallToAction primary_call_to_action = 3;</code>
   */
  private void setPrimaryCallToAction(CallToAction value) {
    value.getClass();
  primaryCallToAction_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Primary call to action.
   * </pre>
   *
   * <code>optional CallToAction primary_call_to_action = 3;</code>
   */
  private void mergePrimaryCallToAction(CallToAction value) {
    value.getClass();
  if (primaryCallToAction_ != null &&
        primaryCallToAction_ != CallToAction.getDefaultInstance()) {
      primaryCallToAction_ =
        CallToAction.newBuilder(primaryCallToAction_).mergeFrom(value).buildPartial();
    } else {
      primaryCallToAction_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Primary call to action.
   * </pre>
   *
   * <code>optional CallToAction primary_call_to_action = 3;</code>
   */
  private void clearPrimaryCallToAction() {  primaryCallToAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SECONDARY_CALL_TO_ACTION_FIELD_NUMBER = 4;
  private CallToAction secondaryCallToAction_;
  /**
   * <pre>
   * Secondary call to action.
   * </pre>
   *
   * <code>optional CallToAction secondary_call_to_action = 4;</code>
   */
  @java.lang.Override
  public boolean hasSecondaryCallToAction() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Secondary call to action.
   * </pre>
   *
   * <code>optional CallToAction secondary_call_to_action = 4;</code>
   */
  @java.lang.Override
  public CallToAction getSecondaryCallToAction() {
    return secondaryCallToAction_ == null ? CallToAction.getDefaultInstance() : secondaryCallToAction_;
  }
  /**
   * <pre>
   * Secondary call to action.
   * </pre>
   *
   * <code>optional CallToAction secondary_call_to_action = 4;</code>
   */
  private void setSecondaryCallToAction(CallToAction value) {
    value.getClass();
  secondaryCallToAction_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Secondary call to action.
   * </pre>
   *
   * <code>optional CallToAction secondary_call_to_action = 4;</code>
   */
  private void mergeSecondaryCallToAction(CallToAction value) {
    value.getClass();
  if (secondaryCallToAction_ != null &&
        secondaryCallToAction_ != CallToAction.getDefaultInstance()) {
      secondaryCallToAction_ =
        CallToAction.newBuilder(secondaryCallToAction_).mergeFrom(value).buildPartial();
    } else {
      secondaryCallToAction_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Secondary call to action.
   * </pre>
   *
   * <code>optional CallToAction secondary_call_to_action = 4;</code>
   */
  private void clearSecondaryCallToAction() {  secondaryCallToAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static ProductActionCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductActionCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductActionCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductActionCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductActionCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductActionCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductActionCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductActionCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductActionCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductActionCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductActionCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductActionCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProductActionCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for ProductActionCard. */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProductActionCard, Builder> implements
      ProductActionCardOrBuilder {
    // Construct using com.google.maps.tactile.shared.merchant.ProductActionCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Title of the action card.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * Title of the action card.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Title of the action card.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Title of the action card.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Title of the action card.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Title of the action card.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Description of the action card.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Description of the action card.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Description of the action card.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * Description of the action card.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description of the action card.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * Description of the action card.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Primary call to action.
     * </pre>
     *
     * <code>optional CallToAction primary_call_to_action = 3;</code>
     */
    @java.lang.Override
    public boolean hasPrimaryCallToAction() {
      return instance.hasPrimaryCallToAction();
    }
    /**
     * <pre>
     * Primary call to action.
     * </pre>
     *
     * <code>optional CallToAction primary_call_to_action = 3;</code>
     */
    @java.lang.Override
    public CallToAction getPrimaryCallToAction() {
      return instance.getPrimaryCallToAction();
    }
    /**
     * <pre>
     * Primary call to action.
     * </pre>
     *
     * <code>optional CallToAction primary_call_to_action = 3;</code>
     */
    public Builder setPrimaryCallToAction(CallToAction value) {
      copyOnWrite();
      instance.setPrimaryCallToAction(value);
      return this;
      }
    /**
     * <pre>
     * Primary call to action.
     * </pre>
     *
     * <code>optional CallToAction primary_call_to_action = 3;</code>
     */
    public Builder setPrimaryCallToAction(
        CallToAction.Builder builderForValue) {
      copyOnWrite();
      instance.setPrimaryCallToAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Primary call to action.
     * </pre>
     *
     * <code>optional CallToAction primary_call_to_action = 3;</code>
     */
    public Builder mergePrimaryCallToAction(CallToAction value) {
      copyOnWrite();
      instance.mergePrimaryCallToAction(value);
      return this;
    }
    /**
     * <pre>
     * Primary call to action.
     * </pre>
     *
     * <code>optional CallToAction primary_call_to_action = 3;</code>
     */
    public Builder clearPrimaryCallToAction() {  copyOnWrite();
      instance.clearPrimaryCallToAction();
      return this;
    }

    /**
     * <pre>
     * Secondary call to action.
     * </pre>
     *
     * <code>optional CallToAction secondary_call_to_action = 4;</code>
     */
    @java.lang.Override
    public boolean hasSecondaryCallToAction() {
      return instance.hasSecondaryCallToAction();
    }
    /**
     * <pre>
     * Secondary call to action.
     * </pre>
     *
     * <code>optional CallToAction secondary_call_to_action = 4;</code>
     */
    @java.lang.Override
    public CallToAction getSecondaryCallToAction() {
      return instance.getSecondaryCallToAction();
    }
    /**
     * <pre>
     * Secondary call to action.
     * </pre>
     *
     * <code>optional CallToAction secondary_call_to_action = 4;</code>
     */
    public Builder setSecondaryCallToAction(CallToAction value) {
      copyOnWrite();
      instance.setSecondaryCallToAction(value);
      return this;
      }
    /**
     * <pre>
     * Secondary call to action.
     * </pre>
     *
     * <code>optional CallToAction secondary_call_to_action = 4;</code>
     */
    public Builder setSecondaryCallToAction(
        CallToAction.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondaryCallToAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Secondary call to action.
     * </pre>
     *
     * <code>optional CallToAction secondary_call_to_action = 4;</code>
     */
    public Builder mergeSecondaryCallToAction(CallToAction value) {
      copyOnWrite();
      instance.mergeSecondaryCallToAction(value);
      return this;
    }
    /**
     * <pre>
     * Secondary call to action.
     * </pre>
     *
     * <code>optional CallToAction secondary_call_to_action = 4;</code>
     */
    public Builder clearSecondaryCallToAction() {  copyOnWrite();
      instance.clearSecondaryCallToAction();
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
        return new ProductActionCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "description_",
            "primaryCallToAction_",
            "secondaryCallToAction_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProductActionCard> parser = PARSER;
        if (parser == null) {
          synchronized (ProductActionCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProductActionCard>(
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


  private static final ProductActionCard DEFAULT_INSTANCE;
  static {
    ProductActionCard defaultInstance = new ProductActionCard();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProductActionCard.class, defaultInstance);
  }

  public static ProductActionCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProductActionCard> PARSER;

  public static com.google.protobuf.Parser<ProductActionCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
