package com.google.maps.gmm;

public final class SuggestOfferingsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SuggestOfferingsRequest, SuggestOfferingsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.SuggestOfferingsRequest)
    SuggestOfferingsRequestOrBuilder {
  private SuggestOfferingsRequest() {
    query_ = "";
  }
  private int bitField0_;
  // Cached result of the initialization check; 2 until it has been computed.
  private byte memoizedIsInitialized = 2;
  public static final int QUERY_FIELD_NUMBER = 1;
  private java.lang.String query_;
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getQuery() {
    return query_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  private void setQuery(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    query_ = value;
  }
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000001);
    query_ = getDefaultInstance().getQuery();
  }
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SIGNALS_FIELD_NUMBER = 2;
  private com.google.maps.gmm.SuggestOfferingsRequest.Signals signals_;
  @java.lang.Override
  public boolean hasSignals() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.SuggestOfferingsRequest.Signals getSignals() {
    return signals_ == null ? com.google.maps.gmm.SuggestOfferingsRequest.Signals.getDefaultInstance() : signals_;
  }
  private void setSignals(com.google.maps.gmm.SuggestOfferingsRequest.Signals value) {
    value.getClass();
  signals_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeSignals(com.google.maps.gmm.SuggestOfferingsRequest.Signals value) {
    value.getClass();
  if (signals_ != null &&
        signals_ != com.google.maps.gmm.SuggestOfferingsRequest.Signals.getDefaultInstance()) {
      signals_ =
        com.google.maps.gmm.SuggestOfferingsRequest.Signals.newBuilder(signals_).mergeFrom(value).buildPartial();
    } else {
      signals_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearSignals() {  signals_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private com.google.maps.gmm.RequestContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.maps.gmm.SuggestOfferingsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.SuggestOfferingsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.SuggestOfferingsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.SuggestOfferingsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.SuggestOfferingsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.SuggestOfferingsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.SuggestOfferingsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.SuggestOfferingsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.SuggestOfferingsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.SuggestOfferingsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.SuggestOfferingsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.SuggestOfferingsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.SuggestOfferingsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.SuggestOfferingsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.SuggestOfferingsRequest)
      com.google.maps.gmm.SuggestOfferingsRequestOrBuilder {
    // Construct using com.google.maps.gmm.SuggestOfferingsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    @java.lang.Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSignals() {
      return instance.hasSignals();
    }
    @java.lang.Override
    public com.google.maps.gmm.SuggestOfferingsRequest.Signals getSignals() {
      return instance.getSignals();
    }
    public Builder setSignals(com.google.maps.gmm.SuggestOfferingsRequest.Signals value) {
      copyOnWrite();
      instance.setSignals(value);
      return this;
      }
    public Builder setSignals(
        com.google.maps.gmm.SuggestOfferingsRequest.Signals.Builder builderForValue) {
      copyOnWrite();
      instance.setSignals(builderForValue.build());
      return this;
    }
    public Builder mergeSignals(com.google.maps.gmm.SuggestOfferingsRequest.Signals value) {
      copyOnWrite();
      instance.mergeSignals(value);
      return this;
    }
    public Builder clearSignals() {  copyOnWrite();
      instance.clearSignals();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.SuggestOfferingsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.SuggestOfferingsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "query_",
            "signals_",
            "loggingParams_",
            "metadata_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1008\u0000\u0002" +
              "\u1009\u0001\u0003\u1409\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.SuggestOfferingsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.SuggestOfferingsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.SuggestOfferingsRequest>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.SuggestOfferingsRequest)
  private static final com.google.maps.gmm.SuggestOfferingsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SuggestOfferingsRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SuggestOfferingsRequest.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.gmm.SuggestOfferingsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SuggestOfferingsRequest> PARSER;

  public static com.google.protobuf.Parser<SuggestOfferingsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface SignalsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.SuggestOfferingsRequest.Signals)
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFeatureId();
    java.lang.String getFeatureId();
    com.google.protobuf.ByteString
        getFeatureIdBytes();

    java.util.List<com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category> 
        getCategoryList();
    com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category getCategory(int index);
    int getCategoryCount();

    boolean hasOfferingType();
    com.google.geo.serving.proto.offerings.OfferingType getOfferingType();

    boolean hasSuggestionType();
    com.google.maps.gmm.SuggestOfferingsRequest.Signals.SuggestionType getSuggestionType();

    @java.lang.Deprecated boolean hasTimeOfDay();
    @java.lang.Deprecated com.google.maps.gmm.SuggestOfferingsRequest.Signals.TimeOfDay getTimeOfDay();

    java.util.List<com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery> 
        getDatasetToQueryList();
    com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery getDatasetToQuery(int index);
    int getDatasetToQueryCount();
  }
  public static final class Signals extends
      com.google.protobuf.GeneratedMessageLite<
          Signals, Signals.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.gmm.SuggestOfferingsRequest.Signals)
      SignalsOrBuilder {
    private Signals() {
      featureId_ = "";
      category_ = emptyProtobufList();
      offeringType_ = 1;
      datasetToQuery_ = emptyProtobufList();
    }
    public enum TimeOfDay
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_TIME_OF_DAY(0),
      MORNING(1),
      AFTERNOON(2),
      EVENING(3),
      ;

      public static final int UNKNOWN_TIME_OF_DAY_VALUE = 0;
      public static final int MORNING_VALUE = 1;
      public static final int AFTERNOON_VALUE = 2;
      public static final int EVENING_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static TimeOfDay forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TIME_OF_DAY;
          case 1: return MORNING;
          case 2: return AFTERNOON;
          case 3: return EVENING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TimeOfDay>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TimeOfDay> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TimeOfDay>() {
              @java.lang.Override
              public TimeOfDay findValueByNumber(int number) {
                return TimeOfDay.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TimeOfDayVerifier.INSTANCE;
      }

      private static final class TimeOfDayVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TimeOfDayVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return TimeOfDay.forNumber(number) != null;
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

      private TimeOfDay(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.maps.gmm.SuggestOfferingsRequest.Signals.TimeOfDay)
    }

    public enum SuggestionType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_SUGGESTION_TYPE(0),
      OFFERING_NAME(1),
      HASHTAG(2),
      ;

      public static final int UNKNOWN_SUGGESTION_TYPE_VALUE = 0;
      public static final int OFFERING_NAME_VALUE = 1;
      public static final int HASHTAG_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static SuggestionType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_SUGGESTION_TYPE;
          case 1: return OFFERING_NAME;
          case 2: return HASHTAG;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SuggestionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SuggestionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SuggestionType>() {
              @java.lang.Override
              public SuggestionType findValueByNumber(int number) {
                return SuggestionType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SuggestionTypeVerifier.INSTANCE;
      }

      private static final class SuggestionTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SuggestionTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return SuggestionType.forNumber(number) != null;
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

      private SuggestionType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.maps.gmm.SuggestOfferingsRequest.Signals.SuggestionType)
    }

    public enum Dataset
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_DATASET(0),
      GENERIC_SUGGEST(1),
      MENU_HIGHLIGHTS(2),
      STRUCTURED_MENU_ITEMS(3),
      ;

      public static final int UNKNOWN_DATASET_VALUE = 0;
      public static final int GENERIC_SUGGEST_VALUE = 1;
      public static final int MENU_HIGHLIGHTS_VALUE = 2;
      public static final int STRUCTURED_MENU_ITEMS_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Dataset forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_DATASET;
          case 1: return GENERIC_SUGGEST;
          case 2: return MENU_HIGHLIGHTS;
          case 3: return STRUCTURED_MENU_ITEMS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Dataset>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Dataset> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Dataset>() {
              @java.lang.Override
              public Dataset findValueByNumber(int number) {
                return Dataset.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DatasetVerifier.INSTANCE;
      }

      private static final class DatasetVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DatasetVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Dataset.forNumber(number) != null;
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

      private Dataset(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.maps.gmm.SuggestOfferingsRequest.Signals.Dataset)
    }

    public interface CategoryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category)
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasGconcept();
      java.lang.String getGconcept();
      com.google.protobuf.ByteString
          getGconceptBytes();
    }
    public static final class Category extends
        com.google.protobuf.GeneratedMessageLite<
            Category, Category.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category)
        CategoryOrBuilder {
      private Category() {
        gconcept_ = "";
      }
      private int bitField0_;
      public static final int GCONCEPT_FIELD_NUMBER = 1;
      private java.lang.String gconcept_;
      @java.lang.Override
      public boolean hasGconcept() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public java.lang.String getGconcept() {
        return gconcept_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGconceptBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gconcept_);
      }
      private void setGconcept(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        gconcept_ = value;
      }
      private void clearGconcept() {
        bitField0_ = (bitField0_ & ~0x00000001);
        gconcept_ = getDefaultInstance().getGconcept();
      }
      private void setGconceptBytes(
          com.google.protobuf.ByteString value) {
        gconcept_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category)
          com.google.maps.gmm.SuggestOfferingsRequest.Signals.CategoryOrBuilder {
        // Construct using com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasGconcept() {
          return instance.hasGconcept();
        }
        @java.lang.Override
        public java.lang.String getGconcept() {
          return instance.getGconcept();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getGconceptBytes() {
          return instance.getGconceptBytes();
        }
        public Builder setGconcept(
            java.lang.String value) {
          copyOnWrite();
          instance.setGconcept(value);
          return this;
        }
        public Builder clearGconcept() {
          copyOnWrite();
          instance.clearGconcept();
          return this;
        }
        public Builder setGconceptBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGconceptBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "gconcept_",
              };
              java.lang.String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category>(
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


      // @@protoc_insertion_point(class_scope:com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category)
      private static final com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Category();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Category.class, DEFAULT_INSTANCE);
      }

      public static com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Category> PARSER;

      public static com.google.protobuf.Parser<Category> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface DatasetToQueryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery)
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasDataset();
      com.google.maps.gmm.SuggestOfferingsRequest.Signals.Dataset getDataset();
    }
    public static final class DatasetToQuery extends
        com.google.protobuf.GeneratedMessageLite<
            DatasetToQuery, DatasetToQuery.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery)
        DatasetToQueryOrBuilder {
      private DatasetToQuery() {
        dataset_ = 0;
      }
      private int bitField0_;
      public static final int DATASET_FIELD_NUMBER = 1;
      private int dataset_;
      @java.lang.Override public boolean hasDataset() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override public com.google.maps.gmm.SuggestOfferingsRequest.Signals.Dataset getDataset() {
        com.google.maps.gmm.SuggestOfferingsRequest.Signals.Dataset result = com.google.maps.gmm.SuggestOfferingsRequest.Signals.Dataset.forNumber(dataset_);
        return result == null ? com.google.maps.gmm.SuggestOfferingsRequest.Signals.Dataset.UNKNOWN_DATASET : result;
      }
      private void setDataset(com.google.maps.gmm.SuggestOfferingsRequest.Signals.Dataset value) {
        dataset_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearDataset() {
        bitField0_ = (bitField0_ & ~0x00000001);
        dataset_ = 0;
      }

      public static com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery)
          com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQueryOrBuilder {
        // Construct using com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasDataset() {
          return instance.hasDataset();
        }
        @java.lang.Override
        public com.google.maps.gmm.SuggestOfferingsRequest.Signals.Dataset getDataset() {
          return instance.getDataset();
        }
        public Builder setDataset(com.google.maps.gmm.SuggestOfferingsRequest.Signals.Dataset value) {
          copyOnWrite();
          instance.setDataset(value);
          return this;
        }
        public Builder clearDataset() {
          copyOnWrite();
          instance.clearDataset();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "dataset_",
                com.google.maps.gmm.SuggestOfferingsRequest.Signals.Dataset.internalGetVerifier(),
              };
              java.lang.String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery>(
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


      // @@protoc_insertion_point(class_scope:com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery)
      private static final com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new DatasetToQuery();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DatasetToQuery.class, DEFAULT_INSTANCE);
      }

      public static com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DatasetToQuery> PARSER;

      public static com.google.protobuf.Parser<DatasetToQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private java.lang.String featureId_;
    @java.lang.Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return featureId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
    }
    private void setFeatureId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      featureId_ = value;
    }
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    private void setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CATEGORY_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category> category_;
    @java.lang.Override
    public java.util.List<com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category> getCategoryList() {
      return category_;
    }
    public java.util.List<? extends com.google.maps.gmm.SuggestOfferingsRequest.Signals.CategoryOrBuilder> 
        getCategoryOrBuilderList() {
      return category_;
    }
    @java.lang.Override
    public int getCategoryCount() {
      return category_.size();
    }
    @java.lang.Override
    public com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category getCategory(int index) {
      return category_.get(index);
    }
    public com.google.maps.gmm.SuggestOfferingsRequest.Signals.CategoryOrBuilder getCategoryOrBuilder(
        int index) {
      return category_.get(index);
    }
    private void ensureCategoryIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category> tmp = category_;
      if (!tmp.isModifiable()) {
        category_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCategory(
        int index, com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category value) {
      value.getClass();
  ensureCategoryIsMutable();
      category_.set(index, value);
    }
    private void addCategory(com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category value) {
      value.getClass();
  ensureCategoryIsMutable();
      category_.add(value);
    }
    private void addCategory(
        int index, com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category value) {
      value.getClass();
  ensureCategoryIsMutable();
      category_.add(index, value);
    }
    private void addAllCategory(
        java.lang.Iterable<? extends com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category> values) {
      ensureCategoryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, category_);
    }
    private void clearCategory() {
      category_ = emptyProtobufList();
    }
    private void removeCategory(int index) {
      ensureCategoryIsMutable();
      category_.remove(index);
    }

    public static final int OFFERING_TYPE_FIELD_NUMBER = 3;
    private int offeringType_;
    @java.lang.Override
    public boolean hasOfferingType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.offerings.OfferingType getOfferingType() {
      com.google.geo.serving.proto.offerings.OfferingType result = com.google.geo.serving.proto.offerings.OfferingType.forNumber(offeringType_);
      return result == null ? com.google.geo.serving.proto.offerings.OfferingType.DISH : result;
    }
    private void setOfferingType(com.google.geo.serving.proto.offerings.OfferingType value) {
      offeringType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearOfferingType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      offeringType_ = 1;
    }

    public static final int SUGGESTION_TYPE_FIELD_NUMBER = 4;
    private int suggestionType_;
    @java.lang.Override
    public boolean hasSuggestionType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.maps.gmm.SuggestOfferingsRequest.Signals.SuggestionType getSuggestionType() {
      com.google.maps.gmm.SuggestOfferingsRequest.Signals.SuggestionType result = com.google.maps.gmm.SuggestOfferingsRequest.Signals.SuggestionType.forNumber(suggestionType_);
      return result == null ? com.google.maps.gmm.SuggestOfferingsRequest.Signals.SuggestionType.UNKNOWN_SUGGESTION_TYPE : result;
    }
    private void setSuggestionType(com.google.maps.gmm.SuggestOfferingsRequest.Signals.SuggestionType value) {
      suggestionType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearSuggestionType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      suggestionType_ = 0;
    }

    public static final int TIME_OF_DAY_FIELD_NUMBER = 5;
    private int timeOfDay_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasTimeOfDay() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.maps.gmm.SuggestOfferingsRequest.Signals.TimeOfDay getTimeOfDay() {
      com.google.maps.gmm.SuggestOfferingsRequest.Signals.TimeOfDay result = com.google.maps.gmm.SuggestOfferingsRequest.Signals.TimeOfDay.forNumber(timeOfDay_);
      return result == null ? com.google.maps.gmm.SuggestOfferingsRequest.Signals.TimeOfDay.UNKNOWN_TIME_OF_DAY : result;
    }
    @java.lang.Deprecated
    private void setTimeOfDay(com.google.maps.gmm.SuggestOfferingsRequest.Signals.TimeOfDay value) {
      timeOfDay_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    @java.lang.Deprecated
    private void clearTimeOfDay() {
      bitField0_ = (bitField0_ & ~0x00000008);
      timeOfDay_ = 0;
    }

    public static final int DATASET_TO_QUERY_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery> datasetToQuery_;
    @java.lang.Override
    public java.util.List<com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery> getDatasetToQueryList() {
      return datasetToQuery_;
    }
    public java.util.List<? extends com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQueryOrBuilder> 
        getDatasetToQueryOrBuilderList() {
      return datasetToQuery_;
    }
    @java.lang.Override
    public int getDatasetToQueryCount() {
      return datasetToQuery_.size();
    }
    @java.lang.Override
    public com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery getDatasetToQuery(int index) {
      return datasetToQuery_.get(index);
    }
    public com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQueryOrBuilder getDatasetToQueryOrBuilder(
        int index) {
      return datasetToQuery_.get(index);
    }
    private void ensureDatasetToQueryIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery> tmp = datasetToQuery_;
      if (!tmp.isModifiable()) {
        datasetToQuery_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setDatasetToQuery(
        int index, com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery value) {
      value.getClass();
  ensureDatasetToQueryIsMutable();
      datasetToQuery_.set(index, value);
    }
    private void addDatasetToQuery(com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery value) {
      value.getClass();
  ensureDatasetToQueryIsMutable();
      datasetToQuery_.add(value);
    }
    private void addDatasetToQuery(
        int index, com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery value) {
      value.getClass();
  ensureDatasetToQueryIsMutable();
      datasetToQuery_.add(index, value);
    }
    private void addAllDatasetToQuery(
        java.lang.Iterable<? extends com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery> values) {
      ensureDatasetToQueryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, datasetToQuery_);
    }
    private void clearDatasetToQuery() {
      datasetToQuery_ = emptyProtobufList();
    }
    private void removeDatasetToQuery(int index) {
      ensureDatasetToQueryIsMutable();
      datasetToQuery_.remove(index);
    }

    public static com.google.maps.gmm.SuggestOfferingsRequest.Signals parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.SuggestOfferingsRequest.Signals parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.SuggestOfferingsRequest.Signals parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.SuggestOfferingsRequest.Signals parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.SuggestOfferingsRequest.Signals parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.SuggestOfferingsRequest.Signals parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.SuggestOfferingsRequest.Signals parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.SuggestOfferingsRequest.Signals parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.SuggestOfferingsRequest.Signals parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.SuggestOfferingsRequest.Signals parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.SuggestOfferingsRequest.Signals parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.SuggestOfferingsRequest.Signals parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.SuggestOfferingsRequest.Signals prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.SuggestOfferingsRequest.Signals, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.SuggestOfferingsRequest.Signals)
        com.google.maps.gmm.SuggestOfferingsRequest.SignalsOrBuilder {
      // Construct using com.google.maps.gmm.SuggestOfferingsRequest.Signals.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      @java.lang.Override
      public java.lang.String getFeatureId() {
        return instance.getFeatureId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }
      public Builder setFeatureId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      public Builder setFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category> getCategoryList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoryList());
      }
      @java.lang.Override
      public int getCategoryCount() {
        return instance.getCategoryCount();
      }
      @java.lang.Override
      public com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category getCategory(int index) {
        return instance.getCategory(index);
      }
      public Builder setCategory(
          int index, com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category value) {
        copyOnWrite();
        instance.setCategory(index, value);
        return this;
      }
      public Builder setCategory(
          int index, com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category.Builder builderForValue) {
        copyOnWrite();
        instance.setCategory(index,
            builderForValue.build());
        return this;
      }
      public Builder addCategory(com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category value) {
        copyOnWrite();
        instance.addCategory(value);
        return this;
      }
      public Builder addCategory(
          int index, com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category value) {
        copyOnWrite();
        instance.addCategory(index, value);
        return this;
      }
      public Builder addCategory(
          com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCategory(builderForValue.build());
        return this;
      }
      public Builder addCategory(
          int index, com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCategory(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllCategory(
          java.lang.Iterable<? extends com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category> values) {
        copyOnWrite();
        instance.addAllCategory(values);
        return this;
      }
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }
      public Builder removeCategory(int index) {
        copyOnWrite();
        instance.removeCategory(index);
        return this;
      }

      @java.lang.Override
      public boolean hasOfferingType() {
        return instance.hasOfferingType();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.offerings.OfferingType getOfferingType() {
        return instance.getOfferingType();
      }
      public Builder setOfferingType(com.google.geo.serving.proto.offerings.OfferingType value) {
        copyOnWrite();
        instance.setOfferingType(value);
        return this;
      }
      public Builder clearOfferingType() {
        copyOnWrite();
        instance.clearOfferingType();
        return this;
      }

      @java.lang.Override
      public boolean hasSuggestionType() {
        return instance.hasSuggestionType();
      }
      @java.lang.Override
      public com.google.maps.gmm.SuggestOfferingsRequest.Signals.SuggestionType getSuggestionType() {
        return instance.getSuggestionType();
      }
      public Builder setSuggestionType(com.google.maps.gmm.SuggestOfferingsRequest.Signals.SuggestionType value) {
        copyOnWrite();
        instance.setSuggestionType(value);
        return this;
      }
      public Builder clearSuggestionType() {
        copyOnWrite();
        instance.clearSuggestionType();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasTimeOfDay() {
        return instance.hasTimeOfDay();
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.maps.gmm.SuggestOfferingsRequest.Signals.TimeOfDay getTimeOfDay() {
        return instance.getTimeOfDay();
      }
      @java.lang.Deprecated
      public Builder setTimeOfDay(com.google.maps.gmm.SuggestOfferingsRequest.Signals.TimeOfDay value) {
        copyOnWrite();
        instance.setTimeOfDay(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearTimeOfDay() {
        copyOnWrite();
        instance.clearTimeOfDay();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery> getDatasetToQueryList() {
        return java.util.Collections.unmodifiableList(
            instance.getDatasetToQueryList());
      }
      @java.lang.Override
      public int getDatasetToQueryCount() {
        return instance.getDatasetToQueryCount();
      }
      @java.lang.Override
      public com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery getDatasetToQuery(int index) {
        return instance.getDatasetToQuery(index);
      }
      public Builder setDatasetToQuery(
          int index, com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery value) {
        copyOnWrite();
        instance.setDatasetToQuery(index, value);
        return this;
      }
      public Builder setDatasetToQuery(
          int index, com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery.Builder builderForValue) {
        copyOnWrite();
        instance.setDatasetToQuery(index,
            builderForValue.build());
        return this;
      }
      public Builder addDatasetToQuery(com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery value) {
        copyOnWrite();
        instance.addDatasetToQuery(value);
        return this;
      }
      public Builder addDatasetToQuery(
          int index, com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery value) {
        copyOnWrite();
        instance.addDatasetToQuery(index, value);
        return this;
      }
      public Builder addDatasetToQuery(
          com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery.Builder builderForValue) {
        copyOnWrite();
        instance.addDatasetToQuery(builderForValue.build());
        return this;
      }
      public Builder addDatasetToQuery(
          int index, com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery.Builder builderForValue) {
        copyOnWrite();
        instance.addDatasetToQuery(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllDatasetToQuery(
          java.lang.Iterable<? extends com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery> values) {
        copyOnWrite();
        instance.addAllDatasetToQuery(values);
        return this;
      }
      public Builder clearDatasetToQuery() {
        copyOnWrite();
        instance.clearDatasetToQuery();
        return this;
      }
      public Builder removeDatasetToQuery(int index) {
        copyOnWrite();
        instance.removeDatasetToQuery(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.SuggestOfferingsRequest.Signals)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.SuggestOfferingsRequest.Signals();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "featureId_",
              "category_",
              com.google.maps.gmm.SuggestOfferingsRequest.Signals.Category.class,
              "offeringType_",
              com.google.geo.serving.proto.offerings.OfferingType.internalGetVerifier(),
              "suggestionType_",
              com.google.maps.gmm.SuggestOfferingsRequest.Signals.SuggestionType.internalGetVerifier(),
              "timeOfDay_",
              com.google.maps.gmm.SuggestOfferingsRequest.Signals.TimeOfDay.internalGetVerifier(),
              "datasetToQuery_",
              com.google.maps.gmm.SuggestOfferingsRequest.Signals.DatasetToQuery.class,
            };
            java.lang.String info =
                "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u1008\u0000\u0002" +
                "\u001b\u0003\u180c\u0001\u0004\u180c\u0002\u0005\u180c\u0003\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.SuggestOfferingsRequest.Signals> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.SuggestOfferingsRequest.Signals.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.SuggestOfferingsRequest.Signals>(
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


    // @@protoc_insertion_point(class_scope:com.google.maps.gmm.SuggestOfferingsRequest.Signals)
    private static final com.google.maps.gmm.SuggestOfferingsRequest.Signals DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Signals();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Signals.class, DEFAULT_INSTANCE);
    }

    public static com.google.maps.gmm.SuggestOfferingsRequest.Signals getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Signals> PARSER;

    public static com.google.protobuf.Parser<Signals> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
