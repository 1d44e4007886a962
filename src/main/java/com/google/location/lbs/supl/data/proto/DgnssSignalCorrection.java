package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

/**
 * Container for the corrections (OSR and SSR) of a single signal, together with the signal's
 * carrier frequency and code type.
 */
public final class DgnssSignalCorrection
    extends GeneratedMessageLite<DgnssSignalCorrection, DgnssSignalCorrection.Builder>
    implements
    DgnssSignalCorrectionOrBuilder {
  private DgnssSignalCorrection() {
    codeType_ = "";
    osr_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int CARRIER_FREQUENCY_HZ_FIELD_NUMBER = 1;
  private long carrierFrequencyHz_;
  /**
   * Carrier frequency of the signal, in Hz.
   *
   * @return Whether the carrierFrequencyHz field is set.
   */
  @java.lang.Override
  public boolean hasCarrierFrequencyHz() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Carrier frequency of the signal, in Hz.
   *
   * @return The carrierFrequencyHz.
   */
  @java.lang.Override
  public long getCarrierFrequencyHz() {
    return carrierFrequencyHz_;
  }
  /**
   * Carrier frequency of the signal, in Hz.
   *
   * @param value The carrierFrequencyHz to set.
   */
  private void setCarrierFrequencyHz(long value) {
    bitField0_ |= 0x00000001;
    carrierFrequencyHz_ = value;
  }
  /**
   * Carrier frequency of the signal, in Hz.
   */
  private void clearCarrierFrequencyHz() {
    bitField0_ = (bitField0_ & ~0x00000001);
    carrierFrequencyHz_ = 0L;
  }

  public static final int CODE_TYPE_FIELD_NUMBER = 2;
  private java.lang.String codeType_;
  /**
   * Code type of the signal.
   *
   * @return Whether the codeType field is set.
   */
  @java.lang.Override
  public boolean hasCodeType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Code type of the signal.
   *
   * @return The codeType.
   */
  @java.lang.Override
  public java.lang.String getCodeType() {
    return codeType_;
  }
  /**
   * Code type of the signal.
   *
   * @return The bytes for codeType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCodeTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(codeType_);
  }
  /**
   * Code type of the signal.
   *
   * @param value The codeType to set.
   */
  private void setCodeType(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    codeType_ = value;
  }
  /**
   * Code type of the signal.
   */
  private void clearCodeType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    codeType_ = getDefaultInstance().getCodeType();
  }
  /**
   * Code type of the signal.
   *
   * @param value The bytes for codeType to set.
   */
  private void setCodeTypeBytes(
      com.google.protobuf.ByteString value) {
    codeType_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SSR_FIELD_NUMBER = 3;
  private SsrCorrection ssr_;
  /**
   * The SSR correction for this signal.
   */
  @java.lang.Override
  public boolean hasSsr() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * The SSR correction for this signal.
   */
  @java.lang.Override
  public SsrCorrection getSsr() {
    return ssr_ == null ? SsrCorrection.getDefaultInstance() : ssr_;
  }
  /**
   * The SSR correction for this signal.
   */
  private void setSsr(SsrCorrection value) {
    value.getClass();
  ssr_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * The SSR correction for this signal.
   */
  private void mergeSsr(SsrCorrection value) {
    value.getClass();
  if (ssr_ != null &&
        ssr_ != SsrCorrection.getDefaultInstance()) {
      ssr_ =
        SsrCorrection.newBuilder(ssr_).mergeFrom(value).buildPartial();
    } else {
      ssr_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * The SSR correction for this signal.
   */
  private void clearSsr() {  ssr_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int OSR_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<OsrCorrection> osr_;
  /**
   * The OSR corrections for this signal.
   */
  @java.lang.Override
  public java.util.List<OsrCorrection> getOsrList() {
    return osr_;
  }
  /**
   * The OSR corrections for this signal.
   */
  public java.util.List<? extends OsrCorrectionOrBuilder>
      getOsrOrBuilderList() {
    return osr_;
  }
  /**
   * The OSR corrections for this signal.
   */
  @java.lang.Override
  public int getOsrCount() {
    return osr_.size();
  }
  /**
   * The OSR corrections for this signal.
   */
  @java.lang.Override
  public OsrCorrection getOsr(int index) {
    return osr_.get(index);
  }
  /**
   * The OSR corrections for this signal.
   */
  public OsrCorrectionOrBuilder getOsrOrBuilder(
      int index) {
    return osr_.get(index);
  }
  /**
   * Replaces the OSR list with a mutable copy if it cannot be modified.
   */
  private void ensureOsrIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OsrCorrection> tmp = osr_;
    if (!tmp.isModifiable()) {
      osr_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * The OSR corrections for this signal.
   */
  private void setOsr(
      int index, OsrCorrection value) {
    value.getClass();
    ensureOsrIsMutable();
    osr_.set(index, value);
  }
  /**
   * The OSR corrections for this signal.
   */
  private void addOsr(OsrCorrection value) {
    value.getClass();
    ensureOsrIsMutable();
    osr_.add(value);
  }
  /**
   * The OSR corrections for this signal.
   */
  private void addOsr(
      int index, OsrCorrection value) {
    value.getClass();
    ensureOsrIsMutable();
    osr_.add(index, value);
  }
  /**
   * The OSR corrections for this signal.
   */
  private void addAllOsr(
      java.lang.Iterable<? extends OsrCorrection> values) {
    ensureOsrIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, osr_);
  }
  /**
   * The OSR corrections for this signal.
   */
  private void clearOsr() {
    osr_ = emptyProtobufList();
  }
  /**
   * The OSR corrections for this signal.
   */
  private void removeOsr(int index) {
    ensureOsrIsMutable();
    osr_.remove(index);
  }

  public static DgnssSignalCorrection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DgnssSignalCorrection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DgnssSignalCorrection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DgnssSignalCorrection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DgnssSignalCorrection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DgnssSignalCorrection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DgnssSignalCorrection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DgnssSignalCorrection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DgnssSignalCorrection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DgnssSignalCorrection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DgnssSignalCorrection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DgnssSignalCorrection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DgnssSignalCorrection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link DgnssSignalCorrection}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          DgnssSignalCorrection, Builder> implements
      DgnssSignalCorrectionOrBuilder {
    // Construct using com.google.location.lbs.supl.data.proto.DgnssSignalCorrection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Carrier frequency of the signal, in Hz.
     *
     * @return Whether the carrierFrequencyHz field is set.
     */
    @java.lang.Override
    public boolean hasCarrierFrequencyHz() {
      return instance.hasCarrierFrequencyHz();
    }
    /**
     * Carrier frequency of the signal, in Hz.
     *
     * @return The carrierFrequencyHz.
     */
    @java.lang.Override
    public long getCarrierFrequencyHz() {
      return instance.getCarrierFrequencyHz();
    }
    /**
     * Carrier frequency of the signal, in Hz.
     *
     * @param value The carrierFrequencyHz to set.
     * @return This builder for chaining.
     */
    public Builder setCarrierFrequencyHz(long value) {
      copyOnWrite();
      instance.setCarrierFrequencyHz(value);
      return this;
    }
    /**
     * Carrier frequency of the signal, in Hz.
     *
     * @return This builder for chaining.
     */
    public Builder clearCarrierFrequencyHz() {
      copyOnWrite();
      instance.clearCarrierFrequencyHz();
      return this;
    }

    /**
     * Code type of the signal.
     *
     * @return Whether the codeType field is set.
     */
    @java.lang.Override
    public boolean hasCodeType() {
      return instance.hasCodeType();
    }
    /**
     * Code type of the signal.
     *
     * @return The codeType.
     */
    @java.lang.Override
    public java.lang.String getCodeType() {
      return instance.getCodeType();
    }
    /**
     * Code type of the signal.
     *
     * @return The bytes for codeType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeTypeBytes() {
      return instance.getCodeTypeBytes();
    }
    /**
     * Code type of the signal.
     *
     * @param value The codeType to set.
     * @return This builder for chaining.
     */
    public Builder setCodeType(
        java.lang.String value) {
      copyOnWrite();
      instance.setCodeType(value);
      return this;
    }
    /**
     * Code type of the signal.
     *
     * @return This builder for chaining.
     */
    public Builder clearCodeType() {
      copyOnWrite();
      instance.clearCodeType();
      return this;
    }
    /**
     * Code type of the signal.
     *
     * @param value The bytes for codeType to set.
     * @return This builder for chaining.
     */
    public Builder setCodeTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCodeTypeBytes(value);
      return this;
    }

    /**
     * The SSR correction for this signal.
     */
    @java.lang.Override
    public boolean hasSsr() {
      return instance.hasSsr();
    }
    /**
     * The SSR correction for this signal.
     */
    @java.lang.Override
    public SsrCorrection getSsr() {
      return instance.getSsr();
    }
    /**
     * The SSR correction for this signal.
     */
    public Builder setSsr(SsrCorrection value) {
      copyOnWrite();
      instance.setSsr(value);
      return this;
      }
    /**
     * The SSR correction for this signal.
     */
    public Builder setSsr(
        SsrCorrection.Builder builderForValue) {
      copyOnWrite();
      instance.setSsr(builderForValue.build());
      return this;
    }
    /**
     * The SSR correction for this signal.
     */
    public Builder mergeSsr(SsrCorrection value) {
      copyOnWrite();
      instance.mergeSsr(value);
      return this;
    }
    /**
     * The SSR correction for this signal.
     */
    public Builder clearSsr() {  copyOnWrite();
      instance.clearSsr();
      return this;
    }

    /**
     * The OSR corrections for this signal.
     */
    @java.lang.Override
    public java.util.List<OsrCorrection> getOsrList() {
      return DesugarCollections.unmodifiableList(
          instance.getOsrList());
    }
    /**
     * The OSR corrections for this signal.
     */
    @java.lang.Override
    public int getOsrCount() {
      return instance.getOsrCount();
    }/**
     * The OSR corrections for this signal.
     */
    @java.lang.Override
    public OsrCorrection getOsr(int index) {
      return instance.getOsr(index);
    }
    /**
     * The OSR corrections for this signal.
     */
    public Builder setOsr(
        int index, OsrCorrection value) {
      copyOnWrite();
      instance.setOsr(index, value);
      return this;
    }
    /**
     * The OSR corrections for this signal.
     */
    public Builder setOsr(
        int index, OsrCorrection.Builder builderForValue) {
      copyOnWrite();
      instance.setOsr(index, builderForValue.build());
      return this;
    }
    /**
     * The OSR corrections for this signal.
     */
    public Builder addOsr(OsrCorrection value) {
      copyOnWrite();
      instance.addOsr(value);
      return this;
    }
    /**
     * The OSR corrections for this signal.
     */
    public Builder addOsr(
        int index, OsrCorrection value) {
      copyOnWrite();
      instance.addOsr(index, value);
      return this;
    }
    /**
     * The OSR corrections for this signal.
     */
    public Builder addOsr(
        OsrCorrection.Builder builderForValue) {
      copyOnWrite();
      instance.addOsr(builderForValue.build());
      return this;
    }
    /**
     * The OSR corrections for this signal.
     */
    public Builder addOsr(
        int index, OsrCorrection.Builder builderForValue) {
      copyOnWrite();
      instance.addOsr(index, builderForValue.build());
      return this;
    }
    /**
     * The OSR corrections for this signal.
     */
    public Builder addAllOsr(
        java.lang.Iterable<? extends OsrCorrection> values) {
      copyOnWrite();
      instance.addAllOsr(values);
      return this;
    }
    /**
     * The OSR corrections for this signal.
     */
    public Builder clearOsr() {
      copyOnWrite();
      instance.clearOsr();
      return this;
    }
    /**
     * The OSR corrections for this signal.
     */
    public Builder removeOsr(int index) {
      copyOnWrite();
      instance.removeOsr(index);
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
        return new DgnssSignalCorrection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "carrierFrequencyHz_",
            "codeType_",
            "ssr_",
            "osr_",
            OsrCorrection.class,
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1002\u0000" +
              "\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DgnssSignalCorrection> parser = PARSER;
        if (parser == null) {
          synchronized (DgnssSignalCorrection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DgnssSignalCorrection>(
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

  private static final DgnssSignalCorrection DEFAULT_INSTANCE;
  static {
    DgnssSignalCorrection defaultInstance = new DgnssSignalCorrection();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DgnssSignalCorrection.class, defaultInstance);
  }

  public static DgnssSignalCorrection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DgnssSignalCorrection> PARSER;

  public static com.google.protobuf.Parser<DgnssSignalCorrection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
