package com.google.protos.personalization.suggest;

public final class SuggestionProto {
  private SuggestionProto() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SuggestionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Deprecated
    boolean hasType();
    @java.lang.Deprecated
    com.google.protos.personalization.suggest.SuggestionProto.Suggestion.SUGGESTION_TYPE getType();

    boolean hasSuggestString();
    java.lang.String getSuggestString();
    com.google.protobuf.ByteString
        getSuggestStringBytes();

    boolean hasQueryString();
    java.lang.String getQueryString();
    com.google.protobuf.ByteString
        getQueryStringBytes();

    boolean hasTargetUrl();
    java.lang.String getTargetUrl();
    com.google.protobuf.ByteString
        getTargetUrlBytes();

    boolean hasAdditionalData();
    java.lang.String getAdditionalData();
    com.google.protobuf.ByteString
        getAdditionalDataBytes();

    boolean hasScore();
    double getScore();

    boolean hasFfrac();
    double getFfrac();

    @java.lang.Deprecated
    boolean hasPreferredPosition();
    @java.lang.Deprecated
    double getPreferredPosition();

    boolean hasParams();
    com.google.protos.proto2.bridge.MessageSet getParams();

    boolean hasTimestamp();
    long getTimestamp();

    boolean hasBucketingSignals();
    com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals getBucketingSignals();
  }
  public static final class Suggestion extends
      com.google.protobuf.GeneratedMessageLite<
          Suggestion, Suggestion.Builder> implements
      SuggestionOrBuilder {
    private Suggestion() {
      suggestString_ = "";
      queryString_ = "";
      targetUrl_ = "";
      additionalData_ = "";
    }

    public interface ExperimentalQualityBucketingSignalsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasLowQualityBucket();
      boolean getLowQualityBucket();

      boolean hasFrequency();
      long getFrequency();
    }

    public static final class ExperimentalQualityBucketingSignals extends
        com.google.protobuf.GeneratedMessageLite<
            ExperimentalQualityBucketingSignals, ExperimentalQualityBucketingSignals.Builder> implements
        ExperimentalQualityBucketingSignalsOrBuilder {
      private ExperimentalQualityBucketingSignals() {
      }
      private int bitField0_;
      public static final int LOW_QUALITY_BUCKET_FIELD_NUMBER = 1;
      private boolean lowQualityBucket_;

      @java.lang.Override
      public boolean hasLowQualityBucket() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @java.lang.Override
      public boolean getLowQualityBucket() {
        return lowQualityBucket_;
      }

      private void setLowQualityBucket(boolean value) {
        bitField0_ |= 0x00000001;
        lowQualityBucket_ = value;
      }

      private void clearLowQualityBucket() {
        bitField0_ = (bitField0_ & ~0x00000001);
        lowQualityBucket_ = false;
      }

      public static final int FREQUENCY_FIELD_NUMBER = 2;
      private long frequency_;

      @java.lang.Override
      public boolean hasFrequency() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @java.lang.Override
      public long getFrequency() {
        return frequency_;
      }

      private void setFrequency(long value) {
        bitField0_ |= 0x00000002;
        frequency_ = value;
      }

      private void clearFrequency() {
        bitField0_ = (bitField0_ & ~0x00000002);
        frequency_ = 0L;
      }

      public static com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals, Builder> implements
          com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignalsOrBuilder {
        // Construct using
        // com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasLowQualityBucket() {
          return instance.hasLowQualityBucket();
        }
        @java.lang.Override
        public boolean getLowQualityBucket() {
          return instance.getLowQualityBucket();
        }
        public Builder setLowQualityBucket(boolean value) {
          copyOnWrite();
          instance.setLowQualityBucket(value);
          return this;
        }
        public Builder clearLowQualityBucket() {
          copyOnWrite();
          instance.clearLowQualityBucket();
          return this;
        }

        @java.lang.Override
        public boolean hasFrequency() {
          return instance.hasFrequency();
        }
        @java.lang.Override
        public long getFrequency() {
          return instance.getFrequency();
        }
        public Builder setFrequency(long value) {
          copyOnWrite();
          instance.setFrequency(value);
          return this;
        }
        public Builder clearFrequency() {
          copyOnWrite();
          instance.clearFrequency();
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
            return new com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "lowQualityBucket_",
                  "frequency_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000" +
                  "\u0002\u1003\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals>(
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


      private static final com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals DEFAULT_INSTANCE;
      static {
        ExperimentalQualityBucketingSignals defaultInstance = new ExperimentalQualityBucketingSignals();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ExperimentalQualityBucketingSignals.class, defaultInstance);
      }

      public static com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ExperimentalQualityBucketingSignals> PARSER;

      public static com.google.protobuf.Parser<ExperimentalQualityBucketingSignals> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Describes the type of this suggestion.
     *
     */
    public enum SUGGESTION_TYPE
        implements com.google.protobuf.Internal.EnumLite {
      QUERY(0),
      URL(1),
      PROFILE(4),
      APPS(6),
      MAPS(10),
      PHOTOS(11),
      NON_HISTORY_QUERY(12),
      DEVICE_APP(7),
      ;

      public static final int QUERY_VALUE = 0;
      public static final int URL_VALUE = 1;
      public static final int PROFILE_VALUE = 4;
      public static final int APPS_VALUE = 6;
      public static final int MAPS_VALUE = 10;
      public static final int PHOTOS_VALUE = 11;
      public static final int NON_HISTORY_QUERY_VALUE = 12;
      public static final int DEVICE_APP_VALUE = 7;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static SUGGESTION_TYPE forNumber(int value) {
        switch (value) {
          case 0: return QUERY;
          case 1: return URL;
          case 4: return PROFILE;
          case 6: return APPS;
          case 10: return MAPS;
          case 11: return PHOTOS;
          case 12: return NON_HISTORY_QUERY;
          case 7: return DEVICE_APP;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SUGGESTION_TYPE>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SUGGESTION_TYPE> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SUGGESTION_TYPE>() {
              @java.lang.Override
              public SUGGESTION_TYPE findValueByNumber(int number) {
                return SUGGESTION_TYPE.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SUGGESTION_TYPEVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class SUGGESTION_TYPEVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SUGGESTION_TYPEVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return SUGGESTION_TYPE.forNumber(number) != null;
              }
            };

      private final int value;

      private SUGGESTION_TYPE(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protos.personalization.suggest.SuggestionProto.Suggestion.SUGGESTION_TYPE getType() {
      com.google.protos.personalization.suggest.SuggestionProto.Suggestion.SUGGESTION_TYPE result = com.google.protos.personalization.suggest.SuggestionProto.Suggestion.SUGGESTION_TYPE.forNumber(type_);
      return result == null ? com.google.protos.personalization.suggest.SuggestionProto.Suggestion.SUGGESTION_TYPE.QUERY : result;
    }

    private void setType(com.google.protos.personalization.suggest.SuggestionProto.Suggestion.SUGGESTION_TYPE value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int SUGGEST_STRING_FIELD_NUMBER = 2;
    private java.lang.String suggestString_;

    @java.lang.Override
    public boolean hasSuggestString() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public java.lang.String getSuggestString() {
      return suggestString_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getSuggestStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(suggestString_);
    }

    private void setSuggestString(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      suggestString_ = value;
    }

    private void clearSuggestString() {
      bitField0_ = (bitField0_ & ~0x00000002);
      suggestString_ = getDefaultInstance().getSuggestString();
    }

    private void setSuggestStringBytes(
        com.google.protobuf.ByteString value) {
      suggestString_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int QUERY_STRING_FIELD_NUMBER = 3;
    private java.lang.String queryString_;

    @java.lang.Override
    public boolean hasQueryString() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public java.lang.String getQueryString() {
      return queryString_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(queryString_);
    }

    private void setQueryString(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      queryString_ = value;
    }

    private void clearQueryString() {
      bitField0_ = (bitField0_ & ~0x00000004);
      queryString_ = getDefaultInstance().getQueryString();
    }

    private void setQueryStringBytes(
        com.google.protobuf.ByteString value) {
      queryString_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int TARGET_URL_FIELD_NUMBER = 8;
    private java.lang.String targetUrl_;

    @java.lang.Override
    public boolean hasTargetUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public java.lang.String getTargetUrl() {
      return targetUrl_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getTargetUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(targetUrl_);
    }

    private void setTargetUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      targetUrl_ = value;
    }

    private void clearTargetUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      targetUrl_ = getDefaultInstance().getTargetUrl();
    }

    private void setTargetUrlBytes(
        com.google.protobuf.ByteString value) {
      targetUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int ADDITIONAL_DATA_FIELD_NUMBER = 4;
    private java.lang.String additionalData_;

    @java.lang.Override
    public boolean hasAdditionalData() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public java.lang.String getAdditionalData() {
      return additionalData_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdditionalDataBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(additionalData_);
    }

    private void setAdditionalData(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      additionalData_ = value;
    }

    private void clearAdditionalData() {
      bitField0_ = (bitField0_ & ~0x00000010);
      additionalData_ = getDefaultInstance().getAdditionalData();
    }

    private void setAdditionalDataBytes(
        com.google.protobuf.ByteString value) {
      additionalData_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int SCORE_FIELD_NUMBER = 5;
    private double score_;

    @java.lang.Override
    public boolean hasScore() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public double getScore() {
      return score_;
    }

    private void setScore(double value) {
      bitField0_ |= 0x00000020;
      score_ = value;
    }

    private void clearScore() {
      bitField0_ = (bitField0_ & ~0x00000020);
      score_ = 0D;
    }

    public static final int FFRAC_FIELD_NUMBER = 17;
    private double ffrac_;

    @java.lang.Override
    public boolean hasFfrac() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @java.lang.Override
    public double getFfrac() {
      return ffrac_;
    }

    private void setFfrac(double value) {
      bitField0_ |= 0x00000040;
      ffrac_ = value;
    }

    private void clearFfrac() {
      bitField0_ = (bitField0_ & ~0x00000040);
      ffrac_ = 0D;
    }

    public static final int PREFERRED_POSITION_FIELD_NUMBER = 6;
    private double preferredPosition_;

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasPreferredPosition() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @java.lang.Deprecated
    @java.lang.Override
    public double getPreferredPosition() {
      return preferredPosition_;
    }

    private void setPreferredPosition(double value) {
      bitField0_ |= 0x00000080;
      preferredPosition_ = value;
    }

    private void clearPreferredPosition() {
      bitField0_ = (bitField0_ & ~0x00000080);
      preferredPosition_ = 0D;
    }

    public static final int PARAMS_FIELD_NUMBER = 7;
    private com.google.protos.proto2.bridge.MessageSet params_;

    @java.lang.Override
    public boolean hasParams() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    @java.lang.Override
    public com.google.protos.proto2.bridge.MessageSet getParams() {
      return params_ == null ? com.google.protos.proto2.bridge.MessageSet.getDefaultInstance() : params_;
    }

    private void setParams(com.google.protos.proto2.bridge.MessageSet value) {
      value.getClass();
  params_ = value;
      bitField0_ |= 0x00000100;
    }

    private void mergeParams(com.google.protos.proto2.bridge.MessageSet value) {
      value.getClass();
      if (params_ != null &&
          params_ != com.google.protos.proto2.bridge.MessageSet.getDefaultInstance()) {
        params_ =
          com.google.protos.proto2.bridge.MessageSet.newBuilder(params_).mergeFrom(value).buildPartial();
      } else {
        params_ = value;
      }
      bitField0_ |= 0x00000100;
    }

    private void clearParams() {
      params_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 9;
    private long timestamp_;

    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }

    private void setTimestamp(long value) {
      bitField0_ |= 0x00000200;
      timestamp_ = value;
    }

    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000200);
      timestamp_ = 0L;
    }

    public static final int BUCKETING_SIGNALS_FIELD_NUMBER = 18;
    private com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals bucketingSignals_;

    @java.lang.Override
    public boolean hasBucketingSignals() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    @java.lang.Override
    public com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals getBucketingSignals() {
      return bucketingSignals_ == null ? com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals.getDefaultInstance() : bucketingSignals_;
    }

    private void setBucketingSignals(com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals value) {
      value.getClass();
  bucketingSignals_ = value;
      bitField0_ |= 0x00000400;
    }

    private void mergeBucketingSignals(com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals value) {
      value.getClass();
      if (bucketingSignals_ != null &&
          bucketingSignals_ != com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals.getDefaultInstance()) {
        bucketingSignals_ =
          com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals.newBuilder(bucketingSignals_).mergeFrom(value).buildPartial();
      } else {
        bucketingSignals_ = value;
      }
      bitField0_ |= 0x00000400;
    }

    private void clearBucketingSignals() {
      bucketingSignals_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static com.google.protos.personalization.suggest.SuggestionProto.Suggestion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization.suggest.SuggestionProto.Suggestion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization.suggest.SuggestionProto.Suggestion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization.suggest.SuggestionProto.Suggestion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization.suggest.SuggestionProto.Suggestion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization.suggest.SuggestionProto.Suggestion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization.suggest.SuggestionProto.Suggestion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization.suggest.SuggestionProto.Suggestion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.personalization.suggest.SuggestionProto.Suggestion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization.suggest.SuggestionProto.Suggestion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.personalization.suggest.SuggestionProto.Suggestion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization.suggest.SuggestionProto.Suggestion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.personalization.suggest.SuggestionProto.Suggestion prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.personalization.suggest.SuggestionProto.Suggestion, Builder> implements
        com.google.protos.personalization.suggest.SuggestionProto.SuggestionOrBuilder {
      // Construct using
      // com.google.protos.personalization.suggest.SuggestionProto.Suggestion.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public com.google.protos.personalization.suggest.SuggestionProto.Suggestion.SUGGESTION_TYPE getType() {
        return instance.getType();
      }
      @java.lang.Deprecated
      public Builder setType(com.google.protos.personalization.suggest.SuggestionProto.Suggestion.SUGGESTION_TYPE value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public boolean hasSuggestString() {
        return instance.hasSuggestString();
      }
      @java.lang.Override
      public java.lang.String getSuggestString() {
        return instance.getSuggestString();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSuggestStringBytes() {
        return instance.getSuggestStringBytes();
      }
      public Builder setSuggestString(
          java.lang.String value) {
        copyOnWrite();
        instance.setSuggestString(value);
        return this;
      }
      public Builder clearSuggestString() {
        copyOnWrite();
        instance.clearSuggestString();
        return this;
      }
      public Builder setSuggestStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSuggestStringBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasQueryString() {
        return instance.hasQueryString();
      }
      @java.lang.Override
      public java.lang.String getQueryString() {
        return instance.getQueryString();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQueryStringBytes() {
        return instance.getQueryStringBytes();
      }
      public Builder setQueryString(
          java.lang.String value) {
        copyOnWrite();
        instance.setQueryString(value);
        return this;
      }
      public Builder clearQueryString() {
        copyOnWrite();
        instance.clearQueryString();
        return this;
      }
      public Builder setQueryStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryStringBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTargetUrl() {
        return instance.hasTargetUrl();
      }
      @java.lang.Override
      public java.lang.String getTargetUrl() {
        return instance.getTargetUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTargetUrlBytes() {
        return instance.getTargetUrlBytes();
      }
      public Builder setTargetUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setTargetUrl(value);
        return this;
      }
      public Builder clearTargetUrl() {
        copyOnWrite();
        instance.clearTargetUrl();
        return this;
      }
      public Builder setTargetUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTargetUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAdditionalData() {
        return instance.hasAdditionalData();
      }
      @java.lang.Override
      public java.lang.String getAdditionalData() {
        return instance.getAdditionalData();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdditionalDataBytes() {
        return instance.getAdditionalDataBytes();
      }
      public Builder setAdditionalData(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdditionalData(value);
        return this;
      }
      public Builder clearAdditionalData() {
        copyOnWrite();
        instance.clearAdditionalData();
        return this;
      }
      public Builder setAdditionalDataBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdditionalDataBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasScore() {
        return instance.hasScore();
      }
      @java.lang.Override
      public double getScore() {
        return instance.getScore();
      }
      public Builder setScore(double value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      @java.lang.Override
      public boolean hasFfrac() {
        return instance.hasFfrac();
      }
      @java.lang.Override
      public double getFfrac() {
        return instance.getFfrac();
      }
      public Builder setFfrac(double value) {
        copyOnWrite();
        instance.setFfrac(value);
        return this;
      }
      public Builder clearFfrac() {
        copyOnWrite();
        instance.clearFfrac();
        return this;
      }

      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasPreferredPosition() {
        return instance.hasPreferredPosition();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public double getPreferredPosition() {
        return instance.getPreferredPosition();
      }
      @java.lang.Deprecated
      public Builder setPreferredPosition(double value) {
        copyOnWrite();
        instance.setPreferredPosition(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearPreferredPosition() {
        copyOnWrite();
        instance.clearPreferredPosition();
        return this;
      }

      @java.lang.Override
      public boolean hasParams() {
        return instance.hasParams();
      }
      @java.lang.Override
      public com.google.protos.proto2.bridge.MessageSet getParams() {
        return instance.getParams();
      }
      public Builder setParams(com.google.protos.proto2.bridge.MessageSet value) {
        copyOnWrite();
        instance.setParams(value);
        return this;
      }
      public Builder setParams(
          com.google.protos.proto2.bridge.MessageSet.Builder builderForValue) {
        copyOnWrite();
        instance.setParams(builderForValue.build());
        return this;
      }
      public Builder mergeParams(com.google.protos.proto2.bridge.MessageSet value) {
        copyOnWrite();
        instance.mergeParams(value);
        return this;
      }
      public Builder clearParams() {
        copyOnWrite();
        instance.clearParams();
        return this;
      }

      @java.lang.Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @java.lang.Override
      public boolean hasBucketingSignals() {
        return instance.hasBucketingSignals();
      }
      @java.lang.Override
      public com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals getBucketingSignals() {
        return instance.getBucketingSignals();
      }
      public Builder setBucketingSignals(com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals value) {
        copyOnWrite();
        instance.setBucketingSignals(value);
        return this;
      }
      public Builder setBucketingSignals(
          com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals.Builder builderForValue) {
        copyOnWrite();
        instance.setBucketingSignals(builderForValue.build());
        return this;
      }
      public Builder mergeBucketingSignals(com.google.protos.personalization.suggest.SuggestionProto.Suggestion.ExperimentalQualityBucketingSignals value) {
        copyOnWrite();
        instance.mergeBucketingSignals(value);
        return this;
      }
      public Builder clearBucketingSignals() {
        copyOnWrite();
        instance.clearBucketingSignals();
        return this;
      }
    }
    // 2 = not yet checked, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.personalization.suggest.SuggestionProto.Suggestion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "type_",
                com.google.protos.personalization.suggest.SuggestionProto.Suggestion.SUGGESTION_TYPE.internalGetVerifier(),
                "suggestString_",
                "queryString_",
                "additionalData_",
                "score_",
                "preferredPosition_",
                "params_",
                "targetUrl_",
                "timestamp_",
                "ffrac_",
                "bucketingSignals_",
            };
            java.lang.String info =
                "\u0001\u000b\u0000\u0001\u0001\u0012\u000b\u0000\u0000\u0003\u0001\u1d0c\u0000" +
                "\u0002\u1508\u0001\u0003\u1008\u0002\u0004\u1008\u0004\u0005\u1000\u0005\u0006"
                 +
                "\u1000\u0007\u0007\u1409\b\b\u1008\u0003\t\u1002\t\u0011\u1000\u0006\u0012\u1009" +
                "\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.personalization.suggest.SuggestionProto.Suggestion> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.personalization.suggest.SuggestionProto.Suggestion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.personalization.suggest.SuggestionProto.Suggestion>(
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
      throw new UnsupportedOperationException();
    }


    private static final com.google.protos.personalization.suggest.SuggestionProto.Suggestion DEFAULT_INSTANCE;
    static {
      Suggestion defaultInstance = new Suggestion();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Suggestion.class, defaultInstance);
    }

    public static com.google.protos.personalization.suggest.SuggestionProto.Suggestion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Suggestion> PARSER;

    public static com.google.protobuf.Parser<Suggestion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
