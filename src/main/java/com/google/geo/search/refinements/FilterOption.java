package com.google.geo.search.refinements;

/**
 * One possible value for a filter.
 */
public final class FilterOption extends
    com.google.protobuf.GeneratedMessageLite<
        FilterOption, FilterOption.Builder> implements
    FilterOptionOrBuilder {
  private FilterOption() {
    label_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VALUE_WHEN_APPLIED_FIELD_NUMBER = 1;
  private com.google.geo.search.refinements.RefinementParamsValue valueWhenApplied_;
  @java.lang.Override
  public boolean hasValueWhenApplied() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.search.refinements.RefinementParamsValue getValueWhenApplied() {
    return valueWhenApplied_ == null ? com.google.geo.search.refinements.RefinementParamsValue.getDefaultInstance() : valueWhenApplied_;
  }
  private void setValueWhenApplied(com.google.geo.search.refinements.RefinementParamsValue value) {
    value.getClass();
  valueWhenApplied_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeValueWhenApplied(com.google.geo.search.refinements.RefinementParamsValue value) {
    value.getClass();
  if (valueWhenApplied_ != null &&
        valueWhenApplied_ != com.google.geo.search.refinements.RefinementParamsValue.getDefaultInstance()) {
      valueWhenApplied_ =
        com.google.geo.search.refinements.RefinementParamsValue.newBuilder(valueWhenApplied_).mergeFrom(value).buildPartial();
    } else {
      valueWhenApplied_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearValueWhenApplied() {  valueWhenApplied_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  private java.lang.String label_;
  @java.lang.Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  private void setLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    label_ = value;
  }
  private void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    label_ = getDefaultInstance().getLabel();
  }
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    label_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ICON_FIELD_NUMBER = 3;
  private com.google.gws.mothership.api.v1.common.images.RasterImage icon_;
  @java.lang.Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.gws.mothership.api.v1.common.images.RasterImage getIcon() {
    return icon_ == null ? com.google.gws.mothership.api.v1.common.images.RasterImage.getDefaultInstance() : icon_;
  }
  private void setIcon(com.google.gws.mothership.api.v1.common.images.RasterImage value) {
    value.getClass();
  icon_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeIcon(com.google.gws.mothership.api.v1.common.images.RasterImage value) {
    value.getClass();
  if (icon_ != null &&
        icon_ != com.google.gws.mothership.api.v1.common.images.RasterImage.getDefaultInstance()) {
      icon_ =
        com.google.gws.mothership.api.v1.common.images.RasterImage.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearIcon() {  icon_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ESTIMATED_RESULT_COUNT_FIELD_NUMBER = 4;
  private int estimatedResultCount_;
  @java.lang.Override
  public boolean hasEstimatedResultCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getEstimatedResultCount() {
    return estimatedResultCount_;
  }
  private void setEstimatedResultCount(int value) {
    bitField0_ |= 0x00000008;
    estimatedResultCount_ = value;
  }
  private void clearEstimatedResultCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    estimatedResultCount_ = 0;
  }

  public static final int SELECTED_FIELD_NUMBER = 6;
  private boolean selected_;
  @java.lang.Override
  public boolean hasSelected() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getSelected() {
    return selected_;
  }
  private void setSelected(boolean value) {
    bitField0_ |= 0x00000010;
    selected_ = value;
  }
  private void clearSelected() {
    bitField0_ = (bitField0_ & ~0x00000010);
    selected_ = false;
  }

  public static final int DISABLED_FIELD_NUMBER = 5;
  private boolean disabled_;
  @java.lang.Override
  public boolean hasDisabled() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getDisabled() {
    return disabled_;
  }
  private void setDisabled(boolean value) {
    bitField0_ |= 0x00000020;
    disabled_ = value;
  }
  private void clearDisabled() {
    bitField0_ = (bitField0_ & ~0x00000020);
    disabled_ = false;
  }

  public static final int OPTION_ID_FIELD_NUMBER = 7;
  private int optionId_;
  @java.lang.Override
  public boolean hasOptionId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public int getOptionId() {
    return optionId_;
  }
  private void setOptionId(int value) {
    bitField0_ |= 0x00000040;
    optionId_ = value;
  }
  private void clearOptionId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    optionId_ = 0;
  }

  public static com.google.geo.search.refinements.FilterOption parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.refinements.FilterOption parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.refinements.FilterOption parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.refinements.FilterOption parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.refinements.FilterOption parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.refinements.FilterOption parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.refinements.FilterOption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.refinements.FilterOption parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.search.refinements.FilterOption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.refinements.FilterOption parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.search.refinements.FilterOption parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.refinements.FilterOption parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.search.refinements.FilterOption prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link FilterOption}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.search.refinements.FilterOption, Builder> implements
      com.google.geo.search.refinements.FilterOptionOrBuilder {
    // Construct using com.google.geo.search.refinements.FilterOption.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasValueWhenApplied() {
      return instance.hasValueWhenApplied();
    }
    @java.lang.Override
    public com.google.geo.search.refinements.RefinementParamsValue getValueWhenApplied() {
      return instance.getValueWhenApplied();
    }
    public Builder setValueWhenApplied(com.google.geo.search.refinements.RefinementParamsValue value) {
      copyOnWrite();
      instance.setValueWhenApplied(value);
      return this;
    }
    public Builder setValueWhenApplied(
        com.google.geo.search.refinements.RefinementParamsValue.Builder builderForValue) {
      copyOnWrite();
      instance.setValueWhenApplied(builderForValue.build());
      return this;
    }
    public Builder mergeValueWhenApplied(com.google.geo.search.refinements.RefinementParamsValue value) {
      copyOnWrite();
      instance.mergeValueWhenApplied(value);
      return this;
    }
    public Builder clearValueWhenApplied() {  copyOnWrite();
      instance.clearValueWhenApplied();
      return this;
    }

    @java.lang.Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    public Builder setLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    public Builder clearLabel() {  copyOnWrite();
      instance.clearLabel();
      return this;
    }
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    @java.lang.Override
    public com.google.gws.mothership.api.v1.common.images.RasterImage getIcon() {
      return instance.getIcon();
    }
    public Builder setIcon(com.google.gws.mothership.api.v1.common.images.RasterImage value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    public Builder setIcon(
        com.google.gws.mothership.api.v1.common.images.RasterImage.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    public Builder mergeIcon(com.google.gws.mothership.api.v1.common.images.RasterImage value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    public Builder clearIcon() {  copyOnWrite();
      instance.clearIcon();
      return this;
    }

    @java.lang.Override
    public boolean hasEstimatedResultCount() {
      return instance.hasEstimatedResultCount();
    }
    @java.lang.Override
    public int getEstimatedResultCount() {
      return instance.getEstimatedResultCount();
    }
    public Builder setEstimatedResultCount(int value) {
      copyOnWrite();
      instance.setEstimatedResultCount(value);
      return this;
    }
    public Builder clearEstimatedResultCount() {  copyOnWrite();
      instance.clearEstimatedResultCount();
      return this;
    }

    @java.lang.Override
    public boolean hasSelected() {
      return instance.hasSelected();
    }
    @java.lang.Override
    public boolean getSelected() {
      return instance.getSelected();
    }
    public Builder setSelected(boolean value) {
      copyOnWrite();
      instance.setSelected(value);
      return this;
    }
    public Builder clearSelected() {  copyOnWrite();
      instance.clearSelected();
      return this;
    }

    @java.lang.Override
    public boolean hasDisabled() {
      return instance.hasDisabled();
    }
    @java.lang.Override
    public boolean getDisabled() {
      return instance.getDisabled();
    }
    public Builder setDisabled(boolean value) {
      copyOnWrite();
      instance.setDisabled(value);
      return this;
    }
    public Builder clearDisabled() {  copyOnWrite();
      instance.clearDisabled();
      return this;
    }

    @java.lang.Override
    public boolean hasOptionId() {
      return instance.hasOptionId();
    }
    @java.lang.Override
    public int getOptionId() {
      return instance.getOptionId();
    }
    public Builder setOptionId(int value) {
      copyOnWrite();
      instance.setOptionId(value);
      return this;
    }
    public Builder clearOptionId() {  copyOnWrite();
      instance.clearOptionId();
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
        return new com.google.geo.search.refinements.FilterOption();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "valueWhenApplied_",
            "label_",
            "icon_",
            "estimatedResultCount_",
            "disabled_",
            "selected_",
            "optionId_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0001\u0001\u1409\u0000" +
              "\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u100b\u0003\u0005\u1007\u0005\u0006" +
              "\u1007\u0004\u0007\u100b\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.search.refinements.FilterOption> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.search.refinements.FilterOption.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.search.refinements.FilterOption>(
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


  private static final com.google.geo.search.refinements.FilterOption DEFAULT_INSTANCE;
  static {
    FilterOption defaultInstance = new FilterOption();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FilterOption.class, defaultInstance);
  }

  public static com.google.geo.search.refinements.FilterOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FilterOption> PARSER;

  public static com.google.protobuf.Parser<FilterOption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
