package com.google.protos.personalization_maps.odelay;

/**
 * Module-specific params for the Guide Header.
 */
public final class GuideHeaderModuleParams extends
    com.google.protobuf.GeneratedMessageLite<
        GuideHeaderModuleParams, GuideHeaderModuleParams.Builder> implements
    GuideHeaderModuleParamsOrBuilder {
  private GuideHeaderModuleParams() {
    selectorType_ = emptyIntList();
  }
  public enum SelectorType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RADIUS_OR_AREA_NAME_SECOND_LINE = 1;</code>
     */
    RADIUS_OR_AREA_NAME_SECOND_LINE(1),
    /**
     * <code>TIME = 2;</code>
     */
    TIME(2),
    /**
     * <code>INTENT = 3;</code>
     */
    INTENT(3),
    ;

    /**
     * <code>RADIUS_OR_AREA_NAME_SECOND_LINE = 1;</code>
     */
    public static final int RADIUS_OR_AREA_NAME_SECOND_LINE_VALUE = 1;
    /**
     * <code>TIME = 2;</code>
     */
    public static final int TIME_VALUE = 2;
    /**
     * <code>INTENT = 3;</code>
     */
    public static final int INTENT_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SelectorType forNumber(int value) {
      switch (value) {
        case 1: return RADIUS_OR_AREA_NAME_SECOND_LINE;
        case 2: return TIME;
        case 3: return INTENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SelectorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SelectorType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SelectorType>() {
            @java.lang.Override
            public SelectorType findValueByNumber(int number) {
              return SelectorType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SelectorTypeVerifier.INSTANCE;
    }

    private static final class SelectorTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SelectorTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SelectorType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private SelectorType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int SELECTOR_TYPE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList selectorType_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      SelectorType> selectorType_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              SelectorType>() {
            @java.lang.Override
            public SelectorType convert(int from) {
              SelectorType result = SelectorType.forNumber(from);
              return result == null ? SelectorType.RADIUS_OR_AREA_NAME_SECOND_LINE : result;
            }
          };

  @java.lang.Override public java.util.List<SelectorType> getSelectorTypeList() {
    return new com.google.protobuf.Internal.IntListAdapter<SelectorType>(selectorType_, selectorType_converter_);
  }
  @java.lang.Override public int getSelectorTypeCount() {
    return selectorType_.size();
  }
  @java.lang.Override public SelectorType getSelectorType(int index) {
    return selectorType_converter_.convert(selectorType_.getInt(index));
  }
  private void ensureSelectorTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = selectorType_;
    if (!tmp.isModifiable()) {
      selectorType_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSelectorType(
      int index, SelectorType value) {
    value.getClass();
  ensureSelectorTypeIsMutable();
    selectorType_.setInt(index, value.getNumber());
  }
  private void addSelectorType(SelectorType value) {
    value.getClass();
  ensureSelectorTypeIsMutable();
    selectorType_.addInt(value.getNumber());
  }
  private void addAllSelectorType(
      java.lang.Iterable<? extends SelectorType> values) {
    ensureSelectorTypeIsMutable();
    for (SelectorType value : values) {
      selectorType_.addInt(value.getNumber());
    }
  }
  private void clearSelectorType() {
    selectorType_ = emptyIntList();
  }

  public static final int UI_TYPE_FIELD_NUMBER = 2;
  private int uiType_;
  @java.lang.Override
  public boolean hasUiType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.ClientContext.UiType getUiType() {
    @SuppressWarnings("deprecation")
    com.google.protos.personalization_maps.odelay.ClientContext.UiType result = com.google.protos.personalization_maps.odelay.ClientContext.UiType.forNumber(uiType_);
    return result == null ? com.google.protos.personalization_maps.odelay.ClientContext.UiType.INVALID_UI_TYPE : result;
  }
  private void setUiType(com.google.protos.personalization_maps.odelay.ClientContext.UiType value) {
    uiType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearUiType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uiType_ = 0;
  }

  public static com.google.protos.personalization_maps.odelay.GuideHeaderModuleParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.GuideHeaderModuleParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.GuideHeaderModuleParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.GuideHeaderModuleParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.GuideHeaderModuleParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.GuideHeaderModuleParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.GuideHeaderModuleParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.GuideHeaderModuleParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.GuideHeaderModuleParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.GuideHeaderModuleParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.GuideHeaderModuleParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.GuideHeaderModuleParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.personalization_maps.odelay.GuideHeaderModuleParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Module-specific params for the Guide Header.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.personalization_maps.odelay.GuideHeaderModuleParams, Builder> implements
      com.google.protos.personalization_maps.odelay.GuideHeaderModuleParamsOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.GuideHeaderModuleParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<SelectorType> getSelectorTypeList() {
      return instance.getSelectorTypeList();
    }
    @java.lang.Override
    public int getSelectorTypeCount() {
      return instance.getSelectorTypeCount();
    }
    @java.lang.Override
    public SelectorType getSelectorType(int index) {
      return instance.getSelectorType(index);
    }
    public Builder setSelectorType(
        int index, SelectorType value) {
      copyOnWrite();
      instance.setSelectorType(index, value);
      return this;
    }
    public Builder addSelectorType(SelectorType value) {
      copyOnWrite();
      instance.addSelectorType(value);
      return this;
    }
    public Builder addAllSelectorType(
        java.lang.Iterable<? extends SelectorType> values) {
      copyOnWrite();
      instance.addAllSelectorType(values);
      return this;
    }
    public Builder clearSelectorType() {
      copyOnWrite();
      instance.clearSelectorType();
      return this;
    }


    @java.lang.Override
    public boolean hasUiType() {
      return instance.hasUiType();
    }
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.ClientContext.UiType getUiType() {
      return instance.getUiType();
    }
    public Builder setUiType(com.google.protos.personalization_maps.odelay.ClientContext.UiType value) {
      copyOnWrite();
      instance.setUiType(value);
      return this;
    }
    public Builder clearUiType() {
      copyOnWrite();
      instance.clearUiType();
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
        return new com.google.protos.personalization_maps.odelay.GuideHeaderModuleParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "selectorType_",
            SelectorType.internalGetVerifier(),
            "uiType_",
            com.google.protos.personalization_maps.odelay.ClientContext.UiType.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u081e\u0002\u180c" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.GuideHeaderModuleParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.GuideHeaderModuleParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.GuideHeaderModuleParams>(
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
    throw new java.lang.NullPointerException();
  }


  private static final com.google.protos.personalization_maps.odelay.GuideHeaderModuleParams DEFAULT_INSTANCE;
  static {
    GuideHeaderModuleParams defaultInstance = new GuideHeaderModuleParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GuideHeaderModuleParams.class, defaultInstance);
  }

  public static com.google.protos.personalization_maps.odelay.GuideHeaderModuleParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GuideHeaderModuleParams> PARSER;

  public static com.google.protobuf.Parser<GuideHeaderModuleParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
