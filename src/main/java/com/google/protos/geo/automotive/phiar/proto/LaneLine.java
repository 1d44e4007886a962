package com.google.protos.geo.automotive.phiar.proto;

import j$.util.DesugarCollections;

public final class LaneLine extends
    com.google.protobuf.GeneratedMessageLite<
        LaneLine, LaneLine.Builder> implements
    LaneLineOrBuilder {
  private LaneLine() {
    polyline_ = emptyFloatList();
    heights_ = emptyFloatList();
    markings_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int POLYLINE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.FloatList polyline_;
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getPolylineList() {
    return polyline_;
  }
  @java.lang.Override
  public int getPolylineCount() {
    return polyline_.size();
  }
  @java.lang.Override
  public float getPolyline(int index) {
    return polyline_.getFloat(index);
  }
  private int polylineMemoizedSerializedSize = -1;
  private void ensurePolylineIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = polyline_;
    if (!tmp.isModifiable()) {
      polyline_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPolyline(
      int index, float value) {

    ensurePolylineIsMutable();
    polyline_.setFloat(index, value);
  }
  private void addPolyline(float value) {

    ensurePolylineIsMutable();
    polyline_.addFloat(value);
  }
  private void addAllPolyline(
      Iterable<? extends java.lang.Float> values) {
    ensurePolylineIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, polyline_);
  }
  private void clearPolyline() {
    polyline_ = emptyFloatList();
  }

  public static final int HEIGHTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.FloatList heights_;
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getHeightsList() {
    return heights_;
  }
  @java.lang.Override
  public int getHeightsCount() {
    return heights_.size();
  }
  @java.lang.Override
  public float getHeights(int index) {
    return heights_.getFloat(index);
  }
  private int heightsMemoizedSerializedSize = -1;
  private void ensureHeightsIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = heights_;
    if (!tmp.isModifiable()) {
      heights_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setHeights(
      int index, float value) {

    ensureHeightsIsMutable();
    heights_.setFloat(index, value);
  }
  private void addHeights(float value) {

    ensureHeightsIsMutable();
    heights_.addFloat(value);
  }
  private void addAllHeights(
      Iterable<? extends java.lang.Float> values) {
    ensureHeightsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, heights_);
  }
  private void clearHeights() {
    heights_ = emptyFloatList();
  }

  public static final int MARKINGS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<LaneLineMarking> markings_;
  @java.lang.Override
  public java.util.List<LaneLineMarking> getMarkingsList() {
    return markings_;
  }
  public java.util.List<? extends LaneLineMarkingOrBuilder>
      getMarkingsOrBuilderList() {
    return markings_;
  }
  @java.lang.Override
  public int getMarkingsCount() {
    return markings_.size();
  }
  @java.lang.Override
  public LaneLineMarking getMarkings(int index) {
    return markings_.get(index);
  }
  public LaneLineMarkingOrBuilder getMarkingsOrBuilder(
      int index) {
    return markings_.get(index);
  }
  private void ensureMarkingsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LaneLineMarking> tmp = markings_;
    if (!tmp.isModifiable()) {
      markings_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMarkings(
      int index, LaneLineMarking value) {
    value.getClass();
  ensureMarkingsIsMutable();
    markings_.set(index, value);
  }
  private void addMarkings(LaneLineMarking value) {
    value.getClass();
  ensureMarkingsIsMutable();
    markings_.add(value);
  }
  private void addMarkings(
      int index, LaneLineMarking value) {
    value.getClass();
  ensureMarkingsIsMutable();
    markings_.add(index, value);
  }
  private void addAllMarkings(
      Iterable<? extends LaneLineMarking> values) {
    ensureMarkingsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, markings_);
  }
  private void clearMarkings() {
    markings_ = emptyProtobufList();
  }
  private void removeMarkings(int index) {
    ensureMarkingsIsMutable();
    markings_.remove(index);
  }

  public static final int ID_FIELD_NUMBER = 4;
  private long id_;
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
  }
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
  }

  public static LaneLine parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LaneLine parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneLine parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LaneLine parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneLine parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LaneLine parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneLine parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LaneLine parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LaneLine parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LaneLine parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LaneLine parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LaneLine parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LaneLine prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LaneLine, Builder> implements
      LaneLineOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<java.lang.Float>
        getPolylineList() {
      return DesugarCollections.unmodifiableList(
          instance.getPolylineList());
    }
    @java.lang.Override
    public int getPolylineCount() {
      return instance.getPolylineCount();
    }
    @java.lang.Override
    public float getPolyline(int index) {
      return instance.getPolyline(index);
    }
    public Builder setPolyline(
        int index, float value) {
      copyOnWrite();
      instance.setPolyline(index, value);
      return this;
    }
    public Builder addPolyline(float value) {
      copyOnWrite();
      instance.addPolyline(value);
      return this;
    }
    public Builder addAllPolyline(
        Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllPolyline(values);
      return this;
    }
    public Builder clearPolyline() {
      copyOnWrite();
      instance.clearPolyline();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Float>
        getHeightsList() {
      return DesugarCollections.unmodifiableList(
          instance.getHeightsList());
    }
    @java.lang.Override
    public int getHeightsCount() {
      return instance.getHeightsCount();
    }
    @java.lang.Override
    public float getHeights(int index) {
      return instance.getHeights(index);
    }
    public Builder setHeights(
        int index, float value) {
      copyOnWrite();
      instance.setHeights(index, value);
      return this;
    }
    public Builder addHeights(float value) {
      copyOnWrite();
      instance.addHeights(value);
      return this;
    }
    public Builder addAllHeights(
        Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllHeights(values);
      return this;
    }
    public Builder clearHeights() {
      copyOnWrite();
      instance.clearHeights();
      return this;
    }

    @java.lang.Override
    public java.util.List<LaneLineMarking> getMarkingsList() {
      return DesugarCollections.unmodifiableList(
          instance.getMarkingsList());
    }
    @java.lang.Override
    public int getMarkingsCount() {
      return instance.getMarkingsCount();
    }
    @java.lang.Override
    public LaneLineMarking getMarkings(int index) {
      return instance.getMarkings(index);
    }
    public Builder setMarkings(
        int index, LaneLineMarking value) {
      copyOnWrite();
      instance.setMarkings(index, value);
      return this;
    }
    public Builder setMarkings(
        int index, LaneLineMarking.Builder builderForValue) {
      copyOnWrite();
      instance.setMarkings(index, builderForValue.build());
      return this;
    }
    public Builder addMarkings(LaneLineMarking value) {
      copyOnWrite();
      instance.addMarkings(value);
      return this;
    }
    public Builder addMarkings(
        int index, LaneLineMarking value) {
      copyOnWrite();
      instance.addMarkings(index, value);
      return this;
    }
    public Builder addMarkings(
        LaneLineMarking.Builder builderForValue) {
      copyOnWrite();
      instance.addMarkings(builderForValue.build());
      return this;
    }
    public Builder addMarkings(
        int index, LaneLineMarking.Builder builderForValue) {
      copyOnWrite();
      instance.addMarkings(index, builderForValue.build());
      return this;
    }
    public Builder addAllMarkings(
        Iterable<? extends LaneLineMarking> values) {
      copyOnWrite();
      instance.addAllMarkings(values);
      return this;
    }
    public Builder clearMarkings() {
      copyOnWrite();
      instance.clearMarkings();
      return this;
    }
    public Builder removeMarkings(int index) {
      copyOnWrite();
      instance.removeMarkings(index);
      return this;
    }

    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LaneLine();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded layout read by the protobuf runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "polyline_",
            "heights_",
            "markings_",
            LaneLineMarking.class,
            "id_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001$\u0002$\u0003" +
              "\u001b\u0004\u1005\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LaneLine> parser = PARSER;
        if (parser == null) {
          synchronized (LaneLine.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LaneLine>(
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


  private static final LaneLine DEFAULT_INSTANCE;
  static {
    LaneLine defaultInstance = new LaneLine();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LaneLine.class, defaultInstance);
  }

  public static LaneLine getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LaneLine> PARSER;

  public static com.google.protobuf.Parser<LaneLine> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
