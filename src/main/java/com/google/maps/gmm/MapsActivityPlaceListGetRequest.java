package com.google.maps.gmm;

public final class MapsActivityPlaceListGetRequest extends
    com.google.protobuf.GeneratedMessageLite<
        MapsActivityPlaceListGetRequest, MapsActivityPlaceListGetRequest.Builder> implements
    MapsActivityPlaceListGetRequestOrBuilder {
  private MapsActivityPlaceListGetRequest() {
    listId_ = "";
  }

  public enum ReadConsistency implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_READ_CONSISTENCY(0),
    STALE_READ(1),
    CURRENT_READ(2),
    CURRENT_READ_IF_LIST_OWNER(3),
    ;

    public static final int UNKNOWN_READ_CONSISTENCY_VALUE = 0;

    public static final int STALE_READ_VALUE = 1;

    public static final int CURRENT_READ_VALUE = 2;

    public static final int CURRENT_READ_IF_LIST_OWNER_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if unknown.
     */
    public static ReadConsistency forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_READ_CONSISTENCY;
        case 1: return STALE_READ;
        case 2: return CURRENT_READ;
        case 3: return CURRENT_READ_IF_LIST_OWNER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ReadConsistency>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ReadConsistency> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ReadConsistency>() {
            @Override
            public ReadConsistency findValueByNumber(int number) {
              return ReadConsistency.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ReadConsistencyVerifier.INSTANCE;
    }

    private static final class ReadConsistencyVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReadConsistencyVerifier();
            @Override
            public boolean isInRange(int number) {
              return ReadConsistency.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ReadConsistency(int value) {
      this.value = value;
    }
  }

  public interface TranslationOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasShouldGetTranslations();
    boolean getShouldGetTranslations();

    boolean hasGetTranslationLanguage();
    java.lang.String getGetTranslationLanguage();
    com.google.protobuf.ByteString
        getGetTranslationLanguageBytes();

    boolean hasDeviceLanguage();
    java.lang.String getDeviceLanguage();
    com.google.protobuf.ByteString
        getDeviceLanguageBytes();
  }
  
  public static final class TranslationOptions extends
      com.google.protobuf.GeneratedMessageLite<
          TranslationOptions, TranslationOptions.Builder> implements
      TranslationOptionsOrBuilder {
    private TranslationOptions() {
      getTranslationLanguage_ = "";
      deviceLanguage_ = "";
    }
    private int bitField0_;
    public static final int SHOULD_GET_TRANSLATIONS_FIELD_NUMBER = 1;
    private boolean shouldGetTranslations_;
    @Override
    public boolean hasShouldGetTranslations() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getShouldGetTranslations() {
      return shouldGetTranslations_;
    }
    private void setShouldGetTranslations(boolean value) {
      bitField0_ |= 0x00000001;
      shouldGetTranslations_ = value;
    }
    private void clearShouldGetTranslations() {
      bitField0_ = (bitField0_ & ~0x00000001);
      shouldGetTranslations_ = false;
    }

    public static final int GET_TRANSLATION_LANGUAGE_FIELD_NUMBER = 2;
    private java.lang.String getTranslationLanguage_;
    @Override
    public boolean hasGetTranslationLanguage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public java.lang.String getGetTranslationLanguage() {
      return getTranslationLanguage_;
    }
    @Override
    public com.google.protobuf.ByteString
        getGetTranslationLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(getTranslationLanguage_);
    }
    private void setGetTranslationLanguage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      getTranslationLanguage_ = value;
    }
    private void clearGetTranslationLanguage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      getTranslationLanguage_ = getDefaultInstance().getGetTranslationLanguage();
    }
    private void setGetTranslationLanguageBytes(
        com.google.protobuf.ByteString value) {
      getTranslationLanguage_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DEVICE_LANGUAGE_FIELD_NUMBER = 3;
    private java.lang.String deviceLanguage_;
    @Override
    public boolean hasDeviceLanguage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public java.lang.String getDeviceLanguage() {
      return deviceLanguage_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDeviceLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceLanguage_);
    }
    private void setDeviceLanguage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      deviceLanguage_ = value;
    }
    private void clearDeviceLanguage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      deviceLanguage_ = getDefaultInstance().getDeviceLanguage();
    }
    private void setDeviceLanguageBytes(
        com.google.protobuf.ByteString value) {
      deviceLanguage_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions, Builder> implements
        com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptionsOrBuilder {
      // Construct using com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasShouldGetTranslations() {
        return instance.hasShouldGetTranslations();
      }
      @Override
      public boolean getShouldGetTranslations() {
        return instance.getShouldGetTranslations();
      }
      public Builder setShouldGetTranslations(boolean value) {
        copyOnWrite();
        instance.setShouldGetTranslations(value);
        return this;
      }
      public Builder clearShouldGetTranslations() {
        copyOnWrite();
        instance.clearShouldGetTranslations();
        return this;
      }

      @Override
      public boolean hasGetTranslationLanguage() {
        return instance.hasGetTranslationLanguage();
      }
      @Override
      public java.lang.String getGetTranslationLanguage() {
        return instance.getGetTranslationLanguage();
      }
      @Override
      public com.google.protobuf.ByteString
          getGetTranslationLanguageBytes() {
        return instance.getGetTranslationLanguageBytes();
      }
      public Builder setGetTranslationLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setGetTranslationLanguage(value);
        return this;
      }
      public Builder clearGetTranslationLanguage() {
        copyOnWrite();
        instance.clearGetTranslationLanguage();
        return this;
      }
      public Builder setGetTranslationLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGetTranslationLanguageBytes(value);
        return this;
      }

      @Override
      public boolean hasDeviceLanguage() {
        return instance.hasDeviceLanguage();
      }
      @Override
      public java.lang.String getDeviceLanguage() {
        return instance.getDeviceLanguage();
      }
      @Override
      public com.google.protobuf.ByteString
          getDeviceLanguageBytes() {
        return instance.getDeviceLanguageBytes();
      }
      public Builder setDeviceLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceLanguage(value);
        return this;
      }
      public Builder clearDeviceLanguage() {
        copyOnWrite();
        instance.clearDeviceLanguage();
        return this;
      }
      public Builder setDeviceLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceLanguageBytes(value);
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
          return new com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "shouldGetTranslations_",
              "getTranslationLanguage_",
              "deviceLanguage_",
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions>(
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


    private static final com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions DEFAULT_INSTANCE;
    static {
      TranslationOptions defaultInstance = new TranslationOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TranslationOptions.class, defaultInstance);
    }

    public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TranslationOptions> PARSER;

    public static com.google.protobuf.Parser<TranslationOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlaceListGetReadMaskOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasIncludeFollowerCount();
    boolean getIncludeFollowerCount();

    boolean hasReviewOptions();
    com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions getReviewOptions();

    boolean hasIncludeIsVisited();
    boolean getIncludeIsVisited();
  }

  public static final class PlaceListGetReadMask extends
      com.google.protobuf.GeneratedMessageLite<
          PlaceListGetReadMask, PlaceListGetReadMask.Builder> implements
      PlaceListGetReadMaskOrBuilder {
    private PlaceListGetReadMask() {
    }
    public interface ReviewOptionsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasRequestReviewsByListAuthor();
      boolean getRequestReviewsByListAuthor();

      boolean hasFilterReviewedPlaces();
      boolean getFilterReviewedPlaces();
    }

    public static final class ReviewOptions extends
        com.google.protobuf.GeneratedMessageLite<
            ReviewOptions, ReviewOptions.Builder> implements
        ReviewOptionsOrBuilder {
      private ReviewOptions() {
      }
      private int bitField0_;
      public static final int REQUEST_REVIEWS_BY_LIST_AUTHOR_FIELD_NUMBER = 1;
      private boolean requestReviewsByListAuthor_;
      @Override
      public boolean hasRequestReviewsByListAuthor() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public boolean getRequestReviewsByListAuthor() {
        return requestReviewsByListAuthor_;
      }
      private void setRequestReviewsByListAuthor(boolean value) {
        bitField0_ |= 0x00000001;
        requestReviewsByListAuthor_ = value;
      }
      private void clearRequestReviewsByListAuthor() {
        bitField0_ = (bitField0_ & ~0x00000001);
        requestReviewsByListAuthor_ = false;
      }

      public static final int FILTER_REVIEWED_PLACES_FIELD_NUMBER = 2;
      private boolean filterReviewedPlaces_;
      @Override
      public boolean hasFilterReviewedPlaces() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public boolean getFilterReviewedPlaces() {
        return filterReviewedPlaces_;
      }
      private void setFilterReviewedPlaces(boolean value) {
        bitField0_ |= 0x00000002;
        filterReviewedPlaces_ = value;
      }
      private void clearFilterReviewedPlaces() {
        bitField0_ = (bitField0_ & ~0x00000002);
        filterReviewedPlaces_ = false;
      }

      public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions, Builder> implements
          com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptionsOrBuilder {
        // Construct using com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasRequestReviewsByListAuthor() {
          return instance.hasRequestReviewsByListAuthor();
        }
        @Override
        public boolean getRequestReviewsByListAuthor() {
          return instance.getRequestReviewsByListAuthor();
        }
        public Builder setRequestReviewsByListAuthor(boolean value) {
          copyOnWrite();
          instance.setRequestReviewsByListAuthor(value);
          return this;
        }
        public Builder clearRequestReviewsByListAuthor() {
          copyOnWrite();
          instance.clearRequestReviewsByListAuthor();
          return this;
        }

        @Override
        public boolean hasFilterReviewedPlaces() {
          return instance.hasFilterReviewedPlaces();
        }
        @Override
        public boolean getFilterReviewedPlaces() {
          return instance.getFilterReviewedPlaces();
        }
        public Builder setFilterReviewedPlaces(boolean value) {
          copyOnWrite();
          instance.setFilterReviewedPlaces(value);
          return this;
        }
        public Builder clearFilterReviewedPlaces() {
          copyOnWrite();
          instance.clearFilterReviewedPlaces();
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
            return new com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "requestReviewsByListAuthor_",
                "filterReviewedPlaces_",
              };
              // Encoded field layout read by the protobuf runtime.
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000" +
                  "\u0002\u1007\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions>(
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


      private static final com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions DEFAULT_INSTANCE;
      static {
        ReviewOptions defaultInstance = new ReviewOptions();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ReviewOptions.class, defaultInstance);
      }

      public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ReviewOptions> PARSER;

      public static com.google.protobuf.Parser<ReviewOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int INCLUDE_FOLLOWER_COUNT_FIELD_NUMBER = 1;
    private boolean includeFollowerCount_;
    @Override
    public boolean hasIncludeFollowerCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getIncludeFollowerCount() {
      return includeFollowerCount_;
    }
    private void setIncludeFollowerCount(boolean value) {
      bitField0_ |= 0x00000001;
      includeFollowerCount_ = value;
    }
    private void clearIncludeFollowerCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      includeFollowerCount_ = false;
    }

    public static final int REVIEW_OPTIONS_FIELD_NUMBER = 2;
    private com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions reviewOptions_;
    @Override
    public boolean hasReviewOptions() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions getReviewOptions() {
      return reviewOptions_ == null ? com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions.getDefaultInstance() : reviewOptions_;
    }
    private void setReviewOptions(com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions value) {
      value.getClass();
  reviewOptions_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeReviewOptions(com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions value) {
      value.getClass();
  if (reviewOptions_ != null &&
        reviewOptions_ != com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions.getDefaultInstance()) {
      reviewOptions_ =
        com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions.newBuilder(reviewOptions_).mergeFrom(value).buildPartial();
    } else {
      reviewOptions_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    private void clearReviewOptions() {  reviewOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int INCLUDE_IS_VISITED_FIELD_NUMBER = 3;
    private boolean includeIsVisited_;
    @Override
    public boolean hasIncludeIsVisited() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getIncludeIsVisited() {
      return includeIsVisited_;
    }
    private void setIncludeIsVisited(boolean value) {
      bitField0_ |= 0x00000004;
      includeIsVisited_ = value;
    }
    private void clearIncludeIsVisited() {
      bitField0_ = (bitField0_ & ~0x00000004);
      includeIsVisited_ = false;
    }

    public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask, Builder> implements
        com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMaskOrBuilder {
      // Construct using com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasIncludeFollowerCount() {
        return instance.hasIncludeFollowerCount();
      }
      @Override
      public boolean getIncludeFollowerCount() {
        return instance.getIncludeFollowerCount();
      }
      public Builder setIncludeFollowerCount(boolean value) {
        copyOnWrite();
        instance.setIncludeFollowerCount(value);
        return this;
      }
      public Builder clearIncludeFollowerCount() {
        copyOnWrite();
        instance.clearIncludeFollowerCount();
        return this;
      }

      @Override
      public boolean hasReviewOptions() {
        return instance.hasReviewOptions();
      }
      @Override
      public com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions getReviewOptions() {
        return instance.getReviewOptions();
      }
      public Builder setReviewOptions(com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions value) {
        copyOnWrite();
        instance.setReviewOptions(value);
        return this;
        }
      public Builder setReviewOptions(
          com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setReviewOptions(builderForValue.build());
        return this;
      }
      public Builder mergeReviewOptions(com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.ReviewOptions value) {
        copyOnWrite();
        instance.mergeReviewOptions(value);
        return this;
      }
      public Builder clearReviewOptions() {  copyOnWrite();
        instance.clearReviewOptions();
        return this;
      }

      @Override
      public boolean hasIncludeIsVisited() {
        return instance.hasIncludeIsVisited();
      }
      @Override
      public boolean getIncludeIsVisited() {
        return instance.getIncludeIsVisited();
      }
      public Builder setIncludeIsVisited(boolean value) {
        copyOnWrite();
        instance.setIncludeIsVisited(value);
        return this;
      }
      public Builder clearIncludeIsVisited() {
        copyOnWrite();
        instance.clearIncludeIsVisited();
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
          return new com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "includeFollowerCount_",
              "reviewOptions_",
              "includeIsVisited_",
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1009\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask>(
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


    private static final com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask DEFAULT_INSTANCE;
    static {
      PlaceListGetReadMask defaultInstance = new PlaceListGetReadMask();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlaceListGetReadMask.class, defaultInstance);
    }

    public static com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaceListGetReadMask> PARSER;

    public static com.google.protobuf.Parser<PlaceListGetReadMask> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int LIST_ID_FIELD_NUMBER = 1;
  private java.lang.String listId_;
  @Override
  public boolean hasListId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public java.lang.String getListId() {
    return listId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getListIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(listId_);
  }
  private void setListId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    listId_ = value;
  }
  private void clearListId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    listId_ = getDefaultInstance().getListId();
  }
  private void setListIdBytes(
      com.google.protobuf.ByteString value) {
    listId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int READ_CONSISTENCY_FIELD_NUMBER = 2;
  private int readConsistency_;
  @Override
  public boolean hasReadConsistency() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.maps.gmm.MapsActivityPlaceListGetRequest.ReadConsistency getReadConsistency() {
    com.google.maps.gmm.MapsActivityPlaceListGetRequest.ReadConsistency result = com.google.maps.gmm.MapsActivityPlaceListGetRequest.ReadConsistency.forNumber(readConsistency_);
    return result == null ? com.google.maps.gmm.MapsActivityPlaceListGetRequest.ReadConsistency.UNKNOWN_READ_CONSISTENCY : result;
  }
  private void setReadConsistency(com.google.maps.gmm.MapsActivityPlaceListGetRequest.ReadConsistency value) {
    readConsistency_ = value.getNumber();
      bitField0_ |= 0x00000002;
  }
  private void clearReadConsistency() {
    bitField0_ = (bitField0_ & ~0x00000002);
    readConsistency_ = 0;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings({"ReferenceEquality"})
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
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings({"ReferenceEquality"})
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

  public static final int READ_MASK_FIELD_NUMBER = 5;
  private com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask readMask_;
  @Override
  public boolean hasReadMask() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask getReadMask() {
    return readMask_ == null ? com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.getDefaultInstance() : readMask_;
  }
  private void setReadMask(com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask value) {
    value.getClass();
    readMask_ = value;
    bitField0_ |= 0x00000010;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeReadMask(com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask value) {
    value.getClass();
    if (readMask_ != null &&
        readMask_ != com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.getDefaultInstance()) {
      readMask_ =
        com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.newBuilder(readMask_).mergeFrom(value).buildPartial();
    } else {
      readMask_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearReadMask() {  readMask_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int TRANSLATION_OPTIONS_FIELD_NUMBER = 6;
  private com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions translationOptions_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasTranslationOptions() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions getTranslationOptions() {
    return translationOptions_ == null ? com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions.getDefaultInstance() : translationOptions_;
  }
  private void setTranslationOptions(com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions value) {
    value.getClass();
    translationOptions_ = value;
    bitField0_ |= 0x00000020;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTranslationOptions(com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions value) {
    value.getClass();
    if (translationOptions_ != null &&
        translationOptions_ != com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions.getDefaultInstance()) {
      translationOptions_ =
        com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions.newBuilder(translationOptions_).mergeFrom(value).buildPartial();
    } else {
      translationOptions_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearTranslationOptions() {  translationOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int ENTITY_LIST_TRANSLATION_OPTIONS_FIELD_NUMBER = 7;
  private com.google.maps.tactile.shared.EntityListTranslationOptions entityListTranslationOptions_;
  @java.lang.Override
  public boolean hasEntityListTranslationOptions() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.EntityListTranslationOptions getEntityListTranslationOptions() {
    return entityListTranslationOptions_ == null ? com.google.maps.tactile.shared.EntityListTranslationOptions.getDefaultInstance() : entityListTranslationOptions_;
  }
  private void setEntityListTranslationOptions(com.google.maps.tactile.shared.EntityListTranslationOptions value) {
    value.getClass();
    entityListTranslationOptions_ = value;
    bitField0_ |= 0x00000040;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeEntityListTranslationOptions(com.google.maps.tactile.shared.EntityListTranslationOptions value) {
    value.getClass();
    if (entityListTranslationOptions_ != null &&
        entityListTranslationOptions_ != com.google.maps.tactile.shared.EntityListTranslationOptions.getDefaultInstance()) {
      entityListTranslationOptions_ =
        com.google.maps.tactile.shared.EntityListTranslationOptions.newBuilder(entityListTranslationOptions_).mergeFrom(value).buildPartial();
    } else {
      entityListTranslationOptions_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearEntityListTranslationOptions() {  entityListTranslationOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  private byte memoizedIsInitialized = 2;

  public static com.google.maps.gmm.MapsActivityPlaceListGetRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.MapsActivityPlaceListGetRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.MapsActivityPlaceListGetRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.MapsActivityPlaceListGetRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.MapsActivityPlaceListGetRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.MapsActivityPlaceListGetRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.MapsActivityPlaceListGetRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.MapsActivityPlaceListGetRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.MapsActivityPlaceListGetRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.MapsActivityPlaceListGetRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.MapsActivityPlaceListGetRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.MapsActivityPlaceListGetRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.MapsActivityPlaceListGetRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.MapsActivityPlaceListGetRequest, Builder> implements
      com.google.maps.gmm.MapsActivityPlaceListGetRequestOrBuilder {
    // Construct using com.google.maps.gmm.MapsActivityPlaceListGetRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasListId() {
      return instance.hasListId();
    }
    @Override
    public java.lang.String getListId() {
      return instance.getListId();
    }
    @Override
    public com.google.protobuf.ByteString
        getListIdBytes() {
      return instance.getListIdBytes();
    }
    public Builder setListId(
        java.lang.String value) {
      copyOnWrite();
      instance.setListId(value);
      return this;
    }
    public Builder clearListId() {
      copyOnWrite();
      instance.clearListId();
      return this;
    }
    public Builder setListIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setListIdBytes(value);
      return this;
    }

    @Override
    public boolean hasReadConsistency() {
      return instance.hasReadConsistency();
    }
    @Override
    public com.google.maps.gmm.MapsActivityPlaceListGetRequest.ReadConsistency getReadConsistency() {
      return instance.getReadConsistency();
    }
    public Builder setReadConsistency(com.google.maps.gmm.MapsActivityPlaceListGetRequest.ReadConsistency value) {
      copyOnWrite();
      instance.setReadConsistency(value);
      return this;
    }
    public Builder clearReadConsistency() {
      copyOnWrite();
      instance.clearReadConsistency();
      return this;
    }

    @Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @Override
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

    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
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

    @Override
    public boolean hasReadMask() {
      return instance.hasReadMask();
    }
    @Override
    public com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask getReadMask() {
      return instance.getReadMask();
    }
    public Builder setReadMask(com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask value) {
      copyOnWrite();
      instance.setReadMask(value);
      return this;
      }
    public Builder setReadMask(
        com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask.Builder builderForValue) {
      copyOnWrite();
      instance.setReadMask(builderForValue.build());
      return this;
    }
    public Builder mergeReadMask(com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask value) {
      copyOnWrite();
      instance.mergeReadMask(value);
      return this;
    }
    public Builder clearReadMask() {  copyOnWrite();
      instance.clearReadMask();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasTranslationOptions() {
      return instance.hasTranslationOptions();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions getTranslationOptions() {
      return instance.getTranslationOptions();
    }
    @java.lang.Deprecated
    public Builder setTranslationOptions(com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions value) {
      copyOnWrite();
      instance.setTranslationOptions(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setTranslationOptions(
        com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTranslationOptions(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeTranslationOptions(com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions value) {
      copyOnWrite();
      instance.mergeTranslationOptions(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearTranslationOptions() {  copyOnWrite();
      instance.clearTranslationOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasEntityListTranslationOptions() {
      return instance.hasEntityListTranslationOptions();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.EntityListTranslationOptions getEntityListTranslationOptions() {
      return instance.getEntityListTranslationOptions();
    }
    public Builder setEntityListTranslationOptions(com.google.maps.tactile.shared.EntityListTranslationOptions value) {
      copyOnWrite();
      instance.setEntityListTranslationOptions(value);
      return this;
      }
    public Builder setEntityListTranslationOptions(
        com.google.maps.tactile.shared.EntityListTranslationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setEntityListTranslationOptions(builderForValue.build());
      return this;
    }
    public Builder mergeEntityListTranslationOptions(com.google.maps.tactile.shared.EntityListTranslationOptions value) {
      copyOnWrite();
      instance.mergeEntityListTranslationOptions(value);
      return this;
    }
    public Builder clearEntityListTranslationOptions() {  copyOnWrite();
      instance.clearEntityListTranslationOptions();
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
        return new com.google.maps.gmm.MapsActivityPlaceListGetRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "listId_",
            "readConsistency_",
            com.google.maps.gmm.MapsActivityPlaceListGetRequest.ReadConsistency.internalGetVerifier(),
            "loggingParams_",
            "metadata_",
            "readMask_",
            "translationOptions_",
            "entityListTranslationOptions_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0001\u0001\u1008\u0000" +
              "\u0002\u180c\u0001\u0003\u1409\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009" +
              "\u0005\u0007\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.MapsActivityPlaceListGetRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.MapsActivityPlaceListGetRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.MapsActivityPlaceListGetRequest>(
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


  private static final com.google.maps.gmm.MapsActivityPlaceListGetRequest DEFAULT_INSTANCE;
  static {
    MapsActivityPlaceListGetRequest defaultInstance = new MapsActivityPlaceListGetRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapsActivityPlaceListGetRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.MapsActivityPlaceListGetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapsActivityPlaceListGetRequest> PARSER;

  public static com.google.protobuf.Parser<MapsActivityPlaceListGetRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
