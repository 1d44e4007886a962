package com.google.maps.tactile.directions;

import j$.util.DesugarCollections;

public final  class LeadingPolyline extends
    com.google.protobuf.GeneratedMessageLite<
        LeadingPolyline, LeadingPolyline.Builder> implements
    LeadingPolylineOrBuilder {
  private LeadingPolyline() {
    stop_ = emptyProtobufList();
  }
  private int bitField0_;
  // 2 until isInitialized has been computed, then 0 or 1
  private byte memoizedIsInitialized = 2;
  public static final int POLYLINE_FIELD_NUMBER = 1;
  private CompactPolyline polyline_;
  @java.lang.Override
  public boolean hasPolyline() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public CompactPolyline getPolyline() {
    return polyline_ == null ? CompactPolyline.getDefaultInstance() : polyline_;
  }
  private void setPolyline(CompactPolyline polyline) {
    polyline.getClass();
    polyline_ = polyline;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePolyline(CompactPolyline value) {
    value.getClass();
  if (polyline_ != null &&
        polyline_ != CompactPolyline.getDefaultInstance()) {
      polyline_ =
        CompactPolyline.newBuilder(polyline_).mergeFrom(value).buildPartial();
    } else {
      polyline_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPolyline() {  polyline_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STOP_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TransitStopProto> stop_;
  @java.lang.Override
  public java.util.List<TransitStopProto> getStopList() {
    return stop_;
  }
  public java.util.List<? extends TransitStopProtoOrBuilder> 
      getStopOrBuilderList() {
    return stop_;
  }
  @java.lang.Override
  public int getStopCount() {
    return stop_.size();
  }
  @java.lang.Override
  public TransitStopProto getStop(int index) {
    return stop_.get(index);
  }
  public TransitStopProtoOrBuilder getStopOrBuilder(
      int index) {
    return stop_.get(index);
  }
  private void ensureStopIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TransitStopProto> tmp = stop_;
    if (!tmp.isModifiable()) {
      stop_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setStop(
      int index, TransitStopProto value) {
    value.getClass();
  ensureStopIsMutable();
    stop_.set(index, value);
  }
  private void addStop(TransitStopProto value) {
    value.getClass();
  ensureStopIsMutable();
    stop_.add(value);
  }
  private void addStop(
      int index, TransitStopProto value) {
    value.getClass();
  ensureStopIsMutable();
    stop_.add(index, value);
  }
  private void addAllStop(
      java.lang.Iterable<? extends TransitStopProto> values) {
    ensureStopIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stop_);
  }
  private void clearStop() {
    stop_ = emptyProtobufList();
  }
  private void removeStop(int index) {
    ensureStopIsMutable();
    stop_.remove(index);
  }

  public static LeadingPolyline parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LeadingPolyline parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeadingPolyline parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LeadingPolyline parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeadingPolyline parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LeadingPolyline parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeadingPolyline parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LeadingPolyline parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LeadingPolyline parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LeadingPolyline parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LeadingPolyline parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LeadingPolyline parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LeadingPolyline prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LeadingPolyline, Builder> implements
      LeadingPolylineOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasPolyline() {
      return instance.hasPolyline();
    }
    @java.lang.Override
    public CompactPolyline getPolyline() {
      return instance.getPolyline();
    }
    public Builder setPolyline(CompactPolyline value) {
      copyOnWrite();
      instance.setPolyline(value);
      return this;
    }
    public Builder setPolyline(
        CompactPolyline.Builder builderForValue) {
      copyOnWrite();
      instance.setPolyline(builderForValue.build());
      return this;
    }
    public Builder mergePolyline(CompactPolyline value) {
      copyOnWrite();
      instance.mergePolyline(value);
      return this;
    }
    public Builder clearPolyline() {
      copyOnWrite();
      instance.clearPolyline();
      return this;
    }

    @java.lang.Override
    public java.util.List<TransitStopProto> getStopList() {
      return DesugarCollections.unmodifiableList(
          instance.getStopList());
    }
    @java.lang.Override
    public int getStopCount() {
      return instance.getStopCount();
    }
    @java.lang.Override
    public TransitStopProto getStop(int index) {
      return instance.getStop(index);
    }
    public Builder setStop(
        int index, TransitStopProto value) {
      copyOnWrite();
      instance.setStop(index, value);
      return this;
    }
    public Builder setStop(
        int index, TransitStopProto.Builder builderForValue) { 
      copyOnWrite();
      instance.setStop(index, builderForValue.build());
      return this;
    }
    public Builder addStop(TransitStopProto value) {
      copyOnWrite();
      instance.addStop(value);
      return this;
    }
    public Builder addStop(
        int index, TransitStopProto value) {
      copyOnWrite();
      instance.addStop(index, value);
      return this;
    }
    public Builder addStop(
        TransitStopProto.Builder builderForValue) {
      copyOnWrite();
      instance.addStop(builderForValue.build());
      return this;
    }
    public Builder addStop(
        int index, TransitStopProto.Builder builderForValue) {
      copyOnWrite();
      instance.addStop(index, builderForValue.build());
      return this;
    }
    public Builder addAllStop(
        java.lang.Iterable<? extends TransitStopProto> values) {
      copyOnWrite();
      instance.addAllStop(values);
      return this;
    }
    public Builder clearStop() {
      copyOnWrite();
      instance.clearStop();
      return this;
    }
    public Builder removeStop(int index) {
      copyOnWrite();
      instance.removeStop(index);
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LeadingPolyline();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "polyline_",
            "stop_",
            TransitStopProto.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u1009\u0000\u0002" +
              "\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LeadingPolyline> parser = PARSER;
        if (parser == null) {
          synchronized (LeadingPolyline.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LeadingPolyline>(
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


  private static final LeadingPolyline DEFAULT_INSTANCE;
  static {
    LeadingPolyline defaultInstance = new LeadingPolyline();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LeadingPolyline.class, defaultInstance);
  }

  public static LeadingPolyline getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LeadingPolyline> PARSER;

  public static com.google.protobuf.Parser<LeadingPolyline> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
