package com.google.maps.tactile.url;

public final class GmmOptions extends com.google.protobuf.GeneratedMessageLite<
    com.google.maps.tactile.url.GmmOptions,
    com.google.maps.tactile.url.GmmOptions.Builder>
    implements GmmOptionsOrBuilder {
  private GmmOptions() {
    locationAdInteractionUrl_ = "";
  }

  public interface PlacePageOptionsOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPlaceDetailsSection();

    com.google.maps.tactile.url.GmmOptions.PlacePageOptions.PlaceDetailsSection
        getPlaceDetailsSection();
  }

  public static final class PlacePageOptions
      extends com.google.protobuf.GeneratedMessageLite<
          com.google.maps.tactile.url.GmmOptions.PlacePageOptions,
          com.google.maps.tactile.url.GmmOptions.PlacePageOptions.Builder>
      implements PlacePageOptionsOrBuilder {
    private PlacePageOptions() {
      placeDetailsSection_ = 0;
    }

    public enum PlaceDetailsSection implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_SECTION(0),
      TRANSIT_SCHEDULE(1),
      REVIEW_DETAILS(2),
      ADD_PHOTO(3),
      FIRST_SECTION(4),
      DIRECTORY(5),
      ;

      public static final int UNKNOWN_SECTION_VALUE = 0;

      public static final int TRANSIT_SCHEDULE_VALUE = 1;

      public static final int REVIEW_DETAILS_VALUE = 2;

      public static final int ADD_PHOTO_VALUE = 3;

      public static final int FIRST_SECTION_VALUE = 4;

      public static final int DIRECTORY_VALUE = 5;

      @Override
      public final int getNumber() {
        return value;
      }

      public static PlaceDetailsSection forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN_SECTION;
          case 1:
            return TRANSIT_SCHEDULE;
          case 2:
            return REVIEW_DETAILS;
          case 3:
            return ADD_PHOTO;
          case 4:
            return FIRST_SECTION;
          case 5:
            return DIRECTORY;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PlaceDetailsSection> internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<com.google.maps.tactile.url.GmmOptions.PlacePageOptions.PlaceDetailsSection> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlaceDetailsSection>() {
                @Override
                public PlaceDetailsSection findValueByNumber(int number) {
                  return com.google.maps.tactile.url.GmmOptions.PlacePageOptions.PlaceDetailsSection.forNumber(
                      number);
                }
              };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return PlaceDetailsSectionVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class PlaceDetailsSectionVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PlaceDetailsSectionVerifier();

        @Override
        public boolean isInRange(int number) {
              return com.google.maps.tactile.url.GmmOptions.PlacePageOptions.PlaceDetailsSection.forNumber(number)
                  != null;
        }
      };

      private final int value;

      private PlaceDetailsSection(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int PLACE_DETAILS_SECTION_FIELD_NUMBER = 1;
    private int placeDetailsSection_;

    @Override
    public boolean hasPlaceDetailsSection() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public com.google.maps.tactile.url.GmmOptions.PlacePageOptions.PlaceDetailsSection
        getPlaceDetailsSection() {
      com.google.maps.tactile.url.GmmOptions.PlacePageOptions.PlaceDetailsSection result =
          com.google.maps.tactile.url.GmmOptions.PlacePageOptions.PlaceDetailsSection.forNumber(placeDetailsSection_);
      return result == null ?
          com.google.maps.tactile.url.GmmOptions.PlacePageOptions.PlaceDetailsSection.UNKNOWN_SECTION : result;
    }

    private void setPlaceDetailsSection(
        com.google.maps.tactile.url.GmmOptions.PlacePageOptions.PlaceDetailsSection value) {
      placeDetailsSection_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearPlaceDetailsSection() {
      bitField0_ = (bitField0_ & ~0x00000001);
      placeDetailsSection_ = 0;
    }

    public static com.google.maps.tactile.url.GmmOptions.PlacePageOptions parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.url.GmmOptions.PlacePageOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.url.GmmOptions.PlacePageOptions parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.url.GmmOptions.PlacePageOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.url.GmmOptions.PlacePageOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.url.GmmOptions.PlacePageOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.url.GmmOptions.PlacePageOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.url.GmmOptions.PlacePageOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.url.GmmOptions.PlacePageOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.url.GmmOptions.PlacePageOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.url.GmmOptions.PlacePageOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.url.GmmOptions.PlacePageOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.google.maps.tactile.url.GmmOptions.PlacePageOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "placeDetailsSection_",
              com.google.maps.tactile.url.GmmOptions.PlacePageOptions.PlaceDetailsSection.internalGetVerifier(),
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.tactile.url.GmmOptions.PlacePageOptions();
          }
        case NEW_BUILDER: {
            return new Builder();
          }
        case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.tactile.url.GmmOptions.PlacePageOptions> parser =
                PARSER;
            if (parser == null) {
              synchronized (com.google.maps.tactile.url.GmmOptions.PlacePageOptions.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final com.google.maps.tactile.url.GmmOptions.PlacePageOptions DEFAULT_INSTANCE;
    static {
      com.google.maps.tactile.url.GmmOptions.PlacePageOptions defaultInstance = new com.google.maps.tactile.url.GmmOptions.PlacePageOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PlacePageOptions.class, DEFAULT_INSTANCE);
    }

    public static com.google.maps.tactile.url.GmmOptions.PlacePageOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlacePageOptions> PARSER;

    public static com.google.protobuf.Parser<PlacePageOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.tactile.url.GmmOptions.PlacePageOptions, Builder>
        implements PlacePageOptionsOrBuilder {
      // Construct using com.google.maps.tactile.url.GmmOptions.PlacePageOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasPlaceDetailsSection() {
        return instance.hasPlaceDetailsSection();
      }

      @Override
      public com.google.maps.tactile.url.GmmOptions.PlacePageOptions.PlaceDetailsSection
          getPlaceDetailsSection() {
        return instance.getPlaceDetailsSection();
      }

      public Builder setPlaceDetailsSection(
          com.google.maps.tactile.url.GmmOptions.PlacePageOptions.PlaceDetailsSection value) {
        copyOnWrite();
        instance.setPlaceDetailsSection(value);
        return this;
      }

      public Builder clearPlaceDetailsSection() {
        copyOnWrite();
        instance.clearPlaceDetailsSection();
        return this;
      }
    }

  }
  public interface MediaIntegrationOptionsOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSetupType();

    com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions.SetupType getSetupType();

    boolean hasSpotifyAccessToken();

    String getSpotifyAccessToken();

    com.google.protobuf.ByteString
        getSpotifyAccessTokenBytes();
  }

  public static final class MediaIntegrationOptions
      extends com.google.protobuf.GeneratedMessageLite<
          com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions,
          com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions.Builder>
      implements MediaIntegrationOptionsOrBuilder {
    private MediaIntegrationOptions() {
      setupType_ = 0;
      spotifyAccessToken_ = "";
    }

    public enum SetupType implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_SETUP_TYPE(0),
      SPOTIFY_SETUP_DIALOG(1),
      ;

      public static final int UNKNOWN_SETUP_TYPE_VALUE = 0;

      public static final int SPOTIFY_SETUP_DIALOG_VALUE = 1;

      @Override
      public final int getNumber() {
        return value;
      }

      public static SetupType forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN_SETUP_TYPE;
          case 1:
            return SPOTIFY_SETUP_DIALOG;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SetupType> internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions.SetupType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SetupType>() {
                @Override
                public SetupType findValueByNumber(int number) {
                  return com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions.SetupType.forNumber(
                      number);
                }
              };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return SetupTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class SetupTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SetupTypeVerifier();

        @Override
        public boolean isInRange(int number) {
              return com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions.SetupType.forNumber(number) != null;
        }
      };

      private final int value;

      private SetupType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int SETUP_TYPE_FIELD_NUMBER = 1;
    private int setupType_;

    @Override
    public boolean hasSetupType() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions.SetupType getSetupType() {
      com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions.SetupType result =
          com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions.SetupType.forNumber(setupType_);
      return result == null
          ? com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions.SetupType.UNKNOWN_SETUP_TYPE
          : result;
    }

    private void setSetupType(
        com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions.SetupType value) {
      setupType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearSetupType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      setupType_ = 0;
    }

    public static final int SPOTIFY_ACCESS_TOKEN_FIELD_NUMBER = 2;
    private String spotifyAccessToken_;

    @Override
    public boolean hasSpotifyAccessToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getSpotifyAccessToken() {
      return spotifyAccessToken_;
    }

    @Override
    public com.google.protobuf.ByteString
        getSpotifyAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(spotifyAccessToken_);
    }

    private void setSpotifyAccessToken(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      spotifyAccessToken_ = value;
    }

    private void clearSpotifyAccessToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      spotifyAccessToken_ = getDefaultInstance().getSpotifyAccessToken();
    }

    private void setSpotifyAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      spotifyAccessToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "setupType_",
              com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions.SetupType.internalGetVerifier(),
              "spotifyAccessToken_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions();
          }
        case NEW_BUILDER: {
            return new Builder();
          }
        case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions> parser =
                PARSER;
            if (parser == null) {
              synchronized (com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions DEFAULT_INSTANCE;
    static {
      com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions defaultInstance = new com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MediaIntegrationOptions.class, DEFAULT_INSTANCE);
    }

    public static com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaIntegrationOptions> PARSER;

    public static com.google.protobuf.Parser<MediaIntegrationOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions, Builder>
        implements MediaIntegrationOptionsOrBuilder {
      // Construct using com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasSetupType() {
        return instance.hasSetupType();
      }

      @Override
      public com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions.SetupType getSetupType() {
        return instance.getSetupType();
      }

      public Builder setSetupType(com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions.SetupType value) {
        copyOnWrite();
        instance.setSetupType(value);
        return this;
      }

      public Builder clearSetupType() {
        copyOnWrite();
        instance.clearSetupType();
        return this;
      }

      @Override
      public boolean hasSpotifyAccessToken() {
        return instance.hasSpotifyAccessToken();
      }

      @Override
      public String getSpotifyAccessToken() {
        return instance.getSpotifyAccessToken();
      }

      @Override
      public com.google.protobuf.ByteString
          getSpotifyAccessTokenBytes() {
        return instance.getSpotifyAccessTokenBytes();
      }

      public Builder setSpotifyAccessToken(
          String value) {
        copyOnWrite();
        instance.setSpotifyAccessToken(value);
        return this;
      }

      public Builder clearSpotifyAccessToken() {
        copyOnWrite();
        instance.clearSpotifyAccessToken();
        return this;
      }

      public Builder setSpotifyAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSpotifyAccessTokenBytes(value);
        return this;
      }
    }

  }
  public interface LocalUniversalContextOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Long> getSearchResultFeatureIdFprintList();

    int getSearchResultFeatureIdFprintCount();

    long getSearchResultFeatureIdFprint(int index);

    boolean hasObfuscatedGaiaId();

    String getObfuscatedGaiaId();

    com.google.protobuf.ByteString
        getObfuscatedGaiaIdBytes();

    java.util.List<com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey>
        getLocalFeatureKeyList();

    com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey getLocalFeatureKey(int index);

    int getLocalFeatureKeyCount();

    boolean hasAppliedRestrictParams();

    RestrictParamsState getAppliedRestrictParams();

    @Deprecated boolean hasEvConnectorRefinementSupported();

    @Deprecated boolean getEvConnectorRefinementSupported();
  }

  public static final class LocalUniversalContext
      extends com.google.protobuf.GeneratedMessageLite<
          com.google.maps.tactile.url.GmmOptions.LocalUniversalContext,
          com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.Builder>
      implements LocalUniversalContextOrBuilder {
    private LocalUniversalContext() {
      searchResultFeatureIdFprint_ = emptyLongList();
      obfuscatedGaiaId_ = "";
      localFeatureKey_ = emptyProtobufList();
    }

    public interface LocalFeatureKeyOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

      boolean hasFeatureId();

      String getFeatureId();

      com.google.protobuf.ByteString
          getFeatureIdBytes();
    }

    public static final class LocalFeatureKey
        extends com.google.protobuf.GeneratedMessageLite<
            com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey,
            com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey.Builder>
        implements LocalFeatureKeyOrBuilder {
      private LocalFeatureKey() {
        featureId_ = "";
      }

      private int bitField0_;
      public static final int FEATURE_ID_FIELD_NUMBER = 1;
      private String featureId_;

      @Override
      public boolean hasFeatureId() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public String getFeatureId() {
        return featureId_;
      }

      @Override
      public com.google.protobuf.ByteString
          getFeatureIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
      }

      private void setFeatureId(
          String value) {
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

      public static com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "featureId_",
              };
              String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case NEW_MUTABLE_INSTANCE: {
              return new com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey();
            }
          case NEW_BUILDER: {
              return new Builder();
            }
          case GET_PARSER: {
              com.google.protobuf.Parser<com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey> parser =
                  PARSER;
              if (parser == null) {
                synchronized (com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      private static final com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey DEFAULT_INSTANCE;
      static {
        com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey defaultInstance = new com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(LocalFeatureKey.class, DEFAULT_INSTANCE);
      }

      public static com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LocalFeatureKey> PARSER;

      public static com.google.protobuf.Parser<LocalFeatureKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey, Builder>
          implements LocalFeatureKeyOrBuilder {
        // Construct using com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasFeatureId() {
          return instance.hasFeatureId();
        }

        @Override
        public String getFeatureId() {
          return instance.getFeatureId();
        }

        @Override
        public com.google.protobuf.ByteString
            getFeatureIdBytes() {
          return instance.getFeatureIdBytes();
        }

        public Builder setFeatureId(
            String value) {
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
      }

    }
    private int bitField0_;
    public static final int SEARCH_RESULT_FEATURE_ID_FPRINT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.LongList searchResultFeatureIdFprint_;

    @Override
    public java.util.List<Long>
        getSearchResultFeatureIdFprintList() {
      return searchResultFeatureIdFprint_;
    }

    @Override
    public int getSearchResultFeatureIdFprintCount() {
      return searchResultFeatureIdFprint_.size();
    }

    @Override
    public long getSearchResultFeatureIdFprint(int index) {
      return searchResultFeatureIdFprint_.getLong(index);
    }
    private void ensureSearchResultFeatureIdFprintIsMutable() {   com.google.protobuf.Internal.LongList tmp = searchResultFeatureIdFprint_;   if (!tmp.isModifiable()) {     searchResultFeatureIdFprint_ =         com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);    }  }

    private void setSearchResultFeatureIdFprint(
        int index, long value) {
      ensureSearchResultFeatureIdFprintIsMutable();
      searchResultFeatureIdFprint_.setLong(index, value);
    }

    private void addSearchResultFeatureIdFprint(long value) {
      ensureSearchResultFeatureIdFprintIsMutable();
      searchResultFeatureIdFprint_.addLong(value);
    }

    private void addAllSearchResultFeatureIdFprint(
        Iterable<? extends Long> values) {
      ensureSearchResultFeatureIdFprintIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, searchResultFeatureIdFprint_);
    }

    private void clearSearchResultFeatureIdFprint() {
      searchResultFeatureIdFprint_ = emptyLongList();
    }

    public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 2;
    private String obfuscatedGaiaId_;

    @Override
    public boolean hasObfuscatedGaiaId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getObfuscatedGaiaId() {
      return obfuscatedGaiaId_;
    }

    @Override
    public com.google.protobuf.ByteString
        getObfuscatedGaiaIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedGaiaId_);
    }

    private void setObfuscatedGaiaId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      obfuscatedGaiaId_ = value;
    }

    private void clearObfuscatedGaiaId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
    }

    private void setObfuscatedGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      obfuscatedGaiaId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LOCAL_FEATURE_KEY_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey> localFeatureKey_;

    @Override
    public java.util.List<com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey> getLocalFeatureKeyList() {
      return localFeatureKey_;
    }

    public java.util.List<? extends com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKeyOrBuilder> getLocalFeatureKeyOrBuilderList() {
      return localFeatureKey_;
    }

    @Override
    public int getLocalFeatureKeyCount() {
      return localFeatureKey_.size();
    }

    @Override
    public com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey getLocalFeatureKey(int index) {
      return localFeatureKey_.get(index);
    }

    public com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKeyOrBuilder getLocalFeatureKeyOrBuilder(
        int index) {
      return localFeatureKey_.get(index);
    }
    private void ensureLocalFeatureKeyIsMutable() {   com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey> tmp =       localFeatureKey_;   if (!tmp.isModifiable()) {     localFeatureKey_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);    }  }

    private void setLocalFeatureKey(
        int index, com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey value) {
      value.getClass();
  ensureLocalFeatureKeyIsMutable();
      localFeatureKey_.set(index, value);
    }

    private void addLocalFeatureKey(com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey value) {
      value.getClass();
  ensureLocalFeatureKeyIsMutable();
      localFeatureKey_.add(value);
    }

    private void addLocalFeatureKey(
        int index, com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey value) {
      value.getClass();
  ensureLocalFeatureKeyIsMutable();
      localFeatureKey_.add(index, value);
    }

    private void addAllLocalFeatureKey(
        Iterable<? extends com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey> values) {
      ensureLocalFeatureKeyIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, localFeatureKey_);
    }

    private void clearLocalFeatureKey() {
      localFeatureKey_ = emptyProtobufList();
    }

    private void removeLocalFeatureKey(int index) {
      ensureLocalFeatureKeyIsMutable();
      localFeatureKey_.remove(index);
    }

    public static final int APPLIED_RESTRICT_PARAMS_FIELD_NUMBER = 4;
    private RestrictParamsState appliedRestrictParams_;

    @Override
    public boolean hasAppliedRestrictParams() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public RestrictParamsState getAppliedRestrictParams() {
      return appliedRestrictParams_ == null ? RestrictParamsState.getDefaultInstance() : appliedRestrictParams_;
    }

    private void setAppliedRestrictParams(RestrictParamsState value) {
      value.getClass();
      appliedRestrictParams_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeAppliedRestrictParams(RestrictParamsState value) {
      value.getClass();
      if (appliedRestrictParams_ != null &&
          appliedRestrictParams_ != RestrictParamsState.getDefaultInstance()) {
        appliedRestrictParams_ =
            RestrictParamsState.newBuilder(appliedRestrictParams_).mergeFrom(value).buildPartial();
      } else {
        appliedRestrictParams_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearAppliedRestrictParams() {  appliedRestrictParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int EV_CONNECTOR_REFINEMENT_SUPPORTED_FIELD_NUMBER = 5;
    private boolean evConnectorRefinementSupported_;

    @Deprecated
    @Override
    public boolean hasEvConnectorRefinementSupported() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Deprecated
    @Override
    public boolean getEvConnectorRefinementSupported() {
      return evConnectorRefinementSupported_;
    }

    private void setEvConnectorRefinementSupported(boolean value) {
      bitField0_ |= 0x00000004;
      evConnectorRefinementSupported_ = value;
    }

    private void clearEvConnectorRefinementSupported() {
      bitField0_ = (bitField0_ & ~0x00000004);
      evConnectorRefinementSupported_ = false;
    }

    public static com.google.maps.tactile.url.GmmOptions.LocalUniversalContext parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.url.GmmOptions.LocalUniversalContext parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.url.GmmOptions.LocalUniversalContext parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.url.GmmOptions.LocalUniversalContext parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.url.GmmOptions.LocalUniversalContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.url.GmmOptions.LocalUniversalContext parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.url.GmmOptions.LocalUniversalContext parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.url.GmmOptions.LocalUniversalContext parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.url.GmmOptions.LocalUniversalContext parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.url.GmmOptions.LocalUniversalContext parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.url.GmmOptions.LocalUniversalContext parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.url.GmmOptions.LocalUniversalContext parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.google.maps.tactile.url.GmmOptions.LocalUniversalContext prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "searchResultFeatureIdFprint_",
              "obfuscatedGaiaId_",
              "localFeatureKey_",
              com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey.class,
              "appliedRestrictParams_",
              "evConnectorRefinementSupported_",
            };
            String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0014\u0002\u1008\u0000\u0003\u001b\u0004\u1009\u0001"
                + "\u0005\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.tactile.url.GmmOptions.LocalUniversalContext();
          }
        case NEW_BUILDER: {
            return new Builder();
          }
        case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.tactile.url.GmmOptions.LocalUniversalContext> parser =
                PARSER;
            if (parser == null) {
              synchronized (com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final com.google.maps.tactile.url.GmmOptions.LocalUniversalContext DEFAULT_INSTANCE;
    static {
      com.google.maps.tactile.url.GmmOptions.LocalUniversalContext defaultInstance = new com.google.maps.tactile.url.GmmOptions.LocalUniversalContext();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(LocalUniversalContext.class, DEFAULT_INSTANCE);
    }

    public static com.google.maps.tactile.url.GmmOptions.LocalUniversalContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocalUniversalContext> PARSER;

    public static com.google.protobuf.Parser<LocalUniversalContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.tactile.url.GmmOptions.LocalUniversalContext, Builder>
        implements LocalUniversalContextOrBuilder {
      // Construct using com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<Long>
          getSearchResultFeatureIdFprintList() {
        return java.util.Collections.unmodifiableList(
            instance.getSearchResultFeatureIdFprintList());
      }

      @Override
      public int getSearchResultFeatureIdFprintCount() {
        return instance.getSearchResultFeatureIdFprintCount();
      }

      @Override
      public long getSearchResultFeatureIdFprint(int index) {
        return instance.getSearchResultFeatureIdFprint(index);
      }

      public Builder setSearchResultFeatureIdFprint(
          int index, long value) {
        copyOnWrite();
        instance.setSearchResultFeatureIdFprint(index, value);
        return this;
      }

      public Builder addSearchResultFeatureIdFprint(long value) {
        copyOnWrite();
        instance.addSearchResultFeatureIdFprint(value);
        return this;
      }

      public Builder addAllSearchResultFeatureIdFprint(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllSearchResultFeatureIdFprint(values);
        return this;
      }

      public Builder clearSearchResultFeatureIdFprint() {
        copyOnWrite();
        instance.clearSearchResultFeatureIdFprint();
        return this;
      }

      @Override
      public boolean hasObfuscatedGaiaId() {
        return instance.hasObfuscatedGaiaId();
      }

      @Override
      public String getObfuscatedGaiaId() {
        return instance.getObfuscatedGaiaId();
      }

      @Override
      public com.google.protobuf.ByteString
          getObfuscatedGaiaIdBytes() {
        return instance.getObfuscatedGaiaIdBytes();
      }

      public Builder setObfuscatedGaiaId(
          String value) {
        copyOnWrite();
        instance.setObfuscatedGaiaId(value);
        return this;
      }

      public Builder clearObfuscatedGaiaId() {
        copyOnWrite();
        instance.clearObfuscatedGaiaId();
        return this;
      }

      public Builder setObfuscatedGaiaIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setObfuscatedGaiaIdBytes(value);
        return this;
      }

      @Override
      public java.util.List<com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey> getLocalFeatureKeyList() {
        return java.util.Collections.unmodifiableList(
            instance.getLocalFeatureKeyList());
      }

      @Override
      public int getLocalFeatureKeyCount() {
        return instance.getLocalFeatureKeyCount();
      }

      @Override
      public com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey getLocalFeatureKey(int index) {
        return instance.getLocalFeatureKey(index);
      }

      public Builder setLocalFeatureKey(
          int index, com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey value) {
        copyOnWrite();
        instance.setLocalFeatureKey(index, value);
        return this;
      }

      public Builder setLocalFeatureKey(
          int index, com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalFeatureKey(index, builderForValue.build());
        return this;
      }

      public Builder addLocalFeatureKey(com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey value) {
        copyOnWrite();
        instance.addLocalFeatureKey(value);
        return this;
      }

      public Builder addLocalFeatureKey(
          int index, com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey value) {
        copyOnWrite();
        instance.addLocalFeatureKey(index, value);
        return this;
      }

      public Builder addLocalFeatureKey(
          com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey.Builder builderForValue) {
        copyOnWrite();
        instance.addLocalFeatureKey(builderForValue.build());
        return this;
      }

      public Builder addLocalFeatureKey(
          int index, com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey.Builder builderForValue) {
        copyOnWrite();
        instance.addLocalFeatureKey(index, builderForValue.build());
        return this;
      }

      public Builder addAllLocalFeatureKey(
          Iterable<? extends com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.LocalFeatureKey> values) {
        copyOnWrite();
        instance.addAllLocalFeatureKey(values);
        return this;
      }

      public Builder clearLocalFeatureKey() {
        copyOnWrite();
        instance.clearLocalFeatureKey();
        return this;
      }

      public Builder removeLocalFeatureKey(int index) {
        copyOnWrite();
        instance.removeLocalFeatureKey(index);
        return this;
      }

      @Override
      public boolean hasAppliedRestrictParams() {
        return instance.hasAppliedRestrictParams();
      }

      @Override
      public RestrictParamsState getAppliedRestrictParams() {
        return instance.getAppliedRestrictParams();
      }

      public Builder setAppliedRestrictParams(RestrictParamsState value) {
        copyOnWrite();
        instance.setAppliedRestrictParams(value);
        return this;
      }

      public Builder setAppliedRestrictParams(
          RestrictParamsState.Builder builderForValue) {
        copyOnWrite();
        instance.setAppliedRestrictParams(builderForValue.build());
        return this;
      }

      public Builder mergeAppliedRestrictParams(RestrictParamsState value) {
        copyOnWrite();
        instance.mergeAppliedRestrictParams(value);
        return this;
      }

      public Builder clearAppliedRestrictParams() {  copyOnWrite();
        instance.clearAppliedRestrictParams();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasEvConnectorRefinementSupported() {
        return instance.hasEvConnectorRefinementSupported();
      }

      @Deprecated
      @Override
      public boolean getEvConnectorRefinementSupported() {
        return instance.getEvConnectorRefinementSupported();
      }

      @Deprecated
      public Builder setEvConnectorRefinementSupported(boolean value) {
        copyOnWrite();
        instance.setEvConnectorRefinementSupported(value);
        return this;
      }

      @Deprecated
      public Builder clearEvConnectorRefinementSupported() {
        copyOnWrite();
        instance.clearEvConnectorRefinementSupported();
        return this;
      }
    }

  }
  private int bitField0_;
  public static final int PLACE_PAGE_OPTIONS_FIELD_NUMBER = 1;
  private com.google.maps.tactile.url.GmmOptions.PlacePageOptions placePageOptions_;

  @Override
  public boolean hasPlacePageOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public com.google.maps.tactile.url.GmmOptions.PlacePageOptions getPlacePageOptions() {
    return placePageOptions_ == null ? com.google.maps.tactile.url.GmmOptions.PlacePageOptions.getDefaultInstance() : placePageOptions_;
  }

  private void setPlacePageOptions(com.google.maps.tactile.url.GmmOptions.PlacePageOptions value) {
    value.getClass();
    placePageOptions_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergePlacePageOptions(com.google.maps.tactile.url.GmmOptions.PlacePageOptions value) {
    value.getClass();
    if (placePageOptions_ != null &&
        placePageOptions_ != com.google.maps.tactile.url.GmmOptions.PlacePageOptions.getDefaultInstance()) {
      placePageOptions_ =
        com.google.maps.tactile.url.GmmOptions.PlacePageOptions.newBuilder(placePageOptions_).mergeFrom(value).buildPartial();
    } else {
      placePageOptions_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearPlacePageOptions() {  placePageOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MEDIA_INTEGRATION_OPTIONS_FIELD_NUMBER = 10;
  private com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions mediaIntegrationOptions_;

  @Override
  public boolean hasMediaIntegrationOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions getMediaIntegrationOptions() {
    return mediaIntegrationOptions_ == null ? com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions.getDefaultInstance() : mediaIntegrationOptions_;
  }

  private void setMediaIntegrationOptions(
      com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions value) {
    value.getClass();
    mediaIntegrationOptions_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeMediaIntegrationOptions(com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions value) {
    value.getClass();
    if (mediaIntegrationOptions_ != null &&
        mediaIntegrationOptions_ != com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions.getDefaultInstance()) {
      mediaIntegrationOptions_ =
        com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions.newBuilder(mediaIntegrationOptions_).mergeFrom(value).buildPartial();
    } else {
      mediaIntegrationOptions_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearMediaIntegrationOptions() {  mediaIntegrationOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOCAL_UNIVERSAL_CONTEXT_FIELD_NUMBER = 2;
  private com.google.maps.tactile.url.GmmOptions.LocalUniversalContext localUniversalContext_;

  @Override
  public boolean hasLocalUniversalContext() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public com.google.maps.tactile.url.GmmOptions.LocalUniversalContext getLocalUniversalContext() {
    return localUniversalContext_ == null ? com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.getDefaultInstance() : localUniversalContext_;
  }

  private void setLocalUniversalContext(com.google.maps.tactile.url.GmmOptions.LocalUniversalContext value) {
    value.getClass();
    localUniversalContext_ = value;
    bitField0_ |= 0x00000004;
  }

  private void mergeLocalUniversalContext(com.google.maps.tactile.url.GmmOptions.LocalUniversalContext value) {
    value.getClass();
    if (localUniversalContext_ != null &&
        localUniversalContext_ != com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.getDefaultInstance()) {
      localUniversalContext_ =
        com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.newBuilder(localUniversalContext_).mergeFrom(value).buildPartial();
    } else {
      localUniversalContext_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearLocalUniversalContext() {  localUniversalContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int USE_LOCATION_CONTEXT_INSTEAD_OF_CAMERA_FIELD_NUMBER = 3;
  private boolean useLocationContextInsteadOfCamera_;

  @Deprecated
  @Override
  public boolean hasUseLocationContextInsteadOfCamera() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Deprecated
  @Override
  public boolean getUseLocationContextInsteadOfCamera() {
    return useLocationContextInsteadOfCamera_;
  }

  private void setUseLocationContextInsteadOfCamera(boolean value) {
    bitField0_ |= 0x00000008;
    useLocationContextInsteadOfCamera_ = value;
  }

  private void clearUseLocationContextInsteadOfCamera() {
    bitField0_ = (bitField0_ & ~0x00000008);
    useLocationContextInsteadOfCamera_ = false;
  }

  public static final int ENABLE_ONE_BACK_TAP_BACKGROUND_FIELD_NUMBER = 4;
  private boolean enableOneBackTapBackground_;

  @Override
  public boolean hasEnableOneBackTapBackground() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public boolean getEnableOneBackTapBackground() {
    return enableOneBackTapBackground_;
  }

  private void setEnableOneBackTapBackground(boolean value) {
    bitField0_ |= 0x00000010;
    enableOneBackTapBackground_ = value;
  }

  private void clearEnableOneBackTapBackground() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableOneBackTapBackground_ = false;
  }

  public static final int LOCATION_AD_INTERACTION_URL_FIELD_NUMBER = 5;
  private String locationAdInteractionUrl_;

  @Deprecated
  @Override
  public boolean hasLocationAdInteractionUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Deprecated
  @Override
  public String getLocationAdInteractionUrl() {
    return locationAdInteractionUrl_;
  }

  @Deprecated
  @Override
  public com.google.protobuf.ByteString
      getLocationAdInteractionUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationAdInteractionUrl_);
  }

  private void setLocationAdInteractionUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    locationAdInteractionUrl_ = value;
  }

  private void clearLocationAdInteractionUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    locationAdInteractionUrl_ = getDefaultInstance().getLocationAdInteractionUrl();
  }

  private void setLocationAdInteractionUrlBytes(
      com.google.protobuf.ByteString value) {
    locationAdInteractionUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int TURN_BY_TURN_NAVIGATION_MODE_FIELD_NUMBER = 6;
  private boolean turnByTurnNavigationMode_;

  @Override
  public boolean hasTurnByTurnNavigationMode() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public boolean getTurnByTurnNavigationMode() {
    return turnByTurnNavigationMode_;
  }

  private void setTurnByTurnNavigationMode(boolean value) {
    bitField0_ |= 0x00000040;
    turnByTurnNavigationMode_ = value;
  }

  private void clearTurnByTurnNavigationMode() {
    bitField0_ = (bitField0_ & ~0x00000040);
    turnByTurnNavigationMode_ = false;
  }

  public static final int ENABLE_AR_IN_NAVIGATION_FIELD_NUMBER = 8;
  private boolean enableArInNavigation_;

  @Override
  public boolean hasEnableArInNavigation() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public boolean getEnableArInNavigation() {
    return enableArInNavigation_;
  }

  private void setEnableArInNavigation(boolean value) {
    bitField0_ |= 0x00000080;
    enableArInNavigation_ = value;
  }

  private void clearEnableArInNavigation() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableArInNavigation_ = false;
  }

  public static final int OVERRIDE_MAP_MODE_AND_LAYER_STATE_FIELD_NUMBER = 7;
  private boolean overrideMapModeAndLayerState_;

  @Override
  public boolean hasOverrideMapModeAndLayerState() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  public boolean getOverrideMapModeAndLayerState() {
    return overrideMapModeAndLayerState_;
  }

  private void setOverrideMapModeAndLayerState(boolean value) {
    bitField0_ |= 0x00000100;
    overrideMapModeAndLayerState_ = value;
  }

  private void clearOverrideMapModeAndLayerState() {
    bitField0_ = (bitField0_ & ~0x00000100);
    overrideMapModeAndLayerState_ = false;
  }

  public static final int CUSTOM_CHEVRON_EVENT_IDENTIFIER_FIELD_NUMBER = 9;
  private int customChevronEventIdentifier_;

  @Override
  public boolean hasCustomChevronEventIdentifier() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @Override
  public int getCustomChevronEventIdentifier() {
    return customChevronEventIdentifier_;
  }

  private void setCustomChevronEventIdentifier(int value) {
    bitField0_ |= 0x00000200;
    customChevronEventIdentifier_ = value;
  }

  private void clearCustomChevronEventIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000200);
    customChevronEventIdentifier_ = 0;
  }

  public static com.google.maps.tactile.url.GmmOptions parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.GmmOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.GmmOptions parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.GmmOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.GmmOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.GmmOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.GmmOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.GmmOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.url.GmmOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.GmmOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.url.GmmOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.GmmOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.google.maps.tactile.url.GmmOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "placePageOptions_",
            "localUniversalContext_",
            "useLocationContextInsteadOfCamera_",
            "enableOneBackTapBackground_",
            "locationAdInteractionUrl_",
            "turnByTurnNavigationMode_",
            "overrideMapModeAndLayerState_",
            "enableArInNavigation_",
            "customChevronEventIdentifier_",
            "mediaIntegrationOptions_",
          };
          String info =
              "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0002"
              + "\u0003\u1007\u0003\u0004\u1007\u0004\u0005\u1008\u0005\u0006\u1007\u0006\u0007\u1007"
              + "\b\b\u1007\u0007\t\u1004\t\n\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.url.GmmOptions();
        }
      case NEW_BUILDER: {
          return new Builder();
        }
      case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.url.GmmOptions> parser =
              PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.url.GmmOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  private static final com.google.maps.tactile.url.GmmOptions DEFAULT_INSTANCE;
  static {
    com.google.maps.tactile.url.GmmOptions defaultInstance = new com.google.maps.tactile.url.GmmOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(GmmOptions.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.tactile.url.GmmOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GmmOptions> PARSER;

  public static com.google.protobuf.Parser<GmmOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.url.GmmOptions, Builder>
      implements GmmOptionsOrBuilder {
    // Construct using com.google.maps.tactile.url.GmmOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasPlacePageOptions() {
      return instance.hasPlacePageOptions();
    }

    @Override
    public com.google.maps.tactile.url.GmmOptions.PlacePageOptions getPlacePageOptions() {
      return instance.getPlacePageOptions();
    }

    public Builder setPlacePageOptions(com.google.maps.tactile.url.GmmOptions.PlacePageOptions value) {
      copyOnWrite();
      instance.setPlacePageOptions(value);
      return this;
      }

    public Builder setPlacePageOptions(
        com.google.maps.tactile.url.GmmOptions.PlacePageOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacePageOptions(builderForValue.build());
      return this;
    }

    public Builder mergePlacePageOptions(com.google.maps.tactile.url.GmmOptions.PlacePageOptions value) {
      copyOnWrite();
      instance.mergePlacePageOptions(value);
      return this;
    }

    public Builder clearPlacePageOptions() {  copyOnWrite();
      instance.clearPlacePageOptions();
      return this;
    }

    @Override
    public boolean hasMediaIntegrationOptions() {
      return instance.hasMediaIntegrationOptions();
    }

    @Override
    public com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions getMediaIntegrationOptions() {
      return instance.getMediaIntegrationOptions();
    }

    public Builder setMediaIntegrationOptions(com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions value) {
      copyOnWrite();
      instance.setMediaIntegrationOptions(value);
      return this;
      }

    public Builder setMediaIntegrationOptions(
        com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setMediaIntegrationOptions(builderForValue.build());
      return this;
    }

    public Builder mergeMediaIntegrationOptions(com.google.maps.tactile.url.GmmOptions.MediaIntegrationOptions value) {
      copyOnWrite();
      instance.mergeMediaIntegrationOptions(value);
      return this;
    }

    public Builder clearMediaIntegrationOptions() {  copyOnWrite();
      instance.clearMediaIntegrationOptions();
      return this;
    }

    @Override
    public boolean hasLocalUniversalContext() {
      return instance.hasLocalUniversalContext();
    }

    @Override
    public com.google.maps.tactile.url.GmmOptions.LocalUniversalContext getLocalUniversalContext() {
      return instance.getLocalUniversalContext();
    }

    public Builder setLocalUniversalContext(com.google.maps.tactile.url.GmmOptions.LocalUniversalContext value) {
      copyOnWrite();
      instance.setLocalUniversalContext(value);
      return this;
      }

    public Builder setLocalUniversalContext(
        com.google.maps.tactile.url.GmmOptions.LocalUniversalContext.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalUniversalContext(builderForValue.build());
      return this;
    }

    public Builder mergeLocalUniversalContext(com.google.maps.tactile.url.GmmOptions.LocalUniversalContext value) {
      copyOnWrite();
      instance.mergeLocalUniversalContext(value);
      return this;
    }

    public Builder clearLocalUniversalContext() {  copyOnWrite();
      instance.clearLocalUniversalContext();
      return this;
    }

    @Deprecated
    @Override
    public boolean hasUseLocationContextInsteadOfCamera() {
      return instance.hasUseLocationContextInsteadOfCamera();
    }

    @Deprecated
    @Override
    public boolean getUseLocationContextInsteadOfCamera() {
      return instance.getUseLocationContextInsteadOfCamera();
    }

    @Deprecated
    public Builder setUseLocationContextInsteadOfCamera(boolean value) {
      copyOnWrite();
      instance.setUseLocationContextInsteadOfCamera(value);
      return this;
    }

    @Deprecated
    public Builder clearUseLocationContextInsteadOfCamera() {
      copyOnWrite();
      instance.clearUseLocationContextInsteadOfCamera();
      return this;
    }

    @Override
    public boolean hasEnableOneBackTapBackground() {
      return instance.hasEnableOneBackTapBackground();
    }

    @Override
    public boolean getEnableOneBackTapBackground() {
      return instance.getEnableOneBackTapBackground();
    }

    public Builder setEnableOneBackTapBackground(boolean value) {
      copyOnWrite();
      instance.setEnableOneBackTapBackground(value);
      return this;
    }

    public Builder clearEnableOneBackTapBackground() {
      copyOnWrite();
      instance.clearEnableOneBackTapBackground();
      return this;
    }

    @Deprecated
    @Override
    public boolean hasLocationAdInteractionUrl() {
      return instance.hasLocationAdInteractionUrl();
    }

    @Deprecated
    @Override
    public String getLocationAdInteractionUrl() {
      return instance.getLocationAdInteractionUrl();
    }

    @Deprecated
    @Override
    public com.google.protobuf.ByteString
        getLocationAdInteractionUrlBytes() {
      return instance.getLocationAdInteractionUrlBytes();
    }

    @Deprecated
    public Builder setLocationAdInteractionUrl(
        String value) {
      copyOnWrite();
      instance.setLocationAdInteractionUrl(value);
      return this;
    }

    @Deprecated
    public Builder clearLocationAdInteractionUrl() {
      copyOnWrite();
      instance.clearLocationAdInteractionUrl();
      return this;
    }

    @Deprecated
    public Builder setLocationAdInteractionUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationAdInteractionUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasTurnByTurnNavigationMode() {
      return instance.hasTurnByTurnNavigationMode();
    }

    @Override
    public boolean getTurnByTurnNavigationMode() {
      return instance.getTurnByTurnNavigationMode();
    }

    public Builder setTurnByTurnNavigationMode(boolean value) {
      copyOnWrite();
      instance.setTurnByTurnNavigationMode(value);
      return this;
    }

    public Builder clearTurnByTurnNavigationMode() {
      copyOnWrite();
      instance.clearTurnByTurnNavigationMode();
      return this;
    }

    @Override
    public boolean hasEnableArInNavigation() {
      return instance.hasEnableArInNavigation();
    }

    @Override
    public boolean getEnableArInNavigation() {
      return instance.getEnableArInNavigation();
    }

    public Builder setEnableArInNavigation(boolean value) {
      copyOnWrite();
      instance.setEnableArInNavigation(value);
      return this;
    }

    public Builder clearEnableArInNavigation() {
      copyOnWrite();
      instance.clearEnableArInNavigation();
      return this;
    }

    @Override
    public boolean hasOverrideMapModeAndLayerState() {
      return instance.hasOverrideMapModeAndLayerState();
    }

    @Override
    public boolean getOverrideMapModeAndLayerState() {
      return instance.getOverrideMapModeAndLayerState();
    }

    public Builder setOverrideMapModeAndLayerState(boolean value) {
      copyOnWrite();
      instance.setOverrideMapModeAndLayerState(value);
      return this;
    }

    public Builder clearOverrideMapModeAndLayerState() {
      copyOnWrite();
      instance.clearOverrideMapModeAndLayerState();
      return this;
    }

    @Override
    public boolean hasCustomChevronEventIdentifier() {
      return instance.hasCustomChevronEventIdentifier();
    }

    @Override
    public int getCustomChevronEventIdentifier() {
      return instance.getCustomChevronEventIdentifier();
    }

    public Builder setCustomChevronEventIdentifier(int value) {
      copyOnWrite();
      instance.setCustomChevronEventIdentifier(value);
      return this;
    }

    public Builder clearCustomChevronEventIdentifier() {
      copyOnWrite();
      instance.clearCustomChevronEventIdentifier();
      return this;
    }
  }

}
