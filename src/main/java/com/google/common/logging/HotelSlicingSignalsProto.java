package com.google.common.logging;

import com.google.protos.hotels.OccupancyType;

public final class HotelSlicingSignalsProto {

  private HotelSlicingSignalsProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(HotelSlicingSignalsProto.HotelSlicingSignals.hotelSlicingSignals);
  }
  /** Message that wraps all info needed to log hotel related slicing signals. */
  public static final class HotelSlicingSignals extends
      com.google.protobuf.GeneratedMessageLite<
          HotelSlicingSignals, HotelSlicingSignals.Builder> implements
      HotelSlicingSignalsOrBuilder {
    private HotelSlicingSignals() {
    }
    /**
     * Possible generalized buckets for the number of occupancies in a user's search.
     */
    public enum UserOccupancy
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <dd><code>USER_OCCUPANCY_UNKNOWN = 0;</code></dd>
       */
      USER_OCCUPANCY_UNKNOWN(0),
      /**
       * <dd><code>ONE = 1;</code></dd>
       */
      ONE(1),
      /**
       * <dd><code>TWO = 2;</code></dd>
       */
      TWO(2),
      /**
       * <dd><code>THREE = 3;</code></dd>
       */
      THREE(3),
      /**
       * <dd><code>FOUR = 4;</code></dd>
       */
      FOUR(4),
      /**
       * <dd><code>FIVE_PLUS = 5;</code></dd>
       */
      FIVE_PLUS(5),
      ;

      /**
       * <dd><code>USER_OCCUPANCY_UNKNOWN = 0;</code></dd>
       */
      public static final int USER_OCCUPANCY_UNKNOWN_VALUE = 0;
      /**
       * <dd><code>ONE = 1;</code></dd>
       */
      public static final int ONE_VALUE = 1;
      /**
       * <dd><code>TWO = 2;</code></dd>
       */
      public static final int TWO_VALUE = 2;
      /**
       * <dd><code>THREE = 3;</code></dd>
       */
      public static final int THREE_VALUE = 3;
      /**
       * <dd><code>FOUR = 4;</code></dd>
       */
      public static final int FOUR_VALUE = 4;
      /**
       * <dd><code>FIVE_PLUS = 5;</code></dd>
       */
      public static final int FIVE_PLUS_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static UserOccupancy forNumber(int value) {
        switch (value) {
          case 0: return USER_OCCUPANCY_UNKNOWN;
          case 1: return ONE;
          case 2: return TWO;
          case 3: return THREE;
          case 4: return FOUR;
          case 5: return FIVE_PLUS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<UserOccupancy>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          UserOccupancy> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UserOccupancy>() {
              @java.lang.Override
              public UserOccupancy findValueByNumber(int number) {
                return UserOccupancy.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return UserOccupancyVerifier.INSTANCE;
      }

      private static final class UserOccupancyVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UserOccupancyVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return UserOccupancy.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private UserOccupancy(int value) {
        this.value = value;
      }
    }

    public enum MapZoomLevel
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <dd><code>MAP_ZOOM_LEVEL_UNKNOWN = 0;</code></dd>
       */
      MAP_ZOOM_LEVEL_UNKNOWN(0),
      /**
       * <dd><code>LARGE_REGION = 1;</code></dd>
       */
      LARGE_REGION(1),
      /**
       * <dd><code>MEDIUM_REGION = 2;</code></dd>
       */
      MEDIUM_REGION(2),
      /**
       * <dd><code>SMALL_REGION = 3;</code></dd>
       */
      SMALL_REGION(3),
      /**
       * <dd><code>NEIGHBORHOODS = 4;</code></dd>
       */
      NEIGHBORHOODS(4),
      /**
       * <dd><code>STREET_LEVEL = 5;</code></dd>
       */
      STREET_LEVEL(5),
      ;

      /**
       * <dd><code>MAP_ZOOM_LEVEL_UNKNOWN = 0;</code></dd>
       */
      public static final int MAP_ZOOM_LEVEL_UNKNOWN_VALUE = 0;
      /**
       * <dd><code>LARGE_REGION = 1;</code></dd>
       */
      public static final int LARGE_REGION_VALUE = 1;
      /**
       * <dd><code>MEDIUM_REGION = 2;</code></dd>
       */
      public static final int MEDIUM_REGION_VALUE = 2;
      /**
       * <dd><code>SMALL_REGION = 3;</code></dd>
       */
      public static final int SMALL_REGION_VALUE = 3;
      /**
       * <dd><code>NEIGHBORHOODS = 4;</code></dd>
       */
      public static final int NEIGHBORHOODS_VALUE = 4;
      /**
       * <dd><code>STREET_LEVEL = 5;</code></dd>
       */
      public static final int STREET_LEVEL_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static MapZoomLevel forNumber(int value) {
        switch (value) {
          case 0: return MAP_ZOOM_LEVEL_UNKNOWN;
          case 1: return LARGE_REGION;
          case 2: return MEDIUM_REGION;
          case 3: return SMALL_REGION;
          case 4: return NEIGHBORHOODS;
          case 5: return STREET_LEVEL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MapZoomLevel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MapZoomLevel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MapZoomLevel>() {
              @java.lang.Override
              public MapZoomLevel findValueByNumber(int number) {
                return MapZoomLevel.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return MapZoomLevelVerifier.INSTANCE;
      }

      private static final class MapZoomLevelVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MapZoomLevelVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return MapZoomLevel.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private MapZoomLevel(int value) {
        this.value = value;
      }
    }

    public enum BookingTerm
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <dd><code>BOOKING_TERM_UNKNOWN = 0;</code></dd>
       */
      BOOKING_TERM_UNKNOWN(0),
      /**
       * <dd><code>SOON = 1;</code></dd>
       */
      SOON(1),
      /**
       * <dd><code>MID_TERM = 2;</code></dd>
       */
      MID_TERM(2),
      /**
       * <dd><code>LONG_TERM = 3;</code></dd>
       */
      LONG_TERM(3),
      ;

      /**
       * <dd><code>BOOKING_TERM_UNKNOWN = 0;</code></dd>
       */
      public static final int BOOKING_TERM_UNKNOWN_VALUE = 0;
      /**
       * <dd><code>SOON = 1;</code></dd>
       */
      public static final int SOON_VALUE = 1;
      /**
       * <dd><code>MID_TERM = 2;</code></dd>
       */
      public static final int MID_TERM_VALUE = 2;
      /**
       * <dd><code>LONG_TERM = 3;</code></dd>
       */
      public static final int LONG_TERM_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static BookingTerm forNumber(int value) {
        switch (value) {
          case 0: return BOOKING_TERM_UNKNOWN;
          case 1: return SOON;
          case 2: return MID_TERM;
          case 3: return LONG_TERM;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BookingTerm>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BookingTerm> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BookingTerm>() {
              @java.lang.Override
              public BookingTerm findValueByNumber(int number) {
                return BookingTerm.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return BookingTermVerifier.INSTANCE;
      }

      private static final class BookingTermVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BookingTermVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return BookingTerm.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private BookingTerm(int value) {
        this.value = value;
      }
    }

    /**
     * Generalizable three option enum to select true, false, or unknown.
     */
    public enum BooleanEnum
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <dd><code>BOOLEAN_ENUM_UNKNOWN = 0;</code></dd>
       */
      BOOLEAN_ENUM_UNKNOWN(0),
      /**
       * <dd><code>TRUE = 1;</code></dd>
       */
      TRUE(1),
      /**
       * <dd><code>FALSE = 2;</code></dd>
       */
      FALSE(2),
      ;

      /**
       * <dd><code>BOOLEAN_ENUM_UNKNOWN = 0;</code></dd>
       */
      public static final int BOOLEAN_ENUM_UNKNOWN_VALUE = 0;
      /**
       * <dd><code>TRUE = 1;</code></dd>
       */
      public static final int TRUE_VALUE = 1;
      /**
       * <dd><code>FALSE = 2;</code></dd>
       */
      public static final int FALSE_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static BooleanEnum forNumber(int value) {
        switch (value) {
          case 0: return BOOLEAN_ENUM_UNKNOWN;
          case 1: return TRUE;
          case 2: return FALSE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BooleanEnum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BooleanEnum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BooleanEnum>() {
              @java.lang.Override
              public BooleanEnum findValueByNumber(int number) {
                return BooleanEnum.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return BooleanEnumVerifier.INSTANCE;
      }

      private static final class BooleanEnumVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BooleanEnumVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return BooleanEnum.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private BooleanEnum(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int USER_OCCUPANCY_FIELD_NUMBER = 1;
    private int userOccupancy_;
    /**
     * Generalization of the number of guest in a user's search.
     * @return Whether the userOccupancy field is set.
     */
    @java.lang.Override
    public boolean hasUserOccupancy() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * Generalization of the number of guest in a user's search.
     * @return The userOccupancy.
     */
    @java.lang.Override
    public UserOccupancy getUserOccupancy() {
      UserOccupancy result = UserOccupancy.forNumber(userOccupancy_);
      return result == null ? UserOccupancy.USER_OCCUPANCY_UNKNOWN : result;
    }
    /**
     * Generalization of the number of guest in a user's search.
     * @param value The userOccupancy to set.
     */
    private void setUserOccupancy(UserOccupancy value) {
      userOccupancy_ = value.getNumber();
      bitField0_ |= 1;
    }
    /**
     * Generalization of the number of guest in a user's search.
     */
    private void clearUserOccupancy() {
      bitField0_ = (bitField0_ & ~1);
      userOccupancy_ = 0;
    }

    public static final int USER_OCCUPANCY_TYPE_FIELD_NUMBER = 3;
    private int userOccupancyType_;
    /**
     * The occupancy type of the the user's search.
     * @return Whether the userOccupancyType field is set.
     */
    @java.lang.Override
    public boolean hasUserOccupancyType() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * The occupancy type of the the user's search.
     * @return The userOccupancyType.
     */
    @java.lang.Override
    public OccupancyType getUserOccupancyType() {
      OccupancyType result = OccupancyType.forNumber(userOccupancyType_);
      return result == null ? OccupancyType.OCCUPANCY_UNSPECIFIED : result;
    }
    /**
     * The occupancy type of the the user's search.
     * @param value The userOccupancyType to set.
     */
    private void setUserOccupancyType(OccupancyType value) {
      userOccupancyType_ = value.getNumber();
      bitField0_ |= 2;
    }
    /**
     * The occupancy type of the the user's search.
     */
    private void clearUserOccupancyType() {
      bitField0_ = (bitField0_ & ~2);
      userOccupancyType_ = 0;
    }

    public static final int IS_HOTEL_CHAIN_FIELD_NUMBER = 4;
    private boolean isHotelChain_;
    /**
     * @return Whether the isHotelChain field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIsHotelChain() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * @return The isHotelChain.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIsHotelChain() {
      return isHotelChain_;
    }
    /**
     * @param value The isHotelChain to set.
     */
    private void setIsHotelChain(boolean value) {
      bitField0_ |= 4;
      isHotelChain_ = value;
    }
    private void clearIsHotelChain() {
      bitField0_ = (bitField0_ & ~4);
      isHotelChain_ = false;
    }

    public static final int IS_DEFAULT_DATES_FIELD_NUMBER = 5;
    private boolean isDefaultDates_;
    /**
     * Whether the users's search is using the default dates.
     * @return Whether the isDefaultDates field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIsDefaultDates() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * Whether the users's search is using the default dates.
     * @return The isDefaultDates.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIsDefaultDates() {
      return isDefaultDates_;
    }
    /**
     * Whether the users's search is using the default dates.
     * @param value The isDefaultDates to set.
     */
    private void setIsDefaultDates(boolean value) {
      bitField0_ |= 8;
      isDefaultDates_ = value;
    }
    /**
     * Whether the users's search is using the default dates.
     */
    private void clearIsDefaultDates() {
      bitField0_ = (bitField0_ & ~8);
      isDefaultDates_ = false;
    }

    public static final int BOOKING_TERM_FIELD_NUMBER = 6;
    private int bookingTerm_;
    /**
     * The likely booking term of the supply.
     * @return Whether the bookingTerm field is set.
     */
    @java.lang.Override
    public boolean hasBookingTerm() {
      return ((bitField0_ & 16) != 0);
    }
    /**
     * The likely booking term of the supply.
     * @return The bookingTerm.
     */
    @java.lang.Override
    public BookingTerm getBookingTerm() {
      BookingTerm result = BookingTerm.forNumber(bookingTerm_);
      return result == null ? BookingTerm.BOOKING_TERM_UNKNOWN : result;
    }
    /**
     * The likely booking term of the supply.
     * @param value The bookingTerm to set.
     */
    private void setBookingTerm(BookingTerm value) {
      bookingTerm_ = value.getNumber();
      bitField0_ |= 16;
    }
    /**
     * The likely booking term of the supply.
     */
    private void clearBookingTerm() {
      bitField0_ = (bitField0_ & ~16);
      bookingTerm_ = 0;
    }

    public static final int IS_CHAIN_HOTEL_FIELD_NUMBER = 9;
    private int isChainHotel_;
    /**
     * @return Whether the isChainHotel field is set.
     */
    @java.lang.Override
    public boolean hasIsChainHotel() {
      return ((bitField0_ & 32) != 0);
    }
    /**
     * @return The isChainHotel.
     */
    @java.lang.Override
    public BooleanEnum getIsChainHotel() {
      BooleanEnum result = BooleanEnum.forNumber(isChainHotel_);
      return result == null ? BooleanEnum.BOOLEAN_ENUM_UNKNOWN : result;
    }
    /**
     * @param value The isChainHotel to set.
     */
    private void setIsChainHotel(BooleanEnum value) {
      isChainHotel_ = value.getNumber();
      bitField0_ |= 32;
    }
    private void clearIsChainHotel() {
      bitField0_ = (bitField0_ & ~32);
      isChainHotel_ = 0;
    }

    public static final int IS_USING_DEFAULT_DATES_FIELD_NUMBER = 10;
    private int isUsingDefaultDates_;
    /**
     * Whether the user's search is using the default dates.
     * @return Whether the isUsingDefaultDates field is set.
     */
    @java.lang.Override
    public boolean hasIsUsingDefaultDates() {
      return ((bitField0_ & 64) != 0);
    }
    /**
     * Whether the user's search is using the default dates.
     * @return The isUsingDefaultDates.
     */
    @java.lang.Override
    public BooleanEnum getIsUsingDefaultDates() {
      BooleanEnum result = BooleanEnum.forNumber(isUsingDefaultDates_);
      return result == null ? BooleanEnum.BOOLEAN_ENUM_UNKNOWN : result;
    }
    /**
     * Whether the user's search is using the default dates.
     * @param value The isUsingDefaultDates to set.
     */
    private void setIsUsingDefaultDates(BooleanEnum value) {
      isUsingDefaultDates_ = value.getNumber();
      bitField0_ |= 64;
    }
    /**
     * Whether the user's search is using the default dates.
     */
    private void clearIsUsingDefaultDates() {
      bitField0_ = (bitField0_ & ~64);
      isUsingDefaultDates_ = 0;
    }

    public static final int MAP_ZOOM_LEVEL_FIELD_NUMBER = 11;
    private int mapZoomLevel_;
    /**
     * The zoom level of the map.
     * @return Whether the mapZoomLevel field is set.
     */
    @java.lang.Override
    public boolean hasMapZoomLevel() {
      return ((bitField0_ & 128) != 0);
    }
    /**
     * The zoom level of the map.
     * @return The mapZoomLevel.
     */
    @java.lang.Override
    public MapZoomLevel getMapZoomLevel() {
      MapZoomLevel result = MapZoomLevel.forNumber(mapZoomLevel_);
      return result == null ? MapZoomLevel.MAP_ZOOM_LEVEL_UNKNOWN : result;
    }
    /**
     * The zoom level of the map.
     * @param value The mapZoomLevel to set.
     */
    private void setMapZoomLevel(MapZoomLevel value) {
      mapZoomLevel_ = value.getNumber();
      bitField0_ |= 128;
    }
    /**
     * The zoom level of the map.
     */
    private void clearMapZoomLevel() {
      bitField0_ = (bitField0_ & ~128);
      mapZoomLevel_ = 0;
    }

    public static HotelSlicingSignals parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotelSlicingSignals parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelSlicingSignals parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotelSlicingSignals parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelSlicingSignals parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotelSlicingSignals parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelSlicingSignals parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotelSlicingSignals parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelSlicingSignals parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotelSlicingSignals parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelSlicingSignals parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotelSlicingSignals parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HotelSlicingSignals prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Message that wraps all info needed to log hotel related slicing signals.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HotelSlicingSignals, Builder> implements
        HotelSlicingSignalsOrBuilder {
      // Construct using HotelSlicingSignalsProto.HotelSlicingSignals.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Generalization of the number of guest in a user's search.
       * @return Whether the userOccupancy field is set.
       */
      @java.lang.Override
      public boolean hasUserOccupancy() {
        return instance.hasUserOccupancy();
      }
      /**
       * Generalization of the number of guest in a user's search.
       * @return The userOccupancy.
       */
      @java.lang.Override
      public HotelSlicingSignalsProto.HotelSlicingSignals.UserOccupancy getUserOccupancy() {
        return instance.getUserOccupancy();
      }
      /**
       * Generalization of the number of guest in a user's search.
       * @param value The userOccupancy to set.
       * @return This builder for chaining.
       */
      public Builder setUserOccupancy(HotelSlicingSignalsProto.HotelSlicingSignals.UserOccupancy value) {
        copyOnWrite();
        instance.setUserOccupancy(value);
        return this;
      }
      /**
       * Generalization of the number of guest in a user's search.
       * @return This builder for chaining.
       */
      public Builder clearUserOccupancy() {
        copyOnWrite();
        instance.clearUserOccupancy();
        return this;
      }

      /**
       * The occupancy type of the the user's search.
       * @return Whether the userOccupancyType field is set.
       */
      @java.lang.Override
      public boolean hasUserOccupancyType() {
        return instance.hasUserOccupancyType();
      }
      /**
       * The occupancy type of the the user's search.
       * @return The userOccupancyType.
       */
      @java.lang.Override
      public OccupancyType getUserOccupancyType() {
        return instance.getUserOccupancyType();
      }
      /**
       * The occupancy type of the the user's search.
       * @param value The userOccupancyType to set.
       * @return This builder for chaining.
       */
      public Builder setUserOccupancyType(OccupancyType value) {
        copyOnWrite();
        instance.setUserOccupancyType(value);
        return this;
      }
      /**
       * The occupancy type of the the user's search.
       * @return This builder for chaining.
       */
      public Builder clearUserOccupancyType() {
        copyOnWrite();
        instance.clearUserOccupancyType();
        return this;
      }

      /**
       * @return Whether the isHotelChain field is set.
       */
      @java.lang.Override
      @Deprecated
      public boolean hasIsHotelChain() {
        return instance.hasIsHotelChain();
      }
      /**
       * @return The isHotelChain.
       */
      @java.lang.Override
      @Deprecated
      public boolean getIsHotelChain() {
        return instance.getIsHotelChain();
      }
      /**
       * @param value The isHotelChain to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setIsHotelChain(boolean value) {
        copyOnWrite();
        instance.setIsHotelChain(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearIsHotelChain() {
        copyOnWrite();
        instance.clearIsHotelChain();
        return this;
      }

      /**
       * Whether the users's search is using the default dates.
       * @return Whether the isDefaultDates field is set.
       */
      @java.lang.Override
      @Deprecated
      public boolean hasIsDefaultDates() {
        return instance.hasIsDefaultDates();
      }
      /**
       * Whether the users's search is using the default dates.
       * @return The isDefaultDates.
       */
      @java.lang.Override
      @Deprecated
      public boolean getIsDefaultDates() {
        return instance.getIsDefaultDates();
      }
      /**
       * Whether the users's search is using the default dates.
       * @param value The isDefaultDates to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setIsDefaultDates(boolean value) {
        copyOnWrite();
        instance.setIsDefaultDates(value);
        return this;
      }
      /**
       * Whether the users's search is using the default dates.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearIsDefaultDates() {
        copyOnWrite();
        instance.clearIsDefaultDates();
        return this;
      }

      /**
       * The likely booking term of the supply.
       * @return Whether the bookingTerm field is set.
       */
      @java.lang.Override
      public boolean hasBookingTerm() {
        return instance.hasBookingTerm();
      }
      /**
       * The likely booking term of the supply.
       * @return The bookingTerm.
       */
      @java.lang.Override
      public HotelSlicingSignalsProto.HotelSlicingSignals.BookingTerm getBookingTerm() {
        return instance.getBookingTerm();
      }
      /**
       * The likely booking term of the supply.
       * @param value The bookingTerm to set.
       * @return This builder for chaining.
       */
      public Builder setBookingTerm(HotelSlicingSignalsProto.HotelSlicingSignals.BookingTerm value) {
        copyOnWrite();
        instance.setBookingTerm(value);
        return this;
      }
      /**
       * The likely booking term of the supply.
       * @return This builder for chaining.
       */
      public Builder clearBookingTerm() {
        copyOnWrite();
        instance.clearBookingTerm();
        return this;
      }

      /**
       * @return Whether the isChainHotel field is set.
       */
      @java.lang.Override
      public boolean hasIsChainHotel() {
        return instance.hasIsChainHotel();
      }
      /**
       * @return The isChainHotel.
       */
      @java.lang.Override
      public HotelSlicingSignalsProto.HotelSlicingSignals.BooleanEnum getIsChainHotel() {
        return instance.getIsChainHotel();
      }
      /**
       * @param value The isChainHotel to set.
       * @return This builder for chaining.
       */
      public Builder setIsChainHotel(HotelSlicingSignalsProto.HotelSlicingSignals.BooleanEnum value) {
        copyOnWrite();
        instance.setIsChainHotel(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsChainHotel() {
        copyOnWrite();
        instance.clearIsChainHotel();
        return this;
      }

      /**
       * Whether the user's search is using the default dates.
       * @return Whether the isUsingDefaultDates field is set.
       */
      @java.lang.Override
      public boolean hasIsUsingDefaultDates() {
        return instance.hasIsUsingDefaultDates();
      }
      /**
       * Whether the user's search is using the default dates.
       * @return The isUsingDefaultDates.
       */
      @java.lang.Override
      public HotelSlicingSignalsProto.HotelSlicingSignals.BooleanEnum getIsUsingDefaultDates() {
        return instance.getIsUsingDefaultDates();
      }
      /**
       * Whether the user's search is using the default dates.
       * @param value The isUsingDefaultDates to set.
       * @return This builder for chaining.
       */
      public Builder setIsUsingDefaultDates(HotelSlicingSignalsProto.HotelSlicingSignals.BooleanEnum value) {
        copyOnWrite();
        instance.setIsUsingDefaultDates(value);
        return this;
      }
      /**
       * Whether the user's search is using the default dates.
       * @return This builder for chaining.
       */
      public Builder clearIsUsingDefaultDates() {
        copyOnWrite();
        instance.clearIsUsingDefaultDates();
        return this;
      }

      /**
       * The zoom level of the map.
       * @return Whether the mapZoomLevel field is set.
       */
      @java.lang.Override
      public boolean hasMapZoomLevel() {
        return instance.hasMapZoomLevel();
      }
      /**
       * The zoom level of the map.
       * @return The mapZoomLevel.
       */
      @java.lang.Override
      public HotelSlicingSignalsProto.HotelSlicingSignals.MapZoomLevel getMapZoomLevel() {
        return instance.getMapZoomLevel();
      }
      /**
       * The zoom level of the map.
       * @param value The mapZoomLevel to set.
       * @return This builder for chaining.
       */
      public Builder setMapZoomLevel(HotelSlicingSignalsProto.HotelSlicingSignals.MapZoomLevel value) {
        copyOnWrite();
        instance.setMapZoomLevel(value);
        return this;
      }
      /**
       * The zoom level of the map.
       * @return This builder for chaining.
       */
      public Builder clearMapZoomLevel() {
        copyOnWrite();
        instance.clearMapZoomLevel();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HotelSlicingSignals();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "userOccupancy_",
              UserOccupancy.internalGetVerifier(),
              "userOccupancyType_",
              com.google.protos.hotels.OccupancyType.internalGetVerifier(),
              "isHotelChain_",
              "isDefaultDates_",
              "bookingTerm_",
              BookingTerm.internalGetVerifier(),
              "isChainHotel_",
              BooleanEnum.internalGetVerifier(),
              "isUsingDefaultDates_",
              BooleanEnum.internalGetVerifier(),
              "mapZoomLevel_",
              MapZoomLevel.internalGetVerifier(),
            };
            String info =
                "\u0001\b\0\u0001\u0001\u000b\b\0\u0000\u0000\u0001\u180c\u0000\u0003\u180c\u0001" +
                "\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u180c\u0004\t\u180c\u0005\n\u180c\u0006" +
                "\u000b\u180c\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HotelSlicingSignals> parser = PARSER;
          if (parser == null) {
            synchronized (HotelSlicingSignals.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HotelSlicingSignals>(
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
        throw new NullPointerException();
      }
      }
    }


    private static final HotelSlicingSignals DEFAULT_INSTANCE;
    static {
      HotelSlicingSignals defaultInstance = new HotelSlicingSignals();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HotelSlicingSignals.class, defaultInstance);
    }

    public static HotelSlicingSignals getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotelSlicingSignals> PARSER;

    public static com.google.protobuf.Parser<HotelSlicingSignals> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int HOTEL_SLICING_SIGNALS_FIELD_NUMBER = 978;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        VisualElementLite.VisualElementLiteProto,
        HotelSlicingSignals> hotelSlicingSignals =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              VisualElementLite.VisualElementLiteProto.getDefaultInstance(),
              HotelSlicingSignals.getDefaultInstance(),
              HotelSlicingSignals.getDefaultInstance(),
              null,
              978,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              HotelSlicingSignals.class);
  }

  public interface HotelSlicingSignalsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Generalization of the number of guest in a user's search.
     * @return Whether the userOccupancy field is set.
     */
    boolean hasUserOccupancy();
    /**
     * Generalization of the number of guest in a user's search.
     * @return The userOccupancy.
     */
    HotelSlicingSignals.UserOccupancy getUserOccupancy();

    /**
     * The occupancy type of the the user's search.
     * @return Whether the userOccupancyType field is set.
     */
    boolean hasUserOccupancyType();
    /**
     * The occupancy type of the the user's search.
     * @return The userOccupancyType.
     */
    OccupancyType getUserOccupancyType();

    /**
     * @return Whether the isHotelChain field is set.
     */
    @java.lang.Deprecated boolean hasIsHotelChain();
    /**
     * @return The isHotelChain.
     */
    @java.lang.Deprecated boolean getIsHotelChain();

    /**
     * Whether the users's search is using the default dates.
     * @return Whether the isDefaultDates field is set.
     */
    @java.lang.Deprecated boolean hasIsDefaultDates();
    /**
     * Whether the users's search is using the default dates.
     * @return The isDefaultDates.
     */
    @java.lang.Deprecated boolean getIsDefaultDates();

    /**
     * The likely booking term of the supply.
     * @return Whether the bookingTerm field is set.
     */
    boolean hasBookingTerm();
    /**
     * The likely booking term of the supply.
     * @return The bookingTerm.
     */
    HotelSlicingSignals.BookingTerm getBookingTerm();

    /**
     * @return Whether the isChainHotel field is set.
     */
    boolean hasIsChainHotel();
    /**
     * @return The isChainHotel.
     */
    HotelSlicingSignals.BooleanEnum getIsChainHotel();

    /**
     * Whether the user's search is using the default dates.
     * @return Whether the isUsingDefaultDates field is set.
     */
    boolean hasIsUsingDefaultDates();
    /**
     * Whether the user's search is using the default dates.
     * @return The isUsingDefaultDates.
     */
    HotelSlicingSignals.BooleanEnum getIsUsingDefaultDates();

    /**
     * The zoom level of the map.
     * @return Whether the mapZoomLevel field is set.
     */
    boolean hasMapZoomLevel();
    /**
     * The zoom level of the map.
     * @return The mapZoomLevel.
     */
    HotelSlicingSignals.MapZoomLevel getMapZoomLevel();
  }
}
