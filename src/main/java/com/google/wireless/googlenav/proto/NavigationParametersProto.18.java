package com.google.wireless.googlenav.proto;

public final class NavigationParametersProto
    extends
      com.google.protobuf.GeneratedMessageLite<
          NavigationParametersProto, NavigationParametersProto.Builder>
    implements
      NavigationParametersProtoOrBuilder {

  private static volatile com.google.protobuf.Parser<NavigationParametersProto> PARSER;
  private static final NavigationParametersProto DEFAULT_INSTANCE;

  public static final class NavigationMediaConfig
      extends
        com.google.protobuf.GeneratedMessageLite<
            NavigationMediaConfig, NavigationMediaConfig.Builder>
      implements
        NavigationMediaConfigOrBuilder {
    private NavigationMediaConfig() {
    }
    private int bitField0_;
    public static final int ENABLE_GOOGLE_PLAY_MUSIC_FIELD_NUMBER = 1;
    private boolean enableGooglePlayMusic_;
    /**
     * <pre>
     * Whether to enable Google Play Music.
     * </pre>
     *
     * <code>optional bool enable_google_play_music = 1;</code>
     */
    @Override
    public boolean hasEnableGooglePlayMusic() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Whether to enable Google Play Music.
     * </pre>
     *
     * <code>optional bool enable_google_play_music = 1;</code>
     */
    @Override
    public boolean getEnableGooglePlayMusic() {
      return enableGooglePlayMusic_;
    }
    private void setEnableGooglePlayMusic(boolean value) {
      bitField0_ |= 0x00000001;
      enableGooglePlayMusic_ = value;
    }
    private void clearEnableGooglePlayMusic() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableGooglePlayMusic_ = false;
    }

    public static final int ENABLE_APPLE_MUSIC_FIELD_NUMBER = 2;
    private boolean enableAppleMusic_;
    /**
     * <pre>
     * Whether to enable Apple Music.
     * </pre>
     *
     * <code>optional bool enable_apple_music = 2;</code>
     */
    @Override
    public boolean hasEnableAppleMusic() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether to enable Apple Music.
     * </pre>
     *
     * <code>optional bool enable_apple_music = 2;</code>
     */
    @Override
    public boolean getEnableAppleMusic() {
      return enableAppleMusic_;
    }
    private void setEnableAppleMusic(boolean value) {
      bitField0_ |= 0x00000002;
      enableAppleMusic_ = value;
    }
    private void clearEnableAppleMusic() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableAppleMusic_ = false;
    }

    public static final int ENABLE_SPOTIFY_FIELD_NUMBER = 3;
    private boolean enableSpotify_;
    /**
     * <pre>
     * Whether to enable Spotify.
     * </pre>
     *
     * <code>optional bool enable_spotify = 3;</code>
     */
    @Override
    public boolean hasEnableSpotify() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Whether to enable Spotify.
     * </pre>
     *
     * <code>optional bool enable_spotify = 3;</code>
     */
    @Override
    public boolean getEnableSpotify() {
      return enableSpotify_;
    }
    private void setEnableSpotify(boolean value) {
      bitField0_ |= 0x00000004;
      enableSpotify_ = value;
    }
    private void clearEnableSpotify() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableSpotify_ = false;
    }

    public static final int ENABLE_YOUTUBE_MUSIC_FIELD_NUMBER = 4;
    private boolean enableYoutubeMusic_;
    /**
     * <pre>
     * Whether to enable Youtube music
     * </pre>
     *
     * <code>optional bool enable_youtube_music = 4;</code>
     */
    @Override
    public boolean hasEnableYoutubeMusic() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Whether to enable Youtube music
     * </pre>
     *
     * <code>optional bool enable_youtube_music = 4;</code>
     */
    @Override
    public boolean getEnableYoutubeMusic() {
      return enableYoutubeMusic_;
    }
    private void setEnableYoutubeMusic(boolean value) {
      bitField0_ |= 0x00000008;
      enableYoutubeMusic_ = value;
    }
    private void clearEnableYoutubeMusic() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableYoutubeMusic_ = false;
    }

    public static final int SHOW_PROMO_MAX_COUNT_FIELD_NUMBER = 5;
    private int showPromoMaxCount_;
    /**
     * <code>optional int32 show_promo_max_count = 5;</code>
     */
    @Override
    public boolean hasShowPromoMaxCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 show_promo_max_count = 5;</code>
     */
    @Override
    public int getShowPromoMaxCount() {
      return showPromoMaxCount_;
    }
    private void setShowPromoMaxCount(int value) {
      bitField0_ |= 0x00000010;
      showPromoMaxCount_ = value;
    }
    private void clearShowPromoMaxCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      showPromoMaxCount_ = 0;
    }

    public static final int ENABLE_MEDIA_SHELF_FIELD_NUMBER = 6;
    private boolean enableMediaShelf_;
    /**
     * <pre>
     * Whether to show the media shelf
     * </pre>
     *
     * <code>optional bool enable_media_shelf = 6;</code>
     */
    @Override
    public boolean hasEnableMediaShelf() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Whether to show the media shelf
     * </pre>
     *
     * <code>optional bool enable_media_shelf = 6;</code>
     */
    @Override
    public boolean getEnableMediaShelf() {
      return enableMediaShelf_;
    }
    private void setEnableMediaShelf(boolean value) {
      bitField0_ |= 0x00000020;
      enableMediaShelf_ = value;
    }
    private void clearEnableMediaShelf() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enableMediaShelf_ = false;
    }

    public static NavigationMediaConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NavigationMediaConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationMediaConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NavigationMediaConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationMediaConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NavigationMediaConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationMediaConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NavigationMediaConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationMediaConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NavigationMediaConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationMediaConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NavigationMediaConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return
          (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NavigationMediaConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NavigationMediaConfig, Builder> implements
        NavigationMediaConfigOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.NavigationParametersProto.NavigationMediaConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Whether to enable Google Play Music.
       * </pre>
       *
       * <code>optional bool enable_google_play_music = 1;</code>
       */
      @Override
      public boolean hasEnableGooglePlayMusic() {
        return instance.hasEnableGooglePlayMusic();
      }
      /**
       * <pre>
       * Whether to enable Google Play Music.
       * </pre>
       *
       * <code>optional bool enable_google_play_music = 1;</code>
       */
      @Override
      public boolean getEnableGooglePlayMusic() {
        return instance.getEnableGooglePlayMusic();
      }
      /**
       * <pre>
       * Whether to enable Google Play Music.
       * </pre>
       *
       * <code>optional bool enable_google_play_music = 1;</code>
       */
      public Builder setEnableGooglePlayMusic(boolean value) {
        copyOnWrite();
        instance.setEnableGooglePlayMusic(value);
        return this;
      }
      /**
       * <pre>
       * Whether to enable Google Play Music.
       * </pre>
       *
       * <code>optional bool enable_google_play_music = 1;</code>
       */
      public Builder clearEnableGooglePlayMusic() {
        copyOnWrite();
        instance.clearEnableGooglePlayMusic();
        return this;
      }

      /**
       * <pre>
       * Whether to enable Apple Music.
       * </pre>
       *
       * <code>optional bool enable_apple_music = 2;</code>
       */
      @Override
      public boolean hasEnableAppleMusic() {
        return instance.hasEnableAppleMusic();
      }
      /**
       * <pre>
       * Whether to enable Apple Music.
       * </pre>
       *
       * <code>optional bool enable_apple_music = 2;</code>
       */
      @Override
      public boolean getEnableAppleMusic() {
        return instance.getEnableAppleMusic();
      }
      /**
       * <pre>
       * Whether to enable Apple Music.
       * </pre>
       *
       * <code>optional bool enable_apple_music = 2;</code>
       */
      public Builder setEnableAppleMusic(boolean value) {
        copyOnWrite();
        instance.setEnableAppleMusic(value);
        return this;
      }
      /**
       * <pre>
       * Whether to enable Apple Music.
       * </pre>
       *
       * <code>optional bool enable_apple_music = 2;</code>
       */
      public Builder clearEnableAppleMusic() {
        copyOnWrite();
        instance.clearEnableAppleMusic();
        return this;
      }

      /**
       * <pre>
       * Whether to enable Spotify.
       * </pre>
       *
       * <code>optional bool enable_spotify = 3;</code>
       */
      @Override
      public boolean hasEnableSpotify() {
        return instance.hasEnableSpotify();
      }
      /**
       * <pre>
       * Whether to enable Spotify.
       * </pre>
       *
       * <code>optional bool enable_spotify = 3;</code>
       */
      @Override
      public boolean getEnableSpotify() {
        return instance.getEnableSpotify();
      }
      /**
       * <pre>
       * Whether to enable Spotify.
       * </pre>
       *
       * <code>optional bool enable_spotify = 3;</code>
       */
      public Builder setEnableSpotify(boolean value) {
        copyOnWrite();
        instance.setEnableSpotify(value);
        return this;
      }
      /**
       * <pre>
       * Whether to enable Spotify.
       * </pre>
       *
       * <code>optional bool enable_spotify = 3;</code>
       */
      public Builder clearEnableSpotify() {
        copyOnWrite();
        instance.clearEnableSpotify();
        return this;
      }

      /**
       * <pre>
       * Whether to enable Youtube music
       * </pre>
       *
       * <code>optional bool enable_youtube_music = 4;</code>
       */
      @Override
      public boolean hasEnableYoutubeMusic() {
        return instance.hasEnableYoutubeMusic();
      }
      /**
       * <pre>
       * Whether to enable Youtube music
       * </pre>
       *
       * <code>optional bool enable_youtube_music = 4;</code>
       */
      @Override
      public boolean getEnableYoutubeMusic() {
        return instance.getEnableYoutubeMusic();
      }
      /**
       * <pre>
       * Whether to enable Youtube music
       * </pre>
       *
       * <code>optional bool enable_youtube_music = 4;</code>
       */
      public Builder setEnableYoutubeMusic(boolean value) {
        copyOnWrite();
        instance.setEnableYoutubeMusic(value);
        return this;
      }
      /**
       * <pre>
       * Whether to enable Youtube music
       * </pre>
       *
       * <code>optional bool enable_youtube_music = 4;</code>
       */
      public Builder clearEnableYoutubeMusic() {
        copyOnWrite();
        instance.clearEnableYoutubeMusic();
        return this;
      }

      /**
       * <code>optional int32 show_promo_max_count = 5;</code>
       */
      @Override
      public boolean hasShowPromoMaxCount() {
        return instance.hasShowPromoMaxCount();
      }
      /**
       * <code>optional int32 show_promo_max_count = 5;</code>
       */
      @Override
      public int getShowPromoMaxCount() {
        return instance.getShowPromoMaxCount();
      }
      /**
       * <code>optional int32 show_promo_max_count = 5;</code>
       */
      public Builder setShowPromoMaxCount(int value) {
        copyOnWrite();
        instance.setShowPromoMaxCount(value);
        return this;
      }
      /**
       * <code>optional int32 show_promo_max_count = 5;</code>
       */
      public Builder clearShowPromoMaxCount() {
        copyOnWrite();
        instance.clearShowPromoMaxCount();
        return this;
      }

      /**
       * <pre>
       * Whether to show the media shelf
       * </pre>
       *
       * <code>optional bool enable_media_shelf = 6;</code>
       */
      @Override
      public boolean hasEnableMediaShelf() {
        return instance.hasEnableMediaShelf();
      }
      /**
       * <pre>
       * Whether to show the media shelf
       * </pre>
       *
       * <code>optional bool enable_media_shelf = 6;</code>
       */
      @Override
      public boolean getEnableMediaShelf() {
        return instance.getEnableMediaShelf();
      }
      /**
       * <pre>
       * Whether to show the media shelf
       * </pre>
       *
       * <code>optional bool enable_media_shelf = 6;</code>
       */
      public Builder setEnableMediaShelf(boolean value) {
        copyOnWrite();
        instance.setEnableMediaShelf(value);
        return this;
      }
      /**
       * <pre>
       * Whether to show the media shelf
       * </pre>
       *
       * <code>optional bool enable_media_shelf = 6;</code>
       */
      public Builder clearEnableMediaShelf() {
        copyOnWrite();
        instance.clearEnableMediaShelf();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NavigationMediaConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enableGooglePlayMusic_",
              "enableAppleMusic_",
              "enableSpotify_",
              "enableYoutubeMusic_",
              "showPromoMaxCount_",
              "enableMediaShelf_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006" +
                "\u1007\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NavigationMediaConfig> parser = PARSER;
          if (parser == null) {
            synchronized (NavigationMediaConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NavigationMediaConfig>(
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


    private static final NavigationMediaConfig DEFAULT_INSTANCE;
    static {
      NavigationMediaConfig defaultInstance = new NavigationMediaConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NavigationMediaConfig.class, defaultInstance);
    }

    public static NavigationMediaConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NavigationMediaConfig> PARSER;

    public static com.google.protobuf.Parser<NavigationMediaConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NavigationMediaConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Whether to enable Google Play Music.
     * </pre>
     *
     * <code>optional bool enable_google_play_music = 1;</code>
     */
    boolean hasEnableGooglePlayMusic();
    /**
     * <pre>
     * Whether to enable Google Play Music.
     * </pre>
     *
     * <code>optional bool enable_google_play_music = 1;</code>
     */
    boolean getEnableGooglePlayMusic();

    /**
     * <pre>
     * Whether to enable Apple Music.
     * </pre>
     *
     * <code>optional bool enable_apple_music = 2;</code>
     */
    boolean hasEnableAppleMusic();
    /**
     * <pre>
     * Whether to enable Apple Music.
     * </pre>
     *
     * <code>optional bool enable_apple_music = 2;</code>
     */
    boolean getEnableAppleMusic();

    /**
     * <pre>
     * Whether to enable Spotify.
     * </pre>
     *
     * <code>optional bool enable_spotify = 3;</code>
     */
    boolean hasEnableSpotify();
    /**
     * <pre>
     * Whether to enable Spotify.
     * </pre>
     *
     * <code>optional bool enable_spotify = 3;</code>
     */
    boolean getEnableSpotify();

    /**
     * <pre>
     * Whether to enable Youtube music
     * </pre>
     *
     * <code>optional bool enable_youtube_music = 4;</code>
     */
    boolean hasEnableYoutubeMusic();
    /**
     * <pre>
     * Whether to enable Youtube music
     * </pre>
     *
     * <code>optional bool enable_youtube_music = 4;</code>
     */
    boolean getEnableYoutubeMusic();

    /**
     * <code>optional int32 show_promo_max_count = 5;</code>
     */
    boolean hasShowPromoMaxCount();
    /**
     * <code>optional int32 show_promo_max_count = 5;</code>
     */
    int getShowPromoMaxCount();

    /**
     * <pre>
     * Whether to show the media shelf
     * </pre>
     *
     * <code>optional bool enable_media_shelf = 6;</code>
     */
    boolean hasEnableMediaShelf();
    /**
     * <pre>
     * Whether to show the media shelf
     * </pre>
     *
     * <code>optional bool enable_media_shelf = 6;</code>
     */
    boolean getEnableMediaShelf();
  }

  public enum NavControlCenterAffordanceStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_NAV_CONTROL_CENTER_AFFORDANCE_STYLE = 0;</code>
     */
    UNKNOWN_NAV_CONTROL_CENTER_AFFORDANCE_STYLE(0),
    /**
     * <pre>
     * Disable the navigation control center all together
     * </pre>
     *
     * <code>DISABLE_CONTROL_CENTER = 1;</code>
     */
    DISABLE_CONTROL_CENTER(1),
    /**
     * <pre>
     * Only show the arrow on the affordance
     * </pre>
     *
     * <code>ARROW_ONLY = 2;</code>
     */
    ARROW_ONLY(2),
    /**
     * <pre>
     * Show the arrow and the text "More"
     * </pre>
     *
     * <code>ARROW_AND_MORE_TEXT = 3;</code>
     */
    ARROW_AND_MORE_TEXT(3),
    /**
     * <code>ARROW_AND_MENU_TEXT = 4;</code>
     */
    ARROW_AND_MENU_TEXT(4),
    ;

    /**
     * <code>UNKNOWN_NAV_CONTROL_CENTER_AFFORDANCE_STYLE = 0;</code>
     */
    public static final int UNKNOWN_NAV_CONTROL_CENTER_AFFORDANCE_STYLE_VALUE = 0;
    /**
     * <pre>
     * Disable the navigation control center all together
     * </pre>
     *
     * <code>DISABLE_CONTROL_CENTER = 1;</code>
     */
    public static final int DISABLE_CONTROL_CENTER_VALUE = 1;
    /**
     * <pre>
     * Only show the arrow on the affordance
     * </pre>
     *
     * <code>ARROW_ONLY = 2;</code>
     */
    public static final int ARROW_ONLY_VALUE = 2;
    /**
     * <pre>
     * Show the arrow and the text "More"
     * </pre>
     *
     * <code>ARROW_AND_MORE_TEXT = 3;</code>
     */
    public static final int ARROW_AND_MORE_TEXT_VALUE = 3;
    /**
     * <code>ARROW_AND_MENU_TEXT = 4;</code>
     */
    public static final int ARROW_AND_MENU_TEXT_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static NavControlCenterAffordanceStyle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NAV_CONTROL_CENTER_AFFORDANCE_STYLE;
        case 1: return DISABLE_CONTROL_CENTER;
        case 2: return ARROW_ONLY;
        case 3: return ARROW_AND_MORE_TEXT;
        case 4: return ARROW_AND_MENU_TEXT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NavControlCenterAffordanceStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NavControlCenterAffordanceStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NavControlCenterAffordanceStyle>() {
            @Override
            public NavControlCenterAffordanceStyle findValueByNumber(int number) {
              return NavControlCenterAffordanceStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return NavControlCenterAffordanceStyleVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(getClass().getName());
      builder.append('@');
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=");
      builder.append(getNumber());
      builder.append(" name=");
      builder.append(name());
      builder.append('>');
      return builder.toString();
    }

    private static final class NavControlCenterAffordanceStyleVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
	      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
	        new NavControlCenterAffordanceStyleVerifier();

      @Override
      public boolean isInRange(int number) {
        return NavControlCenterAffordanceStyle.forNumber(number) != null;
      }
    };

    private final int value;

    private NavControlCenterAffordanceStyle(int value) {
      this.value = value;
    }
  }

  public enum LoggingMechanism
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_LOGGING_MECHANISM = 0;</code>
     */
    UNKNOWN_LOGGING_MECHANISM(0),
    /**
     * <code>REPORT_TRACKS = 1;</code>
     */
    REPORT_TRACKS(1),
    /**
     * <code>REPORT_NAVIGATION_SESSION_EVENTS = 2;</code>
     */
    REPORT_NAVIGATION_SESSION_EVENTS(2),
    /**
     * <code>ALWAYS_SEND_LOCATIONS_WITH_NAVIGATION_SESSION_EVENTS = 3;</code>
     */
    ALWAYS_SEND_LOCATIONS_WITH_NAVIGATION_SESSION_EVENTS(3),
    ;

    /**
     * <code>UNKNOWN_LOGGING_MECHANISM = 0;</code>
     */
    public static final int UNKNOWN_LOGGING_MECHANISM_VALUE = 0;
    /**
     * <code>REPORT_TRACKS = 1;</code>
     */
    public static final int REPORT_TRACKS_VALUE = 1;
    /**
     * <code>REPORT_NAVIGATION_SESSION_EVENTS = 2;</code>
     */
    public static final int REPORT_NAVIGATION_SESSION_EVENTS_VALUE = 2;
    /**
     * <code>ALWAYS_SEND_LOCATIONS_WITH_NAVIGATION_SESSION_EVENTS = 3;</code>
     */
    public static final int ALWAYS_SEND_LOCATIONS_WITH_NAVIGATION_SESSION_EVENTS_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static LoggingMechanism forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LOGGING_MECHANISM;
        case 1: return REPORT_TRACKS;
        case 2: return REPORT_NAVIGATION_SESSION_EVENTS;
        case 3: return ALWAYS_SEND_LOCATIONS_WITH_NAVIGATION_SESSION_EVENTS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggingMechanism>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggingMechanism> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggingMechanism>() {
            @Override
            public LoggingMechanism findValueByNumber(int number) {
              return LoggingMechanism.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggingMechanismVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(getClass().getName());
      builder.append('@');
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=");
      builder.append(getNumber());
      builder.append(" name=");
      builder.append(name());
      builder.append('>');
      return builder.toString();
    }

    private static final class LoggingMechanismVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
	      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
	        new LoggingMechanismVerifier();

      @Override
      public boolean isInRange(int number) {
        return LoggingMechanism.forNumber(number) != null;
      }
    };

    private final int value;

    private LoggingMechanism(int value) {
      this.value = value;
    }
  }

  public enum LiveTrafficLabelType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_LIVE_TRAFFIC_LABEL_TYPE = 0;</code>
     */
    UNKNOWN_LIVE_TRAFFIC_LABEL_TYPE(0),
    /**
     * <code>TEXT_WITH_ICON_FALLBACK = 1;</code>
     */
    TEXT_WITH_ICON_FALLBACK(1),
    /**
     * <code>ICON_ONLY = 2;</code>
     */
    ICON_ONLY(2),
    ;

    /**
     * <code>UNKNOWN_LIVE_TRAFFIC_LABEL_TYPE = 0;</code>
     */
    public static final int UNKNOWN_LIVE_TRAFFIC_LABEL_TYPE_VALUE = 0;
    /**
     * <code>TEXT_WITH_ICON_FALLBACK = 1;</code>
     */
    public static final int TEXT_WITH_ICON_FALLBACK_VALUE = 1;
    /**
     * <code>ICON_ONLY = 2;</code>
     */
    public static final int ICON_ONLY_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static LiveTrafficLabelType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LIVE_TRAFFIC_LABEL_TYPE;
        case 1: return TEXT_WITH_ICON_FALLBACK;
        case 2: return ICON_ONLY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LiveTrafficLabelType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LiveTrafficLabelType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LiveTrafficLabelType>() {
            @Override
            public LiveTrafficLabelType findValueByNumber(int number) {
              return LiveTrafficLabelType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LiveTrafficLabelTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(getClass().getName());
      builder.append('@');
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=");
      builder.append(getNumber());
      builder.append(" name=");
      builder.append(name());
      builder.append('>');
      return builder.toString();
    }

    private static final class LiveTrafficLabelTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
	      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
	        new LiveTrafficLabelTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return LiveTrafficLabelType.forNumber(number) != null;
      }
    };

    private final int value;

    private LiveTrafficLabelType(int value) {
      this.value = value;
    }
  }

}
