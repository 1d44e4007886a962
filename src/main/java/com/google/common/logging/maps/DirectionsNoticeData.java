package com.google.common.logging.maps;

public final class DirectionsNoticeData extends
    com.google.protobuf.GeneratedMessageLite<
        DirectionsNoticeData, DirectionsNoticeData.Builder> implements
    DirectionsNoticeDataOrBuilder {
  private DirectionsNoticeData() {
    languageCode_ = "";
    agencyId_ = "";
    originatingProblemProvider_ = emptyIntList();
  }
  private int travelMode_;
  public boolean hasTravelMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
    com.google.maps.tactile.shared.directions.TravelMode result = com.google.maps.tactile.shared.directions.TravelMode.forNumber(travelMode_);
    return result == null ? com.google.maps.tactile.shared.directions.TravelMode.DRIVE : result;
  }
  private void setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
    travelMode_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearTravelMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    travelMode_ = 0;
  }

  public enum Severity
      implements com.google.protobuf.Internal.EnumLite {
    ALERT(0),
    WARNING(1),
    INFORMATION(2),
    CRITICAL(3),
    ;

    public static final int ALERT_VALUE = 0;
    public static final int WARNING_VALUE = 1;
    public static final int INFORMATION_VALUE = 2;
    public static final int CRITICAL_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Severity forNumber(int value) {
      switch (value) {
        case 0: return ALERT;
        case 1: return WARNING;
        case 2: return INFORMATION;
        case 3: return CRITICAL;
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

    private static final class SeverityVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SeverityVerifier();
            @Override
            public boolean isInRange(int number) {
              return Severity.forNumber(number) != null;
            }
          };

    private final int value;

    private Severity(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@');
      sb.append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }
  }

  public enum OriginatingProblemProvider
      implements com.google.protobuf.Internal.EnumLite {
    ORIGINATING_PROBLEM_PROVIDER_UNSPECIFIED(0),
    ORIGINATING_PROBLEM_PROVIDER_WAZE(1),
    ORIGINATING_PROBLEM_PROVIDER_USER_REPORT(2),
    ;

    public static final int ORIGINATING_PROBLEM_PROVIDER_UNSPECIFIED_VALUE = 0;
    public static final int ORIGINATING_PROBLEM_PROVIDER_WAZE_VALUE = 1;
    public static final int ORIGINATING_PROBLEM_PROVIDER_USER_REPORT_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static OriginatingProblemProvider forNumber(int value) {
      switch (value) {
        case 0: return ORIGINATING_PROBLEM_PROVIDER_UNSPECIFIED;
        case 1: return ORIGINATING_PROBLEM_PROVIDER_WAZE;
        case 2: return ORIGINATING_PROBLEM_PROVIDER_USER_REPORT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OriginatingProblemProvider>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OriginatingProblemProvider> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OriginatingProblemProvider>() {
            @Override
            public OriginatingProblemProvider findValueByNumber(int number) {
              return OriginatingProblemProvider.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OriginatingProblemProviderVerifier.INSTANCE;
    }

    private static final class OriginatingProblemProviderVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OriginatingProblemProviderVerifier();
            @Override
            public boolean isInRange(int number) {
              return OriginatingProblemProvider.forNumber(number) != null;
            }
          };

    private final int value;

    private OriginatingProblemProvider(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@');
      sb.append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }
  }

  public static final int TRAVEL_MODE_FIELD_NUMBER = 1;
  public static final int SEVERITY_FIELD_NUMBER = 2;
  private int severity_;
  public boolean hasSeverity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public com.google.common.logging.maps.DirectionsNoticeData.Severity getSeverity() {
    com.google.common.logging.maps.DirectionsNoticeData.Severity result = com.google.common.logging.maps.DirectionsNoticeData.Severity.forNumber(severity_);
    return result == null ? com.google.common.logging.maps.DirectionsNoticeData.Severity.ALERT : result;
  }
  private void setSeverity(com.google.common.logging.maps.DirectionsNoticeData.Severity value) {
    severity_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  private void clearSeverity() {
    bitField0_ = (bitField0_ & ~0x00000002);
    severity_ = 0;
  }

  public static final int EXTERNAL_SUMMARY_HASH_FIELD_NUMBER = 3;
  private int externalSummaryHash_;
  public boolean hasExternalSummaryHash() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public int getExternalSummaryHash() {
    return externalSummaryHash_;
  }
  private void setExternalSummaryHash(int value) {
    bitField0_ |= 0x00000004;
    externalSummaryHash_ = value;
  }
  private void clearExternalSummaryHash() {
    bitField0_ = (bitField0_ & ~0x00000004);
    externalSummaryHash_ = 0;
  }

  public static final int EXTERNAL_DETAILS_HASH_FIELD_NUMBER = 4;
  private int externalDetailsHash_;
  public boolean hasExternalDetailsHash() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public int getExternalDetailsHash() {
    return externalDetailsHash_;
  }
  private void setExternalDetailsHash(int value) {
    bitField0_ |= 0x00000008;
    externalDetailsHash_ = value;
  }
  private void clearExternalDetailsHash() {
    bitField0_ = (bitField0_ & ~0x00000008);
    externalDetailsHash_ = 0;
  }

  public static final int LANGUAGE_CODE_FIELD_NUMBER = 5;
  private java.lang.String languageCode_;
  public boolean hasLanguageCode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public java.lang.String getLanguageCode() {
    return languageCode_;
  }
  public com.google.protobuf.ByteString
      getLanguageCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
  }
  private void setLanguageCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    languageCode_ = value;
  }
  private void clearLanguageCode() {
    bitField0_ = (bitField0_ & ~0x00000010);
    languageCode_ = getDefaultInstance().getLanguageCode();
  }
  private void setLanguageCodeBytes(
      com.google.protobuf.ByteString value) {
    languageCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int AGENCY_ID_FIELD_NUMBER = 6;
  private java.lang.String agencyId_;
  public boolean hasAgencyId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public java.lang.String getAgencyId() {
    return agencyId_;
  }
  public com.google.protobuf.ByteString
      getAgencyIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(agencyId_);
  }
  private void setAgencyId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    agencyId_ = value;
  }
  private void clearAgencyId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    agencyId_ = getDefaultInstance().getAgencyId();
  }
  private void setAgencyIdBytes(
      com.google.protobuf.ByteString value) {
    agencyId_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int INCIDENT_ID_FIELD_NUMBER = 7;
  private long incidentId_;
  @java.lang.Deprecated public boolean hasIncidentId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Deprecated public long getIncidentId() {
    return incidentId_;
  }
  private void setIncidentId(long value) {
    bitField0_ |= 0x00000040;
    incidentId_ = value;
  }
  private void clearIncidentId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    incidentId_ = 0L;
  }

  public static final int ORIGINATING_PROBLEM_PROVIDER_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.IntList originatingProblemProvider_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      OriginatingProblemProvider> originatingProblemProvider_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              OriginatingProblemProvider>() {
            @Override
            public OriginatingProblemProvider convert(int from) {
              OriginatingProblemProvider result = OriginatingProblemProvider.forNumber(from);
              return result == null ? OriginatingProblemProvider.ORIGINATING_PROBLEM_PROVIDER_UNSPECIFIED : result;
            }
          };
  public java.util.List<OriginatingProblemProvider> getOriginatingProblemProviderList() {
    return new com.google.protobuf.Internal.IntListAdapter<OriginatingProblemProvider>(originatingProblemProvider_, originatingProblemProvider_converter_);
  }
  public int getOriginatingProblemProviderCount() {
    return originatingProblemProvider_.size();
  }
  public OriginatingProblemProvider getOriginatingProblemProvider(int index) {
    return originatingProblemProvider_converter_.convert(originatingProblemProvider_.getInt(index));
  }
  private void ensureOriginatingProblemProviderIsMutable() {
    com.google.protobuf.Internal.IntList tmp = originatingProblemProvider_;
    if (!tmp.isModifiable()) {
      originatingProblemProvider_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setOriginatingProblemProvider(
      int index, OriginatingProblemProvider value) {
    value.getClass();
  ensureOriginatingProblemProviderIsMutable();
    originatingProblemProvider_.setInt(index, value.getNumber());
  }
  private void addOriginatingProblemProvider(OriginatingProblemProvider value) {
    value.getClass();
  ensureOriginatingProblemProviderIsMutable();
    originatingProblemProvider_.addInt(value.getNumber());
  }
  private void addAllOriginatingProblemProvider(
      java.lang.Iterable<? extends OriginatingProblemProvider> values) {
    ensureOriginatingProblemProviderIsMutable();
    for (OriginatingProblemProvider value : values) {
      originatingProblemProvider_.addInt(value.getNumber());
    }
  }
  private void clearOriginatingProblemProvider() {
    originatingProblemProvider_ = emptyIntList();
  }

  public static com.google.common.logging.maps.DirectionsNoticeData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.DirectionsNoticeData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.DirectionsNoticeData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.DirectionsNoticeData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.DirectionsNoticeData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.DirectionsNoticeData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.DirectionsNoticeData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.DirectionsNoticeData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.maps.DirectionsNoticeData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.DirectionsNoticeData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.maps.DirectionsNoticeData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.DirectionsNoticeData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.maps.DirectionsNoticeData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.maps.DirectionsNoticeData, Builder> implements
      com.google.common.logging.maps.DirectionsNoticeDataOrBuilder {
    // Construct using com.google.common.logging.maps.DirectionsNoticeData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }
    @Override
    public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
      return instance.getTravelMode();
    }
    public Builder setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
      copyOnWrite();
      instance.setTravelMode(value);
      return this;
    }
    public Builder clearTravelMode() {
      copyOnWrite();
      instance.clearTravelMode();
      return this;
    }

    @Override
    public boolean hasSeverity() {
      return instance.hasSeverity();
    }
    @Override
    public com.google.common.logging.maps.DirectionsNoticeData.Severity getSeverity() {
      return instance.getSeverity();
    }
    public Builder setSeverity(com.google.common.logging.maps.DirectionsNoticeData.Severity value) {
      copyOnWrite();
      instance.setSeverity(value);
      return this;
    }
    public Builder clearSeverity() {
      copyOnWrite();
      instance.clearSeverity();
      return this;
    }

    @Override
    public boolean hasExternalSummaryHash() {
      return instance.hasExternalSummaryHash();
    }
    @Override
    public int getExternalSummaryHash() {
      return instance.getExternalSummaryHash();
    }
    public Builder setExternalSummaryHash(int value) {
      copyOnWrite();
      instance.setExternalSummaryHash(value);
      return this;
    }
    public Builder clearExternalSummaryHash() {
      copyOnWrite();
      instance.clearExternalSummaryHash();
      return this;
    }

    @Override
    public boolean hasExternalDetailsHash() {
      return instance.hasExternalDetailsHash();
    }
    @Override
    public int getExternalDetailsHash() {
      return instance.getExternalDetailsHash();
    }
    public Builder setExternalDetailsHash(int value) {
      copyOnWrite();
      instance.setExternalDetailsHash(value);
      return this;
    }
    public Builder clearExternalDetailsHash() {
      copyOnWrite();
      instance.clearExternalDetailsHash();
      return this;
    }

    @Override
    public boolean hasLanguageCode() {
      return instance.hasLanguageCode();
    }
    @Override
    public java.lang.String getLanguageCode() {
      return instance.getLanguageCode();
    }
    @Override
    public com.google.protobuf.ByteString
        getLanguageCodeBytes() {
      return instance.getLanguageCodeBytes();
    }
    public Builder setLanguageCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguageCode(value);
      return this;
    }
    public Builder clearLanguageCode() {
      copyOnWrite();
      instance.clearLanguageCode();
      return this;
    }
    public Builder setLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageCodeBytes(value);
      return this;
    }

    @Override
    public boolean hasAgencyId() {
      return instance.hasAgencyId();
    }
    @Override
    public java.lang.String getAgencyId() {
      return instance.getAgencyId();
    }
    @Override
    public com.google.protobuf.ByteString
        getAgencyIdBytes() {
      return instance.getAgencyIdBytes();
    }
    public Builder setAgencyId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAgencyId(value);
      return this;
    }
    public Builder clearAgencyId() {
      copyOnWrite();
      instance.clearAgencyId();
      return this;
    }
    public Builder setAgencyIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAgencyIdBytes(value);
      return this;
    }

    @java.lang.Deprecated @Override
    public boolean hasIncidentId() {
      return instance.hasIncidentId();
    }
    @java.lang.Deprecated @Override
    public long getIncidentId() {
      return instance.getIncidentId();
    }
    @java.lang.Deprecated public Builder setIncidentId(long value) {
      copyOnWrite();
      instance.setIncidentId(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearIncidentId() {
      copyOnWrite();
      instance.clearIncidentId();
      return this;
    }

    @Override
    public java.util.List<OriginatingProblemProvider> getOriginatingProblemProviderList() {
      return instance.getOriginatingProblemProviderList();
    }
    @Override
    public int getOriginatingProblemProviderCount() {
      return instance.getOriginatingProblemProviderCount();
    }
    @Override
    public OriginatingProblemProvider getOriginatingProblemProvider(int index) {
      return instance.getOriginatingProblemProvider(index);
    }
    public Builder setOriginatingProblemProvider(
        int index, OriginatingProblemProvider value) {
      copyOnWrite();
      instance.setOriginatingProblemProvider(index, value);
      return this;
    }
    public Builder addOriginatingProblemProvider(OriginatingProblemProvider value) {
      copyOnWrite();
      instance.addOriginatingProblemProvider(value);
      return this;
    }
    public Builder addAllOriginatingProblemProvider(
        java.lang.Iterable<? extends OriginatingProblemProvider> values) {
      copyOnWrite();
      instance.addAllOriginatingProblemProvider(values);
      return this;
    }
    public Builder clearOriginatingProblemProvider() {
      copyOnWrite();
      instance.clearOriginatingProblemProvider();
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
        return new com.google.common.logging.maps.DirectionsNoticeData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "travelMode_",
            com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier(),
            "severity_",
            com.google.common.logging.maps.DirectionsNoticeData.Severity.internalGetVerifier(),
            "externalSummaryHash_",
            "externalDetailsHash_",
            "languageCode_",
            "agencyId_",
            "incidentId_",
            "originatingProblemProvider_",
            com.google.common.logging.maps.DirectionsNoticeData.OriginatingProblemProvider.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime, paired with the names above.
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u180c\u0001" +
              "\u0003\u1006\u0002\u0004\u1006\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1005" +
              "\u0006\b\u081e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.maps.DirectionsNoticeData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.maps.DirectionsNoticeData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.maps.DirectionsNoticeData>(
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
      throw null;
  }
}


  private int bitField0_;
  private static final com.google.common.logging.maps.DirectionsNoticeData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DirectionsNoticeData();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DirectionsNoticeData.class, DEFAULT_INSTANCE);
  }

  public static com.google.common.logging.maps.DirectionsNoticeData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.common.logging.maps.DirectionsNoticeData> PARSER;

  public static com.google.protobuf.Parser<com.google.common.logging.maps.DirectionsNoticeData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
