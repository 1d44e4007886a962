package com.google.geo.vms.v1;

public final class LocalFrameCoordinateSequence
    extends com.google.protobuf.GeneratedMessageLite<
        LocalFrameCoordinateSequence, LocalFrameCoordinateSequence.Builder>
    implements LocalFrameCoordinateSequenceOrBuilder {
  private LocalFrameCoordinateSequence() {}

  public static final int X_METERS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.FloatList xMeters_ = emptyFloatList();

  @Override
  public java.util.List<java.lang.Float> getXMetersList() {
    return xMeters_;
  }

  @Override
  public int getXMetersCount() {
    return xMeters_.size();
  }

  @Override
  @SuppressWarnings("unused")
  public float getXMeters(int index) {
    return xMeters_.getFloat(index);
  }

  private int xMetersMemoizedSerializedSize = -1;

  private void ensureXMetersIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = xMeters_;
    if (!tmp.isModifiable()) {
      xMeters_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setXMeters(int index, float value) {

    ensureXMetersIsMutable();
    xMeters_.setFloat(index, value);
  }

  private void addXMeters(float value) {

    ensureXMetersIsMutable();
    xMeters_.addFloat(value);
  }

  private void addAllXMeters(java.lang.Iterable<? extends java.lang.Float> values) {
    ensureXMetersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, xMeters_);
  }

  private void clearXMeters() {
    xMeters_ = emptyFloatList();
  }

  public static final int Y_METERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.FloatList yMeters_ = emptyFloatList();

  @Override
  public java.util.List<java.lang.Float> getYMetersList() {
    return yMeters_;
  }

  @Override
  public int getYMetersCount() {
    return yMeters_.size();
  }

  @Override
  @SuppressWarnings("unused")
  public float getYMeters(int index) {
    return yMeters_.getFloat(index);
  }

  private int yMetersMemoizedSerializedSize = -1;

  private void ensureYMetersIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = yMeters_;
    if (!tmp.isModifiable()) {
      yMeters_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setYMeters(int index, float value) {

    ensureYMetersIsMutable();
    yMeters_.setFloat(index, value);
  }

  private void addYMeters(float value) {

    ensureYMetersIsMutable();
    yMeters_.addFloat(value);
  }

  private void addAllYMeters(java.lang.Iterable<? extends java.lang.Float> values) {
    ensureYMetersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, yMeters_);
  }

  private void clearYMeters() {
    yMeters_ = emptyFloatList();
  }

  public static final int Z_METERS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.FloatList zMeters_ = emptyFloatList();

  @Override
  public java.util.List<java.lang.Float> getZMetersList() {
    return zMeters_;
  }

  @Override
  public int getZMetersCount() {
    return zMeters_.size();
  }

  @Override
  @SuppressWarnings("unused")
  public float getZMeters(int index) {
    return zMeters_.getFloat(index);
  }

  private int zMetersMemoizedSerializedSize = -1;

  private void ensureZMetersIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = zMeters_;
    if (!tmp.isModifiable()) {
      zMeters_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setZMeters(int index, float value) {

    ensureZMetersIsMutable();
    zMeters_.setFloat(index, value);
  }

  private void addZMeters(float value) {

    ensureZMetersIsMutable();
    zMeters_.addFloat(value);
  }

  private void addAllZMeters(java.lang.Iterable<? extends java.lang.Float> values) {
    ensureZMetersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, zMeters_);
  }

  private void clearZMeters() {
    zMeters_ = emptyFloatList();
  }

  public static LocalFrameCoordinateSequence parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LocalFrameCoordinateSequence parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LocalFrameCoordinateSequence parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LocalFrameCoordinateSequence parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LocalFrameCoordinateSequence parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LocalFrameCoordinateSequence parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LocalFrameCoordinateSequence parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LocalFrameCoordinateSequence parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LocalFrameCoordinateSequence parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LocalFrameCoordinateSequence parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LocalFrameCoordinateSequence parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LocalFrameCoordinateSequence parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(LocalFrameCoordinateSequence prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          LocalFrameCoordinateSequence, Builder>
      implements LocalFrameCoordinateSequenceOrBuilder {
    // Construct using
    // com.google.geo.vms.v1.LocalFrameCoordinateSequence.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<java.lang.Float> getXMetersList() {
      return java.util.Collections.unmodifiableList(
          instance.getXMetersList());
    }

    @Override
    public int getXMetersCount() {
      return instance.getXMetersCount();
    }

    @Override
    public float getXMeters(int index) {
      return instance.getXMeters(index);
    }

    public Builder setXMeters(int index, float value) {
      copyOnWrite();
      instance.setXMeters(index, value);
      return this;
    }

    public Builder addXMeters(float value) {
      copyOnWrite();
      instance.addXMeters(value);
      return this;
    }

    public Builder addAllXMeters(java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllXMeters(values);
      return this;
    }

    public Builder clearXMeters() {
      copyOnWrite();
      instance.clearXMeters();
      return this;
    }

    @Override
    public java.util.List<java.lang.Float> getYMetersList() {
      return java.util.Collections.unmodifiableList(
          instance.getYMetersList());
    }

    @Override
    public int getYMetersCount() {
      return instance.getYMetersCount();
    }

    @Override
    public float getYMeters(int index) {
      return instance.getYMeters(index);
    }

    public Builder setYMeters(int index, float value) {
      copyOnWrite();
      instance.setYMeters(index, value);
      return this;
    }

    public Builder addYMeters(float value) {
      copyOnWrite();
      instance.addYMeters(value);
      return this;
    }

    public Builder addAllYMeters(java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllYMeters(values);
      return this;
    }

    public Builder clearYMeters() {
      copyOnWrite();
      instance.clearYMeters();
      return this;
    }

    @Override
    public java.util.List<java.lang.Float> getZMetersList() {
      return java.util.Collections.unmodifiableList(
          instance.getZMetersList());
    }

    @Override
    public int getZMetersCount() {
      return instance.getZMetersCount();
    }

    @Override
    public float getZMeters(int index) {
      return instance.getZMeters(index);
    }

    public Builder setZMeters(int index, float value) {
      copyOnWrite();
      instance.setZMeters(index, value);
      return this;
    }

    public Builder addZMeters(float value) {
      copyOnWrite();
      instance.addZMeters(value);
      return this;
    }

    public Builder addAllZMeters(java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllZMeters(values);
      return this;
    }

    public Builder clearZMeters() {
      copyOnWrite();
      instance.clearZMeters();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new LocalFrameCoordinateSequence();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "xMeters_",
                "yMeters_",
                "zMeters_",
              };
          String info = "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001$\u0002"
                        + "$\u0003$";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<LocalFrameCoordinateSequence> parser = PARSER;
          if (parser == null) {
            synchronized (LocalFrameCoordinateSequence.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalFrameCoordinateSequence>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          break;
        }
    }
    throw null;
  }

  private static final LocalFrameCoordinateSequence DEFAULT_INSTANCE;

  static {
    LocalFrameCoordinateSequence defaultInstance = new LocalFrameCoordinateSequence();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocalFrameCoordinateSequence.class, defaultInstance);
  }

  public static LocalFrameCoordinateSequence getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalFrameCoordinateSequence> PARSER;

  public static com.google.protobuf.Parser<LocalFrameCoordinateSequence> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
