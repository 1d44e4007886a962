package com.google.maps.api.infra.lib.proto.logging;

import j$.util.DesugarCollections;

/**
 * Client information shared across Google Maps Platform SDK.
 */
public final class GoogleMapsPlatformSdkClientInformation extends
    com.google.protobuf.GeneratedMessageLite<
        GoogleMapsPlatformSdkClientInformation, GoogleMapsPlatformSdkClientInformation.Builder> implements
    GoogleMapsPlatformSdkClientInformationOrBuilder {
  private GoogleMapsPlatformSdkClientInformation() {
    osVersion_ = "";
    appVersion_ = "";
    sdkVersion_ = "";
    solutionId_ = emptyProtobufList();
  }
  /**
   * Protobuf enum {@code com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SessionType}
   */
  public enum SessionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SESSION_TYPE_UNSPECIFIED = 0;</code>
     */
    SESSION_TYPE_UNSPECIFIED(0),
    /**
     * <code>PLACES_UI_KIT_DETAILS_WIDGET = 1;</code>
     */
    PLACES_UI_KIT_DETAILS_WIDGET(1),
    /**
     * <code>PLACES_UI_KIT_SEARCH_WIDGET = 2;</code>
     */
    PLACES_UI_KIT_SEARCH_WIDGET(2),
    /**
     * <code>PLACES_UI_KIT_AUTOCOMPLETE_WIDGET = 3;</code>
     */
    PLACES_UI_KIT_AUTOCOMPLETE_WIDGET(3),
    /**
     * <code>PLACES_UI_KIT_ELEVATION_WIDGET = 4;</code>
     */
    PLACES_UI_KIT_ELEVATION_WIDGET(4),
    /**
     * <code>MAPS_JS_P3D = 5;</code>
     */
    MAPS_JS_P3D(5),
    ;

    /**
     * <code>SESSION_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int SESSION_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PLACES_UI_KIT_DETAILS_WIDGET = 1;</code>
     */
    public static final int PLACES_UI_KIT_DETAILS_WIDGET_VALUE = 1;
    /**
     * <code>PLACES_UI_KIT_SEARCH_WIDGET = 2;</code>
     */
    public static final int PLACES_UI_KIT_SEARCH_WIDGET_VALUE = 2;
    /**
     * <code>PLACES_UI_KIT_AUTOCOMPLETE_WIDGET = 3;</code>
     */
    public static final int PLACES_UI_KIT_AUTOCOMPLETE_WIDGET_VALUE = 3;
    /**
     * <code>PLACES_UI_KIT_ELEVATION_WIDGET = 4;</code>
     */
    public static final int PLACES_UI_KIT_ELEVATION_WIDGET_VALUE = 4;
    /**
     * <code>MAPS_JS_P3D = 5;</code>
     */
    public static final int MAPS_JS_P3D_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SessionType forNumber(int value) {
      switch (value) {
        case 0: return SESSION_TYPE_UNSPECIFIED;
        case 1: return PLACES_UI_KIT_DETAILS_WIDGET;
        case 2: return PLACES_UI_KIT_SEARCH_WIDGET;
        case 3: return PLACES_UI_KIT_AUTOCOMPLETE_WIDGET;
        case 4: return PLACES_UI_KIT_ELEVATION_WIDGET;
        case 5: return MAPS_JS_P3D;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SessionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SessionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SessionType>() {
            @Override
            public SessionType findValueByNumber(int number) {
              return SessionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SessionTypeVerifier.INSTANCE;
    }

    private static final class SessionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SessionTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return SessionType.forNumber(number) != null;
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

    private SessionType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.ClientType}
   */
  public enum ClientType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_CLIENT_TYPE = 0;</code>
     */
    UNKNOWN_CLIENT_TYPE(0),
    /**
     * <code>PLACES_SDK = 1;</code>
     */
    PLACES_SDK(1),
    /**
     * <code>JS_SDK = 2;</code>
     */
    JS_SDK(2),
    /**
     * <code>MAPS_SDK = 3;</code>
     */
    MAPS_SDK(3),
    /**
     * <code>NAV_SDK = 4;</code>
     */
    NAV_SDK(4),
    /**
     * <code>CONSUMER_SDK = 5;</code>
     */
    CONSUMER_SDK(5),
    /**
     * <code>DRIVER_SDK = 6;</code>
     */
    DRIVER_SDK(6),
    /**
     * <code>GEO_APIS_FOR_AUTOMOTIVE_ANDROID = 7;</code>
     */
    GEO_APIS_FOR_AUTOMOTIVE_ANDROID(7),
    /**
     * <code>MUSK = 8;</code>
     */
    MUSK(8),
    /**
     * <code>EMBED_API = 9;</code>
     */
    EMBED_API(9),
    /**
     * <code>MAPS_3D_SDK = 10;</code>
     */
    MAPS_3D_SDK(10),
    /**
     * <code>PLACES_UI_KIT = 11;</code>
     */
    PLACES_UI_KIT(11),
    ;

    /**
     * <code>UNKNOWN_CLIENT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_CLIENT_TYPE_VALUE = 0;
    /**
     * <code>PLACES_SDK = 1;</code>
     */
    public static final int PLACES_SDK_VALUE = 1;
    /**
     * <code>JS_SDK = 2;</code>
     */
    public static final int JS_SDK_VALUE = 2;
    /**
     * <code>MAPS_SDK = 3;</code>
     */
    public static final int MAPS_SDK_VALUE = 3;
    /**
     * <code>NAV_SDK = 4;</code>
     */
    public static final int NAV_SDK_VALUE = 4;
    /**
     * <code>CONSUMER_SDK = 5;</code>
     */
    public static final int CONSUMER_SDK_VALUE = 5;
    /**
     * <code>DRIVER_SDK = 6;</code>
     */
    public static final int DRIVER_SDK_VALUE = 6;
    /**
     * <code>GEO_APIS_FOR_AUTOMOTIVE_ANDROID = 7;</code>
     */
    public static final int GEO_APIS_FOR_AUTOMOTIVE_ANDROID_VALUE = 7;
    /**
     * <code>MUSK = 8;</code>
     */
    public static final int MUSK_VALUE = 8;
    /**
     * <code>EMBED_API = 9;</code>
     */
    public static final int EMBED_API_VALUE = 9;
    /**
     * <code>MAPS_3D_SDK = 10;</code>
     */
    public static final int MAPS_3D_SDK_VALUE = 10;
    /**
     * <code>PLACES_UI_KIT = 11;</code>
     */
    public static final int PLACES_UI_KIT_VALUE = 11;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ClientType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CLIENT_TYPE;
        case 1: return PLACES_SDK;
        case 2: return JS_SDK;
        case 3: return MAPS_SDK;
        case 4: return NAV_SDK;
        case 5: return CONSUMER_SDK;
        case 6: return DRIVER_SDK;
        case 7: return GEO_APIS_FOR_AUTOMOTIVE_ANDROID;
        case 8: return MUSK;
        case 9: return EMBED_API;
        case 10: return MAPS_3D_SDK;
        case 11: return PLACES_UI_KIT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ClientType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ClientType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ClientType>() {
            @Override
            public ClientType findValueByNumber(int number) {
              return ClientType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ClientTypeVerifier.INSTANCE;
    }

    private static final class ClientTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ClientTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ClientType.forNumber(number) != null;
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

    private ClientType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.PlatformType}
   */
  public enum PlatformType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PLATFORM_TYPE = 0;</code>
     */
    UNKNOWN_PLATFORM_TYPE(0),
    /**
     * <code>ANDROID = 1;</code>
     */
    ANDROID(1),
    /**
     * <code>IOS = 2;</code>
     */
    IOS(2),
    /**
     * <code>JS = 3;</code>
     */
    JS(3),
    /**
     * <code>MAC_OS = 4;</code>
     */
    MAC_OS(4),
    /**
     * <code>WINDOWS = 5;</code>
     */
    WINDOWS(5),
    /**
     * <code>LINUX = 6;</code>
     */
    LINUX(6),
    /**
     * <code>WEB = 7;</code>
     */
    WEB(7),
    ;

    /**
     * <code>UNKNOWN_PLATFORM_TYPE = 0;</code>
     */
    public static final int UNKNOWN_PLATFORM_TYPE_VALUE = 0;
    /**
     * <code>ANDROID = 1;</code>
     */
    public static final int ANDROID_VALUE = 1;
    /**
     * <code>IOS = 2;</code>
     */
    public static final int IOS_VALUE = 2;
    /**
     * <code>JS = 3;</code>
     */
    public static final int JS_VALUE = 3;
    /**
     * <code>MAC_OS = 4;</code>
     */
    public static final int MAC_OS_VALUE = 4;
    /**
     * <code>WINDOWS = 5;</code>
     */
    public static final int WINDOWS_VALUE = 5;
    /**
     * <code>LINUX = 6;</code>
     */
    public static final int LINUX_VALUE = 6;
    /**
     * <code>WEB = 7;</code>
     */
    public static final int WEB_VALUE = 7;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PlatformType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PLATFORM_TYPE;
        case 1: return ANDROID;
        case 2: return IOS;
        case 3: return JS;
        case 4: return MAC_OS;
        case 5: return WINDOWS;
        case 6: return LINUX;
        case 7: return WEB;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlatformType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PlatformType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlatformType>() {
            @Override
            public PlatformType findValueByNumber(int number) {
              return PlatformType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PlatformTypeVerifier.INSTANCE;
    }

    private static final class PlatformTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlatformTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return PlatformType.forNumber(number) != null;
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

    private PlatformType(int value) {
      this.value = value;
    }
  }

  public interface UnitySignalsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals.RuntimePlatform getRuntimePlatform();

    boolean hasRuntimePlatform();
  }

  /**
   * Protobuf message {@code com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals}
   */
  public static final class UnitySignals extends
      com.google.protobuf.GeneratedMessageLite<
          UnitySignals, UnitySignals.Builder> implements
      UnitySignalsOrBuilder {
    private UnitySignals() {
    }
    /**
     * Protobuf enum {@code com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals.RuntimePlatform}
     */
    public enum RuntimePlatform
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_RUNTIME_PLATFORM = 0;</code>
       */
      UNKNOWN_RUNTIME_PLATFORM(0),
      /**
       * <code>OSX_EDITOR = 1;</code>
       */
      OSX_EDITOR(1),
      /**
       * <code>OSX_PLAYER = 2;</code>
       */
      OSX_PLAYER(2),
      /**
       * <code>WINDOWS_PLAYER = 3;</code>
       */
      WINDOWS_PLAYER(3),
      /**
       * <code>WINDOWS_EDITOR = 4;</code>
       */
      WINDOWS_EDITOR(4),
      /**
       * <code>IPHONE_PLAYER = 5;</code>
       */
      IPHONE_PLAYER(5),
      /**
       * <code>ANDROID = 6;</code>
       */
      ANDROID(6),
      /**
       * <code>LINUX_PLAYER = 7;</code>
       */
      LINUX_PLAYER(7),
      /**
       * <code>LINUX_EDITOR = 8;</code>
       */
      LINUX_EDITOR(8),
      /**
       * <code>WEBGL_PLAYER = 9;</code>
       */
      WEBGL_PLAYER(9),
      /**
       * <code>WSA_PLAYERX86 = 10;</code>
       */
      WSA_PLAYERX86(10),
      /**
       * <code>WSA_PLAYERX64 = 11;</code>
       */
      WSA_PLAYERX64(11),
      /**
       * <code>WSA_PLAYERARM = 12;</code>
       */
      WSA_PLAYERARM(12),
      /**
       * <code>PS4 = 13;</code>
       */
      PS4(13),
      /**
       * <code>XBOX_ONE = 14;</code>
       */
      XBOX_ONE(14),
      /**
       * <code>TVOS = 15;</code>
       */
      TVOS(15),
      /**
       * <code>SWITCH = 16;</code>
       */
      SWITCH(16),
      /**
       * <code>STADIA = 17;</code>
       */
      STADIA(17),
      /**
       * <code>PS5 = 18;</code>
       */
      PS5(18),
      /**
       * <code>LINUX_SERVER = 19;</code>
       */
      LINUX_SERVER(19),
      /**
       * <code>WINDOWS_SERVER = 20;</code>
       */
      WINDOWS_SERVER(20),
      /**
       * <code>OSX_SERVER = 21;</code>
       */
      OSX_SERVER(21),
      /**
       * <code>VISION_OS = 22;</code>
       */
      VISION_OS(22),
      ;

      /**
       * <code>UNKNOWN_RUNTIME_PLATFORM = 0;</code>
       */
      public static final int UNKNOWN_RUNTIME_PLATFORM_VALUE = 0;
      /**
       * <code>OSX_EDITOR = 1;</code>
       */
      public static final int OSX_EDITOR_VALUE = 1;
      /**
       * <code>OSX_PLAYER = 2;</code>
       */
      public static final int OSX_PLAYER_VALUE = 2;
      /**
       * <code>WINDOWS_PLAYER = 3;</code>
       */
      public static final int WINDOWS_PLAYER_VALUE = 3;
      /**
       * <code>WINDOWS_EDITOR = 4;</code>
       */
      public static final int WINDOWS_EDITOR_VALUE = 4;
      /**
       * <code>IPHONE_PLAYER = 5;</code>
       */
      public static final int IPHONE_PLAYER_VALUE = 5;
      /**
       * <code>ANDROID = 6;</code>
       */
      public static final int ANDROID_VALUE = 6;
      /**
       * <code>LINUX_PLAYER = 7;</code>
       */
      public static final int LINUX_PLAYER_VALUE = 7;
      /**
       * <code>LINUX_EDITOR = 8;</code>
       */
      public static final int LINUX_EDITOR_VALUE = 8;
      /**
       * <code>WEBGL_PLAYER = 9;</code>
       */
      public static final int WEBGL_PLAYER_VALUE = 9;
      /**
       * <code>WSA_PLAYERX86 = 10;</code>
       */
      public static final int WSA_PLAYERX86_VALUE = 10;
      /**
       * <code>WSA_PLAYERX64 = 11;</code>
       */
      public static final int WSA_PLAYERX64_VALUE = 11;
      /**
       * <code>WSA_PLAYERARM = 12;</code>
       */
      public static final int WSA_PLAYERARM_VALUE = 12;
      /**
       * <code>PS4 = 13;</code>
       */
      public static final int PS4_VALUE = 13;
      /**
       * <code>XBOX_ONE = 14;</code>
       */
      public static final int XBOX_ONE_VALUE = 14;
      /**
       * <code>TVOS = 15;</code>
       */
      public static final int TVOS_VALUE = 15;
      /**
       * <code>SWITCH = 16;</code>
       */
      public static final int SWITCH_VALUE = 16;
      /**
       * <code>STADIA = 17;</code>
       */
      public static final int STADIA_VALUE = 17;
      /**
       * <code>PS5 = 18;</code>
       */
      public static final int PS5_VALUE = 18;
      /**
       * <code>LINUX_SERVER = 19;</code>
       */
      public static final int LINUX_SERVER_VALUE = 19;
      /**
       * <code>WINDOWS_SERVER = 20;</code>
       */
      public static final int WINDOWS_SERVER_VALUE = 20;
      /**
       * <code>OSX_SERVER = 21;</code>
       */
      public static final int OSX_SERVER_VALUE = 21;
      /**
       * <code>VISION_OS = 22;</code>
       */
      public static final int VISION_OS_VALUE = 22;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static RuntimePlatform forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_RUNTIME_PLATFORM;
          case 1: return OSX_EDITOR;
          case 2: return OSX_PLAYER;
          case 3: return WINDOWS_PLAYER;
          case 4: return WINDOWS_EDITOR;
          case 5: return IPHONE_PLAYER;
          case 6: return ANDROID;
          case 7: return LINUX_PLAYER;
          case 8: return LINUX_EDITOR;
          case 9: return WEBGL_PLAYER;
          case 10: return WSA_PLAYERX86;
          case 11: return WSA_PLAYERX64;
          case 12: return WSA_PLAYERARM;
          case 13: return PS4;
          case 14: return XBOX_ONE;
          case 15: return TVOS;
          case 16: return SWITCH;
          case 17: return STADIA;
          case 18: return PS5;
          case 19: return LINUX_SERVER;
          case 20: return WINDOWS_SERVER;
          case 21: return OSX_SERVER;
          case 22: return VISION_OS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RuntimePlatform>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RuntimePlatform> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RuntimePlatform>() {
              @Override
              public RuntimePlatform findValueByNumber(int number) {
                return RuntimePlatform.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RuntimePlatformVerifier.INSTANCE;
      }

      private static final class RuntimePlatformVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RuntimePlatformVerifier();
              @Override
              public boolean isInRange(int number) {
                return RuntimePlatform.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private RuntimePlatform(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int RUNTIME_PLATFORM_FIELD_NUMBER = 1;
    private int runtimePlatform_;
    /**
     * @return Whether the runtimePlatform field is set.
     */
    @java.lang.Override
    public boolean hasRuntimePlatform() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The runtimePlatform.
     */
    @java.lang.Override
    public com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals.RuntimePlatform getRuntimePlatform() {
      com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals.RuntimePlatform result = com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals.RuntimePlatform.forNumber(runtimePlatform_);
      return result == null ? com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals.RuntimePlatform.UNKNOWN_RUNTIME_PLATFORM : result;
    }
    /**
     * @param value The runtimePlatform to set.
     */
    private void setRuntimePlatform(com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals.RuntimePlatform value) {
      runtimePlatform_ = value.getNumber();
      bitField0_ |= 0x00000001;
      
    }
    /**
     * Clears the field, restoring its default value.
     */
    private void clearRuntimePlatform() {
      bitField0_ = (bitField0_ & ~0x00000001);
      runtimePlatform_ = 0;
      
    }

    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals, Builder> implements
        com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignalsOrBuilder {
      // Construct using com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the runtimePlatform field is set.
       */
      @java.lang.Override
      public boolean hasRuntimePlatform() {
        return instance.hasRuntimePlatform();
      }
      /**
       * @return The runtimePlatform.
       */
      @java.lang.Override
      public com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals.RuntimePlatform getRuntimePlatform() {
        return instance.getRuntimePlatform();
      }
      /**
       * @param value The runtimePlatform to set.
       * @return This builder for chaining.
       */
      public Builder setRuntimePlatform(com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals.RuntimePlatform value) {
        copyOnWrite();
        instance.setRuntimePlatform(value);
        return this;
      }
      /**
       * Clears the field, restoring its default value.
       * @return This builder for chaining.
       */
      public Builder clearRuntimePlatform() {
        copyOnWrite();
        instance.clearRuntimePlatform();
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
          return new com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "runtimePlatform_",
              com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals.RuntimePlatform.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals>(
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


    private static final com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals DEFAULT_INSTANCE;
    static {
      UnitySignals defaultInstance = new UnitySignals();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UnitySignals.class, defaultInstance);
    }

    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UnitySignals> PARSER;

    public static com.google.protobuf.Parser<UnitySignals> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface SdkSignalsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getAppId();

    com.google.protobuf.ByteString getAppIdBytes();

    java.lang.String getAppName();

    com.google.protobuf.ByteString getAppNameBytes();

    java.lang.String getDeviceModel();

    com.google.protobuf.ByteString getDeviceModelBytes();

    java.lang.String getDisplayAppName();

    com.google.protobuf.ByteString getDisplayAppNameBytes();

    java.lang.String getReferer();

    com.google.protobuf.ByteString getRefererBytes();

    boolean hasAppId();

    boolean hasAppName();

    boolean hasDeviceModel();

    boolean hasDisplayAppName();

    boolean hasReferer();
  }

  /**
   * Protobuf message {@code com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals}
   */
  public static final class SdkSignals extends
      com.google.protobuf.GeneratedMessageLite<
          SdkSignals, SdkSignals.Builder> implements
      SdkSignalsOrBuilder {
    private SdkSignals() {
      appName_ = "";
      displayAppName_ = "";
      appId_ = "";
      deviceModel_ = "";
      referer_ = "";
    }
    private int bitField0_;
    public static final int APP_NAME_FIELD_NUMBER = 1;
    private java.lang.String appName_;
    /**
     * @return Whether the appName field is set.
     */
    @java.lang.Override
    public boolean hasAppName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The appName.
     */
    @java.lang.Override
    public java.lang.String getAppName() {
      return appName_;
    }
    /**
     * @return The bytes for appName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appName_);
    }
    /**
     * @param value The appName to set.
     */
    private void setAppName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      appName_ = value;
    }
    /**
     * Clears the field, restoring its default value.
     */
    private void clearAppName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      appName_ = getDefaultInstance().getAppName();
      
    }
    /**
     * @param value The bytes for appName to set.
     */
    private void setAppNameBytes(
        com.google.protobuf.ByteString value) {
      appName_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
      
    }

    public static final int DISPLAY_APP_NAME_FIELD_NUMBER = 2;
    private java.lang.String displayAppName_;
    /**
     * @return Whether the displayAppName field is set.
     */
    @java.lang.Override
    public boolean hasDisplayAppName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The displayAppName.
     */
    @java.lang.Override
    public java.lang.String getDisplayAppName() {
      return displayAppName_;
    }
    /**
     * @return The bytes for displayAppName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayAppNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayAppName_);
    }
    /**
     * @param value The displayAppName to set.
     */
    private void setDisplayAppName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      displayAppName_ = value;
    }
    /**
     * Clears the field, restoring its default value.
     */
    private void clearDisplayAppName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      displayAppName_ = getDefaultInstance().getDisplayAppName();
      
    }
    /**
     * @param value The bytes for displayAppName to set.
     */
    private void setDisplayAppNameBytes(
        com.google.protobuf.ByteString value) {
      displayAppName_ = value.toStringUtf8();
  bitField0_ |= 0x00000002;
      
    }

    public static final int APP_ID_FIELD_NUMBER = 3;
    private java.lang.String appId_;
    /**
     * @return Whether the appId field is set.
     */
    @java.lang.Override
    public boolean hasAppId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The appId.
     */
    @java.lang.Override
    public java.lang.String getAppId() {
      return appId_;
    }
    /**
     * @return The bytes for appId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }
    /**
     * @param value The appId to set.
     */
    private void setAppId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      appId_ = value;
    }
    /**
     * Clears the field, restoring its default value.
     */
    private void clearAppId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      appId_ = getDefaultInstance().getAppId();
      
    }
    /**
     * @param value The bytes for appId to set.
     */
    private void setAppIdBytes(
        com.google.protobuf.ByteString value) {
      appId_ = value.toStringUtf8();
  bitField0_ |= 0x00000004;
      
    }

    public static final int DEVICE_MODEL_FIELD_NUMBER = 4;
    private java.lang.String deviceModel_;
    /**
     * @return Whether the deviceModel field is set.
     */
    @java.lang.Override
    public boolean hasDeviceModel() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The deviceModel.
     */
    @java.lang.Override
    public java.lang.String getDeviceModel() {
      return deviceModel_;
    }
    /**
     * @return The bytes for deviceModel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
    }
    /**
     * @param value The deviceModel to set.
     */
    private void setDeviceModel(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      deviceModel_ = value;
    }
    /**
     * Clears the field, restoring its default value.
     */
    private void clearDeviceModel() {
      bitField0_ = (bitField0_ & ~0x00000008);
      deviceModel_ = getDefaultInstance().getDeviceModel();
      
    }
    /**
     * @param value The bytes for deviceModel to set.
     */
    private void setDeviceModelBytes(
        com.google.protobuf.ByteString value) {
      deviceModel_ = value.toStringUtf8();
  bitField0_ |= 0x00000008;
      
    }

    public static final int REFERER_FIELD_NUMBER = 5;
    private java.lang.String referer_;
    /**
     * @return Whether the referer field is set.
     */
    @java.lang.Override
    public boolean hasReferer() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The referer.
     */
    @java.lang.Override
    public java.lang.String getReferer() {
      return referer_;
    }
    /**
     * @return The bytes for referer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefererBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(referer_);
    }
    /**
     * @param value The referer to set.
     */
    private void setReferer(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      referer_ = value;
    }
    /**
     * Clears the field, restoring its default value.
     */
    private void clearReferer() {
      bitField0_ = (bitField0_ & ~0x00000010);
      referer_ = getDefaultInstance().getReferer();
      
    }
    /**
     * @param value The bytes for referer to set.
     */
    private void setRefererBytes(
        com.google.protobuf.ByteString value) {
      referer_ = value.toStringUtf8();
  bitField0_ |= 0x00000010;
      
    }

    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals, Builder> implements
        com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignalsOrBuilder {
      // Construct using com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the appName field is set.
       */
      @java.lang.Override
      public boolean hasAppName() {
        return instance.hasAppName();
      }
      /**
       * @return The appName.
       */
      @java.lang.Override
      public java.lang.String getAppName() {
        return instance.getAppName();
      }
      /**
       * @return The bytes for appName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppNameBytes() {
        return instance.getAppNameBytes();
      }
      /**
       * @param value The appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }
      /**
       * Clears the field, restoring its default value.
       * @return This builder for chaining.
       */
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }
      /**
       * @param value The bytes for appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }

      /**
       * @return Whether the displayAppName field is set.
       */
      @java.lang.Override
      public boolean hasDisplayAppName() {
        return instance.hasDisplayAppName();
      }
      /**
       * @return The displayAppName.
       */
      @java.lang.Override
      public java.lang.String getDisplayAppName() {
        return instance.getDisplayAppName();
      }
      /**
       * @return The bytes for displayAppName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayAppNameBytes() {
        return instance.getDisplayAppNameBytes();
      }
      /**
       * @param value The displayAppName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayAppName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayAppName(value);
        return this;
      }
      /**
       * Clears the field, restoring its default value.
       * @return This builder for chaining.
       */
      public Builder clearDisplayAppName() {
        copyOnWrite();
        instance.clearDisplayAppName();
        return this;
      }
      /**
       * @param value The bytes for displayAppName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayAppNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayAppNameBytes(value);
        return this;
      }

      /**
       * @return Whether the appId field is set.
       */
      @java.lang.Override
      public boolean hasAppId() {
        return instance.hasAppId();
      }
      /**
       * @return The appId.
       */
      @java.lang.Override
      public java.lang.String getAppId() {
        return instance.getAppId();
      }
      /**
       * @return The bytes for appId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppIdBytes() {
        return instance.getAppIdBytes();
      }
      /**
       * @param value The appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      /**
       * Clears the field, restoring its default value.
       * @return This builder for chaining.
       */
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }
      /**
       * @param value The bytes for appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppIdBytes(value);
        return this;
      }

      /**
       * @return Whether the deviceModel field is set.
       */
      @java.lang.Override
      public boolean hasDeviceModel() {
        return instance.hasDeviceModel();
      }
      /**
       * @return The deviceModel.
       */
      @java.lang.Override
      public java.lang.String getDeviceModel() {
        return instance.getDeviceModel();
      }
      /**
       * @return The bytes for deviceModel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceModelBytes() {
        return instance.getDeviceModelBytes();
      }
      /**
       * @param value The deviceModel to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceModel(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceModel(value);
        return this;
      }
      /**
       * Clears the field, restoring its default value.
       * @return This builder for chaining.
       */
      public Builder clearDeviceModel() {
        copyOnWrite();
        instance.clearDeviceModel();
        return this;
      }
      /**
       * @param value The bytes for deviceModel to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceModelBytes(value);
        return this;
      }

      /**
       * @return Whether the referer field is set.
       */
      @java.lang.Override
      public boolean hasReferer() {
        return instance.hasReferer();
      }
      /**
       * @return The referer.
       */
      @java.lang.Override
      public java.lang.String getReferer() {
        return instance.getReferer();
      }
      /**
       * @return The bytes for referer.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRefererBytes() {
        return instance.getRefererBytes();
      }
      /**
       * @param value The referer to set.
       * @return This builder for chaining.
       */
      public Builder setReferer(
          java.lang.String value) {
        copyOnWrite();
        instance.setReferer(value);
        return this;
      }
      /**
       * Clears the field, restoring its default value.
       * @return This builder for chaining.
       */
      public Builder clearReferer() {
        copyOnWrite();
        instance.clearReferer();
        return this;
      }
      /**
       * @param value The bytes for referer to set.
       * @return This builder for chaining.
       */
      public Builder setRefererBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRefererBytes(value);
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
          return new com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "appName_",
              "displayAppName_",
              "appId_",
              "deviceModel_",
              "referer_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                + "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals>(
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


    private static final com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals DEFAULT_INSTANCE;
    static {
      SdkSignals defaultInstance = new SdkSignals();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SdkSignals.class, defaultInstance);
    }

    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SdkSignals> PARSER;

    public static com.google.protobuf.Parser<SdkSignals> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface AutoSdkSignalsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    long getGtosVersion();

    boolean hasGtosVersion();
  }

  /**
   * Protobuf message {@code com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals}
   */
  public static final class AutoSdkSignals extends
      com.google.protobuf.GeneratedMessageLite<
          AutoSdkSignals, AutoSdkSignals.Builder> implements
      AutoSdkSignalsOrBuilder {
    private AutoSdkSignals() {
    }
    private int bitField0_;
    public static final int GTOS_VERSION_FIELD_NUMBER = 1;
    private long gtosVersion_;
    /**
     * @return Whether the gtosVersion field is set.
     */
    @java.lang.Override
    public boolean hasGtosVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The gtosVersion.
     */
    @java.lang.Override
    public long getGtosVersion() {
      return gtosVersion_;
    }
    /**
     * @param value The gtosVersion to set.
     */
    private void setGtosVersion(long value) {
      bitField0_ |= 0x00000001;
      gtosVersion_ = value;
    }
    /**
     * Clears the field, restoring its default value.
     */
    private void clearGtosVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gtosVersion_ = 0L;
      
    }

    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals, Builder> implements
        com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignalsOrBuilder {
      // Construct using com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the gtosVersion field is set.
       */
      @java.lang.Override
      public boolean hasGtosVersion() {
        return instance.hasGtosVersion();
      }
      /**
       * @return The gtosVersion.
       */
      @java.lang.Override
      public long getGtosVersion() {
        return instance.getGtosVersion();
      }
      /**
       * @param value The gtosVersion to set.
       * @return This builder for chaining.
       */
      public Builder setGtosVersion(long value) {
        copyOnWrite();
        instance.setGtosVersion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGtosVersion() {
        copyOnWrite();
        instance.clearGtosVersion();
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
          return new com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "gtosVersion_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals>(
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


    private static final com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals DEFAULT_INSTANCE;
    static {
      AutoSdkSignals defaultInstance = new AutoSdkSignals();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AutoSdkSignals.class, defaultInstance);
    }

    public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AutoSdkSignals> PARSER;

    public static com.google.protobuf.Parser<AutoSdkSignals> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 525004180;
  /**
   * Extension of {@code MessageSet} carrying this message; created once the default instance exists.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protos.proto2.bridge.MessageSet,
      GoogleMapsPlatformSdkClientInformation> messageSetExtension;
  private int bitField0_;
  public static final int CLIENT_TYPE_FIELD_NUMBER = 1;
  private int clientType_;
  /**
   * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.ClientType client_type = 1;</code>
   * @return Whether the clientType field is set.
   */
  @java.lang.Override
  public boolean hasClientType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.ClientType client_type = 1;</code>
   * @return The clientType.
   */
  @java.lang.Override
  public com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.ClientType getClientType() {
    com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.ClientType result = com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.ClientType.forNumber(clientType_);
    return result == null ? com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.ClientType.UNKNOWN_CLIENT_TYPE : result;
  }
  /**
   * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.ClientType client_type = 1;</code>
   * @param value The clientType to set.
   */
  private void setClientType(com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.ClientType value) {
    clientType_ = value.getNumber();
    bitField0_ |= 0x00000001;
    
  }
  /**
   * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.ClientType client_type = 1;</code>
   */
  private void clearClientType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clientType_ = 0;
    
  }

  public static final int PLATFORM_TYPE_FIELD_NUMBER = 2;
  private int platformType_;
  /**
   * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.PlatformType platform_type = 2;</code>
   * @return Whether the platformType field is set.
   */
  @java.lang.Override
  public boolean hasPlatformType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.PlatformType platform_type = 2;</code>
   * @return The platformType.
   */
  @java.lang.Override
  public com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.PlatformType getPlatformType() {
    com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.PlatformType result = com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.PlatformType.forNumber(platformType_);
    return result == null ? com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.PlatformType.UNKNOWN_PLATFORM_TYPE : result;
  }
  /**
   * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.PlatformType platform_type = 2;</code>
   * @param value The platformType to set.
   */
  private void setPlatformType(com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.PlatformType value) {
    platformType_ = value.getNumber();
    bitField0_ |= 0x00000002;
    
  }
  /**
   * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.PlatformType platform_type = 2;</code>
   */
  private void clearPlatformType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    platformType_ = 0;
    
  }

  public static final int SESSION_TYPE_FIELD_NUMBER = 10;
  private int sessionType_;
  /**
   * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SessionType session_type = 10;</code>
   * @return Whether the sessionType field is set.
   */
  @java.lang.Override
  public boolean hasSessionType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SessionType session_type = 10;</code>
   * @return The sessionType.
   */
  @java.lang.Override
  public com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SessionType getSessionType() {
    com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SessionType result = com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SessionType.forNumber(sessionType_);
    return result == null ? com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SessionType.SESSION_TYPE_UNSPECIFIED : result;
  }
  /**
   * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SessionType session_type = 10;</code>
   * @param value The sessionType to set.
   */
  private void setSessionType(com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SessionType value) {
    sessionType_ = value.getNumber();
    bitField0_ |= 0x00000004;
    
  }
  /**
   * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SessionType session_type = 10;</code>
   */
  private void clearSessionType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    sessionType_ = 0;
    
  }

  public static final int OS_VERSION_FIELD_NUMBER = 3;
  private java.lang.String osVersion_;
  /**
   * <code>optional string os_version = 3;</code>
   * @return Whether the osVersion field is set.
   */
  @java.lang.Override
  public boolean hasOsVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string os_version = 3;</code>
   * @return The osVersion.
   */
  @java.lang.Override
  public java.lang.String getOsVersion() {
    return osVersion_;
  }
  /**
   * <code>optional string os_version = 3;</code>
   * @return The bytes for osVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOsVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
  }
  /**
   * <code>optional string os_version = 3;</code>
   * @param value The osVersion to set.
   */
  private void setOsVersion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    osVersion_ = value;
  }
  /**
   * <code>optional string os_version = 3;</code>
   */
  private void clearOsVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    osVersion_ = getDefaultInstance().getOsVersion();
    
  }
  /**
   * <code>optional string os_version = 3;</code>
   * @param value The bytes for osVersion to set.
   */
  private void setOsVersionBytes(
      com.google.protobuf.ByteString value) {
    osVersion_ = value.toStringUtf8();
  bitField0_ |= 0x00000008;
    
  }

  public static final int APP_VERSION_FIELD_NUMBER = 4;
  private java.lang.String appVersion_;
  /**
   * <code>optional string app_version = 4;</code>
   * @return Whether the appVersion field is set.
   */
  @java.lang.Override
  public boolean hasAppVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string app_version = 4;</code>
   * @return The appVersion.
   */
  @java.lang.Override
  public java.lang.String getAppVersion() {
    return appVersion_;
  }
  /**
   * <code>optional string app_version = 4;</code>
   * @return The bytes for appVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
  }
  /**
   * <code>optional string app_version = 4;</code>
   * @param value The appVersion to set.
   */
  private void setAppVersion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    appVersion_ = value;
  }
  /**
   * <code>optional string app_version = 4;</code>
   */
  private void clearAppVersion() {
    bitField0_ = (bitField0_ & ~0x00000010);
    appVersion_ = getDefaultInstance().getAppVersion();
    
  }
  /**
   * <code>optional string app_version = 4;</code>
   * @param value The bytes for appVersion to set.
   */
  private void setAppVersionBytes(
      com.google.protobuf.ByteString value) {
    appVersion_ = value.toStringUtf8();
  bitField0_ |= 0x00000010;
    
  }

  public static final int SDK_VERSION_FIELD_NUMBER = 5;
  private java.lang.String sdkVersion_;
  /**
   * <code>optional string sdk_version = 5;</code>
   * @return Whether the sdkVersion field is set.
   */
  @java.lang.Override
  public boolean hasSdkVersion() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string sdk_version = 5;</code>
   * @return The sdkVersion.
   */
  @java.lang.Override
  public java.lang.String getSdkVersion() {
    return sdkVersion_;
  }
  /**
   * <code>optional string sdk_version = 5;</code>
   * @return The bytes for sdkVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
  }
  /**
   * <code>optional string sdk_version = 5;</code>
   * @param value The sdkVersion to set.
   */
  private void setSdkVersion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    sdkVersion_ = value;
  }
  /**
   * <code>optional string sdk_version = 5;</code>
   */
  private void clearSdkVersion() {
    bitField0_ = (bitField0_ & ~0x00000020);
    sdkVersion_ = getDefaultInstance().getSdkVersion();
    
  }
  /**
   * <code>optional string sdk_version = 5;</code>
   * @param value The bytes for sdkVersion to set.
   */
  private void setSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    sdkVersion_ = value.toStringUtf8();
  bitField0_ |= 0x00000020;
    
  }

  public static final int SOLUTION_ID_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> solutionId_;
  /**
   * <code>repeated string solution_id = 6;</code>
   * @return A list containing the solutionId.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSolutionIdList() {
    return solutionId_;
  }
  /**
   * <code>repeated string solution_id = 6;</code>
   * @return The count of solutionId.
   */
  @java.lang.Override
  public int getSolutionIdCount() {
    return solutionId_.size();
  }
  /**
   * <code>repeated string solution_id = 6;</code>
   * @param index The index of the element to return.
   * @return The solutionId at the given index.
   */
  @java.lang.Override
  public java.lang.String getSolutionId(int index) {
    return solutionId_.get(index);
  }
  /**
   * <code>repeated string solution_id = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the solutionId at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSolutionIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        solutionId_.get(index));
  }
  private void ensureSolutionIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        solutionId_;
    if (!tmp.isModifiable()) {
      solutionId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string solution_id = 6;</code>
   * @param index The index to set the value at.
   * @param value The solutionId to set.
   */
  private void setSolutionId(
      int index, java.lang.String value) {
    value.getClass();
  ensureSolutionIdIsMutable();
    solutionId_.set(index, value);
  }
  /**
   * <code>repeated string solution_id = 6;</code>
   * @param value The solutionId to add.
   */
  private void addSolutionId(
      java.lang.String value) {
    value.getClass();
  ensureSolutionIdIsMutable();
    solutionId_.add(value);
  }
  /**
   * <code>repeated string solution_id = 6;</code>
   * @param values The solutionId to add.
   */
  private void addAllSolutionId(
      java.lang.Iterable<java.lang.String> values) {
    ensureSolutionIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, solutionId_);
  }
  /**
   * <code>repeated string solution_id = 6;</code>
   */
  private void clearSolutionId() {
    solutionId_ = emptyProtobufList();
  }
  /**
   * <code>repeated string solution_id = 6;</code>
   * @param value The bytes of the solutionId to add.
   */
  private void addSolutionIdBytes(
      com.google.protobuf.ByteString value) {
    ensureSolutionIdIsMutable();
    solutionId_.add(value.toStringUtf8());
  }

  public static final int AUTO_SDK_SIGNALS_FIELD_NUMBER = 7;
  private com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals autoSdkSignals_;
  /**
   * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals auto_sdk_signals = 7;</code>
   * @return Whether the autoSdkSignals field is set.
   */
  @java.lang.Override
  public boolean hasAutoSdkSignals() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals auto_sdk_signals = 7;</code>
   * @return The autoSdkSignals.
   */
  @java.lang.Override
  public com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals getAutoSdkSignals() {
    return autoSdkSignals_ == null ? com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals.getDefaultInstance() : autoSdkSignals_;
  }
  /**
   * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals auto_sdk_signals = 7;</code>
   */
  private void setAutoSdkSignals(com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals value) {
    value.getClass();
  autoSdkSignals_ = value;
    bitField0_ |= 0x00000040;
    
  }
  /**
   * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals auto_sdk_signals = 7;</code>
   */
  private void mergeAutoSdkSignals(com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals value) {
    value.getClass();
  if (autoSdkSignals_ != null &&
        autoSdkSignals_ != com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals.getDefaultInstance()) {
      autoSdkSignals_ =
        com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals.newBuilder(autoSdkSignals_).mergeFrom(value).buildPartial();
    } else {
      autoSdkSignals_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals auto_sdk_signals = 7;</code>
   */
  private void clearAutoSdkSignals() {  autoSdkSignals_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int SDK_SIGNALS_FIELD_NUMBER = 8;
  private com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals sdkSignals_;
  /**
   * <pre>
   * Signals from the SDKs.
   * </pre>
   *
   * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals sdk_signals = 8;</code>
   * @return Whether the sdkSignals field is set.
   */
  @java.lang.Override
  public boolean hasSdkSignals() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Signals from the SDKs.
   * </pre>
   *
   * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals sdk_signals = 8;</code>
   * @return The sdkSignals.
   */
  @java.lang.Override
  public com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals getSdkSignals() {
    return sdkSignals_ == null ? com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals.getDefaultInstance() : sdkSignals_;
  }
  /**
   * <pre>
   * Signals from the SDKs.
   * </pre>
   *
   * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals sdk_signals = 8;</code>
   */
  private void setSdkSignals(com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals value) {
    value.getClass();
  sdkSignals_ = value;
    bitField0_ |= 0x00000080;
    
  }
  /**
   * <pre>
   * Signals from the SDKs.
   * </pre>
   *
   * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals sdk_signals = 8;</code>
   */
  private void mergeSdkSignals(com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals value) {
    value.getClass();
  if (sdkSignals_ != null &&
        sdkSignals_ != com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals.getDefaultInstance()) {
      sdkSignals_ =
        com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals.newBuilder(sdkSignals_).mergeFrom(value).buildPartial();
    } else {
      sdkSignals_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Signals from the SDKs.
   * </pre>
   *
   * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals sdk_signals = 8;</code>
   */
  private void clearSdkSignals() {  sdkSignals_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int UNITY_SIGNALS_FIELD_NUMBER = 9;
  private com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals unitySignals_;
  /**
   * <pre>
   * Signals from applications using the SDK on the Unity Platform.
   * </pre>
   *
   * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals unity_signals = 9;</code>
   * @return Whether the unitySignals field is set.
   */
  @java.lang.Override
  public boolean hasUnitySignals() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Signals from applications using the SDK on the Unity Platform.
   * </pre>
   *
   * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals unity_signals = 9;</code>
   * @return The unitySignals.
   */
  @java.lang.Override
  public com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals getUnitySignals() {
    return unitySignals_ == null ? com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals.getDefaultInstance() : unitySignals_;
  }
  /**
   * <pre>
   * Signals from applications using the SDK on the Unity Platform.
   * </pre>
   *
   * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals unity_signals = 9;</code>
   */
  private void setUnitySignals(com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals value) {
    value.getClass();
  unitySignals_ = value;
    bitField0_ |= 0x00000100;
    
  }
  /**
   * <pre>
   * Signals from applications using the SDK on the Unity Platform.
   * </pre>
   *
   * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals unity_signals = 9;</code>
   */
  private void mergeUnitySignals(com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals value) {
    value.getClass();
  if (unitySignals_ != null &&
        unitySignals_ != com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals.getDefaultInstance()) {
      unitySignals_ =
        com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals.newBuilder(unitySignals_).mergeFrom(value).buildPartial();
    } else {
      unitySignals_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * Signals from applications using the SDK on the Unity Platform.
   * </pre>
   *
   * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals unity_signals = 9;</code>
   */
  private void clearUnitySignals() {  unitySignals_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }


  public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Client information shared across Google Maps Platform SDK.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation, Builder> implements
      com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformationOrBuilder {
    // Construct using com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.ClientType client_type = 1;</code>
     * @return Whether the clientType field is set.
     */
    @java.lang.Override
    public boolean hasClientType() {
      return instance.hasClientType();
    }
    /**
     * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.ClientType client_type = 1;</code>
     * @return The clientType.
     */
    @java.lang.Override
    public com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.ClientType getClientType() {
      return instance.getClientType();
    }
    /**
     * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.ClientType client_type = 1;</code>
     * @param value The clientType to set.
     * @return This builder for chaining.
     */
    public Builder setClientType(com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.ClientType value) {
      copyOnWrite();
      instance.setClientType(value);
      return this;
    }
    /**
     * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.ClientType client_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientType() {
      copyOnWrite();
      instance.clearClientType();
      return this;
    }

    /**
     * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.PlatformType platform_type = 2;</code>
     * @return Whether the platformType field is set.
     */
    @java.lang.Override
    public boolean hasPlatformType() {
      return instance.hasPlatformType();
    }
    /**
     * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.PlatformType platform_type = 2;</code>
     * @return The platformType.
     */
    @java.lang.Override
    public com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.PlatformType getPlatformType() {
      return instance.getPlatformType();
    }
    /**
     * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.PlatformType platform_type = 2;</code>
     * @param value The platformType to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformType(com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.PlatformType value) {
      copyOnWrite();
      instance.setPlatformType(value);
      return this;
    }
    /**
     * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.PlatformType platform_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatformType() {
      copyOnWrite();
      instance.clearPlatformType();
      return this;
    }

    /**
     * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SessionType session_type = 10;</code>
     * @return Whether the sessionType field is set.
     */
    @java.lang.Override
    public boolean hasSessionType() {
      return instance.hasSessionType();
    }
    /**
     * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SessionType session_type = 10;</code>
     * @return The sessionType.
     */
    @java.lang.Override
    public com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SessionType getSessionType() {
      return instance.getSessionType();
    }
    /**
     * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SessionType session_type = 10;</code>
     * @param value The sessionType to set.
     * @return This builder for chaining.
     */
    public Builder setSessionType(com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SessionType value) {
      copyOnWrite();
      instance.setSessionType(value);
      return this;
    }
    /**
     * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SessionType session_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionType() {
      copyOnWrite();
      instance.clearSessionType();
      return this;
    }

    /**
     * <code>optional string os_version = 3;</code>
     * @return Whether the osVersion field is set.
     */
    @java.lang.Override
    public boolean hasOsVersion() {
      return instance.hasOsVersion();
    }
    /**
     * <code>optional string os_version = 3;</code>
     * @return The osVersion.
     */
    @java.lang.Override
    public java.lang.String getOsVersion() {
      return instance.getOsVersion();
    }
    /**
     * <code>optional string os_version = 3;</code>
     * @return The bytes for osVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsVersionBytes() {
      return instance.getOsVersionBytes();
    }
    /**
     * <code>optional string os_version = 3;</code>
     * @param value The osVersion to set.
     * @return This builder for chaining.
     */
    public Builder setOsVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setOsVersion(value);
      return this;
    }
    /**
     * <code>optional string os_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOsVersion() {
      copyOnWrite();
      instance.clearOsVersion();
      return this;
    }
    /**
     * <code>optional string os_version = 3;</code>
     * @param value The bytes for osVersion to set.
     * @return This builder for chaining.
     */
    public Builder setOsVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOsVersionBytes(value);
      return this;
    }

    /**
     * <code>optional string app_version = 4;</code>
     * @return Whether the appVersion field is set.
     */
    @java.lang.Override
    public boolean hasAppVersion() {
      return instance.hasAppVersion();
    }
    /**
     * <code>optional string app_version = 4;</code>
     * @return The appVersion.
     */
    @java.lang.Override
    public java.lang.String getAppVersion() {
      return instance.getAppVersion();
    }
    /**
     * <code>optional string app_version = 4;</code>
     * @return The bytes for appVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppVersionBytes() {
      return instance.getAppVersionBytes();
    }
    /**
     * <code>optional string app_version = 4;</code>
     * @param value The appVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAppVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppVersion(value);
      return this;
    }
    /**
     * <code>optional string app_version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppVersion() {
      copyOnWrite();
      instance.clearAppVersion();
      return this;
    }
    /**
     * <code>optional string app_version = 4;</code>
     * @param value The bytes for appVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAppVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppVersionBytes(value);
      return this;
    }

    /**
     * <code>optional string sdk_version = 5;</code>
     * @return Whether the sdkVersion field is set.
     */
    @java.lang.Override
    public boolean hasSdkVersion() {
      return instance.hasSdkVersion();
    }
    /**
     * <code>optional string sdk_version = 5;</code>
     * @return The sdkVersion.
     */
    @java.lang.Override
    public java.lang.String getSdkVersion() {
      return instance.getSdkVersion();
    }
    /**
     * <code>optional string sdk_version = 5;</code>
     * @return The bytes for sdkVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSdkVersionBytes() {
      return instance.getSdkVersionBytes();
    }
    /**
     * <code>optional string sdk_version = 5;</code>
     * @param value The sdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSdkVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setSdkVersion(value);
      return this;
    }
    /**
     * <code>optional string sdk_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdkVersion() {
      copyOnWrite();
      instance.clearSdkVersion();
      return this;
    }
    /**
     * <code>optional string sdk_version = 5;</code>
     * @param value The bytes for sdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkVersionBytes(value);
      return this;
    }

    /**
     * <code>repeated string solution_id = 6;</code>
     * @return A list containing the solutionId.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSolutionIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getSolutionIdList());
    }
    /**
     * <code>repeated string solution_id = 6;</code>
     * @return The count of solutionId.
     */
    @java.lang.Override
    public int getSolutionIdCount() {
      return instance.getSolutionIdCount();
    }
    /**
     * <code>repeated string solution_id = 6;</code>
     * @param index The index of the element to return.
     * @return The solutionId at the given index.
     */
    @java.lang.Override
    public java.lang.String getSolutionId(int index) {
      return instance.getSolutionId(index);
    }
    /**
     * <code>repeated string solution_id = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the solutionId at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSolutionIdBytes(int index) {
      return instance.getSolutionIdBytes(index);
    }
    /**
     * <code>repeated string solution_id = 6;</code>
     * @param index The index to set the value at.
     * @param value The solutionId to set.
     * @return This builder for chaining.
     */
    public Builder setSolutionId(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSolutionId(index, value);
      return this;
    }
    /**
     * <code>repeated string solution_id = 6;</code>
     * @param value The solutionId to add.
     * @return This builder for chaining.
     */
    public Builder addSolutionId(
        java.lang.String value) {
      copyOnWrite();
      instance.addSolutionId(value);
      return this;
    }
    /**
     * <code>repeated string solution_id = 6;</code>
     * @param values The solutionId to add.
     * @return This builder for chaining.
     */
    public Builder addAllSolutionId(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSolutionId(values);
      return this;
    }
    /**
     * <code>repeated string solution_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSolutionId() {
      copyOnWrite();
      instance.clearSolutionId();
      return this;
    }
    /**
     * <code>repeated string solution_id = 6;</code>
     * @param value The bytes of the solutionId to add.
     * @return This builder for chaining.
     */
    public Builder addSolutionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSolutionIdBytes(value);
      return this;
    }

    /**
     * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals auto_sdk_signals = 7;</code>
     */
    @java.lang.Override
    public boolean hasAutoSdkSignals() {
      return instance.hasAutoSdkSignals();
    }
    /**
     * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals auto_sdk_signals = 7;</code>
     * @return The autoSdkSignals.
     */
    @java.lang.Override
    public com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals getAutoSdkSignals() {
      return instance.getAutoSdkSignals();
    }
    /**
     * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals auto_sdk_signals = 7;</code>
     */
    public Builder setAutoSdkSignals(com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals value) {
      copyOnWrite();
      instance.setAutoSdkSignals(value);
      return this;
      }
    /**
     * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals auto_sdk_signals = 7;</code>
     */
    public Builder setAutoSdkSignals(
        com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoSdkSignals(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals auto_sdk_signals = 7;</code>
     */
    public Builder mergeAutoSdkSignals(com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals value) {
      copyOnWrite();
      instance.mergeAutoSdkSignals(value);
      return this;
    }
    /**
     * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.AutoSdkSignals auto_sdk_signals = 7;</code>
     */
    public Builder clearAutoSdkSignals() {  copyOnWrite();
      instance.clearAutoSdkSignals();
      return this;
    }

    /**
     * <pre>
     * Signals from the SDKs.
     * </pre>
     *
     * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals sdk_signals = 8;</code>
     */
    @java.lang.Override
    public boolean hasSdkSignals() {
      return instance.hasSdkSignals();
    }
    /**
     * <pre>
     * Signals from the SDKs.
     * </pre>
     *
     * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals sdk_signals = 8;</code>
     * @return The sdkSignals.
     */
    @java.lang.Override
    public com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals getSdkSignals() {
      return instance.getSdkSignals();
    }
    /**
     * <pre>
     * Signals from the SDKs.
     * </pre>
     *
     * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals sdk_signals = 8;</code>
     */
    public Builder setSdkSignals(com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals value) {
      copyOnWrite();
      instance.setSdkSignals(value);
      return this;
      }
    /**
     * <pre>
     * Signals from the SDKs.
     * </pre>
     *
     * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals sdk_signals = 8;</code>
     */
    public Builder setSdkSignals(
        com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals.Builder builderForValue) {
      copyOnWrite();
      instance.setSdkSignals(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Signals from the SDKs.
     * </pre>
     *
     * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals sdk_signals = 8;</code>
     */
    public Builder mergeSdkSignals(com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals value) {
      copyOnWrite();
      instance.mergeSdkSignals(value);
      return this;
    }
    /**
     * <pre>
     * Signals from the SDKs.
     * </pre>
     *
     * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SdkSignals sdk_signals = 8;</code>
     */
    public Builder clearSdkSignals() {  copyOnWrite();
      instance.clearSdkSignals();
      return this;
    }

    /**
     * <pre>
     * Signals from applications using the SDK on the Unity Platform.
     * </pre>
     *
     * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals unity_signals = 9;</code>
     */
    @java.lang.Override
    public boolean hasUnitySignals() {
      return instance.hasUnitySignals();
    }
    /**
     * <pre>
     * Signals from applications using the SDK on the Unity Platform.
     * </pre>
     *
     * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals unity_signals = 9;</code>
     * @return The unitySignals.
     */
    @java.lang.Override
    public com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals getUnitySignals() {
      return instance.getUnitySignals();
    }
    /**
     * <pre>
     * Signals from applications using the SDK on the Unity Platform.
     * </pre>
     *
     * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals unity_signals = 9;</code>
     */
    public Builder setUnitySignals(com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals value) {
      copyOnWrite();
      instance.setUnitySignals(value);
      return this;
      }
    /**
     * <pre>
     * Signals from applications using the SDK on the Unity Platform.
     * </pre>
     *
     * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals unity_signals = 9;</code>
     */
    public Builder setUnitySignals(
        com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals.Builder builderForValue) {
      copyOnWrite();
      instance.setUnitySignals(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Signals from applications using the SDK on the Unity Platform.
     * </pre>
     *
     * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals unity_signals = 9;</code>
     */
    public Builder mergeUnitySignals(com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals value) {
      copyOnWrite();
      instance.mergeUnitySignals(value);
      return this;
    }
    /**
     * <pre>
     * Signals from applications using the SDK on the Unity Platform.
     * </pre>
     *
     * <code>optional .google.maps.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.UnitySignals unity_signals = 9;</code>
     */
    public Builder clearUnitySignals() {  copyOnWrite();
      instance.clearUnitySignals();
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
        return new com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "clientType_",
            com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.ClientType.internalGetVerifier(),
            "platformType_",
            com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.PlatformType.internalGetVerifier(),
            "osVersion_",
            "appVersion_",
            "sdkVersion_",
            "solutionId_",
            "autoSdkSignals_",
            "sdkSignals_",
            "unitySignals_",
            "sessionType_",
            com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.SessionType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003"
              + "\u1008\u0003\u0004\u1008\u0004\u0005\u1008\u0005\u0006\u001a\u0007\u1009\u0006\u0008\u1009"
              + "\u0007\t\u1009\u0008\n\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation>(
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


  private static final com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation DEFAULT_INSTANCE;
  static {
    GoogleMapsPlatformSdkClientInformation defaultInstance = new GoogleMapsPlatformSdkClientInformation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GoogleMapsPlatformSdkClientInformation.class, defaultInstance);
    // Built only after DEFAULT_INSTANCE is set, since it uses the default instance.
    messageSetExtension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
            GoogleMapsPlatformSdkClientInformation.getDefaultInstance(),
            GoogleMapsPlatformSdkClientInformation.getDefaultInstance(),
            null,
            525004180,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            GoogleMapsPlatformSdkClientInformation.class);
  }

  public static com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GoogleMapsPlatformSdkClientInformation> PARSER;

  public static com.google.protobuf.Parser<GoogleMapsPlatformSdkClientInformation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
