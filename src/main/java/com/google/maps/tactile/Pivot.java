package com.google.maps.tactile;

public final class Pivot extends com.google.protobuf.GeneratedMessageLite<Pivot, Pivot.Builder>
    implements PivotOrBuilder {
  private Pivot() {
    ei_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PIVOT_ID_FIELD_NUMBER = 15;
  private int pivotId_;
  @Override
  public boolean hasPivotId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getPivotId() {
    return pivotId_;
  }
  private void setPivotId(int value) {
    bitField0_ |= 0x00000001;
    pivotId_ = value;
  }
  private void clearPivotId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    pivotId_ = 0;
  }

  public static final int REFINEMENT_TYPE_FIELD_NUMBER = 1;
  private int refinementType_;
  @Override
  public boolean hasRefinementType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getRefinementType() {
    return refinementType_;
  }
  private void setRefinementType(int value) {
    bitField0_ |= 0x00000002;
    refinementType_ = value;
  }
  private void clearRefinementType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    refinementType_ = 0;
  }

  public static final int PARAMS_TYPE_FIELD_NUMBER = 2;
  private int paramsType_ = 1;
  @Override
  public boolean hasParamsType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.google.geo.search.refinements.Pivot.ParamsType getParamsType() {
    com.google.geo.search.refinements.Pivot.ParamsType result = com.google.geo.search.refinements.Pivot.ParamsType.forNumber(paramsType_);
    return result == null ? com.google.geo.search.refinements.Pivot.ParamsType.SINGLE_VALUE : result;
  }
  private void setParamsType(com.google.geo.search.refinements.Pivot.ParamsType value) {
    paramsType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearParamsType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    paramsType_ = 1;
  }

  public static final int VALUE_WHEN_APPLIED_FIELD_NUMBER = 10;
  private com.google.geo.search.refinements.RefinementParamsValue valueWhenApplied_;
  @Override
  public boolean hasValueWhenApplied() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public com.google.geo.search.refinements.RefinementParamsValue getValueWhenApplied() {
    return valueWhenApplied_ == null ? com.google.geo.search.refinements.RefinementParamsValue.getDefaultInstance() : valueWhenApplied_;
  }
  private void setValueWhenApplied(com.google.geo.search.refinements.RefinementParamsValue value) {
    value.getClass();
  valueWhenApplied_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeValueWhenApplied(com.google.geo.search.refinements.RefinementParamsValue value) {
    value.getClass();
  if (valueWhenApplied_ != null &&
        valueWhenApplied_ != com.google.geo.search.refinements.RefinementParamsValue.getDefaultInstance()) {
      valueWhenApplied_ =
        com.google.geo.search.refinements.RefinementParamsValue.newBuilder(valueWhenApplied_).mergeFrom(value).buildPartial();
    } else {
      valueWhenApplied_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearValueWhenApplied() {  valueWhenApplied_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LABEL_FIELD_NUMBER = 4;
  private java.lang.String label_ = "";
  @Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public java.lang.String getLabel() {
    return label_;
  }
  @Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  private void setLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    label_ = value;
  }
  private void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000010);
    label_ = getDefaultInstance().getLabel();
  }
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    label_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ACCESSIBILITY_LABEL_FIELD_NUMBER = 11;
  private java.lang.String accessibilityLabel_ = "";
  @Override
  public boolean hasAccessibilityLabel() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public java.lang.String getAccessibilityLabel() {
    return accessibilityLabel_;
  }
  @Override
  public com.google.protobuf.ByteString
      getAccessibilityLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessibilityLabel_);
  }
  private void setAccessibilityLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    accessibilityLabel_ = value;
  }
  private void clearAccessibilityLabel() {
    bitField0_ = (bitField0_ & ~0x00000020);
    accessibilityLabel_ = getDefaultInstance().getAccessibilityLabel();
  }
  private void setAccessibilityLabelBytes(
      com.google.protobuf.ByteString value) {
    accessibilityLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int VISIBILITY_FIELD_NUMBER = 5;
  private int visibility_ = 1;
  @Override
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public com.google.geo.search.refinements.Pivot.Visibility getVisibility() {
    com.google.geo.search.refinements.Pivot.Visibility result = com.google.geo.search.refinements.Pivot.Visibility.forNumber(visibility_);
    return result == null ? com.google.geo.search.refinements.Pivot.Visibility.ALWAYS_SHOW : result;
  }
  private void setVisibility(com.google.geo.search.refinements.Pivot.Visibility value) {
    visibility_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearVisibility() {
    bitField0_ = (bitField0_ & ~0x00000040);
    visibility_ = 1;
  }

  public static final int PREVIOUS_INDEX_FIELD_NUMBER = 6;
  private int previousIndex_;
  @Override
  public boolean hasPreviousIndex() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public int getPreviousIndex() {
    return previousIndex_;
  }
  private void setPreviousIndex(int value) {
    bitField0_ |= 0x00000080;
    previousIndex_ = value;
  }
  private void clearPreviousIndex() {
    bitField0_ = (bitField0_ & ~0x00000080);
    previousIndex_ = 0;
  }

  public static final int EI_FIELD_NUMBER = 8;
  private java.lang.String ei_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEi() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getEi() {
    return ei_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  @java.lang.Deprecated
  private void setEi(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    ei_ = value;
  }
  @java.lang.Deprecated
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000100);
    ei_ = getDefaultInstance().getEi();
  }
  @java.lang.Deprecated
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int VED_FIELD_NUMBER = 9;
  private java.lang.String ved_ = "";
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public java.lang.String getVed() {
    return ved_;
  }
  @Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000200);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int VE_TYPE_FIELD_NUMBER = 12;
  private int veType_ = 21756;
  @Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public int getVeType() {
    return veType_;
  }
  private void setVeType(int value) {
    bitField0_ |= 0x00000400;
    veType_ = value;
  }
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000400);
    veType_ = 21756;
  }

  public static final int APPLIED_LOG_ONLY_FIELD_NUMBER = 13;
  private boolean appliedLogOnly_;
  @Override
  public boolean hasAppliedLogOnly() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public boolean getAppliedLogOnly() {
    return appliedLogOnly_;
  }
  private void setAppliedLogOnly(boolean value) {
    bitField0_ |= 0x00000800;
    appliedLogOnly_ = value;
  }
  private void clearAppliedLogOnly() {
    bitField0_ = (bitField0_ & ~0x00000800);
    appliedLogOnly_ = false;
  }

  public static final int ICON_URL_FIELD_NUMBER = 14;
  private java.lang.String iconUrl_ = "";
  @Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  private void setIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    iconUrl_ = value;
  }
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00001000);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static com.google.maps.tactile.Pivot parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.Pivot parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.Pivot parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.Pivot parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.Pivot parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.Pivot parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.Pivot parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.Pivot parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.Pivot parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.Pivot parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.Pivot parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.Pivot parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.Pivot prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.Pivot, Builder> implements
      PivotOrBuilder {
    // Construct using com.google.maps.tactile.Pivot.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPivotId() {
      return instance.hasPivotId();
    }
    @Override
    public int getPivotId() {
      return instance.getPivotId();
    }
    public Builder setPivotId(int value) {
      copyOnWrite();
      instance.setPivotId(value);
      return this;
    }
    public Builder clearPivotId() {
      copyOnWrite();
      instance.clearPivotId();
      return this;
    }

    @Override
    public boolean hasRefinementType() {
      return instance.hasRefinementType();
    }
    @Override
    public int getRefinementType() {
      return instance.getRefinementType();
    }
    public Builder setRefinementType(int value) {
      copyOnWrite();
      instance.setRefinementType(value);
      return this;
    }
    public Builder clearRefinementType() {
      copyOnWrite();
      instance.clearRefinementType();
      return this;
    }

    @Override
    public boolean hasParamsType() {
      return instance.hasParamsType();
    }
    @Override
    public com.google.geo.search.refinements.Pivot.ParamsType getParamsType() {
      return instance.getParamsType();
    }
    public Builder setParamsType(com.google.geo.search.refinements.Pivot.ParamsType value) {
      copyOnWrite();
      instance.setParamsType(value);
      return this;
    }
    public Builder clearParamsType() {
      copyOnWrite();
      instance.clearParamsType();
      return this;
    }

    @Override
    public boolean hasValueWhenApplied() {
      return instance.hasValueWhenApplied();
    }
    @Override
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

    @Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    @Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    @Override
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
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    @Override
    public boolean hasAccessibilityLabel() {
      return instance.hasAccessibilityLabel();
    }
    @Override
    public java.lang.String getAccessibilityLabel() {
      return instance.getAccessibilityLabel();
    }
    @Override
    public com.google.protobuf.ByteString
        getAccessibilityLabelBytes() {
      return instance.getAccessibilityLabelBytes();
    }
    public Builder setAccessibilityLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccessibilityLabel(value);
      return this;
    }
    public Builder clearAccessibilityLabel() {
      copyOnWrite();
      instance.clearAccessibilityLabel();
      return this;
    }
    public Builder setAccessibilityLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessibilityLabelBytes(value);
      return this;
    }

    @Override
    public boolean hasVisibility() {
      return instance.hasVisibility();
    }
    @Override
    public com.google.geo.search.refinements.Pivot.Visibility getVisibility() {
      return instance.getVisibility();
    }
    public Builder setVisibility(com.google.geo.search.refinements.Pivot.Visibility value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    public Builder clearVisibility() {
      copyOnWrite();
      instance.clearVisibility();
      return this;
    }

    @Override
    public boolean hasPreviousIndex() {
      return instance.hasPreviousIndex();
    }
    @Override
    public int getPreviousIndex() {
      return instance.getPreviousIndex();
    }
    public Builder setPreviousIndex(int value) {
      copyOnWrite();
      instance.setPreviousIndex(value);
      return this;
    }
    public Builder clearPreviousIndex() {
      copyOnWrite();
      instance.clearPreviousIndex();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEi() {
      return instance.hasEi();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getEi() {
      return instance.getEi();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    @java.lang.Deprecated
    public Builder setEi(
        java.lang.String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    @java.lang.Deprecated
    public Builder setEiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    @Override
    public int getVeType() {
      return instance.getVeType();
    }
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    @Override
    public boolean hasAppliedLogOnly() {
      return instance.hasAppliedLogOnly();
    }
    @Override
    public boolean getAppliedLogOnly() {
      return instance.getAppliedLogOnly();
    }
    public Builder setAppliedLogOnly(boolean value) {
      copyOnWrite();
      instance.setAppliedLogOnly(value);
      return this;
    }
    public Builder clearAppliedLogOnly() {
      copyOnWrite();
      instance.clearAppliedLogOnly();
      return this;
    }

    @Override
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    @Override
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    public Builder setIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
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
        return new com.google.maps.tactile.Pivot();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "refinementType_",
            "paramsType_",
            com.google.geo.search.refinements.Pivot.ParamsType.internalGetVerifier(),
            "label_",
            "visibility_",
            com.google.geo.search.refinements.Pivot.Visibility.internalGetVerifier(),
            "previousIndex_",
            "ei_",
            "ved_",
            "valueWhenApplied_",
            "accessibilityLabel_",
            "veType_",
            "appliedLogOnly_",
            "iconUrl_",
            "pivotId_",
          };
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\u000f\r\u0000\u0000\u0001\u0001\u100b\u0001\u0002\u180c" +
              "\u0002\u0004\u1008\u0004\u0005\u180c\u0006\u0006\u100b\u0007\b\u1008\b\t\u1008\t" +
              "\n\u1409\u0003\u000b\u1008\u0005\f\u1004\n\r\u1007\u000b\u000e\u1008\f\u000f\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.Pivot> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.Pivot.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.Pivot>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final com.google.maps.tactile.Pivot DEFAULT_INSTANCE;
  static {
    Pivot defaultInstance = new Pivot();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Pivot.class, defaultInstance);
  }

  public static com.google.maps.tactile.Pivot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.Pivot> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.Pivot> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
