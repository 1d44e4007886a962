package com.google.maps.gmm.notifications;

public final class SmartspaceEtaDetails extends com.google.protobuf.GeneratedMessageLite<
    SmartspaceEtaDetails, SmartspaceEtaDetails.Builder> implements
    SmartspaceEtaDetailsOrBuilder {
  private SmartspaceEtaDetails() {
    destinationName_ = "";
    languageCode_ = "";
    smartspaceSubtitle_ = "";
    smartspaceIconUrl_ = "";
  }
  private int bitField0_;
  public static final int ESTIMATED_ETA_MINUTES_FIELD_NUMBER = 1;
  private int estimatedEtaMinutes_;
  /**
   * <pre>
   * The estimated time to arrival of the driving trip by the user in number of
   * minutes.
   * </pre>
   *
   * <code>optional int32 estimated_eta_minutes = 1;</code>
   * @return Whether the estimatedEtaMinutes field is set.
   */
  @java.lang.Override
  public boolean hasEstimatedEtaMinutes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The estimated time to arrival of the driving trip by the user in number of
   * minutes.
   * </pre>
   *
   * <code>optional int32 estimated_eta_minutes = 1;</code>
   * @return The estimatedEtaMinutes.
   */
  @java.lang.Override
  public int getEstimatedEtaMinutes() {
    return estimatedEtaMinutes_;
  }
  /**
   * <pre>
   * The estimated time to arrival of the driving trip by the user in number of
   * minutes.
   * </pre>
   *
   * <code>optional int32 estimated_eta_minutes = 1;</code>
   * @param value The estimatedEtaMinutes to set.
   */
  private void setEstimatedEtaMinutes(int value) {
    bitField0_ |= 0x00000001;
    estimatedEtaMinutes_ = value;
  }
  /**
   * <pre>
   * The estimated time to arrival of the driving trip by the user in number of
   * minutes.
   * </pre>
   *
   * <code>optional int32 estimated_eta_minutes = 1;</code>
   */
  private void clearEstimatedEtaMinutes() {
    bitField0_ = (bitField0_ & ~0x00000001);
    estimatedEtaMinutes_ = 0;
  }

  public static final int DESTINATION_NAME_FIELD_NUMBER = 2;
  private java.lang.String destinationName_;
  /**
   * <pre>
   * The destination name for the current trip.
   * </pre>
   *
   * <code>optional string destination_name = 2;</code>
   * @return Whether the destinationName field is set.
   */
  @java.lang.Override
  public boolean hasDestinationName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The destination name for the current trip.
   * </pre>
   *
   * <code>optional string destination_name = 2;</code>
   * @return The destinationName.
   */
  @java.lang.Override
  public java.lang.String getDestinationName() {
    return destinationName_;
  }
  /**
   * <pre>
   * The destination name for the current trip.
   * </pre>
   *
   * <code>optional string destination_name = 2;</code>
   * @return The bytes for destinationName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDestinationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destinationName_);
  }
  /**
   * <pre>
   * The destination name for the current trip.
   * </pre>
   *
   * <code>optional string destination_name = 2;</code>
   * @param value The destinationName to set.
   */
  private void setDestinationName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    destinationName_ = value;
  }
  /**
   * <pre>
   * The destination name for the current trip.
   * </pre>
   *
   * <code>optional string destination_name = 2;</code>
   */
  private void clearDestinationName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    destinationName_ = getDefaultInstance().getDestinationName();
  }
  /**
   * <pre>
   * The destination name for the current trip.
   * </pre>
   *
   * <code>optional string destination_name = 2;</code>
   * @param value The bytes for destinationName to set.
   */
  private void setDestinationNameBytes(
      com.google.protobuf.ByteString value) {
    destinationName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LANGUAGE_CODE_FIELD_NUMBER = 3;
  private java.lang.String languageCode_;
  /**
   * <pre>
   * The language code for the response.
   * </pre>
   *
   * <code>optional string language_code = 3;</code>
   * @return Whether the languageCode field is set.
   */
  @java.lang.Override
  public boolean hasLanguageCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The language code for the response.
   * </pre>
   *
   * <code>optional string language_code = 3;</code>
   * @return The languageCode.
   */
  @java.lang.Override
  public java.lang.String getLanguageCode() {
    return languageCode_;
  }
  /**
   * <pre>
   * The language code for the response.
   * </pre>
   *
   * <code>optional string language_code = 3;</code>
   * @return The bytes for languageCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
  }
  /**
   * <pre>
   * The language code for the response.
   * </pre>
   *
   * <code>optional string language_code = 3;</code>
   * @param value The languageCode to set.
   */
  private void setLanguageCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    languageCode_ = value;
  }
  /**
   * <pre>
   * The language code for the response.
   * </pre>
   *
   * <code>optional string language_code = 3;</code>
   */
  private void clearLanguageCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    languageCode_ = getDefaultInstance().getLanguageCode();
  }
  /**
   * <pre>
   * The language code for the response.
   * </pre>
   *
   * <code>optional string language_code = 3;</code>
   * @param value The bytes for languageCode to set.
   */
  private void setLanguageCodeBytes(
      com.google.protobuf.ByteString value) {
    languageCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SMARTSPACE_SUBTITLE_FIELD_NUMBER = 4;
  private java.lang.String smartspaceSubtitle_;
  /**
   * <pre>
   * Localized text displaying the estimated time to the destination. e.g. 30
   * minutes.
   * </pre>
   *
   * <code>optional string smartspace_subtitle = 4;</code>
   * @return Whether the smartspaceSubtitle field is set.
   */
  @java.lang.Override
  public boolean hasSmartspaceSubtitle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Localized text displaying the estimated time to the destination. e.g. 30
   * minutes.
   * </pre>
   *
   * <code>optional string smartspace_subtitle = 4;</code>
   * @return The smartspaceSubtitle.
   */
  @java.lang.Override
  public java.lang.String getSmartspaceSubtitle() {
    return smartspaceSubtitle_;
  }
  /**
   * <pre>
   * Localized text displaying the estimated time to the destination. e.g. 30
   * minutes.
   * </pre>
   *
   * <code>optional string smartspace_subtitle = 4;</code>
   * @return The bytes for smartspaceSubtitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSmartspaceSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(smartspaceSubtitle_);
  }
  /**
   * <pre>
   * Localized text displaying the estimated time to the destination. e.g. 30
   * minutes.
   * </pre>
   *
   * <code>optional string smartspace_subtitle = 4;</code>
   * @param value The smartspaceSubtitle to set.
   */
  private void setSmartspaceSubtitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    smartspaceSubtitle_ = value;
  }
  /**
   * <pre>
   * Localized text displaying the estimated time to the destination. e.g. 30
   * minutes.
   * </pre>
   *
   * <code>optional string smartspace_subtitle = 4;</code>
   */
  private void clearSmartspaceSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    smartspaceSubtitle_ = getDefaultInstance().getSmartspaceSubtitle();
  }
  /**
   * <pre>
   * Localized text displaying the estimated time to the destination. e.g. 30
   * minutes.
   * </pre>
   *
   * <code>optional string smartspace_subtitle = 4;</code>
   * @param value The bytes for smartspaceSubtitle to set.
   */
  private void setSmartspaceSubtitleBytes(
      com.google.protobuf.ByteString value) {
    smartspaceSubtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SMARTSPACE_ICON_URL_FIELD_NUMBER = 5;
  private java.lang.String smartspaceIconUrl_;
  /**
   * <pre>
   * URL of the icon shown in Smartspace.
   * </pre>
   *
   * <code>optional string smartspace_icon_url = 5;</code>
   * @return Whether the smartspaceIconUrl field is set.
   */
  @java.lang.Override
  public boolean hasSmartspaceIconUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * URL of the icon shown in Smartspace.
   * </pre>
   *
   * <code>optional string smartspace_icon_url = 5;</code>
   * @return The smartspaceIconUrl.
   */
  @java.lang.Override
  public java.lang.String getSmartspaceIconUrl() {
    return smartspaceIconUrl_;
  }
  /**
   * <pre>
   * URL of the icon shown in Smartspace.
   * </pre>
   *
   * <code>optional string smartspace_icon_url = 5;</code>
   * @return The bytes for smartspaceIconUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSmartspaceIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(smartspaceIconUrl_);
  }
  /**
   * <pre>
   * URL of the icon shown in Smartspace.
   * </pre>
   *
   * <code>optional string smartspace_icon_url = 5;</code>
   * @param value The smartspaceIconUrl to set.
   */
  private void setSmartspaceIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    smartspaceIconUrl_ = value;
  }
  /**
   * <pre>
   * URL of the icon shown in Smartspace.
   * </pre>
   *
   * <code>optional string smartspace_icon_url = 5;</code>
   */
  private void clearSmartspaceIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    smartspaceIconUrl_ = getDefaultInstance().getSmartspaceIconUrl();
  }
  /**
   * <pre>
   * URL of the icon shown in Smartspace.
   * </pre>
   *
   * <code>optional string smartspace_icon_url = 5;</code>
   * @param value The bytes for smartspaceIconUrl to set.
   */
  private void setSmartspaceIconUrlBytes(
      com.google.protobuf.ByteString value) {
    smartspaceIconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static SmartspaceEtaDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SmartspaceEtaDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmartspaceEtaDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SmartspaceEtaDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmartspaceEtaDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SmartspaceEtaDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmartspaceEtaDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SmartspaceEtaDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SmartspaceEtaDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SmartspaceEtaDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SmartspaceEtaDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SmartspaceEtaDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SmartspaceEtaDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Type of the trip's destination.
   *
   * Protobuf enum {@code com.google.maps.gmm.notifications.SmartspaceEtaDetails.DestinationType}
   */
  public enum DestinationType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Unknown destination type.
     *
     * <code>UNKNOWN_DESTINATION_TYPE = 0;</code>
     */
    UNKNOWN_DESTINATION_TYPE(0),
    /**
     * Home is being used as the destination.
     *
     * <code>HOME = 1;</code>
     */
    HOME(1),
    /**
     * Work is being used as the destination.
     *
     * <code>WORK = 2;</code>
     */
    WORK(2),
    ;

    /**
     * Unknown destination type.
     *
     * <code>UNKNOWN_DESTINATION_TYPE = 0;</code>
     */
    public static final int UNKNOWN_DESTINATION_TYPE_VALUE = 0;
    /**
     * Home is being used as the destination.
     *
     * <code>HOME = 1;</code>
     */
    public static final int HOME_VALUE = 1;
    /**
     * Work is being used as the destination.
     *
     * <code>WORK = 2;</code>
     */
    public static final int WORK_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DestinationType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DESTINATION_TYPE;
        case 1: return HOME;
        case 2: return WORK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DestinationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DestinationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DestinationType>() {
            @java.lang.Override
            public DestinationType findValueByNumber(int number) {
              return DestinationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DestinationTypeVerifier.INSTANCE;
    }

    private static final class DestinationTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DestinationTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DestinationType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private DestinationType(int value) {
      this.value = value;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SmartspaceEtaDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "estimatedEtaMinutes_",
            "destinationName_",
            "languageCode_",
            "smartspaceSubtitle_",
            "smartspaceIconUrl_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SmartspaceEtaDetails> parser = PARSER;
        if (parser == null) {
          synchronized (SmartspaceEtaDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SmartspaceEtaDetails>(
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


  private static final SmartspaceEtaDetails DEFAULT_INSTANCE;
  static {
    SmartspaceEtaDetails defaultInstance = new SmartspaceEtaDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SmartspaceEtaDetails.class, defaultInstance);
  }

  public static SmartspaceEtaDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SmartspaceEtaDetails> PARSER;

  public static com.google.protobuf.Parser<SmartspaceEtaDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * <pre>
   * The actual ETA details by the user.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.gmm.notifications.SmartspaceEtaDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SmartspaceEtaDetails, Builder> implements
      SmartspaceEtaDetailsOrBuilder {
    // Construct using com.google.maps.gmm.notifications.SmartspaceEtaDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The estimated time to arrival of the driving trip by the user in number of
     * minutes.
     * </pre>
     *
     * <code>optional int32 estimated_eta_minutes = 1;</code>
     * @return Whether the estimatedEtaMinutes field is set.
     */
    @java.lang.Override
    public boolean hasEstimatedEtaMinutes() {
      return instance.hasEstimatedEtaMinutes();
    }
    /**
     * <pre>
     * The estimated time to arrival of the driving trip by the user in number of
     * minutes.
     * </pre>
     *
     * <code>optional int32 estimated_eta_minutes = 1;</code>
     * @return The estimatedEtaMinutes.
     */
    @java.lang.Override
    public int getEstimatedEtaMinutes() {
      return instance.getEstimatedEtaMinutes();
    }
    /**
     * <pre>
     * The estimated time to arrival of the driving trip by the user in number of
     * minutes.
     * </pre>
     *
     * <code>optional int32 estimated_eta_minutes = 1;</code>
     * @param value The estimatedEtaMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setEstimatedEtaMinutes(int value) {
      copyOnWrite();
      instance.setEstimatedEtaMinutes(value);
      return this;
    }
    /**
     * <pre>
     * The estimated time to arrival of the driving trip by the user in number of
     * minutes.
     * </pre>
     *
     * <code>optional int32 estimated_eta_minutes = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstimatedEtaMinutes() {
      copyOnWrite();
      instance.clearEstimatedEtaMinutes();
      return this;
    }

    /**
     * <pre>
     * The destination name for the current trip.
     * </pre>
     *
     * <code>optional string destination_name = 2;</code>
     * @return Whether the destinationName field is set.
     */
    @java.lang.Override
    public boolean hasDestinationName() {
      return instance.hasDestinationName();
    }
    /**
     * <pre>
     * The destination name for the current trip.
     * </pre>
     *
     * <code>optional string destination_name = 2;</code>
     * @return The destinationName.
     */
    @java.lang.Override
    public java.lang.String getDestinationName() {
      return instance.getDestinationName();
    }
    /**
     * <pre>
     * The destination name for the current trip.
     * </pre>
     *
     * <code>optional string destination_name = 2;</code>
     * @return The bytes for destinationName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDestinationNameBytes() {
      return instance.getDestinationNameBytes();
    }
    /**
     * <pre>
     * The destination name for the current trip.
     * </pre>
     *
     * <code>optional string destination_name = 2;</code>
     * @param value The destinationName to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDestinationName(value);
      return this;
    }
    /**
     * <pre>
     * The destination name for the current trip.
     * </pre>
     *
     * <code>optional string destination_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestinationName() {
      copyOnWrite();
      instance.clearDestinationName();
      return this;
    }
    /**
     * <pre>
     * The destination name for the current trip.
     * </pre>
     *
     * <code>optional string destination_name = 2;</code>
     * @param value The bytes for destinationName to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestinationNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The language code for the response.
     * </pre>
     *
     * <code>optional string language_code = 3;</code>
     * @return Whether the languageCode field is set.
     */
    @java.lang.Override
    public boolean hasLanguageCode() {
      return instance.hasLanguageCode();
    }
    /**
     * <pre>
     * The language code for the response.
     * </pre>
     *
     * <code>optional string language_code = 3;</code>
     * @return The languageCode.
     */
    @java.lang.Override
    public java.lang.String getLanguageCode() {
      return instance.getLanguageCode();
    }
    /**
     * <pre>
     * The language code for the response.
     * </pre>
     *
     * <code>optional string language_code = 3;</code>
     * @return The bytes for languageCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageCodeBytes() {
      return instance.getLanguageCodeBytes();
    }
    /**
     * <pre>
     * The language code for the response.
     * </pre>
     *
     * <code>optional string language_code = 3;</code>
     * @param value The languageCode to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguageCode(value);
      return this;
    }
    /**
     * <pre>
     * The language code for the response.
     * </pre>
     *
     * <code>optional string language_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguageCode() {
      copyOnWrite();
      instance.clearLanguageCode();
      return this;
    }
    /**
     * <pre>
     * The language code for the response.
     * </pre>
     *
     * <code>optional string language_code = 3;</code>
     * @param value The bytes for languageCode to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Localized text displaying the estimated time to the destination. e.g. 30
     * minutes.
     * </pre>
     *
     * <code>optional string smartspace_subtitle = 4;</code>
     * @return Whether the smartspaceSubtitle field is set.
     */
    @java.lang.Override
    public boolean hasSmartspaceSubtitle() {
      return instance.hasSmartspaceSubtitle();
    }
    /**
     * <pre>
     * Localized text displaying the estimated time to the destination. e.g. 30
     * minutes.
     * </pre>
     *
     * <code>optional string smartspace_subtitle = 4;</code>
     * @return The smartspaceSubtitle.
     */
    @java.lang.Override
    public java.lang.String getSmartspaceSubtitle() {
      return instance.getSmartspaceSubtitle();
    }
    /**
     * <pre>
     * Localized text displaying the estimated time to the destination. e.g. 30
     * minutes.
     * </pre>
     *
     * <code>optional string smartspace_subtitle = 4;</code>
     * @return The bytes for smartspaceSubtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSmartspaceSubtitleBytes() {
      return instance.getSmartspaceSubtitleBytes();
    }
    /**
     * <pre>
     * Localized text displaying the estimated time to the destination. e.g. 30
     * minutes.
     * </pre>
     *
     * <code>optional string smartspace_subtitle = 4;</code>
     * @param value The smartspaceSubtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSmartspaceSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSmartspaceSubtitle(value);
      return this;
    }
    /**
     * <pre>
     * Localized text displaying the estimated time to the destination. e.g. 30
     * minutes.
     * </pre>
     *
     * <code>optional string smartspace_subtitle = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmartspaceSubtitle() {
      copyOnWrite();
      instance.clearSmartspaceSubtitle();
      return this;
    }
    /**
     * <pre>
     * Localized text displaying the estimated time to the destination. e.g. 30
     * minutes.
     * </pre>
     *
     * <code>optional string smartspace_subtitle = 4;</code>
     * @param value The bytes for smartspaceSubtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSmartspaceSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSmartspaceSubtitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * URL of the icon shown in Smartspace.
     * </pre>
     *
     * <code>optional string smartspace_icon_url = 5;</code>
     * @return Whether the smartspaceIconUrl field is set.
     */
    @java.lang.Override
    public boolean hasSmartspaceIconUrl() {
      return instance.hasSmartspaceIconUrl();
    }
    /**
     * <pre>
     * URL of the icon shown in Smartspace.
     * </pre>
     *
     * <code>optional string smartspace_icon_url = 5;</code>
     * @return The smartspaceIconUrl.
     */
    @java.lang.Override
    public java.lang.String getSmartspaceIconUrl() {
      return instance.getSmartspaceIconUrl();
    }
    /**
     * <pre>
     * URL of the icon shown in Smartspace.
     * </pre>
     *
     * <code>optional string smartspace_icon_url = 5;</code>
     * @return The bytes for smartspaceIconUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSmartspaceIconUrlBytes() {
      return instance.getSmartspaceIconUrlBytes();
    }
    /**
     * <pre>
     * URL of the icon shown in Smartspace.
     * </pre>
     *
     * <code>optional string smartspace_icon_url = 5;</code>
     * @param value The smartspaceIconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSmartspaceIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setSmartspaceIconUrl(value);
      return this;
    }
    /**
     * <pre>
     * URL of the icon shown in Smartspace.
     * </pre>
     *
     * <code>optional string smartspace_icon_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmartspaceIconUrl() {
      copyOnWrite();
      instance.clearSmartspaceIconUrl();
      return this;
    }
    /**
     * <pre>
     * URL of the icon shown in Smartspace.
     * </pre>
     *
     * <code>optional string smartspace_icon_url = 5;</code>
     * @param value The bytes for smartspaceIconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSmartspaceIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSmartspaceIconUrlBytes(value);
      return this;
    }
  }

}
