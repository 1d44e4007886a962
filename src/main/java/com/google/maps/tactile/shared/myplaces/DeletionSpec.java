package com.google.maps.tactile.shared.myplaces;

public final class DeletionSpec extends
    com.google.protobuf.GeneratedMessageLite<
        DeletionSpec, DeletionSpec.Builder> implements
    DeletionSpecOrBuilder {
  private DeletionSpec() {
    placeId_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PLACE_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.place.PlaceIdentifier> placeId_;
  @Override
  public java.util.List<com.google.geo.serving.proto.place.PlaceIdentifier> getPlaceIdList() {
    return placeId_;
  }
  public java.util.List<? extends com.google.geo.serving.proto.place.PlaceIdentifierOrBuilder>
        getPlaceIdOrBuilderList() {
    return placeId_;
  }
  @Override
  public int getPlaceIdCount() {
    return placeId_.size();
  }
  @Override
  public com.google.geo.serving.proto.place.PlaceIdentifier getPlaceId(int index) {
    return placeId_.get(index);
  }
  public com.google.geo.serving.proto.place.PlaceIdentifierOrBuilder getPlaceIdOrBuilder(
      int index) {
    return placeId_.get(index);
  }
  private void ensurePlaceIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.place.PlaceIdentifier> tmp = placeId_;
    if (!tmp.isModifiable()) {
      placeId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPlaceId(
      int index, com.google.geo.serving.proto.place.PlaceIdentifier value) {
    value.getClass();  ensurePlaceIdIsMutable();
    placeId_.set(index, value);
    }
  private void addPlaceId(com.google.geo.serving.proto.place.PlaceIdentifier value) {
    value.getClass();
  ensurePlaceIdIsMutable();
    placeId_.add(value);
  }
  private void addPlaceId(
      int index, com.google.geo.serving.proto.place.PlaceIdentifier value) {
    value.getClass();
  ensurePlaceIdIsMutable();
    placeId_.add(index, value);
  }
  private void addAllPlaceId(
      Iterable<? extends com.google.geo.serving.proto.place.PlaceIdentifier> values) {
    ensurePlaceIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, placeId_);
  }
  private void clearPlaceId() {
    placeId_ = emptyProtobufList();
  }
  private void removePlaceId(int index) {
    ensurePlaceIdIsMutable();
    placeId_.remove(index);
  }

  public static final int MIN_TIMESTAMP_USEC_FIELD_NUMBER = 2;
  private long minTimestampUsec_;
  @Override
  public boolean hasMinTimestampUsec() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getMinTimestampUsec() {
    return minTimestampUsec_;
  }
  private void setMinTimestampUsec(long value) {
    bitField0_ |= 0x00000001;
    minTimestampUsec_ = value;
  }
  private void clearMinTimestampUsec() {
    bitField0_ = (bitField0_ & ~0x00000001);
    minTimestampUsec_ = 0L;
  }

  public static final int MAX_TIMESTAMP_USEC_FIELD_NUMBER = 3;
  private long maxTimestampUsec_;
  @Override
  public boolean hasMaxTimestampUsec() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public long getMaxTimestampUsec() {
    return maxTimestampUsec_;
  }
  private void setMaxTimestampUsec(long value) {
    bitField0_ |= 0x00000002;
    maxTimestampUsec_ = value;
  }
  private void clearMaxTimestampUsec() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxTimestampUsec_ = 0L;
  }

  public static final int MIN_RELATIVE_TIMESTAMP_USEC_FIELD_NUMBER = 4;
  private long minRelativeTimestampUsec_;
  @Override
  public boolean hasMinRelativeTimestampUsec() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getMinRelativeTimestampUsec() {
    return minRelativeTimestampUsec_;
  }
  private void setMinRelativeTimestampUsec(long value) {
    bitField0_ |= 0x00000004;
    minRelativeTimestampUsec_ = value;
  }
  private void clearMinRelativeTimestampUsec() {
    bitField0_ = (bitField0_ & ~0x00000004);
    minRelativeTimestampUsec_ = 0L;
  }

  public static final int MAX_RELATIVE_TIMESTAMP_USEC_FIELD_NUMBER = 5;
  private long maxRelativeTimestampUsec_;
  @Override
  public boolean hasMaxRelativeTimestampUsec() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public long getMaxRelativeTimestampUsec() {
    return maxRelativeTimestampUsec_;
  }
  private void setMaxRelativeTimestampUsec(long value) {
    bitField0_ |= 0x00000008;
    maxRelativeTimestampUsec_ = value;
  }
  private void clearMaxRelativeTimestampUsec() {
    bitField0_ = (bitField0_ & ~0x00000008);
    maxRelativeTimestampUsec_ = 0L;
  }

  public static DeletionSpec parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeletionSpec parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeletionSpec parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeletionSpec parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeletionSpec parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeletionSpec parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeletionSpec parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeletionSpec parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeletionSpec parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeletionSpec parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeletionSpec parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeletionSpec parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeletionSpec prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeletionSpec, Builder> implements
      DeletionSpecOrBuilder {
    // Construct using com.google.maps.tactile.shared.myplaces.DeletionSpec.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<com.google.geo.serving.proto.place.PlaceIdentifier> getPlaceIdList() {
      return java.util.Collections.unmodifiableList(instance.getPlaceIdList());
    }
    @Override
    public int getPlaceIdCount() {
      return instance.getPlaceIdCount();
    }
    @Override
    public com.google.geo.serving.proto.place.PlaceIdentifier getPlaceId(int index) {
      return instance.getPlaceId(index);
    }
    public Builder setPlaceId(
        int index, com.google.geo.serving.proto.place.PlaceIdentifier value) {
      copyOnWrite();
      instance.setPlaceId(index, value);
      return this;
    }
    public Builder setPlaceId(
        int index, com.google.geo.serving.proto.place.PlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceId(index,
          builderForValue.build());
      return this;
    }
    public Builder addPlaceId(com.google.geo.serving.proto.place.PlaceIdentifier value) {
      copyOnWrite();
      instance.addPlaceId(value);
      return this;
    }
    public Builder addPlaceId(
        int index, com.google.geo.serving.proto.place.PlaceIdentifier value) {
      copyOnWrite();
      instance.addPlaceId(index, value);
      return this;
    }
    public Builder addPlaceId(
        com.google.geo.serving.proto.place.PlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceId(builderForValue.build());
      return this;
    }
    public Builder addPlaceId(
        int index, com.google.geo.serving.proto.place.PlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceId(index, builderForValue.build());
      return this;
    }
    public Builder addAllPlaceId(
        Iterable<? extends com.google.geo.serving.proto.place.PlaceIdentifier> values) {
      copyOnWrite();
      instance.addAllPlaceId(values);
      return this;
    }
    public Builder clearPlaceId() {
      copyOnWrite();
      instance.clearPlaceId();
      return this;
    }
    public Builder removePlaceId(int index) {
      copyOnWrite();
      instance.removePlaceId(index);
      return this;
    }

    @Override
    public boolean hasMinTimestampUsec() {
      return instance.hasMinTimestampUsec();
    }
    @Override
    public long getMinTimestampUsec() {
      return instance.getMinTimestampUsec();
    }
    public Builder setMinTimestampUsec(long value) {
      copyOnWrite();
      instance.setMinTimestampUsec(value);
      return this;
    }
    public Builder clearMinTimestampUsec() {
      copyOnWrite();
      instance.clearMinTimestampUsec();
      return this;
    }

    @Override
    public boolean hasMaxTimestampUsec() {
      return instance.hasMaxTimestampUsec();
    }
    @Override
    public long getMaxTimestampUsec() {
      return instance.getMaxTimestampUsec();
    }
    public Builder setMaxTimestampUsec(long value) {
      copyOnWrite();
      instance.setMaxTimestampUsec(value);
      return this;
    }
    public Builder clearMaxTimestampUsec() {
      copyOnWrite();
      instance.clearMaxTimestampUsec();
      return this;
    }

    @Override
    public boolean hasMinRelativeTimestampUsec() {
      return instance.hasMinRelativeTimestampUsec();
    }
    @Override
    public long getMinRelativeTimestampUsec() {
      return instance.getMinRelativeTimestampUsec();
    }
    public Builder setMinRelativeTimestampUsec(long value) {
      copyOnWrite();
      instance.setMinRelativeTimestampUsec(value);
      return this;
    }
    public Builder clearMinRelativeTimestampUsec() {
      copyOnWrite();
      instance.clearMinRelativeTimestampUsec();
      return this;
    }

    @Override
    public boolean hasMaxRelativeTimestampUsec() {
      return instance.hasMaxRelativeTimestampUsec();
    }
    @Override
    public long getMaxRelativeTimestampUsec() {
      return instance.getMaxRelativeTimestampUsec();
    }
    public Builder setMaxRelativeTimestampUsec(long value) {
      copyOnWrite();
      instance.setMaxRelativeTimestampUsec(value);
      return this;
    }
    public Builder clearMaxRelativeTimestampUsec() {
      copyOnWrite();
      instance.clearMaxRelativeTimestampUsec();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeletionSpec();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "placeId_",
            com.google.geo.serving.proto.place.PlaceIdentifier.class,
            "minTimestampUsec_",
            "maxTimestampUsec_",
            "minRelativeTimestampUsec_",
            "maxRelativeTimestampUsec_",
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1002\u0000\u0003\u1002\u0001\u0004\u1002\u0002\u0005\u1002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeletionSpec> parser = PARSER;
        if (parser == null) {
          synchronized (DeletionSpec.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeletionSpec>(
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


  private static final DeletionSpec DEFAULT_INSTANCE;
  static {
    DeletionSpec defaultInstance = new DeletionSpec();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeletionSpec.class, defaultInstance);
  }

  public static DeletionSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeletionSpec> PARSER;

  public static com.google.protobuf.Parser<DeletionSpec> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
