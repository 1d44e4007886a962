package com.google.maps.tactile.transit;

import j$.util.DesugarCollections;

public final class FareInfo extends com.google.protobuf.GeneratedMessageLite<
    FareInfo, FareInfo.Builder> implements FareInfoOrBuilder {
  private FareInfo() {
    fare_ = emptyProtobufList();
  }
  public static final int FARE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Fare> fare_;

  @java.lang.Override
  public java.util.List<Fare> getFareList() {
    return fare_;
  }

  public java.util.List<? extends FareOrBuilder>
      getFareOrBuilderList() {
    return fare_;
  }
  @java.lang.Override
  public int getFareCount() {
    return fare_.size();
  }
  @java.lang.Override
  public Fare getFare(int index) {
    return fare_.get(index);
  }
  public FareOrBuilder getFareOrBuilder(
      int index) {
    return fare_.get(index);
  }
  private void ensureFareIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Fare> tmp = fare_;
    if (!tmp.isModifiable()) {
      fare_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFare(
      int index, Fare value) {
    value.getClass();
  ensureFareIsMutable();
    fare_.set(index, value);
  }
  private void addFare(Fare value) {
    value.getClass();
  ensureFareIsMutable();
    fare_.add(value);
  }
  private void addFare(
      int index, Fare value) {
    value.getClass();
  ensureFareIsMutable();
    fare_.add(index, value);
  }
  private void addAllFare(
      java.lang.Iterable<? extends Fare> values) {
    ensureFareIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fare_);
  }
  private void clearFare() {
    fare_ = emptyProtobufList();
 }
  private void removeFare(
      int index) {
    ensureFareIsMutable();
    fare_.remove(index);
  }

  public static FareInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FareInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FareInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FareInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FareInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FareInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FareInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FareInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FareInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FareInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FareInfo, Builder> implements
      FareInfoOrBuilder {
    // Construct using com.google.maps.tactile.transit.FareInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override

    public java.util.List<Fare> getFareList() {
      return DesugarCollections.unmodifiableList(
          instance.getFareList());
    }
    @java.lang.Override
    public int getFareCount() {
      return instance.getFareCount();
    }
    @java.lang.Override

    public Fare getFare(int index) {
      return instance.getFare(index);
    }
    public Builder setFare(
        int index, Fare value) {
      copyOnWrite();
      instance.setFare(index, value);
      return this;
    }
    public Builder setFare(
        int index, Fare.Builder builderForValue) {
      copyOnWrite();
      instance.setFare(index, builderForValue.build());
      return this;
    }
    public Builder addFare(Fare value) {
      copyOnWrite();
      instance.addFare(value);
      return this;
    }
    public Builder addFare(
        int index, Fare value) {
      copyOnWrite();
      instance.addFare(index, value);
      return this;
    }
    public Builder addFare(
        Fare.Builder builderForValue) {
      copyOnWrite();
      instance.addFare(builderForValue.build());
      return this;
    }
    public Builder addFare(
        int index, Fare.Builder builderForValue) {
      copyOnWrite();
      instance.addFare(index, builderForValue.build());
      return this;
    }
    public Builder addAllFare(
        java.lang.Iterable<? extends Fare> values) {
      copyOnWrite();
      instance.addAllFare(values);
      return this;
    }
    public Builder clearFare() {
      copyOnWrite();
      instance.clearFare();
      return this;
    }
    public Builder removeFare(int index) {
      copyOnWrite();
      instance.removeFare(index);
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FareInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "fare_",
            Fare.class,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FareInfo> parser = PARSER;
        if (parser == null) {
          synchronized (FareInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FareInfo>(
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
    throw new NullPointerException();
  }


  private static final FareInfo DEFAULT_INSTANCE;
  static {
    FareInfo defaultInstance = new FareInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FareInfo.class, defaultInstance);
  }

  public static FareInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FareInfo> PARSER;

  public static com.google.protobuf.Parser<FareInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
