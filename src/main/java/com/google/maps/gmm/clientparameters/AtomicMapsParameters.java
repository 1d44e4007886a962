package com.google.maps.gmm.clientparameters;

public final class AtomicMapsParameters extends
    com.google.protobuf.GeneratedMessageLite<
        AtomicMapsParameters, AtomicMapsParameters.Builder> implements
    AtomicMapsParametersOrBuilder {
  private AtomicMapsParameters() {
    atomicMapsArea_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ENABLE_EDUCATION_TOOLTIP_PROMO_FIELD_NUMBER = 1;
  private boolean enableEducationTooltipPromo_;
  /**
   * <code>optional bool enable_education_tooltip_promo = 1 [default = false];</code>
   * @return Whether the enableEducationTooltipPromo field is set.
   */
  @java.lang.Override
  public boolean hasEnableEducationTooltipPromo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_education_tooltip_promo = 1 [default = false];</code>
   * @return The enableEducationTooltipPromo.
   */
  @java.lang.Override
  public boolean getEnableEducationTooltipPromo() {
    return enableEducationTooltipPromo_;
  }
  /**
   * <code>optional bool enable_education_tooltip_promo = 1 [default = false];</code>
   * @param value The enableEducationTooltipPromo to set.
   */
  private void setEnableEducationTooltipPromo(boolean value) {
    bitField0_ |= 0x00000001;
    enableEducationTooltipPromo_ = value;
  }
  /**
   * <code>optional bool enable_education_tooltip_promo = 1 [default = false];</code>
   */
  private void clearEnableEducationTooltipPromo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableEducationTooltipPromo_ = false;
  }

  public static final int ATOMIC_MAPS_AREA_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> atomicMapsArea_;
  /**
   * <code>repeated string atomic_maps_area = 2;</code>
   * @return A list containing the atomicMapsArea.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getAtomicMapsAreaList() {
    return atomicMapsArea_;
  }
  /**
   * <code>repeated string atomic_maps_area = 2;</code>
   * @return The count of atomicMapsArea.
   */
  @java.lang.Override
  public int getAtomicMapsAreaCount() {
    return atomicMapsArea_.size();
  }
  /**
   * <code>repeated string atomic_maps_area = 2;</code>
   * @param index The index of the element to return.
   * @return The atomicMapsArea at the given index.
   */
  @java.lang.Override
  public java.lang.String getAtomicMapsArea(int index) {
    return atomicMapsArea_.get(index);
  }
  /**
   * <code>repeated string atomic_maps_area = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the atomicMapsArea at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAtomicMapsAreaBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        atomicMapsArea_.get(index));
  }
  private void ensureAtomicMapsAreaIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = atomicMapsArea_;
    if (!tmp.isModifiable()) {
      atomicMapsArea_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string atomic_maps_area = 2;</code>
   * @param index The index to set the value at.
   * @param value The atomicMapsArea to set.
   */
  private void setAtomicMapsArea(
      int index, java.lang.String value) {
    value.getClass();
  ensureAtomicMapsAreaIsMutable();
    atomicMapsArea_.set(index, value);
  }
  /**
   * <code>repeated string atomic_maps_area = 2;</code>
   * @param value The atomicMapsArea to add.
   */
  private void addAtomicMapsArea(
      java.lang.String value) {
    value.getClass();
  ensureAtomicMapsAreaIsMutable();
    atomicMapsArea_.add(value);
  }
  /**
   * <code>repeated string atomic_maps_area = 2;</code>
   * @param values The atomicMapsArea to add.
   */
  private void addAllAtomicMapsArea(
      java.lang.Iterable<java.lang.String> values) {
    ensureAtomicMapsAreaIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, atomicMapsArea_);
  }
  /**
   * <code>repeated string atomic_maps_area = 2;</code>
   */
  private void clearAtomicMapsArea() {
    atomicMapsArea_ = emptyProtobufList();
  }
  /**
   * <code>repeated string atomic_maps_area = 2;</code>
   * @param value The bytes of the atomicMapsArea to add.
   */
  private void addAtomicMapsAreaBytes(
      com.google.protobuf.ByteString value) {
    ensureAtomicMapsAreaIsMutable();
    atomicMapsArea_.add(value.toStringUtf8());
  }

  public static AtomicMapsParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AtomicMapsParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AtomicMapsParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AtomicMapsParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AtomicMapsParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AtomicMapsParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AtomicMapsParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AtomicMapsParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AtomicMapsParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AtomicMapsParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AtomicMapsParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AtomicMapsParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AtomicMapsParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AtomicMapsParameters, Builder> implements
      AtomicMapsParametersOrBuilder {
    // Construct using AtomicMapsParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_education_tooltip_promo = 1 [default = false];</code>
     * @return Whether the enableEducationTooltipPromo field is set.
     */
    @java.lang.Override
    public boolean hasEnableEducationTooltipPromo() {
      return instance.hasEnableEducationTooltipPromo();
    }
    /**
     * <code>optional bool enable_education_tooltip_promo = 1 [default = false];</code>
     * @return The enableEducationTooltipPromo.
     */
    @java.lang.Override
    public boolean getEnableEducationTooltipPromo() {
      return instance.getEnableEducationTooltipPromo();
    }
    /**
     * <code>optional bool enable_education_tooltip_promo = 1 [default = false];</code>
     * @param value The enableEducationTooltipPromo to set.
     * @return This builder for chaining.
     */
    public Builder setEnableEducationTooltipPromo(boolean value) {
      copyOnWrite();
      instance.setEnableEducationTooltipPromo(value);
      return this;
    }
    /**
     * <code>optional bool enable_education_tooltip_promo = 1 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableEducationTooltipPromo() {
      copyOnWrite();
      instance.clearEnableEducationTooltipPromo();
      return this;
    }

    /**
     * <code>repeated string atomic_maps_area = 2;</code>
     * @return A list containing the atomicMapsArea.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAtomicMapsAreaList() {
      return java.util.Collections.unmodifiableList(
          instance.getAtomicMapsAreaList());
    }
    /**
     * <code>repeated string atomic_maps_area = 2;</code>
     * @return The count of atomicMapsArea.
     */
    @java.lang.Override
    public int getAtomicMapsAreaCount() {
      return instance.getAtomicMapsAreaCount();
    }
    /**
     * <code>repeated string atomic_maps_area = 2;</code>
     * @param index The index of the element to return.
     * @return The atomicMapsArea at the given index.
     */
    @java.lang.Override
    public java.lang.String getAtomicMapsArea(int index) {
      return instance.getAtomicMapsArea(index);
    }
    /**
     * <code>repeated string atomic_maps_area = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the atomicMapsArea at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAtomicMapsAreaBytes(int index) {
      return instance.getAtomicMapsAreaBytes(index);
    }
    /**
     * <code>repeated string atomic_maps_area = 2;</code>
     * @param index The index to set the value at.
     * @param value The atomicMapsArea to set.
     * @return This builder for chaining.
     */
    public Builder setAtomicMapsArea(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAtomicMapsArea(index, value);
      return this;
    }
    /**
     * <code>repeated string atomic_maps_area = 2;</code>
     * @param value The atomicMapsArea to add.
     * @return This builder for chaining.
     */
    public Builder addAtomicMapsArea(
        java.lang.String value) {
      copyOnWrite();
      instance.addAtomicMapsArea(value);
      return this;
    }
    /**
     * <code>repeated string atomic_maps_area = 2;</code>
     * @param values The atomicMapsArea to add.
     * @return This builder for chaining.
     */
    public Builder addAllAtomicMapsArea(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAtomicMapsArea(values);
      return this;
    }
    /**
     * <code>repeated string atomic_maps_area = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAtomicMapsArea() {
      copyOnWrite();
      instance.clearAtomicMapsArea();
      return this;
    }
    /**
     * <code>repeated string atomic_maps_area = 2;</code>
     * @param value The bytes of the atomicMapsArea to add.
     * @return This builder for chaining.
     */
    public Builder addAtomicMapsAreaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAtomicMapsAreaBytes(value);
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
        return new AtomicMapsParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enableEducationTooltipPromo_",
            "atomicMapsArea_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1007\u0000\u0002" +
              "\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AtomicMapsParameters> parser = PARSER;
        if (parser == null) {
          synchronized (AtomicMapsParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AtomicMapsParameters>(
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


  private static final AtomicMapsParameters DEFAULT_INSTANCE;
  static {
    AtomicMapsParameters defaultInstance = new AtomicMapsParameters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AtomicMapsParameters.class, defaultInstance);
  }

  public static AtomicMapsParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AtomicMapsParameters> PARSER;

  public static com.google.protobuf.Parser<AtomicMapsParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
