package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class BusinessDirectoryInfo extends
        GeneratedMessageLite<
            BusinessDirectoryInfo, BusinessDirectoryInfo.Builder> implements
        BusinessDirectoryInfoOrBuilder {
  private BusinessDirectoryInfo() {
    ved_ = "";
    categorizedBusinessGroup_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BUSINESS_DIRECTORY_ELIGIBLE_FIELD_NUMBER = 1;
  private boolean businessDirectoryEligible_;
  /**
   * <code>optional bool business_directory_eligible = 1;</code>
   */
  @java.lang.Override
  public boolean hasBusinessDirectoryEligible() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool business_directory_eligible = 1;</code>
   */
  @java.lang.Override
  public boolean getBusinessDirectoryEligible() {
    return businessDirectoryEligible_;
  }
  /**
   * <code>optional bool business_directory_eligible = 1;</code>
   */
  private void setBusinessDirectoryEligible(boolean value) {
    bitField0_ |= 0x00000001;
    businessDirectoryEligible_ = value;
  }
  /**
   * <code>optional bool business_directory_eligible = 1;</code>
   */
  private void clearBusinessDirectoryEligible() {
    bitField0_ = (bitField0_ & ~0x00000001);
    businessDirectoryEligible_ = false;
  }

  public static final int VED_FIELD_NUMBER = 2;
  private java.lang.String ved_;
  /**
   * <code>optional string ved = 2;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string ved = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 2;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 2;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 2;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public interface CategorizedBusinessGroupOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string display_name = 1;</code>
     */
    boolean hasDisplayName();
    /**
     * <code>optional string display_name = 1;</code>
     */
    java.lang.String getDisplayName();
    /**
     * <code>optional string display_name = 1;</code>
     */
    com.google.protobuf.ByteString
        getDisplayNameBytes();

    /**
     * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Business business = 2;</code>
     */
    java.util.List<com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business> 
        getBusinessList();
    /**
     * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Business business = 2;</code>
     */
    com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business getBusiness(int index);
    /**
     * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Business business = 2;</code>
     */
    int getBusinessCount();
    /**
     * <code>optional bool is_compound_sections_only_category = 3;</code>
     */
    boolean hasIsCompoundSectionsOnlyCategory();
    /**
     * <code>optional bool is_compound_sections_only_category = 3;</code>
     */
    boolean getIsCompoundSectionsOnlyCategory();

    /**
     * <code>optional .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Category category = 4;</code>
     */
    boolean hasCategory();
    /**
     * <code>optional .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Category category = 4;</code>
     */
    com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Category getCategory();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup}
   */
  public  static final class CategorizedBusinessGroup extends
      com.google.protobuf.GeneratedMessageLite<
          CategorizedBusinessGroup, CategorizedBusinessGroup.Builder> implements
      CategorizedBusinessGroupOrBuilder {
    private CategorizedBusinessGroup() {
      displayName_ = "";
      business_ = emptyProtobufList();
    }
    public interface BusinessOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string feature_id = 1;</code>
       */
      boolean hasFeatureId();
      /**
       * <code>optional string feature_id = 1;</code>
       */
      java.lang.String getFeatureId();
      /**
       * <code>optional string feature_id = 1;</code>
       */
      com.google.protobuf.ByteString
          getFeatureIdBytes();
    }
    /**
     * Protobuf type {@code com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business}
     */
    public static final class Business extends
        com.google.protobuf.GeneratedMessageLite<
            Business, Business.Builder> implements
        BusinessOrBuilder {
      private Business() {
        featureId_ = "";
      }
      private int bitField0_;
      public static final int FEATURE_ID_FIELD_NUMBER = 1;
      private java.lang.String featureId_;
      /**
       * <code>optional string feature_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasFeatureId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string feature_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getFeatureId() {
        return featureId_;
      }
      /**
       * <code>optional string feature_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeatureIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
      }
      /**
       * <code>optional string feature_id = 1;</code>
       */
      private void setFeatureId(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        featureId_ = value;
      }
      /**
       * <code>optional string feature_id = 1;</code>
       */
      private void clearFeatureId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        featureId_ = getDefaultInstance().getFeatureId();
      }
      /**
       * <code>optional string feature_id = 1;</code>
       */
      private void setFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        featureId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business, Builder> implements
          com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.BusinessOrBuilder {
        // Construct using com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string feature_id = 1;</code>
         */
        @java.lang.Override
        public boolean hasFeatureId() {
          return instance.hasFeatureId();
        }
        /**
         * <code>optional string feature_id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getFeatureId() {
          return instance.getFeatureId();
        }
        /**
         * <code>optional string feature_id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFeatureIdBytes() {
          return instance.getFeatureIdBytes();
        }
        /**
         * <code>optional string feature_id = 1;</code>
         */
        public Builder setFeatureId(
            java.lang.String value) {
          copyOnWrite();
          instance.setFeatureId(value);
          return this;
        }
        /**
         * <code>optional string feature_id = 1;</code>
         */
        public Builder clearFeatureId() {
          copyOnWrite();
          instance.clearFeatureId();
          return this;
        }
        /**
         * <code>optional string feature_id = 1;</code>
         */
        public Builder setFeatureIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFeatureIdBytes(value);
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
            return new com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "featureId_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business>(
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


      private static final com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business DEFAULT_INSTANCE;
      static {
        Business defaultInstance = new Business();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Business.class, defaultInstance);
      }

      public static com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Business> PARSER;

      public static com.google.protobuf.Parser<Business> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf enum {@code com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Category}
     */
    public enum Category
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_CATEGORY = 0;</code>
       */
      UNKNOWN_CATEGORY(0),
      /**
       * <code>AIRLINES = 1;</code>
       */
      AIRLINES(1),
      /**
       * <code>ATMS = 2;</code>
       */
      ATMS(2),
      /**
       * <code>ATTRACTIONS = 3;</code>
       */
      ATTRACTIONS(3),
      /**
       * <code>BAGGAGE_CLAIMS = 4;</code>
       */
      BAGGAGE_CLAIMS(4),
      /**
       * <code>CLOTHING = 5;</code>
       */
      CLOTHING(5),
      /**
       * <code>COIN_LOCKERS = 6;</code>
       */
      COIN_LOCKERS(6),
      /**
       * <code>CULTURE = 7;</code>
       */
      CULTURE(7),
      /**
       * <code>CURRENCY_EXCHANGES = 8;</code>
       */
      CURRENCY_EXCHANGES(8),
      /**
       * <code>DEPARTMENT_STORES = 9;</code>
       */
      DEPARTMENT_STORES(9),
      /**
       * <code>ELECTRONICS = 10;</code>
       */
      ELECTRONICS(10),
      /**
       * <code>FOOD_AND_DRINK = 11;</code>
       */
      FOOD_AND_DRINK(11),
      /**
       * <code>GATES = 12;</code>
       */
      GATES(12),
      /**
       * <code>HEALTH_AND_BEAUTY = 13;</code>
       */
      HEALTH_AND_BEAUTY(13),
      /**
       * <code>HOME_AND_KITCHEN = 14;</code>
       */
      HOME_AND_KITCHEN(14),
      /**
       * <code>INFORMATION_CENTERS = 15;</code>
       */
      INFORMATION_CENTERS(15),
      /**
       * <code>JEWELRY = 16;</code>
       */
      JEWELRY(16),
      /**
       * <code>LODGING = 17;</code>
       */
      LODGING(17),
      /**
       * <code>LOUNGES = 18;</code>
       */
      LOUNGES(18),
      /**
       * <code>OTHER = 19;</code>
       */
      OTHER(19),
      /**
       * <code>PARKING = 20;</code>
       */
      PARKING(20),
      /**
       * <code>PARKS = 21;</code>
       */
      PARKS(21),
      /**
       * <code>PLATFORMS = 22;</code>
       */
      PLATFORMS(22),
      /**
       * <code>RECREATION = 23;</code>
       */
      RECREATION(23),
      /**
       * <code>RESTROOMS = 24;</code>
       */
      RESTROOMS(24),
      /**
       * <code>SECURITY_CHECKPOINTS = 25;</code>
       */
      SECURITY_CHECKPOINTS(25),
      /**
       * <code>SERVICES = 26;</code>
       */
      SERVICES(26),
      /**
       * <code>SHOES = 27;</code>
       */
      SHOES(27),
      /**
       * <code>SHOPPING = 28;</code>
       */
      SHOPPING(28),
      /**
       * <code>TICKETS = 29;</code>
       */
      TICKETS(29),
      /**
       * <code>TOYS_AND_SPORTS = 30;</code>
       */
      TOYS_AND_SPORTS(30),
      /**
       * <code>TRANSPORT = 31;</code>
       */
      TRANSPORT(31),
      ;

      /**
       * <code>UNKNOWN_CATEGORY = 0;</code>
       */
      public static final int UNKNOWN_CATEGORY_VALUE = 0;
      /**
       * <code>AIRLINES = 1;</code>
       */
      public static final int AIRLINES_VALUE = 1;
      /**
       * <code>ATMS = 2;</code>
       */
      public static final int ATMS_VALUE = 2;
      /**
       * <code>ATTRACTIONS = 3;</code>
       */
      public static final int ATTRACTIONS_VALUE = 3;
      /**
       * <code>BAGGAGE_CLAIMS = 4;</code>
       */
      public static final int BAGGAGE_CLAIMS_VALUE = 4;
      /**
       * <code>CLOTHING = 5;</code>
       */
      public static final int CLOTHING_VALUE = 5;
      /**
       * <code>COIN_LOCKERS = 6;</code>
       */
      public static final int COIN_LOCKERS_VALUE = 6;
      /**
       * <code>CULTURE = 7;</code>
       */
      public static final int CULTURE_VALUE = 7;
      /**
       * <code>CURRENCY_EXCHANGES = 8;</code>
       */
      public static final int CURRENCY_EXCHANGES_VALUE = 8;
      /**
       * <code>DEPARTMENT_STORES = 9;</code>
       */
      public static final int DEPARTMENT_STORES_VALUE = 9;
      /**
       * <code>ELECTRONICS = 10;</code>
       */
      public static final int ELECTRONICS_VALUE = 10;
      /**
       * <code>FOOD_AND_DRINK = 11;</code>
       */
      public static final int FOOD_AND_DRINK_VALUE = 11;
      /**
       * <code>GATES = 12;</code>
       */
      public static final int GATES_VALUE = 12;
      /**
       * <code>HEALTH_AND_BEAUTY = 13;</code>
       */
      public static final int HEALTH_AND_BEAUTY_VALUE = 13;
      /**
       * <code>HOME_AND_KITCHEN = 14;</code>
       */
      public static final int HOME_AND_KITCHEN_VALUE = 14;
      /**
       * <code>INFORMATION_CENTERS = 15;</code>
       */
      public static final int INFORMATION_CENTERS_VALUE = 15;
      /**
       * <code>JEWELRY = 16;</code>
       */
      public static final int JEWELRY_VALUE = 16;
      /**
       * <code>LODGING = 17;</code>
       */
      public static final int LODGING_VALUE = 17;
      /**
       * <code>LOUNGES = 18;</code>
       */
      public static final int LOUNGES_VALUE = 18;
      /**
       * <code>OTHER = 19;</code>
       */
      public static final int OTHER_VALUE = 19;
      /**
       * <code>PARKING = 20;</code>
       */
      public static final int PARKING_VALUE = 20;
      /**
       * <code>PARKS = 21;</code>
       */
      public static final int PARKS_VALUE = 21;
      /**
       * <code>PLATFORMS = 22;</code>
       */
      public static final int PLATFORMS_VALUE = 22;
      /**
       * <code>RECREATION = 23;</code>
       */
      public static final int RECREATION_VALUE = 23;
      /**
       * <code>RESTROOMS = 24;</code>
       */
      public static final int RESTROOMS_VALUE = 24;
      /**
       * <code>SECURITY_CHECKPOINTS = 25;</code>
       */
      public static final int SECURITY_CHECKPOINTS_VALUE = 25;
      /**
       * <code>SERVICES = 26;</code>
       */
      public static final int SERVICES_VALUE = 26;
      /**
       * <code>SHOES = 27;</code>
       */
      public static final int SHOES_VALUE = 27;
      /**
       * <code>SHOPPING = 28;</code>
       */
      public static final int SHOPPING_VALUE = 28;
      /**
       * <code>TICKETS = 29;</code>
       */
      public static final int TICKETS_VALUE = 29;
      /**
       * <code>TOYS_AND_SPORTS = 30;</code>
       */
      public static final int TOYS_AND_SPORTS_VALUE = 30;
      /**
       * <code>TRANSPORT = 31;</code>
       */
      public static final int TRANSPORT_VALUE = 31;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Category forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_CATEGORY;
          case 1: return AIRLINES;
          case 2: return ATMS;
          case 3: return ATTRACTIONS;
          case 4: return BAGGAGE_CLAIMS;
          case 5: return CLOTHING;
          case 6: return COIN_LOCKERS;
          case 7: return CULTURE;
          case 8: return CURRENCY_EXCHANGES;
          case 9: return DEPARTMENT_STORES;
          case 10: return ELECTRONICS;
          case 11: return FOOD_AND_DRINK;
          case 12: return GATES;
          case 13: return HEALTH_AND_BEAUTY;
          case 14: return HOME_AND_KITCHEN;
          case 15: return INFORMATION_CENTERS;
          case 16: return JEWELRY;
          case 17: return LODGING;
          case 18: return LOUNGES;
          case 19: return OTHER;
          case 20: return PARKING;
          case 21: return PARKS;
          case 22: return PLATFORMS;
          case 23: return RECREATION;
          case 24: return RESTROOMS;
          case 25: return SECURITY_CHECKPOINTS;
          case 26: return SERVICES;
          case 27: return SHOES;
          case 28: return SHOPPING;
          case 29: return TICKETS;
          case 30: return TOYS_AND_SPORTS;
          case 31: return TRANSPORT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Category>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Category> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Category>() {
              @java.lang.Override
              public Category findValueByNumber(int number) {
                return Category.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return CategoryVerifier.INSTANCE;
      }

      private static final class CategoryVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CategoryVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Category.forNumber(number) != null;
              }
            };


      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(this.getClass().getName());
        result.append('@');
        result.append(java.lang.Integer.toHexString(
            java.lang.System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(this.name());

        result.append('>');
        return result.toString();
      }

      private Category(int value) {
        this.value = value;
      }

      private final int value;
    }

    private int bitField0_;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
    private java.lang.String displayName_;
    /**
     * <code>optional string display_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string display_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return displayName_;
    }
    /**
     * <code>optional string display_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <code>optional string display_name = 1;</code>
     */
    private void setDisplayName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      displayName_ = value;
    }
    /**
     * <code>optional string display_name = 1;</code>
     */
    private void clearDisplayName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * <code>optional string display_name = 1;</code>
     */
    private void setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      displayName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int BUSINESS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business> business_;
    /**
     * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Business business = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business> getBusinessList() {
      return business_;
    }
    /**
     * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Business business = 2;</code>
     */
    public java.util.List<? extends com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.BusinessOrBuilder> 
        getBusinessOrBuilderList() {
      return business_;
    }
    /**
     * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Business business = 2;</code>
     */
    @java.lang.Override
    public int getBusinessCount() {
      return business_.size();
    }
    /**
     * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Business business = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business getBusiness(int index) {
      return business_.get(index);
    }
    /**
     * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Business business = 2;</code>
     */
    public com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.BusinessOrBuilder getBusinessOrBuilder(
        int index) {
      return business_.get(index);
    }
    private void ensureBusinessIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business> tmp = business_;
      if (!tmp.isModifiable()) {
        business_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Business business = 2;</code>
     */
    private void setBusiness(
        int index, com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business value) {
      value.getClass();
  ensureBusinessIsMutable();
      business_.set(index, value);
    }
    /**
     * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Business business = 2;</code>
     */
    private void addBusiness(com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business value) {
      value.getClass();
  ensureBusinessIsMutable();
      business_.add(value);
    }
    /**
     * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Business business = 2;</code>
     */
    private void addBusiness(
        int index, com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business value) {
      value.getClass();
  ensureBusinessIsMutable();
      business_.add(index, value);
    }
    /**
     * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Business business = 2;</code>
     */
    private void addAllBusiness(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business> values) {
      ensureBusinessIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, business_);
    }
    /**
     * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Business business = 2;</code>
     */
    private void clearBusiness() {
      business_ = emptyProtobufList();
    }
    /**
     * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Business business = 2;</code>
     */
    private void removeBusiness(int index) {
      ensureBusinessIsMutable();
      business_.remove(index);
    }

    public static final int IS_COMPOUND_SECTIONS_ONLY_CATEGORY_FIELD_NUMBER = 3;
    private boolean isCompoundSectionsOnlyCategory_;
    /**
     * <code>optional bool is_compound_sections_only_category = 3;</code>
     */
    @java.lang.Override
    public boolean hasIsCompoundSectionsOnlyCategory() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool is_compound_sections_only_category = 3;</code>
     */
    @java.lang.Override
    public boolean getIsCompoundSectionsOnlyCategory() {
      return isCompoundSectionsOnlyCategory_;
    }
    /**
     * <code>optional bool is_compound_sections_only_category = 3;</code>
     */
    private void setIsCompoundSectionsOnlyCategory(boolean value) {
      bitField0_ |= 0x00000002;
      isCompoundSectionsOnlyCategory_ = value;
    }
    /**
     * <code>optional bool is_compound_sections_only_category = 3;</code>
     */
    private void clearIsCompoundSectionsOnlyCategory() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isCompoundSectionsOnlyCategory_ = false;
    }

    public static final int CATEGORY_FIELD_NUMBER = 4;
    private int category_;
    /**
     * <code>optional .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Category category = 4;</code>
     */
    @java.lang.Override
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Category category = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Category getCategory() {
      com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Category result = com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Category.forNumber(category_);
      return result == null ? com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Category.UNKNOWN_CATEGORY : result;
    }
    /**
     * <code>optional .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Category category = 4;</code>
     */
    private void setCategory(com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Category value) {
      category_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Category category = 4;</code>
     */
    private void clearCategory() {
      bitField0_ = (bitField0_ & ~0x00000004);
      category_ = 0;
    }

    public static com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup, Builder> implements
        com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroupOrBuilder {
      // Construct using com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string display_name = 1;</code>
       */
      @java.lang.Override
      public boolean hasDisplayName() {
        return instance.hasDisplayName();
      }
      /**
       * <code>optional string display_name = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getDisplayName() {
        return instance.getDisplayName();
      }
      /**
       * <code>optional string display_name = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }
      /**
       * <code>optional string display_name = 1;</code>
       */
      public Builder setDisplayName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }
      /**
       * <code>optional string display_name = 1;</code>
       */
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      /**
       * <code>optional string display_name = 1;</code>
       */
      public Builder setDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
        return this;
      }

      /**
       * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Business business = 2;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business> getBusinessList() {
        return DesugarCollections.unmodifiableList(
            instance.getBusinessList());
      }
      /**
       * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Business business = 2;</code>
       */
      @java.lang.Override
      public int getBusinessCount() {
        return instance.getBusinessCount();
      }/**
       * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Business business = 2;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business getBusiness(int index) {
        return instance.getBusiness(index);
      }
      /**
       * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Business business = 2;</code>
       */
      public Builder setBusiness(
          int index, com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business value) {
        copyOnWrite();
        instance.setBusiness(index, value);
        return this;
      }
      /**
       * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Business business = 2;</code>
       */
      public Builder setBusiness(
          int index, com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business.Builder builderForValue) {
        copyOnWrite();
        instance.setBusiness(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Business business = 2;</code>
       */
      public Builder addBusiness(com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business value) {
        copyOnWrite();
        instance.addBusiness(value);
        return this;
      }
      /**
       * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Business business = 2;</code>
       */
      public Builder addBusiness(
          int index, com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business value) {
        copyOnWrite();
        instance.addBusiness(index, value);
        return this;
      }
      /**
       * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Business business = 2;</code>
       */
      public Builder addBusiness(
          com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business.Builder builderForValue) {
        copyOnWrite();
        instance.addBusiness(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Business business = 2;</code>
       */
      public Builder addBusiness(
          int index, com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business.Builder builderForValue) {
        copyOnWrite();
        instance.addBusiness(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Business business = 2;</code>
       */
      public Builder addAllBusiness(
          java.lang.Iterable<? extends com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business> values) {
        copyOnWrite();
        instance.addAllBusiness(values);
        return this;
      }
      /**
       * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Business business = 2;</code>
       */
      public Builder clearBusiness() {
        copyOnWrite();
        instance.clearBusiness();
        return this;
      }
      /**
       * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Business business = 2;</code>
       */
      public Builder removeBusiness(int index) {
        copyOnWrite();
        instance.removeBusiness(index);
        return this;
      }

      /**
       * <code>optional bool is_compound_sections_only_category = 3;</code>
       */
      @java.lang.Override
      public boolean hasIsCompoundSectionsOnlyCategory() {
        return instance.hasIsCompoundSectionsOnlyCategory();
      }
      /**
       * <code>optional bool is_compound_sections_only_category = 3;</code>
       */
      @java.lang.Override
      public boolean getIsCompoundSectionsOnlyCategory() {
        return instance.getIsCompoundSectionsOnlyCategory();
      }
      /**
       * <code>optional bool is_compound_sections_only_category = 3;</code>
       */
      public Builder setIsCompoundSectionsOnlyCategory(boolean value) {
        copyOnWrite();
        instance.setIsCompoundSectionsOnlyCategory(value);
        return this;
      }
      /**
       * <code>optional bool is_compound_sections_only_category = 3;</code>
       */
      public Builder clearIsCompoundSectionsOnlyCategory() {
        copyOnWrite();
        instance.clearIsCompoundSectionsOnlyCategory();
        return this;
      }

      /**
       * <code>optional .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Category category = 4;</code>
       */
      @java.lang.Override
      public boolean hasCategory() {
        return instance.hasCategory();
      }
      /**
       * <code>optional .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Category category = 4;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Category getCategory() {
        return instance.getCategory();
      }
      /**
       * <code>optional .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Category category = 4;</code>
       */
      public Builder setCategory(com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Category value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      /**
       * <code>optional .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup.Category category = 4;</code>
       */
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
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
          return new com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            com.google.protobuf.Internal.EnumVerifier verifier = Category.internalGetVerifier();
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "displayName_",
              "business_",
              com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Business.class,
              "isCompoundSectionsOnlyCategory_",
              "category_",
              verifier,
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
                "\u001b\u0003\u1007\u0001\u0004\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup>(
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


    private static final com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup DEFAULT_INSTANCE;
    static {
      CategorizedBusinessGroup defaultInstance = new CategorizedBusinessGroup();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CategorizedBusinessGroup.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CategorizedBusinessGroup> PARSER;

    public static com.google.protobuf.Parser<CategorizedBusinessGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int CATEGORIZED_BUSINESS_GROUP_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup> categorizedBusinessGroup_;
  /**
   * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup categorized_business_group = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup> getCategorizedBusinessGroupList() {
    return categorizedBusinessGroup_;
  }
  /**
   * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup categorized_business_group = 3;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroupOrBuilder> 
      getCategorizedBusinessGroupOrBuilderList() {
    return categorizedBusinessGroup_;
  }
  /**
   * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup categorized_business_group = 3;</code>
   */
  @java.lang.Override
  public int getCategorizedBusinessGroupCount() {
    return categorizedBusinessGroup_.size();
  }
  /**
   * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup categorized_business_group = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup getCategorizedBusinessGroup(int index) {
    return categorizedBusinessGroup_.get(index);
  }
  /**
   * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup categorized_business_group = 3;</code>
   */
  public com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroupOrBuilder getCategorizedBusinessGroupOrBuilder(
      int index) {
    return categorizedBusinessGroup_.get(index);
  }
  private void ensureCategorizedBusinessGroupIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup> tmp = categorizedBusinessGroup_;
    if (!tmp.isModifiable()) {
      categorizedBusinessGroup_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup categorized_business_group = 3;</code>
   */
  private void setCategorizedBusinessGroup(
      int index, com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup value) {
    value.getClass();
  ensureCategorizedBusinessGroupIsMutable();
    categorizedBusinessGroup_.set(index, value);
  }
  /**
   * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup categorized_business_group = 3;</code>
   */
  private void addCategorizedBusinessGroup(com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup value) {
    value.getClass();
  ensureCategorizedBusinessGroupIsMutable();
    categorizedBusinessGroup_.add(value);
  }
  /**
   * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup categorized_business_group = 3;</code>
   */
  private void addCategorizedBusinessGroup(
      int index, com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup value) {
    value.getClass();
  ensureCategorizedBusinessGroupIsMutable();
    categorizedBusinessGroup_.add(index, value);
  }
  /**
   * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup categorized_business_group = 3;</code>
   */
  private void addAllCategorizedBusinessGroup(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup> values) {
    ensureCategorizedBusinessGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categorizedBusinessGroup_);
  }
  /**
   * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup categorized_business_group = 3;</code>
   */
  private void clearCategorizedBusinessGroup() {
    categorizedBusinessGroup_ = emptyProtobufList();
  }
  /**
   * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup categorized_business_group = 3;</code>
   */
  private void removeCategorizedBusinessGroup(int index) {
    ensureCategorizedBusinessGroupIsMutable();
    categorizedBusinessGroup_.remove(index);
  }

  public static final int SHOULD_DISPLAY_COLLAPSED_PLACESHEET_CAROUSEL_FIELD_NUMBER = 4;
  private boolean shouldDisplayCollapsedPlacesheetCarousel_;
  /**
   * <code>optional bool should_display_collapsed_placesheet_carousel = 4;</code>
   */
  @java.lang.Override
  public boolean hasShouldDisplayCollapsedPlacesheetCarousel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool should_display_collapsed_placesheet_carousel = 4;</code>
   */
  @java.lang.Override
  public boolean getShouldDisplayCollapsedPlacesheetCarousel() {
    return shouldDisplayCollapsedPlacesheetCarousel_;
  }
  /**
   * <code>optional bool should_display_collapsed_placesheet_carousel = 4;</code>
   */
  private void setShouldDisplayCollapsedPlacesheetCarousel(boolean value) {
    bitField0_ |= 0x00000004;
    shouldDisplayCollapsedPlacesheetCarousel_ = value;
  }
  /**
   * <code>optional bool should_display_collapsed_placesheet_carousel = 4;</code>
   */
  private void clearShouldDisplayCollapsedPlacesheetCarousel() {
    bitField0_ = (bitField0_ & ~0x00000004);
    shouldDisplayCollapsedPlacesheetCarousel_ = false;
  }

  public static BusinessDirectoryInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BusinessDirectoryInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessDirectoryInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BusinessDirectoryInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessDirectoryInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BusinessDirectoryInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessDirectoryInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BusinessDirectoryInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BusinessDirectoryInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BusinessDirectoryInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BusinessDirectoryInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BusinessDirectoryInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.BusinessDirectoryInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.shared.BusinessDirectoryInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.BusinessDirectoryInfo, Builder> implements
      com.google.maps.tactile.shared.BusinessDirectoryInfoOrBuilder {
    // Construct using com.google.maps.tactile.shared.BusinessDirectoryInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool business_directory_eligible = 1;</code>
     */
    @java.lang.Override
    public boolean hasBusinessDirectoryEligible() {
      return instance.hasBusinessDirectoryEligible();
    }
    /**
     * <code>optional bool business_directory_eligible = 1;</code>
     */
    @java.lang.Override
    public boolean getBusinessDirectoryEligible() {
      return instance.getBusinessDirectoryEligible();
    }
    /**
     * <code>optional bool business_directory_eligible = 1;</code>
     */
    public Builder setBusinessDirectoryEligible(boolean value) {
      copyOnWrite();
      instance.setBusinessDirectoryEligible(value);
      return this;
    }
    /**
     * <code>optional bool business_directory_eligible = 1;</code>
     */
    public Builder clearBusinessDirectoryEligible() {
      copyOnWrite();
      instance.clearBusinessDirectoryEligible();
      return this;
    }

    /**
     * <code>optional string ved = 2;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 2;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 2;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 2;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup categorized_business_group = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup> getCategorizedBusinessGroupList() {
      return DesugarCollections.unmodifiableList(
          instance.getCategorizedBusinessGroupList());
    }
    /**
     * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup categorized_business_group = 3;</code>
     */
    @java.lang.Override
    public int getCategorizedBusinessGroupCount() {
      return instance.getCategorizedBusinessGroupCount();
    }/**
     * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup categorized_business_group = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup getCategorizedBusinessGroup(int index) {
      return instance.getCategorizedBusinessGroup(index);
    }
    /**
     * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup categorized_business_group = 3;</code>
     */
    public Builder setCategorizedBusinessGroup(
        int index, com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup value) {
      copyOnWrite();
      instance.setCategorizedBusinessGroup(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup categorized_business_group = 3;</code>
     */
    public Builder setCategorizedBusinessGroup(
        int index, com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setCategorizedBusinessGroup(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup categorized_business_group = 3;</code>
     */
    public Builder addCategorizedBusinessGroup(com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup value) {
      copyOnWrite();
      instance.addCategorizedBusinessGroup(value);
      return this;
    }
    /**
     * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup categorized_business_group = 3;</code>
     */
    public Builder addCategorizedBusinessGroup(
        int index, com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup value) {
      copyOnWrite();
      instance.addCategorizedBusinessGroup(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup categorized_business_group = 3;</code>
     */
    public Builder addCategorizedBusinessGroup(
        com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addCategorizedBusinessGroup(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup categorized_business_group = 3;</code>
     */
    public Builder addCategorizedBusinessGroup(
        int index, com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addCategorizedBusinessGroup(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup categorized_business_group = 3;</code>
     */
    public Builder addAllCategorizedBusinessGroup(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup> values) {
      copyOnWrite();
      instance.addAllCategorizedBusinessGroup(values);
      return this;
    }
    /**
     * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup categorized_business_group = 3;</code>
     */
    public Builder clearCategorizedBusinessGroup() {
      copyOnWrite();
      instance.clearCategorizedBusinessGroup();
      return this;
    }
    /**
     * <code>repeated .tactile.BusinessDirectoryInfo.CategorizedBusinessGroup categorized_business_group = 3;</code>
     */
    public Builder removeCategorizedBusinessGroup(int index) {
      copyOnWrite();
      instance.removeCategorizedBusinessGroup(index);
      return this;
    }

    /**
     * <code>optional bool should_display_collapsed_placesheet_carousel = 4;</code>
     */
    @java.lang.Override
    public boolean hasShouldDisplayCollapsedPlacesheetCarousel() {
      return instance.hasShouldDisplayCollapsedPlacesheetCarousel();
    }
    /**
     * <code>optional bool should_display_collapsed_placesheet_carousel = 4;</code>
     */
    @java.lang.Override
    public boolean getShouldDisplayCollapsedPlacesheetCarousel() {
      return instance.getShouldDisplayCollapsedPlacesheetCarousel();
    }
    /**
     * <code>optional bool should_display_collapsed_placesheet_carousel = 4;</code>
     */
    public Builder setShouldDisplayCollapsedPlacesheetCarousel(boolean value) {
      copyOnWrite();
      instance.setShouldDisplayCollapsedPlacesheetCarousel(value);
      return this;
    }
    /**
     * <code>optional bool should_display_collapsed_placesheet_carousel = 4;</code>
     */
    public Builder clearShouldDisplayCollapsedPlacesheetCarousel() {
      copyOnWrite();
      instance.clearShouldDisplayCollapsedPlacesheetCarousel();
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
        return new com.google.maps.tactile.shared.BusinessDirectoryInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "businessDirectoryEligible_",
            "ved_",
            "categorizedBusinessGroup_",
            com.google.maps.tactile.shared.BusinessDirectoryInfo.CategorizedBusinessGroup.class,
            "shouldDisplayCollapsedPlacesheetCarousel_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1007\u0000\u0002" +
              "\u1008\u0001\u0003\u001b\u0004\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.BusinessDirectoryInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.BusinessDirectoryInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.BusinessDirectoryInfo>(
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


  private static final com.google.maps.tactile.shared.BusinessDirectoryInfo DEFAULT_INSTANCE;
  static {
    BusinessDirectoryInfo defaultInstance = new BusinessDirectoryInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BusinessDirectoryInfo.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.BusinessDirectoryInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BusinessDirectoryInfo> PARSER;

  public static com.google.protobuf.Parser<BusinessDirectoryInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
