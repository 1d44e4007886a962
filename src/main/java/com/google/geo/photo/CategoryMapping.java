package com.google.geo.photo;

public final class CategoryMapping extends
    com.google.protobuf.GeneratedMessageLite<
        CategoryMapping, CategoryMapping.Builder> implements
    CategoryMappingOrBuilder {
  private CategoryMapping() {
  }
  private int bitField0_;
  public static final int CONTEXT_FIELD_NUMBER = 1;
  private int context_;
  /**
   * <pre>
   * The context that the CategoryMapping proto is created for.
   * </pre>
   *
   * @return Whether the context field is set.
   */
  @Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The context that the CategoryMapping proto is created for.
   * </pre>
   *
   * @return The context.
   */
  @Override
  public com.google.geo.photo.CategorizationContext getContext() {
    com.google.geo.photo.CategorizationContext result = com.google.geo.photo.CategorizationContext.forNumber(context_);
    return result == null ? com.google.geo.photo.CategorizationContext.CONTEXT_UNKNOWN : result;
  }
  /**
   * <pre>
   * The context that the CategoryMapping proto is created for.
   * </pre>
   *
   * @param value The context to set.
   */
  private void setContext(com.google.geo.photo.CategorizationContext value) {
    context_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The context that the CategoryMapping proto is created for.
   * </pre>
   */
  private void clearContext() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Sets context to the default.
    context_ = 0;
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 2;
  private java.lang.String identifier_ = "";
  /**
   * <code>optional string identifier = 2;</code>
   * @return Whether the identifier field is set.
   */
  @Override
  public boolean hasIdentifier() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string identifier = 2;</code>
   * @return The identifier.
   */
  @Override
  public java.lang.String getIdentifier() {
    return identifier_;
  }
  /**
   * <code>optional string identifier = 2;</code>
   * @return The bytes for identifier.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdentifierBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(identifier_);
  }
  /**
   * <code>optional string identifier = 2;</code>
   * @param value The identifier to set.
   */
  private void setIdentifier(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    identifier_ = value;
  }
  /**
   * <code>optional string identifier = 2;</code>
   */
  private void clearIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000002);
    identifier_ = getDefaultInstance().getIdentifier();
  }
  /**
   * <code>optional string identifier = 2;</code>
   * @param value The bytes for identifier to set.
   */
  private void setIdentifierBytes(
      com.google.protobuf.ByteString value) {
    identifier_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CATEGORY_FROM_SEMANTIC_LABEL_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.photo.CategoryFromSemanticLabel> categoryFromSemanticLabel_ = emptyProtobufList();
  @Override
  public java.util.List<com.google.geo.photo.CategoryFromSemanticLabel> getCategoryFromSemanticLabelList() {
    return categoryFromSemanticLabel_;
  }
  public java.util.List<? extends com.google.geo.photo.CategoryFromSemanticLabelOrBuilder>
      getCategoryFromSemanticLabelOrBuilderList() {
    return categoryFromSemanticLabel_;
  }
  @Override
  public int getCategoryFromSemanticLabelCount() {
    return categoryFromSemanticLabel_.size();
  }
  @Override
  public com.google.geo.photo.CategoryFromSemanticLabel getCategoryFromSemanticLabel(int index) {
    return categoryFromSemanticLabel_.get(index);
  }
  public com.google.geo.photo.CategoryFromSemanticLabelOrBuilder getCategoryFromSemanticLabelOrBuilder(
      int index) {
    return categoryFromSemanticLabel_.get(index);
  }
  private void ensureCategoryFromSemanticLabelIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.photo.CategoryFromSemanticLabel> tmp =
        categoryFromSemanticLabel_;
    if (!tmp.isModifiable()) {
      categoryFromSemanticLabel_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCategoryFromSemanticLabel(
      int index, com.google.geo.photo.CategoryFromSemanticLabel value) {
    value.getClass();
  ensureCategoryFromSemanticLabelIsMutable();
    categoryFromSemanticLabel_.set(index, value);
  }
  private void addCategoryFromSemanticLabel(com.google.geo.photo.CategoryFromSemanticLabel value) {
    value.getClass();
  ensureCategoryFromSemanticLabelIsMutable();
    categoryFromSemanticLabel_.add(value);
  }
  private void addCategoryFromSemanticLabel(
      int index, com.google.geo.photo.CategoryFromSemanticLabel value) {
    value.getClass();
  ensureCategoryFromSemanticLabelIsMutable();
    categoryFromSemanticLabel_.add(index, value);
  }
  private void addAllCategoryFromSemanticLabel(
      java.lang.Iterable<? extends com.google.geo.photo.CategoryFromSemanticLabel> values) {
    ensureCategoryFromSemanticLabelIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categoryFromSemanticLabel_);
  }
  private void clearCategoryFromSemanticLabel() {
    categoryFromSemanticLabel_ = emptyProtobufList();
  }
  private void removeCategoryFromSemanticLabel(int index) {
    ensureCategoryFromSemanticLabelIsMutable();
    categoryFromSemanticLabel_.remove(index);
  }

  public static com.google.geo.photo.CategoryMapping parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.CategoryMapping parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.CategoryMapping parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.CategoryMapping parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.CategoryMapping parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.CategoryMapping parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.CategoryMapping parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.CategoryMapping parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.CategoryMapping parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.CategoryMapping parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.CategoryMapping parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.CategoryMapping parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.photo.CategoryMapping prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.photo.CategoryMapping, Builder> implements
      com.google.geo.photo.CategoryMappingOrBuilder {
    // Construct using com.google.geo.photo.CategoryMapping.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The context that the CategoryMapping proto is created for.
     * </pre>
     *
     * @return Whether the context field is set.
     */
    @Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * <pre>
     * The context that the CategoryMapping proto is created for.
     * </pre>
     *
     * @return The context.
     */
    @Override
    public com.google.geo.photo.CategorizationContext getContext() {
      return instance.getContext();
    }
    /**
     * <pre>
     * The context that the CategoryMapping proto is created for.
     * </pre>
     *
     * @param value The context to set.
     * @return This builder for chaining.
     */
    public Builder setContext(com.google.geo.photo.CategorizationContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }
    /**
     * <pre>
     * The context that the CategoryMapping proto is created for.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearContext() {
      copyOnWrite();
      instance.clearContext();
      return this;
    }

    /**
     * <code>optional string identifier = 2;</code>
     * @return Whether the identifier field is set.
     */
    @Override
    public boolean hasIdentifier() {
      return instance.hasIdentifier();
    }
    /**
     * <code>optional string identifier = 2;</code>
     * @return The identifier.
     */
    @Override
    public java.lang.String getIdentifier() {
      return instance.getIdentifier();
    }
    /**
     * <code>optional string identifier = 2;</code>
     * @return The bytes for identifier.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdentifierBytes() {
      return instance.getIdentifierBytes();
    }
    /**
     * <code>optional string identifier = 2;</code>
     * @param value The identifier to set.
     * @return This builder for chaining.
     */
    public Builder setIdentifier(
        java.lang.String value) {
      copyOnWrite();
      instance.setIdentifier(value);
      return this;
    }
    /**
     * <code>optional string identifier = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentifier() {
      copyOnWrite();
      instance.clearIdentifier();
      return this;
    }
    /**
     * <code>optional string identifier = 2;</code>
     * @param value The bytes for identifier to set.
     * @return This builder for chaining.
     */
    public Builder setIdentifierBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdentifierBytes(value);
      return this;
    }

    @Override
    public java.util.List<com.google.geo.photo.CategoryFromSemanticLabel> getCategoryFromSemanticLabelList() {
      return java.util.Collections.unmodifiableList(
          instance.getCategoryFromSemanticLabelList());
    }
    @Override
    public int getCategoryFromSemanticLabelCount() {
      return instance.getCategoryFromSemanticLabelCount();
    }
    @Override
    public com.google.geo.photo.CategoryFromSemanticLabel getCategoryFromSemanticLabel(int index) {
      return instance.getCategoryFromSemanticLabel(index);
    }
    public Builder setCategoryFromSemanticLabel(
        int index, com.google.geo.photo.CategoryFromSemanticLabel value) {
      copyOnWrite();
      instance.setCategoryFromSemanticLabel(index, value);
      return this;
    }
    public Builder setCategoryFromSemanticLabel(
        int index, com.google.geo.photo.CategoryFromSemanticLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setCategoryFromSemanticLabel(index, builderForValue.build());
      return this;
    }
    public Builder addCategoryFromSemanticLabel(com.google.geo.photo.CategoryFromSemanticLabel value) {
      copyOnWrite();
      instance.addCategoryFromSemanticLabel(value);
      return this;
    }
    public Builder addCategoryFromSemanticLabel(
        int index, com.google.geo.photo.CategoryFromSemanticLabel value) {
      copyOnWrite();
      instance.addCategoryFromSemanticLabel(index, value);
      return this;
    }
    public Builder addCategoryFromSemanticLabel(
        com.google.geo.photo.CategoryFromSemanticLabel.Builder builderForValue) {
      copyOnWrite();
      instance.addCategoryFromSemanticLabel(builderForValue.build());
      return this;
    }
    public Builder addCategoryFromSemanticLabel(
        int index, com.google.geo.photo.CategoryFromSemanticLabel.Builder builderForValue) {
      copyOnWrite();
      instance.addCategoryFromSemanticLabel(index, builderForValue.build());
      return this;
    }
    public Builder addAllCategoryFromSemanticLabel(
        java.lang.Iterable<? extends com.google.geo.photo.CategoryFromSemanticLabel> values) {
      copyOnWrite();
      instance.addAllCategoryFromSemanticLabel(values);
      return this;
    }
    public Builder clearCategoryFromSemanticLabel() {
      copyOnWrite();
      instance.clearCategoryFromSemanticLabel();
      return this;
    }
    public Builder removeCategoryFromSemanticLabel(int index) {
      copyOnWrite();
      instance.removeCategoryFromSemanticLabel(index);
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
        return new com.google.geo.photo.CategoryMapping();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "context_",
            com.google.geo.photo.CategorizationContext.internalGetVerifier(),
            "identifier_",
            "categoryFromSemanticLabel_",
            com.google.geo.photo.CategoryFromSemanticLabel.class,
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u180c\u0000\u0002" +
              "\u1008\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.photo.CategoryMapping> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.photo.CategoryMapping.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.photo.CategoryMapping>(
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


  private static final com.google.geo.photo.CategoryMapping DEFAULT_INSTANCE;
  static {
    CategoryMapping defaultInstance = new CategoryMapping();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CategoryMapping.class, defaultInstance);
  }

  public static com.google.geo.photo.CategoryMapping getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CategoryMapping> PARSER;

  public static com.google.protobuf.Parser<CategoryMapping> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
