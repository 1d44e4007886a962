package com.google.maps.gmm.localstream;

public final class LocalUpdate extends
        com.google.protobuf.GeneratedMessageLite<
            LocalUpdate, LocalUpdate.Builder> implements
        LocalUpdateOrBuilder {
  private LocalUpdate() {
    ved_ = "";
    title_ = "";
    description_ = "";
    coverPhoto_ = emptyProtobufList();
    streamPlace_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 8;
  private java.lang.String ved_;
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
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
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private java.lang.String description_;
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    description_ = value;
  }
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000004);
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int COVER_PHOTO_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto> coverPhoto_;
  @java.lang.Override
  public java.util.List<com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto> getCoverPhotoList() {
    return coverPhoto_;
  }
  public java.util.List<? extends com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProtoOrBuilder>
      getCoverPhotoOrBuilderList() {
    return coverPhoto_;
  }
  @java.lang.Override
  public int getCoverPhotoCount() {
    return coverPhoto_.size();
  }
  @java.lang.Override
  public com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto getCoverPhoto(int index) {
    return coverPhoto_.get(index);
  }
  public com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProtoOrBuilder getCoverPhotoOrBuilder(
      int index) {
    return coverPhoto_.get(index);
  }
  private void ensureCoverPhotoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto> tmp = coverPhoto_;
    if (!tmp.isModifiable()) {
      coverPhoto_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCoverPhoto(
      int index, com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
  ensureCoverPhotoIsMutable();
    coverPhoto_.set(index, value);
  }
  private void addCoverPhoto(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
  ensureCoverPhotoIsMutable();
    coverPhoto_.add(value);
  }
  private void addCoverPhoto(
      int index, com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
  ensureCoverPhotoIsMutable();
    coverPhoto_.add(index, value);
  }
  private void addAllCoverPhoto(
      java.lang.Iterable<? extends com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto> values) {
    ensureCoverPhotoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, coverPhoto_);
  }
  private void clearCoverPhoto() {
    coverPhoto_ = emptyProtobufList();
  }
  private void removeCoverPhoto(int index) {
    ensureCoverPhotoIsMutable();
    coverPhoto_.remove(index);
  }

  public static final int PUBLICATION_TIME_MS_FIELD_NUMBER = 4;
  private long publicationTimeMs_;
  @java.lang.Override
  public boolean hasPublicationTimeMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public long getPublicationTimeMs() {
    return publicationTimeMs_;
  }
  private void setPublicationTimeMs(long value) {
    bitField0_ |= 0x00000008;
    publicationTimeMs_ = value;
  }
  private void clearPublicationTimeMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    publicationTimeMs_ = 0L;
  }

  public static final int ATTRIBUTION_FIELD_NUMBER = 5;
  private com.google.maps.gmm.localstream.SourceAttribution attribution_;
  @java.lang.Override
  public boolean hasAttribution() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.localstream.SourceAttribution getAttribution() {
    return attribution_ == null ? com.google.maps.gmm.localstream.SourceAttribution.getDefaultInstance() : attribution_;
  }
  private void setAttribution(com.google.maps.gmm.localstream.SourceAttribution value) {
    value.getClass();
  attribution_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeAttribution(com.google.maps.gmm.localstream.SourceAttribution value) {
    value.getClass();
  if (attribution_ != null &&
        attribution_ != com.google.maps.gmm.localstream.SourceAttribution.getDefaultInstance()) {
      attribution_ =
        com.google.maps.gmm.localstream.SourceAttribution.newBuilder(attribution_).mergeFrom(value).buildPartial();
    } else {
      attribution_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearAttribution() {  attribution_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int STREAM_PLACE_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<StreamPlace> streamPlace_;
  @java.lang.Override
  public java.util.List<StreamPlace> getStreamPlaceList() {
    return streamPlace_;
  }
  public java.util.List<? extends StreamPlaceOrBuilder>
      getStreamPlaceOrBuilderList() {
    return streamPlace_;
  }
  @java.lang.Override
  public int getStreamPlaceCount() {
    return streamPlace_.size();
  }
  @java.lang.Override
  public StreamPlace getStreamPlace(int index) {
    return streamPlace_.get(index);
  }
  public StreamPlaceOrBuilder getStreamPlaceOrBuilder(
      int index) {
    return streamPlace_.get(index);
  }
  private void ensureStreamPlaceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<StreamPlace> tmp = streamPlace_;
    if (!tmp.isModifiable()) {
      streamPlace_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setStreamPlace(
      int index, StreamPlace value) {
    value.getClass();
  ensureStreamPlaceIsMutable();
    streamPlace_.set(index, value);
  }
  private void addStreamPlace(StreamPlace value) {
    value.getClass();
  ensureStreamPlaceIsMutable();
    streamPlace_.add(value);
  }
  private void addStreamPlace(
      int index, StreamPlace value) {
    value.getClass();
  ensureStreamPlaceIsMutable();
    streamPlace_.add(index, value);
  }
  private void addAllStreamPlace(
      java.lang.Iterable<? extends StreamPlace> values) {
    ensureStreamPlaceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, streamPlace_);
  }
  private void clearStreamPlace() {
    streamPlace_ = emptyProtobufList();
  }
  private void removeStreamPlace(int index) {
    ensureStreamPlaceIsMutable();
    streamPlace_.remove(index);
  }

  public static LocalUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LocalUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocalUpdate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocalUpdate, Builder> implements
      LocalUpdateOrBuilder {
    // Construct using com.google.maps.gmm.localstream.LocalUpdate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public Builder clearVed() {      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto> getCoverPhotoList() {
      return java.util.Collections.unmodifiableList(
          instance.getCoverPhotoList());
    }
    @java.lang.Override
    public int getCoverPhotoCount() {
      return instance.getCoverPhotoCount();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto getCoverPhoto(int index) {
      return instance.getCoverPhoto(index);
    }
    public Builder setCoverPhoto(
        int index, com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
      copyOnWrite();
      instance.setCoverPhoto(index, value);
      return this;
    }
    public Builder setCoverPhoto(
        int index, com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCoverPhoto(index,
          builderForValue.build());
      return this;
    }
    public Builder addCoverPhoto(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
      copyOnWrite();
      instance.addCoverPhoto(value);
      return this;
    }
    public Builder addCoverPhoto(
        int index, com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
      copyOnWrite();
      instance.addCoverPhoto(index, value);
      return this;
    }
    public Builder addCoverPhoto(
        com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addCoverPhoto(builderForValue.build());
      return this;
    }
    public Builder addCoverPhoto(
        int index, com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addCoverPhoto(index, builderForValue.build());
      return this;
    }
    public Builder addAllCoverPhoto(
        java.lang.Iterable<? extends com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto> values) {
      copyOnWrite();
      instance.addAllCoverPhoto(values);
      return this;
    }
    public Builder clearCoverPhoto() {      copyOnWrite();
      instance.clearCoverPhoto();
      return this;
    }
    public Builder removeCoverPhoto(int index) {
      copyOnWrite();
      instance.removeCoverPhoto(index);
      return this;
    }

    @java.lang.Override
    public boolean hasPublicationTimeMs() {
      return instance.hasPublicationTimeMs();
    }
    @java.lang.Override
    public long getPublicationTimeMs() {
      return instance.getPublicationTimeMs();
    }
    public Builder setPublicationTimeMs(long value) {
      copyOnWrite();
      instance.setPublicationTimeMs(value);
      return this;
    }
    public Builder clearPublicationTimeMs() {      copyOnWrite();
      instance.clearPublicationTimeMs();
      return this;
    }

    @java.lang.Override
    public boolean hasAttribution() {
      return instance.hasAttribution();
    }
    @java.lang.Override
    public com.google.maps.gmm.localstream.SourceAttribution getAttribution() {
      return instance.getAttribution();
    }
    public Builder setAttribution(com.google.maps.gmm.localstream.SourceAttribution value) {
      copyOnWrite();
      instance.setAttribution(value);
      return this;
    }
    public Builder setAttribution(
        com.google.maps.gmm.localstream.SourceAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.setAttribution(builderForValue.build());
      return this;
    }
    public Builder mergeAttribution(com.google.maps.gmm.localstream.SourceAttribution value) {
      copyOnWrite();
      instance.mergeAttribution(value);
      return this;
    }
    public Builder clearAttribution() {  copyOnWrite();
      instance.clearAttribution();
      return this;
    }

    @java.lang.Override
    public java.util.List<StreamPlace> getStreamPlaceList() {
      return java.util.Collections.unmodifiableList(
          instance.getStreamPlaceList());
    }
    @java.lang.Override
    public int getStreamPlaceCount() {
      return instance.getStreamPlaceCount();
    }
    @java.lang.Override
    public StreamPlace getStreamPlace(int index) {
      return instance.getStreamPlace(index);
    }
    public Builder setStreamPlace(
        int index, StreamPlace value) {
      copyOnWrite();
      instance.setStreamPlace(index, value);
      return this;
    }
    public Builder setStreamPlace(
        int index, StreamPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setStreamPlace(index,
          builderForValue.build());
      return this;
    }
    public Builder addStreamPlace(StreamPlace value) {
      copyOnWrite();
      instance.addStreamPlace(value);
      return this;
    }
    public Builder addStreamPlace(
        int index, StreamPlace value) {
      copyOnWrite();
      instance.addStreamPlace(index, value);
      return this;
    }
    public Builder addStreamPlace(
        StreamPlace.Builder builderForValue) {
      copyOnWrite();
      instance.addStreamPlace(builderForValue.build());
      return this;
    }
    public Builder addStreamPlace(
        int index, StreamPlace.Builder builderForValue) {
      copyOnWrite();
      instance.addStreamPlace(index, builderForValue.build());
      return this;
    }
    public Builder addAllStreamPlace(
        java.lang.Iterable<? extends StreamPlace> values) {
      copyOnWrite();
      instance.addAllStreamPlace(values);
      return this;
    }
    public Builder clearStreamPlace() {      copyOnWrite();
      instance.clearStreamPlace();
      return this;
    }
    public Builder removeStreamPlace(int index) {
      copyOnWrite();
      instance.removeStreamPlace(index);
      return this;
    }

  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocalUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and layout descriptor read by the protobuf runtime
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "description_",
            "coverPhoto_",
            com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto.class,
            "publicationTimeMs_",
            "attribution_",
            "streamPlace_",
            StreamPlace.class,
            "ved_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0002\u0001\u0001\u1008\u0001\u0002\u1008\u0002" +
              "\u0003\u001b\u0004\u1002\u0003\u0005\u1009\u0004\u0007\u041b\b\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocalUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (LocalUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocalUpdate>(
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
    throw new NullPointerException();
  }


  private byte memoizedIsInitialized = 2;
  private static final LocalUpdate DEFAULT_INSTANCE;
  static {
    LocalUpdate defaultInstance = new LocalUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalUpdate.class, defaultInstance);
  }

  public static LocalUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalUpdate> PARSER;

  public static com.google.protobuf.Parser<LocalUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
