package com.google.geo.serving.proto.merchant.businesspicker;

import com.google.geo.serving.proto.link.Link;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MerchantBusinessSummary extends
    com.google.protobuf.GeneratedMessageLite<
        MerchantBusinessSummary, MerchantBusinessSummary.Builder> implements
    MerchantBusinessSummaryOrBuilder {
  private MerchantBusinessSummary() {
    listingId_ = "";
    featureId_ = "";
    businessName_ = "";
    oneLineAddress_ = "";
    profilePhotoUrl_ = "";
    merchantAuthorityToken_ = "";
    privateProfileText_ = "";
    filterType_ = emptyIntList();
  }
  public interface StateSummaryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSeverity();
    StateSummary.Severity getSeverity();

    /**
     * <pre>
     * Localized title.
     * </pre>
     *
     * <code>optional string localized_title = 2;</code>
     */
    boolean hasLocalizedTitle();
    /**
     * <pre>
     * Localized title.
     * </pre>
     *
     * <code>optional string localized_title = 2;</code>
     */
    String getLocalizedTitle();
    /**
     * <pre>
     * Localized title.
     * </pre>
     *
     * <code>optional string localized_title = 2;</code>
     */
    ByteString
        getLocalizedTitleBytes();
  }
  public static final class StateSummary extends
      com.google.protobuf.GeneratedMessageLite<
          StateSummary, StateSummary.Builder> implements
      StateSummaryOrBuilder {
    private StateSummary() {
      severity_ = 0;
      localizedTitle_ = "";
    }
    public enum Severity
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_SEVERITY = 0;</code>
       */
      UNKNOWN_SEVERITY(0),
      /**
       * <code>OK = 1;</code>
       */
      OK(1),
      /**
       * <code>ERROR = 3;</code>
       */
      ERROR(3),
      ;

      /**
       * <code>UNKNOWN_SEVERITY = 0;</code>
       */
      public static final int UNKNOWN_SEVERITY_VALUE = 0;
      /**
       * <code>OK = 1;</code>
       */
      public static final int OK_VALUE = 1;
      /**
       * <code>ERROR = 3;</code>
       */
      public static final int ERROR_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Severity forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_SEVERITY;
          case 1: return OK;
          case 3: return ERROR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Severity>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Severity> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Severity>() {
              @Override
              public Severity findValueByNumber(int number) {
                return Severity.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SeverityVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder text = new StringBuilder("<");
        text.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        text.append(" number=").append(getNumber());
        text.append(" name=").append(name()).append('>');
        return text.toString();
      }

      private static final class SeverityVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SeverityVerifier();
              @Override
              public boolean isInRange(int number) {
                return Severity.forNumber(number) != null;
              }
            };

      private final int value;
      private Severity(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int SEVERITY_FIELD_NUMBER = 1;
    private int severity_;
    public boolean hasSeverity() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Severity getSeverity() {
      Severity result = Severity.forNumber(severity_);
      return result == null ? Severity.UNKNOWN_SEVERITY : result;
    }
    private void setSeverity(Severity value) {
      severity_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearSeverity() {
      bitField0_ = (bitField0_ & ~0x00000001);
      severity_ = 0;
    }

    public static final int LOCALIZED_TITLE_FIELD_NUMBER = 2;
    private String localizedTitle_;
    /**
     * <pre>
     * Localized title.
     * </pre>
     *
     * <code>optional string localized_title = 2;</code>
     */
    public boolean hasLocalizedTitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * Localized title.
     * </pre>
     *
     * <code>optional string localized_title = 2;</code>
     */
    public String getLocalizedTitle() {
      return localizedTitle_;
    }
    /**
     * <pre>
     * Localized title.
     * </pre>
     *
     * <code>optional string localized_title = 2;</code>
     */
    public ByteString
        getLocalizedTitleBytes() {
      return ByteString.copyFromUtf8(localizedTitle_);
    }
    /**
     * <pre>
     * Localized title.
     * </pre>
     *
     * <code>optional string localized_title = 2;</code>
     */
    private void setLocalizedTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      localizedTitle_ = value;
    }
    /**
     * <pre>
     * Localized title.
     * </pre>
     *
     * <code>optional string localized_title = 2;</code>
     */
    private void clearLocalizedTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      localizedTitle_ = getDefaultInstance().getLocalizedTitle();
    }
    /**
     * <pre>
     * Localized title.
     * </pre>
     *
     * <code>optional string localized_title = 2;</code>
     */
    private void setLocalizedTitleBytes(
        ByteString value) {
      localizedTitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static StateSummary parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StateSummary parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateSummary parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StateSummary parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateSummary parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StateSummary parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateSummary parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StateSummary parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StateSummary parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StateSummary parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StateSummary parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StateSummary parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StateSummary prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StateSummary, Builder> implements
        StateSummaryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasSeverity() {
        return instance.hasSeverity();
      }
      public Severity getSeverity() {
        return instance.getSeverity();
      }
      public Builder setSeverity(Severity value) {
        copyOnWrite();
        instance.setSeverity(value);
        return this;
      }
      public Builder clearSeverity() {
        copyOnWrite();
        instance.clearSeverity();
        return this;
      }

      /**
       * <pre>
       * Localized title.
       * </pre>
       *
       * <code>optional string localized_title = 2;</code>
       */
      public boolean hasLocalizedTitle() {
        return instance.hasLocalizedTitle();
      }
      /**
       * <pre>
       * Localized title.
       * </pre>
       *
       * <code>optional string localized_title = 2;</code>
       */
      public String getLocalizedTitle() {
        return instance.getLocalizedTitle();
      }
      /**
       * <pre>
       * Localized title.
       * </pre>
       *
       * <code>optional string localized_title = 2;</code>
       */
      public ByteString
          getLocalizedTitleBytes() {
        return instance.getLocalizedTitleBytes();
      }
      /**
       * <pre>
       * Localized title.
       * </pre>
       *
       * <code>optional string localized_title = 2;</code>
       */
      public Builder setLocalizedTitle(
          String value) {
        copyOnWrite();
        instance.setLocalizedTitle(value);
        return this;
      }
      /**
       * <pre>
       * Localized title.
       * </pre>
       *
       * <code>optional string localized_title = 2;</code>
       */
      public Builder clearLocalizedTitle() {
        copyOnWrite();
        instance.clearLocalizedTitle();
        return this;
      }
      /**
       * <pre>
       * Localized title.
       * </pre>
       *
       * <code>optional string localized_title = 2;</code>
       */
      public Builder setLocalizedTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLocalizedTitleBytes(value);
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
          return new StateSummary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "severity_",
              Severity.internalGetVerifier(),
              "localizedTitle_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StateSummary> parser = PARSER;
          if (parser == null) {
            synchronized (StateSummary.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StateSummary>(DEFAULT_INSTANCE);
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


    private static final StateSummary DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StateSummary();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          StateSummary.class, DEFAULT_INSTANCE);
    }

    public static StateSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StateSummary> PARSER;

    public static com.google.protobuf.Parser<StateSummary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int LISTING_ID_FIELD_NUMBER = 1;
  private String listingId_;
  /**
   * <pre>
   * Listing ID.
   * </pre>
   *
   * <code>optional string listing_id = 1;</code>
   */
  public boolean hasListingId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * Listing ID.
   * </pre>
   *
   * <code>optional string listing_id = 1;</code>
   */
  public String getListingId() {
    return listingId_;
  }
  /**
   * <pre>
   * Listing ID.
   * </pre>
   *
   * <code>optional string listing_id = 1;</code>
   */
  public ByteString
      getListingIdBytes() {
    return ByteString.copyFromUtf8(listingId_);
  }
  /**
   * <pre>
   * Listing ID.
   * </pre>
   *
   * <code>optional string listing_id = 1;</code>
   */
  private void setListingId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    listingId_ = value;
  }
  /**
   * <pre>
   * Listing ID.
   * </pre>
   *
   * <code>optional string listing_id = 1;</code>
   */
  private void clearListingId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    listingId_ = getDefaultInstance().getListingId();
  }
  /**
   * <pre>
   * Listing ID.
   * </pre>
   *
   * <code>optional string listing_id = 1;</code>
   */
  private void setListingIdBytes(
      ByteString value) {
    listingId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 2;
  private String featureId_;
  /**
   * <pre>
   * Feature ID.
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   */
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * Feature ID.
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   */
  public String getFeatureId() {
    return featureId_;
  }
  /**
   * <pre>
   * Feature ID.
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   */
  public ByteString
      getFeatureIdBytes() {
    return ByteString.copyFromUtf8(featureId_);
  }
  /**
   * <pre>
   * Feature ID.
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   */
  private void setFeatureId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    featureId_ = value;
  }
  /**
   * <pre>
   * Feature ID.
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   */
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  /**
   * <pre>
   * Feature ID.
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   */
  private void setFeatureIdBytes(
      ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int BUSINESS_NAME_FIELD_NUMBER = 3;
  private String businessName_;
  /**
   * <pre>
   * Business name of listing.
   * </pre>
   *
   * <code>optional string business_name = 3;</code>
   */
  public boolean hasBusinessName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * Business name of listing.
   * </pre>
   *
   * <code>optional string business_name = 3;</code>
   */
  public String getBusinessName() {
    return businessName_;
  }
  /**
   * <pre>
   * Business name of listing.
   * </pre>
   *
   * <code>optional string business_name = 3;</code>
   */
  public ByteString
      getBusinessNameBytes() {
    return ByteString.copyFromUtf8(businessName_);
  }
  /**
   * <pre>
   * Business name of listing.
   * </pre>
   *
   * <code>optional string business_name = 3;</code>
   */
  private void setBusinessName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    businessName_ = value;
  }
  /**
   * <pre>
   * Business name of listing.
   * </pre>
   *
   * <code>optional string business_name = 3;</code>
   */
  private void clearBusinessName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    businessName_ = getDefaultInstance().getBusinessName();
  }
  /**
   * <pre>
   * Business name of listing.
   * </pre>
   *
   * <code>optional string business_name = 3;</code>
   */
  private void setBusinessNameBytes(
      ByteString value) {
    businessName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ONE_LINE_ADDRESS_FIELD_NUMBER = 4;
  private String oneLineAddress_;
  /**
   * <pre>
   * One line address of listing.
   * </pre>
   *
   * <code>optional string one_line_address = 4;</code>
   */
  public boolean hasOneLineAddress() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * One line address of listing.
   * </pre>
   *
   * <code>optional string one_line_address = 4;</code>
   */
  public String getOneLineAddress() {
    return oneLineAddress_;
  }
  /**
   * <pre>
   * One line address of listing.
   * </pre>
   *
   * <code>optional string one_line_address = 4;</code>
   */
  public ByteString
      getOneLineAddressBytes() {
    return ByteString.copyFromUtf8(oneLineAddress_);
  }
  /**
   * <pre>
   * One line address of listing.
   * </pre>
   *
   * <code>optional string one_line_address = 4;</code>
   */
  private void setOneLineAddress(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    oneLineAddress_ = value;
  }
  /**
   * <pre>
   * One line address of listing.
   * </pre>
   *
   * <code>optional string one_line_address = 4;</code>
   */
  private void clearOneLineAddress() {
    bitField0_ = (bitField0_ & ~0x00000008);
    oneLineAddress_ = getDefaultInstance().getOneLineAddress();
  }
  /**
   * <pre>
   * One line address of listing.
   * </pre>
   *
   * <code>optional string one_line_address = 4;</code>
   */
  private void setOneLineAddressBytes(
      ByteString value) {
    oneLineAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PROFILE_PHOTO_URL_FIELD_NUMBER = 5;
  private String profilePhotoUrl_;
  /**
   * <pre>
   * URL to the profile photo.
   * </pre>
   *
   * <code>optional string profile_photo_url = 5;</code>
   */
  public boolean hasProfilePhotoUrl() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   * URL to the profile photo.
   * </pre>
   *
   * <code>optional string profile_photo_url = 5;</code>
   */
  public String getProfilePhotoUrl() {
    return profilePhotoUrl_;
  }
  /**
   * <pre>
   * URL to the profile photo.
   * </pre>
   *
   * <code>optional string profile_photo_url = 5;</code>
   */
  public ByteString
      getProfilePhotoUrlBytes() {
    return ByteString.copyFromUtf8(profilePhotoUrl_);
  }
  /**
   * <pre>
   * URL to the profile photo.
   * </pre>
   *
   * <code>optional string profile_photo_url = 5;</code>
   */
  private void setProfilePhotoUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    profilePhotoUrl_ = value;
  }
  /**
   * <pre>
   * URL to the profile photo.
   * </pre>
   *
   * <code>optional string profile_photo_url = 5;</code>
   */
  private void clearProfilePhotoUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    profilePhotoUrl_ = getDefaultInstance().getProfilePhotoUrl();
  }
  /**
   * <pre>
   * URL to the profile photo.
   * </pre>
   *
   * <code>optional string profile_photo_url = 5;</code>
   */
  private void setProfilePhotoUrlBytes(
      ByteString value) {
    profilePhotoUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int WEB_LINK_FIELD_NUMBER = 6;
  private Link webLink_;
  /**
   * <pre>
   * The web link of this listing.
   * </pre>
   */
  public boolean hasWebLink() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   * The web link of this listing.
   * </pre>
   */
  public Link getWebLink() {
    return webLink_ == null ? Link.getDefaultInstance() : webLink_;
  }
  /**
   * <pre>
   * The web link of this listing.
   * </pre>
   */
  private void setWebLink(Link value) {
    if (value == null) {
      throw new NullPointerException();
    }
    webLink_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The web link of this listing.
   * </pre>
   */
  private void mergeWebLink(Link value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (webLink_ != null &&
        webLink_ != Link.getDefaultInstance()) {
      webLink_ =
        Link.newBuilder(webLink_).mergeFrom(value).buildPartial();
    } else {
      webLink_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The web link of this listing.
   * </pre>
   */
  private void clearWebLink() {  webLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int STATE_SUMMARY_FIELD_NUMBER = 7;
  private StateSummary stateSummary_;
  /**
   * <pre>
   * Summary of listing state.
   * </pre>
   */
  public boolean hasStateSummary() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <pre>
   * Summary of listing state.
   * </pre>
   */
  public StateSummary getStateSummary() {
    return stateSummary_ == null ? StateSummary.getDefaultInstance() : stateSummary_;
  }
  /**
   * <pre>
   * Summary of listing state.
   * </pre>
   */
  private void setStateSummary(StateSummary value) {
    if (value == null) {
      throw new NullPointerException();
    }
    stateSummary_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Summary of listing state.
   * </pre>
   */
  private void mergeStateSummary(StateSummary value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (stateSummary_ != null &&
        stateSummary_ != StateSummary.getDefaultInstance()) {
      stateSummary_ =
        StateSummary.newBuilder(stateSummary_).mergeFrom(value).buildPartial();
    } else {
      stateSummary_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Summary of listing state.
   * </pre>
   */
  private void clearStateSummary() {  stateSummary_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int MERCHANT_AUTHORITY_TOKEN_FIELD_NUMBER = 8;
  private String merchantAuthorityToken_;
  /**
   * <pre>
   * The listing level merchant authority token.
   * </pre>
   *
   * <code>optional string merchant_authority_token = 8;</code>
   */
  public boolean hasMerchantAuthorityToken() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <pre>
   * The listing level merchant authority token.
   * </pre>
   *
   * <code>optional string merchant_authority_token = 8;</code>
   */
  public String getMerchantAuthorityToken() {
    return merchantAuthorityToken_;
  }
  /**
   * <pre>
   * The listing level merchant authority token.
   * </pre>
   *
   * <code>optional string merchant_authority_token = 8;</code>
   */
  public ByteString
      getMerchantAuthorityTokenBytes() {
    return ByteString.copyFromUtf8(merchantAuthorityToken_);
  }
  /**
   * <pre>
   * The listing level merchant authority token.
   * </pre>
   *
   * <code>optional string merchant_authority_token = 8;</code>
   */
  private void setMerchantAuthorityToken(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    merchantAuthorityToken_ = value;
  }
  /**
   * <pre>
   * The listing level merchant authority token.
   * </pre>
   *
   * <code>optional string merchant_authority_token = 8;</code>
   */
  private void clearMerchantAuthorityToken() {
    bitField0_ = (bitField0_ & ~0x00000080);
    merchantAuthorityToken_ = getDefaultInstance().getMerchantAuthorityToken();
  }
  /**
   * <pre>
   * The listing level merchant authority token.
   * </pre>
   *
   * <code>optional string merchant_authority_token = 8;</code>
   */
  private void setMerchantAuthorityTokenBytes(
      ByteString value) {
    merchantAuthorityToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int PRIVATE_PROFILE_TEXT_FIELD_NUMBER = 9;
  private String privateProfileText_;
  /**
   * <pre>
   * Text to be used for private profile display purposes.
   * </pre>
   *
   * <code>optional string private_profile_text = 9;</code>
   */
  public boolean hasPrivateProfileText() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <pre>
   * Text to be used for private profile display purposes.
   * </pre>
   *
   * <code>optional string private_profile_text = 9;</code>
   */
  public String getPrivateProfileText() {
    return privateProfileText_;
  }
  /**
   * <pre>
   * Text to be used for private profile display purposes.
   * </pre>
   *
   * <code>optional string private_profile_text = 9;</code>
   */
  public ByteString
      getPrivateProfileTextBytes() {
    return ByteString.copyFromUtf8(privateProfileText_);
  }
  /**
   * <pre>
   * Text to be used for private profile display purposes.
   * </pre>
   *
   * <code>optional string private_profile_text = 9;</code>
   */
  private void setPrivateProfileText(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    privateProfileText_ = value;
  }
  /**
   * <pre>
   * Text to be used for private profile display purposes.
   * </pre>
   *
   * <code>optional string private_profile_text = 9;</code>
   */
  private void clearPrivateProfileText() {
    bitField0_ = (bitField0_ & ~0x00000100);
    privateProfileText_ = getDefaultInstance().getPrivateProfileText();
  }
  /**
   * <pre>
   * Text to be used for private profile display purposes.
   * </pre>
   *
   * <code>optional string private_profile_text = 9;</code>
   */
  private void setPrivateProfileTextBytes(
      ByteString value) {
    privateProfileText_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int FILTER_TYPE_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.IntList filterType_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      BusinessSummaryFilter.FilterType> filterType_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              BusinessSummaryFilter.FilterType>() {
            @Override
            public BusinessSummaryFilter.FilterType convert(int from) {
              BusinessSummaryFilter.FilterType result =
                  BusinessSummaryFilter.FilterType.forNumber(from);
              return result == null ?
                  BusinessSummaryFilter.FilterType.UNKNOWN_FILTER_TYPE :
                  result;
            }
          };
  /**
   * <pre>
   * The types of this business.
   * </pre>
   */
  public List<BusinessSummaryFilter.FilterType> getFilterTypeList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        BusinessSummaryFilter.FilterType>(filterType_, filterType_converter_);
  }
  /**
   * <pre>
   * The types of this business.
   * </pre>
   */
  public int getFilterTypeCount() {
    return filterType_.size();
  }
  /**
   * <pre>
   * The types of this business.
   * </pre>
   */
  public BusinessSummaryFilter.FilterType getFilterType(int index) {
    return filterType_converter_.convert(filterType_.getInt(index));
  }
  private void ensureFilterTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = filterType_;
    if (!tmp.isModifiable()) {
      filterType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The types of this business.
   * </pre>
   */
  private void setFilterType(
      int index, BusinessSummaryFilter.FilterType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFilterTypeIsMutable();
    filterType_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * The types of this business.
   * </pre>
   */
  private void addFilterType(BusinessSummaryFilter.FilterType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFilterTypeIsMutable();
    filterType_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * The types of this business.
   * </pre>
   */
  private void addAllFilterType(
      Iterable<? extends BusinessSummaryFilter.FilterType> values) {
    ensureFilterTypeIsMutable();
    for (BusinessSummaryFilter.FilterType value : values) {
      filterType_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * The types of this business.
   * </pre>
   */
  private void clearFilterType() {
    filterType_ = emptyIntList();
  }

  public static MerchantBusinessSummary parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MerchantBusinessSummary parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MerchantBusinessSummary parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MerchantBusinessSummary parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MerchantBusinessSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MerchantBusinessSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MerchantBusinessSummary parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MerchantBusinessSummary parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MerchantBusinessSummary parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MerchantBusinessSummary parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MerchantBusinessSummary parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MerchantBusinessSummary parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MerchantBusinessSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Merchant business summary for business picker.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MerchantBusinessSummary, Builder> implements
      MerchantBusinessSummaryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Listing ID.
     * </pre>
     *
     * <code>optional string listing_id = 1;</code>
     */
    public boolean hasListingId() {
      return instance.hasListingId();
    }
    /**
     * <pre>
     * Listing ID.
     * </pre>
     *
     * <code>optional string listing_id = 1;</code>
     */
    public String getListingId() {
      return instance.getListingId();
    }
    /**
     * <pre>
     * Listing ID.
     * </pre>
     *
     * <code>optional string listing_id = 1;</code>
     */
    public ByteString
        getListingIdBytes() {
      return instance.getListingIdBytes();
    }
    /**
     * <pre>
     * Listing ID.
     * </pre>
     *
     * <code>optional string listing_id = 1;</code>
     */
    public Builder setListingId(
        String value) {
      copyOnWrite();
      instance.setListingId(value);
      return this;
    }
    /**
     * <pre>
     * Listing ID.
     * </pre>
     *
     * <code>optional string listing_id = 1;</code>
     */
    public Builder clearListingId() {
      copyOnWrite();
      instance.clearListingId();
      return this;
    }
    /**
     * <pre>
     * Listing ID.
     * </pre>
     *
     * <code>optional string listing_id = 1;</code>
     */
    public Builder setListingIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setListingIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Feature ID.
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     */
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <pre>
     * Feature ID.
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     */
    public String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <pre>
     * Feature ID.
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     */
    public ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * <pre>
     * Feature ID.
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     */
    public Builder setFeatureId(
        String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * <pre>
     * Feature ID.
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * <pre>
     * Feature ID.
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     */
    public Builder setFeatureIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Business name of listing.
     * </pre>
     *
     * <code>optional string business_name = 3;</code>
     */
    public boolean hasBusinessName() {
      return instance.hasBusinessName();
    }
    /**
     * <pre>
     * Business name of listing.
     * </pre>
     *
     * <code>optional string business_name = 3;</code>
     */
    public String getBusinessName() {
      return instance.getBusinessName();
    }
    /**
     * <pre>
     * Business name of listing.
     * </pre>
     *
     * <code>optional string business_name = 3;</code>
     */
    public ByteString
        getBusinessNameBytes() {
      return instance.getBusinessNameBytes();
    }
    /**
     * <pre>
     * Business name of listing.
     * </pre>
     *
     * <code>optional string business_name = 3;</code>
     */
    public Builder setBusinessName(
        String value) {
      copyOnWrite();
      instance.setBusinessName(value);
      return this;
    }
    /**
     * <pre>
     * Business name of listing.
     * </pre>
     *
     * <code>optional string business_name = 3;</code>
     */
    public Builder clearBusinessName() {
      copyOnWrite();
      instance.clearBusinessName();
      return this;
    }
    /**
     * <pre>
     * Business name of listing.
     * </pre>
     *
     * <code>optional string business_name = 3;</code>
     */
    public Builder setBusinessNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBusinessNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * One line address of listing.
     * </pre>
     *
     * <code>optional string one_line_address = 4;</code>
     */
    public boolean hasOneLineAddress() {
      return instance.hasOneLineAddress();
    }
    /**
     * <pre>
     * One line address of listing.
     * </pre>
     *
     * <code>optional string one_line_address = 4;</code>
     */
    public String getOneLineAddress() {
      return instance.getOneLineAddress();
    }
    /**
     * <pre>
     * One line address of listing.
     * </pre>
     *
     * <code>optional string one_line_address = 4;</code>
     */
    public ByteString
        getOneLineAddressBytes() {
      return instance.getOneLineAddressBytes();
    }
    /**
     * <pre>
     * One line address of listing.
     * </pre>
     *
     * <code>optional string one_line_address = 4;</code>
     */
    public Builder setOneLineAddress(
        String value) {
      copyOnWrite();
      instance.setOneLineAddress(value);
      return this;
    }
    /**
     * <pre>
     * One line address of listing.
     * </pre>
     *
     * <code>optional string one_line_address = 4;</code>
     */
    public Builder clearOneLineAddress() {
      copyOnWrite();
      instance.clearOneLineAddress();
      return this;
    }
    /**
     * <pre>
     * One line address of listing.
     * </pre>
     *
     * <code>optional string one_line_address = 4;</code>
     */
    public Builder setOneLineAddressBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOneLineAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * URL to the profile photo.
     * </pre>
     *
     * <code>optional string profile_photo_url = 5;</code>
     */
    public boolean hasProfilePhotoUrl() {
      return instance.hasProfilePhotoUrl();
    }
    /**
     * <pre>
     * URL to the profile photo.
     * </pre>
     *
     * <code>optional string profile_photo_url = 5;</code>
     */
    public String getProfilePhotoUrl() {
      return instance.getProfilePhotoUrl();
    }
    /**
     * <pre>
     * URL to the profile photo.
     * </pre>
     *
     * <code>optional string profile_photo_url = 5;</code>
     */
    public ByteString
        getProfilePhotoUrlBytes() {
      return instance.getProfilePhotoUrlBytes();
    }
    /**
     * <pre>
     * URL to the profile photo.
     * </pre>
     *
     * <code>optional string profile_photo_url = 5;</code>
     */
    public Builder setProfilePhotoUrl(
        String value) {
      copyOnWrite();
      instance.setProfilePhotoUrl(value);
      return this;
    }
    /**
     * <pre>
     * URL to the profile photo.
     * </pre>
     *
     * <code>optional string profile_photo_url = 5;</code>
     */
    public Builder clearProfilePhotoUrl() {
      copyOnWrite();
      instance.clearProfilePhotoUrl();
      return this;
    }
    /**
     * <pre>
     * URL to the profile photo.
     * </pre>
     *
     * <code>optional string profile_photo_url = 5;</code>
     */
    public Builder setProfilePhotoUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProfilePhotoUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The web link of this listing.
     * </pre>
     */
    public boolean hasWebLink() {
      return instance.hasWebLink();
    }
    /**
     * <pre>
     * The web link of this listing.
     * </pre>
     */
    public Link getWebLink() {
      return instance.getWebLink();
    }
    /**
     * <pre>
     * The web link of this listing.
     * </pre>
     */
    public Builder setWebLink(Link value) {
      copyOnWrite();
      instance.setWebLink(value);
      return this;
      }
    /**
     * <pre>
     * The web link of this listing.
     * </pre>
     */
    public Builder setWebLink(
        Link.Builder builderForValue) {
      copyOnWrite();
      instance.setWebLink(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The web link of this listing.
     * </pre>
     */
    public Builder mergeWebLink(Link value) {
      copyOnWrite();
      instance.mergeWebLink(value);
      return this;
    }
    /**
     * <pre>
     * The web link of this listing.
     * </pre>
     */
    public Builder clearWebLink() {  copyOnWrite();
      instance.clearWebLink();
      return this;
    }

    /**
     * <pre>
     * Summary of listing state.
     * </pre>
     */
    public boolean hasStateSummary() {
      return instance.hasStateSummary();
    }
    /**
     * <pre>
     * Summary of listing state.
     * </pre>
     */
    public StateSummary getStateSummary() {
      return instance.getStateSummary();
    }
    /**
     * <pre>
     * Summary of listing state.
     * </pre>
     */
    public Builder setStateSummary(StateSummary value) {
      copyOnWrite();
      instance.setStateSummary(value);
      return this;
      }
    /**
     * <pre>
     * Summary of listing state.
     * </pre>
     */
    public Builder setStateSummary(
        StateSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setStateSummary(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Summary of listing state.
     * </pre>
     */
    public Builder mergeStateSummary(StateSummary value) {
      copyOnWrite();
      instance.mergeStateSummary(value);
      return this;
    }
    /**
     * <pre>
     * Summary of listing state.
     * </pre>
     */
    public Builder clearStateSummary() {  copyOnWrite();
      instance.clearStateSummary();
      return this;
    }

    /**
     * <pre>
     * The listing level merchant authority token.
     * </pre>
     *
     * <code>optional string merchant_authority_token = 8;</code>
     */
    public boolean hasMerchantAuthorityToken() {
      return instance.hasMerchantAuthorityToken();
    }
    /**
     * <pre>
     * The listing level merchant authority token.
     * </pre>
     *
     * <code>optional string merchant_authority_token = 8;</code>
     */
    public String getMerchantAuthorityToken() {
      return instance.getMerchantAuthorityToken();
    }
    /**
     * <pre>
     * The listing level merchant authority token.
     * </pre>
     *
     * <code>optional string merchant_authority_token = 8;</code>
     */
    public ByteString
        getMerchantAuthorityTokenBytes() {
      return instance.getMerchantAuthorityTokenBytes();
    }
    /**
     * <pre>
     * The listing level merchant authority token.
     * </pre>
     *
     * <code>optional string merchant_authority_token = 8;</code>
     */
    public Builder setMerchantAuthorityToken(
        String value) {
      copyOnWrite();
      instance.setMerchantAuthorityToken(value);
      return this;
    }
    /**
     * <pre>
     * The listing level merchant authority token.
     * </pre>
     *
     * <code>optional string merchant_authority_token = 8;</code>
     */
    public Builder clearMerchantAuthorityToken() {
      copyOnWrite();
      instance.clearMerchantAuthorityToken();
      return this;
    }
    /**
     * <pre>
     * The listing level merchant authority token.
     * </pre>
     *
     * <code>optional string merchant_authority_token = 8;</code>
     */
    public Builder setMerchantAuthorityTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMerchantAuthorityTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * Text to be used for private profile display purposes.
     * </pre>
     *
     * <code>optional string private_profile_text = 9;</code>
     */
    public boolean hasPrivateProfileText() {
      return instance.hasPrivateProfileText();
    }
    /**
     * <pre>
     * Text to be used for private profile display purposes.
     * </pre>
     *
     * <code>optional string private_profile_text = 9;</code>
     */
    public String getPrivateProfileText() {
      return instance.getPrivateProfileText();
    }
    /**
     * <pre>
     * Text to be used for private profile display purposes.
     * </pre>
     *
     * <code>optional string private_profile_text = 9;</code>
     */
    public ByteString
        getPrivateProfileTextBytes() {
      return instance.getPrivateProfileTextBytes();
    }
    /**
     * <pre>
     * Text to be used for private profile display purposes.
     * </pre>
     *
     * <code>optional string private_profile_text = 9;</code>
     */
    public Builder setPrivateProfileText(
        String value) {
      copyOnWrite();
      instance.setPrivateProfileText(value);
      return this;
    }
    /**
     * <pre>
     * Text to be used for private profile display purposes.
     * </pre>
     *
     * <code>optional string private_profile_text = 9;</code>
     */
    public Builder clearPrivateProfileText() {
      copyOnWrite();
      instance.clearPrivateProfileText();
      return this;
    }
    /**
     * <pre>
     * Text to be used for private profile display purposes.
     * </pre>
     *
     * <code>optional string private_profile_text = 9;</code>
     */
    public Builder setPrivateProfileTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPrivateProfileTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * The types of this business.
     * </pre>
     */
    public List<BusinessSummaryFilter.FilterType> getFilterTypeList() {
      return instance.getFilterTypeList();
    }
    /**
     * <pre>
     * The types of this business.
     * </pre>
     */
    public int getFilterTypeCount() {
      return instance.getFilterTypeCount();
    }
    /**
     * <pre>
     * The types of this business.
     * </pre>
     */
    public BusinessSummaryFilter.FilterType getFilterType(int index) {
      return instance.getFilterType(index);
    }
    /**
     * <pre>
     * The types of this business.
     * </pre>
     */
    public Builder setFilterType(
        int index, BusinessSummaryFilter.FilterType value) {
      copyOnWrite();
      instance.setFilterType(index, value);
      return this;
    }
    /**
     * <pre>
     * The types of this business.
     * </pre>
     */
    public Builder addFilterType(BusinessSummaryFilter.FilterType value) {
      copyOnWrite();
      instance.addFilterType(value);
      return this;
    }
    /**
     * <pre>
     * The types of this business.
     * </pre>
     */
    public Builder addAllFilterType(
        Iterable<? extends BusinessSummaryFilter.FilterType> values) {
      copyOnWrite();
      instance.addAllFilterType(values);
      return this;
    }
    /**
     * <pre>
     * The types of this business.
     * </pre>
     */
    public Builder clearFilterType() {
      copyOnWrite();
      instance.clearFilterType();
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
        return new MerchantBusinessSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "listingId_",
            "featureId_",
            "businessName_",
            "oneLineAddress_",
            "profilePhotoUrl_",
            "webLink_",
            "stateSummary_",
            "merchantAuthorityToken_",
            "privateProfileText_",
            "filterType_",
            BusinessSummaryFilter.FilterType.internalGetVerifier(),
          };
          String info =
              "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
              "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1009\u0005\u0007\u1009" +
              "\u0006\u0008\u1008\u0007\t\u1008\b\n\u081e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MerchantBusinessSummary> parser = PARSER;
        if (parser == null) {
          synchronized (MerchantBusinessSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MerchantBusinessSummary>(DEFAULT_INSTANCE);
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


  private static final MerchantBusinessSummary DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MerchantBusinessSummary();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MerchantBusinessSummary.class, DEFAULT_INSTANCE);
  }

  public static MerchantBusinessSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MerchantBusinessSummary> PARSER;

  public static com.google.protobuf.Parser<MerchantBusinessSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
