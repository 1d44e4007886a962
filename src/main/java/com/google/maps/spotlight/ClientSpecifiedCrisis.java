package com.google.maps.spotlight;

import j$.util.DesugarCollections;

public final class ClientSpecifiedCrisis extends
    com.google.protobuf.GeneratedMessageLite<
        ClientSpecifiedCrisis, ClientSpecifiedCrisis.Builder> implements
    ClientSpecifiedCrisisOrBuilder {
  private ClientSpecifiedCrisis() {
    location_ = emptyProtobufList();
  }
  // Presence bits: 1 = crisis_category, 2 = title_label, 4 = subtitle_label.
  private int bitField0_;
  public static final int CRISIS_CATEGORY_FIELD_NUMBER = 1;
  private int crisisCategory_;
  @java.lang.Override
  public boolean hasCrisisCategory() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.experience.proto.GeoExperienceCategory getCrisisCategory() {
    com.google.geo.experience.proto.GeoExperienceCategory result = com.google.geo.experience.proto.GeoExperienceCategory.forNumber(crisisCategory_);
    return result == null ? com.google.geo.experience.proto.GeoExperienceCategory.EXPERIENCE_CATEGORY_UNKNOWN : result;
  }
  private void setCrisisCategory(com.google.geo.experience.proto.GeoExperienceCategory value) {
    crisisCategory_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearCrisisCategory() {
    bitField0_ = (bitField0_ & ~0x00000001);
    crisisCategory_ = 0;
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.LatLng> location_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.LatLng> getLocationList() {
    return location_;
  }
  public java.util.List<? extends com.google.maps.tactile.LatLngOrBuilder>
      getLocationOrBuilderList() {
    return location_;
  }
  @java.lang.Override
  public int getLocationCount() {
    return location_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.LatLng getLocation(int index) {
    return location_.get(index);
  }
  public com.google.maps.tactile.LatLngOrBuilder getLocationOrBuilder(
      int index) {
    return location_.get(index);
  }
  private void ensureLocationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.LatLng> tmp = location_;
    if (!tmp.isModifiable()) {
      location_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setLocation(
      int index, com.google.maps.tactile.LatLng value) {
    value.getClass();
  ensureLocationIsMutable();
    location_.set(index, value);
  }
  private void addLocation(com.google.maps.tactile.LatLng value) {
    value.getClass();
  ensureLocationIsMutable();
    location_.add(value);
  }
  private void addLocation(
      int index, com.google.maps.tactile.LatLng value) {
    value.getClass();
  ensureLocationIsMutable();
    location_.add(index, value);
  }
  private void addAllLocation(
      java.lang.Iterable<? extends com.google.maps.tactile.LatLng> values) {
    ensureLocationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, location_);
  }
  private void clearLocation() {
    location_ = emptyProtobufList();
  }
  private void removeLocation(int index) {
    ensureLocationIsMutable();
    location_.remove(index);
  }

  public static final int TITLE_LABEL_FIELD_NUMBER = 5;
  private com.google.protos.i18n.localization.LocalizedText.LocalizedTextSetProto titleLabel_;
  @java.lang.Override
  public boolean hasTitleLabel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protos.i18n.localization.LocalizedText.LocalizedTextSetProto getTitleLabel() {
    return titleLabel_ == null ? com.google.protos.i18n.localization.LocalizedText.LocalizedTextSetProto.getDefaultInstance() : titleLabel_;
  }
  private void setTitleLabel(com.google.protos.i18n.localization.LocalizedText.LocalizedTextSetProto value) {
    value.getClass();
  titleLabel_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeTitleLabel(com.google.protos.i18n.localization.LocalizedText.LocalizedTextSetProto value) {
    value.getClass();
  if (titleLabel_ != null &&
        titleLabel_ != com.google.protos.i18n.localization.LocalizedText.LocalizedTextSetProto.getDefaultInstance()) {
      titleLabel_ =
        com.google.protos.i18n.localization.LocalizedText.LocalizedTextSetProto.newBuilder(titleLabel_).mergeFrom(value).buildPartial();
    } else {
      titleLabel_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTitleLabel() {  titleLabel_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SUBTITLE_LABEL_FIELD_NUMBER = 6;
  private com.google.protos.i18n.localization.LocalizedText.LocalizedTextSetProto subtitleLabel_;
  @java.lang.Override
  public boolean hasSubtitleLabel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protos.i18n.localization.LocalizedText.LocalizedTextSetProto getSubtitleLabel() {
    return subtitleLabel_ == null ? com.google.protos.i18n.localization.LocalizedText.LocalizedTextSetProto.getDefaultInstance() : subtitleLabel_;
  }
  private void setSubtitleLabel(com.google.protos.i18n.localization.LocalizedText.LocalizedTextSetProto value) {
    value.getClass();
  subtitleLabel_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeSubtitleLabel(com.google.protos.i18n.localization.LocalizedText.LocalizedTextSetProto value) {
    value.getClass();
  if (subtitleLabel_ != null &&
        subtitleLabel_ != com.google.protos.i18n.localization.LocalizedText.LocalizedTextSetProto.getDefaultInstance()) {
      subtitleLabel_ =
        com.google.protos.i18n.localization.LocalizedText.LocalizedTextSetProto.newBuilder(subtitleLabel_).mergeFrom(value).buildPartial();
    } else {
      subtitleLabel_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearSubtitleLabel() {  subtitleLabel_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static ClientSpecifiedCrisis parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientSpecifiedCrisis parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSpecifiedCrisis parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientSpecifiedCrisis parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSpecifiedCrisis parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientSpecifiedCrisis parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSpecifiedCrisis parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientSpecifiedCrisis parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientSpecifiedCrisis parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientSpecifiedCrisis parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientSpecifiedCrisis parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientSpecifiedCrisis parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientSpecifiedCrisis prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          ClientSpecifiedCrisis, Builder> implements
      ClientSpecifiedCrisisOrBuilder {
    // Construct using com.google.maps.spotlight.ClientSpecifiedCrisis.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCrisisCategory() {
      return instance.hasCrisisCategory();
    }
    @java.lang.Override
    public com.google.geo.experience.proto.GeoExperienceCategory getCrisisCategory() {
      return instance.getCrisisCategory();
    }
    public Builder setCrisisCategory(com.google.geo.experience.proto.GeoExperienceCategory value) {
      copyOnWrite();
      instance.setCrisisCategory(value);
      return this;
      }
    public Builder clearCrisisCategory() {
      copyOnWrite();
      instance.clearCrisisCategory();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.LatLng> getLocationList() {
      return DesugarCollections.unmodifiableList(
          instance.getLocationList());
    }
    @java.lang.Override
    public int getLocationCount() {
      return instance.getLocationCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.LatLng getLocation(int index) {
      return instance.getLocation(index);
    }
    public Builder setLocation(
        int index, com.google.maps.tactile.LatLng value) {
      copyOnWrite();
      instance.setLocation(index, value);
      return this;
    }
    public Builder setLocation(
        int index, com.google.maps.tactile.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(index, builderForValue.build());
      return this;
    }
    public Builder addLocation(com.google.maps.tactile.LatLng value) {
      copyOnWrite();
      instance.addLocation(value);
      return this;
    }
    public Builder addLocation(
        int index, com.google.maps.tactile.LatLng value) {
      copyOnWrite();
      instance.addLocation(index, value);
      return this;
    }
    public Builder addLocation(
        com.google.maps.tactile.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.addLocation(builderForValue.build());
      return this;
    }
    public Builder addLocation(
        int index, com.google.maps.tactile.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.addLocation(index, builderForValue.build());
      return this;
    }
    public Builder addAllLocation(
        java.lang.Iterable<? extends com.google.maps.tactile.LatLng> values) {
      copyOnWrite();
      instance.addAllLocation(values);
      return this;
    }
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }
    public Builder removeLocation(int index) {
      copyOnWrite();
      instance.removeLocation(index);
      return this;
    }

    @java.lang.Override
    public boolean hasTitleLabel() {
      return instance.hasTitleLabel();
    }
    @java.lang.Override
    public com.google.protos.i18n.localization.LocalizedText.LocalizedTextSetProto getTitleLabel() {
      return instance.getTitleLabel();
    }
    public Builder setTitleLabel(com.google.protos.i18n.localization.LocalizedText.LocalizedTextSetProto value) {
      copyOnWrite();
      instance.setTitleLabel(value);
      return this;
      }
    public Builder setTitleLabel(
        com.google.protos.i18n.localization.LocalizedText.LocalizedTextSetProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTitleLabel(builderForValue.build());
      return this;
    }
    public Builder mergeTitleLabel(com.google.protos.i18n.localization.LocalizedText.LocalizedTextSetProto value) {
      copyOnWrite();
      instance.mergeTitleLabel(value);
      return this;
    }
    public Builder clearTitleLabel() {  copyOnWrite();
      instance.clearTitleLabel();
      return this;
    }

    @java.lang.Override
    public boolean hasSubtitleLabel() {
      return instance.hasSubtitleLabel();
    }
    @java.lang.Override
    public com.google.protos.i18n.localization.LocalizedText.LocalizedTextSetProto getSubtitleLabel() {
      return instance.getSubtitleLabel();
    }
    public Builder setSubtitleLabel(com.google.protos.i18n.localization.LocalizedText.LocalizedTextSetProto value) {
      copyOnWrite();
      instance.setSubtitleLabel(value);
      return this;
      }
    public Builder setSubtitleLabel(
        com.google.protos.i18n.localization.LocalizedText.LocalizedTextSetProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSubtitleLabel(builderForValue.build());
      return this;
    }
    public Builder mergeSubtitleLabel(com.google.protos.i18n.localization.LocalizedText.LocalizedTextSetProto value) {
      copyOnWrite();
      instance.mergeSubtitleLabel(value);
      return this;
    }
    public Builder clearSubtitleLabel() {  copyOnWrite();
      instance.clearSubtitleLabel();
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
        return new ClientSpecifiedCrisis();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "crisisCategory_",
            com.google.geo.experience.proto.GeoExperienceCategory.internalGetVerifier(),
            "location_",
            com.google.maps.tactile.LatLng.class,
            "titleLabel_",
            "subtitleLabel_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0001\u0000\u0001\u180c\u0000\u0002" +
              "\u001b\u0005\u1009\u0001\u0006\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientSpecifiedCrisis> parser = PARSER;
        if (parser == null) {
          synchronized (ClientSpecifiedCrisis.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientSpecifiedCrisis>(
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
      throw null;
    }
  }


  private static final ClientSpecifiedCrisis DEFAULT_INSTANCE;
  static {
    ClientSpecifiedCrisis defaultInstance = new ClientSpecifiedCrisis();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientSpecifiedCrisis.class, defaultInstance);
  }

  public static ClientSpecifiedCrisis getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientSpecifiedCrisis> PARSER;

  public static com.google.protobuf.Parser<ClientSpecifiedCrisis> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
