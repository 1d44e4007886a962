package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;

public final class PromoParametersProto extends
    GeneratedMessageLite<PromoParametersProto,
        PromoParametersProto.Builder> implements
    PromoParametersProtoOrBuilder {
  /**
   * Types of location history promo.
   */
  public enum LocationHistoryPromoType implements com.google.protobuf.Internal.EnumLite {
    /**
     * Unknown or unset.
     */
    UNKNOWN_LOCATION_HISTORY_PROMO_TYPE(0),
    LOCATION_HISTORY_PROMO_NONE(1),
    LOCATION_HISTORY_PROMO_PLACES(2),
    LOCATION_HISTORY_PROMO_BLUE_DOT(3),
    LOCATION_HISTORY_PROMO_MAP_PERKS(4),
    LOCATION_HISTORY_PROMO_TIMELINE(5),
    ;

    /**
     * Unknown or unset.
     */
    public static final int UNKNOWN_LOCATION_HISTORY_PROMO_TYPE_VALUE = 0;
    public static final int LOCATION_HISTORY_PROMO_NONE_VALUE = 1;
    public static final int LOCATION_HISTORY_PROMO_BLUE_DOT_VALUE = 3;
    public static final int LOCATION_HISTORY_PROMO_MAP_PERKS_VALUE = 4;
    public static final int LOCATION_HISTORY_PROMO_PLACES_VALUE = 2;
    public static final int LOCATION_HISTORY_PROMO_TIMELINE_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LocationHistoryPromoType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LOCATION_HISTORY_PROMO_TYPE;
        case 1: return LOCATION_HISTORY_PROMO_NONE;
        case 3: return LOCATION_HISTORY_PROMO_BLUE_DOT;
        case 4: return LOCATION_HISTORY_PROMO_MAP_PERKS;
        case 2: return LOCATION_HISTORY_PROMO_PLACES;
        case 5: return LOCATION_HISTORY_PROMO_TIMELINE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LocationHistoryPromoType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LocationHistoryPromoType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LocationHistoryPromoType>() {
            @java.lang.Override
            public LocationHistoryPromoType findValueByNumber(int number) {
              return LocationHistoryPromoType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LocationHistoryPromoTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LocationHistoryPromoTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LocationHistoryPromoTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LocationHistoryPromoType.forNumber(number) != null;
            }
          };

    private final int value;

    private LocationHistoryPromoType(int value) {
      this.value = value;
    }
  }

  public enum NotificationsPermissionTrigger implements com.google.protobuf.Internal.EnumLite {
    OFF(0),
    FIRST_LAUNCH_SYSTEM_DIALOG_ONLY(1),
    FIRST_LAUNCH_WITH_PROMO(2),
    TRAD_STYLE_PROMO(3),
    TRAD_STYLE_PROMO_ALT_PIC(4),
    TRAD_STYLE_PROMO_ALT_PIC_ONE_BUTTON(5),
    TRAD_STYLE_PROMO_ALT_TEXT(6),
    IOS_STYLE_PROMO(7),
    IOS_STYLE_PROMO_NEXT_LAUNCH_IF_NEVER_SEEN_NAV_PROMO(8),
    IOS_STYLE_PROMO_NEXT_LAUNCH_IF_DECLINED_NAV_PROMO(9),
    ;

    public static final int OFF_VALUE = 0;
    public static final int FIRST_LAUNCH_WITH_PROMO_VALUE = 2;
    public static final int FIRST_LAUNCH_SYSTEM_DIALOG_ONLY_VALUE = 1;
    public static final int TRAD_STYLE_PROMO_VALUE = 3;
    public static final int TRAD_STYLE_PROMO_ALT_PIC_VALUE = 4;
    public static final int TRAD_STYLE_PROMO_ALT_TEXT_VALUE = 6;
    public static final int TRAD_STYLE_PROMO_ALT_PIC_ONE_BUTTON_VALUE = 5;
    public static final int IOS_STYLE_PROMO_VALUE = 7;
    public static final int IOS_STYLE_PROMO_NEXT_LAUNCH_IF_NEVER_SEEN_NAV_PROMO_VALUE = 8;
    public static final int IOS_STYLE_PROMO_NEXT_LAUNCH_IF_DECLINED_NAV_PROMO_VALUE = 9;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static NotificationsPermissionTrigger forNumber(int value) {
      switch (value) {
        case 0: return OFF;
        case 2: return FIRST_LAUNCH_WITH_PROMO;
        case 1: return FIRST_LAUNCH_SYSTEM_DIALOG_ONLY;
        case 3: return TRAD_STYLE_PROMO;
        case 4: return TRAD_STYLE_PROMO_ALT_PIC;
        case 6: return TRAD_STYLE_PROMO_ALT_TEXT;
        case 5: return TRAD_STYLE_PROMO_ALT_PIC_ONE_BUTTON;
        case 7: return IOS_STYLE_PROMO;
        case 8: return IOS_STYLE_PROMO_NEXT_LAUNCH_IF_NEVER_SEEN_NAV_PROMO;
        case 9: return IOS_STYLE_PROMO_NEXT_LAUNCH_IF_DECLINED_NAV_PROMO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NotificationsPermissionTrigger>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NotificationsPermissionTrigger> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NotificationsPermissionTrigger>() {
            @java.lang.Override
            public NotificationsPermissionTrigger findValueByNumber(int number) {
              return NotificationsPermissionTrigger.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NotificationsPermissionTriggerVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class NotificationsPermissionTriggerVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NotificationsPermissionTriggerVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return NotificationsPermissionTrigger.forNumber(number) != null;
            }
          };

    private final int value;

    private NotificationsPermissionTrigger(int value) {
      this.value = value;
    }
  }

  public enum NavigationNotificationsPermissionPromoStyle implements com.google.protobuf.Internal.EnumLite {
    /**
     * Unknown or unset.
     */
    UNKNOWN_NAVIGATION_NOTIFICATIONS_PERMISSION_PROMO_STYLE(0),
    NAVIGATION_NOTIFICATIONS_PERMISSION_PROMO_TRADITIONAL_STYLE(1),
    NAVIGATION_NOTIFICATIONS_PERMISSION_PROMO_IOS_STYLE(2),
    NAVIGATION_NOTIFICATIONS_PERMISSION_PROMO_NONE(3),
    ;

    /**
     * Unknown or unset.
     */
    public static final int UNKNOWN_NAVIGATION_NOTIFICATIONS_PERMISSION_PROMO_STYLE_VALUE = 0;
    public static final int NAVIGATION_NOTIFICATIONS_PERMISSION_PROMO_TRADITIONAL_STYLE_VALUE = 1;
    public static final int NAVIGATION_NOTIFICATIONS_PERMISSION_PROMO_IOS_STYLE_VALUE = 2;
    public static final int NAVIGATION_NOTIFICATIONS_PERMISSION_PROMO_NONE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static NavigationNotificationsPermissionPromoStyle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NAVIGATION_NOTIFICATIONS_PERMISSION_PROMO_STYLE;
        case 1: return NAVIGATION_NOTIFICATIONS_PERMISSION_PROMO_TRADITIONAL_STYLE;
        case 2: return NAVIGATION_NOTIFICATIONS_PERMISSION_PROMO_IOS_STYLE;
        case 3: return NAVIGATION_NOTIFICATIONS_PERMISSION_PROMO_NONE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NavigationNotificationsPermissionPromoStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NavigationNotificationsPermissionPromoStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NavigationNotificationsPermissionPromoStyle>() {
            @java.lang.Override
            public NavigationNotificationsPermissionPromoStyle findValueByNumber(int number) {
              return NavigationNotificationsPermissionPromoStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NavigationNotificationsPermissionPromoStyleVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class NavigationNotificationsPermissionPromoStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NavigationNotificationsPermissionPromoStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return NavigationNotificationsPermissionPromoStyle.forNumber(number) != null;
            }
          };

    private final int value;

    private NavigationNotificationsPermissionPromoStyle(int value) {
      this.value = value;
    }
  }

  public interface OnboardingSigninPromoParametersProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @java.lang.Deprecated boolean getEnableFrictionlessSigninForExistingUsers();

    boolean getEnableFrictionlessSigninForSignedOutUsers();

    @java.lang.Deprecated boolean hasEnableFrictionlessSigninForExistingUsers();

    boolean hasEnableFrictionlessSigninForSignedOutUsers();
  }

  /**
   * Parameters to configure the frictionless signin promo for the onboarding
   * flow.
   */
  public static final class OnboardingSigninPromoParametersProto extends
      GeneratedMessageLite<
          OnboardingSigninPromoParametersProto, OnboardingSigninPromoParametersProto.Builder>
      implements
      OnboardingSigninPromoParametersProtoOrBuilder {
    private OnboardingSigninPromoParametersProto() {
    }
    private int bitField0_;
    public static final int ENABLE_FRICTIONLESS_SIGNIN_FOR_EXISTING_USERS_FIELD_NUMBER = 3;
    private boolean enableFrictionlessSigninForExistingUsers_;
    /**
     * <code>optional bool enable_frictionless_signin_for_existing_users = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableFrictionlessSigninForExistingUsers() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_frictionless_signin_for_existing_users = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableFrictionlessSigninForExistingUsers() {
      return enableFrictionlessSigninForExistingUsers_;
    }
    /**
     * <code>optional bool enable_frictionless_signin_for_existing_users = 3 [deprecated = true];</code>
     */
    private void setEnableFrictionlessSigninForExistingUsers(boolean value) {
      bitField0_ |= 0x00000001;
      enableFrictionlessSigninForExistingUsers_ = value;
    }
    /**
     * <code>optional bool enable_frictionless_signin_for_existing_users = 3 [deprecated = true];</code>
     */
    private void clearEnableFrictionlessSigninForExistingUsers() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableFrictionlessSigninForExistingUsers_ = false;
    }

    public static final int ENABLE_FRICTIONLESS_SIGNIN_FOR_SIGNED_OUT_USERS_FIELD_NUMBER = 4;
    private boolean enableFrictionlessSigninForSignedOutUsers_;
    /**
     * <code>optional bool enable_frictionless_signin_for_signed_out_users = 4;</code>
     */
    @java.lang.Override
    public boolean hasEnableFrictionlessSigninForSignedOutUsers() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool enable_frictionless_signin_for_signed_out_users = 4;</code>
     */
    @java.lang.Override
    public boolean getEnableFrictionlessSigninForSignedOutUsers() {
      return enableFrictionlessSigninForSignedOutUsers_;
    }
    /**
     * <code>optional bool enable_frictionless_signin_for_signed_out_users = 4;</code>
     */
    private void setEnableFrictionlessSigninForSignedOutUsers(boolean value) {
      bitField0_ |= 0x00000002;
      enableFrictionlessSigninForSignedOutUsers_ = value;
    }
    /**
     * <code>optional bool enable_frictionless_signin_for_signed_out_users = 4;</code>
     */
    private void clearEnableFrictionlessSigninForSignedOutUsers() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableFrictionlessSigninForSignedOutUsers_ = false;
    }

    public static OnboardingSigninPromoParametersProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OnboardingSigninPromoParametersProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnboardingSigninPromoParametersProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OnboardingSigninPromoParametersProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnboardingSigninPromoParametersProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OnboardingSigninPromoParametersProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnboardingSigninPromoParametersProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OnboardingSigninPromoParametersProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnboardingSigninPromoParametersProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OnboardingSigninPromoParametersProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnboardingSigninPromoParametersProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OnboardingSigninPromoParametersProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OnboardingSigninPromoParametersProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Parameters to configure the frictionless signin promo for the onboarding
     * flow.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OnboardingSigninPromoParametersProto, Builder>
        implements
        OnboardingSigninPromoParametersProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.PromoParametersProto.OnboardingSigninPromoParametersProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enable_frictionless_signin_for_existing_users = 3 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasEnableFrictionlessSigninForExistingUsers() {
        return instance.hasEnableFrictionlessSigninForExistingUsers();
      }
      /**
       * <code>optional bool enable_frictionless_signin_for_existing_users = 3 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getEnableFrictionlessSigninForExistingUsers() {
        return instance.getEnableFrictionlessSigninForExistingUsers();
      }
      /**
       * <code>optional bool enable_frictionless_signin_for_existing_users = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setEnableFrictionlessSigninForExistingUsers(boolean value) {
        copyOnWrite();
        instance.setEnableFrictionlessSigninForExistingUsers(value);
        return this;
      }
      /**
       * <code>optional bool enable_frictionless_signin_for_existing_users = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearEnableFrictionlessSigninForExistingUsers() {
        copyOnWrite();
        instance.clearEnableFrictionlessSigninForExistingUsers();
        return this;
      }

      /**
       * <code>optional bool enable_frictionless_signin_for_signed_out_users = 4;</code>
       */
      @java.lang.Override
      public boolean hasEnableFrictionlessSigninForSignedOutUsers() {
        return instance.hasEnableFrictionlessSigninForSignedOutUsers();
      }
      /**
       * <code>optional bool enable_frictionless_signin_for_signed_out_users = 4;</code>
       */
      @java.lang.Override
      public boolean getEnableFrictionlessSigninForSignedOutUsers() {
        return instance.getEnableFrictionlessSigninForSignedOutUsers();
      }
      /**
       * <code>optional bool enable_frictionless_signin_for_signed_out_users = 4;</code>
       */
      public Builder setEnableFrictionlessSigninForSignedOutUsers(boolean value) {
        copyOnWrite();
        instance.setEnableFrictionlessSigninForSignedOutUsers(value);
        return this;
      }
      /**
       * <code>optional bool enable_frictionless_signin_for_signed_out_users = 4;</code>
       */
      public Builder clearEnableFrictionlessSigninForSignedOutUsers() {
        copyOnWrite();
        instance.clearEnableFrictionlessSigninForSignedOutUsers();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OnboardingSigninPromoParametersProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enableFrictionlessSigninForExistingUsers_",
              "enableFrictionlessSigninForSignedOutUsers_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0003\u0004\u0002\u0000\u0000\u0000\u0003\u1007\u0000" +
                "\u0004\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OnboardingSigninPromoParametersProto> parser = PARSER;
          if (parser == null) {
            synchronized (OnboardingSigninPromoParametersProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OnboardingSigninPromoParametersProto>(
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

    private static final OnboardingSigninPromoParametersProto DEFAULT_INSTANCE;
    static {
      OnboardingSigninPromoParametersProto defaultInstance = new OnboardingSigninPromoParametersProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OnboardingSigninPromoParametersProto.class, defaultInstance);
    }

    public static OnboardingSigninPromoParametersProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OnboardingSigninPromoParametersProto> PARSER;

    public static com.google.protobuf.Parser<OnboardingSigninPromoParametersProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private static final PromoParametersProto DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<PromoParametersProto> PARSER;
}
