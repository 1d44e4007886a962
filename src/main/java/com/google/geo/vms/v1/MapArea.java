package com.google.geo.vms.v1;

import j$.util.DesugarCollections;

public  final class MapArea extends
    com.google.protobuf.GeneratedMessageLite<
        MapArea, MapArea.Builder> implements
    MapAreaOrBuilder {
  private MapArea() {
    wgs84Discs_ = emptyProtobufList();
    wgs84Boxes_ = emptyProtobufList();
  }
  public static final int WGS84_DISCS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Wgs84DiscLocus> wgs84Discs_;
  @java.lang.Override
  public java.util.List<Wgs84DiscLocus> getWgs84DiscsList() {
    return wgs84Discs_;
  }
  public java.util.List<? extends Wgs84DiscLocusOrBuilder> 
      getWgs84DiscsOrBuilderList() {
    return wgs84Discs_;
  }
  @java.lang.Override
  public int getWgs84DiscsCount() {
    return wgs84Discs_.size();
  }
  @java.lang.Override
  public Wgs84DiscLocus getWgs84Discs(int index) {
    return wgs84Discs_.get(index);
  }
  public Wgs84DiscLocusOrBuilder getWgs84DiscsOrBuilder(
      int index) {
    return wgs84Discs_.get(index);
  }
  private void ensureWgs84DiscsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Wgs84DiscLocus> tmp =
        wgs84Discs_;
    if (!tmp.isModifiable()) {
      wgs84Discs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);

    }
  }

  private void setWgs84Discs(
      int index, Wgs84DiscLocus value) {
    value.getClass();  // minimal bytecode null check
    ensureWgs84DiscsIsMutable();
    wgs84Discs_.set(index, value);
  }

  private void addWgs84Discs(Wgs84DiscLocus value) {
    value.getClass();  // minimal bytecode null check
    ensureWgs84DiscsIsMutable();
    wgs84Discs_.add(value);
  }

  private void addWgs84Discs(
      int index, Wgs84DiscLocus value) {
    value.getClass();  // minimal bytecode null check
    ensureWgs84DiscsIsMutable();
    wgs84Discs_.add(index, value);
  }

  private void addAllWgs84Discs(
      java.lang.Iterable<? extends Wgs84DiscLocus> values) {
    ensureWgs84DiscsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, wgs84Discs_);
  }

  private void clearWgs84Discs() {
    wgs84Discs_ = emptyProtobufList();
  }

  private void removeWgs84Discs(int index) {
    ensureWgs84DiscsIsMutable();
    wgs84Discs_.remove(index);
  }

  public static final int WGS84_BOXES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Wgs84Box> wgs84Boxes_;
  @java.lang.Override
  public java.util.List<Wgs84Box> getWgs84BoxesList() {
    return wgs84Boxes_;
  }
  public java.util.List<? extends Wgs84BoxOrBuilder> 
      getWgs84BoxesOrBuilderList() {
    return wgs84Boxes_;
  }
  @java.lang.Override
  public int getWgs84BoxesCount() {
    return wgs84Boxes_.size();
  }
  @java.lang.Override
  public Wgs84Box getWgs84Boxes(int index) {
    return wgs84Boxes_.get(index);
  }
  public Wgs84BoxOrBuilder getWgs84BoxesOrBuilder(
      int index) {
    return wgs84Boxes_.get(index);
  }
  private void ensureWgs84BoxesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Wgs84Box> tmp =
        wgs84Boxes_;
    if (!tmp.isModifiable()) {
      wgs84Boxes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);

    }
  }

  private void setWgs84Boxes(
      int index, Wgs84Box value) {
    value.getClass();  // minimal bytecode null check
    ensureWgs84BoxesIsMutable();
    wgs84Boxes_.set(index, value);
  }

  private void addWgs84Boxes(Wgs84Box value) {
    value.getClass();  // minimal bytecode null check
    ensureWgs84BoxesIsMutable();
    wgs84Boxes_.add(value);
  }

  private void addWgs84Boxes(
      int index, Wgs84Box value) {
    value.getClass();  // minimal bytecode null check
    ensureWgs84BoxesIsMutable();
    wgs84Boxes_.add(index, value);
  }

  private void addAllWgs84Boxes(
      java.lang.Iterable<? extends Wgs84Box> values) {
    ensureWgs84BoxesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, wgs84Boxes_);
  }

  private void clearWgs84Boxes() {
    wgs84Boxes_ = emptyProtobufList();
  }

  private void removeWgs84Boxes(int index) {
    ensureWgs84BoxesIsMutable();
    wgs84Boxes_.remove(index);
  }

  public static MapArea parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapArea parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapArea parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapArea parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapArea parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapArea parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapArea parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapArea parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapArea parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MapArea parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapArea parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapArea parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapArea prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MapArea, Builder> implements
      MapAreaOrBuilder {
    // Construct using com.google.geo.vms.v1.MapArea.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<Wgs84DiscLocus> getWgs84DiscsList() {
      return DesugarCollections.unmodifiableList(
          instance.getWgs84DiscsList());
    }
    @java.lang.Override
    public int getWgs84DiscsCount() {
      return instance.getWgs84DiscsCount();
    }
    @java.lang.Override
    public Wgs84DiscLocus getWgs84Discs(int index) {
      return instance.getWgs84Discs(index);
    }
    public Builder setWgs84Discs(
        int index, Wgs84DiscLocus value) {
      copyOnWrite();
      instance.setWgs84Discs(index, value);
      return this;
    }
    public Builder setWgs84Discs(
        int index, Wgs84DiscLocus.Builder builderForValue) {
      copyOnWrite();
      instance.setWgs84Discs(index,
          builderForValue.build());
      return this;
    }
    public Builder addWgs84Discs(Wgs84DiscLocus value) {
      copyOnWrite();
      instance.addWgs84Discs(value);
      return this;
    }
    public Builder addWgs84Discs(
        int index, Wgs84DiscLocus value) {
      copyOnWrite();
      instance.addWgs84Discs(index, value);
      return this;
    }
    public Builder addWgs84Discs(
        Wgs84DiscLocus.Builder builderForValue) {
      copyOnWrite();
      instance.addWgs84Discs(builderForValue.build());
      return this;
    }
    public Builder addWgs84Discs(
        int index, Wgs84DiscLocus.Builder builderForValue) {
      copyOnWrite();
      instance.addWgs84Discs(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllWgs84Discs(
        java.lang.Iterable<? extends Wgs84DiscLocus> values) {
      copyOnWrite();
      instance.addAllWgs84Discs(values);
      return this;
    }
    public Builder clearWgs84Discs() {
      copyOnWrite();
      instance.clearWgs84Discs();
      return this;
    }
    public Builder removeWgs84Discs(int index) {
      copyOnWrite();
      instance.removeWgs84Discs(index);
      return this;
    }


    @java.lang.Override
    public java.util.List<Wgs84Box> getWgs84BoxesList() {
      return DesugarCollections.unmodifiableList(
          instance.getWgs84BoxesList());
    }
    @java.lang.Override
    public int getWgs84BoxesCount() {
      return instance.getWgs84BoxesCount();
    }
    @java.lang.Override
    public Wgs84Box getWgs84Boxes(int index) {
      return instance.getWgs84Boxes(index);
    }
    public Builder setWgs84Boxes(
        int index, Wgs84Box value) {
      copyOnWrite();
      instance.setWgs84Boxes(index, value);
      return this;
    }
    public Builder setWgs84Boxes(
        int index, Wgs84Box.Builder builderForValue) {
      copyOnWrite();
      instance.setWgs84Boxes(index,
          builderForValue.build());
      return this;
    }
    public Builder addWgs84Boxes(Wgs84Box value) {
      copyOnWrite();
      instance.addWgs84Boxes(value);
      return this;
    }
    public Builder addWgs84Boxes(
        int index, Wgs84Box value) {
      copyOnWrite();
      instance.addWgs84Boxes(index, value);
      return this;
    }
    public Builder addWgs84Boxes(
        Wgs84Box.Builder builderForValue) {
      copyOnWrite();
      instance.addWgs84Boxes(builderForValue.build());
      return this;
    }
    public Builder addWgs84Boxes(
        int index, Wgs84Box.Builder builderForValue) {
      copyOnWrite();
      instance.addWgs84Boxes(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllWgs84Boxes(
        java.lang.Iterable<? extends Wgs84Box> values) {
      copyOnWrite();
      instance.addAllWgs84Boxes(values);
      return this;
    }
    public Builder clearWgs84Boxes() {
      copyOnWrite();
      instance.clearWgs84Boxes();
      return this;
    }
    public Builder removeWgs84Boxes(int index) {
      copyOnWrite();
      instance.removeWgs84Boxes(index);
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
        return new MapArea();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "wgs84Discs_",
            Wgs84DiscLocus.class,
            "wgs84Boxes_",
            Wgs84Box.class,
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0002\u0000" +
              "\u0002\u001B\u0003\u001B";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MapArea> parser = PARSER;
        if (parser == null) {
          synchronized (MapArea.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MapArea>(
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


  private static final MapArea DEFAULT_INSTANCE;
  static {
    MapArea defaultInstance = new MapArea();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapArea.class, defaultInstance);
  }

  public static MapArea getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapArea> PARSER;

  public static com.google.protobuf.Parser<MapArea> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
