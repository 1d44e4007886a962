package com.google.protos.personalization_maps.odelay;

/**
 * This message contains the fields for pages that use a background image and
 * a background color header with possible title(s).
 */
public final class PageHeader extends
    com.google.protobuf.GeneratedMessageLite<
        PageHeader, PageHeader.Builder> implements
    PageHeaderOrBuilder {
  private PageHeader() {
    title_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 1;
  private ColorStyleProto backgroundColor_;
  /**
   * <pre>
   * An embedded ColorStyleProto to store the background color of the page
   * header.
   * </pre>
   */
  @Override
  public boolean hasBackgroundColor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * An embedded ColorStyleProto to store the background color of the page
   * header.
   * </pre>
   */
  @Override
  public ColorStyleProto getBackgroundColor() {
    return backgroundColor_ == null ? ColorStyleProto.getDefaultInstance() : backgroundColor_;
  }
  /**
   * <pre>
   * An embedded ColorStyleProto to store the background color of the page
   * header.
   * </pre>
   */
  private void setBackgroundColor(ColorStyleProto value) {
    value.getClass();
  backgroundColor_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * An embedded ColorStyleProto to store the background color of the page
   * header.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBackgroundColor(ColorStyleProto value) {
    value.getClass();
  if (backgroundColor_ != null &&
        backgroundColor_ != ColorStyleProto.getDefaultInstance()) {
      backgroundColor_ =
        ColorStyleProto.newBuilder(backgroundColor_).mergeFrom(value).buildPartial();
    } else {
      backgroundColor_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * An embedded ColorStyleProto to store the background color of the page
   * header.
   * </pre>
   */
  private void clearBackgroundColor() {  backgroundColor_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 2;
  private Image backgroundImage_;
  /**
   * <pre>
   * An embedded Image to store the background image of the page header.
   * </pre>
   */
  @Override
  public boolean hasBackgroundImage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * An embedded Image to store the background image of the page header.
   * </pre>
   */
  @Override
  public Image getBackgroundImage() {
    return backgroundImage_ == null ? Image.getDefaultInstance() : backgroundImage_;
  }
  /**
   * <pre>
   * An embedded Image to store the background image of the page header.
   * </pre>
   */
  private void setBackgroundImage(Image value) {
    value.getClass();
  backgroundImage_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * An embedded Image to store the background image of the page header.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBackgroundImage(Image value) {
    value.getClass();
  if (backgroundImage_ != null &&
        backgroundImage_ != Image.getDefaultInstance()) {
      backgroundImage_ =
        Image.newBuilder(backgroundImage_).mergeFrom(value).buildPartial();
    } else {
      backgroundImage_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * An embedded Image to store the background image of the page header.
   * </pre>
   */
  private void clearBackgroundImage() {  backgroundImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> title_;
  /**
   * <pre>
   * Title(s) of the page.
   * </pre>
   */
  @Override
  public java.util.List<java.lang.String>
      getTitleList() {
    return title_;
  }
  /**
   * <pre>
   * Title(s) of the page.
   * </pre>
   */
  @Override
  public int getTitleCount() {
    return title_.size();
  }
  /**
   * <pre>
   * Title(s) of the page.
   * </pre>
   */
  @Override
  public java.lang.String getTitle(int index) {
    return title_.get(index);
  }
  /**
   * <pre>
   * Title(s) of the page.
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        title_.get(index));
  }
  private void ensureTitleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = title_;
    if (!tmp.isModifiable()) {
      title_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Title(s) of the page.
   * </pre>
   */
  private void setTitle(
      int index, java.lang.String value) {
    value.getClass();
  ensureTitleIsMutable();
    title_.set(index, value);
  }
  /**
   * <pre>
   * Title(s) of the page.
   * </pre>
   */
  private void addTitle(
      java.lang.String value) {
    value.getClass();
  ensureTitleIsMutable();
    title_.add(value);
  }
  /**
   * <pre>
   * Title(s) of the page.
   * </pre>
   */
  private void addAllTitle(
      java.lang.Iterable<java.lang.String> values) {
    ensureTitleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, title_);
  }
  /**
   * <pre>
   * Title(s) of the page.
   * </pre>
   */
  private void clearTitle() {
    title_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Title(s) of the page.
   * </pre>
   */
  private void addTitleBytes(
      com.google.protobuf.ByteString value) {
    ensureTitleIsMutable();
    title_.add(value.toStringUtf8());
  }

  public static PageHeader parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PageHeader parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageHeader parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PageHeader parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageHeader parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PageHeader parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageHeader parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PageHeader parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageHeader parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PageHeader parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageHeader parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PageHeader parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PageHeader prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * This message contains the fields for pages that use a background image and
   * a background color header with possible title(s).
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PageHeader, Builder> implements
      PageHeaderOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.PageHeader.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * An embedded ColorStyleProto to store the background color of the page
     * header.
     * </pre>
     */
    @Override
    public boolean hasBackgroundColor() {
      return instance.hasBackgroundColor();
    }
    /**
     * <pre>
     * An embedded ColorStyleProto to store the background color of the page
     * header.
     * </pre>
     */
    @Override
    public ColorStyleProto getBackgroundColor() {
      return instance.getBackgroundColor();
    }
    /**
     * <pre>
     * An embedded ColorStyleProto to store the background color of the page
     * header.
     * </pre>
     */
    public Builder setBackgroundColor(ColorStyleProto value) {
      copyOnWrite();
      instance.setBackgroundColor(value);
      return this;
      }
    /**
     * <pre>
     * An embedded ColorStyleProto to store the background color of the page
     * header.
     * </pre>
     */
    public Builder setBackgroundColor(
        ColorStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setBackgroundColor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An embedded ColorStyleProto to store the background color of the page
     * header.
     * </pre>
     */
    public Builder mergeBackgroundColor(ColorStyleProto value) {
      copyOnWrite();
      instance.mergeBackgroundColor(value);
      return this;
    }
    /**
     * <pre>
     * An embedded ColorStyleProto to store the background color of the page
     * header.
     * </pre>
     */
    public Builder clearBackgroundColor() {  copyOnWrite();
      instance.clearBackgroundColor();
      return this;
    }

    /**
     * <pre>
     * An embedded Image to store the background image of the page header.
     * </pre>
     */
    @Override
    public boolean hasBackgroundImage() {
      return instance.hasBackgroundImage();
    }
    /**
     * <pre>
     * An embedded Image to store the background image of the page header.
     * </pre>
     */
    @Override
    public Image getBackgroundImage() {
      return instance.getBackgroundImage();
    }
    /**
     * <pre>
     * An embedded Image to store the background image of the page header.
     * </pre>
     */
    public Builder setBackgroundImage(Image value) {
      copyOnWrite();
      instance.setBackgroundImage(value);
      return this;
      }
    /**
     * <pre>
     * An embedded Image to store the background image of the page header.
     * </pre>
     */
    public Builder setBackgroundImage(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setBackgroundImage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An embedded Image to store the background image of the page header.
     * </pre>
     */
    public Builder mergeBackgroundImage(Image value) {
      copyOnWrite();
      instance.mergeBackgroundImage(value);
      return this;
    }
    /**
     * <pre>
     * An embedded Image to store the background image of the page header.
     * </pre>
     */
    public Builder clearBackgroundImage() {  copyOnWrite();
      instance.clearBackgroundImage();
      return this;
    }

    /**
     * <pre>
     * Title(s) of the page.
     * </pre>
     */
    @Override
    public java.util.List<java.lang.String>
        getTitleList() {
      return java.util.Collections.unmodifiableList(
          instance.getTitleList());
    }
    /**
     * <pre>
     * Title(s) of the page.
     * </pre>
     */
    @Override
    public int getTitleCount() {
      return instance.getTitleCount();
    }/**
     * <pre>
     * Title(s) of the page.
     * </pre>
     */
    @Override
    public java.lang.String getTitle(int index) {
      return instance.getTitle(index);
    }
    /**
     * <pre>
     * Title(s) of the page.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes(int index) {
      return instance.getTitleBytes(index);
    }
    /**
     * <pre>
     * Title(s) of the page.
     * </pre>
     */
    public Builder setTitle(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTitle(index, value);
      return this;
    }
    /**
     * <pre>
     * Title(s) of the page.
     * </pre>
     */
    public Builder addTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.addTitle(value);
      return this;
    }
    /**
     * <pre>
     * Title(s) of the page.
     * </pre>
     */
    public Builder addAllTitle(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTitle(values);
      return this;
    }
    /**
     * <pre>
     * Title(s) of the page.
     * </pre>
     */
    public Builder clearTitle() {      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Title(s) of the page.
     * </pre>
     */
    public Builder addTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTitleBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageHeader();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "backgroundColor_",
            "backgroundImage_",
            "title_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PageHeader> parser = PARSER;
        if (parser == null) {
          synchronized (PageHeader.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PageHeader>(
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


  private static final PageHeader DEFAULT_INSTANCE;
  static {
    PageHeader defaultInstance = new PageHeader();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PageHeader.class, defaultInstance);
  }

  public static PageHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PageHeader> PARSER;

  public static com.google.protobuf.Parser<PageHeader> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
