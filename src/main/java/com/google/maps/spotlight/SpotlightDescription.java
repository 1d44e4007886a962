package com.google.maps.spotlight;

import com.google.maps.spotlight.proto.AdsLayerParams;
import com.google.maps.spotlight.proto.SearchParams;
import com.google.maps.tactile.AdsEntity;
import com.google.maps.tactile.DirectionsRequest;
import com.google.maps.tactile.Entity;
import com.google.maps.tactile.LatLng;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class SpotlightDescription extends
    GeneratedMessageLite<
        SpotlightDescription, SpotlightDescription.Builder> implements
    SpotlightDescriptionOrBuilder {
  private SpotlightDescription() {
    displayName_ = "";
    directionsWaypointClass_ = emptyIntList();
    clientType_ = 1;
    experimentId_ = emptyIntList();
    selectedItem_ = emptyProtobufList();
    selectedIndoorLevelId_ = "";
    persistenceKey_ = emptyProtobufList();
  }
  public enum WaypointClass implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>POINT = 0;</code>
     */
    POINT(0),
    /**
     * <code>AREA = 1;</code>
     */
    AREA(1),
    ;

    /**
     * <code>POINT = 0;</code>
     */
    public static final int POINT_VALUE = 0;
    /**
     * <code>AREA = 1;</code>
     */
    public static final int AREA_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static WaypointClass forNumber(int value) {
      switch (value) {
        case 0: return POINT;
        case 1: return AREA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WaypointClass>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WaypointClass> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WaypointClass>() {
            @Override
            public WaypointClass findValueByNumber(int number) {
              return WaypointClass.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return WaypointClassVerifier.INSTANCE;
    }

    private static final class WaypointClassVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WaypointClassVerifier();
            @Override
            public boolean isInRange(int number) {
              return WaypointClass.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      return sb.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private WaypointClass(int value) {
      this.value = value;
    }
  }

  public enum ClientType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CLIENT_MOBILE_PHONE = 0;</code>
     */
    CLIENT_MOBILE_PHONE(0),
    /**
     * <code>CLIENT_MOBILE_TABLET = 6;</code>
     */
    CLIENT_MOBILE_TABLET(6),
    /**
     * <code>CLIENT_MOBILE_WEB = 9;</code>
     */
    CLIENT_MOBILE_WEB(9),
    /**
     * <code>CLIENT_MOBILE_GSA = 13;</code>
     */
    CLIENT_MOBILE_GSA(13),
    /**
     * <code>CLIENT_DESKTOP = 1;</code>
     */
    CLIENT_DESKTOP(1),
    /**
     * <code>CLIENT_DESKTOP_LITE = 10;</code>
     */
    CLIENT_DESKTOP_LITE(10),
    /**
     * <code>CLIENT_IFRAME_API = 11;</code>
     */
    CLIENT_IFRAME_API(11),
    /**
     * <code>CLIENT_JS_API = 12;</code>
     */
    CLIENT_JS_API(12),
    /**
     * <code>CLIENT_LU_RICHLIST_MAP = 2;</code>
     */
    CLIENT_LU_RICHLIST_MAP(2),
    /**
     * <code>CLIENT_LU_RICHLISTDESKTOP_FULLLIST_MAP = 3;</code>
     */
    CLIENT_LU_RICHLISTDESKTOP_FULLLIST_MAP(3),
    /**
     * <code>CLIENT_LU_MAPS_LITE = 7;</code>
     */
    CLIENT_LU_MAPS_LITE(7),
    /**
     * <code>CLIENT_MOBILE_LU_MAPS_LITE = 15;</code>
     */
    CLIENT_MOBILE_LU_MAPS_LITE(15),
    /**
     * <code>CLIENT_MOBILE_IMMERSIVE_LU_MAPS_LITE = 17;</code>
     */
    CLIENT_MOBILE_IMMERSIVE_LU_MAPS_LITE(17),
    /**
     * <code>CLIENT_TABLET_LU_MAPS_LITE = 16;</code>
     */
    CLIENT_TABLET_LU_MAPS_LITE(16),
    /**
     * <code>CLIENT_IOS_GSA_LU = 4;</code>
     */
    CLIENT_IOS_GSA_LU(4),
    /**
     * <code>CLIENT_IOS_GSA_IMMERSIVE = 5;</code>
     */
    CLIENT_IOS_GSA_IMMERSIVE(5),
    /**
     * <code>CLIENT_LU = 8;</code>
     */
    CLIENT_LU(8),
    /**
     * <code>CLIENT_EARTH = 14;</code>
     */
    CLIENT_EARTH(14),
    /**
     * <code>CLIENT_ASSISTANT_TRAVEL = 18;</code>
     */
    CLIENT_ASSISTANT_TRAVEL(18),
    ;

    /**
     * <code>CLIENT_MOBILE_PHONE = 0;</code>
     */
    public static final int CLIENT_MOBILE_PHONE_VALUE = 0;
    /**
     * <code>CLIENT_MOBILE_TABLET = 6;</code>
     */
    public static final int CLIENT_MOBILE_TABLET_VALUE = 6;
    /**
     * <code>CLIENT_MOBILE_WEB = 9;</code>
     */
    public static final int CLIENT_MOBILE_WEB_VALUE = 9;
    /**
     * <code>CLIENT_MOBILE_GSA = 13;</code>
     */
    public static final int CLIENT_MOBILE_GSA_VALUE = 13;
    /**
     * <code>CLIENT_DESKTOP = 1;</code>
     */
    public static final int CLIENT_DESKTOP_VALUE = 1;
    /**
     * <code>CLIENT_DESKTOP_LITE = 10;</code>
     */
    public static final int CLIENT_DESKTOP_LITE_VALUE = 10;
    /**
     * <code>CLIENT_IFRAME_API = 11;</code>
     */
    public static final int CLIENT_IFRAME_API_VALUE = 11;
    /**
     * <code>CLIENT_JS_API = 12;</code>
     */
    public static final int CLIENT_JS_API_VALUE = 12;
    /**
     * <code>CLIENT_LU_RICHLIST_MAP = 2;</code>
     */
    public static final int CLIENT_LU_RICHLIST_MAP_VALUE = 2;
    /**
     * <code>CLIENT_LU_RICHLISTDESKTOP_FULLLIST_MAP = 3;</code>
     */
    public static final int CLIENT_LU_RICHLISTDESKTOP_FULLLIST_MAP_VALUE = 3;
    /**
     * <code>CLIENT_LU_MAPS_LITE = 7;</code>
     */
    public static final int CLIENT_LU_MAPS_LITE_VALUE = 7;
    /**
     * <code>CLIENT_MOBILE_LU_MAPS_LITE = 15;</code>
     */
    public static final int CLIENT_MOBILE_LU_MAPS_LITE_VALUE = 15;
    /**
     * <code>CLIENT_MOBILE_IMMERSIVE_LU_MAPS_LITE = 17;</code>
     */
    public static final int CLIENT_MOBILE_IMMERSIVE_LU_MAPS_LITE_VALUE = 17;
    /**
     * <code>CLIENT_TABLET_LU_MAPS_LITE = 16;</code>
     */
    public static final int CLIENT_TABLET_LU_MAPS_LITE_VALUE = 16;
    /**
     * <code>CLIENT_IOS_GSA_LU = 4;</code>
     */
    public static final int CLIENT_IOS_GSA_LU_VALUE = 4;
    /**
     * <code>CLIENT_IOS_GSA_IMMERSIVE = 5;</code>
     */
    public static final int CLIENT_IOS_GSA_IMMERSIVE_VALUE = 5;
    /**
     * <code>CLIENT_LU = 8;</code>
     */
    public static final int CLIENT_LU_VALUE = 8;
    /**
     * <code>CLIENT_EARTH = 14;</code>
     */
    public static final int CLIENT_EARTH_VALUE = 14;
    /**
     * <code>CLIENT_ASSISTANT_TRAVEL = 18;</code>
     */
    public static final int CLIENT_ASSISTANT_TRAVEL_VALUE = 18;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ClientType forNumber(int value) {
      switch (value) {
        case 0: return CLIENT_MOBILE_PHONE;
        case 6: return CLIENT_MOBILE_TABLET;
        case 9: return CLIENT_MOBILE_WEB;
        case 13: return CLIENT_MOBILE_GSA;
        case 1: return CLIENT_DESKTOP;
        case 10: return CLIENT_DESKTOP_LITE;
        case 11: return CLIENT_IFRAME_API;
        case 12: return CLIENT_JS_API;
        case 2: return CLIENT_LU_RICHLIST_MAP;
        case 3: return CLIENT_LU_RICHLISTDESKTOP_FULLLIST_MAP;
        case 7: return CLIENT_LU_MAPS_LITE;
        case 15: return CLIENT_MOBILE_LU_MAPS_LITE;
        case 17: return CLIENT_MOBILE_IMMERSIVE_LU_MAPS_LITE;
        case 16: return CLIENT_TABLET_LU_MAPS_LITE;
        case 4: return CLIENT_IOS_GSA_LU;
        case 5: return CLIENT_IOS_GSA_IMMERSIVE;
        case 8: return CLIENT_LU;
        case 14: return CLIENT_EARTH;
        case 18: return CLIENT_ASSISTANT_TRAVEL;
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
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      return sb.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ClientType(int value) {
      this.value = value;
    }
  }

  public interface SpotlightMigrationOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool force_geoapis_for_hotels = 5;</code>
     */
    boolean hasForceGeoapisForHotels();
    /**
     * <code>optional bool force_geoapis_for_hotels = 5;</code>
     */
    boolean getForceGeoapisForHotels();
  }
  public static final class SpotlightMigrationOptions extends
      com.google.protobuf.GeneratedMessageLite<
          SpotlightMigrationOptions, SpotlightMigrationOptions.Builder> implements
      SpotlightMigrationOptionsOrBuilder {
    private SpotlightMigrationOptions() {
    }
    private int bitField0_;
    public static final int FORCE_GEOAPIS_FOR_HOTELS_FIELD_NUMBER = 5;
    private boolean forceGeoapisForHotels_;
    /**
     * <code>optional bool force_geoapis_for_hotels = 5;</code>
     */
    @Override
    public boolean hasForceGeoapisForHotels() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool force_geoapis_for_hotels = 5;</code>
     */
    @Override
    public boolean getForceGeoapisForHotels() {
      return forceGeoapisForHotels_;
    }
    /**
     * <code>optional bool force_geoapis_for_hotels = 5;</code>
     */
    private void setForceGeoapisForHotels(boolean value) {
      bitField0_ |= 0x00000001;
      forceGeoapisForHotels_ = value;
    }
    /**
     * <code>optional bool force_geoapis_for_hotels = 5;</code>
     */
    private void clearForceGeoapisForHotels() {
      bitField0_ = (bitField0_ & ~0x00000001);
      forceGeoapisForHotels_ = false;
    }

    public static SpotlightMigrationOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpotlightMigrationOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpotlightMigrationOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpotlightMigrationOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpotlightMigrationOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpotlightMigrationOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpotlightMigrationOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpotlightMigrationOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpotlightMigrationOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpotlightMigrationOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpotlightMigrationOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpotlightMigrationOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpotlightMigrationOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpotlightMigrationOptions, Builder> implements
        SpotlightMigrationOptionsOrBuilder {
      // Construct using com.google.maps.spotlight.SpotlightDescription.SpotlightMigrationOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool force_geoapis_for_hotels = 5;</code>
       */
      @Override
      public boolean hasForceGeoapisForHotels() {
        return instance.hasForceGeoapisForHotels();
      }
      /**
       * <code>optional bool force_geoapis_for_hotels = 5;</code>
       */
      @Override
      public boolean getForceGeoapisForHotels() {
        return instance.getForceGeoapisForHotels();
      }
      /**
       * <code>optional bool force_geoapis_for_hotels = 5;</code>
       */
      public Builder setForceGeoapisForHotels(boolean value) {
        copyOnWrite();
        instance.setForceGeoapisForHotels(value);
        return this;
      }
      /**
       * <code>optional bool force_geoapis_for_hotels = 5;</code>
       */
      public Builder clearForceGeoapisForHotels() {
        copyOnWrite();
        instance.clearForceGeoapisForHotels();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpotlightMigrationOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "forceGeoapisForHotels_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0001\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0000\u0005\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpotlightMigrationOptions> parser = PARSER;
          if (parser == null) {
            synchronized (SpotlightMigrationOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpotlightMigrationOptions>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
      }
      throw null;
    }


    private static final SpotlightMigrationOptions DEFAULT_INSTANCE;
    static {
      SpotlightMigrationOptions defaultInstance = new SpotlightMigrationOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SpotlightMigrationOptions.class, defaultInstance);
    }

    public static SpotlightMigrationOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpotlightMigrationOptions> PARSER;

    public static com.google.protobuf.Parser<SpotlightMigrationOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CONTEXT_FIELD_NUMBER = 1;
  private SpotlightDescription context_;
  @Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public SpotlightDescription getContext() {
    return context_ == null ? getDefaultInstance() : context_;
  }
  private void setContext(SpotlightDescription value) {
  value.getClass();
  context_ = value;
    bitField0_ |= 0x00004000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeContext(SpotlightDescription value) {
    value.getClass();
  if (context_ != null &&
        context_ != SpotlightDescription.getDefaultInstance()) {
      context_ =
        SpotlightDescription.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearContext() {  context_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int ENTITY_FIELD_NUMBER = 2;
  private Entity entity_;
  @Override
  public boolean hasEntity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Entity getEntity() {
    return entity_ == null ? Entity.getDefaultInstance() : entity_;
  }
  private void setEntity(Entity value) {
  value.getClass();
  entity_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEntity(Entity value) {
    value.getClass();
  if (entity_ != null &&
        entity_ != Entity.getDefaultInstance()) {
      entity_ =
        Entity.newBuilder(entity_).mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearEntity() {  entity_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IS_NAV_INTENT_FIELD_NUMBER = 14;
  private boolean isNavIntent_;
  /**
   * <code>optional bool is_nav_intent = 14;</code>
   */
  @Override
  public boolean hasIsNavIntent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool is_nav_intent = 14;</code>
   */
  @Override
  public boolean getIsNavIntent() {
    return isNavIntent_;
  }
  /**
   * <code>optional bool is_nav_intent = 14;</code>
   */
  private void setIsNavIntent(boolean value) {
    bitField0_ |= 0x00000002;
    isNavIntent_ = value;
  }
  /**
   * <code>optional bool is_nav_intent = 14;</code>
   */
  private void clearIsNavIntent() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isNavIntent_ = false;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 10;
  private String displayName_;
  /**
   * <code>optional string display_name = 10 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string display_name = 10 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public String getDisplayName() {
    return displayName_;
  }
  /**
   * <code>optional string display_name = 10 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <code>optional string display_name = 10 [deprecated = true];</code>
   */
  private void setDisplayName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    displayName_ = value;
  }
  /**
   * <code>optional string display_name = 10 [deprecated = true];</code>
   */
  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <code>optional string display_name = 10 [deprecated = true];</code>
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    displayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SEARCH_PARAMS_FIELD_NUMBER = 12;
  private SearchParams searchParams_;
  @Override
  public boolean hasSearchParams() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public SearchParams getSearchParams() {
    return searchParams_ == null ? SearchParams.getDefaultInstance() : searchParams_;
  }
  private void setSearchParams(SearchParams value) {
  value.getClass();
  searchParams_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSearchParams(SearchParams value) {
    value.getClass();
  if (searchParams_ != null &&
        searchParams_ != SearchParams.getDefaultInstance()) {
      searchParams_ =
        SearchParams.newBuilder(searchParams_).mergeFrom(value).buildPartial();
    } else {
      searchParams_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearSearchParams() {  searchParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DIRECTIONS_REQUEST_FIELD_NUMBER = 8;
  private DirectionsRequest directionsRequest_;
  @Override
  public boolean hasDirectionsRequest() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public DirectionsRequest getDirectionsRequest() {
    return directionsRequest_ == null ? DirectionsRequest.getDefaultInstance() : directionsRequest_;
  }
  private void setDirectionsRequest(DirectionsRequest value) {
  value.getClass();
  directionsRequest_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDirectionsRequest(DirectionsRequest value) {
    value.getClass();
  if (directionsRequest_ != null &&
        directionsRequest_ != DirectionsRequest.getDefaultInstance()) {
      directionsRequest_ =
        DirectionsRequest.newBuilder(directionsRequest_).mergeFrom(value).buildPartial();
    } else {
      directionsRequest_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearDirectionsRequest() {  directionsRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int DIRECTIONS_WAYPOINT_CLASS_FIELD_NUMBER = 21;
  private com.google.protobuf.Internal.IntList directionsWaypointClass_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      WaypointClass> directionsWaypointClass_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              WaypointClass>() {
            @Override
            public WaypointClass convert(int from) {
              WaypointClass result = WaypointClass.forNumber(from);
              return result == null ? WaypointClass.POINT : result;
            }
          };
  @Override
  public java.util.List<WaypointClass> getDirectionsWaypointClassList() {
    return new com.google.protobuf.Internal.IntListAdapter<WaypointClass>(directionsWaypointClass_, directionsWaypointClass_converter_);
  }
  @Override
  public int getDirectionsWaypointClassCount() {
    return directionsWaypointClass_.size();
  }
  @Override
  public WaypointClass getDirectionsWaypointClass(int index) {
    WaypointClass result = WaypointClass.forNumber(directionsWaypointClass_.getInt(index));
    return result == null ? WaypointClass.POINT : result;
  }
  private void ensureDirectionsWaypointClassIsMutable() {
    com.google.protobuf.Internal.IntList tmp = directionsWaypointClass_;
    if (!tmp.isModifiable()) {
      directionsWaypointClass_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDirectionsWaypointClass(
      int index, WaypointClass value) {
    value.getClass();
  ensureDirectionsWaypointClassIsMutable();
    directionsWaypointClass_.setInt(index, value.getNumber());
  }
  private void addDirectionsWaypointClass(WaypointClass value) {
    value.getClass();
  ensureDirectionsWaypointClassIsMutable();
    directionsWaypointClass_.addInt(value.getNumber());
  }
  private void addAllDirectionsWaypointClass(
      Iterable<? extends WaypointClass> values) {
    ensureDirectionsWaypointClassIsMutable();
    for (WaypointClass value : values) {
      directionsWaypointClass_.addInt(value.getNumber());
    }
  }
  private void clearDirectionsWaypointClass() {
    directionsWaypointClass_ = emptyIntList();
  }

  public static final int ADS_FIELD_NUMBER = 5;
  private AdsLayerParams ads_;
  @Override
  public boolean hasAds() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public AdsLayerParams getAds() {
    return ads_ == null ? AdsLayerParams.getDefaultInstance() : ads_;
  }
  private void setAds(AdsLayerParams value) {
  value.getClass();
  ads_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAds(AdsLayerParams value) {
    value.getClass();
  if (ads_ != null &&
        ads_ != AdsLayerParams.getDefaultInstance()) {
      ads_ =
        AdsLayerParams.newBuilder(ads_).mergeFrom(value).buildPartial();
    } else {
      ads_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearAds() {  ads_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int ADS_ENTITY_FIELD_NUMBER = 6;
  private AdsEntity adsEntity_;
  @Override
  public boolean hasAdsEntity() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public AdsEntity getAdsEntity() {
    return adsEntity_ == null ? AdsEntity.getDefaultInstance() : adsEntity_;
  }
  private void setAdsEntity(AdsEntity value) {
  value.getClass();
  adsEntity_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAdsEntity(AdsEntity value) {
    value.getClass();
  if (adsEntity_ != null &&
        adsEntity_ != AdsEntity.getDefaultInstance()) {
      adsEntity_ =
        AdsEntity.newBuilder(adsEntity_).mergeFrom(value).buildPartial();
    } else {
      adsEntity_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearAdsEntity() {  adsEntity_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int CLIENT_TYPE_FIELD_NUMBER = 11;
  private int clientType_;
  @Override
  public boolean hasClientType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public ClientType getClientType() {
    ClientType result = ClientType.forNumber(clientType_);
    return result == null ? ClientType.CLIENT_DESKTOP : result;
  }
  private void setClientType(ClientType value) {
    clientType_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  private void clearClientType() {
    bitField0_ = (bitField0_ & ~0x00000080);
    clientType_ = 1;
  }

  public static final int FLAGS_FIELD_NUMBER = 13;
  private SpotlightFlags flags_;
  @Override
  public boolean hasFlags() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public SpotlightFlags getFlags() {
    return flags_ == null ? SpotlightFlags.getDefaultInstance() : flags_;
  }
  private void setFlags(SpotlightFlags value) {
  value.getClass();
  flags_ = value;
    bitField0_ |= 0x00000100;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFlags(SpotlightFlags value) {
    value.getClass();
  if (flags_ != null &&
        flags_ != SpotlightFlags.getDefaultInstance()) {
      flags_ =
        SpotlightFlags.newBuilder(flags_).mergeFrom(value).buildPartial();
    } else {
      flags_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearFlags() {  flags_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int EXPERIMENT_ID_FIELD_NUMBER = 19;
  private com.google.protobuf.Internal.IntList experimentId_;
  @Override
  public java.util.List<Integer>
      getExperimentIdList() {
    return experimentId_;
  }
  @Override
  public int getExperimentIdCount() {
    return experimentId_.size();
  }
  @Override
  public int getExperimentId(int index) {
    return experimentId_.getInt(index);
  }
  private void ensureExperimentIdIsMutable() {
    com.google.protobuf.Internal.IntList tmp = experimentId_;
    if (!tmp.isModifiable()) {
      experimentId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setExperimentId(
      int index, int value) {
    ensureExperimentIdIsMutable();
    experimentId_.setInt(index, value);
  }
  private void addExperimentId(int value) {
    ensureExperimentIdIsMutable();
    experimentId_.addInt(value);
  }
  private void addAllExperimentId(
      Iterable<? extends Integer> values) {
    ensureExperimentIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, experimentId_);
  }
  private void clearExperimentId() {
    experimentId_ = emptyIntList();
  }

  public static final int SELECTED_ITEM_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<SelectedItem> selectedItem_;
  @Override
  public java.util.List<SelectedItem> getSelectedItemList() {
    return selectedItem_;
  }
  public java.util.List<? extends SelectedItemOrBuilder>
      getSelectedItemOrBuilderList() {
    return selectedItem_;
  }
  @Override
  public int getSelectedItemCount() {
    return selectedItem_.size();
  }
  @Override
  public SelectedItem getSelectedItem(int index) {
    return selectedItem_.get(index);
  }
  public SelectedItemOrBuilder getSelectedItemOrBuilder(
      int index) {
    return selectedItem_.get(index);
  }
  private void ensureSelectedItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SelectedItem> tmp = selectedItem_;
    if (!tmp.isModifiable()) {
      selectedItem_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSelectedItem(
      int index, SelectedItem value) {
    value.getClass();
  ensureSelectedItemIsMutable();
    selectedItem_.set(index, value);
  }
  private void addSelectedItem(SelectedItem value) {
    value.getClass();
  ensureSelectedItemIsMutable();
    selectedItem_.add(value);
  }
  private void addSelectedItem(
      int index, SelectedItem value) {
    value.getClass();
  ensureSelectedItemIsMutable();
    selectedItem_.add(index, value);
  }
  private void addAllSelectedItem(
      Iterable<? extends SelectedItem> values) {
    ensureSelectedItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, selectedItem_);
  }
  private void clearSelectedItem() {
    selectedItem_ = emptyProtobufList();
  }
  private void removeSelectedItem(int index) {
    ensureSelectedItemIsMutable();
    selectedItem_.remove(index);
  }

  public static final int SELECTED_INDOOR_LEVEL_ID_FIELD_NUMBER = 17;
  private String selectedIndoorLevelId_;
  /**
   * <code>optional string selected_indoor_level_id = 17;</code>
   */
  @Override
  public boolean hasSelectedIndoorLevelId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string selected_indoor_level_id = 17;</code>
   */
  @Override
  public String getSelectedIndoorLevelId() {
    return selectedIndoorLevelId_;
  }
  /**
   * <code>optional string selected_indoor_level_id = 17;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSelectedIndoorLevelIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selectedIndoorLevelId_);
  }
  /**
   * <code>optional string selected_indoor_level_id = 17;</code>
   */
  private void setSelectedIndoorLevelId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    selectedIndoorLevelId_ = value;
  }
  /**
   * <code>optional string selected_indoor_level_id = 17;</code>
   */
  private void clearSelectedIndoorLevelId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    selectedIndoorLevelId_ = getDefaultInstance().getSelectedIndoorLevelId();
  }
  /**
   * <code>optional string selected_indoor_level_id = 17;</code>
   */
  private void setSelectedIndoorLevelIdBytes(
      com.google.protobuf.ByteString value) {
    selectedIndoorLevelId_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int PERSISTENCE_KEY_FIELD_NUMBER = 18;
  private com.google.protobuf.Internal.ProtobufList<PersonalizedDataPersistenceKey> persistenceKey_;
  @Override
  public java.util.List<PersonalizedDataPersistenceKey> getPersistenceKeyList() {
    return persistenceKey_;
  }
  public java.util.List<? extends PersonalizedDataPersistenceKeyOrBuilder>
      getPersistenceKeyOrBuilderList() {
    return persistenceKey_;
  }
  @Override
  public int getPersistenceKeyCount() {
    return persistenceKey_.size();
  }
  @Override
  public PersonalizedDataPersistenceKey getPersistenceKey(int index) {
    return persistenceKey_.get(index);
  }
  public PersonalizedDataPersistenceKeyOrBuilder getPersistenceKeyOrBuilder(
      int index) {
    return persistenceKey_.get(index);
  }
  private void ensurePersistenceKeyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PersonalizedDataPersistenceKey> tmp = persistenceKey_;
    if (!tmp.isModifiable()) {
      persistenceKey_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPersistenceKey(
      int index, PersonalizedDataPersistenceKey value) {
    value.getClass();
  ensurePersistenceKeyIsMutable();
    persistenceKey_.set(index, value);
  }
  private void addPersistenceKey(PersonalizedDataPersistenceKey value) {
    value.getClass();
  ensurePersistenceKeyIsMutable();
    persistenceKey_.add(value);
  }
  private void addPersistenceKey(
      int index, PersonalizedDataPersistenceKey value) {
    value.getClass();
  ensurePersistenceKeyIsMutable();
    persistenceKey_.add(index, value);
  }
  private void addAllPersistenceKey(
      Iterable<? extends PersonalizedDataPersistenceKey> values) {
    ensurePersistenceKeyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, persistenceKey_);
  }
  private void clearPersistenceKey() {
    persistenceKey_ = emptyProtobufList();
  }
  private void removePersistenceKey(int index) {
    ensurePersistenceKeyIsMutable();
    persistenceKey_.remove(index);
  }

  public static final int CLIENT_OPTIONS_FIELD_NUMBER = 20;
  private ClientOptions clientOptions_;
  @Override
  public boolean hasClientOptions() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public ClientOptions getClientOptions() {
    return clientOptions_ == null ? ClientOptions.getDefaultInstance() : clientOptions_;
  }
  private void setClientOptions(ClientOptions value) {
  value.getClass();
  clientOptions_ = value;
    bitField0_ |= 0x00000400;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientOptions(ClientOptions value) {
    value.getClass();
  if (clientOptions_ != null &&
        clientOptions_ != ClientOptions.getDefaultInstance()) {
      clientOptions_ =
        ClientOptions.newBuilder(clientOptions_).mergeFrom(value).buildPartial();
    } else {
      clientOptions_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearClientOptions() {  clientOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int CRISIS_OPTIONS_FIELD_NUMBER = 22;
  private CrisisOptions crisisOptions_;
  @Override
  public boolean hasCrisisOptions() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public CrisisOptions getCrisisOptions() {
    return crisisOptions_ == null ? CrisisOptions.getDefaultInstance() : crisisOptions_;
  }
  private void setCrisisOptions(CrisisOptions value) {
  value.getClass();
  crisisOptions_ = value;
    bitField0_ |= 0x00000800;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCrisisOptions(CrisisOptions value) {
    value.getClass();
  if (crisisOptions_ != null &&
        crisisOptions_ != CrisisOptions.getDefaultInstance()) {
      crisisOptions_ =
        CrisisOptions.newBuilder(crisisOptions_).mergeFrom(value).buildPartial();
    } else {
      crisisOptions_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearCrisisOptions() {  crisisOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int USER_LOCATION_FIELD_NUMBER = 23;
  private LatLng userLocation_;
  @Override
  public boolean hasUserLocation() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public LatLng getUserLocation() {
    return userLocation_ == null ? LatLng.getDefaultInstance() : userLocation_;
  }
  private void setUserLocation(LatLng value) {
  value.getClass();
  userLocation_ = value;
    bitField0_ |= 0x00002000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUserLocation(LatLng value) {
    value.getClass();
  if (userLocation_ != null &&
        userLocation_ != LatLng.getDefaultInstance()) {
      userLocation_ =
        LatLng.newBuilder(userLocation_).mergeFrom(value).buildPartial();
    } else {
      userLocation_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearUserLocation() {  userLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int HOTEL_OPTIONS_FIELD_NUMBER = 24;
  private HotelOptions hotelOptions_;
  @Override
  public boolean hasHotelOptions() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public HotelOptions getHotelOptions() {
    return hotelOptions_ == null ? HotelOptions.getDefaultInstance() : hotelOptions_;
  }
  private void setHotelOptions(HotelOptions value) {
  value.getClass();
  hotelOptions_ = value;
    bitField0_ |= 0x00001000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeHotelOptions(HotelOptions value) {
    value.getClass();
  if (hotelOptions_ != null &&
        hotelOptions_ != HotelOptions.getDefaultInstance()) {
      hotelOptions_ =
        HotelOptions.newBuilder(hotelOptions_).mergeFrom(value).buildPartial();
    } else {
      hotelOptions_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearHotelOptions() {  hotelOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int MIGRATION_OPTIONS_FIELD_NUMBER = 25;
  private SpotlightMigrationOptions migrationOptions_;
  @Override
  public boolean hasMigrationOptions() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public SpotlightMigrationOptions getMigrationOptions() {
    return migrationOptions_ == null ? SpotlightMigrationOptions.getDefaultInstance() : migrationOptions_;
  }
  private void setMigrationOptions(SpotlightMigrationOptions value) {
  value.getClass();
  migrationOptions_ = value;
    bitField0_ |= 0x00008000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMigrationOptions(SpotlightMigrationOptions value) {
    value.getClass();
  if (migrationOptions_ != null &&
        migrationOptions_ != SpotlightMigrationOptions.getDefaultInstance()) {
      migrationOptions_ =
        SpotlightMigrationOptions.newBuilder(migrationOptions_).mergeFrom(value).buildPartial();
    } else {
      migrationOptions_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearMigrationOptions() {  migrationOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 36174267;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protos.proto2.bridge.MessageSet,
      SpotlightDescription> messageSetExtension;


  public static SpotlightDescription parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpotlightDescription parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpotlightDescription parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpotlightDescription parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpotlightDescription parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpotlightDescription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpotlightDescription parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpotlightDescription parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpotlightDescription parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpotlightDescription parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpotlightDescription parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpotlightDescription parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SpotlightDescription prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SpotlightDescription, Builder> implements
      SpotlightDescriptionOrBuilder {
    // Construct using com.google.maps.spotlight.SpotlightDescription.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasEntity() {
      return instance.hasEntity();
    }
    @Override
    public Entity getEntity() {
      return instance.getEntity();
    }
    public Builder setEntity(Entity value) {
      copyOnWrite();
      instance.setEntity(value);
      return this;
      }
    public Builder setEntity(
        Entity.Builder builderForValue) {
      copyOnWrite();
      instance.setEntity(builderForValue.build());
      return this;
    }
    public Builder mergeEntity(Entity value) {
      copyOnWrite();
      instance.mergeEntity(value);
      return this;
    }
    public Builder clearEntity() {  copyOnWrite();
      instance.clearEntity();
      return this;
    }

    /**
     * <code>optional bool is_nav_intent = 14;</code>
     */
    @Override
    public boolean hasIsNavIntent() {
      return instance.hasIsNavIntent();
    }
    /**
     * <code>optional bool is_nav_intent = 14;</code>
     */
    @Override
    public boolean getIsNavIntent() {
      return instance.getIsNavIntent();
    }
    /**
     * <code>optional bool is_nav_intent = 14;</code>
     */
    public Builder setIsNavIntent(boolean value) {
      copyOnWrite();
      instance.setIsNavIntent(value);
      return this;
    }
    /**
     * <code>optional bool is_nav_intent = 14;</code>
     */
    public Builder clearIsNavIntent() {  copyOnWrite();
      instance.clearIsNavIntent();
      return this;
    }

    /**
     * <code>optional string display_name = 10 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    /**
     * <code>optional string display_name = 10 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <code>optional string display_name = 10 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <code>optional string display_name = 10 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setDisplayName(
        String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <code>optional string display_name = 10 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearDisplayName() {  copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <code>optional string display_name = 10 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    @Override
    public boolean hasSearchParams() {
      return instance.hasSearchParams();
    }
    @Override
    public SearchParams getSearchParams() {
      return instance.getSearchParams();
    }
    public Builder setSearchParams(SearchParams value) {
      copyOnWrite();
      instance.setSearchParams(value);
      return this;
      }
    public Builder setSearchParams(
        SearchParams.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchParams(builderForValue.build());
      return this;
    }
    public Builder mergeSearchParams(SearchParams value) {
      copyOnWrite();
      instance.mergeSearchParams(value);
      return this;
    }
    public Builder clearSearchParams() {  copyOnWrite();
      instance.clearSearchParams();
      return this;
    }

    @Override
    public boolean hasDirectionsRequest() {
      return instance.hasDirectionsRequest();
    }
    @Override
    public DirectionsRequest getDirectionsRequest() {
      return instance.getDirectionsRequest();
    }
    public Builder setDirectionsRequest(DirectionsRequest value) {
      copyOnWrite();
      instance.setDirectionsRequest(value);
      return this;
      }
    public Builder setDirectionsRequest(
        DirectionsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsRequest(builderForValue.build());
      return this;
    }
    public Builder mergeDirectionsRequest(DirectionsRequest value) {
      copyOnWrite();
      instance.mergeDirectionsRequest(value);
      return this;
    }
    public Builder clearDirectionsRequest() {  copyOnWrite();
      instance.clearDirectionsRequest();
      return this;
    }

    @Override
    public java.util.List<WaypointClass> getDirectionsWaypointClassList() {
      return instance.getDirectionsWaypointClassList();
    }
    @Override
    public int getDirectionsWaypointClassCount() {
      return instance.getDirectionsWaypointClassCount();
    }
    @Override
    public WaypointClass getDirectionsWaypointClass(int index) {
      return instance.getDirectionsWaypointClass(index);
    }
    public Builder setDirectionsWaypointClass(
        int index, WaypointClass value) {
      copyOnWrite();
      instance.setDirectionsWaypointClass(index, value);
      return this;
    }
    public Builder addDirectionsWaypointClass(WaypointClass value) {
      copyOnWrite();
      instance.addDirectionsWaypointClass(value);
      return this;
    }
    public Builder addAllDirectionsWaypointClass(
        Iterable<? extends WaypointClass> values) {
      copyOnWrite();
      instance.addAllDirectionsWaypointClass(values);
      return this;
    }
    public Builder clearDirectionsWaypointClass() {  copyOnWrite();
      instance.clearDirectionsWaypointClass();
      return this;
    }

    @Override
    public boolean hasAds() {
      return instance.hasAds();
    }
    @Override
    public AdsLayerParams getAds() {
      return instance.getAds();
    }
    public Builder setAds(AdsLayerParams value) {
      copyOnWrite();
      instance.setAds(value);
      return this;
      }
    public Builder setAds(
        AdsLayerParams.Builder builderForValue) {
      copyOnWrite();
      instance.setAds(builderForValue.build());
      return this;
    }
    public Builder mergeAds(AdsLayerParams value) {
      copyOnWrite();
      instance.mergeAds(value);
      return this;
    }
    public Builder clearAds() {  copyOnWrite();
      instance.clearAds();
      return this;
    }

    @Override
    public boolean hasAdsEntity() {
      return instance.hasAdsEntity();
    }
    @Override
    public AdsEntity getAdsEntity() {
      return instance.getAdsEntity();
    }
    public Builder setAdsEntity(AdsEntity value) {
      copyOnWrite();
      instance.setAdsEntity(value);
      return this;
      }
    public Builder setAdsEntity(
        AdsEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setAdsEntity(builderForValue.build());
      return this;
    }
    public Builder mergeAdsEntity(AdsEntity value) {
      copyOnWrite();
      instance.mergeAdsEntity(value);
      return this;
    }
    public Builder clearAdsEntity() {  copyOnWrite();
      instance.clearAdsEntity();
      return this;
    }

    @Override
    public boolean hasClientType() {
      return instance.hasClientType();
    }
    @Override
    public ClientType getClientType() {
      return instance.getClientType();
    }
    public Builder setClientType(ClientType value) {
      copyOnWrite();
      instance.setClientType(value);
      return this;
    }
    public Builder clearClientType() {  copyOnWrite();
      instance.clearClientType();
      return this;
    }

    @Override
    public java.util.List<Integer>
        getExperimentIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getExperimentIdList());
    }
    @Override
    public int getExperimentIdCount() {
      return instance.getExperimentIdCount();
    }
    @Override
    public int getExperimentId(int index) {
      return instance.getExperimentId(index);
    }
    public Builder setExperimentId(
        int index, int value) {
      copyOnWrite();
      instance.setExperimentId(index, value);
      return this;
    }
    public Builder addExperimentId(int value) {
      copyOnWrite();
      instance.addExperimentId(value);
      return this;
    }
    public Builder addAllExperimentId(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllExperimentId(values);
      return this;
    }
    public Builder clearExperimentId() {  copyOnWrite();
      instance.clearExperimentId();
      return this;
    }

    @Override
    public boolean hasFlags() {
      return instance.hasFlags();
    }
    @Override
    public SpotlightFlags getFlags() {
      return instance.getFlags();
    }
    public Builder setFlags(SpotlightFlags value) {
      copyOnWrite();
      instance.setFlags(value);
      return this;
      }
    public Builder setFlags(
        SpotlightFlags.Builder builderForValue) {
      copyOnWrite();
      instance.setFlags(builderForValue.build());
      return this;
    }
    public Builder mergeFlags(SpotlightFlags value) {
      copyOnWrite();
      instance.mergeFlags(value);
      return this;
    }
    public Builder clearFlags() {  copyOnWrite();
      instance.clearFlags();
      return this;
    }

    @Override
    public java.util.List<SelectedItem> getSelectedItemList() {
      return DesugarCollections.unmodifiableList(
          instance.getSelectedItemList());
    }
    @Override
    public int getSelectedItemCount() {
      return instance.getSelectedItemCount();
    }
    @Override
    public SelectedItem getSelectedItem(int index) {
      return instance.getSelectedItem(index);
    }
    public Builder setSelectedItem(
        int index, SelectedItem value) {
      copyOnWrite();
      instance.setSelectedItem(index, value);
      return this;
    }
    public Builder setSelectedItem(
        int index, SelectedItem.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectedItem(index, builderForValue.build());
      return this;
    }
    public Builder addSelectedItem(SelectedItem value) {
      copyOnWrite();
      instance.addSelectedItem(value);
      return this;
    }
    public Builder addSelectedItem(
        int index, SelectedItem value) {
      copyOnWrite();
      instance.addSelectedItem(index, value);
      return this;
    }
    public Builder addSelectedItem(
        SelectedItem.Builder builderForValue) {
      copyOnWrite();
      instance.addSelectedItem(builderForValue.build());
      return this;
    }
    public Builder addSelectedItem(
        int index, SelectedItem.Builder builderForValue) {
      copyOnWrite();
      instance.addSelectedItem(index, builderForValue.build());
      return this;
    }
    public Builder addAllSelectedItem(
        Iterable<? extends SelectedItem> values) {
      copyOnWrite();
      instance.addAllSelectedItem(values);
      return this;
    }
    public Builder clearSelectedItem() {  copyOnWrite();
      instance.clearSelectedItem();
      return this;
    }
    public Builder removeSelectedItem(int index) {
      copyOnWrite();
      instance.removeSelectedItem(index);
      return this;
    }

    /**
     * <code>optional string selected_indoor_level_id = 17;</code>
     */
    @Override
    public boolean hasSelectedIndoorLevelId() {
      return instance.hasSelectedIndoorLevelId();
    }
    /**
     * <code>optional string selected_indoor_level_id = 17;</code>
     */
    @Override
    public String getSelectedIndoorLevelId() {
      return instance.getSelectedIndoorLevelId();
    }
    /**
     * <code>optional string selected_indoor_level_id = 17;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSelectedIndoorLevelIdBytes() {
      return instance.getSelectedIndoorLevelIdBytes();
    }
    /**
     * <code>optional string selected_indoor_level_id = 17;</code>
     */
    public Builder setSelectedIndoorLevelId(
        String value) {
      copyOnWrite();
      instance.setSelectedIndoorLevelId(value);
      return this;
    }
    /**
     * <code>optional string selected_indoor_level_id = 17;</code>
     */
    public Builder clearSelectedIndoorLevelId() {  copyOnWrite();
      instance.clearSelectedIndoorLevelId();
      return this;
    }
    /**
     * <code>optional string selected_indoor_level_id = 17;</code>
     */
    public Builder setSelectedIndoorLevelIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSelectedIndoorLevelIdBytes(value);
      return this;
    }

    @Override
    public java.util.List<PersonalizedDataPersistenceKey> getPersistenceKeyList() {
      return DesugarCollections.unmodifiableList(
          instance.getPersistenceKeyList());
    }
    @Override
    public int getPersistenceKeyCount() {
      return instance.getPersistenceKeyCount();
    }
    @Override
    public PersonalizedDataPersistenceKey getPersistenceKey(int index) {
      return instance.getPersistenceKey(index);
    }
    public Builder setPersistenceKey(
        int index, PersonalizedDataPersistenceKey value) {
      copyOnWrite();
      instance.setPersistenceKey(index, value);
      return this;
    }
    public Builder setPersistenceKey(
        int index, PersonalizedDataPersistenceKey.Builder builderForValue) {
      copyOnWrite();
      instance.setPersistenceKey(index, builderForValue.build());
      return this;
    }
    public Builder addPersistenceKey(PersonalizedDataPersistenceKey value) {
      copyOnWrite();
      instance.addPersistenceKey(value);
      return this;
    }
    public Builder addPersistenceKey(
        int index, PersonalizedDataPersistenceKey value) {
      copyOnWrite();
      instance.addPersistenceKey(index, value);
      return this;
    }
    public Builder addPersistenceKey(
        PersonalizedDataPersistenceKey.Builder builderForValue) {
      copyOnWrite();
      instance.addPersistenceKey(builderForValue.build());
      return this;
    }
    public Builder addPersistenceKey(
        int index, PersonalizedDataPersistenceKey.Builder builderForValue) {
      copyOnWrite();
      instance.addPersistenceKey(index, builderForValue.build());
      return this;
    }
    public Builder addAllPersistenceKey(
        Iterable<? extends PersonalizedDataPersistenceKey> values) {
      copyOnWrite();
      instance.addAllPersistenceKey(values);
      return this;
    }
    public Builder clearPersistenceKey() {  copyOnWrite();
      instance.clearPersistenceKey();
      return this;
    }
    public Builder removePersistenceKey(int index) {
      copyOnWrite();
      instance.removePersistenceKey(index);
      return this;
    }

    @Override
    public boolean hasClientOptions() {
      return instance.hasClientOptions();
    }
    @Override
    public ClientOptions getClientOptions() {
      return instance.getClientOptions();
    }
    public Builder setClientOptions(ClientOptions value) {
      copyOnWrite();
      instance.setClientOptions(value);
      return this;
      }
    public Builder setClientOptions(
        ClientOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setClientOptions(builderForValue.build());
      return this;
    }
    public Builder mergeClientOptions(ClientOptions value) {
      copyOnWrite();
      instance.mergeClientOptions(value);
      return this;
    }
    public Builder clearClientOptions() {  copyOnWrite();
      instance.clearClientOptions();
      return this;
    }

    @Override
    public boolean hasCrisisOptions() {
      return instance.hasCrisisOptions();
    }
    @Override
    public CrisisOptions getCrisisOptions() {
      return instance.getCrisisOptions();
    }
    public Builder setCrisisOptions(CrisisOptions value) {
      copyOnWrite();
      instance.setCrisisOptions(value);
      return this;
      }
    public Builder setCrisisOptions(
        CrisisOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setCrisisOptions(builderForValue.build());
      return this;
    }
    public Builder mergeCrisisOptions(CrisisOptions value) {
      copyOnWrite();
      instance.mergeCrisisOptions(value);
      return this;
    }
    public Builder clearCrisisOptions() {  copyOnWrite();
      instance.clearCrisisOptions();
      return this;
    }

    @Override
    public boolean hasUserLocation() {
      return instance.hasUserLocation();
    }
    @Override
    public LatLng getUserLocation() {
      return instance.getUserLocation();
    }
    public Builder setUserLocation(LatLng value) {
      copyOnWrite();
      instance.setUserLocation(value);
      return this;
      }
    public Builder setUserLocation(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setUserLocation(builderForValue.build());
      return this;
    }
    public Builder mergeUserLocation(LatLng value) {
      copyOnWrite();
      instance.mergeUserLocation(value);
      return this;
    }
    public Builder clearUserLocation() {  copyOnWrite();
      instance.clearUserLocation();
      return this;
    }

    @Override
    public boolean hasHotelOptions() {
      return instance.hasHotelOptions();
    }
    @Override
    public HotelOptions getHotelOptions() {
      return instance.getHotelOptions();
    }
    public Builder setHotelOptions(HotelOptions value) {
      copyOnWrite();
      instance.setHotelOptions(value);
      return this;
      }
    public Builder setHotelOptions(
        HotelOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelOptions(builderForValue.build());
      return this;
    }
    public Builder mergeHotelOptions(HotelOptions value) {
      copyOnWrite();
      instance.mergeHotelOptions(value);
      return this;
    }
    public Builder clearHotelOptions() {  copyOnWrite();
      instance.clearHotelOptions();
      return this;
    }

    @Override
    public boolean hasMigrationOptions() {
      return instance.hasMigrationOptions();
    }
    @Override
    public SpotlightMigrationOptions getMigrationOptions() {
      return instance.getMigrationOptions();
    }
    public Builder setMigrationOptions(SpotlightMigrationOptions value) {
      copyOnWrite();
      instance.setMigrationOptions(value);
      return this;
      }
    public Builder setMigrationOptions(
        SpotlightMigrationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setMigrationOptions(builderForValue.build());
      return this;
    }
    public Builder mergeMigrationOptions(SpotlightMigrationOptions value) {
      copyOnWrite();
      instance.mergeMigrationOptions(value);
      return this;
    }
    public Builder clearMigrationOptions() {  copyOnWrite();
      instance.clearMigrationOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }

    @java.lang.Override
    public SpotlightDescription getContext() {
      return instance.getContext();
    }
    public Builder setContext(SpotlightDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpotlightDescription();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "context_",
            "entity_",
            "ads_",
            "adsEntity_",
            "directionsRequest_",
            "displayName_",
            "clientType_",
            ClientType.internalGetVerifier(),
            "searchParams_",
            "flags_",
            "isNavIntent_",
            "selectedItem_",
            SelectedItem.class,
            "selectedIndoorLevelId_",
            "persistenceKey_",
            PersonalizedDataPersistenceKey.class,
            "experimentId_",
            "clientOptions_",
            "directionsWaypointClass_",
            WaypointClass.internalGetVerifier(),
            "crisisOptions_",
            "userLocation_",
            "hotelOptions_",
            "migrationOptions_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0014\u0000\u0001\u0001\u0019\u0014\u0000\u0004\u0004\u0001\u1409\u000e\u0002" +
              "\u1009\u0000\u0005\u1009\u0005\u0006\u1009\u0006\b\u1409\u0004\n\u1008\u0002\u000b\u180c" +
              "\u0007\f\u1409\u0003\r\u1009\b\u000e\u1007\u0001\u0010\u041b\u0011\u1008\t\u0012\u001b\u0013" +
              "\u001d\u0014\u1009\n\u0015\u081e\u0016\u1009\u000b\u0017\u1009\r\u0018\u1009\f\u0019" +
              "\u1009\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SpotlightDescription> parser = PARSER;
        if (parser == null) {
          synchronized (SpotlightDescription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SpotlightDescription>(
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


  private static final SpotlightDescription DEFAULT_INSTANCE;
  static {
    SpotlightDescription defaultInstance = new SpotlightDescription();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SpotlightDescription.class, defaultInstance);
    // The extension needs the default instance, so it is created after it.
    messageSetExtension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
            SpotlightDescription.getDefaultInstance(),
            SpotlightDescription.getDefaultInstance(),
            null,
            36174267,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            SpotlightDescription.class);
  }

  public static SpotlightDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SpotlightDescription> PARSER;

  public static com.google.protobuf.Parser<SpotlightDescription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
