package com.google.common.logging.maps.mobile;

import com.google.protobuf.GeneratedMessageLite;

public final class AutomotiveLegalCountry extends
    GeneratedMessageLite<
        AutomotiveLegalCountry, AutomotiveLegalCountry.Builder> implements
    AutomotiveLegalCountryOrBuilder {
  private AutomotiveLegalCountry() {
    legalCountry_ = "";
    devLegalCountryOverride_ = "";
    candidateLegalCountry_ = "";
  }
  private int bitField0_;
  public static final int LEGAL_COUNTRY_FIELD_NUMBER = 1;
  private java.lang.String legalCountry_;
  @java.lang.Override
  public boolean hasLegalCountry() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getLegalCountry() {
    return legalCountry_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLegalCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(legalCountry_);
  }
  private void setLegalCountry(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    legalCountry_ = value;
  }
  private void clearLegalCountry() {
    bitField0_ = (bitField0_ & ~0x00000001);
    legalCountry_ = getDefaultInstance().getLegalCountry();
  }
  private void setLegalCountryBytes(
      com.google.protobuf.ByteString value) {
      legalCountry_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
  }

  public static final int DEV_LEGAL_COUNTRY_OVERRIDE_FIELD_NUMBER = 2;
  private java.lang.String devLegalCountryOverride_;
  @java.lang.Override
  public boolean hasDevLegalCountryOverride() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getDevLegalCountryOverride() {
    return devLegalCountryOverride_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDevLegalCountryOverrideBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(devLegalCountryOverride_);
  }
  private void setDevLegalCountryOverride(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    devLegalCountryOverride_ = value;
  }
  private void clearDevLegalCountryOverride() {
    bitField0_ = (bitField0_ & ~0x00000002);
    devLegalCountryOverride_ = getDefaultInstance().getDevLegalCountryOverride();
  }
  private void setDevLegalCountryOverrideBytes(
      com.google.protobuf.ByteString value) {
      devLegalCountryOverride_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
  }

  public static final int LEGAL_COUNTRY_SOURCE_FIELD_NUMBER = 3;
  private int legalCountrySource_;
  @java.lang.Override
  public boolean hasLegalCountrySource() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.maps.mobile.AutomotiveLegalCountry.LegalCountrySource getLegalCountrySource() {
    com.google.common.logging.maps.mobile.AutomotiveLegalCountry.LegalCountrySource result = com.google.common.logging.maps.mobile.AutomotiveLegalCountry.LegalCountrySource.forNumber(legalCountrySource_);
    return result == null ? com.google.common.logging.maps.mobile.AutomotiveLegalCountry.LegalCountrySource.UNKNOWN : result;
  }
  private void setLegalCountrySource(com.google.common.logging.maps.mobile.AutomotiveLegalCountry.LegalCountrySource value) {
    legalCountrySource_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearLegalCountrySource() {
    bitField0_ = (bitField0_ & ~0x00000004);
    legalCountrySource_ = 0;
  }

  public static final int CANDIDATE_LEGAL_COUNTRY_FIELD_NUMBER = 4;
  private java.lang.String candidateLegalCountry_;
  @java.lang.Override
  public boolean hasCandidateLegalCountry() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getCandidateLegalCountry() {
    return candidateLegalCountry_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCandidateLegalCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(candidateLegalCountry_);
  }
  private void setCandidateLegalCountry(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    candidateLegalCountry_ = value;
  }
  private void clearCandidateLegalCountry() {
    bitField0_ = (bitField0_ & ~0x00000008);
    candidateLegalCountry_ = getDefaultInstance().getCandidateLegalCountry();
  }
  private void setCandidateLegalCountryBytes(
      com.google.protobuf.ByteString value) {
      candidateLegalCountry_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
  }

  public static final int CANDIDATE_LEGAL_COUNTRY_FIRST_SEEN_TIMESTAMP_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp candidateLegalCountryFirstSeenTimestamp_;
  @java.lang.Override
  public boolean hasCandidateLegalCountryFirstSeenTimestamp() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getCandidateLegalCountryFirstSeenTimestamp() {
    return candidateLegalCountryFirstSeenTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : candidateLegalCountryFirstSeenTimestamp_;
  }
  private void setCandidateLegalCountryFirstSeenTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  candidateLegalCountryFirstSeenTimestamp_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeCandidateLegalCountryFirstSeenTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (candidateLegalCountryFirstSeenTimestamp_ != null &&
        candidateLegalCountryFirstSeenTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      candidateLegalCountryFirstSeenTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(candidateLegalCountryFirstSeenTimestamp_).mergeFrom(value).buildPartial();
    } else {
      candidateLegalCountryFirstSeenTimestamp_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearCandidateLegalCountryFirstSeenTimestamp() {  candidateLegalCountryFirstSeenTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.common.logging.maps.mobile.AutomotiveLegalCountry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.mobile.AutomotiveLegalCountry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.AutomotiveLegalCountry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.mobile.AutomotiveLegalCountry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.AutomotiveLegalCountry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.mobile.AutomotiveLegalCountry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.AutomotiveLegalCountry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.mobile.AutomotiveLegalCountry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.AutomotiveLegalCountry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.mobile.AutomotiveLegalCountry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.AutomotiveLegalCountry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.mobile.AutomotiveLegalCountry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.maps.mobile.AutomotiveLegalCountry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.maps.mobile.AutomotiveLegalCountry, Builder>
      implements
      com.google.common.logging.maps.mobile.AutomotiveLegalCountryOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.AutomotiveLegalCountry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLegalCountry() {
      return instance.hasLegalCountry();
    }
    @java.lang.Override
    public java.lang.String getLegalCountry() {
      return instance.getLegalCountry();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLegalCountryBytes() {
      return instance.getLegalCountryBytes();
    }
    public Builder setLegalCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setLegalCountry(value);
      return this;
    }
    public Builder clearLegalCountry() {
      copyOnWrite();
      instance.clearLegalCountry();
      return this;
    }
    public Builder setLegalCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLegalCountryBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDevLegalCountryOverride() {
      return instance.hasDevLegalCountryOverride();
    }
    @java.lang.Override
    public java.lang.String getDevLegalCountryOverride() {
      return instance.getDevLegalCountryOverride();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDevLegalCountryOverrideBytes() {
      return instance.getDevLegalCountryOverrideBytes();
    }
    public Builder setDevLegalCountryOverride(
        java.lang.String value) {
      copyOnWrite();
      instance.setDevLegalCountryOverride(value);
      return this;
    }
    public Builder clearDevLegalCountryOverride() {
      copyOnWrite();
      instance.clearDevLegalCountryOverride();
      return this;
    }
    public Builder setDevLegalCountryOverrideBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDevLegalCountryOverrideBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLegalCountrySource() {
      return instance.hasLegalCountrySource();
    }
    @java.lang.Override
    public com.google.common.logging.maps.mobile.AutomotiveLegalCountry.LegalCountrySource getLegalCountrySource() {
      return instance.getLegalCountrySource();
    }
    public Builder setLegalCountrySource(com.google.common.logging.maps.mobile.AutomotiveLegalCountry.LegalCountrySource value) {
      copyOnWrite();
      instance.setLegalCountrySource(value);
      return this;
    }
    public Builder clearLegalCountrySource() {
      copyOnWrite();
      instance.clearLegalCountrySource();
      return this;
    }

    @java.lang.Override
    public boolean hasCandidateLegalCountry() {
      return instance.hasCandidateLegalCountry();
    }
    @java.lang.Override
    public java.lang.String getCandidateLegalCountry() {
      return instance.getCandidateLegalCountry();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCandidateLegalCountryBytes() {
      return instance.getCandidateLegalCountryBytes();
    }
    public Builder setCandidateLegalCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setCandidateLegalCountry(value);
      return this;
    }
    public Builder clearCandidateLegalCountry() {
      copyOnWrite();
      instance.clearCandidateLegalCountry();
      return this;
    }
    public Builder setCandidateLegalCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCandidateLegalCountryBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCandidateLegalCountryFirstSeenTimestamp() {
      return instance.hasCandidateLegalCountryFirstSeenTimestamp();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCandidateLegalCountryFirstSeenTimestamp() {
      return instance.getCandidateLegalCountryFirstSeenTimestamp();
    }
    public Builder setCandidateLegalCountryFirstSeenTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCandidateLegalCountryFirstSeenTimestamp(value);
      return this;
      }
    public Builder setCandidateLegalCountryFirstSeenTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCandidateLegalCountryFirstSeenTimestamp(builderForValue.build());
      return this;
    }
    public Builder mergeCandidateLegalCountryFirstSeenTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCandidateLegalCountryFirstSeenTimestamp(value);
      return this;
    }
    public Builder clearCandidateLegalCountryFirstSeenTimestamp() {  copyOnWrite();
      instance.clearCandidateLegalCountryFirstSeenTimestamp();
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
        return new com.google.common.logging.maps.mobile.AutomotiveLegalCountry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "legalCountry_",
            "devLegalCountryOverride_",
            "legalCountrySource_",
            com.google.common.logging.maps.mobile.AutomotiveLegalCountry.LegalCountrySource.internalGetVerifier(),
            "candidateLegalCountry_",
            "candidateLegalCountryFirstSeenTimestamp_",
          };
          // Encoded field layout read by the lite runtime, matching the order of objects above.
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u1008\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.maps.mobile.AutomotiveLegalCountry> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.maps.mobile.AutomotiveLegalCountry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.maps.mobile.AutomotiveLegalCountry>(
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


  private static final com.google.common.logging.maps.mobile.AutomotiveLegalCountry DEFAULT_INSTANCE;
  static {
    AutomotiveLegalCountry defaultInstance = new AutomotiveLegalCountry();

    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AutomotiveLegalCountry.class, defaultInstance);
  }

  public static com.google.common.logging.maps.mobile.AutomotiveLegalCountry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AutomotiveLegalCountry> PARSER;

  public static com.google.protobuf.Parser<AutomotiveLegalCountry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum LegalCountrySource
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    GPS(1),
    SIM(2),
    NETWORK(3),
    LOCALE(4),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int GPS_VALUE = 1;
    public static final int SIM_VALUE = 2;
    public static final int NETWORK_VALUE = 3;
    public static final int LOCALE_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LegalCountrySource forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return GPS;
        case 2: return SIM;
        case 3: return NETWORK;
        case 4: return LOCALE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LegalCountrySource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LegalCountrySource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LegalCountrySource>() {
            @java.lang.Override
            public LegalCountrySource findValueByNumber(int number) {
              return LegalCountrySource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LegalCountrySourceVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LegalCountrySourceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LegalCountrySourceVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return LegalCountrySource.forNumber(number) != null;
      }
    };

    private final int value;

    private LegalCountrySource(int value) {
      this.value = value;
    }
  }

}
