package com.google.maps.gmm;

public final class TactileLocationDetailsResponseProto extends
    com.google.protobuf.GeneratedMessageLite<
        TactileLocationDetailsResponseProto, TactileLocationDetailsResponseProto.Builder> implements
    TactileLocationDetailsResponseProtoOrBuilder {
  private TactileLocationDetailsResponseProto() {}
  private int bitField0_;
  // 2 until the initialization check has stored a result (0 or 1).
  private byte memoizedIsInitialized = 2;
  public static final int PLACE_FIELD_NUMBER = 1;
  private com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto place_;
  @java.lang.Override
  public boolean hasPlace() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto getPlace() {
    return place_ == null ? com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto.getDefaultInstance() : place_;
  }
  private void setPlace(com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto value) {
    value.getClass();
  place_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePlace(com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto value) {
    value.getClass();
  if (place_ != null &&
        place_ != com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto.getDefaultInstance()) {
      place_ =
        com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto.newBuilder(place_).mergeFrom(value).buildPartial();
    } else {
      place_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPlace() {  place_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ICON_MAP_ENTRY_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.TactileCommon.TactileIconUrlMapEntry> iconMapEntry_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<com.google.wireless.googlenav.proto.TactileCommon.TactileIconUrlMapEntry> getIconMapEntryList() {
    return iconMapEntry_;
  }
  public java.util.List<? extends com.google.wireless.googlenav.proto.TactileCommon.TactileIconUrlMapEntryOrBuilder> 
      getIconMapEntryOrBuilderList() {
    return iconMapEntry_;
  }
  @java.lang.Override
  public int getIconMapEntryCount() {
    return iconMapEntry_.size();
  }
  @java.lang.Override
  public com.google.wireless.googlenav.proto.TactileCommon.TactileIconUrlMapEntry getIconMapEntry(int index) {
    return iconMapEntry_.get(index);
  }
  public com.google.wireless.googlenav.proto.TactileCommon.TactileIconUrlMapEntryOrBuilder getIconMapEntryOrBuilder(
      int index) {
    return iconMapEntry_.get(index);
  }
  private void ensureIconMapEntryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.TactileCommon.TactileIconUrlMapEntry> tmp = iconMapEntry_;
    if (!tmp.isModifiable()) {
      iconMapEntry_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setIconMapEntry(
      int index, com.google.wireless.googlenav.proto.TactileCommon.TactileIconUrlMapEntry value) {
    value.getClass();
  ensureIconMapEntryIsMutable();
    iconMapEntry_.set(index, value);
  }
  private void addIconMapEntry(com.google.wireless.googlenav.proto.TactileCommon.TactileIconUrlMapEntry value) {
    value.getClass();
  ensureIconMapEntryIsMutable();
    iconMapEntry_.add(value);
  }
  private void addIconMapEntry(
      int index, com.google.wireless.googlenav.proto.TactileCommon.TactileIconUrlMapEntry value) {
    value.getClass();
  ensureIconMapEntryIsMutable();
    iconMapEntry_.add(index, value);
  }
  private void addAllIconMapEntry(
      java.lang.Iterable<? extends com.google.wireless.googlenav.proto.TactileCommon.TactileIconUrlMapEntry> values) {
    ensureIconMapEntryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, iconMapEntry_);
  }
  private void clearIconMapEntry() {
    iconMapEntry_ = emptyProtobufList();
  }
  private void removeIconMapEntry(int index) {
    ensureIconMapEntryIsMutable();
    iconMapEntry_.remove(index);
  }

  public static final int IS_UNRESOLVED_PLACE_FIELD_NUMBER = 3;
  private boolean isUnresolvedPlace_;
  @java.lang.Override
  public boolean hasIsUnresolvedPlace() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getIsUnresolvedPlace() {
    return isUnresolvedPlace_;
  }
  private void setIsUnresolvedPlace(boolean value) {
    bitField0_ |= 0x00000002;
    isUnresolvedPlace_ = value;
  }
  private void clearIsUnresolvedPlace() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isUnresolvedPlace_ = false;
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private ResponseContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int IS_UNRESOLVED_PLACE_FROM_EXTERNAL_INGRESS_FIELD_NUMBER = 6;
  private boolean isUnresolvedPlaceFromExternalIngress_;
  @java.lang.Override
  public boolean hasIsUnresolvedPlaceFromExternalIngress() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getIsUnresolvedPlaceFromExternalIngress() {
    return isUnresolvedPlaceFromExternalIngress_;
  }
  private void setIsUnresolvedPlaceFromExternalIngress(boolean value) {
    bitField0_ |= 0x00000004;
    isUnresolvedPlaceFromExternalIngress_ = value;
  }
  private void clearIsUnresolvedPlaceFromExternalIngress() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isUnresolvedPlaceFromExternalIngress_ = false;
  }

  public static TactileLocationDetailsResponseProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TactileLocationDetailsResponseProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactileLocationDetailsResponseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TactileLocationDetailsResponseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactileLocationDetailsResponseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TactileLocationDetailsResponseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactileLocationDetailsResponseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TactileLocationDetailsResponseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TactileLocationDetailsResponseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TactileLocationDetailsResponseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TactileLocationDetailsResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TactileLocationDetailsResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TactileLocationDetailsResponseProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TactileLocationDetailsResponseProto, Builder> implements
      TactileLocationDetailsResponseProtoOrBuilder {
    // Construct using com.google.maps.gmm.TactileLocationDetailsResponseProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPlace() {
      return instance.hasPlace();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto getPlace() {
      return instance.getPlace();
    }
    public Builder setPlace(com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto value) {
      copyOnWrite();
      instance.setPlace(value);
      return this;
    }
    public Builder setPlace(
        com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(builderForValue.build());
      return this;
    }
    public Builder mergePlace(com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto value) {
      copyOnWrite();
      instance.mergePlace(value);
      return this;
    }
    public Builder clearPlace() {  copyOnWrite();
      instance.clearPlace();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.wireless.googlenav.proto.TactileCommon.TactileIconUrlMapEntry> getIconMapEntryList() {
      return java.util.Collections.unmodifiableList(
          instance.getIconMapEntryList());
    }
    @java.lang.Override
    public int getIconMapEntryCount() {
      return instance.getIconMapEntryCount();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TactileCommon.TactileIconUrlMapEntry getIconMapEntry(int index) {
      return instance.getIconMapEntry(index);
    }
    public Builder setIconMapEntry(
        int index, com.google.wireless.googlenav.proto.TactileCommon.TactileIconUrlMapEntry value) {
      copyOnWrite();
      instance.setIconMapEntry(index, value);
      return this;
    }
    public Builder setIconMapEntry(
        int index, com.google.wireless.googlenav.proto.TactileCommon.TactileIconUrlMapEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setIconMapEntry(index, builderForValue.build());
      return this;
    }
    public Builder addIconMapEntry(com.google.wireless.googlenav.proto.TactileCommon.TactileIconUrlMapEntry value) {
      copyOnWrite();
      instance.addIconMapEntry(value);
      return this;
    }
    public Builder addIconMapEntry(
        int index, com.google.wireless.googlenav.proto.TactileCommon.TactileIconUrlMapEntry value) {
      copyOnWrite();
      instance.addIconMapEntry(index, value);
      return this;
    }
    public Builder addIconMapEntry(
        com.google.wireless.googlenav.proto.TactileCommon.TactileIconUrlMapEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addIconMapEntry(builderForValue.build());
      return this;
    }
    public Builder addIconMapEntry(
        int index, com.google.wireless.googlenav.proto.TactileCommon.TactileIconUrlMapEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addIconMapEntry(index, builderForValue.build());
      return this;
    }
    public Builder addAllIconMapEntry(
        java.lang.Iterable<? extends com.google.wireless.googlenav.proto.TactileCommon.TactileIconUrlMapEntry> values) {
      copyOnWrite();
      instance.addAllIconMapEntry(values);
      return this;
    }
    public Builder clearIconMapEntry() {
      copyOnWrite();
      instance.clearIconMapEntry();
      return this;
    }
    public Builder removeIconMapEntry(int index) {
      copyOnWrite();
      instance.removeIconMapEntry(index);
      return this;
    }

    @java.lang.Override
    public boolean hasIsUnresolvedPlace() {
      return instance.hasIsUnresolvedPlace();
    }
    @java.lang.Override
    public boolean getIsUnresolvedPlace() {
      return instance.getIsUnresolvedPlace();
    }
    public Builder setIsUnresolvedPlace(boolean value) {
      copyOnWrite();
      instance.setIsUnresolvedPlace(value);
      return this;
    }
    public Builder clearIsUnresolvedPlace() {  copyOnWrite();
      instance.clearIsUnresolvedPlace();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasIsUnresolvedPlaceFromExternalIngress() {
      return instance.hasIsUnresolvedPlaceFromExternalIngress();
    }
    @java.lang.Override
    public boolean getIsUnresolvedPlaceFromExternalIngress() {
      return instance.getIsUnresolvedPlaceFromExternalIngress();
    }
    public Builder setIsUnresolvedPlaceFromExternalIngress(boolean value) {
      copyOnWrite();
      instance.setIsUnresolvedPlaceFromExternalIngress(value);
      return this;
    }
    public Builder clearIsUnresolvedPlaceFromExternalIngress() {  copyOnWrite();
      instance.clearIsUnresolvedPlaceFromExternalIngress();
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
        return new TactileLocationDetailsResponseProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "place_",
            "iconMapEntry_",
            com.google.wireless.googlenav.proto.TactileCommon.TactileIconUrlMapEntry.class,
            "isUnresolvedPlace_",
            "metadata_",
            "isUnresolvedPlaceFromExternalIngress_",
          };
          // Encoded field layout read by the lite runtime's schema builder.
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0001\u0001\u0001\u1409\u0000\u0002" +
              "\u001b\u0003\u1007\u0001\u0004\u1009\u0003\u0006\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TactileLocationDetailsResponseProto> parser = PARSER;
        if (parser == null) {
          synchronized (TactileLocationDetailsResponseProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TactileLocationDetailsResponseProto>(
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


  private static final TactileLocationDetailsResponseProto DEFAULT_INSTANCE;
  static {
    TactileLocationDetailsResponseProto defaultInstance = new TactileLocationDetailsResponseProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TactileLocationDetailsResponseProto.class, defaultInstance);
  }

  public static TactileLocationDetailsResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TactileLocationDetailsResponseProto> PARSER;

  public static com.google.protobuf.Parser<TactileLocationDetailsResponseProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
