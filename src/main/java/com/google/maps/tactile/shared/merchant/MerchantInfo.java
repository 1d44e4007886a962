package com.google.maps.tactile.shared.merchant;

public final class MerchantInfo extends
    com.google.protobuf.GeneratedMessageLite<
        MerchantInfo, MerchantInfo.Builder> implements
    MerchantInfoOrBuilder {
  private MerchantInfo() {
  }
  /**
   * Protobuf enum {@code com.google.maps.tactile.shared.merchant.MerchantInfo.MerchantType}
   */
  public enum MerchantType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_MERCHANT_TYPE = 0;</code>
     */
    UNKNOWN_MERCHANT_TYPE(0),
    /**
     * <code>NO_BUSINESS_PROFILES = 1;</code>
     */
    NO_BUSINESS_PROFILES(1),
    /**
     * <code>HAS_BUSINESS_PROFILES = 2;</code>
     */
    HAS_BUSINESS_PROFILES(2),
    ;

    /**
     * <code>UNKNOWN_MERCHANT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_MERCHANT_TYPE_VALUE = 0;
    /**
     * <code>NO_BUSINESS_PROFILES = 1;</code>
     */
    public static final int NO_BUSINESS_PROFILES_VALUE = 1;
    /**
     * <code>HAS_BUSINESS_PROFILES = 2;</code>
     */
    public static final int HAS_BUSINESS_PROFILES_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static MerchantType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_MERCHANT_TYPE;
        case 1: return NO_BUSINESS_PROFILES;
        case 2: return HAS_BUSINESS_PROFILES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MerchantType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MerchantType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MerchantType>() {
            @Override
            public MerchantType findValueByNumber(int number) {
              return MerchantType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MerchantTypeVerifier.INSTANCE;
    }

    private static final class MerchantTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MerchantTypeVerifier();
             @Override
             public boolean isInRange(int number) {
               return MerchantType.forNumber(number) != null;
             }
           };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private final int value;

    private MerchantType(int value) {
      this.value = value;
    }
  }

  public interface BusinessInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string fprint = 1;</code>
     */
    boolean hasFprint();
    /**
     * <code>optional string fprint = 1;</code>
     */
    java.lang.String getFprint();
    /**
     * <code>optional string fprint = 1;</code>
     */
    com.google.protobuf.ByteString
        getFprintBytes();

    /**
     * <code>optional string listing_id = 3;</code>
     */
    boolean hasListingId();
    /**
     * <code>optional string listing_id = 3;</code>
     */
    java.lang.String getListingId();
    /**
     * <code>optional string listing_id = 3;</code>
     */
    com.google.protobuf.ByteString
        getListingIdBytes();

    /**
     * <code>optional string business_name = 2;</code>
     */
    boolean hasBusinessName();
    /**
     * <code>optional string business_name = 2;</code>
     */
    java.lang.String getBusinessName();
    /**
     * <code>optional string business_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getBusinessNameBytes();
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo}
   */
  public static final class BusinessInfo extends
      com.google.protobuf.GeneratedMessageLite<
          BusinessInfo, BusinessInfo.Builder> implements
      BusinessInfoOrBuilder {
    private BusinessInfo() {
      fprint_ = "";
      listingId_ = "";
      businessName_ = "";
    }
    private int bitField0_;
    public static final int FPRINT_FIELD_NUMBER = 1;
    private java.lang.String fprint_;
    /**
     * <code>optional string fprint = 1;</code>
     */
    @java.lang.Override
    public boolean hasFprint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string fprint = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getFprint() {
      return fprint_;
    }
    /**
     * <code>optional string fprint = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFprintBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fprint_);
    }
    /**
     * <code>optional string fprint = 1;</code>
     * @param value The fprint to set.
     */
    private void setFprint(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      fprint_ = value;
    }
    /**
     * <code>optional string fprint = 1;</code>
     */
    private void clearFprint() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fprint_ = getDefaultInstance().getFprint();
    }
    /**
     * <code>optional string fprint = 1;</code>
     * @param value The bytes for fprint to set.
     */
    private void setFprintBytes(
        com.google.protobuf.ByteString value) {
      fprint_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LISTING_ID_FIELD_NUMBER = 3;
    private java.lang.String listingId_;
    /**
     * <code>optional string listing_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasListingId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string listing_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getListingId() {
      return listingId_;
    }
    /**
     * <code>optional string listing_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getListingIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(listingId_);
    }
    /**
     * <code>optional string listing_id = 3;</code>
     * @param value The listingId to set.
     */
    private void setListingId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      listingId_ = value;
    }
    /**
     * <code>optional string listing_id = 3;</code>
     */
    private void clearListingId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      listingId_ = getDefaultInstance().getListingId();
    }
    /**
     * <code>optional string listing_id = 3;</code>
     * @param value The bytes for listingId to set.
     */
    private void setListingIdBytes(
        com.google.protobuf.ByteString value) {
      listingId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int BUSINESS_NAME_FIELD_NUMBER = 2;
    private java.lang.String businessName_;
    /**
     * <code>optional string business_name = 2;</code>
     */
    @java.lang.Override
    public boolean hasBusinessName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string business_name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getBusinessName() {
      return businessName_;
    }
    /**
     * <code>optional string business_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBusinessNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(businessName_);
    }
    /**
     * <code>optional string business_name = 2;</code>
     * @param value The businessName to set.
     */
    private void setBusinessName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      businessName_ = value;
    }
    /**
     * <code>optional string business_name = 2;</code>
     */
    private void clearBusinessName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      businessName_ = getDefaultInstance().getBusinessName();
    }
    /**
     * <code>optional string business_name = 2;</code>
     * @param value The bytes for businessName to set.
     */
    private void setBusinessNameBytes(
        com.google.protobuf.ByteString value) {
      businessName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static BusinessInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BusinessInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusinessInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BusinessInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusinessInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BusinessInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusinessInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BusinessInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BusinessInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BusinessInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BusinessInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BusinessInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo, Builder> implements
        com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfoOrBuilder {
      // Construct using com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string fprint = 1;</code>
       */
      @java.lang.Override
      public boolean hasFprint() {
        return instance.hasFprint();
      }
      /**
       * <code>optional string fprint = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getFprint() {
        return instance.getFprint();
      }
      /**
       * <code>optional string fprint = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFprintBytes() {
        return instance.getFprintBytes();
      }
      /**
       * <code>optional string fprint = 1;</code>
       * @param value The fprint to set.
       * @return This builder for chaining.
       */
      public Builder setFprint(
          java.lang.String value) {
        copyOnWrite();
        instance.setFprint(value);
        return this;
      }
      /**
       * <code>optional string fprint = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFprint() {
        copyOnWrite();
        instance.clearFprint();
        return this;
      }
      /**
       * <code>optional string fprint = 1;</code>
       * @param value The bytes for fprint to set.
       * @return This builder for chaining.
       */
      public Builder setFprintBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFprintBytes(value);
        return this;
      }

      /**
       * <code>optional string listing_id = 3;</code>
       */
      @java.lang.Override
      public boolean hasListingId() {
        return instance.hasListingId();
      }
      /**
       * <code>optional string listing_id = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getListingId() {
        return instance.getListingId();
      }
      /**
       * <code>optional string listing_id = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getListingIdBytes() {
        return instance.getListingIdBytes();
      }
      /**
       * <code>optional string listing_id = 3;</code>
       * @param value The listingId to set.
       * @return This builder for chaining.
       */
      public Builder setListingId(
          java.lang.String value) {
        copyOnWrite();
        instance.setListingId(value);
        return this;
      }
      /**
       * <code>optional string listing_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearListingId() {
        copyOnWrite();
        instance.clearListingId();
        return this;
      }
      /**
       * <code>optional string listing_id = 3;</code>
       * @param value The bytes for listingId to set.
       * @return This builder for chaining.
       */
      public Builder setListingIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setListingIdBytes(value);
        return this;
      }

      /**
       * <code>optional string business_name = 2;</code>
       */
      @java.lang.Override
      public boolean hasBusinessName() {
        return instance.hasBusinessName();
      }
      /**
       * <code>optional string business_name = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getBusinessName() {
        return instance.getBusinessName();
      }
      /**
       * <code>optional string business_name = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBusinessNameBytes() {
        return instance.getBusinessNameBytes();
      }
      /**
       * <code>optional string business_name = 2;</code>
       * @param value The businessName to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessName(
          java.lang.String value) {
        copyOnWrite();
        instance.setBusinessName(value);
        return this;
      }
      /**
       * <code>optional string business_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusinessName() {
        copyOnWrite();
        instance.clearBusinessName();
        return this;
      }
      /**
       * <code>optional string business_name = 2;</code>
       * @param value The bytes for businessName to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBusinessNameBytes(value);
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
          return new com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "fprint_",
              "businessName_",
              "listingId_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0002\u0003\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo>(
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
      throw new java.lang.NullPointerException();
    }


    private static final com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo DEFAULT_INSTANCE;
    static {
      BusinessInfo defaultInstance = new BusinessInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BusinessInfo.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BusinessInfo> PARSER;

    public static com.google.protobuf.Parser<BusinessInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int MERCHANT_TYPE_FIELD_NUMBER = 1;
  private int merchantType_;
  /**
   * <code>optional .com.google.maps.tactile.shared.merchant.MerchantInfo.MerchantType merchant_type = 1;</code>
   */
  @java.lang.Override
  public boolean hasMerchantType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.merchant.MerchantInfo.MerchantType merchant_type = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.merchant.MerchantInfo.MerchantType getMerchantType() {
    com.google.maps.tactile.shared.merchant.MerchantInfo.MerchantType result = com.google.maps.tactile.shared.merchant.MerchantInfo.MerchantType.forNumber(merchantType_);
    return result == null ? com.google.maps.tactile.shared.merchant.MerchantInfo.MerchantType.UNKNOWN_MERCHANT_TYPE : result;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.merchant.MerchantInfo.MerchantType merchant_type = 1;</code>
   * @param value The merchantType to set.
   */
  private void setMerchantType(com.google.maps.tactile.shared.merchant.MerchantInfo.MerchantType value) {
    merchantType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.merchant.MerchantInfo.MerchantType merchant_type = 1;</code>
   */
  private void clearMerchantType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    merchantType_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_ = "";
  /**
   * <code>optional string title = 2;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string title = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    title_ = value;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int VERBOSE_TITLE_FIELD_NUMBER = 3;
  private java.lang.String verboseTitle_ = "";
  /**
   * <code>optional string verbose_title = 3;</code>
   */
  @java.lang.Override
  public boolean hasVerboseTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string verbose_title = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getVerboseTitle() {
    return verboseTitle_;
  }
  /**
   * <code>optional string verbose_title = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVerboseTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(verboseTitle_);
  }
  /**
   * <code>optional string verbose_title = 3;</code>
   * @param value The verboseTitle to set.
   */
  private void setVerboseTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    verboseTitle_ = value;
  }
  /**
   * <code>optional string verbose_title = 3;</code>
   */
  private void clearVerboseTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    verboseTitle_ = getDefaultInstance().getVerboseTitle();
  }
  /**
   * <code>optional string verbose_title = 3;</code>
   * @param value The bytes for verboseTitle to set.
   */
  private void setVerboseTitleBytes(
      com.google.protobuf.ByteString value) {
    verboseTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 4;
  private java.lang.String subtitle_ = "";
  /**
   * <code>optional string subtitle = 4;</code>
   */
  @java.lang.Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string subtitle = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>optional string subtitle = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <code>optional string subtitle = 4;</code>
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    subtitle_ = value;
  }
  /**
   * <code>optional string subtitle = 4;</code>
   */
  private void clearSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>optional string subtitle = 4;</code>
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    subtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int BUSINESS_COUNT_FIELD_NUMBER = 8;
  private int businessCount_;
  /**
   * <code>optional int32 business_count = 8;</code>
   */
  @java.lang.Override
  public boolean hasBusinessCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 business_count = 8;</code>
   */
  @java.lang.Override
  public int getBusinessCount() {
    return businessCount_;
  }
  /**
   * <code>optional int32 business_count = 8;</code>
   * @param value The businessCount to set.
   */
  private void setBusinessCount(int value) {
    bitField0_ |= 0x00000010;
    businessCount_ = value;
  }
  /**
   * <code>optional int32 business_count = 8;</code>
   */
  private void clearBusinessCount() {
    bitField0_ = (bitField0_ & ~0x00000010);
    businessCount_ = 0;
  }

  public static final int SINGLE_BUSINESS_INFO_FIELD_NUMBER = 5;
  private com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo singleBusinessInfo_;
  /**
   * <code>optional .com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo single_business_info = 5;</code>
   */
  @java.lang.Override
  public boolean hasSingleBusinessInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo single_business_info = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo getSingleBusinessInfo() {
    return singleBusinessInfo_ == null ? com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo.getDefaultInstance() : singleBusinessInfo_;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo single_business_info = 5;</code>
   * @param value The singleBusinessInfo to set.
   */
  private void setSingleBusinessInfo(com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo value) {
    value.getClass();
    singleBusinessInfo_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo single_business_info = 5;</code>
   */
  private void mergeSingleBusinessInfo(com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo value) {
    value.getClass();
    if (singleBusinessInfo_ != null &&
        singleBusinessInfo_ != com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo.getDefaultInstance()) {
      singleBusinessInfo_ =
        com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo.newBuilder(singleBusinessInfo_).mergeFrom(value).buildPartial();
    } else {
      singleBusinessInfo_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo single_business_info = 5;</code>
   */
  private void clearSingleBusinessInfo() {
    singleBusinessInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.caching.CacheDirective cacheDirective_;
  /**
   * <code>optional .com.google.maps.tactile.shared.caching.CacheDirective cache_directive = 6;</code>
   */
  @java.lang.Override
  public boolean hasCacheDirective() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.caching.CacheDirective cache_directive = 6;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective() {
    return cacheDirective_ == null ? com.google.maps.tactile.shared.caching.CacheDirective.getDefaultInstance() : cacheDirective_;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.caching.CacheDirective cache_directive = 6;</code>
   * @param value The cacheDirective to set.
   */
  private void setCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
    value.getClass();
    cacheDirective_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.caching.CacheDirective cache_directive = 6;</code>
   */
  private void mergeCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
    value.getClass();
    if (cacheDirective_ != null &&
        cacheDirective_ != com.google.maps.tactile.shared.caching.CacheDirective.getDefaultInstance()) {
      cacheDirective_ =
        com.google.maps.tactile.shared.caching.CacheDirective.newBuilder(cacheDirective_).mergeFrom(value).buildPartial();
    } else {
      cacheDirective_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.caching.CacheDirective cache_directive = 6;</code>
   */
  private void clearCacheDirective() {
    cacheDirective_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  private int status_;
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.passiveassist.Status getStatus() {
    com.google.maps.tactile.shared.passiveassist.Status result = com.google.maps.tactile.shared.passiveassist.Status.forNumber(status_);
    return result == null ? com.google.maps.tactile.shared.passiveassist.Status.UNKNOWN_STATUS : result;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(com.google.maps.tactile.shared.passiveassist.Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000080);
    status_ = 0;
  }

  public static com.google.maps.tactile.shared.merchant.MerchantInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.merchant.MerchantInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.merchant.MerchantInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.merchant.MerchantInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.merchant.MerchantInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.merchant.MerchantInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.merchant.MerchantInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.merchant.MerchantInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.merchant.MerchantInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.merchant.MerchantInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.merchant.MerchantInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.merchant.MerchantInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.merchant.MerchantInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.shared.merchant.MerchantInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.merchant.MerchantInfo, Builder> implements
      com.google.maps.tactile.shared.merchant.MerchantInfoOrBuilder {
    // Construct using com.google.maps.tactile.shared.merchant.MerchantInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional .com.google.maps.tactile.shared.merchant.MerchantInfo.MerchantType merchant_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasMerchantType() {
      return instance.hasMerchantType();
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.merchant.MerchantInfo.MerchantType merchant_type = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.merchant.MerchantInfo.MerchantType getMerchantType() {
      return instance.getMerchantType();
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.merchant.MerchantInfo.MerchantType merchant_type = 1;</code>
     * @param value The merchantType to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantType(com.google.maps.tactile.shared.merchant.MerchantInfo.MerchantType value) {
      copyOnWrite();
      instance.setMerchantType(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.merchant.MerchantInfo.MerchantType merchant_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantType() {
      copyOnWrite();
      instance.clearMerchantType();
      return this;
    }

    /**
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string verbose_title = 3;</code>
     */
    @java.lang.Override
    public boolean hasVerboseTitle() {
      return instance.hasVerboseTitle();
    }
    /**
     * <code>optional string verbose_title = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getVerboseTitle() {
      return instance.getVerboseTitle();
    }
    /**
     * <code>optional string verbose_title = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVerboseTitleBytes() {
      return instance.getVerboseTitleBytes();
    }
    /**
     * <code>optional string verbose_title = 3;</code>
     * @param value The verboseTitle to set.
     * @return This builder for chaining.
     */
    public Builder setVerboseTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setVerboseTitle(value);
      return this;
    }
    /**
     * <code>optional string verbose_title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVerboseTitle() {
      copyOnWrite();
      instance.clearVerboseTitle();
      return this;
    }
    /**
     * <code>optional string verbose_title = 3;</code>
     * @param value The bytes for verboseTitle to set.
     * @return This builder for chaining.
     */
    public Builder setVerboseTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVerboseTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string subtitle = 4;</code>
     */
    @java.lang.Override
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }
    /**
     * <code>optional string subtitle = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <code>optional string subtitle = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <code>optional string subtitle = 4;</code>
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <code>optional string subtitle = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <code>optional string subtitle = 4;</code>
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * <code>optional int32 business_count = 8;</code>
     */
    @java.lang.Override
    public boolean hasBusinessCount() {
      return instance.hasBusinessCount();
    }
    /**
     * <code>optional int32 business_count = 8;</code>
     */
    @java.lang.Override
    public int getBusinessCount() {
      return instance.getBusinessCount();
    }
    /**
     * <code>optional int32 business_count = 8;</code>
     * @param value The businessCount to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessCount(int value) {
      copyOnWrite();
      instance.setBusinessCount(value);
      return this;
    }
    /**
     * <code>optional int32 business_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBusinessCount() {
      copyOnWrite();
      instance.clearBusinessCount();
      return this;
    }

    /**
     * <code>optional .com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo single_business_info = 5;</code>
     */
    @java.lang.Override
    public boolean hasSingleBusinessInfo() {
      return instance.hasSingleBusinessInfo();
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo single_business_info = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo getSingleBusinessInfo() {
      return instance.getSingleBusinessInfo();
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo single_business_info = 5;</code>
     * @param value The singleBusinessInfo to set.
     * @return This builder for chaining.
     */
    public Builder setSingleBusinessInfo(com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo value) {
      copyOnWrite();
      instance.setSingleBusinessInfo(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo single_business_info = 5;</code>
     */
    public Builder setSingleBusinessInfo(
        com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSingleBusinessInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo single_business_info = 5;</code>
     */
    public Builder mergeSingleBusinessInfo(com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo value) {
      copyOnWrite();
      instance.mergeSingleBusinessInfo(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.merchant.MerchantInfo.BusinessInfo single_business_info = 5;</code>
     */
    public Builder clearSingleBusinessInfo() {
      copyOnWrite();
      instance.clearSingleBusinessInfo();
      return this;
    }

    /**
     * <code>optional .com.google.maps.tactile.shared.caching.CacheDirective cache_directive = 6;</code>
     */
    @java.lang.Override
    public boolean hasCacheDirective() {
      return instance.hasCacheDirective();
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.caching.CacheDirective cache_directive = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective() {
      return instance.getCacheDirective();
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.caching.CacheDirective cache_directive = 6;</code>
     * @param value The cacheDirective to set.
     * @return This builder for chaining.
     */
    public Builder setCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
      copyOnWrite();
      instance.setCacheDirective(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.caching.CacheDirective cache_directive = 6;</code>
     */
    public Builder setCacheDirective(
        com.google.maps.tactile.shared.caching.CacheDirective.Builder builderForValue) {
      copyOnWrite();
      instance.setCacheDirective(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.caching.CacheDirective cache_directive = 6;</code>
     */
    public Builder mergeCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
      copyOnWrite();
      instance.mergeCacheDirective(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.caching.CacheDirective cache_directive = 6;</code>
     */
    public Builder clearCacheDirective() {
      copyOnWrite();
      instance.clearCacheDirective();
      return this;
    }

    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.passiveassist.Status getStatus() {
      return instance.getStatus();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.google.maps.tactile.shared.passiveassist.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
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
        return new com.google.maps.tactile.shared.merchant.MerchantInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "merchantType_",
            com.google.maps.tactile.shared.merchant.MerchantInfo.MerchantType.internalGetVerifier(),
            "title_",
            "verboseTitle_",
            "subtitle_",
            "singleBusinessInfo_",
            "cacheDirective_",
            "status_",
            com.google.maps.tactile.shared.passiveassist.Status.internalGetVerifier(),
            "businessCount_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003" +
              "\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0005\u0006\u1009\u0006\u0007\u180c\u0007" +
              "\b\u1004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.merchant.MerchantInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.merchant.MerchantInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.merchant.MerchantInfo>(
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
    throw new java.lang.NullPointerException();
  }


  private static final com.google.maps.tactile.shared.merchant.MerchantInfo DEFAULT_INSTANCE;
  static {
    MerchantInfo defaultInstance = new MerchantInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MerchantInfo.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.merchant.MerchantInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MerchantInfo> PARSER;

  public static com.google.protobuf.Parser<MerchantInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
