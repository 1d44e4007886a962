package com.google.geo.casemap.mealy.proto;

public final class Signal extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
      Signal, Signal.Builder> implements
    SignalOrBuilder {
  private Signal() {
    key_ = "";
  }
  // 2 means "not yet computed"; set through SET_MEMOIZED_IS_INITIALIZED.
  private byte memoizedIsInitialized = 2;
  private int bitField0_;
  public static final int CORPUS_FIELD_NUMBER = 1;
  private Corpus corpus_;
  @java.lang.Override
  public boolean hasCorpus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Corpus getCorpus() {
    return corpus_ == null ? Corpus.getDefaultInstance() : corpus_;
  }
  private void setCorpus(Corpus value) {
    value.getClass();
    corpus_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCorpus(Corpus value) {
    value.getClass();
    if (corpus_ != null &&
        corpus_ != Corpus.getDefaultInstance()) {
      corpus_ =
        Corpus.newBuilder(corpus_).mergeFrom(value).buildPartial();
    } else {
      corpus_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCorpus() {  corpus_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int KEY_FIELD_NUMBER = 2;
  private java.lang.String key_;
  @java.lang.Override
  public boolean hasKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getKey() {
    return key_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
  }
  private void setKey(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    key_ = value;
  }
  private void clearKey() {
    bitField0_ = (bitField0_ & ~0x00000002);
    key_ = getDefaultInstance().getKey();
  }
  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    key_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int EVENT_ID_FIELD_NUMBER = 3;
  private com.google.common.logging.proto2api.Eventid.EventIdMessage eventId_;
  @java.lang.Override
  public boolean hasEventId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.proto2api.Eventid.EventIdMessage getEventId() {
    return eventId_ == null ? com.google.common.logging.proto2api.Eventid.EventIdMessage.getDefaultInstance() : eventId_;
  }
  private void setEventId(com.google.common.logging.proto2api.Eventid.EventIdMessage value) {
    value.getClass();
    eventId_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEventId(com.google.common.logging.proto2api.Eventid.EventIdMessage value) {
    value.getClass();
    if (eventId_ != null &&
        eventId_ != com.google.common.logging.proto2api.Eventid.EventIdMessage.getDefaultInstance()) {
      eventId_ =
        com.google.common.logging.proto2api.Eventid.EventIdMessage.newBuilder(eventId_).mergeFrom(value).buildPartial();
    } else {
      eventId_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearEventId() {  eventId_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PARENT_EVENT_ID_FIELD_NUMBER = 4;
  private com.google.common.logging.proto2api.Eventid.EventIdMessage parentEventId_;
  @java.lang.Override
  public boolean hasParentEventId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.proto2api.Eventid.EventIdMessage getParentEventId() {
    return parentEventId_ == null ? com.google.common.logging.proto2api.Eventid.EventIdMessage.getDefaultInstance() : parentEventId_;
  }
  private void setParentEventId(com.google.common.logging.proto2api.Eventid.EventIdMessage value) {
    value.getClass();
    parentEventId_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeParentEventId(com.google.common.logging.proto2api.Eventid.EventIdMessage value) {
    value.getClass();
    if (parentEventId_ != null &&
        parentEventId_ != com.google.common.logging.proto2api.Eventid.EventIdMessage.getDefaultInstance()) {
      parentEventId_ =
        com.google.common.logging.proto2api.Eventid.EventIdMessage.newBuilder(parentEventId_).mergeFrom(value).buildPartial();
    } else {
      parentEventId_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearParentEventId() {  parentEventId_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TIME_FIELD_NUMBER = 5;
  private Time time_;
  @java.lang.Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public Time getTime() {
    return time_ == null ? Time.getDefaultInstance() : time_;
  }
  private void setTime(Time value) {
    value.getClass();
    time_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTime(Time value) {
    value.getClass();
    if (time_ != null &&
        time_ != Time.getDefaultInstance()) {
      time_ =
        Time.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearTime() {  time_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int DATA_FIELD_NUMBER = 6;
  private com.google.protobuf.Any data_;
  @java.lang.Override
  public boolean hasData() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Any getData() {
    return data_ == null ? com.google.protobuf.Any.getDefaultInstance() : data_;
  }
  private void setData(com.google.protobuf.Any value) {
    value.getClass();
    data_ = value;
    bitField0_ |= 0x00000020;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeData(com.google.protobuf.Any value) {
    value.getClass();
    if (data_ != null &&
        data_ != com.google.protobuf.Any.getDefaultInstance()) {
      data_ =
        com.google.protobuf.Any.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearData() {  data_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int ELEMENT_EXTENSION_FIELD_NUMBER = 300326985;
  /**
   * Extension of {@code Element} that carries a {@code Signal}; created in the
   * static initializer once the default instance exists.
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.geller.oneplatform.Element,
        Signal> elementExtension;

  public static Signal parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Signal parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Signal parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Signal parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Signal parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Signal parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Signal parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Signal parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Signal parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Signal parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Signal parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Signal parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Signal prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        Signal, Builder> implements
      SignalOrBuilder {
    // Construct using Signal.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCorpus() {
      return instance.hasCorpus();
    }
    @java.lang.Override
    public Corpus getCorpus() {
      return instance.getCorpus();
    }
    public Builder setCorpus(Corpus value) {
      copyOnWrite();
      instance.setCorpus(value);
      return this;
      }
    public Builder setCorpus(
        Corpus.Builder builderForValue) {
      copyOnWrite();
      instance.setCorpus(builderForValue.build());
      return this;
    }
    public Builder mergeCorpus(Corpus value) {
      copyOnWrite();
      instance.mergeCorpus(value);
      return this;
    }
    public Builder clearCorpus() {  copyOnWrite();
      instance.clearCorpus();
      return this;
    }

    @java.lang.Override
    public boolean hasKey() {
      return instance.hasKey();
    }
    @java.lang.Override
    public java.lang.String getKey() {
      return instance.getKey();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    public Builder setKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    public Builder clearKey() {  copyOnWrite();
      instance.clearKey();
      return this;
    }
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEventId() {
      return instance.hasEventId();
    }
    @java.lang.Override
    public com.google.common.logging.proto2api.Eventid.EventIdMessage getEventId() {
      return instance.getEventId();
    }
    public Builder setEventId(com.google.common.logging.proto2api.Eventid.EventIdMessage value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
      }
    public Builder setEventId(
        com.google.common.logging.proto2api.Eventid.EventIdMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setEventId(builderForValue.build());
      return this;
    }
    public Builder mergeEventId(com.google.common.logging.proto2api.Eventid.EventIdMessage value) {
      copyOnWrite();
      instance.mergeEventId(value);
      return this;
    }
    public Builder clearEventId() {  copyOnWrite();
      instance.clearEventId();
      return this;
    }

    @java.lang.Override
    public boolean hasParentEventId() {
      return instance.hasParentEventId();
    }
    @java.lang.Override
    public com.google.common.logging.proto2api.Eventid.EventIdMessage getParentEventId() {
      return instance.getParentEventId();
    }
    public Builder setParentEventId(com.google.common.logging.proto2api.Eventid.EventIdMessage value) {
      copyOnWrite();
      instance.setParentEventId(value);
      return this;
      }
    public Builder setParentEventId(
        com.google.common.logging.proto2api.Eventid.EventIdMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setParentEventId(builderForValue.build());
      return this;
    }
    public Builder mergeParentEventId(com.google.common.logging.proto2api.Eventid.EventIdMessage value) {
      copyOnWrite();
      instance.mergeParentEventId(value);
      return this;
    }
    public Builder clearParentEventId() {  copyOnWrite();
      instance.clearParentEventId();
      return this;
    }

    @java.lang.Override
    public boolean hasTime() {
      return instance.hasTime();
    }
    @java.lang.Override
    public Time getTime() {
      return instance.getTime();
    }
    public Builder setTime(Time value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
      }
    public Builder setTime(
        Time.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(builderForValue.build());
      return this;
    }
    public Builder mergeTime(Time value) {
      copyOnWrite();
      instance.mergeTime(value);
      return this;
    }
    public Builder clearTime() {  copyOnWrite();
      instance.clearTime();
      return this;
    }

    @java.lang.Override
    public boolean hasData() {
      return instance.hasData();
    }
    @java.lang.Override
    public com.google.protobuf.Any getData() {
      return instance.getData();
    }
    public Builder setData(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    public Builder setData(
        com.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    public Builder mergeData(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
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
        return new Signal();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "corpus_",
            "key_",
            "eventId_",
            "parentEventId_",
            "time_",
            "data_",
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0002\u0001\u1009\u0000" +
              "\u0002\u1008\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1009\u0004\u0006" +
              "\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Signal> parser = PARSER;
        if (parser == null) {
          synchronized (Signal.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Signal>(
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


  private static final Signal DEFAULT_INSTANCE;
  static {
    Signal defaultInstance = new Signal();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Signal.class, defaultInstance);
    elementExtension = com.google.protobuf.GeneratedMessageLite
      .newSingularGeneratedExtension(
          com.google.protos.geller.oneplatform.Element.getDefaultInstance(),
          Signal.getDefaultInstance(),
          Signal.getDefaultInstance(),
          null,
          300326985,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          Signal.class);
  }

  public static Signal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Signal> PARSER;

  public static com.google.protobuf.Parser<Signal> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
