package com.google.maps.tactile.shared.addressdatafeedback;

import com.google.protobuf.GeneratedMessageLite;

/** Feedback on the status of an address data field. */
public final class AddressDataFieldFeedback
    extends GeneratedMessageLite<AddressDataFieldFeedback, AddressDataFieldFeedback.Builder>
    implements AddressDataFieldFeedbackOrBuilder {
  private AddressDataFieldFeedback() {}

  /**
   * <pre>
   * A more detailed status message for the address data field (if any).
   * </pre>
   *
   * @return Whether the statusMessage field is set.
   */
  @java.lang.Override
  public boolean hasStatusMessage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A more detailed status message for the address data field (if any).
   * </pre>
   *
   * @return The statusMessage.
   */
  @java.lang.Override
  public StatusMessage getStatusMessage() {
    StatusMessage result = StatusMessage.forNumber(statusMessage_);
    return result == null ? StatusMessage.UNKNOWN_STATUS_MESSAGE : result;
  }
  /**
   * <pre>
   * A more detailed status message for the address data field (if any).
   * </pre>
   *
   * @param value The statusMessage to set.
   */
  private void setStatusMessage(StatusMessage value) {
    statusMessage_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * A more detailed status message for the address data field (if any).
   * </pre>
   */
  private void clearStatusMessage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    statusMessage_ = 0;
  }

  /**
   * <pre>
   * The severity of the address data field status.
   * </pre>
   *
   * @return Whether the severity field is set.
   */
  @java.lang.Override
  public boolean hasSeverity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The severity of the address data field status.
   * </pre>
   *
   * @return The severity.
   */
  @java.lang.Override
  public Severity getSeverity() {
    Severity result = Severity.forNumber(severity_);
    return result == null ? Severity.UNKNOWN_SEVERITY : result;
  }
  /**
   * <pre>
   * The severity of the address data field status.
   * </pre>
   *
   * @param value The severity to set.
   */
  private void setSeverity(Severity value) {
    severity_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The severity of the address data field status.
   * </pre>
   */
  private void clearSeverity() {
    bitField0_ = (bitField0_ & ~0x00000002);
    severity_ = 0;
  }

  /**
   * <pre>
   * The granularity of the address.
   * </pre>
   *
   * @return Whether the granularity field is set.
   */
  @java.lang.Override
  public boolean hasGranularity() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The granularity of the address.
   * </pre>
   *
   * @return The granularity.
   */
  @java.lang.Override
  public AddressGranularity getGranularity() {
    AddressGranularity result = AddressGranularity.forNumber(granularity_);
    return result == null
        ? AddressGranularity.UNKNOWN_ADDRESS_GRANULARITY
        : result;
  }
  /**
   * <pre>
   * The granularity of the address.
   * </pre>
   *
   * @param value The granularity to set.
   */
  private void setGranularity(AddressGranularity value) {
    granularity_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The granularity of the address.
   * </pre>
   */
  private void clearGranularity() {
    bitField0_ = (bitField0_ & ~0x00000004);
    granularity_ = 0;
  }

  public static AddressDataFieldFeedback parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressDataFieldFeedback parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressDataFieldFeedback parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressDataFieldFeedback parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressDataFieldFeedback parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressDataFieldFeedback parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressDataFieldFeedback parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddressDataFieldFeedback parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddressDataFieldFeedback parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddressDataFieldFeedback parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddressDataFieldFeedback parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddressDataFieldFeedback parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddressDataFieldFeedback prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Feedback on the status of an address data field.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddressDataFieldFeedback, Builder> implements
      AddressDataFieldFeedbackOrBuilder {
    // Construct using com.google.maps.tactile.shared.addressdatafeedback.AddressDataFieldFeedback.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * A more detailed status message for the address data field (if any).
     * </pre>
     *
     * @return Whether the statusMessage field is set.
     */
    @java.lang.Override
    public boolean hasStatusMessage() {
      return instance.hasStatusMessage();
    }
    /**
     * <pre>
     * A more detailed status message for the address data field (if any).
     * </pre>
     *
     * @return The statusMessage.
     */
    @java.lang.Override
    public StatusMessage getStatusMessage() {
      return instance.getStatusMessage();
    }
    /**
     * <pre>
     * A more detailed status message for the address data field (if any).
     * </pre>
     *
     * @param value The statusMessage to set.
     * @return This builder for chaining.
     */
    public Builder setStatusMessage(StatusMessage value) {
      copyOnWrite();
      instance.setStatusMessage(value);
      return this;
    }
    /**
     * <pre>
     * A more detailed status message for the address data field (if any).
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearStatusMessage() {
      copyOnWrite();
      instance.clearStatusMessage();
      return this;
    }

    /**
     * <pre>
     * The severity of the address data field status.
     * </pre>
     *
     * @return Whether the severity field is set.
     */
    @java.lang.Override
    public boolean hasSeverity() {
      return instance.hasSeverity();
    }
    /**
     * <pre>
     * The severity of the address data field status.
     * </pre>
     *
     * @return The severity.
     */
    @java.lang.Override
    public Severity getSeverity() {
      return instance.getSeverity();
    }
    /**
     * <pre>
     * The severity of the address data field status.
     * </pre>
     *
     * @param value The severity to set.
     * @return This builder for chaining.
     */
    public Builder setSeverity(Severity value) {
      copyOnWrite();
      instance.setSeverity(value);
      return this;
    }
    /**
     * <pre>
     * The severity of the address data field status.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSeverity() {
      copyOnWrite();
      instance.clearSeverity();
      return this;
    }

    /**
     * <pre>
     * The granularity of the address.
     * </pre>
     *
     * @return Whether the granularity field is set.
     */
    @java.lang.Override
    public boolean hasGranularity() {
      return instance.hasGranularity();
    }
    /**
     * <pre>
     * The granularity of the address.
     * </pre>
     *
     * @return The granularity.
     */
    @java.lang.Override
    public AddressGranularity getGranularity() {
      return instance.getGranularity();
    }
    /**
     * <pre>
     * The granularity of the address.
     * </pre>
     *
     * @param value The granularity to set.
     * @return This builder for chaining.
     */
    public Builder setGranularity(AddressGranularity value) {
      copyOnWrite();
      instance.setGranularity(value);
      return this;
    }
    /**
     * <pre>
     * The granularity of the address.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearGranularity() {
      copyOnWrite();
      instance.clearGranularity();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddressDataFieldFeedback();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "statusMessage_",
            StatusMessage.internalGetVerifier(),
            "severity_",
            Severity.internalGetVerifier(),
            "granularity_",
            AddressGranularity.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u180c\u0001\u0003\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddressDataFieldFeedback> parser = PARSER;
        if (parser == null) {
          synchronized (AddressDataFieldFeedback.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddressDataFieldFeedback>(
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
    default:
      throw new NullPointerException();
    }
  }


  private static final AddressDataFieldFeedback DEFAULT_INSTANCE;
  static {
    AddressDataFieldFeedback defaultInstance = new AddressDataFieldFeedback();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddressDataFieldFeedback.class, defaultInstance);
  }

  public static AddressDataFieldFeedback getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddressDataFieldFeedback> PARSER;

  public static com.google.protobuf.Parser<AddressDataFieldFeedback> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * Data field status values.
   * </pre>
   */
  public enum StatusMessage
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * The status of a data field is unknown.
     * </pre>
     *
     * <code>UNKNOWN_STATUS_MESSAGE = 0;</code>
     */
    UNKNOWN_STATUS_MESSAGE(0),
    /**
     * <code>VALID = 1;</code>
     */
    VALID(1),
    /**
     * <code>INFERRED = 2;</code>
     */
    INFERRED(2),
    /**
     * <code>CORRECTIONS = 3;</code>
     */
    CORRECTIONS(3),
    /**
     * <code>INCOMPLETE = 4;</code>
     */
    INCOMPLETE(4),
    /**
     * <code>INCONSISTENT_LOCATION = 5;</code>
     */
    INCONSISTENT_LOCATION(5),
    ;

    /**
     * <pre>
     * The status of a data field is unknown.
     * </pre>
     *
     * <code>UNKNOWN_STATUS_MESSAGE = 0;</code>
     */
    public static final int UNKNOWN_STATUS_MESSAGE_VALUE = 0;
    /**
     * <code>VALID = 1;</code>
     */
    public static final int VALID_VALUE = 1;
    /**
     * <code>INFERRED = 2;</code>
     */
    public static final int INFERRED_VALUE = 2;
    /**
     * <code>CORRECTIONS = 3;</code>
     */
    public static final int CORRECTIONS_VALUE = 3;
    /**
     * <code>INCOMPLETE = 4;</code>
     */
    public static final int INCOMPLETE_VALUE = 4;
    /**
     * <code>INCONSISTENT_LOCATION = 5;</code>
     */
    public static final int INCONSISTENT_LOCATION_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static StatusMessage forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STATUS_MESSAGE;
        case 1: return VALID;
        case 2: return INFERRED;
        case 3: return CORRECTIONS;
        case 4: return INCOMPLETE;
        case 5: return INCONSISTENT_LOCATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StatusMessage>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StatusMessage> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StatusMessage>() {
            public StatusMessage findValueByNumber(int number) {
              return StatusMessage.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return StatusMessageVerifier.INSTANCE;
    }

    private static final class StatusMessageVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new StatusMessageVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return StatusMessage.forNumber(number) != null;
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

    private StatusMessage(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Data field severity values.
   * </pre>
   */
  public enum Severity
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_SEVERITY = 0;</code>
     */
    UNKNOWN_SEVERITY(0),
    /**
     * <code>SEVERE = 1;</code>
     */
    SEVERE(1),
    /**
     * <code>WARNING = 2;</code>
     */
    WARNING(2),
    ;

    /**
     * <code>UNKNOWN_SEVERITY = 0;</code>
     */
    public static final int UNKNOWN_SEVERITY_VALUE = 0;
    /**
     * <code>SEVERE = 1;</code>
     */
    public static final int SEVERE_VALUE = 1;
    /**
     * <code>WARNING = 2;</code>
     */
    public static final int WARNING_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Severity forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SEVERITY;
        case 1: return SEVERE;
        case 2: return WARNING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Severity>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Severity> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Severity>() {
            public Severity findValueByNumber(int number) {
              return Severity.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SeverityVerifier.INSTANCE;
    }

    private static final class SeverityVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SeverityVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Severity.forNumber(number) != null;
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

    private Severity(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * The address granularity.
   * </pre>
   */
  public enum AddressGranularity
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ADDRESS_GRANULARITY = 0;</code>
     */
    UNKNOWN_ADDRESS_GRANULARITY(0),
    /**
     * <code>INDOOR_LEVEL = 1;</code>
     */
    INDOOR_LEVEL(1),
    /**
     * <code>COMPOUND_LEVEL = 2;</code>
     */
    COMPOUND_LEVEL(2),
    /**
     * <code>ADDRESS_LEVEL = 3;</code>
     */
    ADDRESS_LEVEL(3),
    /**
     * <code>STREET_LEVEL = 4;</code>
     */
    STREET_LEVEL(4),
    /**
     * <code>POLITICAL_OR_POSTAL_LEVEL = 5;</code>
     */
    POLITICAL_OR_POSTAL_LEVEL(5),
    ;

    /**
     * <code>UNKNOWN_ADDRESS_GRANULARITY = 0;</code>
     */
    public static final int UNKNOWN_ADDRESS_GRANULARITY_VALUE = 0;
    /**
     * <code>INDOOR_LEVEL = 1;</code>
     */
    public static final int INDOOR_LEVEL_VALUE = 1;
    /**
     * <code>COMPOUND_LEVEL = 2;</code>
     */
    public static final int COMPOUND_LEVEL_VALUE = 2;
    /**
     * <code>ADDRESS_LEVEL = 3;</code>
     */
    public static final int ADDRESS_LEVEL_VALUE = 3;
    /**
     * <code>STREET_LEVEL = 4;</code>
     */
    public static final int STREET_LEVEL_VALUE = 4;
    /**
     * <code>POLITICAL_OR_POSTAL_LEVEL = 5;</code>
     */
    public static final int POLITICAL_OR_POSTAL_LEVEL_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static AddressGranularity forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ADDRESS_GRANULARITY;
        case 1: return INDOOR_LEVEL;
        case 2: return COMPOUND_LEVEL;
        case 3: return ADDRESS_LEVEL;
        case 4: return STREET_LEVEL;
        case 5: return POLITICAL_OR_POSTAL_LEVEL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AddressGranularity>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AddressGranularity> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AddressGranularity>() {
            public AddressGranularity findValueByNumber(int number) {
              return AddressGranularity.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AddressGranularityVerifier.INSTANCE;
    }

    private static final class AddressGranularityVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new AddressGranularityVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AddressGranularity.forNumber(number) != null;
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

    private AddressGranularity(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int STATUS_MESSAGE_FIELD_NUMBER = 1;
  private int statusMessage_;
  public static final int SEVERITY_FIELD_NUMBER = 2;
  private int severity_;
  public static final int GRANULARITY_FIELD_NUMBER = 3;
  private int granularity_;

}
