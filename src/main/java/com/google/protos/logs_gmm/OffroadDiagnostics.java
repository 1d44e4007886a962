package com.google.protos.logs_gmm;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

public final class OffroadDiagnostics extends
    GeneratedMessageLite<OffroadDiagnostics, OffroadDiagnostics.Builder> implements
    OffroadDiagnosticsOrBuilder {
  private OffroadDiagnostics() {
  }
  private int bitField0_;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private Timestamp timestamp_;
  /**
   * <pre>
   * The timestamp of this diagnostic event.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The timestamp of this diagnostic event.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
   */
  @java.lang.Override
  public Timestamp getTimestamp() {
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <pre>
   * The timestamp of this diagnostic event.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
   */
  private void setTimestamp(Timestamp value) {
    value.getClass();
    timestamp_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The timestamp of this diagnostic event.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimestamp(Timestamp value) {
    value.getClass();
    if (timestamp_ != null &&
        timestamp_ != Timestamp.getDefaultInstance()) {
      timestamp_ =
        Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The timestamp of this diagnostic event.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
   */
  private void clearTimestamp() {
    timestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SESSION_ID_FIELD_NUMBER = 2;
  private long sessionId_;
  /**
   * <pre>
   * An ID to associate events in this session.
   * </pre>
   *
   * <code>optional fixed64 session_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * An ID to associate events in this session.
   * </pre>
   *
   * <code>optional fixed64 session_id = 2;</code>
   */
  @java.lang.Override
  public long getSessionId() {
    return sessionId_;
  }
  /**
   * <pre>
   * An ID to associate events in this session.
   * </pre>
   *
   * <code>optional fixed64 session_id = 2;</code>
   */
  private void setSessionId(long value) {
    bitField0_ |= 0x00000002;
    sessionId_ = value;
  }
  /**
   * <pre>
   * An ID to associate events in this session.
   * </pre>
   *
   * <code>optional fixed64 session_id = 2;</code>
   */
  private void clearSessionId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    sessionId_ = 0L;
  }

  public static final int EVENT_SEQUENCE_NUMBER_FIELD_NUMBER = 3;
  private int eventSequenceNumber_;
  /**
   * <pre>
   * The sequence number of this diagnostic event within this
   * session.
   * </pre>
   *
   * <code>optional int32 event_sequence_number = 3;</code>
   */
  @java.lang.Override
  public boolean hasEventSequenceNumber() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The sequence number of this diagnostic event within this
   * session.
   * </pre>
   *
   * <code>optional int32 event_sequence_number = 3;</code>
   */
  @java.lang.Override
  public int getEventSequenceNumber() {
    return eventSequenceNumber_;
  }
  /**
   * <pre>
   * The sequence number of this diagnostic event within this
   * session.
   * </pre>
   *
   * <code>optional int32 event_sequence_number = 3;</code>
   */
  private void setEventSequenceNumber(int value) {
    bitField0_ |= 0x00000004;
    eventSequenceNumber_ = value;
  }
  /**
   * <pre>
   * The sequence number of this diagnostic event within this
   * session.
   * </pre>
   *
   * <code>optional int32 event_sequence_number = 3;</code>
   */
  private void clearEventSequenceNumber() {
    bitField0_ = (bitField0_ & ~0x00000004);
    eventSequenceNumber_ = 0;
  }

  public static final int DIAGNOSTIC_EVENT_FIELD_NUMBER = 4;
  private DiagnosticEvent diagnosticEvent_;
  /**
   * <pre>
   * The diagnostic event.
   * </pre>
   *
   * <code>optional DiagnosticEvent diagnostic_event = 4;</code>
   */
  @java.lang.Override
  public boolean hasDiagnosticEvent() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The diagnostic event.
   * </pre>
   *
   * <code>optional DiagnosticEvent diagnostic_event = 4;</code>
   */
  @java.lang.Override
  public DiagnosticEvent getDiagnosticEvent() {
    return diagnosticEvent_ == null ? DiagnosticEvent.getDefaultInstance() : diagnosticEvent_;
  }
  /**
   * <pre>
   * The diagnostic event.
   * </pre>
   *
   * <code>optional DiagnosticEvent diagnostic_event = 4;</code>
   */
  private void setDiagnosticEvent(DiagnosticEvent value) {
    value.getClass();
    diagnosticEvent_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The diagnostic event.
   * </pre>
   *
   * <code>optional DiagnosticEvent diagnostic_event = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDiagnosticEvent(DiagnosticEvent value) {
    value.getClass();
    if (diagnosticEvent_ != null &&
        diagnosticEvent_ != DiagnosticEvent.getDefaultInstance()) {
      diagnosticEvent_ =
        DiagnosticEvent.newBuilder(diagnosticEvent_).mergeFrom(value).buildPartial();
    } else {
      diagnosticEvent_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The diagnostic event.
   * </pre>
   *
   * <code>optional DiagnosticEvent diagnostic_event = 4;</code>
   */
  private void clearDiagnosticEvent() {
    diagnosticEvent_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static OffroadDiagnostics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OffroadDiagnostics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OffroadDiagnostics parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OffroadDiagnostics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OffroadDiagnostics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OffroadDiagnostics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OffroadDiagnostics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OffroadDiagnostics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OffroadDiagnostics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OffroadDiagnostics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OffroadDiagnostics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OffroadDiagnostics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OffroadDiagnostics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OffroadDiagnostics, Builder> implements
      OffroadDiagnosticsOrBuilder {
    // Construct using com.google.protos.logs_gmm.OffroadDiagnostics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The timestamp of this diagnostic event.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
     */
    @Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <pre>
     * The timestamp of this diagnostic event.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
     */
    @Override
    public Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <pre>
     * The timestamp of this diagnostic event.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder setTimestamp(Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    /**
     * <pre>
     * The timestamp of this diagnostic event.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder setTimestamp(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The timestamp of this diagnostic event.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder mergeTimestamp(Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * The timestamp of this diagnostic event.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <pre>
     * An ID to associate events in this session.
     * </pre>
     *
     * <code>optional fixed64 session_id = 2;</code>
     */
    @Override
    public boolean hasSessionId() {
      return instance.hasSessionId();
    }
    /**
     * <pre>
     * An ID to associate events in this session.
     * </pre>
     *
     * <code>optional fixed64 session_id = 2;</code>
     */
    @Override
    public long getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <pre>
     * An ID to associate events in this session.
     * </pre>
     *
     * <code>optional fixed64 session_id = 2;</code>
     */
    public Builder setSessionId(long value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
      }
    /**
     * <pre>
     * An ID to associate events in this session.
     * </pre>
     *
     * <code>optional fixed64 session_id = 2;</code>
     */
    public Builder clearSessionId() {  copyOnWrite();
      instance.clearSessionId();
      return this;
    }

    /**
     * <pre>
     * The sequence number of this diagnostic event within this
     * session.
     * </pre>
     *
     * <code>optional int32 event_sequence_number = 3;</code>
     */
    @Override
    public boolean hasEventSequenceNumber() {
      return instance.hasEventSequenceNumber();
    }
    /**
     * <pre>
     * The sequence number of this diagnostic event within this
     * session.
     * </pre>
     *
     * <code>optional int32 event_sequence_number = 3;</code>
     */
    @Override
    public int getEventSequenceNumber() {
      return instance.getEventSequenceNumber();
    }
    /**
     * <pre>
     * The sequence number of this diagnostic event within this
     * session.
     * </pre>
     *
     * <code>optional int32 event_sequence_number = 3;</code>
     */
    public Builder setEventSequenceNumber(int value) {
      copyOnWrite();
      instance.setEventSequenceNumber(value);
      return this;
      }
    /**
     * <pre>
     * The sequence number of this diagnostic event within this
     * session.
     * </pre>
     *
     * <code>optional int32 event_sequence_number = 3;</code>
     */
    public Builder clearEventSequenceNumber() {  copyOnWrite();
      instance.clearEventSequenceNumber();
      return this;
    }

    /**
     * <pre>
     * The diagnostic event.
     * </pre>
     *
     * <code>optional DiagnosticEvent diagnostic_event = 4;</code>
     */
    @Override
    public boolean hasDiagnosticEvent() {
      return instance.hasDiagnosticEvent();
    }
    /**
     * <pre>
     * The diagnostic event.
     * </pre>
     *
     * <code>optional DiagnosticEvent diagnostic_event = 4;</code>
     */
    @Override
    public DiagnosticEvent getDiagnosticEvent() {
      return instance.getDiagnosticEvent();
    }
    /**
     * <pre>
     * The diagnostic event.
     * </pre>
     *
     * <code>optional DiagnosticEvent diagnostic_event = 4;</code>
     */
    public Builder setDiagnosticEvent(DiagnosticEvent value) {
      copyOnWrite();
      instance.setDiagnosticEvent(value);
      return this;
      }
    /**
     * <pre>
     * The diagnostic event.
     * </pre>
     *
     * <code>optional DiagnosticEvent diagnostic_event = 4;</code>
     */
    public Builder setDiagnosticEvent(
        DiagnosticEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setDiagnosticEvent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The diagnostic event.
     * </pre>
     *
     * <code>optional DiagnosticEvent diagnostic_event = 4;</code>
     */
    public Builder mergeDiagnosticEvent(DiagnosticEvent value) {
      copyOnWrite();
      instance.mergeDiagnosticEvent(value);
      return this;
    }
    /**
     * <pre>
     * The diagnostic event.
     * </pre>
     *
     * <code>optional DiagnosticEvent diagnostic_event = 4;</code>
     */
    public Builder clearDiagnosticEvent() {  copyOnWrite();
      instance.clearDiagnosticEvent();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OffroadDiagnostics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "timestamp_",
            "sessionId_",
            "eventSequenceNumber_",
            "diagnosticEvent_",
          };
          // Encoded field layout for the lite runtime's schema
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1005\u0001\u0003\u1004\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OffroadDiagnostics> parser = PARSER;
        if (parser == null) {
          synchronized (OffroadDiagnostics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OffroadDiagnostics>(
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
    throw new NullPointerException();
  }


  private static final OffroadDiagnostics DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OffroadDiagnostics();
    GeneratedMessageLite.registerDefaultInstance(
      OffroadDiagnostics.class, DEFAULT_INSTANCE);
  }

  public static OffroadDiagnostics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OffroadDiagnostics> PARSER;

  public static com.google.protobuf.Parser<OffroadDiagnostics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
