package com.google.maps.tactile;

/**
 * Callout information with additional application-specific metadata.
 *
 * @deprecated Do not add new usages.
 */
@Deprecated

public final class DecoratedCallout extends
    com.google.protobuf.GeneratedMessageLite<
        DecoratedCallout, DecoratedCallout.Builder> implements
    DecoratedCalloutOrBuilder {
  private DecoratedCallout() {
  }
  public enum CalloutCase {
    DATE(1),
    SHORT_CALLOUT(2),
    CALLOUT_NOT_SET(0);
    private final int value;
    private CalloutCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     */
    public static CalloutCase forNumber(int value) {
      switch (value) {
        case 1: return DATE;
        case 2: return SHORT_CALLOUT;
        case 0: return CALLOUT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int calloutCase_ = 0;
  private java.lang.Object callout_;
  @java.lang.Override
  public CalloutCase
  getCalloutCase() {
    return CalloutCase.forNumber(
        calloutCase_);
  }

  private void clearCallout() {
    calloutCase_ = 0;
    callout_ = null;
  }

  private int bitField0_;
  public static final int DATE_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasDate() {
    return calloutCase_ == 1;
  }
  @java.lang.Override
  public com.google.maps.tactile.DecoratedEventDate getDate() {
    if (calloutCase_ == 1) {
       return (com.google.maps.tactile.DecoratedEventDate) callout_;
    }
    return com.google.maps.tactile.DecoratedEventDate.getDefaultInstance();
  }
  private void setDate(com.google.maps.tactile.DecoratedEventDate value) {
    value.getClass();
  callout_ = value;
    calloutCase_ = 1;
  }
  private void mergeDate(com.google.maps.tactile.DecoratedEventDate value) {
    value.getClass();
  if (calloutCase_ == 1
        && callout_ != com.google.maps.tactile.DecoratedEventDate.getDefaultInstance()) {
      callout_ = com.google.maps.tactile.DecoratedEventDate.newBuilder((com.google.maps.tactile.DecoratedEventDate) callout_)
          .mergeFrom(value).buildPartial();
    } else {
      callout_ = value;
    }
    calloutCase_ = 1;
  }
  private void clearDate() {
    if (calloutCase_ == 1) {
      calloutCase_ = 0;
      callout_ = null;
    }
  }

  public static final int SHORT_CALLOUT_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasShortCallout() {
    return calloutCase_ == 2;
  }
  @java.lang.Override
  public java.lang.String getShortCallout() {
    java.lang.String ref = "";
    if (calloutCase_ == 2) {
      ref = (java.lang.String) callout_;
    }
    return ref;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortCalloutBytes() {
    java.lang.String ref = "";
    if (calloutCase_ == 2) {
      ref = (java.lang.String) callout_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setShortCallout(
      java.lang.String value) {
    value.getClass();
  calloutCase_ = 2;
    callout_ = value;
  }
  private void clearShortCallout() {
    if (calloutCase_ == 2) {
      calloutCase_ = 0;
      callout_ = null;
    }
  }
  private void setShortCalloutBytes(
      com.google.protobuf.ByteString value) {
    callout_ = value.toStringUtf8();
    calloutCase_ = 2;
  }

  public static final int TEXT_COLOR_ARGB_FIELD_NUMBER = 3;
  private int textColorArgb_;
  @java.lang.Override
  public boolean hasTextColorArgb() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getTextColorArgb() {
    return textColorArgb_;
  }
  /**
   * @param value The textColorArgb to set.
   */
  private void setTextColorArgb(int value) {
    bitField0_ |= 0x00000001;
    textColorArgb_ = value;
  }
  private void clearTextColorArgb() {
    bitField0_ = (bitField0_ & ~0x00000001);
    textColorArgb_ = 0;
  }

  public static final int BACKGROUND_COLOR_ARGB_FIELD_NUMBER = 4;
  private int backgroundColorArgb_;
  @java.lang.Override
  public boolean hasBackgroundColorArgb() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getBackgroundColorArgb() {
    return backgroundColorArgb_;
  }
  /**
   * @param value The backgroundColorArgb to set.
   */
  private void setBackgroundColorArgb(int value) {
    bitField0_ |= 0x00000002;
    backgroundColorArgb_ = value;
  }
  private void clearBackgroundColorArgb() {
    bitField0_ = (bitField0_ & ~0x00000002);
    backgroundColorArgb_ = 0;
  }

  public static com.google.maps.tactile.DecoratedCallout parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.DecoratedCallout parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.DecoratedCallout parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.DecoratedCallout parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.DecoratedCallout parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.DecoratedCallout parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.DecoratedCallout parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.DecoratedCallout parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.DecoratedCallout parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.DecoratedCallout parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.DecoratedCallout parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.DecoratedCallout parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.DecoratedCallout prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Callout information with additional application-specific metadata.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.DecoratedCallout, Builder> implements
      com.google.maps.tactile.DecoratedCalloutOrBuilder {
    // Construct using com.google.maps.tactile.DecoratedCallout.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public CalloutCase getCalloutCase() {
      return instance.getCalloutCase();
    }

    public Builder clearCallout() {
      copyOnWrite();
      instance.clearCallout();
      return this;
    }

    @java.lang.Override
    public boolean hasDate() {
      return instance.hasDate();
    }
    @java.lang.Override
    public com.google.maps.tactile.DecoratedEventDate getDate() {
      return instance.getDate();
    }
    public Builder setDate(com.google.maps.tactile.DecoratedEventDate value) {  
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    public Builder setDate(
        com.google.maps.tactile.DecoratedEventDate.Builder builderForValue) {  
      copyOnWrite();
      instance.setDate(builderForValue.build());
      return this;
    }
    public Builder mergeDate(com.google.maps.tactile.DecoratedEventDate value) {
      copyOnWrite();
      instance.mergeDate(value);
      return this;
    }
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }

    @java.lang.Override
    public boolean hasShortCallout() {
      return instance.hasShortCallout();
    }
    @java.lang.Override
    public java.lang.String getShortCallout() {
      return instance.getShortCallout();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortCalloutBytes() {
      return instance.getShortCalloutBytes();
    }
    public Builder setShortCallout(
        java.lang.String value) {
      copyOnWrite();
      instance.setShortCallout(value);
      return this;
    }
    public Builder clearShortCallout() {
      copyOnWrite();
      instance.clearShortCallout();
      return this;
    }
    public Builder setShortCalloutBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortCalloutBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTextColorArgb() {
      return instance.hasTextColorArgb();
    }
    @java.lang.Override
    public int getTextColorArgb() {
      return instance.getTextColorArgb();
    }
    /**
     * @param value The textColorArgb to set.
     */
    public Builder setTextColorArgb(int value) {
      copyOnWrite();
      instance.setTextColorArgb(value);
      return this;
    }
    public Builder clearTextColorArgb() {
      copyOnWrite();
      instance.clearTextColorArgb();
      return this;
    }

    @java.lang.Override
    public boolean hasBackgroundColorArgb() {
      return instance.hasBackgroundColorArgb();
    }
    @java.lang.Override
    public int getBackgroundColorArgb() {
      return instance.getBackgroundColorArgb();
    }
    /**
     * @param value The backgroundColorArgb to set.
     */
    public Builder setBackgroundColorArgb(int value) {
      copyOnWrite();
      instance.setBackgroundColorArgb(value);
      return this;
    }
    public Builder clearBackgroundColorArgb() {
      copyOnWrite();
      instance.clearBackgroundColorArgb();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.DecoratedCallout();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "callout_",
            "calloutCase_",
            "bitField0_",
            com.google.maps.tactile.DecoratedEventDate.class,
            "textColorArgb_",
            "backgroundColorArgb_",
          };
          java.lang.String info =
              "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001"
              + "<\u0000\u0002;\u0000\u0003\u1006\u0000\u0004\u1006\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.DecoratedCallout> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.DecoratedCallout.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.DecoratedCallout>(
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


  private static final com.google.maps.tactile.DecoratedCallout DEFAULT_INSTANCE;
  static {
    DecoratedCallout defaultInstance = new DecoratedCallout();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DecoratedCallout.class, defaultInstance);
  }

  public static com.google.maps.tactile.DecoratedCallout getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DecoratedCallout> PARSER;
  public static com.google.protobuf.Parser<DecoratedCallout> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
