package com.google.maps.tactile;

/**
 * <pre>
 * This message is the follow-up task related to the severe conflict
 * attribute.
 * </pre>
 */
public final class ScalableAttributesTask extends
    com.google.protobuf.GeneratedMessageLite<
        ScalableAttributesTask, ScalableAttributesTask.Builder> implements
    ScalableAttributesTaskOrBuilder {
  private ScalableAttributesTask() {
    title_ = "";
    subtext_ = "";
    attribute_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <pre>
   * Title of the task, ex. "where did action cause conflict".
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Title of the task, ex. "where did action cause conflict".
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Title of the task, ex. "where did action cause conflict".
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Title of the task, ex. "where did action cause conflict".
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <pre>
   * Title of the task, ex. "where did action cause conflict".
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
   * Title of the task, ex. "where did action cause conflict".
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
  title_ = value.toStringUtf8();
   bitField0_ |= 0x00000001;
  }

  public static final int SUBTEXT_FIELD_NUMBER = 3;
  private java.lang.String subtext_;
  /**
   * <code>optional string subtext = 3;</code>
   */
  @java.lang.Override
  public boolean hasSubtext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string subtext = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getSubtext() {
    return subtext_;
  }
  /**
   * <code>optional string subtext = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtext_);
  }
  /**
   * <code>optional string subtext = 3;</code>
   */
  private void setSubtext(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    subtext_ = value;
  }
  /**
   * <code>optional string subtext = 3;</code>
   */
  private void clearSubtext() {
    bitField0_ = (bitField0_ & ~0x00000002);
    subtext_ = getDefaultInstance().getSubtext();
  }
  /**
   * <code>optional string subtext = 3;</code>
   */
  private void setSubtextBytes(
      com.google.protobuf.ByteString value) {
  subtext_ = value.toStringUtf8();
   bitField0_ |= 0x00000002;
  }

  public static final int ATTRIBUTE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.scalableattributes.ScalableAttribute> attribute_;
  /**
   * <pre>
   * The attribute to be collected.
   * </pre>
   *
   * <code>repeated .ScalableAttribute attribute = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.scalableattributes.ScalableAttribute> getAttributeList() {
    return attribute_;
  }
  /**
   * <pre>
   * The attribute to be collected.
   * </pre>
   *
   * <code>repeated .ScalableAttribute attribute = 2;</code>
   */
  public java.util.List<? extends com.google.geo.serving.proto.scalableattributes.ScalableAttributeOrBuilder> 
      getAttributeOrBuilderList() {
    return attribute_;
  }
  /**
   * <pre>
   * The attribute to be collected.
   * </pre>
   *
   * <code>repeated .ScalableAttribute attribute = 2;</code>
   */
  @java.lang.Override
  public int getAttributeCount() {
    return attribute_.size();
  }
  /**
   * <pre>
   * The attribute to be collected.
   * </pre>
   *
   * <code>repeated .ScalableAttribute attribute = 2;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.scalableattributes.ScalableAttribute getAttribute(int index) {
    return attribute_.get(index);
  }
  /**
   * <pre>
   * The attribute to be collected.
   * </pre>
   *
   * <code>repeated .ScalableAttribute attribute = 2;</code>
   */
  public com.google.geo.serving.proto.scalableattributes.ScalableAttributeOrBuilder getAttributeOrBuilder(
      int index) {
    return attribute_.get(index);
  }
  private void ensureAttributeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.scalableattributes.ScalableAttribute> tmp = attribute_;
    if (!tmp.isModifiable()) {
      attribute_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The attribute to be collected.
   * </pre>
   *
   * <code>repeated .ScalableAttribute attribute = 2;</code>
   */
  private void setAttribute(
      int index, com.google.geo.serving.proto.scalableattributes.ScalableAttribute value) {
    value.getClass();
  ensureAttributeIsMutable();
    attribute_.set(index, value);
  }
  /**
   * <pre>
   * The attribute to be collected.
   * </pre>
   *
   * <code>repeated .ScalableAttribute attribute = 2;</code>
   */
  private void addAttribute(com.google.geo.serving.proto.scalableattributes.ScalableAttribute value) {
    value.getClass();
  ensureAttributeIsMutable();
    attribute_.add(value);
  }
  /**
   * <pre>
   * The attribute to be collected.
   * </pre>
   *
   * <code>repeated .ScalableAttribute attribute = 2;</code>
   */
  private void addAttribute(
      int index, com.google.geo.serving.proto.scalableattributes.ScalableAttribute value) {
    value.getClass();
  ensureAttributeIsMutable();
    attribute_.add(index, value);
  }
  /**
   * <pre>
   * The attribute to be collected.
   * </pre>
   *
   * <code>repeated .ScalableAttribute attribute = 2;</code>
   */
  private void addAllAttribute(
      Iterable<? extends com.google.geo.serving.proto.scalableattributes.ScalableAttribute> values) {
    ensureAttributeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attribute_);
  }
  /**
   * <pre>
   * The attribute to be collected.
   * </pre>
   *
   * <code>repeated .ScalableAttribute attribute = 2;</code>
   */
  private void clearAttribute() {
    attribute_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The attribute to be collected.
   * </pre>
   *
   * <code>repeated .ScalableAttribute attribute = 2;</code>
   */
  private void removeAttribute(int index) {
    ensureAttributeIsMutable();
    attribute_.remove(index);
  }

  public static com.google.maps.tactile.ScalableAttributesTask parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ScalableAttributesTask parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ScalableAttributesTask parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ScalableAttributesTask parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ScalableAttributesTask parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ScalableAttributesTask parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ScalableAttributesTask parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ScalableAttributesTask parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.ScalableAttributesTask parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ScalableAttributesTask parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.ScalableAttributesTask parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ScalableAttributesTask parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.ScalableAttributesTask prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * This message is the follow-up task related to the severe conflict
   * attribute.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.ScalableAttributesTask, Builder> implements
      com.google.maps.tactile.ScalableAttributesTaskOrBuilder {
    // Construct using com.google.maps.tactile.ScalableAttributesTask.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Title of the task, ex. "where did action cause conflict".
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * Title of the task, ex. "where did action cause conflict".
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Title of the task, ex. "where did action cause conflict".
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Title of the task, ex. "where did action cause conflict".
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Title of the task, ex. "where did action cause conflict".
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Title of the task, ex. "where did action cause conflict".
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string subtext = 3;</code>
     */
    @java.lang.Override
    public boolean hasSubtext() {
      return instance.hasSubtext();
    }
    /**
     * <code>optional string subtext = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getSubtext() {
      return instance.getSubtext();
    }
    /**
     * <code>optional string subtext = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtextBytes() {
      return instance.getSubtextBytes();
    }
    /**
     * <code>optional string subtext = 3;</code>
     */
    public Builder setSubtext(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtext(value);
      return this;
    }
    /**
     * <code>optional string subtext = 3;</code>
     */
    public Builder clearSubtext() {
      copyOnWrite();
      instance.clearSubtext();
      return this;
    }
    /**
     * <code>optional string subtext = 3;</code>
     */
    public Builder setSubtextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtextBytes(value);
      return this;
    }

    /**
     * <pre>
     * The attribute to be collected.
     * </pre>
     *
     * <code>repeated .ScalableAttribute attribute = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.scalableattributes.ScalableAttribute> getAttributeList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttributeList());
    }
    /**
     * <pre>
     * The attribute to be collected.
     * </pre>
     *
     * <code>repeated .ScalableAttribute attribute = 2;</code>
     */
    @java.lang.Override
    public int getAttributeCount() {
      return instance.getAttributeCount();
    }/**
     * <pre>
     * The attribute to be collected.
     * </pre>
     *
     * <code>repeated .ScalableAttribute attribute = 2;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.scalableattributes.ScalableAttribute getAttribute(int index) {
      return instance.getAttribute(index);
    }
    /**
     * <pre>
     * The attribute to be collected.
     * </pre>
     *
     * <code>repeated .ScalableAttribute attribute = 2;</code>
     */
    public Builder setAttribute(
        int index, com.google.geo.serving.proto.scalableattributes.ScalableAttribute value) {
      copyOnWrite();
      instance.setAttribute(index, value);
      return this;
    }
    /**
     * <pre>
     * The attribute to be collected.
     * </pre>
     *
     * <code>repeated .ScalableAttribute attribute = 2;</code>
     */
    public Builder setAttribute(
        int index, com.google.geo.serving.proto.scalableattributes.ScalableAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setAttribute(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The attribute to be collected.
     * </pre>
     *
     * <code>repeated .ScalableAttribute attribute = 2;</code>
     */
    public Builder addAttribute(com.google.geo.serving.proto.scalableattributes.ScalableAttribute value) {
      copyOnWrite();
      instance.addAttribute(value);
      return this;
    }
    /**
     * <pre>
     * The attribute to be collected.
     * </pre>
     *
     * <code>repeated .ScalableAttribute attribute = 2;</code>
     */
    public Builder addAttribute(
        int index, com.google.geo.serving.proto.scalableattributes.ScalableAttribute value) {
      copyOnWrite();
      instance.addAttribute(index, value);
      return this;
    }
    /**
     * <pre>
     * The attribute to be collected.
     * </pre>
     *
     * <code>repeated .ScalableAttribute attribute = 2;</code>
     */
    public Builder addAttribute(
        com.google.geo.serving.proto.scalableattributes.ScalableAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAttribute(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The attribute to be collected.
     * </pre>
     *
     * <code>repeated .ScalableAttribute attribute = 2;</code>
     */
    public Builder addAttribute(
        int index, com.google.geo.serving.proto.scalableattributes.ScalableAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAttribute(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The attribute to be collected.
     * </pre>
     *
     * <code>repeated .ScalableAttribute attribute = 2;</code>
     */
    public Builder addAllAttribute(
        Iterable<? extends com.google.geo.serving.proto.scalableattributes.ScalableAttribute> values) {
      copyOnWrite();
      instance.addAllAttribute(values);
      return this;
    }
    /**
     * <pre>
     * The attribute to be collected.
     * </pre>
     *
     * <code>repeated .ScalableAttribute attribute = 2;</code>
     */
    public Builder clearAttribute() {
      copyOnWrite();
      instance.clearAttribute();
      return this;
    }
    /**
     * <pre>
     * The attribute to be collected.
     * </pre>
     *
     * <code>repeated .ScalableAttribute attribute = 2;</code>
     */
    public Builder removeAttribute(int index) {
      copyOnWrite();
      instance.removeAttribute(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.ScalableAttributesTask();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "attribute_",
            com.google.geo.serving.proto.scalableattributes.ScalableAttribute.class,
            "subtext_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b" +
              "\u0003\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.ScalableAttributesTask> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.ScalableAttributesTask.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.ScalableAttributesTask>(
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


  private static final com.google.maps.tactile.ScalableAttributesTask DEFAULT_INSTANCE;
  static {
    ScalableAttributesTask defaultInstance = new ScalableAttributesTask();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ScalableAttributesTask.class, defaultInstance);
  }

  public static com.google.maps.tactile.ScalableAttributesTask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScalableAttributesTask> PARSER;

  public static com.google.protobuf.Parser<ScalableAttributesTask> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
