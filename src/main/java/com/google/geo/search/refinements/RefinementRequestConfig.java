package com.google.geo.search.refinements;

public final class RefinementRequestConfig extends
    com.google.protobuf.GeneratedMessageLite<
        RefinementRequestConfig, RefinementRequestConfig.Builder> implements
    RefinementRequestConfigOrBuilder {
  private RefinementRequestConfig() {
    supportedValueSelectorPivots_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int QUERY_BASED_REFINEMENTS_SUPPORTED_FIELD_NUMBER = 1;
  private boolean queryBasedRefinementsSupported_;
  @java.lang.Override
  public boolean hasQueryBasedRefinementsSupported() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getQueryBasedRefinementsSupported() {
    return queryBasedRefinementsSupported_;
  }
  private void setQueryBasedRefinementsSupported(boolean value) {
    bitField0_ |= 0x00000001;
    queryBasedRefinementsSupported_ = value;
  }
  private void clearQueryBasedRefinementsSupported() {
    bitField0_ = (bitField0_ & ~0x00000001);
    queryBasedRefinementsSupported_ = false;
  }

  public static final int PRECISE_LOCATION_PROMPT_SUPPORTED_FOR_PIVOTS_FIELD_NUMBER = 2;
  private boolean preciseLocationPromptSupportedForPivots_;
  @java.lang.Override
  public boolean hasPreciseLocationPromptSupportedForPivots() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getPreciseLocationPromptSupportedForPivots() {
    return preciseLocationPromptSupportedForPivots_;
  }
  private void setPreciseLocationPromptSupportedForPivots(boolean value) {
    bitField0_ |= 0x00000002;
    preciseLocationPromptSupportedForPivots_ = value;
  }
  private void clearPreciseLocationPromptSupportedForPivots() {
    bitField0_ = (bitField0_ & ~0x00000002);
    preciseLocationPromptSupportedForPivots_ = false;
  }

  public static final int OPEN_HOURS_FALLBACK_SUPPORTED_FIELD_NUMBER = 3;
  private boolean openHoursFallbackSupported_;
  @java.lang.Override
  public boolean hasOpenHoursFallbackSupported() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getOpenHoursFallbackSupported() {
    return openHoursFallbackSupported_;
  }
  private void setOpenHoursFallbackSupported(boolean value) {
    bitField0_ |= 0x00000004;
    openHoursFallbackSupported_ = value;
  }
  private void clearOpenHoursFallbackSupported() {
    bitField0_ = (bitField0_ & ~0x00000004);
    openHoursFallbackSupported_ = false;
  }

  public static final int SUPPORTED_VALUE_SELECTOR_PIVOTS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<ValueSelectorPivotIdentifier> supportedValueSelectorPivots_;
  @java.lang.Override
  public java.util.List<ValueSelectorPivotIdentifier> getSupportedValueSelectorPivotsList() {
    return supportedValueSelectorPivots_;
  }
  public java.util.List<? extends ValueSelectorPivotIdentifierOrBuilder>
      getSupportedValueSelectorPivotsOrBuilderList() {
    return supportedValueSelectorPivots_;
  }
  @java.lang.Override
  public int getSupportedValueSelectorPivotsCount() {
    return supportedValueSelectorPivots_.size();
  }
  @java.lang.Override
  public ValueSelectorPivotIdentifier getSupportedValueSelectorPivots(int index) {
    return supportedValueSelectorPivots_.get(index);
  }
  public ValueSelectorPivotIdentifierOrBuilder getSupportedValueSelectorPivotsOrBuilder(
      int index) {
    return supportedValueSelectorPivots_.get(index);
  }
  private void ensureSupportedValueSelectorPivotsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ValueSelectorPivotIdentifier> tmp = supportedValueSelectorPivots_;
    if (!tmp.isModifiable()) {
      supportedValueSelectorPivots_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSupportedValueSelectorPivots(
      int index, ValueSelectorPivotIdentifier value) {
    value.getClass();
  ensureSupportedValueSelectorPivotsIsMutable();
    supportedValueSelectorPivots_.set(index, value);
  }
  private void addSupportedValueSelectorPivots(ValueSelectorPivotIdentifier value) {
    value.getClass();
  ensureSupportedValueSelectorPivotsIsMutable();
    supportedValueSelectorPivots_.add(value);
  }
  private void addSupportedValueSelectorPivots(
      int index, ValueSelectorPivotIdentifier value) {
    value.getClass();
  ensureSupportedValueSelectorPivotsIsMutable();
    supportedValueSelectorPivots_.add(index, value);
  }
  private void addAllSupportedValueSelectorPivots(
      Iterable<? extends ValueSelectorPivotIdentifier> values) {
    ensureSupportedValueSelectorPivotsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, supportedValueSelectorPivots_);
  }
  private void clearSupportedValueSelectorPivots() {
    supportedValueSelectorPivots_ = emptyProtobufList();
  }
  private void removeSupportedValueSelectorPivots(int index) {
    ensureSupportedValueSelectorPivotsIsMutable();
    supportedValueSelectorPivots_.remove(index);
  }

  public static RefinementRequestConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefinementRequestConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefinementRequestConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefinementRequestConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefinementRequestConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefinementRequestConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefinementRequestConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RefinementRequestConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefinementRequestConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RefinementRequestConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefinementRequestConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RefinementRequestConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RefinementRequestConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RefinementRequestConfig, Builder> implements
      RefinementRequestConfigOrBuilder {
    // Construct using com.google.geo.search.refinements.RefinementRequestConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasQueryBasedRefinementsSupported() {
      return instance.hasQueryBasedRefinementsSupported();
    }
    @java.lang.Override
    public boolean getQueryBasedRefinementsSupported() {
      return instance.getQueryBasedRefinementsSupported();
    }
    public Builder setQueryBasedRefinementsSupported(boolean value) {
      copyOnWrite();
      instance.setQueryBasedRefinementsSupported(value);
      return this;
    }
    public Builder clearQueryBasedRefinementsSupported() {
      copyOnWrite();
      instance.clearQueryBasedRefinementsSupported();
      return this;
    }

    @java.lang.Override
    public boolean hasPreciseLocationPromptSupportedForPivots() {
      return instance.hasPreciseLocationPromptSupportedForPivots();
    }
    @java.lang.Override
    public boolean getPreciseLocationPromptSupportedForPivots() {
      return instance.getPreciseLocationPromptSupportedForPivots();
    }
    public Builder setPreciseLocationPromptSupportedForPivots(boolean value) {
      copyOnWrite();
      instance.setPreciseLocationPromptSupportedForPivots(value);
      return this;
    }
    public Builder clearPreciseLocationPromptSupportedForPivots() {
      copyOnWrite();
      instance.clearPreciseLocationPromptSupportedForPivots();
      return this;
    }

    @java.lang.Override
    public boolean hasOpenHoursFallbackSupported() {
      return instance.hasOpenHoursFallbackSupported();
    }
    @java.lang.Override
    public boolean getOpenHoursFallbackSupported() {
      return instance.getOpenHoursFallbackSupported();
    }
    public Builder setOpenHoursFallbackSupported(boolean value) {
      copyOnWrite();
      instance.setOpenHoursFallbackSupported(value);
      return this;
    }
    public Builder clearOpenHoursFallbackSupported() {
      copyOnWrite();
      instance.clearOpenHoursFallbackSupported();
      return this;
    }

    @java.lang.Override
    public java.util.List<ValueSelectorPivotIdentifier> getSupportedValueSelectorPivotsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSupportedValueSelectorPivotsList());
    }
    @java.lang.Override
    public int getSupportedValueSelectorPivotsCount() {
      return instance.getSupportedValueSelectorPivotsCount();
    }
    @java.lang.Override
    public ValueSelectorPivotIdentifier getSupportedValueSelectorPivots(int index) {
      return instance.getSupportedValueSelectorPivots(index);
    }
    public Builder setSupportedValueSelectorPivots(
        int index, ValueSelectorPivotIdentifier value) {
      copyOnWrite();
      instance.setSupportedValueSelectorPivots(index, value);
      return this;
    }
    public Builder setSupportedValueSelectorPivots(
        int index, ValueSelectorPivotIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setSupportedValueSelectorPivots(index, builderForValue.build());
      return this;
    }
    public Builder addSupportedValueSelectorPivots(ValueSelectorPivotIdentifier value) {
      copyOnWrite();
      instance.addSupportedValueSelectorPivots(value);
      return this;
    }
    public Builder addSupportedValueSelectorPivots(
        int index, ValueSelectorPivotIdentifier value) {
      copyOnWrite();
      instance.addSupportedValueSelectorPivots(index, value);
      return this;
    }
    public Builder addSupportedValueSelectorPivots(
        ValueSelectorPivotIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedValueSelectorPivots(builderForValue.build());
      return this;
    }
    public Builder addSupportedValueSelectorPivots(
        int index, ValueSelectorPivotIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedValueSelectorPivots(index, builderForValue.build());
      return this;
    }
    public Builder addAllSupportedValueSelectorPivots(
        Iterable<? extends ValueSelectorPivotIdentifier> values) {
      copyOnWrite();
      instance.addAllSupportedValueSelectorPivots(values);
      return this;
    }
    public Builder clearSupportedValueSelectorPivots() {
      copyOnWrite();
      instance.clearSupportedValueSelectorPivots();
      return this;
    }
    public Builder removeSupportedValueSelectorPivots(int index) {
      copyOnWrite();
      instance.removeSupportedValueSelectorPivots(index);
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
        return new RefinementRequestConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "queryBasedRefinementsSupported_",
            "preciseLocationPromptSupportedForPivots_",
            "openHoursFallbackSupported_",
            "supportedValueSelectorPivots_",
            ValueSelectorPivotIdentifier.class,
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RefinementRequestConfig> parser = PARSER;
        if (parser == null) {
          synchronized (RefinementRequestConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RefinementRequestConfig>(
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


  private static final RefinementRequestConfig DEFAULT_INSTANCE;
  static {
    RefinementRequestConfig defaultInstance = new RefinementRequestConfig();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RefinementRequestConfig.class, defaultInstance);
  }

  public static RefinementRequestConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RefinementRequestConfig> PARSER;

  public static com.google.protobuf.Parser<RefinementRequestConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
