package com.google.maps.tactile.directions;

public final class TravelModeAvailability extends
    com.google.protobuf.GeneratedMessageLite<
        TravelModeAvailability, TravelModeAvailability.Builder> implements
    TravelModeAvailabilityOrBuilder {
  private TravelModeAvailability() {
  }
  public static final int ENTRY_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<AvailabilityEntry> entry_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<AvailabilityEntry> getEntryList() {
    return entry_;
  }
  public java.util.List<? extends AvailabilityEntryOrBuilder> 
      getEntryOrBuilderList() {
    return entry_;
  }
  @java.lang.Override
  public int getEntryCount() {
    return entry_.size();
  }
  @java.lang.Override
  public AvailabilityEntry getEntry(int index) {
    return entry_.get(index);
  }
  public AvailabilityEntryOrBuilder getEntryOrBuilder(
      int index) {
    return entry_.get(index);
  }
  private void ensureEntryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AvailabilityEntry> tmp = entry_;
    if (!tmp.isModifiable()) {
      entry_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setEntry(
      int index, AvailabilityEntry value) {
    value.getClass();
  ensureEntryIsMutable();
    entry_.set(index, value);
  }
  private void addEntry(AvailabilityEntry value) {
    value.getClass();
  ensureEntryIsMutable();
    entry_.add(value);
  }
  private void addEntry(
      int index, AvailabilityEntry value) {
    value.getClass();
  ensureEntryIsMutable();
    entry_.add(index, value);
  }
  private void addAllEntry(
      Iterable<? extends AvailabilityEntry> values) {
    ensureEntryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entry_);
  }
  private void clearEntry() {
    entry_ = emptyProtobufList();
  }
  private void removeEntry(int index) {
    ensureEntryIsMutable();
    entry_.remove(index);
  }
  public static TravelModeAvailability parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravelModeAvailability parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelModeAvailability parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravelModeAvailability parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelModeAvailability parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravelModeAvailability parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelModeAvailability parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TravelModeAvailability parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravelModeAvailability parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TravelModeAvailability parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravelModeAvailability parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TravelModeAvailability parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TravelModeAvailability prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TravelModeAvailability, Builder> implements
      TravelModeAvailabilityOrBuilder {
    
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    
    @java.lang.Override
    public java.util.List<AvailabilityEntry> getEntryList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntryList());
    }
    @java.lang.Override
    public int getEntryCount() {
      return instance.getEntryCount();
    }
    @java.lang.Override
    public AvailabilityEntry getEntry(int index) {
      return instance.getEntry(index);
    }
    public Builder setEntry(
        int index, AvailabilityEntry value) {
      copyOnWrite();
      instance.setEntry(index, value);
      return this;
    }
    public Builder setEntry(
        int index, AvailabilityEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setEntry(index, builderForValue.build());
      return this;
    }
    public Builder addEntry(AvailabilityEntry value) {
      copyOnWrite();
      instance.addEntry(value);
      return this;
    }
    public Builder addEntry(
        int index, AvailabilityEntry value) {
      copyOnWrite();
      instance.addEntry(index, value);
      return this;
    }
    public Builder addEntry(
        AvailabilityEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addEntry(builderForValue.build());
      return this;
    }
    public Builder addEntry(
        int index, AvailabilityEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addEntry(index, builderForValue.build());
      return this;
    }
    public Builder addAllEntry(
        Iterable<? extends AvailabilityEntry> values) {
      copyOnWrite();
      instance.addAllEntry(values);
      return this;
    }
    public Builder clearEntry() {
      copyOnWrite();
      instance.clearEntry();
      return this;
    }
    public Builder removeEntry(int index) {
      copyOnWrite();
      instance.removeEntry(index);
      return this;
    }

    
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TravelModeAvailability();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "entry_",
            AvailabilityEntry.class,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TravelModeAvailability> parser = PARSER;
        if (parser == null) {
          synchronized (TravelModeAvailability.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TravelModeAvailability>(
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
      default: {
        throw null;
      }
    }
  }


  
  private static final TravelModeAvailability DEFAULT_INSTANCE;
  static {
    TravelModeAvailability defaultInstance = new TravelModeAvailability();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TravelModeAvailability.class, defaultInstance);
  }

  public static TravelModeAvailability getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TravelModeAvailability> PARSER;

  public static com.google.protobuf.Parser<TravelModeAvailability> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
