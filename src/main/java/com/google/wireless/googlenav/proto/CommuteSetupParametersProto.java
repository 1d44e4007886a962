package com.google.wireless.googlenav.proto;

import j$.util.DesugarCollections;

public final class CommuteSetupParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        CommuteSetupParametersProto, CommuteSetupParametersProto.Builder> implements
    // @@protoc_insertion_point(message_implements:CommuteSetupParametersProto)
    CommuteSetupParametersProtoOrBuilder {
  private CommuteSetupParametersProto() {
    locationHistoryConsentContext_ = "";
  }

  public enum ScheduleScreenStyle
      implements com.google.protobuf.Internal.EnumLite {
    DEFAULT_BASIC(0),
    ADVANCED(1),
    BASIC_ADVANCED_SWITCH(2),
    ;

    public static final int DEFAULT_BASIC_VALUE = 0;
    public static final int ADVANCED_VALUE = 1;
    public static final int BASIC_ADVANCED_SWITCH_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ScheduleScreenStyle forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_BASIC;
        case 1: return ADVANCED;
        case 2: return BASIC_ADVANCED_SWITCH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ScheduleScreenStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ScheduleScreenStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ScheduleScreenStyle>() {
            @java.lang.Override
            public ScheduleScreenStyle findValueByNumber(int number) {
              return ScheduleScreenStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ScheduleScreenStyleVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ScheduleScreenStyleVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ScheduleScreenStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ScheduleScreenStyle.forNumber(number) != null;
            }
          };

    private final int value;

    private ScheduleScreenStyle(int value) {
      this.value = value;
    }
  }

  public enum IndependentPageType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_INDEPENDENT_PAGE_TYPE(0),
    LOCATION_HISTORY_OPT_IN(1),
    TRAVEL_MODE(2),
    ;

    public static final int UNKNOWN_INDEPENDENT_PAGE_TYPE_VALUE = 0;
    public static final int LOCATION_HISTORY_OPT_IN_VALUE = 1;
    public static final int TRAVEL_MODE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static IndependentPageType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_INDEPENDENT_PAGE_TYPE;
        case 1: return LOCATION_HISTORY_OPT_IN;
        case 2: return TRAVEL_MODE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IndependentPageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IndependentPageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IndependentPageType>() {
            @java.lang.Override
            public IndependentPageType findValueByNumber(int number) {
              return IndependentPageType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return IndependentPageTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class IndependentPageTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new IndependentPageTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return IndependentPageType.forNumber(number) != null;
            }
          };

    private final int value;

    private IndependentPageType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int DISABLE_COMMUTE_SETUP_FIELD_NUMBER = 4;
  private boolean disableCommuteSetup_;
  /**
   * <pre>
   * If set, commute setup is completely disabled: no travel mode prompt
   * on report-incident nor entry point in settings
   * </pre>
   *
   * <code>optional bool disable_commute_setup = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasDisableCommuteSetup() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * If set, commute setup is completely disabled: no travel mode prompt
   * on report-incident nor entry point in settings
   * </pre>
   *
   * <code>optional bool disable_commute_setup = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean getDisableCommuteSetup() {
    return disableCommuteSetup_;
  }
  private void setDisableCommuteSetup(boolean value) {
    bitField0_ |= 0x00000001;
    disableCommuteSetup_ = value;
  }
  private void clearDisableCommuteSetup() {
    bitField0_ = (bitField0_ & ~0x00000001);
    disableCommuteSetup_ = false;
  }

  public static final int SHOW_COMMUTE_SETUP_IN_SETTINGS_TO_NEW_USERS_FIELD_NUMBER = 5;
  private boolean showCommuteSetupInSettingsToNewUsers_ = true;
  /**
   * <pre>
   * If set, will show an option in Settings, to allow new users to choose
   * their preferred travel mode, and to view and edit their workday route
   * It will always override the LH consent for the user, if the call
   * asks to disable (e.g. showCommuteSetupInSettingsToNewUsers=false)
   * </pre>
   *
   * <code>optional bool show_commute_setup_in_settings_to_new_users = 5
   *     [default = true, deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasShowCommuteSetupInSettingsToNewUsers() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * If set, will show an option in Settings, to allow new users to choose
   * their preferred travel mode, and to view and edit their workday route
   * It will always override the LH consent for the user, if the call
   * asks to disable (e.g. showCommuteSetupInSettingsToNewUsers=false)
   * </pre>
   *
   * <code>optional bool show_commute_setup_in_settings_to_new_users = 5
   *     [default = true, deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean getShowCommuteSetupInSettingsToNewUsers() {
    return showCommuteSetupInSettingsToNewUsers_;
  }
  private void setShowCommuteSetupInSettingsToNewUsers(boolean value) {
    bitField0_ |= 0x00000002;
    showCommuteSetupInSettingsToNewUsers_ = value;
  }
  private void clearShowCommuteSetupInSettingsToNewUsers() {
    bitField0_ = (bitField0_ & ~0x00000002);
    showCommuteSetupInSettingsToNewUsers_ = true;
  }

  public static final int DEFAULT_COMMUTE_DAYS_BITMASK_FIELD_NUMBER = 1;
  private int defaultCommuteDaysBitmask_ = 31;
  /**
   * <pre>
   * Default commute days bitmask for users, from Monday to Sunday
   * (maps to Schedule.Day)
   *
   *   Monday :     0b0000001 = 1
   *   Tuesday :    0b0000010 = 2
   *   Wednesday :  0b0000100 = 4
   *   Thursday :   0b0001000 = 8
   *   Friday :     0b0010000 = 16
   *   Saturday :   0b0100000 = 32
   *   Sunday :     0b1000000 = 64
   *
   *  Default is M-F: 31
   * </pre>
   *
   * <code>optional int32 default_commute_days_bitmask = 1 [default = 31, deprecated = true];
   * </code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasDefaultCommuteDaysBitmask() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Default commute days bitmask for users, from Monday to Sunday
   * (maps to Schedule.Day)
   *
   *   Monday :     0b0000001 = 1
   *   Tuesday :    0b0000010 = 2
   *   Wednesday :  0b0000100 = 4
   *   Thursday :   0b0001000 = 8
   *   Friday :     0b0010000 = 16
   *   Saturday :   0b0100000 = 32
   *   Sunday :     0b1000000 = 64
   *
   *  Default is M-F: 31
   * </pre>
   *
   * <code>optional int32 default_commute_days_bitmask = 1 [default = 31, deprecated = true];
   * </code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public int getDefaultCommuteDaysBitmask() {
    return defaultCommuteDaysBitmask_;
  }
  private void setDefaultCommuteDaysBitmask(int value) {
    bitField0_ |= 0x00000004;
    defaultCommuteDaysBitmask_ = value;
  }
  private void clearDefaultCommuteDaysBitmask() {
    bitField0_ = (bitField0_ & ~0x00000004);
    defaultCommuteDaysBitmask_ = 31;
  }

  public static final int DEFAULT_ARRIVE_AT_WORK_BY_MINUTE_OF_DAY_FIELD_NUMBER = 2;
  private int defaultArriveAtWorkByMinuteOfDay_ = 540;
  /**
   * <pre>
   * Default time to arrive at work in minute of day: 9AM = 540 (minutes)
   * </pre>
   *
   * <code>optional int32 default_arrive_at_work_by_minute_of_day = 2 [
   *     default = 540, deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasDefaultArriveAtWorkByMinuteOfDay() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Default time to arrive at work in minute of day: 9AM = 540 (minutes)
   * </pre>
   *
   * <code>optional int32 default_arrive_at_work_by_minute_of_day = 2 [
   *     default = 540, deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public int getDefaultArriveAtWorkByMinuteOfDay() {
    return defaultArriveAtWorkByMinuteOfDay_;
  }
  private void setDefaultArriveAtWorkByMinuteOfDay(int value) {
    bitField0_ |= 0x00000008;
    defaultArriveAtWorkByMinuteOfDay_ = value;
  }
  private void clearDefaultArriveAtWorkByMinuteOfDay() {
    bitField0_ = (bitField0_ & ~0x00000008);
    defaultArriveAtWorkByMinuteOfDay_ = 540;
  }

  public static final int DEFAULT_DEPART_WORK_AT_MINUTE_OF_DAY_FIELD_NUMBER = 3;
  private int defaultDepartWorkAtMinuteOfDay_ = 1020;
  /**
   * <pre>
   *  Default time to depart from work: 5PM = 1020 (minutes)
   * </pre>
   *
   * <code>optional int32 default_depart_work_at_minute_of_day = 3 [
   *     default = 1020, deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasDefaultDepartWorkAtMinuteOfDay() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *  Default time to depart from work: 5PM = 1020 (minutes)
   * </pre>
   *
   * <code>optional int32 default_depart_work_at_minute_of_day = 3 [
   *     default = 1020, deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public int getDefaultDepartWorkAtMinuteOfDay() {
    return defaultDepartWorkAtMinuteOfDay_;
  }
  private void setDefaultDepartWorkAtMinuteOfDay(int value) {
    bitField0_ |= 0x00000010;
    defaultDepartWorkAtMinuteOfDay_ = value;
  }
  private void clearDefaultDepartWorkAtMinuteOfDay() {
    bitField0_ = (bitField0_ & ~0x00000010);
    defaultDepartWorkAtMinuteOfDay_ = 1020;
  }

  public static final int ENABLE_V0_NOTIFICATION_PROMO_FIELD_NUMBER = 6;
  private boolean enableV0NotificationPromo_;
  /**
   * <pre>
   * If set, enables adding of the promo with information that commute
   * notifications are coming coming soon
   * </pre>
   *
   * <code>optional bool enable_v0_notification_promo = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasEnableV0NotificationPromo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * If set, enables adding of the promo with information that commute
   * notifications are coming coming soon
   * </pre>
   *
   * <code>optional bool enable_v0_notification_promo = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean getEnableV0NotificationPromo() {
    return enableV0NotificationPromo_;
  }
  private void setEnableV0NotificationPromo(boolean value) {
    bitField0_ |= 0x00000020;
    enableV0NotificationPromo_ = value;
  }
  private void clearEnableV0NotificationPromo() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableV0NotificationPromo_ = false;
  }

  public static final int LOCATION_HISTORY_CONSENT_CONTEXT_FIELD_NUMBER = 7;
  private java.lang.String locationHistoryConsentContext_;
  /**
   * <pre>
   * Context to show the user when asking for location history consent which
   * explains the user benefits for turning it on? (e.g. leaving from work
   * route suggestion)
   * This contains the prefix from the string dictionary to be used
   * indexed by the enum value.
   * </pre>
   *
   * <code>optional string location_history_consent_context = 7 [default = "",
   *     deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasLocationHistoryConsentContext() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Context to show the user when asking for location history consent which
   * explains the user benefits for turning it on? (e.g. leaving from work
   * route suggestion)
   * This contains the prefix from the string dictionary to be used
   * indexed by the enum value.
   * </pre>
   *
   * <code>optional string location_history_consent_context = 7 [default = "",
   *     deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.lang.String getLocationHistoryConsentContext() {
    return locationHistoryConsentContext_;
  }
  /**
   * <pre>
   * Context to show the user when asking for location history consent which
   * explains the user benefits for turning it on? (e.g. leaving from work
   * route suggestion)
   * This contains the prefix from the string dictionary to be used
   * indexed by the enum value.
   * </pre>
   *
   * <code>optional string location_history_consent_context = 7 [default = "",
   *     deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationHistoryConsentContextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationHistoryConsentContext_);
  }
  private void setLocationHistoryConsentContext(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    locationHistoryConsentContext_ = value;
  }
  private void clearLocationHistoryConsentContext() {
    bitField0_ = (bitField0_ & ~0x00000040);
    locationHistoryConsentContext_ = getDefaultInstance().getLocationHistoryConsentContext();
  }
  private void setLocationHistoryConsentContextBytes(
      com.google.protobuf.ByteString value) {
    locationHistoryConsentContext_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int ENABLE_FOR_LH_DISABLED_USERS_FIELD_NUMBER = 8;
  private boolean enableForLhDisabledUsers_;
  /**
   * <pre>
   * If set, if the user hasn't given android location history consent we will
   * show the consent flow.
   * </pre>
   *
   * <code>optional bool enable_for_lh_disabled_users = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasEnableForLhDisabledUsers() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * If set, if the user hasn't given android location history consent we will
   * show the consent flow.
   * </pre>
   *
   * <code>optional bool enable_for_lh_disabled_users = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean getEnableForLhDisabledUsers() {
    return enableForLhDisabledUsers_;
  }
  private void setEnableForLhDisabledUsers(boolean value) {
    bitField0_ |= 0x00000080;
    enableForLhDisabledUsers_ = value;
  }
  private void clearEnableForLhDisabledUsers() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableForLhDisabledUsers_ = false;
  }

  public interface StringVariantsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:StringVariantsProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Use variants instead
     * </pre>
     *
     * <code>repeated .StringVariantsProto.Variant variant = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    java.util.List<com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant> 
        getVariantList();
    /**
     * <pre>
     * Use variants instead
     * </pre>
     *
     * <code>repeated .StringVariantsProto.Variant variant = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant getVariant(int index);
    /**
     * <pre>
     * Use variants instead
     * </pre>
     *
     * <code>repeated .StringVariantsProto.Variant variant = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    int getVariantCount();
    /**
     * <code>optional .StringVariantsProto.Variants variants = 2;</code>
     * @return Whether the variants field is set.
     */
    boolean hasVariants();
    /**
     * <code>optional .StringVariantsProto.Variants variants = 2;</code>
     * @return The variants.
     */
    com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants getVariants();
  }
  /**
   * Protobuf type {@code StringVariantsProto}
   */
  public static final class StringVariants extends
      com.google.protobuf.GeneratedMessageLite<
          StringVariants, StringVariants.Builder> implements
      // @@protoc_insertion_point(message_implements:StringVariantsProto)
      StringVariantsOrBuilder {
    private StringVariants() {
      variant_ = emptyProtobufList();
    }
    public interface VariantOrBuilder extends
        // @@protoc_insertion_point(interface_extends:StringVariantsProto.Variant)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * If locale is not set, it's the default variant.
       * </pre>
       *
       * <code>optional string locale = 1;</code>
       * @return Whether the locale field is set.
       */
      boolean hasLocale();
      /**
       * <pre>
       * If locale is not set, it's the default variant.
       * </pre>
       *
       * <code>optional string locale = 1;</code>
       * @return The locale.
       */
      java.lang.String getLocale();
      /**
       * <pre>
       * If locale is not set, it's the default variant.
       * </pre>
       *
       * <code>optional string locale = 1;</code>
       * @return The bytes for locale.
       */
      com.google.protobuf.ByteString
          getLocaleBytes();

      /**
       * <code>optional .StringVariantsProto.Variant.Location location = 2;</code>
       * @return Whether the location field is set.
       */
      boolean hasLocation();
      /**
       * <code>optional .StringVariantsProto.Variant.Location location = 2;</code>
       * @return The location.
       */
      com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant.Location getLocation();

      /**
       * <code>optional string text = 3;</code>
       * @return Whether the text field is set.
       */
      boolean hasText();
      /**
       * <code>optional string text = 3;</code>
       * @return The text.
       */
      java.lang.String getText();
      /**
       * <code>optional string text = 3;</code>
       * @return The bytes for text.
       */
      com.google.protobuf.ByteString
          getTextBytes();
    }
    /**
     * Protobuf type {@code StringVariantsProto.Variant}
     */
    public static final class Variant extends
        com.google.protobuf.GeneratedMessageLite<
            Variant, Variant.Builder> implements
        // @@protoc_insertion_point(message_implements:StringVariantsProto.Variant)
        VariantOrBuilder {
      private Variant() {
        locale_ = "";
        text_ = "";
      }
      /**
       * Protobuf enum {@code StringVariantsProto.Variant.Location}
       */
      public enum Location
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_LOCATION = 0;</code>
         */
        UNKNOWN_LOCATION(0),
        /**
         * <code>PROMO_GOLDFINGER_TITLE = 1;</code>
         */
        PROMO_GOLDFINGER_TITLE(1),
        /**
         * <code>PROMO_GOLDFINGER_BODY = 2;</code>
         */
        PROMO_GOLDFINGER_BODY(2),
        /**
         * <code>PROMO_GOLDFINGER_BUTTON = 3;</code>
         */
        PROMO_GOLDFINGER_BUTTON(3),
        /**
         * <code>PROMO_NOTIFICATION_TITLE = 4;</code>
         */
        PROMO_NOTIFICATION_TITLE(4),
        /**
         * <code>PROMO_NOTIFICATION_BODY = 5;</code>
         */
        PROMO_NOTIFICATION_BODY(5),
        ;

        /**
         * <code>UNKNOWN_LOCATION = 0;</code>
         */
        public static final int UNKNOWN_LOCATION_VALUE = 0;
        /**
         * <code>PROMO_GOLDFINGER_TITLE = 1;</code>
         */
        public static final int PROMO_GOLDFINGER_TITLE_VALUE = 1;
        /**
         * <code>PROMO_GOLDFINGER_BODY = 2;</code>
         */
        public static final int PROMO_GOLDFINGER_BODY_VALUE = 2;
        /**
         * <code>PROMO_GOLDFINGER_BUTTON = 3;</code>
         */
        public static final int PROMO_GOLDFINGER_BUTTON_VALUE = 3;
        /**
         * <code>PROMO_NOTIFICATION_TITLE = 4;</code>
         */
        public static final int PROMO_NOTIFICATION_TITLE_VALUE = 4;
        /**
         * <code>PROMO_NOTIFICATION_BODY = 5;</code>
         */
        public static final int PROMO_NOTIFICATION_BODY_VALUE = 5;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        public static Location forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_LOCATION;
            case 1: return PROMO_GOLDFINGER_TITLE;
            case 2: return PROMO_GOLDFINGER_BODY;
            case 3: return PROMO_GOLDFINGER_BUTTON;
            case 4: return PROMO_NOTIFICATION_TITLE;
            case 5: return PROMO_NOTIFICATION_BODY;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Location>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Location> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Location>() {
                @java.lang.Override
                public Location findValueByNumber(int number) {
                  return Location.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return LocationVerifier.INSTANCE;
        }

        @java.lang.Override
        public java.lang.String toString() {
          java.lang.StringBuilder result = new java.lang.StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class LocationVerifier implements
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LocationVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return Location.forNumber(number) != null;
                }
              };

        private final int value;

        private Location(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:StringVariantsProto.Variant.Location)
      }

      private int bitField0_;
      public static final int LOCALE_FIELD_NUMBER = 1;
      private java.lang.String locale_;
      /**
       * <pre>
       * If locale is not set, it's the default variant.
       * </pre>
       *
       * <code>optional string locale = 1;</code>
       * @return Whether the locale field is set.
       */
      @java.lang.Override
      public boolean hasLocale() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * If locale is not set, it's the default variant.
       * </pre>
       *
       * <code>optional string locale = 1;</code>
       * @return The locale.
       */
      @java.lang.Override
      public java.lang.String getLocale() {
        return locale_;
      }
      /**
       * <pre>
       * If locale is not set, it's the default variant.
       * </pre>
       *
       * <code>optional string locale = 1;</code>
       * @return The bytes for locale.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocaleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(locale_);
      }
      private void setLocale(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        locale_ = value;
      }
      private void clearLocale() {
        bitField0_ = (bitField0_ & ~0x00000001);
        locale_ = getDefaultInstance().getLocale();
      }
      private void setLocaleBytes(
          com.google.protobuf.ByteString value) {
        locale_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int LOCATION_FIELD_NUMBER = 2;
      private int location_;
      /**
       * <code>optional .StringVariantsProto.Variant.Location location = 2;</code>
       * @return Whether the location field is set.
       */
      @java.lang.Override
      public boolean hasLocation() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .StringVariantsProto.Variant.Location location = 2;</code>
       * @return The location.
       */
      @java.lang.Override
      public com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant.Location getLocation() {
        com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant.Location result = com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant.Location.forNumber(location_);
        return result == null ? com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant.Location.UNKNOWN_LOCATION : result;
      }
      /**
       * <code>optional .StringVariantsProto.Variant.Location location = 2;</code>
       * @param value The location to set.
       */
      private void setLocation(com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant.Location value) {
        location_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .StringVariantsProto.Variant.Location location = 2;</code>
       */
      private void clearLocation() {
        bitField0_ = (bitField0_ & ~0x00000002);
        location_ = 0;
      }

      public static final int TEXT_FIELD_NUMBER = 3;
      private java.lang.String text_;
      /**
       * <code>optional string text = 3;</code>
       * @return Whether the text field is set.
       */
      @java.lang.Override
      public boolean hasText() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string text = 3;</code>
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return text_;
      }
      /**
       * <code>optional string text = 3;</code>
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
      }
      private void setText(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        text_ = value;
      }
      private void clearText() {
        bitField0_ = (bitField0_ & ~0x00000004);
        text_ = getDefaultInstance().getText();
      }
      private void setTextBytes(
          com.google.protobuf.ByteString value) {
        text_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code StringVariantsProto.Variant}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant, Builder> implements
          // @@protoc_insertion_point(builder_implements:StringVariantsProto.Variant)
          com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.VariantOrBuilder {
        // Construct using com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * If locale is not set, it's the default variant.
         * </pre>
         *
         * <code>optional string locale = 1;</code>
         * @return Whether the locale field is set.
         */
        @java.lang.Override
        public boolean hasLocale() {
          return instance.hasLocale();
        }
        /**
         * <pre>
         * If locale is not set, it's the default variant.
         * </pre>
         *
         * <code>optional string locale = 1;</code>
         * @return The locale.
         */
        @java.lang.Override
        public java.lang.String getLocale() {
          return instance.getLocale();
        }
        /**
         * <pre>
         * If locale is not set, it's the default variant.
         * </pre>
         *
         * <code>optional string locale = 1;</code>
         * @return The bytes for locale.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLocaleBytes() {
          return instance.getLocaleBytes();
        }
        /**
         * <pre>
         * If locale is not set, it's the default variant.
         * </pre>
         *
         * <code>optional string locale = 1;</code>
         * @param value The locale to set.
         * @return This builder for chaining.
         */
        public Builder setLocale(
            java.lang.String value) {
          copyOnWrite();
          instance.setLocale(value);
          return this;
        }
        /**
         * <pre>
         * If locale is not set, it's the default variant.
         * </pre>
         *
         * <code>optional string locale = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocale() {
          copyOnWrite();
          instance.clearLocale();
          return this;
        }
        /**
         * <pre>
         * If locale is not set, it's the default variant.
         * </pre>
         *
         * <code>optional string locale = 1;</code>
         * @param value The bytes for locale to set.
         * @return This builder for chaining.
         */
        public Builder setLocaleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLocaleBytes(value);
          return this;
        }

        /**
         * <code>optional .StringVariantsProto.Variant.Location location = 2;</code>
         * @return Whether the location field is set.
         */
        @java.lang.Override
        public boolean hasLocation() {
          return instance.hasLocation();
        }
        /**
         * <code>optional .StringVariantsProto.Variant.Location location = 2;</code>
         * @return The location.
         */
        @java.lang.Override
        public com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant.Location getLocation() {
          return instance.getLocation();
        }
        /**
         * <code>optional .StringVariantsProto.Variant.Location location = 2;</code>
         * @param value The location to set.
         * @return This builder for chaining.
         */
        public Builder setLocation(com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant.Location value) {
          copyOnWrite();
          instance.setLocation(value);
          return this;
        }
        /**
         * <code>optional .StringVariantsProto.Variant.Location location = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocation() {
          copyOnWrite();
          instance.clearLocation();
          return this;
        }

        /**
         * <code>optional string text = 3;</code>
         * @return Whether the text field is set.
         */
        @java.lang.Override
        public boolean hasText() {
          return instance.hasText();
        }
        /**
         * <code>optional string text = 3;</code>
         * @return The text.
         */
        @java.lang.Override
        public java.lang.String getText() {
          return instance.getText();
        }
        /**
         * <code>optional string text = 3;</code>
         * @return The bytes for text.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTextBytes() {
          return instance.getTextBytes();
        }
        /**
         * <code>optional string text = 3;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
            java.lang.String value) {
          copyOnWrite();
          instance.setText(value);
          return this;
        }
        /**
         * <code>optional string text = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
          copyOnWrite();
          instance.clearText();
          return this;
        }
        /**
         * <code>optional string text = 3;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTextBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:StringVariantsProto.Variant)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "locale_",
                "location_",
                com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant.Location.internalGetVerifier(),
                "text_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                  "\u180c\u0001\u0003\u1008\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant>(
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
          default: {
            throw null;
          }
        }
      }


      // @@protoc_insertion_point(class_scope:StringVariantsProto.Variant)
      private static final com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant DEFAULT_INSTANCE;
      static {
        Variant defaultInstance = new Variant();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Variant.class, defaultInstance);
      }

      public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Variant> PARSER;

      public static com.google.protobuf.Parser<Variant> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface VariantsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:StringVariantsProto.Variants)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>repeated .StringVariantsProto.Variant variant = 1;</code>
       */
      java.util.List<com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant> 
          getVariantList();
      /**
       * <code>repeated .StringVariantsProto.Variant variant = 1;</code>
       */
      com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant getVariant(int index);
      /**
       * <code>repeated .StringVariantsProto.Variant variant = 1;</code>
       */
      int getVariantCount();
    }
    /**
     * Protobuf type {@code StringVariantsProto.Variants}
     */
    public static final class Variants extends
        com.google.protobuf.GeneratedMessageLite<
            Variants, Variants.Builder> implements
        // @@protoc_insertion_point(message_implements:StringVariantsProto.Variants)
        VariantsOrBuilder {
      private Variants() {
        variant_ = emptyProtobufList();
      }
      public static final int VARIANT_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant> variant_;
      /**
       * <code>repeated .StringVariantsProto.Variant variant = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant> getVariantList() {
        return variant_;
      }
      /**
       * <code>repeated .StringVariantsProto.Variant variant = 1;</code>
       */
      public java.util.List<? extends com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.VariantOrBuilder> 
          getVariantOrBuilderList() {
        return variant_;
      }
      /**
       * <code>repeated .StringVariantsProto.Variant variant = 1;</code>
       */
      @java.lang.Override
      public int getVariantCount() {
        return variant_.size();
      }
      /**
       * <code>repeated .StringVariantsProto.Variant variant = 1;</code>
       */
      @java.lang.Override
      public com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant getVariant(int index) {
        return variant_.get(index);
      }
      /**
       * <code>repeated .StringVariantsProto.Variant variant = 1;</code>
       */
      public com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.VariantOrBuilder getVariantOrBuilder(
          int index) {
        return variant_.get(index);
      }
      private void ensureVariantIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant> tmp = variant_;
        if (!tmp.isModifiable()) {
          variant_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .StringVariantsProto.Variant variant = 1;</code>
       */
      private void setVariant(
          int index, com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant value) {
        value.getClass();
        ensureVariantIsMutable();
        variant_.set(index, value);
      }
      /**
       * <code>repeated .StringVariantsProto.Variant variant = 1;</code>
       */
      private void addVariant(com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant value) {
        value.getClass();
        ensureVariantIsMutable();
        variant_.add(value);
      }
      /**
       * <code>repeated .StringVariantsProto.Variant variant = 1;</code>
       */
      private void addVariant(
          int index, com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant value) {
        value.getClass();
        ensureVariantIsMutable();
        variant_.add(index, value);
      }
      /**
       * <code>repeated .StringVariantsProto.Variant variant = 1;</code>
       */
      private void addAllVariant(
          java.lang.Iterable<? extends com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant> values) {
        ensureVariantIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, variant_);
      }
      /**
       * <code>repeated .StringVariantsProto.Variant variant = 1;</code>
       */
      private void clearVariant() {
        variant_ = emptyProtobufList();
      }
      /**
       * <code>repeated .StringVariantsProto.Variant variant = 1;</code>
       */
      private void removeVariant(int index) {
        ensureVariantIsMutable();
        variant_.remove(index);
      }

      public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code StringVariantsProto.Variants}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants, Builder> implements
          // @@protoc_insertion_point(builder_implements:StringVariantsProto.Variants)
          com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.VariantsOrBuilder {
        // Construct using com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .StringVariantsProto.Variant variant = 1;</code>
         */
        @java.lang.Override
        public java.util.List<com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant> getVariantList() {
          return DesugarCollections.unmodifiableList(
              instance.getVariantList());
        }
        /**
         * <code>repeated .StringVariantsProto.Variant variant = 1;</code>
         */
        @java.lang.Override
        public int getVariantCount() {
          return instance.getVariantCount();
        }/**
         * <code>repeated .StringVariantsProto.Variant variant = 1;</code>
         */
        @java.lang.Override
        public com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant getVariant(int index) {
          return instance.getVariant(index);
        }
        /**
         * <code>repeated .StringVariantsProto.Variant variant = 1;</code>
         */
        public Builder setVariant(
            int index, com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant value) {
          copyOnWrite();
          instance.setVariant(index, value);
          return this;
        }
        /**
         * <code>repeated .StringVariantsProto.Variant variant = 1;</code>
         */
        public Builder setVariant(
            int index, com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant.Builder builderForValue) {
          copyOnWrite();
          instance.setVariant(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .StringVariantsProto.Variant variant = 1;</code>
         */
        public Builder addVariant(com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant value) {
          copyOnWrite();
          instance.addVariant(value);
          return this;
        }
        /**
         * <code>repeated .StringVariantsProto.Variant variant = 1;</code>
         */
        public Builder addVariant(
            int index, com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant value) {
          copyOnWrite();
          instance.addVariant(index, value);
          return this;
        }
        /**
         * <code>repeated .StringVariantsProto.Variant variant = 1;</code>
         */
        public Builder addVariant(
            com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant.Builder builderForValue) {
          copyOnWrite();
          instance.addVariant(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .StringVariantsProto.Variant variant = 1;</code>
         */
        public Builder addVariant(
            int index, com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant.Builder builderForValue) {
          copyOnWrite();
          instance.addVariant(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .StringVariantsProto.Variant variant = 1;</code>
         */
        public Builder addAllVariant(
            java.lang.Iterable<? extends com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant> values) {
          copyOnWrite();
          instance.addAllVariant(values);
          return this;
        }
        /**
         * <code>repeated .StringVariantsProto.Variant variant = 1;</code>
         */
        public Builder clearVariant() {
          copyOnWrite();
          instance.clearVariant();
          return this;
        }
        /**
         * <code>repeated .StringVariantsProto.Variant variant = 1;</code>
         */
        public Builder removeVariant(int index) {
          copyOnWrite();
          instance.removeVariant(index);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:StringVariantsProto.Variants)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "variant_",
                com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant.class,
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants>(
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
          default: {
            throw null;
          }
        }
      }


      // @@protoc_insertion_point(class_scope:StringVariantsProto.Variants)
      private static final com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants DEFAULT_INSTANCE;
      static {
        Variants defaultInstance = new Variants();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Variants.class, defaultInstance);
      }

      public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Variants> PARSER;

      public static com.google.protobuf.Parser<Variants> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int VARIANT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant> variant_;
    /**
     * <pre>
     * Use variants instead
     * </pre>
     *
     * <code>repeated .StringVariantsProto.Variant variant = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.util.List<com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant> getVariantList() {
      return variant_;
    }
    /**
     * <pre>
     * Use variants instead
     * </pre>
     *
     * <code>repeated .StringVariantsProto.Variant variant = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public java.util.List<? extends com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.VariantOrBuilder> 
        getVariantOrBuilderList() {
      return variant_;
    }
    /**
     * <pre>
     * Use variants instead
     * </pre>
     *
     * <code>repeated .StringVariantsProto.Variant variant = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getVariantCount() {
      return variant_.size();
    }
    /**
     * <pre>
     * Use variants instead
     * </pre>
     *
     * <code>repeated .StringVariantsProto.Variant variant = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant getVariant(int index) {
      return variant_.get(index);
    }
    /**
     * <pre>
     * Use variants instead
     * </pre>
     *
     * <code>repeated .StringVariantsProto.Variant variant = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.VariantOrBuilder getVariantOrBuilder(
        int index) {
      return variant_.get(index);
    }
    private void ensureVariantIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant> tmp = variant_;
      if (!tmp.isModifiable()) {
        variant_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Use variants instead
     * </pre>
     *
     * <code>repeated .StringVariantsProto.Variant variant = 1 [deprecated = true];</code>
     */
    private void setVariant(
        int index, com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant value) {
      value.getClass();
      ensureVariantIsMutable();
      variant_.set(index, value);
    }
    /**
     * <pre>
     * Use variants instead
     * </pre>
     *
     * <code>repeated .StringVariantsProto.Variant variant = 1 [deprecated = true];</code>
     */
    private void addVariant(com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant value) {
      value.getClass();
      ensureVariantIsMutable();
      variant_.add(value);
    }
    /**
     * <pre>
     * Use variants instead
     * </pre>
     *
     * <code>repeated .StringVariantsProto.Variant variant = 1 [deprecated = true];</code>
     */
    private void addVariant(
        int index, com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant value) {
      value.getClass();
      ensureVariantIsMutable();
      variant_.add(index, value);
    }
    /**
     * <pre>
     * Use variants instead
     * </pre>
     *
     * <code>repeated .StringVariantsProto.Variant variant = 1 [deprecated = true];</code>
     */
    private void addAllVariant(
        java.lang.Iterable<? extends com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant> values) {
      ensureVariantIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, variant_);
    }
    /**
     * <pre>
     * Use variants instead
     * </pre>
     *
     * <code>repeated .StringVariantsProto.Variant variant = 1 [deprecated = true];</code>
     */
    private void clearVariant() {
      variant_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Use variants instead
     * </pre>
     *
     * <code>repeated .StringVariantsProto.Variant variant = 1 [deprecated = true];</code>
     */
    private void removeVariant(int index) {
      ensureVariantIsMutable();
      variant_.remove(index);
    }

    public static final int VARIANTS_FIELD_NUMBER = 2;
    private com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants variants_;
    /**
     * <code>optional .StringVariantsProto.Variants variants = 2;</code>
     */
    @java.lang.Override
    public boolean hasVariants() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .StringVariantsProto.Variants variants = 2;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants getVariants() {
      return variants_ == null ? com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants.getDefaultInstance() : variants_;
    }
    /**
     * <code>optional .StringVariantsProto.Variants variants = 2;</code>
     */
    private void setVariants(com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants value) {
      value.getClass();
      variants_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .StringVariantsProto.Variants variants = 2;</code>
     */
    private void mergeVariants(com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants value) {
      value.getClass();
      if (variants_ != null &&
          variants_ != com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants.getDefaultInstance()) {
        variants_ =
          com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants.newBuilder(variants_).mergeFrom(value).buildPartial();
      } else {
        variants_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .StringVariantsProto.Variants variants = 2;</code>
     */
    private void clearVariants() {  variants_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StringVariantsProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants, Builder> implements
        // @@protoc_insertion_point(builder_implements:StringVariantsProto)
        com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariantsOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Use variants instead
       * </pre>
       *
       * <code>repeated .StringVariantsProto.Variant variant = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      @java.lang.Override
      public java.util.List<com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant> getVariantList() {
        return DesugarCollections.unmodifiableList(
            instance.getVariantList());
      }
      /**
       * <pre>
       * Use variants instead
       * </pre>
       *
       * <code>repeated .StringVariantsProto.Variant variant = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      @java.lang.Override
      public int getVariantCount() {
        return instance.getVariantCount();
      }/**
       * <pre>
       * Use variants instead
       * </pre>
       *
       * <code>repeated .StringVariantsProto.Variant variant = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      @java.lang.Override
      public com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant getVariant(int index) {
        return instance.getVariant(index);
      }
      /**
       * <pre>
       * Use variants instead
       * </pre>
       *
       * <code>repeated .StringVariantsProto.Variant variant = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setVariant(
          int index, com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant value) {
        copyOnWrite();
        instance.setVariant(index, value);
        return this;
      }
      /**
       * <pre>
       * Use variants instead
       * </pre>
       *
       * <code>repeated .StringVariantsProto.Variant variant = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setVariant(
          int index, com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant.Builder builderForValue) {
        copyOnWrite();
        instance.setVariant(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Use variants instead
       * </pre>
       *
       * <code>repeated .StringVariantsProto.Variant variant = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder addVariant(com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant value) {
        copyOnWrite();
        instance.addVariant(value);
        return this;
      }
      /**
       * <pre>
       * Use variants instead
       * </pre>
       *
       * <code>repeated .StringVariantsProto.Variant variant = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder addVariant(
          int index, com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant value) {
        copyOnWrite();
        instance.addVariant(index, value);
        return this;
      }
      /**
       * <pre>
       * Use variants instead
       * </pre>
       *
       * <code>repeated .StringVariantsProto.Variant variant = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder addVariant(
          com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant.Builder builderForValue) {
        copyOnWrite();
        instance.addVariant(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Use variants instead
       * </pre>
       *
       * <code>repeated .StringVariantsProto.Variant variant = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder addVariant(
          int index, com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant.Builder builderForValue) {
        copyOnWrite();
        instance.addVariant(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Use variants instead
       * </pre>
       *
       * <code>repeated .StringVariantsProto.Variant variant = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder addAllVariant(
          java.lang.Iterable<? extends com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant> values) {
        copyOnWrite();
        instance.addAllVariant(values);
        return this;
      }
      /**
       * <pre>
       * Use variants instead
       * </pre>
       *
       * <code>repeated .StringVariantsProto.Variant variant = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearVariant() {
        copyOnWrite();
        instance.clearVariant();
        return this;
      }
      /**
       * <pre>
       * Use variants instead
       * </pre>
       *
       * <code>repeated .StringVariantsProto.Variant variant = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder removeVariant(int index) {
        copyOnWrite();
        instance.removeVariant(index);
        return this;
      }

      /**
       * <code>optional .StringVariantsProto.Variants variants = 2;</code>
       */
      @java.lang.Override
      public boolean hasVariants() {
        return instance.hasVariants();
      }
      /**
       * <code>optional .StringVariantsProto.Variants variants = 2;</code>
       */
      @java.lang.Override
      public com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants getVariants() {
        return instance.getVariants();
      }
      /**
       * <code>optional .StringVariantsProto.Variants variants = 2;</code>
       */
      public Builder setVariants(com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants value) {
        copyOnWrite();
        instance.setVariants(value);
        return this;
        }
      /**
       * <code>optional .StringVariantsProto.Variants variants = 2;</code>
       */
      public Builder setVariants(
          com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants.Builder builderForValue) {
        copyOnWrite();
        instance.setVariants(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .StringVariantsProto.Variants variants = 2;</code>
       */
      public Builder mergeVariants(com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variants value) {
        copyOnWrite();
        instance.mergeVariants(value);
        return this;
      }
      /**
       * <code>optional .StringVariantsProto.Variants variants = 2;</code>
       */
      public Builder clearVariants() { copyOnWrite();
        instance.clearVariants();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:StringVariantsProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "variant_",
              com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Variant.class,
              "variants_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants>(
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
        default: {
          throw null;
        }
      }
    }


    // @@protoc_insertion_point(class_scope:StringVariantsProto)
    private static final com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants DEFAULT_INSTANCE;
    static {
      StringVariants defaultInstance = new StringVariants();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StringVariants.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StringVariants> PARSER;

    public static com.google.protobuf.Parser<StringVariants> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int STRING_VARIANTS_FIELD_NUMBER = 9;
  private com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants stringVariants_;
  /**
   * <code>optional .StringVariantsProto string_variants = 9 [deprecated = true];</code>
   * @return Whether the stringVariants field is set.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasStringVariants() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .StringVariantsProto string_variants = 9 [deprecated = true];</code>
   * @return The stringVariants.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants getStringVariants() {
    return stringVariants_ == null ? com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.getDefaultInstance() : stringVariants_;
  }
  /**
   * <code>optional .StringVariantsProto string_variants = 9 [deprecated = true];</code>
   */
  private void setStringVariants(com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants value) {
    value.getClass();
    stringVariants_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .StringVariantsProto string_variants = 9 [deprecated = true];</code>
   */
  private void mergeStringVariants(com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants value) {
    value.getClass();
    if (stringVariants_ != null &&
        stringVariants_ != com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.getDefaultInstance()) {
      stringVariants_ =
        com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.newBuilder(stringVariants_).mergeFrom(value).buildPartial();
    } else {
      stringVariants_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .StringVariantsProto string_variants = 9 [deprecated = true];</code>
   */
  private void clearStringVariants() {  stringVariants_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int SHOW_UPDATE_COMMUTE_TRAVEL_MODE_NOTIFICATION_FIELD_NUMBER = 10;
  private boolean showUpdateCommuteTravelModeNotification_;
  /**
   * <pre>
   * If set, shows the notification for updating commute travel
   * mode and type.
   * </pre>
   *
   * <code>optional bool show_update_commute_travel_mode_notification = 10 [deprecated = true];
   * </code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasShowUpdateCommuteTravelModeNotification() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * If set, shows the notification for updating commute travel
   * mode and type.
   * </pre>
   *
   * <code>optional bool show_update_commute_travel_mode_notification = 10 [deprecated = true];
   * </code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean getShowUpdateCommuteTravelModeNotification() {
    return showUpdateCommuteTravelModeNotification_;
  }
  private void setShowUpdateCommuteTravelModeNotification(boolean value) {
    bitField0_ |= 0x00000200;
    showUpdateCommuteTravelModeNotification_ = value;
  }
  private void clearShowUpdateCommuteTravelModeNotification() {
    bitField0_ = (bitField0_ & ~0x00000200);
    showUpdateCommuteTravelModeNotification_ = false;
  }

  public static final int UPDATE_COMMUTE_TRAVEL_MODE_NOTIFICATION_VISIBILITY_REPRESSED_FIELD_NUMBER = 13;
  private boolean updateCommuteTravelModeNotificationVisibilityRepressed_;
  /**
   * <pre>
   * When show_update_commute_travel_mode_notification is true and the
   * user don't remove the notification nor goes to settings, it may be
   * visible. This bool is set to true once this occured so that we don't
   * bother the user twice.
   * </pre>
   *
   * <code>optional bool update_commute_travel_mode_notification_visibility_repressed = 13
   *     [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasUpdateCommuteTravelModeNotificationVisibilityRepressed() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * When show_update_commute_travel_mode_notification is true and the
   * user don't remove the notification nor goes to settings, it may be
   * visible. This bool is set to true once this occured so that we don't
   * bother the user twice.
   * </pre>
   *
   * <code>optional bool update_commute_travel_mode_notification_visibility_repressed = 13
   *     [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean getUpdateCommuteTravelModeNotificationVisibilityRepressed() {
    return updateCommuteTravelModeNotificationVisibilityRepressed_;
  }
  private void setUpdateCommuteTravelModeNotificationVisibilityRepressed(boolean value) {
    bitField0_ |= 0x00000400;
    updateCommuteTravelModeNotificationVisibilityRepressed_ = value;
  }
  private void clearUpdateCommuteTravelModeNotificationVisibilityRepressed() {
    bitField0_ = (bitField0_ & ~0x00000400);
    updateCommuteTravelModeNotificationVisibilityRepressed_ = false;
  }

  public static final int SCHEDULE_SCREEN_STYLE_FIELD_NUMBER = 11;
  private int scheduleScreenStyle_;
  /**
   * <pre>
   * Style of the schedule screen.
   * </pre>
   *
   * <code>optional .CommuteSetupParametersProto.ScheduleScreenStyle schedule_screen_style = 11
   *     [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasScheduleScreenStyle() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Style of the schedule screen.
   * </pre>
   *
   * <code>optional .CommuteSetupParametersProto.ScheduleScreenStyle schedule_screen_style = 11
   *     [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.wireless.googlenav.proto.CommuteSetupParametersProto.ScheduleScreenStyle getScheduleScreenStyle() {
    com.google.wireless.googlenav.proto.CommuteSetupParametersProto.ScheduleScreenStyle result = com.google.wireless.googlenav.proto.CommuteSetupParametersProto.ScheduleScreenStyle.forNumber(scheduleScreenStyle_);
    return result == null ? com.google.wireless.googlenav.proto.CommuteSetupParametersProto.ScheduleScreenStyle.DEFAULT_BASIC : result;
  }
  /**
   * <pre>
   * Style of the schedule screen.
   * </pre>
   *
   * <code>optional .CommuteSetupParametersProto.ScheduleScreenStyle schedule_screen_style = 11
   *     [deprecated = true];</code>
   */
  private void setScheduleScreenStyle(com.google.wireless.googlenav.proto.CommuteSetupParametersProto.ScheduleScreenStyle value) {
    scheduleScreenStyle_ = value.getNumber();
    bitField0_ |= 0x00000800;
  }
  /**
   * <pre>
   * Style of the schedule screen.
   * </pre>
   *
   * <code>optional .CommuteSetupParametersProto.ScheduleScreenStyle schedule_screen_style = 11
   *     [deprecated = true];</code>
   */
  private void clearScheduleScreenStyle() {
    bitField0_ = (bitField0_ & ~0x00000800);
    scheduleScreenStyle_ = 0;
  }

  public static final int COMMUTE_TIMES_REQUIRED_FOR_NOTIFICATIONS_FIELD_NUMBER = 12;
  private boolean commuteTimesRequiredForNotifications_ = true;
  /**
   * <code>optional bool commute_times_required_for_notifications = 12
   *     [default = true, deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasCommuteTimesRequiredForNotifications() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool commute_times_required_for_notifications = 12
   *     [default = true, deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean getCommuteTimesRequiredForNotifications() {
    return commuteTimesRequiredForNotifications_;
  }
  private void setCommuteTimesRequiredForNotifications(boolean value) {
    bitField0_ |= 0x00001000;
    commuteTimesRequiredForNotifications_ = value;
  }
  private void clearCommuteTimesRequiredForNotifications() {
    bitField0_ = (bitField0_ & ~0x00001000);
    commuteTimesRequiredForNotifications_ = true;
  }

  public static final int COMMUTE_PROMOS_GO_TO_SETTINGS_FIELD_NUMBER = 14;
  private boolean commutePromosGoToSettings_;
  /**
   * <pre>
   * If set, open settings when tapping on the promo.
   * </pre>
   *
   * <code>optional bool commute_promos_go_to_settings = 14 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasCommutePromosGoToSettings() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * If set, open settings when tapping on the promo.
   * </pre>
   *
   * <code>optional bool commute_promos_go_to_settings = 14 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean getCommutePromosGoToSettings() {
    return commutePromosGoToSettings_;
  }
  private void setCommutePromosGoToSettings(boolean value) {
    bitField0_ |= 0x00002000;
    commutePromosGoToSettings_ = value;
  }
  private void clearCommutePromosGoToSettings() {
    bitField0_ = (bitField0_ & ~0x00002000);
    commutePromosGoToSettings_ = false;
  }

  public static final int FIRST_PAGE_IN_SETUP_FLOW_FIELD_NUMBER = 15;
  private int firstPageInSetupFlow_;
  /**
   * <pre>
   * The first page to show if commute setup is enabled for the user.
   * </pre>
   *
   * <code>optional .IndependentPageType first_page_in_setup_flow = 15 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasFirstPageInSetupFlow() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * The first page to show if commute setup is enabled for the user.
   * </pre>
   *
   * <code>optional .IndependentPageType first_page_in_setup_flow = 15 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.wireless.googlenav.proto.CommuteSetupParametersProto.IndependentPageType getFirstPageInSetupFlow() {
    com.google.wireless.googlenav.proto.CommuteSetupParametersProto.IndependentPageType result = com.google.wireless.googlenav.proto.CommuteSetupParametersProto.IndependentPageType.forNumber(firstPageInSetupFlow_);
    return result == null ? com.google.wireless.googlenav.proto.CommuteSetupParametersProto.IndependentPageType.UNKNOWN_INDEPENDENT_PAGE_TYPE : result;
  }
  /**
   * <pre>
   * The first page to show if commute setup is enabled for the user.
   * </pre>
   *
   * <code>optional .IndependentPageType first_page_in_setup_flow = 15 [deprecated = true];</code>
   */
  private void setFirstPageInSetupFlow(com.google.wireless.googlenav.proto.CommuteSetupParametersProto.IndependentPageType value) {
    firstPageInSetupFlow_ = value.getNumber();
    bitField0_ |= 0x00004000;
  }
  /**
   * <pre>
   * The first page to show if commute setup is enabled for the user.
   * </pre>
   *
   * <code>optional .IndependentPageType first_page_in_setup_flow = 15 [deprecated = true];</code>
   */
  private void clearFirstPageInSetupFlow() {
    bitField0_ = (bitField0_ & ~0x00004000);
    firstPageInSetupFlow_ = 0;
  }

  public static final int ENABLE_IGMM_SYSTEM_PERMISSIONS_PROMPT_FIELD_NUMBER = 16;
  private boolean enableIgmmSystemPermissionsPrompt_;
  /**
   * <pre>
   * If set, will avoid showing the IGMM + GHU system permissions prompt
   * standalone flow when opening the work route setup or opt-in flow,
   * and will only request those permissions as part of the flow.
   * </pre>
   *
   * <code>optional bool enable_igmm_system_permissions_prompt = 16 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasEnableIgmmSystemPermissionsPrompt() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * If set, will avoid showing the IGMM + GHU system permissions prompt
   * standalone flow when opening the work route setup or opt-in flow,
   * and will only request those permissions as part of the flow.
   * </pre>
   *
   * <code>optional bool enable_igmm_system_permissions_prompt = 16 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean getEnableIgmmSystemPermissionsPrompt() {
    return enableIgmmSystemPermissionsPrompt_;
  }
  private void setEnableIgmmSystemPermissionsPrompt(boolean value) {
    bitField0_ |= 0x00008000;
    enableIgmmSystemPermissionsPrompt_ = value;
  }
  private void clearEnableIgmmSystemPermissionsPrompt() {
    bitField0_ = (bitField0_ & ~0x00008000);
    enableIgmmSystemPermissionsPrompt_ = false;
  }

  public static final int HOME_WORK_EDIT_MODE_FIELD_NUMBER = 17;
  private int homeWorkEditMode_;
  /**
   * <pre>
   * How the user should be able to edit their home and work places.
   * </pre>
   *
   * <code>optional .PlacesEditorParametersProto.EditMode home_work_edit_mode = 17 [deprecated = true];
   * </code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasHomeWorkEditMode() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * How the user should be able to edit their home and work places.
   * </pre>
   *
   * <code>optional .PlacesEditorParametersProto.EditMode home_work_edit_mode = 17 [deprecated = true];
   * </code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.wireless.googlenav.proto.PersonalPlacesParametersProto.PlacesEditorParametersProto.EditMode getHomeWorkEditMode() {
    com.google.wireless.googlenav.proto.PersonalPlacesParametersProto.PlacesEditorParametersProto.EditMode result = com.google.wireless.googlenav.proto.PersonalPlacesParametersProto.PlacesEditorParametersProto.EditMode.forNumber(homeWorkEditMode_);
    return result == null ? com.google.wireless.googlenav.proto.PersonalPlacesParametersProto.PlacesEditorParametersProto.EditMode.UNKNOWN_MODE : result;
  }
  /**
   * <pre>
   * How the user should be able to edit their home and work places.
   * </pre>
   *
   * <code>optional .PlacesEditorParametersProto.EditMode home_work_edit_mode = 17 [deprecated = true];
   * </code>
   */
  private void setHomeWorkEditMode(com.google.wireless.googlenav.proto.PersonalPlacesParametersProto.PlacesEditorParametersProto.EditMode value) {
    homeWorkEditMode_ = value.getNumber();
    bitField0_ |= 0x00010000;
  }
  /**
   * <pre>
   * How the user should be able to edit their home and work places.
   * </pre>
   *
   * <code>optional .PlacesEditorParametersProto.EditMode home_work_edit_mode = 17 [deprecated = true];
   * </code>
   */
  private void clearHomeWorkEditMode() {
    bitField0_ = (bitField0_ & ~0x00010000);
    homeWorkEditMode_ = 0;
  }

  public static final int ENABLE_MULTIMODAL_COMMUTE_SETUP_FIELD_NUMBER = 18;
  private boolean enableMultimodalCommuteSetup_;
  /**
   * <pre>
   * If set, use the new multimodal commute setup. Otherwise, use the old
   * commute setup with only two modes: driving & PT
   * </pre>
   *
   * <code>optional bool enable_multimodal_commute_setup = 18;</code>
   */
  @java.lang.Override
  public boolean hasEnableMultimodalCommuteSetup() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * If set, use the new multimodal commute setup. Otherwise, use the old
   * commute setup with only two modes: driving & PT
   * </pre>
   *
   * <code>optional bool enable_multimodal_commute_setup = 18;</code>
   */
  @java.lang.Override
  public boolean getEnableMultimodalCommuteSetup() {
    return enableMultimodalCommuteSetup_;
  }
  private void setEnableMultimodalCommuteSetup(boolean value) {
    bitField0_ |= 0x00020000;
    enableMultimodalCommuteSetup_ = value;
  }
  private void clearEnableMultimodalCommuteSetup() {
    bitField0_ = (bitField0_ & ~0x00020000);
    enableMultimodalCommuteSetup_ = false;
  }

  public static final int ENABLE_STATION_TO_STATION_BUILDER_FIELD_NUMBER = 20;
  private boolean enableStationToStationBuilder_;
  /**
   * <pre>
   * If set, user may be able to pick source station and destination station
   * and preview match status.
   * </pre>
   *
   * <code>optional bool enable_station_to_station_builder = 20 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableStationToStationBuilder() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * If set, user may be able to pick source station and destination station
   * and preview match status.
   * </pre>
   *
   * <code>optional bool enable_station_to_station_builder = 20 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableStationToStationBuilder() {
    return enableStationToStationBuilder_;
  }
  private void setEnableStationToStationBuilder(boolean value) {
    bitField0_ |= 0x00040000;
    enableStationToStationBuilder_ = value;
  }
  private void clearEnableStationToStationBuilder() {
    bitField0_ = (bitField0_ & ~0x00040000);
    enableStationToStationBuilder_ = false;
  }

  public static final int ENABLE_SEARCH_STATIONS_API_FOR_NEARBY_STATIONS_FIELD_NUMBER = 21;
  private boolean enableSearchStationsApiForNearbyStations_;
  /**
   * <pre>
   * If set, user may be able to find the nearby station in the
   * transitNetworkSelectionPage by calling the SearchStations API. When calling
   * SearchStations API in Station-based RTC, we will use the correct radius to
   * search and filter only transit route which has schedules.
   * </pre>
   *
   * <code>optional bool enable_search_stations_api_for_nearby_stations = 21
   *     [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasEnableSearchStationsApiForNearbyStations() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * If set, user may be able to find the nearby station in the
   * transitNetworkSelectionPage by calling the SearchStations API. When calling
   * SearchStations API in Station-based RTC, we will use the correct radius to
   * search and filter only transit route which has schedules.
   * </pre>
   *
   * <code>optional bool enable_search_stations_api_for_nearby_stations = 21
   *     [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean getEnableSearchStationsApiForNearbyStations() {
    return enableSearchStationsApiForNearbyStations_;
  }
  private void setEnableSearchStationsApiForNearbyStations(boolean value) {
    bitField0_ |= 0x00080000;
    enableSearchStationsApiForNearbyStations_ = value;
  }
  private void clearEnableSearchStationsApiForNearbyStations() {
    bitField0_ = (bitField0_ & ~0x00080000);
    enableSearchStationsApiForNearbyStations_ = false;
  }

  public static final int ENABLE_REVERSING_HOME_TO_WORK_ROUTE_FIELD_NUMBER = 24;
  private boolean enableReversingHomeToWorkRoute_;
  /**
   * <pre>
   * If set, enables a call-to-action which allows reversing the user's
   * primary route between home and work
   * </pre>
   *
   * <code>optional bool enable_reversing_home_to_work_route = 24 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasEnableReversingHomeToWorkRoute() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * If set, enables a call-to-action which allows reversing the user's
   * primary route between home and work
   * </pre>
   *
   * <code>optional bool enable_reversing_home_to_work_route = 24 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean getEnableReversingHomeToWorkRoute() {
    return enableReversingHomeToWorkRoute_;
  }
  private void setEnableReversingHomeToWorkRoute(boolean value) {
    bitField0_ |= 0x00100000;
    enableReversingHomeToWorkRoute_ = value;
  }
  private void clearEnableReversingHomeToWorkRoute() {
    bitField0_ = (bitField0_ & ~0x00100000);
    enableReversingHomeToWorkRoute_ = false;
  }

  public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.CommuteSetupParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CommuteSetupParametersProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.CommuteSetupParametersProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:CommuteSetupParametersProto)
      com.google.wireless.googlenav.proto.CommuteSetupParametersProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.CommuteSetupParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * If set, commute setup is completely disabled: no travel mode prompt
     * on report-incident nor entry point in settings
     * </pre>
     *
     * <code>optional bool disable_commute_setup = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasDisableCommuteSetup() {
      return instance.hasDisableCommuteSetup();
    }
    /**
     * <pre>
     * If set, commute setup is completely disabled: no travel mode prompt
     * on report-incident nor entry point in settings
     * </pre>
     *
     * <code>optional bool disable_commute_setup = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getDisableCommuteSetup() {
      return instance.getDisableCommuteSetup();
    }
    /**
     * <pre>
     * If set, commute setup is completely disabled: no travel mode prompt
     * on report-incident nor entry point in settings
     * </pre>
     *
     * <code>optional bool disable_commute_setup = 4 [deprecated = true];</code>
     * @param value The disableCommuteSetup to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setDisableCommuteSetup(boolean value) {
      copyOnWrite();
      instance.setDisableCommuteSetup(value);
      return this;
    }
    /**
     * <pre>
     * If set, commute setup is completely disabled: no travel mode prompt
     * on report-incident nor entry point in settings
     * </pre>
     *
     * <code>optional bool disable_commute_setup = 4 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearDisableCommuteSetup() {
      copyOnWrite();
      instance.clearDisableCommuteSetup();
      return this;
    }

    /**
     * <pre>
     * If set, will show an option in Settings, to allow new users to choose
     * their preferred travel mode, and to view and edit their workday route
     * It will always override the LH consent for the user, if the call
     * asks to disable (e.g. showCommuteSetupInSettingsToNewUsers=false)
     * </pre>
     *
     * <code>optional bool show_commute_setup_in_settings_to_new_users = 5
     *     [default = true, deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasShowCommuteSetupInSettingsToNewUsers() {
      return instance.hasShowCommuteSetupInSettingsToNewUsers();
    }
    /**
     * <pre>
     * If set, will show an option in Settings, to allow new users to choose
     * their preferred travel mode, and to view and edit their workday route
     * It will always override the LH consent for the user, if the call
     * asks to disable (e.g. showCommuteSetupInSettingsToNewUsers=false)
     * </pre>
     *
     * <code>optional bool show_commute_setup_in_settings_to_new_users = 5
     *     [default = true, deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getShowCommuteSetupInSettingsToNewUsers() {
      return instance.getShowCommuteSetupInSettingsToNewUsers();
    }
    /**
     * <pre>
     * If set, will show an option in Settings, to allow new users to choose
     * their preferred travel mode, and to view and edit their workday route
     * It will always override the LH consent for the user, if the call
     * asks to disable (e.g. showCommuteSetupInSettingsToNewUsers=false)
     * </pre>
     *
     * <code>optional bool show_commute_setup_in_settings_to_new_users = 5
     *     [default = true, deprecated = true];</code>
     * @param value The showCommuteSetupInSettingsToNewUsers to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setShowCommuteSetupInSettingsToNewUsers(boolean value) {
      copyOnWrite();
      instance.setShowCommuteSetupInSettingsToNewUsers(value);
      return this;
    }
    /**
     * <pre>
     * If set, will show an option in Settings, to allow new users to choose
     * their preferred travel mode, and to view and edit their workday route
     * It will always override the LH consent for the user, if the call
     * asks to disable (e.g. showCommuteSetupInSettingsToNewUsers=false)
     * </pre>
     *
     * <code>optional bool show_commute_setup_in_settings_to_new_users = 5
     *     [default = true, deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearShowCommuteSetupInSettingsToNewUsers() {
      copyOnWrite();
      instance.clearShowCommuteSetupInSettingsToNewUsers();
      return this;
    }

    /**
     * <pre>
     * Default commute days bitmask for users, from Monday to Sunday
     * (maps to Schedule.Day)
     *
     *   Monday :     0b0000001 = 1
     *   Tuesday :    0b0000010 = 2
     *   Wednesday :  0b0000100 = 4
     *   Thursday :   0b0001000 = 8
     *   Friday :     0b0010000 = 16
     *   Saturday :   0b0100000 = 32
     *   Sunday :     0b1000000 = 64
     *
     *  Default is M-F: 31
     * </pre>
     *
     * <code>optional int32 default_commute_days_bitmask = 1 [default = 31, deprecated = true];
     * </code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasDefaultCommuteDaysBitmask() {
      return instance.hasDefaultCommuteDaysBitmask();
    }
    /**
     * <pre>
     * Default commute days bitmask for users, from Monday to Sunday
     * (maps to Schedule.Day)
     *
     *   Monday :     0b0000001 = 1
     *   Tuesday :    0b0000010 = 2
     *   Wednesday :  0b0000100 = 4
     *   Thursday :   0b0001000 = 8
     *   Friday :     0b0010000 = 16
     *   Saturday :   0b0100000 = 32
     *   Sunday :     0b1000000 = 64
     *
     *  Default is M-F: 31
     * </pre>
     *
     * <code>optional int32 default_commute_days_bitmask = 1 [default = 31, deprecated = true];
     * </code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getDefaultCommuteDaysBitmask() {
      return instance.getDefaultCommuteDaysBitmask();
    }
    /**
     * <pre>
     * Default commute days bitmask for users, from Monday to Sunday
     * (maps to Schedule.Day)
     *
     *   Monday :     0b0000001 = 1
     *   Tuesday :    0b0000010 = 2
     *   Wednesday :  0b0000100 = 4
     *   Thursday :   0b0001000 = 8
     *   Friday :     0b0010000 = 16
     *   Saturday :   0b0100000 = 32
     *   Sunday :     0b1000000 = 64
     *
     *  Default is M-F: 31
     * </pre>
     *
     * <code>optional int32 default_commute_days_bitmask = 1 [default = 31, deprecated = true];
     * </code>
     * @param value The defaultCommuteDaysBitmask to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setDefaultCommuteDaysBitmask(int value) {
      copyOnWrite();
      instance.setDefaultCommuteDaysBitmask(value);
      return this;
    }
    /**
     * <pre>
     * Default commute days bitmask for users, from Monday to Sunday
     * (maps to Schedule.Day)
     *
     *   Monday :     0b0000001 = 1
     *   Tuesday :    0b0000010 = 2
     *   Wednesday :  0b0000100 = 4
     *   Thursday :   0b0001000 = 8
     *   Friday :     0b0010000 = 16
     *   Saturday :   0b0100000 = 32
     *   Sunday :     0b1000000 = 64
     *
     *  Default is M-F: 31
     * </pre>
     *
     * <code>optional int32 default_commute_days_bitmask = 1 [default = 31, deprecated = true];
     * </code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearDefaultCommuteDaysBitmask() {
      copyOnWrite();
      instance.clearDefaultCommuteDaysBitmask();
      return this;
    }

    /**
     * <pre>
     * Default time to arrive at work in minute of day: 9AM = 540 (minutes)
     * </pre>
     *
     * <code>optional int32 default_arrive_at_work_by_minute_of_day = 2 [
     *     default = 540, deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasDefaultArriveAtWorkByMinuteOfDay() {
      return instance.hasDefaultArriveAtWorkByMinuteOfDay();
    }
    /**
     * <pre>
     * Default time to arrive at work in minute of day: 9AM = 540 (minutes)
     * </pre>
     *
     * <code>optional int32 default_arrive_at_work_by_minute_of_day = 2 [
     *     default = 540, deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getDefaultArriveAtWorkByMinuteOfDay() {
      return instance.getDefaultArriveAtWorkByMinuteOfDay();
    }
    /**
     * <pre>
     * Default time to arrive at work in minute of day: 9AM = 540 (minutes)
     * </pre>
     *
     * <code>optional int32 default_arrive_at_work_by_minute_of_day = 2 [
     *     default = 540, deprecated = true];</code>
     * @param value The defaultArriveAtWorkByMinuteOfDay to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setDefaultArriveAtWorkByMinuteOfDay(int value) {
      copyOnWrite();
      instance.setDefaultArriveAtWorkByMinuteOfDay(value);
      return this;
    }
    /**
     * <pre>
     * Default time to arrive at work in minute of day: 9AM = 540 (minutes)
     * </pre>
     *
     * <code>optional int32 default_arrive_at_work_by_minute_of_day = 2 [
     *     default = 540, deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearDefaultArriveAtWorkByMinuteOfDay() {
      copyOnWrite();
      instance.clearDefaultArriveAtWorkByMinuteOfDay();
      return this;
    }

    /**
     * <pre>
     *  Default time to depart from work: 5PM = 1020 (minutes)
     * </pre>
     *
     * <code>optional int32 default_depart_work_at_minute_of_day = 3 [
     *     default = 1020, deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasDefaultDepartWorkAtMinuteOfDay() {
      return instance.hasDefaultDepartWorkAtMinuteOfDay();
    }
    /**
     * <pre>
     *  Default time to depart from work: 5PM = 1020 (minutes)
     * </pre>
     *
     * <code>optional int32 default_depart_work_at_minute_of_day = 3 [
     *     default = 1020, deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getDefaultDepartWorkAtMinuteOfDay() {
      return instance.getDefaultDepartWorkAtMinuteOfDay();
    }
    /**
     * <pre>
     *  Default time to depart from work: 5PM = 1020 (minutes)
     * </pre>
     *
     * <code>optional int32 default_depart_work_at_minute_of_day = 3 [
     *     default = 1020, deprecated = true];</code>
     * @param value The defaultDepartWorkAtMinuteOfDay to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setDefaultDepartWorkAtMinuteOfDay(int value) {
      copyOnWrite();
      instance.setDefaultDepartWorkAtMinuteOfDay(value);
      return this;
    }
    /**
     * <pre>
     *  Default time to depart from work: 5PM = 1020 (minutes)
     * </pre>
     *
     * <code>optional int32 default_depart_work_at_minute_of_day = 3 [
     *     default = 1020, deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearDefaultDepartWorkAtMinuteOfDay() {
      copyOnWrite();
      instance.clearDefaultDepartWorkAtMinuteOfDay();
      return this;
    }

    /**
     * <pre>
     * If set, enables adding of the promo with information that commute
     * notifications are coming coming soon
     * </pre>
     *
     * <code>optional bool enable_v0_notification_promo = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasEnableV0NotificationPromo() {
      return instance.hasEnableV0NotificationPromo();
    }
    /**
     * <pre>
     * If set, enables adding of the promo with information that commute
     * notifications are coming coming soon
     * </pre>
     *
     * <code>optional bool enable_v0_notification_promo = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getEnableV0NotificationPromo() {
      return instance.getEnableV0NotificationPromo();
    }
    /**
     * <pre>
     * If set, enables adding of the promo with information that commute
     * notifications are coming coming soon
     * </pre>
     *
     * <code>optional bool enable_v0_notification_promo = 6 [deprecated = true];</code>
     * @param value The enableV0NotificationPromo to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setEnableV0NotificationPromo(boolean value) {
      copyOnWrite();
      instance.setEnableV0NotificationPromo(value);
      return this;
    }
    /**
     * <pre>
     * If set, enables adding of the promo with information that commute
     * notifications are coming coming soon
     * </pre>
     *
     * <code>optional bool enable_v0_notification_promo = 6 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearEnableV0NotificationPromo() {
      copyOnWrite();
      instance.clearEnableV0NotificationPromo();
      return this;
    }

    /**
     * <pre>
     * Context to show the user when asking for location history consent which
     * explains the user benefits for turning it on? (e.g. leaving from work
     * route suggestion)
     * This contains the prefix from the string dictionary to be used
     * indexed by the enum value.
     * </pre>
     *
     * <code>optional string location_history_consent_context = 7 [default = "",
     *     deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasLocationHistoryConsentContext() {
      return instance.hasLocationHistoryConsentContext();
    }
    /**
     * <pre>
     * Context to show the user when asking for location history consent which
     * explains the user benefits for turning it on? (e.g. leaving from work
     * route suggestion)
     * This contains the prefix from the string dictionary to be used
     * indexed by the enum value.
     * </pre>
     *
     * <code>optional string location_history_consent_context = 7 [default = "",
     *     deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getLocationHistoryConsentContext() {
      return instance.getLocationHistoryConsentContext();
    }
    /**
     * <pre>
     * Context to show the user when asking for location history consent which
     * explains the user benefits for turning it on? (e.g. leaving from work
     * route suggestion)
     * This contains the prefix from the string dictionary to be used
     * indexed by the enum value.
     * </pre>
     *
     * <code>optional string location_history_consent_context = 7 [default = "",
     *     deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationHistoryConsentContextBytes() {
      return instance.getLocationHistoryConsentContextBytes();
    }
    /**
     * <pre>
     * Context to show the user when asking for location history consent which
     * explains the user benefits for turning it on? (e.g. leaving from work
     * route suggestion)
     * This contains the prefix from the string dictionary to be used
     * indexed by the enum value.
     * </pre>
     *
     * <code>optional string location_history_consent_context = 7 [default = "",
     *     deprecated = true];</code>
     * @param value The locationHistoryConsentContext to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setLocationHistoryConsentContext(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocationHistoryConsentContext(value);
      return this;
    }
    /**
     * <pre>
     * Context to show the user when asking for location history consent which
     * explains the user benefits for turning it on? (e.g. leaving from work
     * route suggestion)
     * This contains the prefix from the string dictionary to be used
     * indexed by the enum value.
     * </pre>
     *
     * <code>optional string location_history_consent_context = 7 [default = "",
     *     deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearLocationHistoryConsentContext() {
      copyOnWrite();
      instance.clearLocationHistoryConsentContext();
      return this;
    }
    /**
     * <pre>
     * Context to show the user when asking for location history consent which
     * explains the user benefits for turning it on? (e.g. leaving from work
     * route suggestion)
     * This contains the prefix from the string dictionary to be used
     * indexed by the enum value.
     * </pre>
     *
     * <code>optional string location_history_consent_context = 7 [default = "",
     *     deprecated = true];</code>
     * @param value The bytes for locationHistoryConsentContext to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setLocationHistoryConsentContextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationHistoryConsentContextBytes(value);
      return this;
    }

    /**
     * <pre>
     * If set, if the user hasn't given android location history consent we will
     * show the consent flow.
     * </pre>
     *
     * <code>optional bool enable_for_lh_disabled_users = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasEnableForLhDisabledUsers() {
      return instance.hasEnableForLhDisabledUsers();
    }
    /**
     * <pre>
     * If set, if the user hasn't given android location history consent we will
     * show the consent flow.
     * </pre>
     *
     * <code>optional bool enable_for_lh_disabled_users = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getEnableForLhDisabledUsers() {
      return instance.getEnableForLhDisabledUsers();
    }
    /**
     * <pre>
     * If set, if the user hasn't given android location history consent we will
     * show the consent flow.
     * </pre>
     *
     * <code>optional bool enable_for_lh_disabled_users = 8 [deprecated = true];</code>
     * @param value The enableForLhDisabledUsers to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setEnableForLhDisabledUsers(boolean value) {
      copyOnWrite();
      instance.setEnableForLhDisabledUsers(value);
      return this;
    }
    /**
     * <pre>
     * If set, if the user hasn't given android location history consent we will
     * show the consent flow.
     * </pre>
     *
     * <code>optional bool enable_for_lh_disabled_users = 8 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearEnableForLhDisabledUsers() {
      copyOnWrite();
      instance.clearEnableForLhDisabledUsers();
      return this;
    }

    /**
     * <code>optional .StringVariantsProto string_variants = 9 [deprecated = true];</code>
     * @return Whether the stringVariants field is set.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasStringVariants() {
      return instance.hasStringVariants();
    }
    /**
     * <code>optional .StringVariantsProto string_variants = 9 [deprecated = true];</code>
     * @return The stringVariants.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants getStringVariants() {
      return instance.getStringVariants();
    }
    /**
     * <code>optional .StringVariantsProto string_variants = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setStringVariants(com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants value) {
      copyOnWrite();
      instance.setStringVariants(value);
      return this;
      }
    /**
     * <code>optional .StringVariantsProto string_variants = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setStringVariants(
        com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants.Builder builderForValue) {
      copyOnWrite();
      instance.setStringVariants(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .StringVariantsProto string_variants = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeStringVariants(com.google.wireless.googlenav.proto.CommuteSetupParametersProto.StringVariants value) {
      copyOnWrite();
      instance.mergeStringVariants(value);
      return this;
    }
    /**
     * <code>optional .StringVariantsProto string_variants = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearStringVariants() {  copyOnWrite();
      instance.clearStringVariants();
      return this;
    }

    /**
     * <pre>
     * If set, shows the notification for updating commute travel
     * mode and type.
     * </pre>
     *
     * <code>optional bool show_update_commute_travel_mode_notification = 10 [deprecated = true];
     * </code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasShowUpdateCommuteTravelModeNotification() {
      return instance.hasShowUpdateCommuteTravelModeNotification();
    }
    /**
     * <pre>
     * If set, shows the notification for updating commute travel
     * mode and type.
     * </pre>
     *
     * <code>optional bool show_update_commute_travel_mode_notification = 10 [deprecated = true];
     * </code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getShowUpdateCommuteTravelModeNotification() {
      return instance.getShowUpdateCommuteTravelModeNotification();
    }
    /**
     * <pre>
     * If set, shows the notification for updating commute travel
     * mode and type.
     * </pre>
     *
     * <code>optional bool show_update_commute_travel_mode_notification = 10 [deprecated = true];
     * </code>
     * @param value The showUpdateCommuteTravelModeNotification to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setShowUpdateCommuteTravelModeNotification(boolean value) {
      copyOnWrite();
      instance.setShowUpdateCommuteTravelModeNotification(value);
      return this;
    }
    /**
     * <pre>
     * If set, shows the notification for updating commute travel
     * mode and type.
     * </pre>
     *
     * <code>optional bool show_update_commute_travel_mode_notification = 10 [deprecated = true];
     * </code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearShowUpdateCommuteTravelModeNotification() {
      copyOnWrite();
      instance.clearShowUpdateCommuteTravelModeNotification();
      return this;
    }

    /**
     * <pre>
     * When show_update_commute_travel_mode_notification is true and the
     * user don't remove the notification nor goes to settings, it may be
     * visible. This bool is set to true once this occured so that we don't
     * bother the user twice.
     * </pre>
     *
     * <code>optional bool update_commute_travel_mode_notification_visibility_repressed = 13
     *     [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasUpdateCommuteTravelModeNotificationVisibilityRepressed() {
      return instance.hasUpdateCommuteTravelModeNotificationVisibilityRepressed();
    }
    /**
     * <pre>
     * When show_update_commute_travel_mode_notification is true and the
     * user don't remove the notification nor goes to settings, it may be
     * visible. This bool is set to true once this occured so that we don't
     * bother the user twice.
     * </pre>
     *
     * <code>optional bool update_commute_travel_mode_notification_visibility_repressed = 13
     *     [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getUpdateCommuteTravelModeNotificationVisibilityRepressed() {
      return instance.getUpdateCommuteTravelModeNotificationVisibilityRepressed();
    }
    /**
     * <pre>
     * When show_update_commute_travel_mode_notification is true and the
     * user don't remove the notification nor goes to settings, it may be
     * visible. This bool is set to true once this occured so that we don't
     * bother the user twice.
     * </pre>
     *
     * <code>optional bool update_commute_travel_mode_notification_visibility_repressed = 13
     *     [deprecated = true];</code>
     * @param value The updateCommuteTravelModeNotificationVisibilityRepressed to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setUpdateCommuteTravelModeNotificationVisibilityRepressed(boolean value) {
      copyOnWrite();
      instance.setUpdateCommuteTravelModeNotificationVisibilityRepressed(value);
      return this;
    }
    /**
     * <pre>
     * When show_update_commute_travel_mode_notification is true and the
     * user don't remove the notification nor goes to settings, it may be
     * visible. This bool is set to true once this occured so that we don't
     * bother the user twice.
     * </pre>
     *
     * <code>optional bool update_commute_travel_mode_notification_visibility_repressed = 13
     *     [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearUpdateCommuteTravelModeNotificationVisibilityRepressed() {
      copyOnWrite();
      instance.clearUpdateCommuteTravelModeNotificationVisibilityRepressed();
      return this;
    }

    /**
     * <pre>
     * Style of the schedule screen.
     * </pre>
     *
     * <code>optional .CommuteSetupParametersProto.ScheduleScreenStyle schedule_screen_style = 11
     *     [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasScheduleScreenStyle() {
      return instance.hasScheduleScreenStyle();
    }
    /**
     * <pre>
     * Style of the schedule screen.
     * </pre>
     *
     * <code>optional .CommuteSetupParametersProto.ScheduleScreenStyle schedule_screen_style = 11
     *     [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.wireless.googlenav.proto.CommuteSetupParametersProto.ScheduleScreenStyle getScheduleScreenStyle() {
      return instance.getScheduleScreenStyle();
    }
    /**
     * <pre>
     * Style of the schedule screen.
     * </pre>
     *
     * <code>optional .CommuteSetupParametersProto.ScheduleScreenStyle schedule_screen_style = 11
     *     [deprecated = true];</code>
     * @param value The scheduleScreenStyle to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setScheduleScreenStyle(com.google.wireless.googlenav.proto.CommuteSetupParametersProto.ScheduleScreenStyle value) {
      copyOnWrite();
      instance.setScheduleScreenStyle(value);
      return this;
    }
    /**
     * <pre>
     * Style of the schedule screen.
     * </pre>
     *
     * <code>optional .CommuteSetupParametersProto.ScheduleScreenStyle schedule_screen_style = 11
     *     [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearScheduleScreenStyle() {
      copyOnWrite();
      instance.clearScheduleScreenStyle();
      return this;
    }

    /**
     * <code>optional bool commute_times_required_for_notifications = 12
     *     [default = true, deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasCommuteTimesRequiredForNotifications() {
      return instance.hasCommuteTimesRequiredForNotifications();
    }
    /**
     * <code>optional bool commute_times_required_for_notifications = 12
     *     [default = true, deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getCommuteTimesRequiredForNotifications() {
      return instance.getCommuteTimesRequiredForNotifications();
    }
    /**
     * <code>optional bool commute_times_required_for_notifications = 12
     *     [default = true, deprecated = true];</code>
     * @param value The commuteTimesRequiredForNotifications to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setCommuteTimesRequiredForNotifications(boolean value) {
      copyOnWrite();
      instance.setCommuteTimesRequiredForNotifications(value);
      return this;
    }
    /**
     * <code>optional bool commute_times_required_for_notifications = 12
     *     [default = true, deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearCommuteTimesRequiredForNotifications() {
      copyOnWrite();
      instance.clearCommuteTimesRequiredForNotifications();
      return this;
    }

    /**
     * <pre>
     * If set, open settings when tapping on the promo.
     * </pre>
     *
     * <code>optional bool commute_promos_go_to_settings = 14 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasCommutePromosGoToSettings() {
      return instance.hasCommutePromosGoToSettings();
    }
    /**
     * <pre>
     * If set, open settings when tapping on the promo.
     * </pre>
     *
     * <code>optional bool commute_promos_go_to_settings = 14 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getCommutePromosGoToSettings() {
      return instance.getCommutePromosGoToSettings();
    }
    /**
     * <pre>
     * If set, open settings when tapping on the promo.
     * </pre>
     *
     * <code>optional bool commute_promos_go_to_settings = 14 [deprecated = true];</code>
     * @param value The commutePromosGoToSettings to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setCommutePromosGoToSettings(boolean value) {
      copyOnWrite();
      instance.setCommutePromosGoToSettings(value);
      return this;
    }
    /**
     * <pre>
     * If set, open settings when tapping on the promo.
     * </pre>
     *
     * <code>optional bool commute_promos_go_to_settings = 14 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearCommutePromosGoToSettings() {
      copyOnWrite();
      instance.clearCommutePromosGoToSettings();
      return this;
    }

    /**
     * <pre>
     * The first page to show if commute setup is enabled for the user.
     * </pre>
     *
     * <code>optional .IndependentPageType first_page_in_setup_flow = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasFirstPageInSetupFlow() {
      return instance.hasFirstPageInSetupFlow();
    }
    /**
     * <pre>
     * The first page to show if commute setup is enabled for the user.
     * </pre>
     *
     * <code>optional .IndependentPageType first_page_in_setup_flow = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.wireless.googlenav.proto.CommuteSetupParametersProto.IndependentPageType getFirstPageInSetupFlow() {
      return instance.getFirstPageInSetupFlow();
    }
    /**
     * <pre>
     * The first page to show if commute setup is enabled for the user.
     * </pre>
     *
     * <code>optional .IndependentPageType first_page_in_setup_flow = 15 [deprecated = true];</code>
     * @param value The firstPageInSetupFlow to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setFirstPageInSetupFlow(com.google.wireless.googlenav.proto.CommuteSetupParametersProto.IndependentPageType value) {
      copyOnWrite();
      instance.setFirstPageInSetupFlow(value);
      return this;
    }
    /**
     * <pre>
     * The first page to show if commute setup is enabled for the user.
     * </pre>
     *
     * <code>optional .IndependentPageType first_page_in_setup_flow = 15 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearFirstPageInSetupFlow() {
      copyOnWrite();
      instance.clearFirstPageInSetupFlow();
      return this;
    }

    /**
     * <pre>
     * If set, will avoid showing the IGMM + GHU system permissions prompt
     * standalone flow when opening the work route setup or opt-in flow,
     * and will only request those permissions as part of the flow.
     * </pre>
     *
     * <code>optional bool enable_igmm_system_permissions_prompt = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasEnableIgmmSystemPermissionsPrompt() {
      return instance.hasEnableIgmmSystemPermissionsPrompt();
    }
    /**
     * <pre>
     * If set, will avoid showing the IGMM + GHU system permissions prompt
     * standalone flow when opening the work route setup or opt-in flow,
     * and will only request those permissions as part of the flow.
     * </pre>
     *
     * <code>optional bool enable_igmm_system_permissions_prompt = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getEnableIgmmSystemPermissionsPrompt() {
      return instance.getEnableIgmmSystemPermissionsPrompt();
    }
    /**
     * <pre>
     * If set, will avoid showing the IGMM + GHU system permissions prompt
     * standalone flow when opening the work route setup or opt-in flow,
     * and will only request those permissions as part of the flow.
     * </pre>
     *
     * <code>optional bool enable_igmm_system_permissions_prompt = 16 [deprecated = true];</code>
     * @param value The enableIgmmSystemPermissionsPrompt to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setEnableIgmmSystemPermissionsPrompt(boolean value) {
      copyOnWrite();
      instance.setEnableIgmmSystemPermissionsPrompt(value);
      return this;
    }
    /**
     * <pre>
     * If set, will avoid showing the IGMM + GHU system permissions prompt
     * standalone flow when opening the work route setup or opt-in flow,
     * and will only request those permissions as part of the flow.
     * </pre>
     *
     * <code>optional bool enable_igmm_system_permissions_prompt = 16 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearEnableIgmmSystemPermissionsPrompt() {
      copyOnWrite();
      instance.clearEnableIgmmSystemPermissionsPrompt();
      return this;
    }

    /**
     * <pre>
     * How the user should be able to edit their home and work places.
     * </pre>
     *
     * <code>optional .PlacesEditorParametersProto.EditMode home_work_edit_mode = 17 [deprecated = true];
     * </code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasHomeWorkEditMode() {
      return instance.hasHomeWorkEditMode();
    }
    /**
     * <pre>
     * How the user should be able to edit their home and work places.
     * </pre>
     *
     * <code>optional .PlacesEditorParametersProto.EditMode home_work_edit_mode = 17 [deprecated = true];
     * </code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.wireless.googlenav.proto.PersonalPlacesParametersProto.PlacesEditorParametersProto.EditMode getHomeWorkEditMode() {
      return instance.getHomeWorkEditMode();
    }
    /**
     * <pre>
     * How the user should be able to edit their home and work places.
     * </pre>
     *
     * <code>optional .PlacesEditorParametersProto.EditMode home_work_edit_mode = 17 [deprecated = true];
     * </code>
     * @param value The homeWorkEditMode to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setHomeWorkEditMode(com.google.wireless.googlenav.proto.PersonalPlacesParametersProto.PlacesEditorParametersProto.EditMode value) {
      copyOnWrite();
      instance.setHomeWorkEditMode(value);
      return this;
    }
    /**
     * <pre>
     * How the user should be able to edit their home and work places.
     * </pre>
     *
     * <code>optional .PlacesEditorParametersProto.EditMode home_work_edit_mode = 17 [deprecated = true];
     * </code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearHomeWorkEditMode() {
      copyOnWrite();
      instance.clearHomeWorkEditMode();
      return this;
    }

    /**
     * <pre>
     * If set, use the new multimodal commute setup. Otherwise, use the old
     * commute setup with only two modes: driving & PT
     * </pre>
     *
     * <code>optional bool enable_multimodal_commute_setup = 18;</code>
     */
    @java.lang.Override
    public boolean hasEnableMultimodalCommuteSetup() {
      return instance.hasEnableMultimodalCommuteSetup();
    }
    /**
     * <pre>
     * If set, use the new multimodal commute setup. Otherwise, use the old
     * commute setup with only two modes: driving & PT
     * </pre>
     *
     * <code>optional bool enable_multimodal_commute_setup = 18;</code>
     */
    @java.lang.Override
    public boolean getEnableMultimodalCommuteSetup() {
      return instance.getEnableMultimodalCommuteSetup();
    }
    /**
     * <pre>
     * If set, use the new multimodal commute setup. Otherwise, use the old
     * commute setup with only two modes: driving & PT
     * </pre>
     *
     * <code>optional bool enable_multimodal_commute_setup = 18;</code>
     * @param value The enableMultimodalCommuteSetup to set.
     * @return This builder for chaining.
     */
    public Builder setEnableMultimodalCommuteSetup(boolean value) {
      copyOnWrite();
      instance.setEnableMultimodalCommuteSetup(value);
      return this;
    }
    /**
     * <pre>
     * If set, use the new multimodal commute setup. Otherwise, use the old
     * commute setup with only two modes: driving & PT
     * </pre>
     *
     * <code>optional bool enable_multimodal_commute_setup = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableMultimodalCommuteSetup() {
      copyOnWrite();
      instance.clearEnableMultimodalCommuteSetup();
      return this;
    }

    /**
     * <pre>
     * If set, user may be able to pick source station and destination station
     * and preview match status.
     * </pre>
     *
     * <code>optional bool enable_station_to_station_builder = 20 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableStationToStationBuilder() {
      return instance.hasEnableStationToStationBuilder();
    }
    /**
     * <pre>
     * If set, user may be able to pick source station and destination station
     * and preview match status.
     * </pre>
     *
     * <code>optional bool enable_station_to_station_builder = 20 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableStationToStationBuilder() {
      return instance.getEnableStationToStationBuilder();
    }
    /**
     * <pre>
     * If set, user may be able to pick source station and destination station
     * and preview match status.
     * </pre>
     *
     * <code>optional bool enable_station_to_station_builder = 20 [default = false];</code>
     * @param value The enableStationToStationBuilder to set.
     * @return This builder for chaining.
     */
    public Builder setEnableStationToStationBuilder(boolean value) {
      copyOnWrite();
      instance.setEnableStationToStationBuilder(value);
      return this;
    }
    /**
     * <pre>
     * If set, user may be able to pick source station and destination station
     * and preview match status.
     * </pre>
     *
     * <code>optional bool enable_station_to_station_builder = 20 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableStationToStationBuilder() {
      copyOnWrite();
      instance.clearEnableStationToStationBuilder();
      return this;
    }

    /**
     * <pre>
     * If set, user may be able to find the nearby station in the
     * transitNetworkSelectionPage by calling the SearchStations API. When calling
     * SearchStations API in Station-based RTC, we will use the correct radius to
     * search and filter only transit route which has schedules.
     * </pre>
     *
     * <code>optional bool enable_search_stations_api_for_nearby_stations = 21
     *     [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasEnableSearchStationsApiForNearbyStations() {
      return instance.hasEnableSearchStationsApiForNearbyStations();
    }
    /**
     * <pre>
     * If set, user may be able to find the nearby station in the
     * transitNetworkSelectionPage by calling the SearchStations API. When calling
     * SearchStations API in Station-based RTC, we will use the correct radius to
     * search and filter only transit route which has schedules.
     * </pre>
     *
     * <code>optional bool enable_search_stations_api_for_nearby_stations = 21
     *     [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getEnableSearchStationsApiForNearbyStations() {
      return instance.getEnableSearchStationsApiForNearbyStations();
    }
    /**
     * <pre>
     * If set, user may be able to find the nearby station in the
     * transitNetworkSelectionPage by calling the SearchStations API. When calling
     * SearchStations API in Station-based RTC, we will use the correct radius to
     * search and filter only transit route which has schedules.
     * </pre>
     *
     * <code>optional bool enable_search_stations_api_for_nearby_stations = 21
     *     [deprecated = true];</code>
     * @param value The enableSearchStationsApiForNearbyStations to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setEnableSearchStationsApiForNearbyStations(boolean value) {
      copyOnWrite();
      instance.setEnableSearchStationsApiForNearbyStations(value);
      return this;
    }
    /**
     * <pre>
     * If set, user may be able to find the nearby station in the
     * transitNetworkSelectionPage by calling the SearchStations API. When calling
     * SearchStations API in Station-based RTC, we will use the correct radius to
     * search and filter only transit route which has schedules.
     * </pre>
     *
     * <code>optional bool enable_search_stations_api_for_nearby_stations = 21
     *     [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearEnableSearchStationsApiForNearbyStations() {
      copyOnWrite();
      instance.clearEnableSearchStationsApiForNearbyStations();
      return this;
    }

    /**
     * <pre>
     * If set, enables a call-to-action which allows reversing the user's
     * primary route between home and work
     * </pre>
     *
     * <code>optional bool enable_reversing_home_to_work_route = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasEnableReversingHomeToWorkRoute() {
      return instance.hasEnableReversingHomeToWorkRoute();
    }
    /**
     * <pre>
     * If set, enables a call-to-action which allows reversing the user's
     * primary route between home and work
     * </pre>
     *
     * <code>optional bool enable_reversing_home_to_work_route = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getEnableReversingHomeToWorkRoute() {
      return instance.getEnableReversingHomeToWorkRoute();
    }
    /**
     * <pre>
     * If set, enables a call-to-action which allows reversing the user's
     * primary route between home and work
     * </pre>
     *
     * <code>optional bool enable_reversing_home_to_work_route = 24 [deprecated = true];</code>
     * @param value The enableReversingHomeToWorkRoute to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setEnableReversingHomeToWorkRoute(boolean value) {
      copyOnWrite();
      instance.setEnableReversingHomeToWorkRoute(value);
      return this;
    }
    /**
     * <pre>
     * If set, enables a call-to-action which allows reversing the user's
     * primary route between home and work
     * </pre>
     *
     * <code>optional bool enable_reversing_home_to_work_route = 24 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearEnableReversingHomeToWorkRoute() {
      copyOnWrite();
      instance.clearEnableReversingHomeToWorkRoute();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CommuteSetupParametersProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.googlenav.proto.CommuteSetupParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "defaultCommuteDaysBitmask_",
            "defaultArriveAtWorkByMinuteOfDay_",
            "defaultDepartWorkAtMinuteOfDay_",
            "disableCommuteSetup_",
            "showCommuteSetupInSettingsToNewUsers_",
            "enableV0NotificationPromo_",
            "locationHistoryConsentContext_",
            "enableForLhDisabledUsers_",
            "stringVariants_",
            "showUpdateCommuteTravelModeNotification_",
            "scheduleScreenStyle_",
            com.google.wireless.googlenav.proto.CommuteSetupParametersProto.ScheduleScreenStyle.internalGetVerifier(),
            "commuteTimesRequiredForNotifications_",
            "updateCommuteTravelModeNotificationVisibilityRepressed_",
            "commutePromosGoToSettings_",
            "firstPageInSetupFlow_",
            com.google.wireless.googlenav.proto.CommuteSetupParametersProto.IndependentPageType.internalGetVerifier(),
            "enableIgmmSystemPermissionsPrompt_",
            "homeWorkEditMode_",
            com.google.wireless.googlenav.proto.PersonalPlacesParametersProto.PlacesEditorParametersProto.EditMode.internalGetVerifier(),
            "enableMultimodalCommuteSetup_",
            "enableStationToStationBuilder_",
            "enableSearchStationsApiForNearbyStations_",
            "enableReversingHomeToWorkRoute_",
          };
          java.lang.String info =
              "\u0001\u0015\u0000\u0001\u0001\u0018\u0015\u0000\u0000\u0000\u0001\u1004\u0002\u0002\u1004" +
              "\u0003\u0003\u1004\u0004\u0004\u1007\u0000\u0005\u1007\u0001\u0006\u1007\u0005\u0007\u1008" +
              "\u0006\b\u1007\u0007\t\u1009\b\n\u1007\t\u000b\u180c\u000b\f\u1007\f\r\u1007\n" +
              "\u000e\u1007\r\u000f\u180c\u000e\u0010\u1007\u000f\u0011\u180c\u0010\u0012\u1007" +
              "\u0011\u0014\u1007\u0012\u0015\u1007\u0013\u0018\u1007\u0014";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.CommuteSetupParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.CommuteSetupParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.CommuteSetupParametersProto>(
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
      default: {
        throw null;
      }
    }
  }


  // @@protoc_insertion_point(class_scope:CommuteSetupParametersProto)
  private static final com.google.wireless.googlenav.proto.CommuteSetupParametersProto DEFAULT_INSTANCE;
  static {
    CommuteSetupParametersProto defaultInstance = new CommuteSetupParametersProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommuteSetupParametersProto.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.CommuteSetupParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommuteSetupParametersProto> PARSER;

  public static com.google.protobuf.Parser<CommuteSetupParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
