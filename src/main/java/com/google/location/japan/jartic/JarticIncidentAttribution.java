package com.google.location.japan.jartic;

/**
 * Protocol buffers that represent the incident attribution.
 */
public final class JarticIncidentAttribution extends
    com.google.protobuf.GeneratedMessageLite<
        JarticIncidentAttribution, JarticIncidentAttribution.Builder> implements
    JarticIncidentAttributionOrBuilder {
  private JarticIncidentAttribution() {}
  private int bitField0_;
  public static final int PROVIDED_TIMESTAMP_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp providedTimestamp_;
  /**
   * <code>optional .google.protobuf.Timestamp provided_timestamp = 1;</code>
   */
  @java.lang.Override
  public boolean hasProvidedTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp provided_timestamp = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getProvidedTimestamp() {
    return providedTimestamp_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : providedTimestamp_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp provided_timestamp = 1;</code>
   */
  private void setProvidedTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  providedTimestamp_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.protobuf.Timestamp provided_timestamp = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProvidedTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (providedTimestamp_ != null &&
        providedTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      providedTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(providedTimestamp_).mergeFrom(value)
            .buildPartial();
    } else {
      providedTimestamp_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.protobuf.Timestamp provided_timestamp = 1;</code>
   */
  private void clearProvidedTimestamp() {  providedTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EVENT_FINGERPRINT_FIELD_NUMBER = 10;
  private long eventFingerprint_;
  /**
   * <code>optional uint64 event_fingerprint = 10;</code>
   */
  @java.lang.Override
  public boolean hasEventFingerprint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint64 event_fingerprint = 10;</code>
   */
  @java.lang.Override
  public long getEventFingerprint() {
    return eventFingerprint_;
  }
  /**
   * <code>optional uint64 event_fingerprint = 10;</code>
   */
  private void setEventFingerprint(long value) {
    bitField0_ |= 0x00000002;
    eventFingerprint_ = value;
  }
  /**
   * <code>optional uint64 event_fingerprint = 10;</code>
   */
  private void clearEventFingerprint() {
    bitField0_ = (bitField0_ & ~0x00000002);
    eventFingerprint_ = 0L;
  }

  public static final int DEFAULT_DIALOG_FIELD_NUMBER = 11;
  private DefaultDialog defaultDialog_;
  /**
   * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.DefaultDialog default_dialog = 11;</code>
   */
  @java.lang.Override
  public boolean hasDefaultDialog() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.DefaultDialog default_dialog = 11;</code>
   */
  @java.lang.Override
  public DefaultDialog getDefaultDialog() {
    return defaultDialog_ == null ? DefaultDialog.getDefaultInstance() : defaultDialog_;
  }
  /**
   * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.DefaultDialog default_dialog = 11;</code>
   */
  private void setDefaultDialog(DefaultDialog value) {
    value.getClass();
  defaultDialog_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.DefaultDialog default_dialog = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDefaultDialog(DefaultDialog value) {
    value.getClass();
  if (defaultDialog_ != null &&
        defaultDialog_ != DefaultDialog.getDefaultInstance()) {
      defaultDialog_ =
        DefaultDialog.newBuilder(defaultDialog_).mergeFrom(value)
            .buildPartial();
    } else {
      defaultDialog_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.DefaultDialog default_dialog = 11;</code>
   */
  private void clearDefaultDialog() {  defaultDialog_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int STRUCTURED_DATA_FIELD_NUMBER = 13;
  private StructuredData structuredData_;
  /**
   * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.StructuredData structured_data = 13;</code>
   */
  @java.lang.Override
  public boolean hasStructuredData() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.StructuredData structured_data = 13;</code>
   */
  @java.lang.Override
  public StructuredData getStructuredData() {
    return structuredData_ == null ? StructuredData.getDefaultInstance() : structuredData_;
  }
  /**
   * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.StructuredData structured_data = 13;</code>
   */
  private void setStructuredData(StructuredData value) {
    value.getClass();
  structuredData_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.StructuredData structured_data = 13;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStructuredData(StructuredData value) {
    value.getClass();
  if (structuredData_ != null &&
        structuredData_ != StructuredData.getDefaultInstance()) {
      structuredData_ =
        StructuredData.newBuilder(structuredData_).mergeFrom(value)
            .buildPartial();
    } else {
      structuredData_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.StructuredData structured_data = 13;</code>
   */
  private void clearStructuredData() {  structuredData_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DEBUGGING_INFO_FIELD_NUMBER = 9;
  private DebuggingInfo debuggingInfo_;
  /**
   * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.DebuggingInfo debugging_info = 9;</code>
   */
  @java.lang.Override
  public boolean hasDebuggingInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.DebuggingInfo debugging_info = 9;</code>
   */
  @java.lang.Override
  public DebuggingInfo getDebuggingInfo() {
    return debuggingInfo_ == null ? DebuggingInfo.getDefaultInstance() : debuggingInfo_;
  }
  /**
   * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.DebuggingInfo debugging_info = 9;</code>
   */
  private void setDebuggingInfo(DebuggingInfo value) {
    value.getClass();
  debuggingInfo_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.DebuggingInfo debugging_info = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDebuggingInfo(DebuggingInfo value) {
    value.getClass();
  if (debuggingInfo_ != null &&
        debuggingInfo_ != DebuggingInfo.getDefaultInstance()) {
      debuggingInfo_ =
        DebuggingInfo.newBuilder(debuggingInfo_).mergeFrom(value)
            .buildPartial();
    } else {
      debuggingInfo_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.DebuggingInfo debugging_info = 9;</code>
   */
  private void clearDebuggingInfo() {  debuggingInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static JarticIncidentAttribution parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JarticIncidentAttribution parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JarticIncidentAttribution parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JarticIncidentAttribution parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JarticIncidentAttribution parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JarticIncidentAttribution parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JarticIncidentAttribution parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static JarticIncidentAttribution parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JarticIncidentAttribution parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static JarticIncidentAttribution parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JarticIncidentAttribution parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static JarticIncidentAttribution parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(JarticIncidentAttribution prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protocol buffers that represent the incident attribution.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        JarticIncidentAttribution, Builder> implements
      JarticIncidentAttributionOrBuilder {
    // Construct using com.google.location.japan.jartic.JarticIncidentAttribution.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.protobuf.Timestamp provided_timestamp = 1;</code>
     */
    @java.lang.Override
    public boolean hasProvidedTimestamp() {
      return instance.hasProvidedTimestamp();
    }
    /**
     * <code>optional .google.protobuf.Timestamp provided_timestamp = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getProvidedTimestamp() {
      return instance.getProvidedTimestamp();
    }
    /**
     * <code>optional .google.protobuf.Timestamp provided_timestamp = 1;</code>
     */
    public Builder setProvidedTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setProvidedTimestamp(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Timestamp provided_timestamp = 1;</code>
     */
    public Builder setProvidedTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setProvidedTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp provided_timestamp = 1;</code>
     */
    public Builder mergeProvidedTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeProvidedTimestamp(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp provided_timestamp = 1;</code>
     */
    public Builder clearProvidedTimestamp() {  copyOnWrite();
      instance.clearProvidedTimestamp();
      return this;
    }

    /**
     * <code>optional uint64 event_fingerprint = 10;</code>
     */
    @java.lang.Override
    public boolean hasEventFingerprint() {
      return instance.hasEventFingerprint();
    }
    /**
     * <code>optional uint64 event_fingerprint = 10;</code>
     */
    @java.lang.Override
    public long getEventFingerprint() {
      return instance.getEventFingerprint();
    }
    /**
     * <code>optional uint64 event_fingerprint = 10;</code>
     */
    public Builder setEventFingerprint(long value) {
      copyOnWrite();
      instance.setEventFingerprint(value);
      return this;
    }
    /**
     * <code>optional uint64 event_fingerprint = 10;</code>
     */
    public Builder clearEventFingerprint() {  copyOnWrite();
      instance.clearEventFingerprint();
      return this;
    }

    /**
     * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.DefaultDialog default_dialog = 11;</code>
     */
    @java.lang.Override
    public boolean hasDefaultDialog() {
      return instance.hasDefaultDialog();
    }
    /**
     * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.DefaultDialog default_dialog = 11;</code>
     */
    @java.lang.Override
    public DefaultDialog getDefaultDialog() {
      return instance.getDefaultDialog();
    }
    /**
     * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.DefaultDialog default_dialog = 11;</code>
     */
    public Builder setDefaultDialog(DefaultDialog value) {
      copyOnWrite();
      instance.setDefaultDialog(value);
      return this;
      }
    /**
     * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.DefaultDialog default_dialog = 11;</code>
     */
    public Builder setDefaultDialog(
        DefaultDialog.Builder builderForValue) {
      copyOnWrite();
      instance.setDefaultDialog(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.DefaultDialog default_dialog = 11;</code>
     */
    public Builder mergeDefaultDialog(DefaultDialog value) {
      copyOnWrite();
      instance.mergeDefaultDialog(value);
      return this;
    }
    /**
     * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.DefaultDialog default_dialog = 11;</code>
     */
    public Builder clearDefaultDialog() {  copyOnWrite();
      instance.clearDefaultDialog();
      return this;
    }

    /**
     * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.StructuredData structured_data = 13;</code>
     */
    @java.lang.Override
    public boolean hasStructuredData() {
      return instance.hasStructuredData();
    }
    /**
     * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.StructuredData structured_data = 13;</code>
     */
    @java.lang.Override
    public StructuredData getStructuredData() {
      return instance.getStructuredData();
    }
    /**
     * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.StructuredData structured_data = 13;</code>
     */
    public Builder setStructuredData(StructuredData value) {
      copyOnWrite();
      instance.setStructuredData(value);
      return this;
      }
    /**
     * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.StructuredData structured_data = 13;</code>
     */
    public Builder setStructuredData(
        StructuredData.Builder builderForValue) {
      copyOnWrite();
      instance.setStructuredData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.StructuredData structured_data = 13;</code>
     */
    public Builder mergeStructuredData(StructuredData value) {
      copyOnWrite();
      instance.mergeStructuredData(value);
      return this;
    }
    /**
     * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.StructuredData structured_data = 13;</code>
     */
    public Builder clearStructuredData() {  copyOnWrite();
      instance.clearStructuredData();
      return this;
    }

    /**
     * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.DebuggingInfo debugging_info = 9;</code>
     */
    @java.lang.Override
    public boolean hasDebuggingInfo() {
      return instance.hasDebuggingInfo();
    }
    /**
     * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.DebuggingInfo debugging_info = 9;</code>
     */
    @java.lang.Override
    public DebuggingInfo getDebuggingInfo() {
      return instance.getDebuggingInfo();
    }
    /**
     * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.DebuggingInfo debugging_info = 9;</code>
     */
    public Builder setDebuggingInfo(DebuggingInfo value) {
      copyOnWrite();
      instance.setDebuggingInfo(value);
      return this;
      }
    /**
     * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.DebuggingInfo debugging_info = 9;</code>
     */
    public Builder setDebuggingInfo(
        DebuggingInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDebuggingInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.DebuggingInfo debugging_info = 9;</code>
     */
    public Builder mergeDebuggingInfo(DebuggingInfo value) {
      copyOnWrite();
      instance.mergeDebuggingInfo(value);
      return this;
    }
    /**
     * <code>optional .com.google.location.japan.jartic.JarticIncidentAttribution.DebuggingInfo debugging_info = 9;</code>
     */
    public Builder clearDebuggingInfo() {  copyOnWrite();
      instance.clearDebuggingInfo();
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
        return new JarticIncidentAttribution();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "providedTimestamp_",
            "debuggingInfo_",
            "eventFingerprint_",
            "defaultDialog_",
            "structuredData_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\r\u0005\u0000\u0000\u0000\u0001\u1009\u0000\t\u1009" +
              "\u0004\n\u1003\u0001\u000b\u1009\u0002\r\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<JarticIncidentAttribution> parser = PARSER;
        if (parser == null) {
          synchronized (JarticIncidentAttribution.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<JarticIncidentAttribution>(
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


  private static final JarticIncidentAttribution DEFAULT_INSTANCE;
  static {
    JarticIncidentAttribution defaultInstance = new JarticIncidentAttribution();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      JarticIncidentAttribution.class, defaultInstance);
  }

  public static JarticIncidentAttribution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<JarticIncidentAttribution> PARSER;

  public static com.google.protobuf.Parser<JarticIncidentAttribution> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface DefaultDialogOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string incident_icon_url = 1;</code>
     */
    boolean hasIncidentIconUrl();
    /**
     * <code>optional string incident_icon_url = 1;</code>
     */
    java.lang.String getIncidentIconUrl();
    /**
     * <code>optional string incident_icon_url = 1;</code>
     */
    com.google.protobuf.ByteString
        getIncidentIconUrlBytes();

    /**
     * <code>optional string caption_text = 2;</code>
     */
    boolean hasCaptionText();
    /**
     * <code>optional string caption_text = 2;</code>
     */
    java.lang.String getCaptionText();
    /**
     * <code>optional string caption_text = 2;</code>
     */
    com.google.protobuf.ByteString
        getCaptionTextBytes();

    /**
     * <code>optional string details_text = 3;</code>
     */
    boolean hasDetailsText();
    /**
     * <code>optional string details_text = 3;</code>
     */
    java.lang.String getDetailsText();
    /**
     * <code>optional string details_text = 3;</code>
     */
    com.google.protobuf.ByteString
        getDetailsTextBytes();
  }
  /**
   * Containing fields specific to default incident dialog.
   */
  public static final class DefaultDialog extends
      com.google.protobuf.GeneratedMessageLite<
          DefaultDialog, DefaultDialog.Builder> implements
      DefaultDialogOrBuilder {
    private DefaultDialog() {
      incidentIconUrl_ = "";
      captionText_ = "";
      detailsText_ = "";
    }
    private int bitField0_;
    public static final int INCIDENT_ICON_URL_FIELD_NUMBER = 1;
    private java.lang.String incidentIconUrl_;
    /**
     * <code>optional string incident_icon_url = 1;</code>
     */
    @java.lang.Override
    public boolean hasIncidentIconUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string incident_icon_url = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getIncidentIconUrl() {
      return incidentIconUrl_;
    }
    /**
     * <code>optional string incident_icon_url = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIncidentIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(incidentIconUrl_);
    }
    /**
     * <code>optional string incident_icon_url = 1;</code>
     */
    private void setIncidentIconUrl(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      incidentIconUrl_ = value;
    }
    /**
     * <code>optional string incident_icon_url = 1;</code>
     */
    private void clearIncidentIconUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      incidentIconUrl_ = getDefaultInstance().getIncidentIconUrl();
    }
    /**
     * <code>optional string incident_icon_url = 1;</code>
     */
    private void setIncidentIconUrlBytes(
        com.google.protobuf.ByteString value) {
      incidentIconUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CAPTION_TEXT_FIELD_NUMBER = 2;
    private java.lang.String captionText_;
    /**
     * <code>optional string caption_text = 2;</code>
     */
    @java.lang.Override
    public boolean hasCaptionText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string caption_text = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCaptionText() {
      return captionText_;
    }
    /**
     * <code>optional string caption_text = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCaptionTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(captionText_);
    }
    /**
     * <code>optional string caption_text = 2;</code>
     */
    private void setCaptionText(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      captionText_ = value;
    }
    /**
     * <code>optional string caption_text = 2;</code>
     */
    private void clearCaptionText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      captionText_ = getDefaultInstance().getCaptionText();
    }
    /**
     * <code>optional string caption_text = 2;</code>
     */
    private void setCaptionTextBytes(
        com.google.protobuf.ByteString value) {
      captionText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DETAILS_TEXT_FIELD_NUMBER = 3;
    private java.lang.String detailsText_;
    /**
     * <code>optional string details_text = 3;</code>
     */
    @java.lang.Override
    public boolean hasDetailsText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string details_text = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDetailsText() {
      return detailsText_;
    }
    /**
     * <code>optional string details_text = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDetailsTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(detailsText_);
    }
    /**
     * <code>optional string details_text = 3;</code>
     */
    private void setDetailsText(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      detailsText_ = value;
    }
    /**
     * <code>optional string details_text = 3;</code>
     */
    private void clearDetailsText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      detailsText_ = getDefaultInstance().getDetailsText();
    }
    /**
     * <code>optional string details_text = 3;</code>
     */
    private void setDetailsTextBytes(
        com.google.protobuf.ByteString value) {
      detailsText_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static DefaultDialog parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DefaultDialog parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DefaultDialog parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DefaultDialog parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DefaultDialog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DefaultDialog parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DefaultDialog parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DefaultDialog parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DefaultDialog parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DefaultDialog parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DefaultDialog parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DefaultDialog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DefaultDialog prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Containing fields specific to default incident dialog.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DefaultDialog, Builder> implements
        DefaultDialogOrBuilder {
      // Construct using com.google.location.japan.jartic.JarticIncidentAttribution.DefaultDialog.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string incident_icon_url = 1;</code>
       */
      @java.lang.Override
      public boolean hasIncidentIconUrl() {
        return instance.hasIncidentIconUrl();
      }
      /**
       * <code>optional string incident_icon_url = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getIncidentIconUrl() {
        return instance.getIncidentIconUrl();
      }
      /**
       * <code>optional string incident_icon_url = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIncidentIconUrlBytes() {
        return instance.getIncidentIconUrlBytes();
      }
      /**
       * <code>optional string incident_icon_url = 1;</code>
       */
      public Builder setIncidentIconUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setIncidentIconUrl(value);
        return this;
      }
      /**
       * <code>optional string incident_icon_url = 1;</code>
       */
      public Builder clearIncidentIconUrl() {  copyOnWrite();
        instance.clearIncidentIconUrl();
        return this;
      }
      /**
       * <code>optional string incident_icon_url = 1;</code>
       */
      public Builder setIncidentIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIncidentIconUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string caption_text = 2;</code>
       */
      @java.lang.Override
      public boolean hasCaptionText() {
        return instance.hasCaptionText();
      }
      /**
       * <code>optional string caption_text = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getCaptionText() {
        return instance.getCaptionText();
      }
      /**
       * <code>optional string caption_text = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCaptionTextBytes() {
        return instance.getCaptionTextBytes();
      }
      /**
       * <code>optional string caption_text = 2;</code>
       */
      public Builder setCaptionText(
          java.lang.String value) {
        copyOnWrite();
        instance.setCaptionText(value);
        return this;
      }
      /**
       * <code>optional string caption_text = 2;</code>
       */
      public Builder clearCaptionText() {  copyOnWrite();
        instance.clearCaptionText();
        return this;
      }
      /**
       * <code>optional string caption_text = 2;</code>
       */
      public Builder setCaptionTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCaptionTextBytes(value);
        return this;
      }

      /**
       * <code>optional string details_text = 3;</code>
       */
      @java.lang.Override
      public boolean hasDetailsText() {
        return instance.hasDetailsText();
      }
      /**
       * <code>optional string details_text = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getDetailsText() {
        return instance.getDetailsText();
      }
      /**
       * <code>optional string details_text = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDetailsTextBytes() {
        return instance.getDetailsTextBytes();
      }
      /**
       * <code>optional string details_text = 3;</code>
       */
      public Builder setDetailsText(
          java.lang.String value) {
        copyOnWrite();
        instance.setDetailsText(value);
        return this;
      }
      /**
       * <code>optional string details_text = 3;</code>
       */
      public Builder clearDetailsText() {  copyOnWrite();
        instance.clearDetailsText();
        return this;
      }
      /**
       * <code>optional string details_text = 3;</code>
       */
      public Builder setDetailsTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDetailsTextBytes(value);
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
          return new DefaultDialog();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "incidentIconUrl_",
              "captionText_",
              "detailsText_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DefaultDialog> parser = PARSER;
          if (parser == null) {
            synchronized (DefaultDialog.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DefaultDialog>(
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


    private static final DefaultDialog DEFAULT_INSTANCE;
    static {
      DefaultDialog defaultInstance = new DefaultDialog();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DefaultDialog.class, defaultInstance);
    }

    public static DefaultDialog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DefaultDialog> PARSER;

    public static com.google.protobuf.Parser<DefaultDialog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DebuggingInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string event_id = 1;</code>
     */
    boolean hasEventId();
    /**
     * <code>optional string event_id = 1;</code>
     */
    java.lang.String getEventId();
    /**
     * <code>optional string event_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getEventIdBytes();
  }
  public static final class DebuggingInfo extends
      com.google.protobuf.GeneratedMessageLite<
          DebuggingInfo, DebuggingInfo.Builder> implements
      DebuggingInfoOrBuilder {
    private DebuggingInfo() {
      eventId_ = "";
    }
    private int bitField0_;
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private java.lang.String eventId_;
    /**
     * <code>optional string event_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasEventId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string event_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getEventId() {
      return eventId_;
    }
    /**
     * <code>optional string event_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }
    /**
     * <code>optional string event_id = 1;</code>
     */
    private void setEventId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      eventId_ = value;
    }
    /**
     * <code>optional string event_id = 1;</code>
     */
    private void clearEventId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * <code>optional string event_id = 1;</code>
     */
    private void setEventIdBytes(
        com.google.protobuf.ByteString value) {
      eventId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static DebuggingInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebuggingInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebuggingInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebuggingInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebuggingInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebuggingInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebuggingInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DebuggingInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebuggingInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DebuggingInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebuggingInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DebuggingInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DebuggingInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DebuggingInfo, Builder> implements
        DebuggingInfoOrBuilder {
      // Construct using com.google.location.japan.jartic.JarticIncidentAttribution.DebuggingInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string event_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasEventId() {
        return instance.hasEventId();
      }
      /**
       * <code>optional string event_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getEventId() {
        return instance.getEventId();
      }
      /**
       * <code>optional string event_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventIdBytes() {
        return instance.getEventIdBytes();
      }
      /**
       * <code>optional string event_id = 1;</code>
       */
      public Builder setEventId(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      /**
       * <code>optional string event_id = 1;</code>
       */
      public Builder clearEventId() {  copyOnWrite();
        instance.clearEventId();
        return this;
      }
      /**
       * <code>optional string event_id = 1;</code>
       */
      public Builder setEventIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventIdBytes(value);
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
          return new DebuggingInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "eventId_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DebuggingInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DebuggingInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DebuggingInfo>(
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


    private static final DebuggingInfo DEFAULT_INSTANCE;
    static {
      DebuggingInfo defaultInstance = new DebuggingInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DebuggingInfo.class, defaultInstance);
    }

    public static DebuggingInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DebuggingInfo> PARSER;

    public static com.google.protobuf.Parser<DebuggingInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StructuredDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string affected_route_name = 1;</code>
     */
    boolean hasAffectedRouteName();
    /**
     * <code>optional string affected_route_name = 1;</code>
     */
    java.lang.String getAffectedRouteName();
    /**
     * <code>optional string affected_route_name = 1;</code>
     */
    com.google.protobuf.ByteString
        getAffectedRouteNameBytes();

    /**
     * <code>optional string affected_route_direction_name = 2;</code>
     */
    boolean hasAffectedRouteDirectionName();
    /**
     * <code>optional string affected_route_direction_name = 2;</code>
     */
    java.lang.String getAffectedRouteDirectionName();
    /**
     * <code>optional string affected_route_direction_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getAffectedRouteDirectionNameBytes();

    /**
     * <code>optional string affected_route_start_point_name = 3;</code>
     */
    boolean hasAffectedRouteStartPointName();
    /**
     * <code>optional string affected_route_start_point_name = 3;</code>
     */
    java.lang.String getAffectedRouteStartPointName();
    /**
     * <code>optional string affected_route_start_point_name = 3;</code>
     */
    com.google.protobuf.ByteString
        getAffectedRouteStartPointNameBytes();

    /**
     * <code>optional string affected_route_end_point_name = 4;</code>
     */
    boolean hasAffectedRouteEndPointName();
    /**
     * <code>optional string affected_route_end_point_name = 4;</code>
     */
    java.lang.String getAffectedRouteEndPointName();
    /**
     * <code>optional string affected_route_end_point_name = 4;</code>
     */
    com.google.protobuf.ByteString
        getAffectedRouteEndPointNameBytes();

    /**
     * <code>optional string incident_cause_type_name = 5;</code>
     */
    boolean hasIncidentCauseTypeName();
    /**
     * <code>optional string incident_cause_type_name = 5;</code>
     */
    java.lang.String getIncidentCauseTypeName();
    /**
     * <code>optional string incident_cause_type_name = 5;</code>
     */
    com.google.protobuf.ByteString
        getIncidentCauseTypeNameBytes();

    /**
     * <code>optional string incident_restriction_type_name = 6;</code>
     */
    boolean hasIncidentRestrictionTypeName();
    /**
     * <code>optional string incident_restriction_type_name = 6;</code>
     */
    java.lang.String getIncidentRestrictionTypeName();
    /**
     * <code>optional string incident_restriction_type_name = 6;</code>
     */
    com.google.protobuf.ByteString
        getIncidentRestrictionTypeNameBytes();
  }
  public static final class StructuredData extends
      com.google.protobuf.GeneratedMessageLite<
          StructuredData, StructuredData.Builder> implements
      StructuredDataOrBuilder {
    private StructuredData() {
      affectedRouteName_ = "";
      affectedRouteDirectionName_ = "";
      affectedRouteStartPointName_ = "";
      affectedRouteEndPointName_ = "";
      incidentCauseTypeName_ = "";
      incidentRestrictionTypeName_ = "";
    }
    private int bitField0_;
    public static final int AFFECTED_ROUTE_NAME_FIELD_NUMBER = 1;
    private java.lang.String affectedRouteName_;
    /**
     * <code>optional string affected_route_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasAffectedRouteName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string affected_route_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getAffectedRouteName() {
      return affectedRouteName_;
    }
    /**
     * <code>optional string affected_route_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAffectedRouteNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(affectedRouteName_);
    }
    /**
     * <code>optional string affected_route_name = 1;</code>
     */
    private void setAffectedRouteName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      affectedRouteName_ = value;
    }
    /**
     * <code>optional string affected_route_name = 1;</code>
     */
    private void clearAffectedRouteName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      affectedRouteName_ = getDefaultInstance().getAffectedRouteName();
    }
    /**
     * <code>optional string affected_route_name = 1;</code>
     */
    private void setAffectedRouteNameBytes(
        com.google.protobuf.ByteString value) {
      affectedRouteName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int AFFECTED_ROUTE_DIRECTION_NAME_FIELD_NUMBER = 2;
    private java.lang.String affectedRouteDirectionName_;
    /**
     * <code>optional string affected_route_direction_name = 2;</code>
     */
    @java.lang.Override
    public boolean hasAffectedRouteDirectionName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string affected_route_direction_name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAffectedRouteDirectionName() {
      return affectedRouteDirectionName_;
    }
    /**
     * <code>optional string affected_route_direction_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAffectedRouteDirectionNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(affectedRouteDirectionName_);
    }
    /**
     * <code>optional string affected_route_direction_name = 2;</code>
     */
    private void setAffectedRouteDirectionName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      affectedRouteDirectionName_ = value;
    }
    /**
     * <code>optional string affected_route_direction_name = 2;</code>
     */
    private void clearAffectedRouteDirectionName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      affectedRouteDirectionName_ = getDefaultInstance().getAffectedRouteDirectionName();
    }
    /**
     * <code>optional string affected_route_direction_name = 2;</code>
     */
    private void setAffectedRouteDirectionNameBytes(
        com.google.protobuf.ByteString value) {
      affectedRouteDirectionName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int AFFECTED_ROUTE_START_POINT_NAME_FIELD_NUMBER = 3;
    private java.lang.String affectedRouteStartPointName_;
    /**
     * <code>optional string affected_route_start_point_name = 3;</code>
     */
    @java.lang.Override
    public boolean hasAffectedRouteStartPointName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string affected_route_start_point_name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getAffectedRouteStartPointName() {
      return affectedRouteStartPointName_;
    }
    /**
     * <code>optional string affected_route_start_point_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAffectedRouteStartPointNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(affectedRouteStartPointName_);
    }
    /**
     * <code>optional string affected_route_start_point_name = 3;</code>
     */
    private void setAffectedRouteStartPointName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      affectedRouteStartPointName_ = value;
    }
    /**
     * <code>optional string affected_route_start_point_name = 3;</code>
     */
    private void clearAffectedRouteStartPointName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      affectedRouteStartPointName_ = getDefaultInstance().getAffectedRouteStartPointName();
    }
    /**
     * <code>optional string affected_route_start_point_name = 3;</code>
     */
    private void setAffectedRouteStartPointNameBytes(
        com.google.protobuf.ByteString value) {
      affectedRouteStartPointName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int AFFECTED_ROUTE_END_POINT_NAME_FIELD_NUMBER = 4;
    private java.lang.String affectedRouteEndPointName_;
    /**
     * <code>optional string affected_route_end_point_name = 4;</code>
     */
    @java.lang.Override
    public boolean hasAffectedRouteEndPointName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string affected_route_end_point_name = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getAffectedRouteEndPointName() {
      return affectedRouteEndPointName_;
    }
    /**
     * <code>optional string affected_route_end_point_name = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAffectedRouteEndPointNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(affectedRouteEndPointName_);
    }
    /**
     * <code>optional string affected_route_end_point_name = 4;</code>
     */
    private void setAffectedRouteEndPointName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      affectedRouteEndPointName_ = value;
    }
    /**
     * <code>optional string affected_route_end_point_name = 4;</code>
     */
    private void clearAffectedRouteEndPointName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      affectedRouteEndPointName_ = getDefaultInstance().getAffectedRouteEndPointName();
    }
    /**
     * <code>optional string affected_route_end_point_name = 4;</code>
     */
    private void setAffectedRouteEndPointNameBytes(
        com.google.protobuf.ByteString value) {
      affectedRouteEndPointName_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int INCIDENT_CAUSE_TYPE_NAME_FIELD_NUMBER = 5;
    private java.lang.String incidentCauseTypeName_;
    /**
     * <code>optional string incident_cause_type_name = 5;</code>
     */
    @java.lang.Override
    public boolean hasIncidentCauseTypeName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string incident_cause_type_name = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getIncidentCauseTypeName() {
      return incidentCauseTypeName_;
    }
    /**
     * <code>optional string incident_cause_type_name = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIncidentCauseTypeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(incidentCauseTypeName_);
    }
    /**
     * <code>optional string incident_cause_type_name = 5;</code>
     */
    private void setIncidentCauseTypeName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
      incidentCauseTypeName_ = value;
    }
    /**
     * <code>optional string incident_cause_type_name = 5;</code>
     */
    private void clearIncidentCauseTypeName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      incidentCauseTypeName_ = getDefaultInstance().getIncidentCauseTypeName();
    }
    /**
     * <code>optional string incident_cause_type_name = 5;</code>
     */
    private void setIncidentCauseTypeNameBytes(
        com.google.protobuf.ByteString value) {
      incidentCauseTypeName_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int INCIDENT_RESTRICTION_TYPE_NAME_FIELD_NUMBER = 6;
    private java.lang.String incidentRestrictionTypeName_;
    /**
     * <code>optional string incident_restriction_type_name = 6;</code>
     */
    @java.lang.Override
    public boolean hasIncidentRestrictionTypeName() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string incident_restriction_type_name = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getIncidentRestrictionTypeName() {
      return incidentRestrictionTypeName_;
    }
    /**
     * <code>optional string incident_restriction_type_name = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIncidentRestrictionTypeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(incidentRestrictionTypeName_);
    }
    /**
     * <code>optional string incident_restriction_type_name = 6;</code>
     */
    private void setIncidentRestrictionTypeName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000020;
      incidentRestrictionTypeName_ = value;
    }
    /**
     * <code>optional string incident_restriction_type_name = 6;</code>
     */
    private void clearIncidentRestrictionTypeName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      incidentRestrictionTypeName_ = getDefaultInstance().getIncidentRestrictionTypeName();
    }
    /**
     * <code>optional string incident_restriction_type_name = 6;</code>
     */
    private void setIncidentRestrictionTypeNameBytes(
        com.google.protobuf.ByteString value) {
      incidentRestrictionTypeName_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static StructuredData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StructuredData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StructuredData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StructuredData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StructuredData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StructuredData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StructuredData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StructuredData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StructuredData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StructuredData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StructuredData, Builder> implements
        StructuredDataOrBuilder {
      // Construct using com.google.location.japan.jartic.JarticIncidentAttribution.StructuredData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string affected_route_name = 1;</code>
       */
      @java.lang.Override
      public boolean hasAffectedRouteName() {
        return instance.hasAffectedRouteName();
      }
      /**
       * <code>optional string affected_route_name = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getAffectedRouteName() {
        return instance.getAffectedRouteName();
      }
      /**
       * <code>optional string affected_route_name = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAffectedRouteNameBytes() {
        return instance.getAffectedRouteNameBytes();
      }
      /**
       * <code>optional string affected_route_name = 1;</code>
       */
      public Builder setAffectedRouteName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAffectedRouteName(value);
        return this;
      }
      /**
       * <code>optional string affected_route_name = 1;</code>
       */
      public Builder clearAffectedRouteName() {  copyOnWrite();
        instance.clearAffectedRouteName();
        return this;
      }
      /**
       * <code>optional string affected_route_name = 1;</code>
       */
      public Builder setAffectedRouteNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAffectedRouteNameBytes(value);
        return this;
      }

      /**
       * <code>optional string affected_route_direction_name = 2;</code>
       */
      @java.lang.Override
      public boolean hasAffectedRouteDirectionName() {
        return instance.hasAffectedRouteDirectionName();
      }
      /**
       * <code>optional string affected_route_direction_name = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getAffectedRouteDirectionName() {
        return instance.getAffectedRouteDirectionName();
      }
      /**
       * <code>optional string affected_route_direction_name = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAffectedRouteDirectionNameBytes() {
        return instance.getAffectedRouteDirectionNameBytes();
      }
      /**
       * <code>optional string affected_route_direction_name = 2;</code>
       */
      public Builder setAffectedRouteDirectionName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAffectedRouteDirectionName(value);
        return this;
      }
      /**
       * <code>optional string affected_route_direction_name = 2;</code>
       */
      public Builder clearAffectedRouteDirectionName() {  copyOnWrite();
        instance.clearAffectedRouteDirectionName();
        return this;
      }
      /**
       * <code>optional string affected_route_direction_name = 2;</code>
       */
      public Builder setAffectedRouteDirectionNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAffectedRouteDirectionNameBytes(value);
        return this;
      }

      /**
       * <code>optional string affected_route_start_point_name = 3;</code>
       */
      @java.lang.Override
      public boolean hasAffectedRouteStartPointName() {
        return instance.hasAffectedRouteStartPointName();
      }
      /**
       * <code>optional string affected_route_start_point_name = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getAffectedRouteStartPointName() {
        return instance.getAffectedRouteStartPointName();
      }
      /**
       * <code>optional string affected_route_start_point_name = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAffectedRouteStartPointNameBytes() {
        return instance.getAffectedRouteStartPointNameBytes();
      }
      /**
       * <code>optional string affected_route_start_point_name = 3;</code>
       */
      public Builder setAffectedRouteStartPointName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAffectedRouteStartPointName(value);
        return this;
      }
      /**
       * <code>optional string affected_route_start_point_name = 3;</code>
       */
      public Builder clearAffectedRouteStartPointName() {  copyOnWrite();
        instance.clearAffectedRouteStartPointName();
        return this;
      }
      /**
       * <code>optional string affected_route_start_point_name = 3;</code>
       */
      public Builder setAffectedRouteStartPointNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAffectedRouteStartPointNameBytes(value);
        return this;
      }

      /**
       * <code>optional string affected_route_end_point_name = 4;</code>
       */
      @java.lang.Override
      public boolean hasAffectedRouteEndPointName() {
        return instance.hasAffectedRouteEndPointName();
      }
      /**
       * <code>optional string affected_route_end_point_name = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getAffectedRouteEndPointName() {
        return instance.getAffectedRouteEndPointName();
      }
      /**
       * <code>optional string affected_route_end_point_name = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAffectedRouteEndPointNameBytes() {
        return instance.getAffectedRouteEndPointNameBytes();
      }
      /**
       * <code>optional string affected_route_end_point_name = 4;</code>
       */
      public Builder setAffectedRouteEndPointName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAffectedRouteEndPointName(value);
        return this;
      }
      /**
       * <code>optional string affected_route_end_point_name = 4;</code>
       */
      public Builder clearAffectedRouteEndPointName() {  copyOnWrite();
        instance.clearAffectedRouteEndPointName();
        return this;
      }
      /**
       * <code>optional string affected_route_end_point_name = 4;</code>
       */
      public Builder setAffectedRouteEndPointNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAffectedRouteEndPointNameBytes(value);
        return this;
      }

      /**
       * <code>optional string incident_cause_type_name = 5;</code>
       */
      @java.lang.Override
      public boolean hasIncidentCauseTypeName() {
        return instance.hasIncidentCauseTypeName();
      }
      /**
       * <code>optional string incident_cause_type_name = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getIncidentCauseTypeName() {
        return instance.getIncidentCauseTypeName();
      }
      /**
       * <code>optional string incident_cause_type_name = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIncidentCauseTypeNameBytes() {
        return instance.getIncidentCauseTypeNameBytes();
      }
      /**
       * <code>optional string incident_cause_type_name = 5;</code>
       */
      public Builder setIncidentCauseTypeName(
          java.lang.String value) {
        copyOnWrite();
        instance.setIncidentCauseTypeName(value);
        return this;
      }
      /**
       * <code>optional string incident_cause_type_name = 5;</code>
       */
      public Builder clearIncidentCauseTypeName() {  copyOnWrite();
        instance.clearIncidentCauseTypeName();
        return this;
      }
      /**
       * <code>optional string incident_cause_type_name = 5;</code>
       */
      public Builder setIncidentCauseTypeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIncidentCauseTypeNameBytes(value);
        return this;
      }

      /**
       * <code>optional string incident_restriction_type_name = 6;</code>
       */
      @java.lang.Override
      public boolean hasIncidentRestrictionTypeName() {
        return instance.hasIncidentRestrictionTypeName();
      }
      /**
       * <code>optional string incident_restriction_type_name = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getIncidentRestrictionTypeName() {
        return instance.getIncidentRestrictionTypeName();
      }
      /**
       * <code>optional string incident_restriction_type_name = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIncidentRestrictionTypeNameBytes() {
        return instance.getIncidentRestrictionTypeNameBytes();
      }
      /**
       * <code>optional string incident_restriction_type_name = 6;</code>
       */
      public Builder setIncidentRestrictionTypeName(
          java.lang.String value) {
        copyOnWrite();
        instance.setIncidentRestrictionTypeName(value);
        return this;
      }
      /**
       * <code>optional string incident_restriction_type_name = 6;</code>
       */
      public Builder clearIncidentRestrictionTypeName() {  copyOnWrite();
        instance.clearIncidentRestrictionTypeName();
        return this;
      }
      /**
       * <code>optional string incident_restriction_type_name = 6;</code>
       */
      public Builder setIncidentRestrictionTypeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIncidentRestrictionTypeNameBytes(value);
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
          return new StructuredData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "affectedRouteName_",
              "affectedRouteDirectionName_",
              "affectedRouteStartPointName_",
              "affectedRouteEndPointName_",
              "incidentCauseTypeName_",
              "incidentRestrictionTypeName_",
            };
            java.lang.String info =
                "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006" +
                "\u1008\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StructuredData> parser = PARSER;
          if (parser == null) {
            synchronized (StructuredData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StructuredData>(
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


    private static final StructuredData DEFAULT_INSTANCE;
    static {
      StructuredData defaultInstance = new StructuredData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StructuredData.class, defaultInstance);
    }

    public static StructuredData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StructuredData> PARSER;

    public static com.google.protobuf.Parser<StructuredData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
