package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;

public final class GetGoogleWalletTransitCardRequest
    extends com.google.protobuf.GeneratedMessageLite<
        GetGoogleWalletTransitCardRequest, GetGoogleWalletTransitCardRequest.Builder>
    implements
    GetGoogleWalletTransitCardRequestOrBuilder {
  private GetGoogleWalletTransitCardRequest() {
    payCapabilities_ = com.google.protobuf.ByteString.EMPTY;
  }

  public enum TransitCardType implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_CARD_TYPE(0),
    SUICA(1),
    ;

    public static final int UNKNOWN_CARD_TYPE_VALUE = 0;
    public static final int SUICA_VALUE = 1;

    @Override
    public final int getNumber() {
      return value;
    }

    public static TransitCardType forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_CARD_TYPE;
        case 1:
          return SUICA;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TransitCardType>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<TransitCardType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TransitCardType>() {
          @Override
          public TransitCardType findValueByNumber(int number) {
            return TransitCardType.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return TransitCardTypeVerifier.INSTANCE;
    }

    private static final class TransitCardTypeVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TransitCardTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return TransitCardType.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private TransitCardType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private int filterMethodCase_ = 0;
  private Object filterMethod_;
  private byte memoizedIsInitialized = 2;

  @Override
  public FilterMethodCase getFilterMethodCase() {
    return FilterMethodCase.forNumber(filterMethodCase_);
  }

  private void clearFilterMethod() {
    filterMethodCase_ = 0;
    filterMethod_ = null;
  }

  public static final int METADATA_FIELD_NUMBER = 1;
  private RequestContext metadata_;
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(RequestContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(RequestContext value) {
    value.getClass();
    if (metadata_ != null && metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ = RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMetadata() {
    metadata_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 6;
  private LoggingParams loggingParams_;
  @Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null && loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ = LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLoggingParams() {
    loggingParams_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int AGMM_ANDROID_ID_FIELD_NUMBER = 2;
  private long agmmAndroidId_;
  @Override
  public boolean hasAgmmAndroidId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getAgmmAndroidId() {
    return agmmAndroidId_;
  }
  private void setAgmmAndroidId(long value) {
    bitField0_ |= 0x00000004;
    agmmAndroidId_ = value;
  }
  private void clearAgmmAndroidId() {
    bitField0_ &= ~0x00000004;
    agmmAndroidId_ = 0L;
  }

  public enum FilterMethodCase {
    TRANSIT_AGENCY_MAPFACTS_ID(3),
    TRANSIT_CARD(5),
    FILTERMETHOD_NOT_SET(0);
    private final int value;

    private FilterMethodCase(int value) {
      this.value = value;
    }

    public static FilterMethodCase forNumber(int value) {
      switch (value) {
        case 3:
          return TRANSIT_AGENCY_MAPFACTS_ID;
        case 5:
          return TRANSIT_CARD;
        case 0:
          return FILTERMETHOD_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public static final int TRANSIT_AGENCY_MAPFACTS_ID_FIELD_NUMBER = 3;
  @Override
  public boolean hasTransitAgencyMapfactsId() {
    return filterMethodCase_ == 3;
  }
  @Override
  public String getTransitAgencyMapfactsId() {
    java.lang.String ref = "";
    if (filterMethodCase_ == 3) {
      ref = (java.lang.String) filterMethod_;
    }
    return ref;
  }
  @Override
  public com.google.protobuf.ByteString getTransitAgencyMapfactsIdBytes() {
    java.lang.String ref = "";
    if (filterMethodCase_ == 3) {
      ref = (java.lang.String) filterMethod_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setTransitAgencyMapfactsId(String value) {
    value.getClass();
    filterMethodCase_ = 3;
    filterMethod_ = value;
  }
  private void clearTransitAgencyMapfactsId() {
    if (filterMethodCase_ == 3) {
      filterMethodCase_ = 0;
      filterMethod_ = null;
    }
  }
  private void setTransitAgencyMapfactsIdBytes(com.google.protobuf.ByteString value) {
    filterMethod_ = value.toStringUtf8();
    filterMethodCase_ = 3;
  }

  public static final int TRANSIT_CARD_FIELD_NUMBER = 5;
  @Override
  public boolean hasTransitCard() {
    return filterMethodCase_ == 5;
  }
  @Override
  public TransitCardType getTransitCard() {
    if (filterMethodCase_ == 5) {
      TransitCardType result = TransitCardType.forNumber((java.lang.Integer) filterMethod_);
      return result == null ? TransitCardType.UNKNOWN_CARD_TYPE : result;
    }
    return TransitCardType.UNKNOWN_CARD_TYPE;
  }
  private void setTransitCard(TransitCardType value) {
    filterMethod_ = value.getNumber();
    filterMethodCase_ = 5;
  }
  private void clearTransitCard() {
    if (filterMethodCase_ == 5) {
      filterMethodCase_ = 0;
      filterMethod_ = null;
    }
  }

  public static final int CAPABILITIES_FIELD_NUMBER = 4;
  private GoogleWalletDeviceCapabilities capabilities_;
  @Override
  public boolean hasCapabilities() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public GoogleWalletDeviceCapabilities getCapabilities() {
    return capabilities_ == null ? GoogleWalletDeviceCapabilities.getDefaultInstance() : capabilities_;
  }
  private void setCapabilities(GoogleWalletDeviceCapabilities value) {
    value.getClass();
    capabilities_ = value;
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCapabilities(GoogleWalletDeviceCapabilities value) {
    value.getClass();
    if (capabilities_ != null && capabilities_ != GoogleWalletDeviceCapabilities.getDefaultInstance()) {
      capabilities_ = GoogleWalletDeviceCapabilities.newBuilder(capabilities_).mergeFrom(value).buildPartial();
    } else {
      capabilities_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearCapabilities() {
    capabilities_ = null;
    bitField0_ &= ~0x00000008;
  }

  public static final int PAY_CAPABILITIES_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString payCapabilities_;
  @Override
  public boolean hasPayCapabilities() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public com.google.protobuf.ByteString getPayCapabilities() {
    return payCapabilities_;
  }
  private void setPayCapabilities(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    payCapabilities_ = value;
  }
  private void clearPayCapabilities() {
    bitField0_ &= ~0x00000010;
    payCapabilities_ = getDefaultInstance().getPayCapabilities();
  }

  public static GetGoogleWalletTransitCardRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetGoogleWalletTransitCardRequest parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGoogleWalletTransitCardRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetGoogleWalletTransitCardRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGoogleWalletTransitCardRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetGoogleWalletTransitCardRequest parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGoogleWalletTransitCardRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetGoogleWalletTransitCardRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetGoogleWalletTransitCardRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetGoogleWalletTransitCardRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetGoogleWalletTransitCardRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetGoogleWalletTransitCardRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetGoogleWalletTransitCardRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          GetGoogleWalletTransitCardRequest, Builder>
      implements
      GetGoogleWalletTransitCardRequestOrBuilder {
    // Construct using GetGoogleWalletTransitCardRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public FilterMethodCase getFilterMethodCase() {
      return instance.getFilterMethodCase();
    }

    public Builder clearFilterMethod() {
      copyOnWrite();
      instance.clearFilterMethod();
      return this;
    }

    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @Override
    public boolean hasAgmmAndroidId() {
      return instance.hasAgmmAndroidId();
    }
    @Override
    public long getAgmmAndroidId() {
      return instance.getAgmmAndroidId();
    }
    public Builder setAgmmAndroidId(long value) {
      copyOnWrite();
      instance.setAgmmAndroidId(value);
      return this;
    }
    public Builder clearAgmmAndroidId() {
      copyOnWrite();
      instance.clearAgmmAndroidId();
      return this;
    }

    @Override
    public boolean hasTransitAgencyMapfactsId() {
      return instance.hasTransitAgencyMapfactsId();
    }
    @Override
    public String getTransitAgencyMapfactsId() {
      return instance.getTransitAgencyMapfactsId();
    }
    @Override
    public com.google.protobuf.ByteString getTransitAgencyMapfactsIdBytes() {
      return instance.getTransitAgencyMapfactsIdBytes();
    }
    public Builder setTransitAgencyMapfactsId(
        String value) {
      copyOnWrite();
      instance.setTransitAgencyMapfactsId(value);
      return this;
    }
    public Builder clearTransitAgencyMapfactsId() {
      copyOnWrite();
      instance.clearTransitAgencyMapfactsId();
      return this;
    }
    public Builder setTransitAgencyMapfactsIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransitAgencyMapfactsIdBytes(value);
      return this;
    }

    @Override
    public boolean hasTransitCard() {
      return instance.hasTransitCard();
    }
    @Override
    public TransitCardType getTransitCard() {
      return instance.getTransitCard();
    }
    public Builder setTransitCard(TransitCardType value) {
      copyOnWrite();
      instance.setTransitCard(value);
      return this;
    }
    public Builder clearTransitCard() {
      copyOnWrite();
      instance.clearTransitCard();
      return this;
    }

    @Override
    public boolean hasCapabilities() {
      return instance.hasCapabilities();
    }
    @Override
    public GoogleWalletDeviceCapabilities getCapabilities() {
      return instance.getCapabilities();
    }
    public Builder setCapabilities(GoogleWalletDeviceCapabilities value) {
      copyOnWrite();
      instance.setCapabilities(value);
      return this;
      }
    public Builder setCapabilities(
        GoogleWalletDeviceCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeCapabilities(GoogleWalletDeviceCapabilities value) {
      copyOnWrite();
      instance.mergeCapabilities(value);
      return this;
    }
    public Builder clearCapabilities() {  copyOnWrite();
      instance.clearCapabilities();
      return this;
    }

    @Override
    public boolean hasPayCapabilities() {
      return instance.hasPayCapabilities();
    }
    @Override
    public com.google.protobuf.ByteString getPayCapabilities() {
      return instance.getPayCapabilities();
    }
    public Builder setPayCapabilities(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPayCapabilities(value);
      return this;
    }
    public Builder clearPayCapabilities() {
      copyOnWrite();
      instance.clearPayCapabilities();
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
        return new GetGoogleWalletTransitCardRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema used by the lite runtime for parsing and serialization.
          Object[] objects = new Object[] {
            "filterMethod_",  "filterMethodCase_",  "bitField0_",  "metadata_",  "agmmAndroidId_",  "capabilities_",  TransitCardType.internalGetVerifier(),  "loggingParams_",  "payCapabilities_"};
          String info =
              "\u0004\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0001\u0001\u1009\u0000"
                  + "\u0002\u1002\u0002\u0003;\u0000\u0004\u1009\u0003\u0005\u083f\u0000\u0006\u1409"
                  + "\u0001\u0007\u100a\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetGoogleWalletTransitCardRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetGoogleWalletTransitCardRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetGoogleWalletTransitCardRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final GetGoogleWalletTransitCardRequest DEFAULT_INSTANCE;
  static {
    GetGoogleWalletTransitCardRequest defaultInstance = new GetGoogleWalletTransitCardRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetGoogleWalletTransitCardRequest.class, defaultInstance);
  }

  public static GetGoogleWalletTransitCardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetGoogleWalletTransitCardRequest> PARSER;

  public static com.google.protobuf.Parser<GetGoogleWalletTransitCardRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
