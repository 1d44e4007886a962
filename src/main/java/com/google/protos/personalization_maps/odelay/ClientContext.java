package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.ExtensionRegistryLite;

public final class ClientContext extends
    com.google.protobuf.GeneratedMessageLite<
        ClientContext, ClientContext.Builder> implements
    ClientContextOrBuilder {
  private ClientContext() {
    requestUiType_ = emptyIntList();
    obfuscatedOtherGaiaId_ = "";
  }
  public enum UiType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>INVALID_UI_TYPE = 0;</code>
     */
    INVALID_UI_TYPE(0),
    /**
     * <code>SEARCH = 1;</code>
     */
    SEARCH(1),
    /**
     * <code>DIRECTIONS_DRIVING = 2;</code>
     */
    DIRECTIONS_DRIVING(2),
    /**
     * <code>DIRECTIONS_TRANSIT = 3;</code>
     */
    DIRECTIONS_TRANSIT(3),
    /**
     * <code>DIRECTIONS_WALKING = 4;</code>
     */
    DIRECTIONS_WALKING(4),
    /**
     * <code>DIRECTIONS_BICYCLE = 5;</code>
     */
    DIRECTIONS_BICYCLE(5),
    /**
     * <code>DIRECTIONS_FLYING = 13;</code>
     */
    DIRECTIONS_FLYING(13),
    /**
     * <code>DIRECTIONS_MIXED = 14;</code>
     */
    DIRECTIONS_MIXED(14),
    /**
     * <code>DIRECTIONS_TWO_WHEELER = 26;</code>
     */
    DIRECTIONS_TWO_WHEELER(26),
    /**
     * <code>TACTILE_STARTUP = 15;</code>
     */
    TACTILE_STARTUP(15),
    /**
     * <code>PROFILE_MAIN = 6;</code>
     */
    PROFILE_MAIN(6),
    /**
     * <code>PROFILE_PUBLIC = 7;</code>
     */
    PROFILE_PUBLIC(7),
    /**
     * <code>MAPS_HISTORY = 8;</code>
     */
    MAPS_HISTORY(8),
    /**
     * <code>EDIT_HOME_WORK = 10;</code>
     */
    EDIT_HOME_WORK(10),
    /**
     * <code>GUIDE = 18;</code>
     */
    GUIDE(18),
    /**
     * <code>ROVER = 21;</code>
     */
    ROVER(21),
    /**
     * <code>CAR_SEARCH = 16;</code>
     */
    CAR_SEARCH(16),
    /**
     * <code>CAR_HOME = 17;</code>
     */
    CAR_HOME(17),
    /**
     * <code>CAR_CATEGORIES = 23;</code>
     */
    CAR_CATEGORIES(23),
    /**
     * <code>FREE_NAV_DESTINATIONS = 24;</code>
     */
    FREE_NAV_DESTINATIONS(24),
    /**
     * <code>GMM_ASSISTANT = 20;</code>
     */
    GMM_ASSISTANT(20),
    /**
     * <code>ROVER_NOTIFICATION = 22;</code>
     */
    ROVER_NOTIFICATION(22),
    /**
     * <code>ROVER_LANDING_PAGE = 25;</code>
     */
    ROVER_LANDING_PAGE(25),
    /**
     * <code>MAP = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    MAP(9),
    /**
     * <code>BANNER = 19 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    BANNER(19),
    /**
     * <code>AREAS_OF_INTEREST = 27 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    AREAS_OF_INTEREST(27),
    ;

    /**
     * <code>INVALID_UI_TYPE = 0;</code>
     */
    public static final int INVALID_UI_TYPE_VALUE = 0;
    /**
     * <code>SEARCH = 1;</code>
     */
    public static final int SEARCH_VALUE = 1;
    /**
     * <code>DIRECTIONS_DRIVING = 2;</code>
     */
    public static final int DIRECTIONS_DRIVING_VALUE = 2;
    /**
     * <code>DIRECTIONS_TRANSIT = 3;</code>
     */
    public static final int DIRECTIONS_TRANSIT_VALUE = 3;
    /**
     * <code>DIRECTIONS_WALKING = 4;</code>
     */
    public static final int DIRECTIONS_WALKING_VALUE = 4;
    /**
     * <code>DIRECTIONS_BICYCLE = 5;</code>
     */
    public static final int DIRECTIONS_BICYCLE_VALUE = 5;
    /**
     * <code>DIRECTIONS_FLYING = 13;</code>
     */
    public static final int DIRECTIONS_FLYING_VALUE = 13;
    /**
     * <code>DIRECTIONS_MIXED = 14;</code>
     */
    public static final int DIRECTIONS_MIXED_VALUE = 14;
    /**
     * <code>DIRECTIONS_TWO_WHEELER = 26;</code>
     */
    public static final int DIRECTIONS_TWO_WHEELER_VALUE = 26;
    /**
     * <code>TACTILE_STARTUP = 15;</code>
     */
    public static final int TACTILE_STARTUP_VALUE = 15;
    /**
     * <code>PROFILE_MAIN = 6;</code>
     */
    public static final int PROFILE_MAIN_VALUE = 6;
    /**
     * <code>PROFILE_PUBLIC = 7;</code>
     */
    public static final int PROFILE_PUBLIC_VALUE = 7;
    /**
     * <code>MAPS_HISTORY = 8;</code>
     */
    public static final int MAPS_HISTORY_VALUE = 8;
    /**
     * <code>EDIT_HOME_WORK = 10;</code>
     */
    public static final int EDIT_HOME_WORK_VALUE = 10;
    /**
     * <code>GUIDE = 18;</code>
     */
    public static final int GUIDE_VALUE = 18;
    /**
     * <code>ROVER = 21;</code>
     */
    public static final int ROVER_VALUE = 21;
    /**
     * <code>CAR_SEARCH = 16;</code>
     */
    public static final int CAR_SEARCH_VALUE = 16;
    /**
     * <code>CAR_HOME = 17;</code>
     */
    public static final int CAR_HOME_VALUE = 17;
    /**
     * <code>CAR_CATEGORIES = 23;</code>
     */
    public static final int CAR_CATEGORIES_VALUE = 23;
    /**
     * <code>FREE_NAV_DESTINATIONS = 24;</code>
     */
    public static final int FREE_NAV_DESTINATIONS_VALUE = 24;
    /**
     * <code>GMM_ASSISTANT = 20;</code>
     */
    public static final int GMM_ASSISTANT_VALUE = 20;
    /**
     * <code>ROVER_NOTIFICATION = 22;</code>
     */
    public static final int ROVER_NOTIFICATION_VALUE = 22;
    /**
     * <code>ROVER_LANDING_PAGE = 25;</code>
     */
    public static final int ROVER_LANDING_PAGE_VALUE = 25;
    /**
     * <code>MAP = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int MAP_VALUE = 9;
    /**
     * <code>BANNER = 19 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int BANNER_VALUE = 19;
    /**
     * <code>AREAS_OF_INTEREST = 27 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int AREAS_OF_INTEREST_VALUE = 27;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static UiType forNumber(int value) {
      switch (value) {
        case 0: return INVALID_UI_TYPE;
        case 1: return SEARCH;
        case 2: return DIRECTIONS_DRIVING;
        case 3: return DIRECTIONS_TRANSIT;
        case 4: return DIRECTIONS_WALKING;
        case 5: return DIRECTIONS_BICYCLE;
        case 13: return DIRECTIONS_FLYING;
        case 14: return DIRECTIONS_MIXED;
        case 26: return DIRECTIONS_TWO_WHEELER;
        case 15: return TACTILE_STARTUP;
        case 6: return PROFILE_MAIN;
        case 7: return PROFILE_PUBLIC;
        case 8: return MAPS_HISTORY;
        case 10: return EDIT_HOME_WORK;
        case 18: return GUIDE;
        case 21: return ROVER;
        case 16: return CAR_SEARCH;
        case 17: return CAR_HOME;
        case 23: return CAR_CATEGORIES;
        case 24: return FREE_NAV_DESTINATIONS;
        case 20: return GMM_ASSISTANT;
        case 22: return ROVER_NOTIFICATION;
        case 25: return ROVER_LANDING_PAGE;
        case 9: return MAP;
        case 19: return BANNER;
        case 27: return AREAS_OF_INTEREST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UiType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UiType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UiType>() {
            public UiType findValueByNumber(int number) {
              return UiType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return UiTypeVerifier.INSTANCE;
    }

    private static final class UiTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new UiTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return UiType.forNumber(number) != null;
            }
          };

    // Renders as <class@identity number=N name=NAME>.
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder text = new java.lang.StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      text.append(" name=").append(name()).append('>');
      return text.toString();
    }

    private final int value;

    private UiType(int value) {
      this.value = value;
    }

  }

  public enum FetchType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FETCH_ON_DEMAND = 0;</code>
     */
    FETCH_ON_DEMAND(0),
    /**
     * <code>GMM_PREFETCH_ON_STARTUP = 1;</code>
     */
    GMM_PREFETCH_ON_STARTUP(1),
    /**
     * <code>GMM_PREFETCH_ON_RENDER = 2;</code>
     */
    GMM_PREFETCH_ON_RENDER(2),
    /**
     * <code>SPONTANEOUS_FETCH = 3;</code>
     */
    SPONTANEOUS_FETCH(3),
    ;

    /**
     * <code>FETCH_ON_DEMAND = 0;</code>
     */
    public static final int FETCH_ON_DEMAND_VALUE = 0;
    /**
     * <code>GMM_PREFETCH_ON_STARTUP = 1;</code>
     */
    public static final int GMM_PREFETCH_ON_STARTUP_VALUE = 1;
    /**
     * <code>GMM_PREFETCH_ON_RENDER = 2;</code>
     */
    public static final int GMM_PREFETCH_ON_RENDER_VALUE = 2;
    /**
     * <code>SPONTANEOUS_FETCH = 3;</code>
     */
    public static final int SPONTANEOUS_FETCH_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static FetchType forNumber(int value) {
      switch (value) {
        case 0: return FETCH_ON_DEMAND;
        case 1: return GMM_PREFETCH_ON_STARTUP;
        case 2: return GMM_PREFETCH_ON_RENDER;
        case 3: return SPONTANEOUS_FETCH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FetchType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FetchType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FetchType>() {
            public FetchType findValueByNumber(int number) {
              return FetchType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FetchTypeVerifier.INSTANCE;
    }

    private static final class FetchTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new FetchTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return FetchType.forNumber(number) != null;
            }
          };

    // Renders as <class@identity number=N name=NAME>.
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder text = new java.lang.StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      text.append(" name=").append(name()).append('>');
      return text.toString();
    }

    private final int value;

    private FetchType(int value) {
      this.value = value;
    }

  }

  public interface RoverNotificationsOptInPromoContextOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool rover_notification_opted_in = 1;</code>
     */
    boolean hasRoverNotificationOptedIn();
    /**
     * <code>optional bool rover_notification_opted_in = 1;</code>
     */
    boolean getRoverNotificationOptedIn();

    /**
     * <code>optional int64 rover_notification_promo_last_dismissed_sec = 2;</code>
     */
    boolean hasRoverNotificationPromoLastDismissedSec();
    /**
     * <code>optional int64 rover_notification_promo_last_dismissed_sec = 2;</code>
     */
    long getRoverNotificationPromoLastDismissedSec();
  }
  public static final class RoverNotificationsOptInPromoContext extends
      com.google.protobuf.GeneratedMessageLite<
          RoverNotificationsOptInPromoContext, RoverNotificationsOptInPromoContext.Builder> implements
      RoverNotificationsOptInPromoContextOrBuilder {
    private RoverNotificationsOptInPromoContext() {
    }
    private int bitField0_;
    public static final int ROVER_NOTIFICATION_OPTED_IN_FIELD_NUMBER = 1;
    private boolean roverNotificationOptedIn_;
    /**
     * <code>optional bool rover_notification_opted_in = 1;</code>
     */
    @java.lang.Override
    public boolean hasRoverNotificationOptedIn() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool rover_notification_opted_in = 1;</code>
     */
    @java.lang.Override
    public boolean getRoverNotificationOptedIn() {
      return roverNotificationOptedIn_;
    }
    /**
     * <code>optional bool rover_notification_opted_in = 1;</code>
     */
    private void setRoverNotificationOptedIn(boolean value) {
      bitField0_ |= 0x00000001;
      roverNotificationOptedIn_ = value;
    }
    /**
     * <code>optional bool rover_notification_opted_in = 1;</code>
     */
    private void clearRoverNotificationOptedIn() {
      bitField0_ = (bitField0_ & ~0x00000001);
      roverNotificationOptedIn_ = false;
    }

    public static final int ROVER_NOTIFICATION_PROMO_LAST_DISMISSED_SEC_FIELD_NUMBER = 2;
    private long roverNotificationPromoLastDismissedSec_;
    /**
     * <code>optional int64 rover_notification_promo_last_dismissed_sec = 2;</code>
     */
    @java.lang.Override
    public boolean hasRoverNotificationPromoLastDismissedSec() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 rover_notification_promo_last_dismissed_sec = 2;</code>
     */
    @java.lang.Override
    public long getRoverNotificationPromoLastDismissedSec() {
      return roverNotificationPromoLastDismissedSec_;
    }
    /**
     * <code>optional int64 rover_notification_promo_last_dismissed_sec = 2;</code>
     */
    private void setRoverNotificationPromoLastDismissedSec(long value) {
      bitField0_ |= 0x00000002;
      roverNotificationPromoLastDismissedSec_ = value;
    }
    /**
     * <code>optional int64 rover_notification_promo_last_dismissed_sec = 2;</code>
     */
    private void clearRoverNotificationPromoLastDismissedSec() {
      bitField0_ = (bitField0_ & ~0x00000002);
      roverNotificationPromoLastDismissedSec_ = 0L;
    }

    public static com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext, Builder> implements
        com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContextOrBuilder {
      // Construct using
      // com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional bool rover_notification_opted_in = 1;</code>
       */
      @java.lang.Override
      public boolean hasRoverNotificationOptedIn() {
        return instance.hasRoverNotificationOptedIn();
      }
      /**
       * <code>optional bool rover_notification_opted_in = 1;</code>
       */
      @java.lang.Override
      public boolean getRoverNotificationOptedIn() {
        return instance.getRoverNotificationOptedIn();
      }
      /**
       * <code>optional bool rover_notification_opted_in = 1;</code>
       */
      public Builder setRoverNotificationOptedIn(boolean value) {
        copyOnWrite();
        instance.setRoverNotificationOptedIn(value);
        return this;
      }
      /**
       * <code>optional bool rover_notification_opted_in = 1;</code>
       */
      public Builder clearRoverNotificationOptedIn() {
        copyOnWrite();
        instance.clearRoverNotificationOptedIn();
        return this;
      }

      /**
       * <code>optional int64 rover_notification_promo_last_dismissed_sec = 2;</code>
       */
      @java.lang.Override
      public boolean hasRoverNotificationPromoLastDismissedSec() {
        return instance.hasRoverNotificationPromoLastDismissedSec();
      }
      /**
       * <code>optional int64 rover_notification_promo_last_dismissed_sec = 2;</code>
       */
      @java.lang.Override
      public long getRoverNotificationPromoLastDismissedSec() {
        return instance.getRoverNotificationPromoLastDismissedSec();
      }
      /**
       * <code>optional int64 rover_notification_promo_last_dismissed_sec = 2;</code>
       */
      public Builder setRoverNotificationPromoLastDismissedSec(long value) {
        copyOnWrite();
        instance.setRoverNotificationPromoLastDismissedSec(value);
        return this;
      }
      /**
       * <code>optional int64 rover_notification_promo_last_dismissed_sec = 2;</code>
       */
      public Builder clearRoverNotificationPromoLastDismissedSec() {
        copyOnWrite();
        instance.clearRoverNotificationPromoLastDismissedSec();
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
          return new com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "roverNotificationOptedIn_",
              "roverNotificationPromoLastDismissedSec_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1002"
                + "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext>(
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


    private static final com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext DEFAULT_INSTANCE;
    static {
      RoverNotificationsOptInPromoContext defaultInstance = new RoverNotificationsOptInPromoContext();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoverNotificationsOptInPromoContext.class, defaultInstance);
    }

    public static com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoverNotificationsOptInPromoContext> PARSER;

    public static com.google.protobuf.Parser<RoverNotificationsOptInPromoContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PreferenceContextForExperimentOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated ClientContext.PreferenceContextForExperiment.SelectedPreference option = 1;</code>
     */
    java.util.List<com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference>
        getOptionList();
    /**
     * <code>repeated ClientContext.PreferenceContextForExperiment.SelectedPreference option = 1;</code>
     */
    com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference getOption(int index);
    /**
     * <code>repeated ClientContext.PreferenceContextForExperiment.SelectedPreference option = 1;</code>
     */
    int getOptionCount();
  }
  public static final class PreferenceContextForExperiment extends
      com.google.protobuf.GeneratedMessageLite<
          PreferenceContextForExperiment, PreferenceContextForExperiment.Builder> implements
      PreferenceContextForExperimentOrBuilder {
    private PreferenceContextForExperiment() {
      option_ = emptyProtobufList();
    }
    public interface SelectedPreferenceOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 id = 1;</code>
       */
      boolean hasId();
      /**
       * <code>optional int32 id = 1;</code>
       */
      int getId();

      /**
       * <code>optional string value = 2;</code>
       */
      boolean hasValue();
      /**
       * <code>optional string value = 2;</code>
       */
      java.lang.String getValue();
      /**
       * <code>optional string value = 2;</code>
       */
      com.google.protobuf.ByteString
          getValueBytes();
    }
    public static final class SelectedPreference extends
        com.google.protobuf.GeneratedMessageLite<
            SelectedPreference, SelectedPreference.Builder> implements
        SelectedPreferenceOrBuilder {
      private SelectedPreference() {
        value_ = "";
      }
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      /**
       * <code>optional int32 id = 1;</code>
       */
      @java.lang.Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 id = 1;</code>
       */
      @java.lang.Override
      public int getId() {
        return id_;
      }
      /**
       * <code>optional int32 id = 1;</code>
       */
      private void setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
      }
      /**
       * <code>optional int32 id = 1;</code>
       */
      private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
      }

      public static final int VALUE_FIELD_NUMBER = 2;
      private java.lang.String value_;
      /**
       * <code>optional string value = 2;</code>
       */
      @java.lang.Override
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string value = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getValue() {
        return value_;
      }
      /**
       * <code>optional string value = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
      }
      /**
       * <code>optional string value = 2;</code>
       */
      private void setValue(
          java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
        value_ = value;
      }
      /**
       * <code>optional string value = 2;</code>
       */
      private void clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        value_ = getDefaultInstance().getValue();
      }
      /**
       * <code>optional string value = 2;</code>
       */
      private void setValueBytes(
          com.google.protobuf.ByteString value) {
        value_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference, Builder> implements
          com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreferenceOrBuilder {
        // Construct using
        // com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional int32 id = 1;</code>
         */
        @java.lang.Override
        public boolean hasId() {
          return instance.hasId();
        }
        /**
         * <code>optional int32 id = 1;</code>
         */
        @java.lang.Override
        public int getId() {
          return instance.getId();
        }
        /**
         * <code>optional int32 id = 1;</code>
         */
        public Builder setId(int value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <code>optional int32 id = 1;</code>
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        /**
         * <code>optional string value = 2;</code>
         */
        @java.lang.Override
        public boolean hasValue() {
          return instance.hasValue();
        }
        /**
         * <code>optional string value = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getValue() {
          return instance.getValue();
        }
        /**
         * <code>optional string value = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getValueBytes() {
          return instance.getValueBytes();
        }
        /**
         * <code>optional string value = 2;</code>
         */
        public Builder setValue(
            java.lang.String value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        /**
         * <code>optional string value = 2;</code>
         */
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
        /**
         * <code>optional string value = 2;</code>
         */
        public Builder setValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setValueBytes(value);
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
            return new com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "id_",
                "value_",
              };
              java.lang.String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008"
                  + "\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference>(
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


      private static final com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference DEFAULT_INSTANCE;
      static {
        SelectedPreference defaultInstance = new SelectedPreference();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SelectedPreference.class, defaultInstance);
      }

      public static com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SelectedPreference> PARSER;

      public static com.google.protobuf.Parser<SelectedPreference> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int OPTION_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference> option_;
    /**
     * <code>repeated ClientContext.PreferenceContextForExperiment.SelectedPreference option = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference> getOptionList() {
      return option_;
    }
    /**
     * <code>repeated ClientContext.PreferenceContextForExperiment.SelectedPreference option = 1;</code>
     */
    public java.util.List<? extends com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreferenceOrBuilder>
        getOptionOrBuilderList() {
      return option_;
    }
    /**
     * <code>repeated ClientContext.PreferenceContextForExperiment.SelectedPreference option = 1;</code>
     */
    @java.lang.Override
    public int getOptionCount() {
      return option_.size();
    }
    /**
     * <code>repeated ClientContext.PreferenceContextForExperiment.SelectedPreference option = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference getOption(int index) {
      return option_.get(index);
    }
    /**
     * <code>repeated ClientContext.PreferenceContextForExperiment.SelectedPreference option = 1;</code>
     */
    public com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreferenceOrBuilder getOptionOrBuilder(
        int index) {
      return option_.get(index);
    }
    private void ensureOptionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference> tmp = option_;
      if (!tmp.isModifiable()) {
        option_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated ClientContext.PreferenceContextForExperiment.SelectedPreference option = 1;</code>
     */
    private void setOption(
        int index, com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference value) {
      value.getClass();
  ensureOptionIsMutable();
      option_.set(index, value);
    }
    /**
     * <code>repeated ClientContext.PreferenceContextForExperiment.SelectedPreference option = 1;</code>
     */
    private void addOption(com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference value) {
      value.getClass();
  ensureOptionIsMutable();
      option_.add(value);
    }
    /**
     * <code>repeated ClientContext.PreferenceContextForExperiment.SelectedPreference option = 1;</code>
     */
    private void addOption(
        int index, com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference value) {
      value.getClass();
  ensureOptionIsMutable();
      option_.add(index, value);
    }
    /**
     * <code>repeated ClientContext.PreferenceContextForExperiment.SelectedPreference option = 1;</code>
     */
    private void addAllOption(
        java.lang.Iterable<? extends com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference> values) {
      ensureOptionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, option_);
    }
    /**
     * <code>repeated ClientContext.PreferenceContextForExperiment.SelectedPreference option = 1;</code>
     */
    private void clearOption() {
      option_ = emptyProtobufList();
    }
    /**
     * <code>repeated ClientContext.PreferenceContextForExperiment.SelectedPreference option = 1;</code>
     */
    private void removeOption(int index) {
      ensureOptionIsMutable();
      option_.remove(index);
    }

    public static com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment, Builder> implements
        com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperimentOrBuilder {
      // Construct using
      // com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference> getOptionList() {
        return java.util.Collections.unmodifiableList(
            instance.getOptionList());
      }
      /**
       * <code>repeated ClientContext.PreferenceContextForExperiment.SelectedPreference option = 1;</code>
       */
      @java.lang.Override
      public int getOptionCount() {
        return instance.getOptionCount();
      }
      /**
       * <code>repeated ClientContext.PreferenceContextForExperiment.SelectedPreference option = 1;</code>
       */
      @java.lang.Override
      public com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference getOption(int index) {
        return instance.getOption(index);
      }
      /**
       * <code>repeated ClientContext.PreferenceContextForExperiment.SelectedPreference option = 1;</code>
       */
      public Builder setOption(
          int index, com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference value) {
        copyOnWrite();
        instance.setOption(index, value);
        return this;
      }
      /**
       * <code>repeated ClientContext.PreferenceContextForExperiment.SelectedPreference option = 1;</code>
       */
      public Builder setOption(
          int index, com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference.Builder builderForValue) {
        copyOnWrite();
        instance.setOption(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ClientContext.PreferenceContextForExperiment.SelectedPreference option = 1;</code>
       */
      public Builder addOption(com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference value) {
        copyOnWrite();
        instance.addOption(value);
        return this;
      }
      /**
       * <code>repeated ClientContext.PreferenceContextForExperiment.SelectedPreference option = 1;</code>
       */
      public Builder addOption(
          int index, com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference value) {
        copyOnWrite();
        instance.addOption(index, value);
        return this;
      }
      /**
       * <code>repeated ClientContext.PreferenceContextForExperiment.SelectedPreference option = 1;</code>
       */
      public Builder addOption(
          com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference.Builder builderForValue) {
        copyOnWrite();
        instance.addOption(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ClientContext.PreferenceContextForExperiment.SelectedPreference option = 1;</code>
       */
      public Builder addOption(
          int index, com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference.Builder builderForValue) {
        copyOnWrite();
        instance.addOption(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ClientContext.PreferenceContextForExperiment.SelectedPreference option = 1;</code>
       */
      public Builder addAllOption(
          java.lang.Iterable<? extends com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference> values) {
        copyOnWrite();
        instance.addAllOption(values);
        return this;
      }
      /**
       * <code>repeated ClientContext.PreferenceContextForExperiment.SelectedPreference option = 1;</code>
       */
      public Builder clearOption() {
        copyOnWrite();
        instance.clearOption();
        return this;
      }
      /**
       * <code>repeated ClientContext.PreferenceContextForExperiment.SelectedPreference option = 1;</code>
       */
      public Builder removeOption(int index) {
        copyOnWrite();
        instance.removeOption(index);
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
          return new com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "option_",
              com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.SelectedPreference.class,
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment>(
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


    private static final com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment DEFAULT_INSTANCE;
    static {
      PreferenceContextForExperiment defaultInstance = new PreferenceContextForExperiment();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PreferenceContextForExperiment.class, defaultInstance);
    }

    public static com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PreferenceContextForExperiment> PARSER;

    public static com.google.protobuf.Parser<PreferenceContextForExperiment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientContextMetadataOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool drop_nearby_history_for_search = 1;</code>
     */
    boolean hasDropNearbyHistoryForSearch();
    /**
     * <code>optional bool drop_nearby_history_for_search = 1;</code>
     */
    boolean getDropNearbyHistoryForSearch();

    /**
     * <code>optional bool expand_recent_history_for_search = 2;</code>
     */
    boolean hasExpandRecentHistoryForSearch();
    /**
     * <code>optional bool expand_recent_history_for_search = 2;</code>
     */
    boolean getExpandRecentHistoryForSearch();

    /**
     * <code>optional bool drop_home_work_card_for_search = 3;</code>
     */
    boolean hasDropHomeWorkCardForSearch();
    /**
     * <code>optional bool drop_home_work_card_for_search = 3;</code>
     */
    boolean getDropHomeWorkCardForSearch();

    /**
     * <code>optional bool drop_home_work_card_for_directions = 4;</code>
     */
    boolean hasDropHomeWorkCardForDirections();
    /**
     * <code>optional bool drop_home_work_card_for_directions = 4;</code>
     */
    boolean getDropHomeWorkCardForDirections();
  }
  public static final class ClientContextMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          ClientContextMetadata, ClientContextMetadata.Builder> implements
      ClientContextMetadataOrBuilder {
    private ClientContextMetadata() {
    }
    private int bitField0_;
    public static final int DROP_NEARBY_HISTORY_FOR_SEARCH_FIELD_NUMBER = 1;
    private boolean dropNearbyHistoryForSearch_;
    /**
     * <code>optional bool drop_nearby_history_for_search = 1;</code>
     */
    @java.lang.Override
    public boolean hasDropNearbyHistoryForSearch() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool drop_nearby_history_for_search = 1;</code>
     */
    @java.lang.Override
    public boolean getDropNearbyHistoryForSearch() {
      return dropNearbyHistoryForSearch_;
    }
    /**
     * <code>optional bool drop_nearby_history_for_search = 1;</code>
     */
    private void setDropNearbyHistoryForSearch(boolean value) {
      bitField0_ |= 0x00000001;
      dropNearbyHistoryForSearch_ = value;
    }
    /**
     * <code>optional bool drop_nearby_history_for_search = 1;</code>
     */
    private void clearDropNearbyHistoryForSearch() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dropNearbyHistoryForSearch_ = false;
    }

    public static final int EXPAND_RECENT_HISTORY_FOR_SEARCH_FIELD_NUMBER = 2;
    private boolean expandRecentHistoryForSearch_;
    /**
     * <code>optional bool expand_recent_history_for_search = 2;</code>
     */
    @java.lang.Override
    public boolean hasExpandRecentHistoryForSearch() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool expand_recent_history_for_search = 2;</code>
     */
    @java.lang.Override
    public boolean getExpandRecentHistoryForSearch() {
      return expandRecentHistoryForSearch_;
    }
    /**
     * <code>optional bool expand_recent_history_for_search = 2;</code>
     */
    private void setExpandRecentHistoryForSearch(boolean value) {
      bitField0_ |= 0x00000002;
      expandRecentHistoryForSearch_ = value;
    }
    /**
     * <code>optional bool expand_recent_history_for_search = 2;</code>
     */
    private void clearExpandRecentHistoryForSearch() {
      bitField0_ = (bitField0_ & ~0x00000002);
      expandRecentHistoryForSearch_ = false;
    }

    public static final int DROP_HOME_WORK_CARD_FOR_SEARCH_FIELD_NUMBER = 3;
    private boolean dropHomeWorkCardForSearch_;
    /**
     * <code>optional bool drop_home_work_card_for_search = 3;</code>
     */
    @java.lang.Override
    public boolean hasDropHomeWorkCardForSearch() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool drop_home_work_card_for_search = 3;</code>
     */
    @java.lang.Override
    public boolean getDropHomeWorkCardForSearch() {
      return dropHomeWorkCardForSearch_;
    }
    /**
     * <code>optional bool drop_home_work_card_for_search = 3;</code>
     */
    private void setDropHomeWorkCardForSearch(boolean value) {
      bitField0_ |= 0x00000004;
      dropHomeWorkCardForSearch_ = value;
    }
    /**
     * <code>optional bool drop_home_work_card_for_search = 3;</code>
     */
    private void clearDropHomeWorkCardForSearch() {
      bitField0_ = (bitField0_ & ~0x00000004);
      dropHomeWorkCardForSearch_ = false;
    }

    public static final int DROP_HOME_WORK_CARD_FOR_DIRECTIONS_FIELD_NUMBER = 4;
    private boolean dropHomeWorkCardForDirections_;
    /**
     * <code>optional bool drop_home_work_card_for_directions = 4;</code>
     */
    @java.lang.Override
    public boolean hasDropHomeWorkCardForDirections() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool drop_home_work_card_for_directions = 4;</code>
     */
    @java.lang.Override
    public boolean getDropHomeWorkCardForDirections() {
      return dropHomeWorkCardForDirections_;
    }
    /**
     * <code>optional bool drop_home_work_card_for_directions = 4;</code>
     */
    private void setDropHomeWorkCardForDirections(boolean value) {
      bitField0_ |= 0x00000008;
      dropHomeWorkCardForDirections_ = value;
    }
    /**
     * <code>optional bool drop_home_work_card_for_directions = 4;</code>
     */
    private void clearDropHomeWorkCardForDirections() {
      bitField0_ = (bitField0_ & ~0x00000008);
      dropHomeWorkCardForDirections_ = false;
    }

    public static com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata, Builder> implements
        com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadataOrBuilder {
      // Construct using
      // com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional bool drop_nearby_history_for_search = 1;</code>
       */
      @java.lang.Override
      public boolean hasDropNearbyHistoryForSearch() {
        return instance.hasDropNearbyHistoryForSearch();
      }
      /**
       * <code>optional bool drop_nearby_history_for_search = 1;</code>
       */
      @java.lang.Override
      public boolean getDropNearbyHistoryForSearch() {
        return instance.getDropNearbyHistoryForSearch();
      }
      /**
       * <code>optional bool drop_nearby_history_for_search = 1;</code>
       */
      public Builder setDropNearbyHistoryForSearch(boolean value) {
        copyOnWrite();
        instance.setDropNearbyHistoryForSearch(value);
        return this;
      }
      /**
       * <code>optional bool drop_nearby_history_for_search = 1;</code>
       */
      public Builder clearDropNearbyHistoryForSearch() {
        copyOnWrite();
        instance.clearDropNearbyHistoryForSearch();
        return this;
      }

      /**
       * <code>optional bool expand_recent_history_for_search = 2;</code>
       */
      @java.lang.Override
      public boolean hasExpandRecentHistoryForSearch() {
        return instance.hasExpandRecentHistoryForSearch();
      }
      /**
       * <code>optional bool expand_recent_history_for_search = 2;</code>
       */
      @java.lang.Override
      public boolean getExpandRecentHistoryForSearch() {
        return instance.getExpandRecentHistoryForSearch();
      }
      /**
       * <code>optional bool expand_recent_history_for_search = 2;</code>
       */
      public Builder setExpandRecentHistoryForSearch(boolean value) {
        copyOnWrite();
        instance.setExpandRecentHistoryForSearch(value);
        return this;
      }
      /**
       * <code>optional bool expand_recent_history_for_search = 2;</code>
       */
      public Builder clearExpandRecentHistoryForSearch() {
        copyOnWrite();
        instance.clearExpandRecentHistoryForSearch();
        return this;
      }

      /**
       * <code>optional bool drop_home_work_card_for_search = 3;</code>
       */
      @java.lang.Override
      public boolean hasDropHomeWorkCardForSearch() {
        return instance.hasDropHomeWorkCardForSearch();
      }
      /**
       * <code>optional bool drop_home_work_card_for_search = 3;</code>
       */
      @java.lang.Override
      public boolean getDropHomeWorkCardForSearch() {
        return instance.getDropHomeWorkCardForSearch();
      }
      /**
       * <code>optional bool drop_home_work_card_for_search = 3;</code>
       */
      public Builder setDropHomeWorkCardForSearch(boolean value) {
        copyOnWrite();
        instance.setDropHomeWorkCardForSearch(value);
        return this;
      }
      /**
       * <code>optional bool drop_home_work_card_for_search = 3;</code>
       */
      public Builder clearDropHomeWorkCardForSearch() {
        copyOnWrite();
        instance.clearDropHomeWorkCardForSearch();
        return this;
      }

      /**
       * <code>optional bool drop_home_work_card_for_directions = 4;</code>
       */
      @java.lang.Override
      public boolean hasDropHomeWorkCardForDirections() {
        return instance.hasDropHomeWorkCardForDirections();
      }
      /**
       * <code>optional bool drop_home_work_card_for_directions = 4;</code>
       */
      @java.lang.Override
      public boolean getDropHomeWorkCardForDirections() {
        return instance.getDropHomeWorkCardForDirections();
      }
      /**
       * <code>optional bool drop_home_work_card_for_directions = 4;</code>
       */
      public Builder setDropHomeWorkCardForDirections(boolean value) {
        copyOnWrite();
        instance.setDropHomeWorkCardForDirections(value);
        return this;
      }
      /**
       * <code>optional bool drop_home_work_card_for_directions = 4;</code>
       */
      public Builder clearDropHomeWorkCardForDirections() {
        copyOnWrite();
        instance.clearDropHomeWorkCardForDirections();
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
          return new com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "dropNearbyHistoryForSearch_",
              "expandRecentHistoryForSearch_",
              "dropHomeWorkCardForSearch_",
              "dropHomeWorkCardForDirections_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007"
                + "\u0001\u0003\u1007\u0002\u0004\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata>(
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


    private static final com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata DEFAULT_INSTANCE;
    static {
      ClientContextMetadata defaultInstance = new ClientContextMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientContextMetadata.class, defaultInstance);
    }

    public static com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientContextMetadata> PARSER;

    public static com.google.protobuf.Parser<ClientContextMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int UI_TYPE_FIELD_NUMBER = 1;
  private int uiType_;
  /**
   * <code>optional ClientContext.UiType ui_type = 1 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasUiType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional ClientContext.UiType ui_type = 1 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protos.personalization_maps.odelay.ClientContext.UiType getUiType() {
    com.google.protos.personalization_maps.odelay.ClientContext.UiType result = com.google.protos.personalization_maps.odelay.ClientContext.UiType.forNumber(uiType_);
    return result == null ? com.google.protos.personalization_maps.odelay.ClientContext.UiType.INVALID_UI_TYPE : result;
  }
  /**
   * <code>optional ClientContext.UiType ui_type = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void setUiType(com.google.protos.personalization_maps.odelay.ClientContext.UiType value) {
    uiType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional ClientContext.UiType ui_type = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearUiType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    uiType_ = 0;
  }

  public static final int REQUEST_UI_TYPE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList requestUiType_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.protos.personalization_maps.odelay.ClientContext.UiType> requestUiType_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.protos.personalization_maps.odelay.ClientContext.UiType>() {
            @java.lang.Override
            public com.google.protos.personalization_maps.odelay.ClientContext.UiType convert(int from) {
              com.google.protos.personalization_maps.odelay.ClientContext.UiType result = com.google.protos.personalization_maps.odelay.ClientContext.UiType.forNumber(from);
              return result == null ? com.google.protos.personalization_maps.odelay.ClientContext.UiType.INVALID_UI_TYPE : result;
            }
          };
  /**
   * <code>repeated ClientContext.UiType request_ui_type = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protos.personalization_maps.odelay.ClientContext.UiType> getRequestUiTypeList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.protos.personalization_maps.odelay.ClientContext.UiType>(requestUiType_, requestUiType_converter_);
  }
  /**
   * <code>repeated ClientContext.UiType request_ui_type = 3;</code>
   */
  @java.lang.Override
  public int getRequestUiTypeCount() {
    return requestUiType_.size();
  }
  /**
   * <code>repeated ClientContext.UiType request_ui_type = 3;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.ClientContext.UiType getRequestUiType(int index) {
    com.google.protos.personalization_maps.odelay.ClientContext.UiType result = com.google.protos.personalization_maps.odelay.ClientContext.UiType.forNumber(requestUiType_.getInt(index));
    return result == null ? com.google.protos.personalization_maps.odelay.ClientContext.UiType.INVALID_UI_TYPE : result;
  }
  private void ensureRequestUiTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = requestUiType_;
    if (!tmp.isModifiable()) {
      requestUiType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ClientContext.UiType request_ui_type = 3;</code>
   */
  private void setRequestUiType(
      int index, com.google.protos.personalization_maps.odelay.ClientContext.UiType value) {
    value.getClass();
  ensureRequestUiTypeIsMutable();
    requestUiType_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated ClientContext.UiType request_ui_type = 3;</code>
   */
  private void addRequestUiType(com.google.protos.personalization_maps.odelay.ClientContext.UiType value) {
    value.getClass();
  ensureRequestUiTypeIsMutable();
    requestUiType_.addInt(value.getNumber());
  }
  /**
   * <code>repeated ClientContext.UiType request_ui_type = 3;</code>
   */
  private void addAllRequestUiType(
      java.lang.Iterable<? extends com.google.protos.personalization_maps.odelay.ClientContext.UiType> values) {
    ensureRequestUiTypeIsMutable();
    for (com.google.protos.personalization_maps.odelay.ClientContext.UiType value : values) {
      requestUiType_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated ClientContext.UiType request_ui_type = 3;</code>
   */
  private void clearRequestUiType() {
    requestUiType_ = emptyIntList();
  }

  public static final int FETCH_TYPE_FIELD_NUMBER = 2;
  private int fetchType_;
  /**
   * <code>optional ClientContext.FetchType fetch_type = 2;</code>
   */
  @java.lang.Override
  public boolean hasFetchType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional ClientContext.FetchType fetch_type = 2;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.ClientContext.FetchType getFetchType() {
    com.google.protos.personalization_maps.odelay.ClientContext.FetchType result = com.google.protos.personalization_maps.odelay.ClientContext.FetchType.forNumber(fetchType_);
    return result == null ? com.google.protos.personalization_maps.odelay.ClientContext.FetchType.FETCH_ON_DEMAND : result;
  }
  /**
   * <code>optional ClientContext.FetchType fetch_type = 2;</code>
   */
  private void setFetchType(com.google.protos.personalization_maps.odelay.ClientContext.FetchType value) {
    fetchType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional ClientContext.FetchType fetch_type = 2;</code>
   */
  private void clearFetchType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    fetchType_ = 0;
  }

  public static final int OBFUSCATED_OTHER_GAIA_ID_FIELD_NUMBER = 5;
  private java.lang.String obfuscatedOtherGaiaId_;
  /**
   * <code>optional string obfuscated_other_gaia_id = 5;</code>
   */
  @java.lang.Override
  public boolean hasObfuscatedOtherGaiaId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string obfuscated_other_gaia_id = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getObfuscatedOtherGaiaId() {
    return obfuscatedOtherGaiaId_;
  }
  /**
   * <code>optional string obfuscated_other_gaia_id = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObfuscatedOtherGaiaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedOtherGaiaId_);
  }
  /**
   * <code>optional string obfuscated_other_gaia_id = 5;</code>
   */
  private void setObfuscatedOtherGaiaId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    obfuscatedOtherGaiaId_ = value;
  }
  /**
   * <code>optional string obfuscated_other_gaia_id = 5;</code>
   */
  private void clearObfuscatedOtherGaiaId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    obfuscatedOtherGaiaId_ = getDefaultInstance().getObfuscatedOtherGaiaId();
  }
  /**
   * <code>optional string obfuscated_other_gaia_id = 5;</code>
   */
  private void setObfuscatedOtherGaiaIdBytes(
      com.google.protobuf.ByteString value) {
    obfuscatedOtherGaiaId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int IS_REQUERY_FIELD_NUMBER = 7;
  private boolean isRequery_;
  /**
   * <code>optional bool is_requery = 7;</code>
   */
  @java.lang.Override
  public boolean hasIsRequery() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool is_requery = 7;</code>
   */
  @java.lang.Override
  public boolean getIsRequery() {
    return isRequery_;
  }
  /**
   * <code>optional bool is_requery = 7;</code>
   */
  private void setIsRequery(boolean value) {
    bitField0_ |= 0x00000008;
    isRequery_ = value;
  }
  /**
   * <code>optional bool is_requery = 7;</code>
   */
  private void clearIsRequery() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isRequery_ = false;
  }

  public static final int ROVER_NOTIFICATIONS_OPT_IN_PROMO_CONTEXT_FIELD_NUMBER = 8;
  private com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext roverNotificationsOptInPromoContext_;
  /**
   * <code>optional ClientContext.RoverNotificationsOptInPromoContext rover_notifications_opt_in_promo_context = 8;</code>
   */
  @java.lang.Override
  public boolean hasRoverNotificationsOptInPromoContext() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional ClientContext.RoverNotificationsOptInPromoContext rover_notifications_opt_in_promo_context = 8;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext getRoverNotificationsOptInPromoContext() {
    return roverNotificationsOptInPromoContext_ == null ? com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext.getDefaultInstance() : roverNotificationsOptInPromoContext_;
  }
  /**
   * <code>optional ClientContext.RoverNotificationsOptInPromoContext rover_notifications_opt_in_promo_context = 8;</code>
   */
  private void setRoverNotificationsOptInPromoContext(com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext value) {
    value.getClass();
    roverNotificationsOptInPromoContext_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional ClientContext.RoverNotificationsOptInPromoContext rover_notifications_opt_in_promo_context = 8;</code>
   */
  private void mergeRoverNotificationsOptInPromoContext(com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext value) {
    value.getClass();
    if (roverNotificationsOptInPromoContext_ != null &&
        roverNotificationsOptInPromoContext_ != com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext.getDefaultInstance()) {
      roverNotificationsOptInPromoContext_ =
          com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext.newBuilder(roverNotificationsOptInPromoContext_).mergeFrom(value).buildPartial();
    } else {
      roverNotificationsOptInPromoContext_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional ClientContext.RoverNotificationsOptInPromoContext rover_notifications_opt_in_promo_context = 8;</code>
   */
  private void clearRoverNotificationsOptInPromoContext() {
    roverNotificationsOptInPromoContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int FORCE_FRESH_RESULTS_FIELD_NUMBER = 9;
  private boolean forceFreshResults_;
  /**
   * <code>optional bool force_fresh_results = 9;</code>
   */
  @java.lang.Override
  public boolean hasForceFreshResults() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool force_fresh_results = 9;</code>
   */
  @java.lang.Override
  public boolean getForceFreshResults() {
    return forceFreshResults_;
  }
  /**
   * <code>optional bool force_fresh_results = 9;</code>
   */
  private void setForceFreshResults(boolean value) {
    bitField0_ |= 0x00000020;
    forceFreshResults_ = value;
  }
  /**
   * <code>optional bool force_fresh_results = 9;</code>
   */
  private void clearForceFreshResults() {
    bitField0_ = (bitField0_ & ~0x00000020);
    forceFreshResults_ = false;
  }

  public static final int PREFERENCE_CONTEXT_FOR_EXPERIMENT_FIELD_NUMBER = 1001;
  private com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment preferenceContextForExperiment_;
  /**
   * <code>optional ClientContext.PreferenceContextForExperiment preference_context_for_experiment = 1001;</code>
   */
  @java.lang.Override
  public boolean hasPreferenceContextForExperiment() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional ClientContext.PreferenceContextForExperiment preference_context_for_experiment = 1001;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment getPreferenceContextForExperiment() {
    return preferenceContextForExperiment_ == null ? com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.getDefaultInstance() : preferenceContextForExperiment_;
  }
  /**
   * <code>optional ClientContext.PreferenceContextForExperiment preference_context_for_experiment = 1001;</code>
   */
  private void setPreferenceContextForExperiment(com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment value) {
    value.getClass();
    preferenceContextForExperiment_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional ClientContext.PreferenceContextForExperiment preference_context_for_experiment = 1001;</code>
   */
  private void mergePreferenceContextForExperiment(com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment value) {
    value.getClass();
    if (preferenceContextForExperiment_ != null &&
        preferenceContextForExperiment_ != com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.getDefaultInstance()) {
      preferenceContextForExperiment_ =
          com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.newBuilder(preferenceContextForExperiment_).mergeFrom(value).buildPartial();
    } else {
      preferenceContextForExperiment_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional ClientContext.PreferenceContextForExperiment preference_context_for_experiment = 1001;</code>
   */
  private void clearPreferenceContextForExperiment() {
    preferenceContextForExperiment_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int CLIENT_REQUEST_METADATA_FIELD_NUMBER = 1002;
  private com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata clientRequestMetadata_;
  /**
   * <code>optional ClientContext.ClientContextMetadata client_request_metadata = 1002;</code>
   */
  @java.lang.Override
  public boolean hasClientRequestMetadata() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional ClientContext.ClientContextMetadata client_request_metadata = 1002;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata getClientRequestMetadata() {
    return clientRequestMetadata_ == null ? com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata.getDefaultInstance() : clientRequestMetadata_;
  }
  /**
   * <code>optional ClientContext.ClientContextMetadata client_request_metadata = 1002;</code>
   */
  private void setClientRequestMetadata(com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata value) {
    value.getClass();
    clientRequestMetadata_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional ClientContext.ClientContextMetadata client_request_metadata = 1002;</code>
   */
  private void mergeClientRequestMetadata(com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata value) {
    value.getClass();
    if (clientRequestMetadata_ != null &&
        clientRequestMetadata_ != com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata.getDefaultInstance()) {
      clientRequestMetadata_ =
          com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata.newBuilder(clientRequestMetadata_).mergeFrom(value).buildPartial();
    } else {
      clientRequestMetadata_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional ClientContext.ClientContextMetadata client_request_metadata = 1002;</code>
   */
  private void clearClientRequestMetadata() {
    clientRequestMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static com.google.protos.personalization_maps.odelay.ClientContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.ClientContext parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ClientContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.ClientContext parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ClientContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.ClientContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ClientContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.ClientContext parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ClientContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.ClientContext parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ClientContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.ClientContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.personalization_maps.odelay.ClientContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.personalization_maps.odelay.ClientContext, Builder> implements
      com.google.protos.personalization_maps.odelay.ClientContextOrBuilder {
    // Construct using
    // com.google.protos.personalization_maps.odelay.ClientContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated ClientContext.UiType request_ui_type = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.personalization_maps.odelay.ClientContext.UiType> getRequestUiTypeList() {
      return instance.getRequestUiTypeList();
    }
    /**
     * <code>repeated ClientContext.UiType request_ui_type = 3;</code>
     */
    @java.lang.Override
    public int getRequestUiTypeCount() {
      return instance.getRequestUiTypeCount();
    }
    /**
     * <code>repeated ClientContext.UiType request_ui_type = 3;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.ClientContext.UiType getRequestUiType(int index) {
      return instance.getRequestUiType(index);
    }
    /**
     * <code>repeated ClientContext.UiType request_ui_type = 3;</code>
     */
    public Builder setRequestUiType(
        int index, com.google.protos.personalization_maps.odelay.ClientContext.UiType value) {
      copyOnWrite();
      instance.setRequestUiType(index, value);
      return this;
    }
    /**
     * <code>repeated ClientContext.UiType request_ui_type = 3;</code>
     */
    public Builder addRequestUiType(com.google.protos.personalization_maps.odelay.ClientContext.UiType value) {
      copyOnWrite();
      instance.addRequestUiType(value);
      return this;
    }
    /**
     * <code>repeated ClientContext.UiType request_ui_type = 3;</code>
     */
    public Builder addAllRequestUiType(
        java.lang.Iterable<? extends com.google.protos.personalization_maps.odelay.ClientContext.UiType> values) {
      copyOnWrite();
      instance.addAllRequestUiType(values);
      return this;
    }
    /**
     * <code>repeated ClientContext.UiType request_ui_type = 3;</code>
     */
    public Builder clearRequestUiType() {
      copyOnWrite();
      instance.clearRequestUiType();
      return this;
    }

    /**
     * <code>optional ClientContext.FetchType fetch_type = 2;</code>
     */
    @java.lang.Override
    public boolean hasFetchType() {
      return instance.hasFetchType();
    }
    /**
     * <code>optional ClientContext.FetchType fetch_type = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.ClientContext.FetchType getFetchType() {
      return instance.getFetchType();
    }
    /**
     * <code>optional ClientContext.FetchType fetch_type = 2;</code>
     */
    public Builder setFetchType(com.google.protos.personalization_maps.odelay.ClientContext.FetchType value) {
      copyOnWrite();
      instance.setFetchType(value);
      return this;
    }
    /**
     * <code>optional ClientContext.FetchType fetch_type = 2;</code>
     */
    public Builder clearFetchType() {
      copyOnWrite();
      instance.clearFetchType();
      return this;
    }

    /**
     * <code>optional ClientContext.UiType ui_type = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUiType() {
      return instance.hasUiType();
    }
    /**
     * <code>optional ClientContext.UiType ui_type = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protos.personalization_maps.odelay.ClientContext.UiType getUiType() {
      return instance.getUiType();
    }
    /**
     * <code>optional ClientContext.UiType ui_type = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setUiType(com.google.protos.personalization_maps.odelay.ClientContext.UiType value) {
      copyOnWrite();
      instance.setUiType(value);
      return this;
    }
    /**
     * <code>optional ClientContext.UiType ui_type = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearUiType() {
      copyOnWrite();
      instance.clearUiType();
      return this;
    }

    /**
     * <code>optional string obfuscated_other_gaia_id = 5;</code>
     */
    @java.lang.Override
    public boolean hasObfuscatedOtherGaiaId() {
      return instance.hasObfuscatedOtherGaiaId();
    }
    /**
     * <code>optional string obfuscated_other_gaia_id = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getObfuscatedOtherGaiaId() {
      return instance.getObfuscatedOtherGaiaId();
    }
    /**
     * <code>optional string obfuscated_other_gaia_id = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObfuscatedOtherGaiaIdBytes() {
      return instance.getObfuscatedOtherGaiaIdBytes();
    }
    /**
     * <code>optional string obfuscated_other_gaia_id = 5;</code>
     */
    public Builder setObfuscatedOtherGaiaId(
        java.lang.String value) {
      copyOnWrite();
      instance.setObfuscatedOtherGaiaId(value);
      return this;
    }
    /**
     * <code>optional string obfuscated_other_gaia_id = 5;</code>
     */
    public Builder clearObfuscatedOtherGaiaId() {
      copyOnWrite();
      instance.clearObfuscatedOtherGaiaId();
      return this;
    }
    /**
     * <code>optional string obfuscated_other_gaia_id = 5;</code>
     */
    public Builder setObfuscatedOtherGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObfuscatedOtherGaiaIdBytes(value);
      return this;
    }

    /**
     * <code>optional bool is_requery = 7;</code>
     */
    @java.lang.Override
    public boolean hasIsRequery() {
      return instance.hasIsRequery();
    }
    /**
     * <code>optional bool is_requery = 7;</code>
     */
    @java.lang.Override
    public boolean getIsRequery() {
      return instance.getIsRequery();
    }
    /**
     * <code>optional bool is_requery = 7;</code>
     */
    public Builder setIsRequery(boolean value) {
      copyOnWrite();
      instance.setIsRequery(value);
      return this;
    }
    /**
     * <code>optional bool is_requery = 7;</code>
     */
    public Builder clearIsRequery() {
      copyOnWrite();
      instance.clearIsRequery();
      return this;
    }

    /**
     * <code>optional ClientContext.RoverNotificationsOptInPromoContext rover_notifications_opt_in_promo_context = 8;</code>
     */
    @java.lang.Override
    public boolean hasRoverNotificationsOptInPromoContext() {
      return instance.hasRoverNotificationsOptInPromoContext();
    }
    /**
     * <code>optional ClientContext.RoverNotificationsOptInPromoContext rover_notifications_opt_in_promo_context = 8;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext getRoverNotificationsOptInPromoContext() {
      return instance.getRoverNotificationsOptInPromoContext();
    }
    /**
     * <code>optional ClientContext.RoverNotificationsOptInPromoContext rover_notifications_opt_in_promo_context = 8;</code>
     */
    public Builder setRoverNotificationsOptInPromoContext(com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext value) {
      copyOnWrite();
      instance.setRoverNotificationsOptInPromoContext(value);
      return this;
    }
    /**
     * <code>optional ClientContext.RoverNotificationsOptInPromoContext rover_notifications_opt_in_promo_context = 8;</code>
     */
    public Builder setRoverNotificationsOptInPromoContext(
        com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext.Builder builderForValue) {
      copyOnWrite();
      instance.setRoverNotificationsOptInPromoContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ClientContext.RoverNotificationsOptInPromoContext rover_notifications_opt_in_promo_context = 8;</code>
     */
    public Builder mergeRoverNotificationsOptInPromoContext(com.google.protos.personalization_maps.odelay.ClientContext.RoverNotificationsOptInPromoContext value) {
      copyOnWrite();
      instance.mergeRoverNotificationsOptInPromoContext(value);
      return this;
    }
    /**
     * <code>optional ClientContext.RoverNotificationsOptInPromoContext rover_notifications_opt_in_promo_context = 8;</code>
     */
    public Builder clearRoverNotificationsOptInPromoContext() {
      copyOnWrite();
      instance.clearRoverNotificationsOptInPromoContext();
      return this;
    }

    /**
     * <code>optional bool force_fresh_results = 9;</code>
     */
    @java.lang.Override
    public boolean hasForceFreshResults() {
      return instance.hasForceFreshResults();
    }
    /**
     * <code>optional bool force_fresh_results = 9;</code>
     */
    @java.lang.Override
    public boolean getForceFreshResults() {
      return instance.getForceFreshResults();
    }
    /**
     * <code>optional bool force_fresh_results = 9;</code>
     */
    public Builder setForceFreshResults(boolean value) {
      copyOnWrite();
      instance.setForceFreshResults(value);
      return this;
    }
    /**
     * <code>optional bool force_fresh_results = 9;</code>
     */
    public Builder clearForceFreshResults() {
      copyOnWrite();
      instance.clearForceFreshResults();
      return this;
    }

    /**
     * <code>optional ClientContext.PreferenceContextForExperiment preference_context_for_experiment = 1001;</code>
     */
    @java.lang.Override
    public boolean hasPreferenceContextForExperiment() {
      return instance.hasPreferenceContextForExperiment();
    }
    /**
     * <code>optional ClientContext.PreferenceContextForExperiment preference_context_for_experiment = 1001;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment getPreferenceContextForExperiment() {
      return instance.getPreferenceContextForExperiment();
    }
    /**
     * <code>optional ClientContext.PreferenceContextForExperiment preference_context_for_experiment = 1001;</code>
     */
    public Builder setPreferenceContextForExperiment(com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment value) {
      copyOnWrite();
      instance.setPreferenceContextForExperiment(value);
      return this;
    }
    /**
     * <code>optional ClientContext.PreferenceContextForExperiment preference_context_for_experiment = 1001;</code>
     */
    public Builder setPreferenceContextForExperiment(
        com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment.Builder builderForValue) {
      copyOnWrite();
      instance.setPreferenceContextForExperiment(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ClientContext.PreferenceContextForExperiment preference_context_for_experiment = 1001;</code>
     */
    public Builder mergePreferenceContextForExperiment(com.google.protos.personalization_maps.odelay.ClientContext.PreferenceContextForExperiment value) {
      copyOnWrite();
      instance.mergePreferenceContextForExperiment(value);
      return this;
    }
    /**
     * <code>optional ClientContext.PreferenceContextForExperiment preference_context_for_experiment = 1001;</code>
     */
    public Builder clearPreferenceContextForExperiment() {
      copyOnWrite();
      instance.clearPreferenceContextForExperiment();
      return this;
    }

    /**
     * <code>optional ClientContext.ClientContextMetadata client_request_metadata = 1002;</code>
     */
    @java.lang.Override
    public boolean hasClientRequestMetadata() {
      return instance.hasClientRequestMetadata();
    }
    /**
     * <code>optional ClientContext.ClientContextMetadata client_request_metadata = 1002;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata getClientRequestMetadata() {
      return instance.getClientRequestMetadata();
    }
    /**
     * <code>optional ClientContext.ClientContextMetadata client_request_metadata = 1002;</code>
     */
    public Builder setClientRequestMetadata(com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata value) {
      copyOnWrite();
      instance.setClientRequestMetadata(value);
      return this;
    }
    /**
     * <code>optional ClientContext.ClientContextMetadata client_request_metadata = 1002;</code>
     */
    public Builder setClientRequestMetadata(
        com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setClientRequestMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ClientContext.ClientContextMetadata client_request_metadata = 1002;</code>
     */
    public Builder mergeClientRequestMetadata(com.google.protos.personalization_maps.odelay.ClientContext.ClientContextMetadata value) {
      copyOnWrite();
      instance.mergeClientRequestMetadata(value);
      return this;
    }
    /**
     * <code>optional ClientContext.ClientContextMetadata client_request_metadata = 1002;</code>
     */
    public Builder clearClientRequestMetadata() {
      copyOnWrite();
      instance.clearClientRequestMetadata();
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
        return new com.google.protos.personalization_maps.odelay.ClientContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "uiType_",
            com.google.protos.personalization_maps.odelay.ClientContext.UiType.internalGetVerifier(),
            "fetchType_",
            com.google.protos.personalization_maps.odelay.ClientContext.FetchType.internalGetVerifier(),
            "requestUiType_",
            com.google.protos.personalization_maps.odelay.ClientContext.UiType.internalGetVerifier(),
            "obfuscatedOtherGaiaId_",
            "isRequery_",
            "roverNotificationsOptInPromoContext_",
            "forceFreshResults_",
            "preferenceContextForExperiment_",
            "clientRequestMetadata_",
          };
          java.lang.String info =
              "\u0004\t\u0000\u0001\u0001\u03ea\t\u0000\u0001\u0000\u0001\u180c\u0001\u0002\u180c\u0000\u0003\u081e"
              + "\u0005\u1008\u0002\u0007\u1007\u0003\b\u1009\u0004\t\u1007\u0005\u03e9\u1009\u0006\u03ea"
              + "\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.ClientContext> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.ClientContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.ClientContext>(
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


  private static final com.google.protos.personalization_maps.odelay.ClientContext DEFAULT_INSTANCE;
  static {
    ClientContext defaultInstance = new ClientContext();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientContext.class, defaultInstance);
  }

  public static com.google.protos.personalization_maps.odelay.ClientContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientContext> PARSER;

  public static com.google.protobuf.Parser<ClientContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
