package com.google.maps.tactile.shared.ugc.midtrip;

/**
 * User's selection during disruptions report.
 *
 */
public final class MidtripDisruptionSelection extends
    com.google.protobuf.GeneratedMessageLite<
        MidtripDisruptionSelection, MidtripDisruptionSelection.Builder> implements
    MidtripDisruptionSelectionOrBuilder {
  private MidtripDisruptionSelection() {
    label_ = "";
    reportingText_ = "";
    reportedText_ = "";
  }
  /**
   * <pre>
   * Disruption severity.
   * </pre>
   */
  public enum Severity
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_SEVERITY = 0;</code>
     */
    UNKNOWN_SEVERITY(0),
    /**
     * <code>HIGH_SEVERITY = 1;</code>
     */
    HIGH_SEVERITY(1),
    /**
     * <code>MODERATE_SEVERITY = 2;</code>
     */
    MODERATE_SEVERITY(2),
    /**
     * <code>LOW_SEVERITY = 3;</code>
     */
    LOW_SEVERITY(3),
    ;

    /**
     * <code>UNKNOWN_SEVERITY = 0;</code>
     */
    public static final int UNKNOWN_SEVERITY_VALUE = 0;
    /**
     * <code>HIGH_SEVERITY = 1;</code>
     */
    public static final int HIGH_SEVERITY_VALUE = 1;
    /**
     * <code>MODERATE_SEVERITY = 2;</code>
     */
    public static final int MODERATE_SEVERITY_VALUE = 2;
    /**
     * <code>LOW_SEVERITY = 3;</code>
     */
    public static final int LOW_SEVERITY_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Severity forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SEVERITY;
        case 1: return HIGH_SEVERITY;
        case 2: return MODERATE_SEVERITY;
        case 3: return LOW_SEVERITY;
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
            @Override
            public Severity findValueByNumber(int number) {
              return Severity.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SeverityVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SeverityVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SeverityVerifier();
            @Override
            public boolean isInRange(int number) {
              return Severity.forNumber(number) != null;
            }
          };

    private final int value;

    private Severity(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int DISRUPTION_TYPE_FIELD_NUMBER = 1;
  private int disruptionType_;
  /**
   * <pre>
   * Disruption category type.
   * </pre>
   */
  @Override
  public boolean hasDisruptionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Disruption category type.
   * </pre>
   */
  @Override
  public com.google.geo.serving.proto.ugc.midtrip.DisruptionType getDisruptionType() {
    com.google.geo.serving.proto.ugc.midtrip.DisruptionType result = com.google.geo.serving.proto.ugc.midtrip.DisruptionType.forNumber(disruptionType_);
    return result == null ? com.google.geo.serving.proto.ugc.midtrip.DisruptionType.UNKNOWN_DISRUPTION_TYPE : result;
  }
  /**
   * <pre>
   * Disruption category type.
   * </pre>
   */
  private void setDisruptionType(com.google.geo.serving.proto.ugc.midtrip.DisruptionType value) {
    disruptionType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Disruption category type.
   * </pre>
   */
  private void clearDisruptionType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    disruptionType_ = 0;
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  private java.lang.String label_;
  /**
   * <pre>
   * User tapped item label.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   */
  @Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * User tapped item label.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   */
  @Override
  public java.lang.String getLabel() {
    return label_;
  }
  /**
   * <pre>
   * User tapped item label.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <pre>
   * User tapped item label.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   */
  private void setLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    label_ = value;
  }
  /**
   * <pre>
   * User tapped item label.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   */
  private void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <pre>
   * User tapped item label.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int REPORTING_TEXT_FIELD_NUMBER = 3;
  private java.lang.String reportingText_;
  /**
   * <pre>
   * User typed reporting text.
   * </pre>
   *
   * <code>optional string reporting_text = 3;</code>
   */
  @Override
  public boolean hasReportingText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * User typed reporting text.
   * </pre>
   *
   * <code>optional string reporting_text = 3;</code>
   */
  @Override
  public java.lang.String getReportingText() {
    return reportingText_;
  }
  /**
   * <pre>
   * User typed reporting text.
   * </pre>
   *
   * <code>optional string reporting_text = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getReportingTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reportingText_);
  }
  /**
   * <pre>
   * User typed reporting text.
   * </pre>
   *
   * <code>optional string reporting_text = 3;</code>
   */
  private void setReportingText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    reportingText_ = value;
  }
  /**
   * <pre>
   * User typed reporting text.
   * </pre>
   *
   * <code>optional string reporting_text = 3;</code>
   */
  private void clearReportingText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    reportingText_ = getDefaultInstance().getReportingText();
  }
  /**
   * <pre>
   * User typed reporting text.
   * </pre>
   *
   * <code>optional string reporting_text = 3;</code>
   */
  private void setReportingTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    reportingText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int REPORTED_TEXT_FIELD_NUMBER = 4;
  private java.lang.String reportedText_;
  /**
   * <pre>
   * Text about the disruption provided by user.
   * </pre>
   *
   * <code>optional string reported_text = 4;</code>
   */
  @Override
  public boolean hasReportedText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Text about the disruption provided by user.
   * </pre>
   *
   * <code>optional string reported_text = 4;</code>
   */
  @Override
  public java.lang.String getReportedText() {
    return reportedText_;
  }
  /**
   * <pre>
   * Text about the disruption provided by user.
   * </pre>
   *
   * <code>optional string reported_text = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getReportedTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reportedText_);
  }
  /**
   * <pre>
   * Text about the disruption provided by user.
   * </pre>
   *
   * <code>optional string reported_text = 4;</code>
   */
  private void setReportedText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    reportedText_ = value;
  }
  /**
   * <pre>
   * Text about the disruption provided by user.
   * </pre>
   *
   * <code>optional string reported_text = 4;</code>
   */
  private void clearReportedText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    reportedText_ = getDefaultInstance().getReportedText();
  }
  /**
   * <pre>
   * Text about the disruption provided by user.
   * </pre>
   *
   * <code>optional string reported_text = 4;</code>
   */
  private void setReportedTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    reportedText_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SEVERITY_FIELD_NUMBER = 5;
  private int severity_;
  /**
   * <pre>
   * Represents the disruption severity i.e high, moderate, low.
   * </pre>
   */
  @Override
  public boolean hasSeverity() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Represents the disruption severity i.e high, moderate, low.
   * </pre>
   */
  @Override
  public Severity getSeverity() {
    Severity result = Severity.forNumber(severity_);
    return result == null ? Severity.UNKNOWN_SEVERITY : result;
  }
  /**
   * <pre>
   * Represents the disruption severity i.e high, moderate, low.
   * </pre>
   */
  private void setSeverity(Severity value) {
    severity_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Represents the disruption severity i.e high, moderate, low.
   * </pre>
   */
  private void clearSeverity() {
    bitField0_ = (bitField0_ & ~0x00000010);
    severity_ = 0;
  }

  public static final int VE_TYPE_ID_FIELD_NUMBER = 6;
  private int veTypeId_;
  /**
   * <pre>
   * Represents the type of the selected Visual Element.
   * </pre>
   *
   * <code>optional int32 ve_type_id = 6;</code>
   */
  @Override
  public boolean hasVeTypeId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Represents the type of the selected Visual Element.
   * </pre>
   *
   * <code>optional int32 ve_type_id = 6;</code>
   */
  @Override
  public int getVeTypeId() {
    return veTypeId_;
  }
  /**
   * <pre>
   * Represents the type of the selected Visual Element.
   * </pre>
   *
   * <code>optional int32 ve_type_id = 6;</code>
   */
  private void setVeTypeId(int value) {
    bitField0_ |= 0x00000020;
    veTypeId_ = value;
  }
  /**
   * <pre>
   * Represents the type of the selected Visual Element.
   * </pre>
   *
   * <code>optional int32 ve_type_id = 6;</code>
   */
  private void clearVeTypeId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    veTypeId_ = 0;
  }

  public static MidtripDisruptionSelection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MidtripDisruptionSelection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MidtripDisruptionSelection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MidtripDisruptionSelection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MidtripDisruptionSelection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MidtripDisruptionSelection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MidtripDisruptionSelection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MidtripDisruptionSelection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MidtripDisruptionSelection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MidtripDisruptionSelection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MidtripDisruptionSelection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MidtripDisruptionSelection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MidtripDisruptionSelection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * <pre>
   * User's selection during disruptions report.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MidtripDisruptionSelection, Builder> implements
      MidtripDisruptionSelectionOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.midtrip.MidtripDisruptionSelection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Disruption category type.
     * </pre>
     */
    @Override
    public boolean hasDisruptionType() {
      return instance.hasDisruptionType();
    }
    /**
     * <pre>
     * Disruption category type.
     * </pre>
     */
    @Override
    public com.google.geo.serving.proto.ugc.midtrip.DisruptionType getDisruptionType() {
      return instance.getDisruptionType();
    }
    /**
     * <pre>
     * Disruption category type.
     * </pre>
     */
    public Builder setDisruptionType(com.google.geo.serving.proto.ugc.midtrip.DisruptionType value) {
      copyOnWrite();
      instance.setDisruptionType(value);
      return this;
    }
    /**
     * <pre>
     * Disruption category type.
     * </pre>
     */
    public Builder clearDisruptionType() {
      copyOnWrite();
      instance.clearDisruptionType();
      return this;
    }

    /**
     * <pre>
     * User tapped item label.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     */
    @Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    /**
     * <pre>
     * User tapped item label.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     */
    @Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    /**
     * <pre>
     * User tapped item label.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <pre>
     * User tapped item label.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     */
    public Builder setLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <pre>
     * User tapped item label.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <pre>
     * User tapped item label.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <pre>
     * User typed reporting text.
     * </pre>
     *
     * <code>optional string reporting_text = 3;</code>
     */
    @Override
    public boolean hasReportingText() {
      return instance.hasReportingText();
    }
    /**
     * <pre>
     * User typed reporting text.
     * </pre>
     *
     * <code>optional string reporting_text = 3;</code>
     */
    @Override
    public java.lang.String getReportingText() {
      return instance.getReportingText();
    }
    /**
     * <pre>
     * User typed reporting text.
     * </pre>
     *
     * <code>optional string reporting_text = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getReportingTextBytes() {
      return instance.getReportingTextBytes();
    }
    /**
     * <pre>
     * User typed reporting text.
     * </pre>
     *
     * <code>optional string reporting_text = 3;</code>
     */
    public Builder setReportingText(
        java.lang.String value) {
      copyOnWrite();
      instance.setReportingText(value);
      return this;
    }
    /**
     * <pre>
     * User typed reporting text.
     * </pre>
     *
     * <code>optional string reporting_text = 3;</code>
     */
    public Builder clearReportingText() {
      copyOnWrite();
      instance.clearReportingText();
      return this;
    }
    /**
     * <pre>
     * User typed reporting text.
     * </pre>
     *
     * <code>optional string reporting_text = 3;</code>
     */
    public Builder setReportingTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReportingTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * Text about the disruption provided by user.
     * </pre>
     *
     * <code>optional string reported_text = 4;</code>
     */
    @Override
    public boolean hasReportedText() {
      return instance.hasReportedText();
    }
    /**
     * <pre>
     * Text about the disruption provided by user.
     * </pre>
     *
     * <code>optional string reported_text = 4;</code>
     */
    @Override
    public java.lang.String getReportedText() {
      return instance.getReportedText();
    }
    /**
     * <pre>
     * Text about the disruption provided by user.
     * </pre>
     *
     * <code>optional string reported_text = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getReportedTextBytes() {
      return instance.getReportedTextBytes();
    }
    /**
     * <pre>
     * Text about the disruption provided by user.
     * </pre>
     *
     * <code>optional string reported_text = 4;</code>
     */
    public Builder setReportedText(
        java.lang.String value) {
      copyOnWrite();
      instance.setReportedText(value);
      return this;
    }
    /**
     * <pre>
     * Text about the disruption provided by user.
     * </pre>
     *
     * <code>optional string reported_text = 4;</code>
     */
    public Builder clearReportedText() {
      copyOnWrite();
      instance.clearReportedText();
      return this;
    }
    /**
     * <pre>
     * Text about the disruption provided by user.
     * </pre>
     *
     * <code>optional string reported_text = 4;</code>
     */
    public Builder setReportedTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReportedTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * Represents the disruption severity i.e high, moderate, low.
     * </pre>
     */
    @Override
    public boolean hasSeverity() {
      return instance.hasSeverity();
    }
    /**
     * <pre>
     * Represents the disruption severity i.e high, moderate, low.
     * </pre>
     */
    @Override
    public Severity getSeverity() {
      return instance.getSeverity();
    }
    /**
     * <pre>
     * Represents the disruption severity i.e high, moderate, low.
     * </pre>
     */
    public Builder setSeverity(Severity value) {
      copyOnWrite();
      instance.setSeverity(value);
      return this;
    }
    /**
     * <pre>
     * Represents the disruption severity i.e high, moderate, low.
     * </pre>
     */
    public Builder clearSeverity() {
      copyOnWrite();
      instance.clearSeverity();
      return this;
    }

    /**
     * <pre>
     * Represents the type of the selected Visual Element.
     * </pre>
     *
     * <code>optional int32 ve_type_id = 6;</code>
     */
    @Override
    public boolean hasVeTypeId() {
      return instance.hasVeTypeId();
    }
    /**
     * <pre>
     * Represents the type of the selected Visual Element.
     * </pre>
     *
     * <code>optional int32 ve_type_id = 6;</code>
     */
    @Override
    public int getVeTypeId() {
      return instance.getVeTypeId();
    }
    /**
     * <pre>
     * Represents the type of the selected Visual Element.
     * </pre>
     *
     * <code>optional int32 ve_type_id = 6;</code>
     */
    public Builder setVeTypeId(int value) {
      copyOnWrite();
      instance.setVeTypeId(value);
      return this;
    }
    /**
     * <pre>
     * Represents the type of the selected Visual Element.
     * </pre>
     *
     * <code>optional int32 ve_type_id = 6;</code>
     */
    public Builder clearVeTypeId() {
      copyOnWrite();
      instance.clearVeTypeId();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MidtripDisruptionSelection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "disruptionType_",
            com.google.geo.serving.proto.ugc.midtrip.DisruptionType.internalGetVerifier(),
            "label_",
            "reportingText_",
            "reportedText_",
            "severity_",
            Severity.internalGetVerifier(),
            "veTypeId_",
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002"
              + "\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u180c\u0004\u0006\u1004"
              + "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MidtripDisruptionSelection> parser = PARSER;
        if (parser == null) {
          synchronized (MidtripDisruptionSelection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MidtripDisruptionSelection>(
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


  private static final MidtripDisruptionSelection DEFAULT_INSTANCE;
  static {
    MidtripDisruptionSelection defaultInstance = new MidtripDisruptionSelection();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MidtripDisruptionSelection.class, defaultInstance);
  }

  public static MidtripDisruptionSelection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MidtripDisruptionSelection> PARSER;

  public static com.google.protobuf.Parser<MidtripDisruptionSelection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
