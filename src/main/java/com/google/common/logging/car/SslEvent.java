package com.google.common.logging.car;

import com.google.protobuf.GeneratedMessageLite;

public final class SslEvent extends GeneratedMessageLite<SslEvent, SslEvent.Builder> implements SslEventOrBuilder {
  private SslEvent() {
    peerCertSubjectName_ = "";
    validTimeNotBefore_ = "";
    validTimeNotAfter_ = "";
  }
  private int bitField0_;
  public static final int PEER_CERT_SUBJECT_NAME_FIELD_NUMBER = 1;
  public static final int VALID_TIME_NOT_BEFORE_FIELD_NUMBER = 2;
  public static final int VALID_TIME_NOT_AFTER_FIELD_NUMBER = 3;
  public static final int PEER_CERT_SERIAL_NUMBER_FIELD_NUMBER = 4;
  private java.lang.String peerCertSubjectName_;
  /**
   * <code>optional string peer_cert_subject_name = 1;</code>
   */
  public boolean hasPeerCertSubjectName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string peer_cert_subject_name = 1;</code>
   */
  public java.lang.String getPeerCertSubjectName() {
    return peerCertSubjectName_;
  }
  /**
   * <code>optional string peer_cert_subject_name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getPeerCertSubjectNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(peerCertSubjectName_);
  }
  private void setPeerCertSubjectName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    peerCertSubjectName_ = value;
  }
  private void clearPeerCertSubjectName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    peerCertSubjectName_ = getDefaultInstance().getPeerCertSubjectName();
  }
  private void setPeerCertSubjectNameBytes(
      com.google.protobuf.ByteString value) {
    peerCertSubjectName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  /**
   * <pre>
   * The notBefore timestamp from the peer certificate's Validity field.
   * </pre>
   *
   * <code>optional string valid_time_not_before = 2;</code>
   */
  public boolean hasValidTimeNotBefore() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The notBefore timestamp from the peer certificate's Validity field.
   * </pre>
   *
   * <code>optional string valid_time_not_before = 2;</code>
   */
  public java.lang.String getValidTimeNotBefore() {
    return validTimeNotBefore_;
  }
  /**
   * <pre>
   * The notBefore timestamp from the peer certificate's Validity field.
   * </pre>
   *
   * <code>optional string valid_time_not_before = 2;</code>
   */
  public com.google.protobuf.ByteString
      getValidTimeNotBeforeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(validTimeNotBefore_);
  }
  private void setValidTimeNotBefore(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    validTimeNotBefore_ = value;
  }
  private void clearValidTimeNotBefore() {
    bitField0_ = (bitField0_ & ~0x00000002);
    validTimeNotBefore_ = getDefaultInstance().getValidTimeNotBefore();
  }
  private void setValidTimeNotBeforeBytes(
      com.google.protobuf.ByteString value) {
    validTimeNotBefore_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  /**
   * <pre>
   * The notAfter timestamp from the peer certificate's Validity field.
   * </pre>
   *
   * <code>optional string valid_time_not_after = 3;</code>
   */
  public boolean hasValidTimeNotAfter() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The notAfter timestamp from the peer certificate's Validity field.
   * </pre>
   *
   * <code>optional string valid_time_not_after = 3;</code>
   */
  public java.lang.String getValidTimeNotAfter() {
    return validTimeNotAfter_;
  }
  /**
   * <pre>
   * The notAfter timestamp from the peer certificate's Validity field.
   * </pre>
   *
   * <code>optional string valid_time_not_after = 3;</code>
   */
  public com.google.protobuf.ByteString
      getValidTimeNotAfterBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(validTimeNotAfter_);
  }
  private void setValidTimeNotAfter(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    validTimeNotAfter_ = value;
  }
  private void clearValidTimeNotAfter() {
    bitField0_ = (bitField0_ & ~0x00000004);
    validTimeNotAfter_ = getDefaultInstance().getValidTimeNotAfter();
  }
  private void setValidTimeNotAfterBytes(
      com.google.protobuf.ByteString value) {
    validTimeNotAfter_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  /**
   * <pre>
   * Serial number from the peer certificate.
   * </pre>
   *
   * <code>optional int64 peer_cert_serial_number = 4;</code>
   */
  public boolean hasPeerCertSerialNumber() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Serial number from the peer certificate.
   * </pre>
   *
   * <code>optional int64 peer_cert_serial_number = 4;</code>
   */
  public long getPeerCertSerialNumber() {
    return peerCertSerialNumber_;
  }
  private void setPeerCertSerialNumber(long value) {
    bitField0_ |= 0x00000008;
    peerCertSerialNumber_ = value;
  }
  private void clearPeerCertSerialNumber() {
    bitField0_ = (bitField0_ & ~0x00000008);
    peerCertSerialNumber_ = 0L;
  }
  private java.lang.String validTimeNotBefore_;
  private java.lang.String validTimeNotAfter_;
  private long peerCertSerialNumber_;
  public static com.google.common.logging.car.SslEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.car.SslEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.car.SslEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.car.SslEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.car.SslEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.car.SslEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.car.SslEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.car.SslEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.car.SslEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.car.SslEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.car.SslEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.car.SslEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.common.logging.car.SslEvent.Builder newBuilder() {
    return (com.google.common.logging.car.SslEvent.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.common.logging.car.SslEvent.Builder newBuilder(com.google.common.logging.car.SslEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SslEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.car.SslEvent, Builder> implements
      com.google.common.logging.car.SslEventOrBuilder {
    // Construct using com.google.common.logging.car.SslEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string peer_cert_subject_name = 1;</code>
     */
    public boolean hasPeerCertSubjectName() {
      return instance.hasPeerCertSubjectName();
    }
    /**
     * <code>optional string peer_cert_subject_name = 1;</code>
     */
    public java.lang.String getPeerCertSubjectName() {
      return instance.getPeerCertSubjectName();
    }
    /**
     * <code>optional string peer_cert_subject_name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPeerCertSubjectNameBytes() {
      return instance.getPeerCertSubjectNameBytes();
    }
    /**
     * <code>optional string peer_cert_subject_name = 1;</code>
     */
    public Builder setPeerCertSubjectName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPeerCertSubjectName(value);
      return this;
    }
    /**
     * <code>optional string peer_cert_subject_name = 1;</code>
     */
    public Builder clearPeerCertSubjectName() {
      copyOnWrite();
      instance.clearPeerCertSubjectName();
      return this;
    }
    /**
     * <code>optional string peer_cert_subject_name = 1;</code>
     */
    public Builder setPeerCertSubjectNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPeerCertSubjectNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The notBefore timestamp from the peer certificate's Validity field.
     * </pre>
     *
     * <code>optional string valid_time_not_before = 2;</code>
     */
    public boolean hasValidTimeNotBefore() {
      return instance.hasValidTimeNotBefore();
    }
    /**
     * <pre>
     * The notBefore timestamp from the peer certificate's Validity field.
     * </pre>
     *
     * <code>optional string valid_time_not_before = 2;</code>
     */
    public java.lang.String getValidTimeNotBefore() {
      return instance.getValidTimeNotBefore();
    }
    /**
     * <pre>
     * The notBefore timestamp from the peer certificate's Validity field.
     * </pre>
     *
     * <code>optional string valid_time_not_before = 2;</code>
     */
    public com.google.protobuf.ByteString
        getValidTimeNotBeforeBytes() {
      return instance.getValidTimeNotBeforeBytes();
    }
    /**
     * <pre>
     * The notBefore timestamp from the peer certificate's Validity field.
     * </pre>
     *
     * <code>optional string valid_time_not_before = 2;</code>
     */
    public Builder setValidTimeNotBefore(
        java.lang.String value) {
      copyOnWrite();
      instance.setValidTimeNotBefore(value);
      return this;
    }
    /**
     * <pre>
     * The notBefore timestamp from the peer certificate's Validity field.
     * </pre>
     *
     * <code>optional string valid_time_not_before = 2;</code>
     */
    public Builder clearValidTimeNotBefore() {
      copyOnWrite();
      instance.clearValidTimeNotBefore();
      return this;
    }
    /**
     * <pre>
     * The notBefore timestamp from the peer certificate's Validity field.
     * </pre>
     *
     * <code>optional string valid_time_not_before = 2;</code>
     */
    public Builder setValidTimeNotBeforeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValidTimeNotBeforeBytes(value);
      return this;
    }

    /**
     * <pre>
     * The notAfter timestamp from the peer certificate's Validity field.
     * </pre>
     *
     * <code>optional string valid_time_not_after = 3;</code>
     */
    public boolean hasValidTimeNotAfter() {
      return instance.hasValidTimeNotAfter();
    }
    /**
     * <pre>
     * The notAfter timestamp from the peer certificate's Validity field.
     * </pre>
     *
     * <code>optional string valid_time_not_after = 3;</code>
     */
    public java.lang.String getValidTimeNotAfter() {
      return instance.getValidTimeNotAfter();
    }
    /**
     * <pre>
     * The notAfter timestamp from the peer certificate's Validity field.
     * </pre>
     *
     * <code>optional string valid_time_not_after = 3;</code>
     */
    public com.google.protobuf.ByteString
        getValidTimeNotAfterBytes() {
      return instance.getValidTimeNotAfterBytes();
    }
    /**
     * <pre>
     * The notAfter timestamp from the peer certificate's Validity field.
     * </pre>
     *
     * <code>optional string valid_time_not_after = 3;</code>
     */
    public Builder setValidTimeNotAfter(
        java.lang.String value) {
      copyOnWrite();
      instance.setValidTimeNotAfter(value);
      return this;
    }
    /**
     * <pre>
     * The notAfter timestamp from the peer certificate's Validity field.
     * </pre>
     *
     * <code>optional string valid_time_not_after = 3;</code>
     */
    public Builder clearValidTimeNotAfter() {
      copyOnWrite();
      instance.clearValidTimeNotAfter();
      return this;
    }
    /**
     * <pre>
     * The notAfter timestamp from the peer certificate's Validity field.
     * </pre>
     *
     * <code>optional string valid_time_not_after = 3;</code>
     */
    public Builder setValidTimeNotAfterBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValidTimeNotAfterBytes(value);
      return this;
    }

    /**
     * <pre>
     * Serial number from the peer certificate.
     * </pre>
     *
     * <code>optional int64 peer_cert_serial_number = 4;</code>
     */
    public boolean hasPeerCertSerialNumber() {
      return instance.hasPeerCertSerialNumber();
    }
    /**
     * <pre>
     * Serial number from the peer certificate.
     * </pre>
     *
     * <code>optional int64 peer_cert_serial_number = 4;</code>
     */
    public long getPeerCertSerialNumber() {
      return instance.getPeerCertSerialNumber();
    }
    /**
     * <pre>
     * Serial number from the peer certificate.
     * </pre>
     *
     * <code>optional int64 peer_cert_serial_number = 4;</code>
     */
    public Builder setPeerCertSerialNumber(long value) {
      copyOnWrite();
      instance.setPeerCertSerialNumber(value);
      return this;
    }
    /**
     * <pre>
     * Serial number from the peer certificate.
     * </pre>
     *
     * <code>optional int64 peer_cert_serial_number = 4;</code>
     */
    public Builder clearPeerCertSerialNumber() {
      copyOnWrite();
      instance.clearPeerCertSerialNumber();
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
        return new com.google.common.logging.car.SslEvent();
      }
      case NEW_BUILDER: {
        return new com.google.common.logging.car.SslEvent.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "peerCertSubjectName_",
            "validTimeNotBefore_",
            "validTimeNotAfter_",
            "peerCertSerialNumber_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0003\u1008\u0002\u0004\u1002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.car.SslEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.car.SslEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.car.SslEvent>(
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


  private static final com.google.common.logging.car.SslEvent DEFAULT_INSTANCE;
  static {
    SslEvent defaultInstance = new SslEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SslEvent.class, defaultInstance);
  }

  public static com.google.common.logging.car.SslEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.common.logging.car.SslEvent> PARSER;

  public static com.google.protobuf.Parser<com.google.common.logging.car.SslEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
