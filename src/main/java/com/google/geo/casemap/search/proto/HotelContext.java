package com.google.geo.casemap.search.proto;

public final class HotelContext extends
  com.google.protobuf.GeneratedMessageLite<
      HotelContext, HotelContext.Builder> implements
  HotelContextOrBuilder {
  private HotelContext() {
    allowAdditionalHotelResults_ = true;
    countryCode_ = "";
    language_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int REQUEST_TIMESTAMP_MS_FIELD_NUMBER = 8;
  private long requestTimestampMs_;
  /**
   * <code>optional int64 request_timestamp_ms = 8;</code>
   */
  @java.lang.Override
  public boolean hasRequestTimestampMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 request_timestamp_ms = 8;</code>
   */
  @java.lang.Override
  public long getRequestTimestampMs() {
    return requestTimestampMs_;
  }
  /**
   * <code>optional int64 request_timestamp_ms = 8;</code>
   */
  private void setRequestTimestampMs(long value) {
    bitField0_ |= 0x00000001;
    requestTimestampMs_ = value;
  }
  /**
   * <code>optional int64 request_timestamp_ms = 8;</code>
   */
  private void clearRequestTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    requestTimestampMs_ = 0L;
  }

  public static final int SPOTLIT_HOTEL_RESULT_FIELD_NUMBER = 1;
  private com.google.geo.casemap.search.proto.SearchResultEntity spotlitHotelResult_;
  /**
   * <code>optional SearchResultEntity spotlit_hotel_result = 1;</code>
   */
  @java.lang.Override
  public boolean hasSpotlitHotelResult() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional SearchResultEntity spotlit_hotel_result = 1;</code>
   */
  @java.lang.Override
  public com.google.geo.casemap.search.proto.SearchResultEntity getSpotlitHotelResult() {
    return spotlitHotelResult_ == null ? com.google.geo.casemap.search.proto.SearchResultEntity.getDefaultInstance() : spotlitHotelResult_;
  }
  /**
   * <code>optional SearchResultEntity spotlit_hotel_result = 1;</code>
   */
  private void setSpotlitHotelResult(com.google.geo.casemap.search.proto.SearchResultEntity value) {
    value.getClass();
    spotlitHotelResult_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional SearchResultEntity spotlit_hotel_result = 1;</code>
   */
  private void mergeSpotlitHotelResult(com.google.geo.casemap.search.proto.SearchResultEntity value) {
    value.getClass();
    if (spotlitHotelResult_ != null &&
        spotlitHotelResult_ != com.google.geo.casemap.search.proto.SearchResultEntity.getDefaultInstance()) {
      spotlitHotelResult_ =
        com.google.geo.casemap.search.proto.SearchResultEntity.newBuilder(spotlitHotelResult_).mergeFrom(value).buildPartial();
    } else {
      spotlitHotelResult_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional SearchResultEntity spotlit_hotel_result = 1;</code>
   */
  private void clearSpotlitHotelResult() { spotlitHotelResult_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ALLOW_ADDITIONAL_HOTEL_RESULTS_FIELD_NUMBER = 3;
  private boolean allowAdditionalHotelResults_;
  /**
   * <code>optional bool allow_additional_hotel_results = 3 [default = true];</code>
   */
  @java.lang.Override
  public boolean hasAllowAdditionalHotelResults() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool allow_additional_hotel_results = 3 [default = true];</code>
   */
  @java.lang.Override
  public boolean getAllowAdditionalHotelResults() {
    return allowAdditionalHotelResults_;
  }
  /**
   * <code>optional bool allow_additional_hotel_results = 3 [default = true];</code>
   */
  private void setAllowAdditionalHotelResults(boolean value) {
    bitField0_ |= 0x00000004;
    allowAdditionalHotelResults_ = value;
  }
  /**
   * <code>optional bool allow_additional_hotel_results = 3 [default = true];</code>
   */
  private void clearAllowAdditionalHotelResults() {
    bitField0_ = (bitField0_ & ~0x00000004);
    allowAdditionalHotelResults_ = true;
  }

  public static final int ENABLE_HOTEL_DEALS_FIELD_NUMBER = 6;
  private boolean enableHotelDeals_;
  /**
   * <code>optional bool enable_hotel_deals = 6;</code>
   */
  @java.lang.Override
  public boolean hasEnableHotelDeals() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool enable_hotel_deals = 6;</code>
   */
  @java.lang.Override
  public boolean getEnableHotelDeals() {
    return enableHotelDeals_;
  }
  /**
   * <code>optional bool enable_hotel_deals = 6;</code>
   */
  private void setEnableHotelDeals(boolean value) {
    bitField0_ |= 0x00000008;
    enableHotelDeals_ = value;
  }
  /**
   * <code>optional bool enable_hotel_deals = 6;</code>
   */
  private void clearEnableHotelDeals() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableHotelDeals_ = false;
  }

  public static final int ENABLE_HOTEL_UNPAID_BOOKING_LINKS_FIELD_NUMBER = 5;
  private boolean enableHotelUnpaidBookingLinks_;
  /**
   * <code>optional bool enable_hotel_unpaid_booking_links = 5;</code>
   */
  @java.lang.Override
  public boolean hasEnableHotelUnpaidBookingLinks() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_hotel_unpaid_booking_links = 5;</code>
   */
  @java.lang.Override
  public boolean getEnableHotelUnpaidBookingLinks() {
    return enableHotelUnpaidBookingLinks_;
  }
  /**
   * <code>optional bool enable_hotel_unpaid_booking_links = 5;</code>
   */
  private void setEnableHotelUnpaidBookingLinks(boolean value) {
    bitField0_ |= 0x00000010;
    enableHotelUnpaidBookingLinks_ = value;
  }
  /**
   * <code>optional bool enable_hotel_unpaid_booking_links = 5;</code>
   */
  private void clearEnableHotelUnpaidBookingLinks() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableHotelUnpaidBookingLinks_ = false;
  }

  public static final int ENABLE_VACATION_RENTALS_FROM_MAPFACTS_FIELD_NUMBER = 12;
  private boolean enableVacationRentalsFromMapfacts_;
  /**
   * <code>optional bool enable_vacation_rentals_from_mapfacts = 12;</code>
   */
  @java.lang.Override
  public boolean hasEnableVacationRentalsFromMapfacts() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool enable_vacation_rentals_from_mapfacts = 12;</code>
   */
  @java.lang.Override
  public boolean getEnableVacationRentalsFromMapfacts() {
    return enableVacationRentalsFromMapfacts_;
  }
  /**
   * <code>optional bool enable_vacation_rentals_from_mapfacts = 12;</code>
   */
  private void setEnableVacationRentalsFromMapfacts(boolean value) {
    bitField0_ |= 0x00000020;
    enableVacationRentalsFromMapfacts_ = value;
  }
  /**
   * <code>optional bool enable_vacation_rentals_from_mapfacts = 12;</code>
   */
  private void clearEnableVacationRentalsFromMapfacts() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableVacationRentalsFromMapfacts_ = false;
  }

  public static final int ENABLE_VR_CLUSTERING_FIELD_NUMBER = 11;
  private boolean enableVrClustering_;
  /**
   * <code>optional bool enable_vr_clustering = 11;</code>
   */
  @java.lang.Override
  public boolean hasEnableVrClustering() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool enable_vr_clustering = 11;</code>
   */
  @java.lang.Override
  public boolean getEnableVrClustering() {
    return enableVrClustering_;
  }
  /**
   * <code>optional bool enable_vr_clustering = 11;</code>
   */
  private void setEnableVrClustering(boolean value) {
    bitField0_ |= 0x00000040;
    enableVrClustering_ = value;
  }
  /**
   * <code>optional bool enable_vr_clustering = 11;</code>
   */
  private void clearEnableVrClustering() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableVrClustering_ = false;
  }

  public static final class PartnerConfig extends
      com.google.protobuf.GeneratedMessageLite<
          PartnerConfig, PartnerConfig.Builder> implements
      PartnerConfigOrBuilder {
    private PartnerConfig() {
    }
    private int bitField0_;
    public static final int NUM_PROMOTED_PARTNERS_FIELD_NUMBER = 1;
    private int numPromotedPartners_;
    /**
     * <code>optional int32 num_promoted_partners = 1;</code>
     * @return Whether the numPromotedPartners field is set.
     */
    @java.lang.Override
    public boolean hasNumPromotedPartners() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 num_promoted_partners = 1;</code>
     * @return The numPromotedPartners.
     */
    @java.lang.Override
    public int getNumPromotedPartners() {
      return numPromotedPartners_;
    }
    /**
     * <code>optional int32 num_promoted_partners = 1;</code>
     * @param value The numPromotedPartners to set.
     */
    private void setNumPromotedPartners(int value) {
      bitField0_ |= 0x00000001;
      numPromotedPartners_ = value;
    }
    /**
     * <code>optional int32 num_promoted_partners = 1;</code>
     */
    private void clearNumPromotedPartners() {
      bitField0_ = (bitField0_ & ~0x00000001);
      numPromotedPartners_ = 0;
    }

    public static final int NUM_MENU_PARTNERS_FIELD_NUMBER = 2;
    private int numMenuPartners_;
    /**
     * <code>optional int32 num_menu_partners = 2;</code>
     * @return Whether the numMenuPartners field is set.
     */
    @java.lang.Override
    public boolean hasNumMenuPartners() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 num_menu_partners = 2;</code>
     * @return The numMenuPartners.
     */
    @java.lang.Override
    public int getNumMenuPartners() {
      return numMenuPartners_;
    }
    /**
     * <code>optional int32 num_menu_partners = 2;</code>
     * @param value The numMenuPartners to set.
     */
    private void setNumMenuPartners(int value) {
      bitField0_ |= 0x00000002;
      numMenuPartners_ = value;
    }
    /**
     * <code>optional int32 num_menu_partners = 2;</code>
     */
    private void clearNumMenuPartners() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numMenuPartners_ = 0;
    }

    public static final int NUM_ORGANIC_PROMOTED_PARTNERS_FIELD_NUMBER = 3;
    private int numOrganicPromotedPartners_;
    /**
     * <code>optional int32 num_organic_promoted_partners = 3;</code>
     * @return Whether the numOrganicPromotedPartners field is set.
     */
    @java.lang.Override
    public boolean hasNumOrganicPromotedPartners() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 num_organic_promoted_partners = 3;</code>
     * @return The numOrganicPromotedPartners.
     */
    @java.lang.Override
    public int getNumOrganicPromotedPartners() {
      return numOrganicPromotedPartners_;
    }
    /**
     * <code>optional int32 num_organic_promoted_partners = 3;</code>
     * @param value The numOrganicPromotedPartners to set.
     */
    private void setNumOrganicPromotedPartners(int value) {
      bitField0_ |= 0x00000004;
      numOrganicPromotedPartners_ = value;
    }
    /**
     * <code>optional int32 num_organic_promoted_partners = 3;</code>
     */
    private void clearNumOrganicPromotedPartners() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numOrganicPromotedPartners_ = 0;
    }

    public static final int NUM_ORGANIC_MENU_PARTNERS_FIELD_NUMBER = 4;
    private int numOrganicMenuPartners_;
    /**
     * <code>optional int32 num_organic_menu_partners = 4;</code>
     * @return Whether the numOrganicMenuPartners field is set.
     */
    @java.lang.Override
    public boolean hasNumOrganicMenuPartners() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 num_organic_menu_partners = 4;</code>
     * @return The numOrganicMenuPartners.
     */
    @java.lang.Override
    public int getNumOrganicMenuPartners() {
      return numOrganicMenuPartners_;
    }
    /**
     * <code>optional int32 num_organic_menu_partners = 4;</code>
     * @param value The numOrganicMenuPartners to set.
     */
    private void setNumOrganicMenuPartners(int value) {
      bitField0_ |= 0x00000008;
      numOrganicMenuPartners_ = value;
    }
    /**
     * <code>optional int32 num_organic_menu_partners = 4;</code>
     */
    private void clearNumOrganicMenuPartners() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numOrganicMenuPartners_ = 0;
    }

    public static com.google.geo.casemap.search.proto.HotelContext.PartnerConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.casemap.search.proto.HotelContext.PartnerConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.casemap.search.proto.HotelContext.PartnerConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.casemap.search.proto.HotelContext.PartnerConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.casemap.search.proto.HotelContext.PartnerConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.casemap.search.proto.HotelContext.PartnerConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.casemap.search.proto.HotelContext.PartnerConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.casemap.search.proto.HotelContext.PartnerConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.casemap.search.proto.HotelContext.PartnerConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.casemap.search.proto.HotelContext.PartnerConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.casemap.search.proto.HotelContext.PartnerConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.casemap.search.proto.HotelContext.PartnerConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.casemap.search.proto.HotelContext.PartnerConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.casemap.search.proto.HotelContext.PartnerConfig, Builder> implements
        com.google.geo.casemap.search.proto.HotelContext.PartnerConfigOrBuilder {
      // Construct using com.google.geo.casemap.search.proto.HotelContext.PartnerConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 num_promoted_partners = 1;</code>
       * @return Whether the numPromotedPartners field is set.
       */
      @java.lang.Override
      public boolean hasNumPromotedPartners() {
        return instance.hasNumPromotedPartners();
      }
      /**
       * <code>optional int32 num_promoted_partners = 1;</code>
       * @return The numPromotedPartners.
       */
      @java.lang.Override
      public int getNumPromotedPartners() {
        return instance.getNumPromotedPartners();
      }
      /**
       * <code>optional int32 num_promoted_partners = 1;</code>
       * @param value The numPromotedPartners to set.
       * @return This builder for chaining.
       */
      public Builder setNumPromotedPartners(int value) {
        copyOnWrite();
        instance.setNumPromotedPartners(value);
        return this;
      }
      /**
       * <code>optional int32 num_promoted_partners = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumPromotedPartners() {
        copyOnWrite();
        instance.clearNumPromotedPartners();
        return this;
      }

      /**
       * <code>optional int32 num_menu_partners = 2;</code>
       * @return Whether the numMenuPartners field is set.
       */
      @java.lang.Override
      public boolean hasNumMenuPartners() {
        return instance.hasNumMenuPartners();
      }
      /**
       * <code>optional int32 num_menu_partners = 2;</code>
       * @return The numMenuPartners.
       */
      @java.lang.Override
      public int getNumMenuPartners() {
        return instance.getNumMenuPartners();
      }
      /**
       * <code>optional int32 num_menu_partners = 2;</code>
       * @param value The numMenuPartners to set.
       * @return This builder for chaining.
       */
      public Builder setNumMenuPartners(int value) {
        copyOnWrite();
        instance.setNumMenuPartners(value);
        return this;
      }
      /**
       * <code>optional int32 num_menu_partners = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumMenuPartners() {
        copyOnWrite();
        instance.clearNumMenuPartners();
        return this;
      }

      /**
       * <code>optional int32 num_organic_promoted_partners = 3;</code>
       * @return Whether the numOrganicPromotedPartners field is set.
       */
      @java.lang.Override
      public boolean hasNumOrganicPromotedPartners() {
        return instance.hasNumOrganicPromotedPartners();
      }
      /**
       * <code>optional int32 num_organic_promoted_partners = 3;</code>
       * @return The numOrganicPromotedPartners.
       */
      @java.lang.Override
      public int getNumOrganicPromotedPartners() {
        return instance.getNumOrganicPromotedPartners();
      }
      /**
       * <code>optional int32 num_organic_promoted_partners = 3;</code>
       * @param value The numOrganicPromotedPartners to set.
       * @return This builder for chaining.
       */
      public Builder setNumOrganicPromotedPartners(int value) {
        copyOnWrite();
        instance.setNumOrganicPromotedPartners(value);
        return this;
      }
      /**
       * <code>optional int32 num_organic_promoted_partners = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumOrganicPromotedPartners() {
        copyOnWrite();
        instance.clearNumOrganicPromotedPartners();
        return this;
      }

      /**
       * <code>optional int32 num_organic_menu_partners = 4;</code>
       * @return Whether the numOrganicMenuPartners field is set.
       */
      @java.lang.Override
      public boolean hasNumOrganicMenuPartners() {
        return instance.hasNumOrganicMenuPartners();
      }
      /**
       * <code>optional int32 num_organic_menu_partners = 4;</code>
       * @return The numOrganicMenuPartners.
       */
      @java.lang.Override
      public int getNumOrganicMenuPartners() {
        return instance.getNumOrganicMenuPartners();
      }
      /**
       * <code>optional int32 num_organic_menu_partners = 4;</code>
       * @param value The numOrganicMenuPartners to set.
       * @return This builder for chaining.
       */
      public Builder setNumOrganicMenuPartners(int value) {
        copyOnWrite();
        instance.setNumOrganicMenuPartners(value);
        return this;
      }
      /**
       * <code>optional int32 num_organic_menu_partners = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumOrganicMenuPartners() {
        copyOnWrite();
        instance.clearNumOrganicMenuPartners();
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
          return new com.google.geo.casemap.search.proto.HotelContext.PartnerConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "numPromotedPartners_",
              "numMenuPartners_",
              "numOrganicPromotedPartners_",
              "numOrganicMenuPartners_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.casemap.search.proto.HotelContext.PartnerConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.casemap.search.proto.HotelContext.PartnerConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.casemap.search.proto.HotelContext.PartnerConfig>(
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

    private static final com.google.geo.casemap.search.proto.HotelContext.PartnerConfig DEFAULT_INSTANCE;
    static {
      PartnerConfig defaultInstance = new PartnerConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PartnerConfig.class, defaultInstance);
    }

    public static com.google.geo.casemap.search.proto.HotelContext.PartnerConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PartnerConfig> PARSER;

    public static com.google.protobuf.Parser<com.google.geo.casemap.search.proto.HotelContext.PartnerConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PartnerConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 num_promoted_partners = 1;</code>
     * @return Whether the numPromotedPartners field is set.
     */
    boolean hasNumPromotedPartners();
    /**
     * <code>optional int32 num_promoted_partners = 1;</code>
     * @return The numPromotedPartners.
     */
    int getNumPromotedPartners();

    /**
     * <code>optional int32 num_menu_partners = 2;</code>
     * @return Whether the numMenuPartners field is set.
     */
    boolean hasNumMenuPartners();
    /**
     * <code>optional int32 num_menu_partners = 2;</code>
     * @return The numMenuPartners.
     */
    int getNumMenuPartners();

    /**
     * <code>optional int32 num_organic_promoted_partners = 3;</code>
     * @return Whether the numOrganicPromotedPartners field is set.
     */
    boolean hasNumOrganicPromotedPartners();
    /**
     * <code>optional int32 num_organic_promoted_partners = 3;</code>
     * @return The numOrganicPromotedPartners.
     */
    int getNumOrganicPromotedPartners();

    /**
     * <code>optional int32 num_organic_menu_partners = 4;</code>
     * @return Whether the numOrganicMenuPartners field is set.
     */
    boolean hasNumOrganicMenuPartners();
    /**
     * <code>optional int32 num_organic_menu_partners = 4;</code>
     * @return The numOrganicMenuPartners.
     */
    int getNumOrganicMenuPartners();
  }

  public static final int DISPLAY_CONFIG_FIELD_NUMBER = 4;
  private com.google.geo.casemap.search.proto.HotelContext.PartnerConfig displayConfig_;
  /**
   * <code>optional PartnerConfig display_config = 4;</code>
   */
  @java.lang.Override
  public boolean hasDisplayConfig() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional PartnerConfig display_config = 4;</code>
   */
  @java.lang.Override
  public com.google.geo.casemap.search.proto.HotelContext.PartnerConfig getDisplayConfig() {
    return displayConfig_ == null ? com.google.geo.casemap.search.proto.HotelContext.PartnerConfig.getDefaultInstance() : displayConfig_;
  }
  /**
   * <code>optional PartnerConfig display_config = 4;</code>
   */
  private void setDisplayConfig(com.google.geo.casemap.search.proto.HotelContext.PartnerConfig value) {
    value.getClass();
    displayConfig_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional PartnerConfig display_config = 4;</code>
   */
  private void mergeDisplayConfig(com.google.geo.casemap.search.proto.HotelContext.PartnerConfig value) {
    value.getClass();
    if (displayConfig_ != null &&
        displayConfig_ != com.google.geo.casemap.search.proto.HotelContext.PartnerConfig.getDefaultInstance()) {
      displayConfig_ =
        com.google.geo.casemap.search.proto.HotelContext.PartnerConfig.newBuilder(displayConfig_).mergeFrom(value).buildPartial();
    } else {
      displayConfig_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional PartnerConfig display_config = 4;</code>
   */
  private void clearDisplayConfig() { displayConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 9;
  private java.lang.String countryCode_;
  /**
   * <code>optional string country_code = 9;</code>
   */
  @java.lang.Override
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string country_code = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  /**
   * <code>optional string country_code = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <code>optional string country_code = 9;</code>
   */
  private void setCountryCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    countryCode_ = value;
  }
  /**
   * <code>optional string country_code = 9;</code>
   */
  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000100);
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <code>optional string country_code = 9;</code>
   */
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    countryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 10;
  private java.lang.String language_;
  /**
   * <code>optional string language = 10;</code>
   */
  @java.lang.Override
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string language = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getLanguage() {
    return language_;
  }
  /**
   * <code>optional string language = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * <code>optional string language = 10;</code>
   */
  private void setLanguage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    language_ = value;
  }
  /**
   * <code>optional string language = 10;</code>
   */
  private void clearLanguage() {
    bitField0_ = (bitField0_ & ~0x00000200);
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * <code>optional string language = 10;</code>
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    language_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static com.google.geo.casemap.search.proto.HotelContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.casemap.search.proto.HotelContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.HotelContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.casemap.search.proto.HotelContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.HotelContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.casemap.search.proto.HotelContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.HotelContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.casemap.search.proto.HotelContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.HotelContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.casemap.search.proto.HotelContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.HotelContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.casemap.search.proto.HotelContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.casemap.search.proto.HotelContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.casemap.search.proto.HotelContext, Builder> implements
      com.google.geo.casemap.search.proto.HotelContextOrBuilder {
    // Construct using com.google.geo.casemap.search.proto.HotelContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 request_timestamp_ms = 8;</code>
     */
    @java.lang.Override
    public boolean hasRequestTimestampMs() {
      return instance.hasRequestTimestampMs();
    }
    /**
     * <code>optional int64 request_timestamp_ms = 8;</code>
     */
    @java.lang.Override
    public long getRequestTimestampMs() {
      return instance.getRequestTimestampMs();
    }
    /**
     * <code>optional int64 request_timestamp_ms = 8;</code>
     * @param value The requestTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setRequestTimestampMs(long value) {
      copyOnWrite();
      instance.setRequestTimestampMs(value);
      return this;
    }
    /**
     * <code>optional int64 request_timestamp_ms = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestTimestampMs() {
      copyOnWrite();
      instance.clearRequestTimestampMs();
      return this;
    }

    /**
     * <code>optional SearchResultEntity spotlit_hotel_result = 1;</code>
     */
    @java.lang.Override
    public boolean hasSpotlitHotelResult() {
      return instance.hasSpotlitHotelResult();
    }
    /**
     * <code>optional SearchResultEntity spotlit_hotel_result = 1;</code>
     */
    @java.lang.Override
    public com.google.geo.casemap.search.proto.SearchResultEntity getSpotlitHotelResult() {
      return instance.getSpotlitHotelResult();
    }
    /**
     * <code>optional SearchResultEntity spotlit_hotel_result = 1;</code>
     */
    public Builder setSpotlitHotelResult(com.google.geo.casemap.search.proto.SearchResultEntity value) {
      copyOnWrite();
      instance.setSpotlitHotelResult(value);
      return this;
      }
    /**
     * <code>optional SearchResultEntity spotlit_hotel_result = 1;</code>
     */
    public Builder setSpotlitHotelResult(
        com.google.geo.casemap.search.proto.SearchResultEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setSpotlitHotelResult(builderForValue.build());
      return this;
    }
    /**
     * <code>optional SearchResultEntity spotlit_hotel_result = 1;</code>
     */
    public Builder mergeSpotlitHotelResult(com.google.geo.casemap.search.proto.SearchResultEntity value) {
      copyOnWrite();
      instance.mergeSpotlitHotelResult(value);
      return this;
    }
    /**
     * <code>optional SearchResultEntity spotlit_hotel_result = 1;</code>
     */
    public Builder clearSpotlitHotelResult() { copyOnWrite();
      instance.clearSpotlitHotelResult();
      return this;
    }

    /**
     * <code>optional bool allow_additional_hotel_results = 3 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasAllowAdditionalHotelResults() {
      return instance.hasAllowAdditionalHotelResults();
    }
    /**
     * <code>optional bool allow_additional_hotel_results = 3 [default = true];</code>
     */
    @java.lang.Override
    public boolean getAllowAdditionalHotelResults() {
      return instance.getAllowAdditionalHotelResults();
    }
    /**
     * <code>optional bool allow_additional_hotel_results = 3 [default = true];</code>
     * @param value The allowAdditionalHotelResults to set.
     * @return This builder for chaining.
     */
    public Builder setAllowAdditionalHotelResults(boolean value) {
      copyOnWrite();
      instance.setAllowAdditionalHotelResults(value);
      return this;
    }
    /**
     * <code>optional bool allow_additional_hotel_results = 3 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowAdditionalHotelResults() {
      copyOnWrite();
      instance.clearAllowAdditionalHotelResults();
      return this;
    }

    /**
     * <code>optional bool enable_hotel_deals = 6;</code>
     */
    @java.lang.Override
    public boolean hasEnableHotelDeals() {
      return instance.hasEnableHotelDeals();
    }
    /**
     * <code>optional bool enable_hotel_deals = 6;</code>
     */
    @java.lang.Override
    public boolean getEnableHotelDeals() {
      return instance.getEnableHotelDeals();
    }
    /**
     * <code>optional bool enable_hotel_deals = 6;</code>
     * @param value The enableHotelDeals to set.
     * @return This builder for chaining.
     */
    public Builder setEnableHotelDeals(boolean value) {
      copyOnWrite();
      instance.setEnableHotelDeals(value);
      return this;
    }
    /**
     * <code>optional bool enable_hotel_deals = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableHotelDeals() {
      copyOnWrite();
      instance.clearEnableHotelDeals();
      return this;
    }

    /**
     * <code>optional bool enable_hotel_unpaid_booking_links = 5;</code>
     */
    @java.lang.Override
    public boolean hasEnableHotelUnpaidBookingLinks() {
      return instance.hasEnableHotelUnpaidBookingLinks();
    }
    /**
     * <code>optional bool enable_hotel_unpaid_booking_links = 5;</code>
     */
    @java.lang.Override
    public boolean getEnableHotelUnpaidBookingLinks() {
      return instance.getEnableHotelUnpaidBookingLinks();
    }
    /**
     * <code>optional bool enable_hotel_unpaid_booking_links = 5;</code>
     * @param value The enableHotelUnpaidBookingLinks to set.
     * @return This builder for chaining.
     */
    public Builder setEnableHotelUnpaidBookingLinks(boolean value) {
      copyOnWrite();
      instance.setEnableHotelUnpaidBookingLinks(value);
      return this;
    }
    /**
     * <code>optional bool enable_hotel_unpaid_booking_links = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableHotelUnpaidBookingLinks() {
      copyOnWrite();
      instance.clearEnableHotelUnpaidBookingLinks();
      return this;
    }

    /**
     * <code>optional bool enable_vacation_rentals_from_mapfacts = 12;</code>
     */
    @java.lang.Override
    public boolean hasEnableVacationRentalsFromMapfacts() {
      return instance.hasEnableVacationRentalsFromMapfacts();
    }
    /**
     * <code>optional bool enable_vacation_rentals_from_mapfacts = 12;</code>
     */
    @java.lang.Override
    public boolean getEnableVacationRentalsFromMapfacts() {
      return instance.getEnableVacationRentalsFromMapfacts();
    }
    /**
     * <code>optional bool enable_vacation_rentals_from_mapfacts = 12;</code>
     * @param value The enableVacationRentalsFromMapfacts to set.
     * @return This builder for chaining.
     */
    public Builder setEnableVacationRentalsFromMapfacts(boolean value) {
      copyOnWrite();
      instance.setEnableVacationRentalsFromMapfacts(value);
      return this;
    }
    /**
     * <code>optional bool enable_vacation_rentals_from_mapfacts = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableVacationRentalsFromMapfacts() {
      copyOnWrite();
      instance.clearEnableVacationRentalsFromMapfacts();
      return this;
    }

    /**
     * <code>optional bool enable_vr_clustering = 11;</code>
     */
    @java.lang.Override
    public boolean hasEnableVrClustering() {
      return instance.hasEnableVrClustering();
    }
    /**
     * <code>optional bool enable_vr_clustering = 11;</code>
     */
    @java.lang.Override
    public boolean getEnableVrClustering() {
      return instance.getEnableVrClustering();
    }
    /**
     * <code>optional bool enable_vr_clustering = 11;</code>
     * @param value The enableVrClustering to set.
     * @return This builder for chaining.
     */
    public Builder setEnableVrClustering(boolean value) {
      copyOnWrite();
      instance.setEnableVrClustering(value);
      return this;
    }
    /**
     * <code>optional bool enable_vr_clustering = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableVrClustering() {
      copyOnWrite();
      instance.clearEnableVrClustering();
      return this;
    }

    /**
     * <code>optional PartnerConfig display_config = 4;</code>
     */
    @java.lang.Override
    public boolean hasDisplayConfig() {
      return instance.hasDisplayConfig();
    }
    /**
     * <code>optional PartnerConfig display_config = 4;</code>
     */
    @java.lang.Override
    public com.google.geo.casemap.search.proto.HotelContext.PartnerConfig getDisplayConfig() {
      return instance.getDisplayConfig();
    }
    /**
     * <code>optional PartnerConfig display_config = 4;</code>
     */
    public Builder setDisplayConfig(com.google.geo.casemap.search.proto.HotelContext.PartnerConfig value) {
      copyOnWrite();
      instance.setDisplayConfig(value);
      return this;
      }
    /**
     * <code>optional PartnerConfig display_config = 4;</code>
     */
    public Builder setDisplayConfig(
        com.google.geo.casemap.search.proto.HotelContext.PartnerConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PartnerConfig display_config = 4;</code>
     */
    public Builder mergeDisplayConfig(com.google.geo.casemap.search.proto.HotelContext.PartnerConfig value) {
      copyOnWrite();
      instance.mergeDisplayConfig(value);
      return this;
    }
    /**
     * <code>optional PartnerConfig display_config = 4;</code>
     */
    public Builder clearDisplayConfig() { copyOnWrite();
      instance.clearDisplayConfig();
      return this;
    }

    /**
     * <code>optional string country_code = 9;</code>
     */
    @java.lang.Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    /**
     * <code>optional string country_code = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <code>optional string country_code = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <code>optional string country_code = 9;</code>
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <code>optional string country_code = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <code>optional string country_code = 9;</code>
     * @param value The bytes for countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    /**
     * <code>optional string language = 10;</code>
     */
    @java.lang.Override
    public boolean hasLanguage() {
      return instance.hasLanguage();
    }
    /**
     * <code>optional string language = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <code>optional string language = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * <code>optional string language = 10;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <code>optional string language = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
     * <code>optional string language = 10;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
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
        return new com.google.geo.casemap.search.proto.HotelContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "spotlitHotelResult_",
            "allowAdditionalHotelResults_",
            "displayConfig_",
            "enableHotelUnpaidBookingLinks_",
            "enableHotelDeals_",
            "requestTimestampMs_",
            "countryCode_",
            "language_",
            "enableVrClustering_",
            "enableVacationRentalsFromMapfacts_",
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\f\n\u0000\u0000\u0001\u0001\u1409\u0001\u0003\u1007\u0002" +
              "\u0004\u1009\u0007\u0005\u1007\u0004\u0006\u1007\u0003\b\u1002\u0000\t\u1008\b\n" +
              "\u1008\t\u000b\u1007\u0006\f\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.casemap.search.proto.HotelContext> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.casemap.search.proto.HotelContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.casemap.search.proto.HotelContext>(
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

  private static final com.google.geo.casemap.search.proto.HotelContext DEFAULT_INSTANCE;
  static {
    HotelContext defaultInstance = new HotelContext();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelContext.class, defaultInstance);
  }

  public static com.google.geo.casemap.search.proto.HotelContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelContext> PARSER;

  public static com.google.protobuf.Parser<HotelContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
