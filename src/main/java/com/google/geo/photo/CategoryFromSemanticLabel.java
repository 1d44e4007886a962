package com.google.geo.photo;

public final class CategoryFromSemanticLabel extends com.google.protobuf.GeneratedMessageLite<
    CategoryFromSemanticLabel, CategoryFromSemanticLabel.Builder> implements
    CategoryFromSemanticLabelOrBuilder {
  private CategoryFromSemanticLabel() {
    this.label_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int CATEGORY_FIELD_NUMBER = 1;
  private int category_;
  /**
   * <code>optional .geo.photo.ImageCategory category = 1;</code>
   */
  @java.lang.Override
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .geo.photo.ImageCategory category = 1;</code>
   */
  @java.lang.Override
  public ImageCategory getCategory() {
    ImageCategory result = ImageCategory.forNumber(category_);
    return result == null ? ImageCategory.CATEGORY_UNKNOWN : result;
  }
  /**
   * <code>optional .geo.photo.ImageCategory category = 1;</code>
   */
  private void setCategory(ImageCategory value) {
    category_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .geo.photo.ImageCategory category = 1;</code>
   */
  private void clearCategory() {
    bitField0_ = (bitField0_ & ~0x00000001);
    category_ = 0;
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<SemanticLabel> label_;
  /**
   * <code>repeated .geo.photo.SemanticLabel label = 2;</code>
   */
  @java.lang.Override
  public java.util.List<SemanticLabel> getLabelList() {
    return label_;
  }
  /**
   * <code>repeated .geo.photo.SemanticLabel label = 2;</code>
   */
  public java.util.List<? extends SemanticLabelOrBuilder>
      getLabelOrBuilderList() {
    return label_;
  }
  /**
   * <code>repeated .geo.photo.SemanticLabel label = 2;</code>
   */
  @java.lang.Override
  public int getLabelCount() {
    return label_.size();
  }
  /**
   * <code>repeated .geo.photo.SemanticLabel label = 2;</code>
   */
  @java.lang.Override
  public SemanticLabel getLabel(int index) {
    return label_.get(index);
  }
  /**
   * <code>repeated .geo.photo.SemanticLabel label = 2;</code>
   */
  public SemanticLabelOrBuilder getLabelOrBuilder(
      int index) {
    return label_.get(index);
  }
  private void ensureLabelIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SemanticLabel> tmp = label_;
    if (!tmp.isModifiable()) {
      label_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .geo.photo.SemanticLabel label = 2;</code>
   */
  private void setLabel(
      int index, SemanticLabel value) {
    value.getClass();  // for NullPointer
  ensureLabelIsMutable();
    label_.set(index, value);
  }
  /**
   * <code>repeated .geo.photo.SemanticLabel label = 2;</code>
   */
  private void addLabel(SemanticLabel value) {
    value.getClass();  // for NullPointer
  ensureLabelIsMutable();
    label_.add(value);
  }
  /**
   * <code>repeated .geo.photo.SemanticLabel label = 2;</code>
   */
  private void addLabel(
      int index, SemanticLabel value) {
    value.getClass();  // for NullPointer
  ensureLabelIsMutable();
    label_.add(index, value);
  }
  /**
   * <code>repeated .geo.photo.SemanticLabel label = 2;</code>
   */
  private void addAllLabel(
      Iterable<? extends SemanticLabel> values) {
    ensureLabelIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, label_);
  }
  /**
   * <code>repeated .geo.photo.SemanticLabel label = 2;</code>
   */
  private void clearLabel() {
    label_ = emptyProtobufList();
  }
  /**
   * <code>repeated .geo.photo.SemanticLabel label = 2;</code>
   */
  private void removeLabel(int index) {
    ensureLabelIsMutable();
    label_.remove(index);
  }

  public static CategoryFromSemanticLabel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategoryFromSemanticLabel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryFromSemanticLabel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategoryFromSemanticLabel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryFromSemanticLabel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategoryFromSemanticLabel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryFromSemanticLabel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CategoryFromSemanticLabel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CategoryFromSemanticLabel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CategoryFromSemanticLabel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CategoryFromSemanticLabel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CategoryFromSemanticLabel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CategoryFromSemanticLabel prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CategoryFromSemanticLabel, Builder> implements
      CategoryFromSemanticLabelOrBuilder {
    // Construct using com.google.geo.photo.CategoryFromSemanticLabel.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .geo.photo.ImageCategory category = 1;</code>
     */
    @java.lang.Override
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    /**
     * <code>optional .geo.photo.ImageCategory category = 1;</code>
     */
    @java.lang.Override
    public ImageCategory getCategory() {
      return instance.getCategory();
    }
    /**
     * <code>optional .geo.photo.ImageCategory category = 1;</code>
     */
    public Builder setCategory(ImageCategory value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.ImageCategory category = 1;</code>
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

    /**
     * <code>repeated .geo.photo.SemanticLabel label = 2;</code>
     */
    @java.lang.Override
    public java.util.List<SemanticLabel> getLabelList() {
      return java.util.Collections.unmodifiableList(
          instance.getLabelList());
    }
    /**
     * <code>repeated .geo.photo.SemanticLabel label = 2;</code>
     */
    @java.lang.Override
    public int getLabelCount() {
      return instance.getLabelCount();
    }/**
     * <code>repeated .geo.photo.SemanticLabel label = 2;</code>
     */
    @java.lang.Override
    public SemanticLabel getLabel(int index) {
      return instance.getLabel(index);
    }
    /**
     * <code>repeated .geo.photo.SemanticLabel label = 2;</code>
     */
    public Builder setLabel(
        int index, SemanticLabel value) {
      copyOnWrite();
      instance.setLabel(index, value);
      return this;
    }
    /**
     * <code>repeated .geo.photo.SemanticLabel label = 2;</code>
     */
    public Builder setLabel(
        int index, SemanticLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setLabel(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo.photo.SemanticLabel label = 2;</code>
     */
    public Builder addLabel(SemanticLabel value) {
      copyOnWrite();
      instance.addLabel(value);
      return this;
    }
    /**
     * <code>repeated .geo.photo.SemanticLabel label = 2;</code>
     */
    public Builder addLabel(
        int index, SemanticLabel value) {
      copyOnWrite();
      instance.addLabel(index, value);
      return this;
    }
    /**
     * <code>repeated .geo.photo.SemanticLabel label = 2;</code>
     */
    public Builder addLabel(
        SemanticLabel.Builder builderForValue) {
      copyOnWrite();
      instance.addLabel(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo.photo.SemanticLabel label = 2;</code>
     */
    public Builder addLabel(
        int index, SemanticLabel.Builder builderForValue) {
      copyOnWrite();
      instance.addLabel(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo.photo.SemanticLabel label = 2;</code>
     */
    public Builder addAllLabel(
        Iterable<? extends SemanticLabel> values) {
      copyOnWrite();
      instance.addAllLabel(values);
      return this;
    }
    /**
     * <code>repeated .geo.photo.SemanticLabel label = 2;</code>
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <code>repeated .geo.photo.SemanticLabel label = 2;</code>
     */
    public Builder removeLabel(int index) {
      copyOnWrite();
      instance.removeLabel(index);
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
        return new CategoryFromSemanticLabel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "category_",
            ImageCategory.internalGetVerifier(),
            "label_",
            SemanticLabel.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CategoryFromSemanticLabel> parser = PARSER;
        if (parser == null) {
          synchronized (CategoryFromSemanticLabel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CategoryFromSemanticLabel>(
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
    default:
      throw new NullPointerException();
    }
  }


  private static final CategoryFromSemanticLabel DEFAULT_INSTANCE;
  static {
    CategoryFromSemanticLabel defaultInstance = new CategoryFromSemanticLabel();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CategoryFromSemanticLabel.class, defaultInstance);
  }

  public static CategoryFromSemanticLabel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CategoryFromSemanticLabel> PARSER;

  public static com.google.protobuf.Parser<CategoryFromSemanticLabel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
