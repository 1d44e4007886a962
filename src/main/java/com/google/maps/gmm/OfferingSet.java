package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class OfferingSet extends
    com.google.protobuf.GeneratedMessageLite<
        OfferingSet, OfferingSet.Builder> implements
    OfferingSetOrBuilder {
  private OfferingSet() {
    offering_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The type.
   */
  @Override
  public com.google.geo.serving.proto.offerings.OfferingType getType() {
    com.google.geo.serving.proto.offerings.OfferingType result = com.google.geo.serving.proto.offerings.OfferingType.forNumber(type_);
    return result == null ? com.google.geo.serving.proto.offerings.OfferingType.UNKNOWN_OFFERING_TYPE : result;
  }
  /**
   * @param value The type to set.
   */
  private void setType(com.google.geo.serving.proto.offerings.OfferingType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int OFFERING_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TactileOffering> offering_;
  @Override
  public java.util.List<TactileOffering> getOfferingList() {
    return offering_;
  }
  public java.util.List<? extends TactileOfferingOrBuilder> 
      getOfferingOrBuilderList() {
    return offering_;
  }
  @Override
  public int getOfferingCount() {
    return offering_.size();
  }
  @Override
  public TactileOffering getOffering(int index) {
    return offering_.get(index);
  }
  public TactileOfferingOrBuilder getOfferingOrBuilder(
      int index) {
    return offering_.get(index);
  }
  private void ensureOfferingIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TactileOffering> tmp = offering_;
    if (!tmp.isModifiable()) {
      offering_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setOffering(
      int index, TactileOffering value) {
    value.getClass();
  ensureOfferingIsMutable();
    offering_.set(index, value);
  }
  private void addOffering(TactileOffering value) {
    value.getClass();
  ensureOfferingIsMutable();
    offering_.add(value);
  }
  private void addOffering(
      int index, TactileOffering value) {
    value.getClass();
  ensureOfferingIsMutable();
    offering_.add(index, value);
  }
  private void addAllOffering(
      Iterable<? extends TactileOffering> values) {
    ensureOfferingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, offering_);
  }
  private void clearOffering() {
    offering_ = emptyProtobufList();
  }
  private void removeOffering(int index) {
    ensureOfferingIsMutable();
    offering_.remove(index);
  }

  public static OfferingSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfferingSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfferingSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfferingSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfferingSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfferingSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfferingSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OfferingSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfferingSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OfferingSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfferingSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OfferingSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OfferingSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OfferingSet, Builder> implements
      OfferingSetOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * @return The type.
     */
    @Override
    public com.google.geo.serving.proto.offerings.OfferingType getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.google.geo.serving.proto.offerings.OfferingType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public java.util.List<TactileOffering> getOfferingList() {
      return DesugarCollections.unmodifiableList(
          instance.getOfferingList());
    }
    @Override
    public int getOfferingCount() {
      return instance.getOfferingCount();
    }
    @Override
    public TactileOffering getOffering(int index) {
      return instance.getOffering(index);
    }
    public Builder setOffering(
        int index, TactileOffering value) {
      copyOnWrite();
      instance.setOffering(index, value);
      return this;
    }
    public Builder setOffering(
        int index, TactileOffering.Builder builderForValue) {
      copyOnWrite();
      instance.setOffering(index, builderForValue.build());
      return this;
    }
    public Builder addOffering(TactileOffering value) {
      copyOnWrite();
      instance.addOffering(value);
      return this;
    }
    public Builder addOffering(
        int index, TactileOffering value) {
      copyOnWrite();
      instance.addOffering(index, value);
      return this;
    }
    public Builder addOffering(
        TactileOffering.Builder builderForValue) {
      copyOnWrite();
      instance.addOffering(builderForValue.build());
      return this;
    }
    public Builder addOffering(
        int index, TactileOffering.Builder builderForValue) {
      copyOnWrite();
      instance.addOffering(index, builderForValue.build());
      return this;
    }
    public Builder addAllOffering(
        Iterable<? extends TactileOffering> values) {
      copyOnWrite();
      instance.addAllOffering(values);
      return this;
    }
    public Builder clearOffering() {
      copyOnWrite();
      instance.clearOffering();
      return this;
    }
    public Builder removeOffering(int index) {
      copyOnWrite();
      instance.removeOffering(index);
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OfferingSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            com.google.geo.serving.proto.offerings.OfferingType.internalGetVerifier(),
            "offering_",
            TactileOffering.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OfferingSet> parser = PARSER;
        if (parser == null) {
          synchronized (OfferingSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OfferingSet>(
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


  private static final OfferingSet DEFAULT_INSTANCE;
  static {
    OfferingSet defaultInstance = new OfferingSet();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OfferingSet.class, defaultInstance);
  }

  public static OfferingSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OfferingSet> PARSER;

  public static com.google.protobuf.Parser<OfferingSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
