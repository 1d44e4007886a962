package com.google.maps.tactile;

import j$.util.DesugarCollections;

public final class PlaceActionExternalAction extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceActionExternalAction, PlaceActionExternalAction.Builder> implements
    PlaceActionExternalActionOrBuilder {
  private PlaceActionExternalAction() {
    deepLink_ = emptyProtobufList();
    localizedLabel_ = "";
    localizedLabelShort_ = "";
    accessibilityLabel_ = "";
    iconUrl_ = "";
    iconUrlDark_ = "";
    veType_ = 102622;
    ved_ = "";
  }
  // Presence bits of the optional fields, one bit per field in declaration order.
  private int bitField0_;
  public static final int DEEP_LINK_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<PlaceActionDeepLink> deepLink_;
  @java.lang.Override
  public java.util.List<PlaceActionDeepLink> getDeepLinkList() {
    return deepLink_;
  }
  public java.util.List<? extends PlaceActionDeepLinkOrBuilder>
      getDeepLinkOrBuilderList() {
    return deepLink_;
  }
  @java.lang.Override
  public int getDeepLinkCount() {
    return deepLink_.size();
  }
  @java.lang.Override
  public PlaceActionDeepLink getDeepLink(int index) {
    return deepLink_.get(index);
  }
  public PlaceActionDeepLinkOrBuilder getDeepLinkOrBuilder(
      int index) {
    return deepLink_.get(index);
  }
  private void ensureDeepLinkIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PlaceActionDeepLink> tmp = deepLink_;
    if (!tmp.isModifiable()) {
      deepLink_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDeepLink(
      int index, PlaceActionDeepLink value) {
    value.getClass();
  ensureDeepLinkIsMutable();
    deepLink_.set(index, value);
  }
  private void addDeepLink(PlaceActionDeepLink value) {
    value.getClass();
  ensureDeepLinkIsMutable();
    deepLink_.add(value);
  }
  private void addDeepLink(
      int index, PlaceActionDeepLink value) {
    value.getClass();
  ensureDeepLinkIsMutable();
    deepLink_.add(index, value);
  }
  private void addAllDeepLink(
      java.lang.Iterable<? extends PlaceActionDeepLink> values) {
    ensureDeepLinkIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, deepLink_);
  }
  private void clearDeepLink() {
    deepLink_ = emptyProtobufList();
  }
  private void removeDeepLink(int index) {
    ensureDeepLinkIsMutable();
    deepLink_.remove(index);
  }

  public static final int LOCALIZED_LABEL_FIELD_NUMBER = 2;
  private java.lang.String localizedLabel_;
  @java.lang.Override
  public boolean hasLocalizedLabel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getLocalizedLabel() {
    return localizedLabel_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocalizedLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localizedLabel_);
  }
  private void setLocalizedLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    localizedLabel_ = value;
  }
  private void clearLocalizedLabel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    localizedLabel_ = getDefaultInstance().getLocalizedLabel();
  }
  private void setLocalizedLabelBytes(
      com.google.protobuf.ByteString value) {
    localizedLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LOCALIZED_LABEL_SHORT_FIELD_NUMBER = 3;
  private java.lang.String localizedLabelShort_;
  @java.lang.Override
  public boolean hasLocalizedLabelShort() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getLocalizedLabelShort() {
    return localizedLabelShort_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocalizedLabelShortBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localizedLabelShort_);
  }
  private void setLocalizedLabelShort(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    localizedLabelShort_ = value;
  }
  private void clearLocalizedLabelShort() {
    bitField0_ = (bitField0_ & ~0x00000002);
    localizedLabelShort_ = getDefaultInstance().getLocalizedLabelShort();
  }
  private void setLocalizedLabelShortBytes(
      com.google.protobuf.ByteString value) {
    localizedLabelShort_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ACCESSIBILITY_LABEL_FIELD_NUMBER = 4;
  private java.lang.String accessibilityLabel_;
  @java.lang.Override
  public boolean hasAccessibilityLabel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getAccessibilityLabel() {
    return accessibilityLabel_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessibilityLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessibilityLabel_);
  }
  private void setAccessibilityLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    accessibilityLabel_ = value;
  }
  private void clearAccessibilityLabel() {
    bitField0_ = (bitField0_ & ~0x00000004);
    accessibilityLabel_ = getDefaultInstance().getAccessibilityLabel();
  }
  private void setAccessibilityLabelBytes(
      com.google.protobuf.ByteString value) {
    accessibilityLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ICON_URL_FIELD_NUMBER = 5;
  private java.lang.String iconUrl_;
  @java.lang.Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  private void setIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    iconUrl_ = value;
  }
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ICON_URL_DARK_FIELD_NUMBER = 6;
  private java.lang.String iconUrlDark_;
  @java.lang.Override
  public boolean hasIconUrlDark() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getIconUrlDark() {
    return iconUrlDark_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlDarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrlDark_);
  }
  private void setIconUrlDark(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    iconUrlDark_ = value;
  }
  private void clearIconUrlDark() {
    bitField0_ = (bitField0_ & ~0x00000010);
    iconUrlDark_ = getDefaultInstance().getIconUrlDark();
  }
  private void setIconUrlDarkBytes(
      com.google.protobuf.ByteString value) {
    iconUrlDark_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int VE_TYPE_FIELD_NUMBER = 7;
  private int veType_;
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  private void setVeType(int value) {
    bitField0_ |= 0x00000020;
    veType_ = value;
  }
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    veType_ = 102622;
  }

  public static final int VED_FIELD_NUMBER = 8;
  private java.lang.String ved_;
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000040);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static PlaceActionExternalAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceActionExternalAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceActionExternalAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceActionExternalAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceActionExternalAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceActionExternalAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceActionExternalAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceActionExternalAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceActionExternalAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceActionExternalAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceActionExternalAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceActionExternalAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceActionExternalAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceActionExternalAction, Builder> implements
      PlaceActionExternalActionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<PlaceActionDeepLink> getDeepLinkList() {
      return DesugarCollections.unmodifiableList(
          instance.getDeepLinkList());
    }
    @java.lang.Override
    public int getDeepLinkCount() {
      return instance.getDeepLinkCount();
    }
    @java.lang.Override
    public PlaceActionDeepLink getDeepLink(int index) {
      return instance.getDeepLink(index);
    }
    public Builder setDeepLink(
        int index, PlaceActionDeepLink value) {
      copyOnWrite();
      instance.setDeepLink(index, value);
      return this;
    }
    public Builder setDeepLink(
        int index, PlaceActionDeepLink.Builder builderForValue) {
      copyOnWrite();
      instance.setDeepLink(index,
          builderForValue.build());
      return this;
    }
    public Builder addDeepLink(PlaceActionDeepLink value) {
      copyOnWrite();
      instance.addDeepLink(value);
      return this;
    }
    public Builder addDeepLink(
        int index, PlaceActionDeepLink value) {
      copyOnWrite();
      instance.addDeepLink(index, value);
      return this;
    }
    public Builder addDeepLink(
        PlaceActionDeepLink.Builder builderForValue) {
      copyOnWrite();
      instance.addDeepLink(builderForValue.build());
      return this;
    }
    public Builder addDeepLink(
        int index, PlaceActionDeepLink.Builder builderForValue) {
      copyOnWrite();
      instance.addDeepLink(index, builderForValue.build());
      return this;
    }
    public Builder addAllDeepLink(
        java.lang.Iterable<? extends PlaceActionDeepLink> values) {
      copyOnWrite();
      instance.addAllDeepLink(values);
      return this;
    }
    public Builder clearDeepLink() {
      copyOnWrite();
      instance.clearDeepLink();
      return this;
    }
    public Builder removeDeepLink(int index) {
      copyOnWrite();
      instance.removeDeepLink(index);
      return this;
    }

    @java.lang.Override
    public boolean hasLocalizedLabel() {
      return instance.hasLocalizedLabel();
    }
    @java.lang.Override
    public java.lang.String getLocalizedLabel() {
      return instance.getLocalizedLabel();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalizedLabelBytes() {
      return instance.getLocalizedLabelBytes();
    }
    public Builder setLocalizedLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocalizedLabel(value);
      return this;
    }
    public Builder clearLocalizedLabel() {
      copyOnWrite();
      instance.clearLocalizedLabel();
      return this;
    }
    public Builder setLocalizedLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalizedLabelBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLocalizedLabelShort() {
      return instance.hasLocalizedLabelShort();
    }
    @java.lang.Override
    public java.lang.String getLocalizedLabelShort() {
      return instance.getLocalizedLabelShort();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalizedLabelShortBytes() {
      return instance.getLocalizedLabelShortBytes();
    }
    public Builder setLocalizedLabelShort(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocalizedLabelShort(value);
      return this;
    }
    public Builder clearLocalizedLabelShort() {
      copyOnWrite();
      instance.clearLocalizedLabelShort();
      return this;
    }
    public Builder setLocalizedLabelShortBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalizedLabelShortBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasAccessibilityLabel() {
      return instance.hasAccessibilityLabel();
    }
    @java.lang.Override
    public java.lang.String getAccessibilityLabel() {
      return instance.getAccessibilityLabel();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasIconUrlDark() {
      return instance.hasIconUrlDark();
    }
    @java.lang.Override
    public java.lang.String getIconUrlDark() {
      return instance.getIconUrlDark();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlDarkBytes() {
      return instance.getIconUrlDarkBytes();
    }
    public Builder setIconUrlDark(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrlDark(value);
      return this;
    }
    public Builder clearIconUrlDark() {
      copyOnWrite();
      instance.clearIconUrlDark();
      return this;
    }
    public Builder setIconUrlDarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlDarkBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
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

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceActionExternalAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "deepLink_",
          PlaceActionDeepLink.class,
          "localizedLabel_",
          "localizedLabelShort_",
          "accessibilityLabel_",
          "iconUrl_",
          "iconUrlDark_",
          "veType_",
          "ved_",
        };
        // Encoded field layout read by the protobuf-lite runtime.
        java.lang.String info =
            "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000\u0003\u1008"
            + "\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1008\u0004\u0007\u1004\u0005\b\u1008"
            + "\u0006";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceActionExternalAction> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceActionExternalAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceActionExternalAction>(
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


  private static final PlaceActionExternalAction DEFAULT_INSTANCE;
  static {
    PlaceActionExternalAction defaultInstance = new PlaceActionExternalAction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceActionExternalAction.class, defaultInstance);
  }

  public static PlaceActionExternalAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceActionExternalAction> PARSER;

  public static com.google.protobuf.Parser<PlaceActionExternalAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
