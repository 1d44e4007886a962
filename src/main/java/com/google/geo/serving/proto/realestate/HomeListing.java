package com.google.geo.serving.proto.realestate;

import com.google.geo.serving.proto.link.Link;

/**
 * <pre>
 * Describes the listing of a property.
 * </pre>
 *
 * Protobuf type {@code com.google.geo.serving.proto.realestate.HomeListing}
 */
public final class HomeListing extends
    com.google.protobuf.GeneratedMessageLite<
        HomeListing, HomeListing.Builder> implements
    HomeListingOrBuilder {
  private HomeListing() {
    websiteName_ = "";
  }
  private int bitField0_;
  public static final int LISTING_URL_FIELD_NUMBER = 1;
  /**
   * <pre>
   * The direct contact website is the website specified in that link.
   * </pre>
   *
   * <code>optional .geo.localsearch.serving.shared.Link listing_url = 1;</code>
   */
  private Link listingUrl_;
  /**
   * <pre>
   * The direct contact website is the website specified in that link.
   * </pre>
   *
   * <code>optional .geo.localsearch.serving.shared.Link listing_url = 1;</code>
   */
  @java.lang.Override
  public boolean hasListingUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The direct contact website is the website specified in that link.
   * </pre>
   *
   * <code>optional .geo.localsearch.serving.shared.Link listing_url = 1;</code>
   */
  @java.lang.Override
  public Link getListingUrl() {
    return listingUrl_ == null ? Link.getDefaultInstance() : listingUrl_;
  }
  /**
   * <pre>
   * The direct contact website is the website specified in that link.
   * </pre>
   *
   * <code>optional .geo.localsearch.serving.shared.Link listing_url = 1;</code>
   */
  private void setListingUrl(Link value) {
    value.getClass();
  listingUrl_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The direct contact website is the website specified in that link.
   * </pre>
   *
   * <code>optional .geo.localsearch.serving.shared.Link listing_url = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeListingUrl(Link value) {
    value.getClass();
  if (listingUrl_ != null &&
        listingUrl_ != Link.getDefaultInstance()) {
      listingUrl_ =
        Link.newBuilder(listingUrl_).mergeFrom(value).buildPartial();
    } else {
      listingUrl_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The direct contact website is the website specified in that link.
   * </pre>
   *
   * <code>optional .geo.localsearch.serving.shared.Link listing_url = 1;</code>
   */
  private void clearListingUrl() {  listingUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LISTING_URL_SOURCE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * The site that originated the listing url.
   * </pre>
   *
   * <code>optional .geo.localsearch.serving.realestate.HomeListing.ListingUrlSource listing_url_source = 2;</code>
   */
  private int listingUrlSource_;
  /**
   * <pre>
   * The site that originated the listing url.
   * </pre>
   *
   * <code>optional .geo.localsearch.serving.realestate.HomeListing.ListingUrlSource listing_url_source = 2;</code>
   */
  @java.lang.Override
  public boolean hasListingUrlSource() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The site that originated the listing url.
   * </pre>
   *
   * <code>optional .geo.localsearch.serving.realestate.HomeListing.ListingUrlSource listing_url_source = 2;</code>
   */
  @java.lang.Override
  public ListingUrlSource getListingUrlSource() {
    ListingUrlSource result = ListingUrlSource.forNumber(listingUrlSource_);
    return result == null ? ListingUrlSource.UNKNOWN_LISTING_URL_SOURCE : result;
  }
  /**
   * <pre>
   * The site that originated the listing url.
   * </pre>
   *
   * <code>optional .geo.localsearch.serving.realestate.HomeListing.ListingUrlSource listing_url_source = 2;</code>
   */
  private void setListingUrlSource(ListingUrlSource value) {
    listingUrlSource_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The site that originated the listing url.
   * </pre>
   *
   * <code>optional .geo.localsearch.serving.realestate.HomeListing.ListingUrlSource listing_url_source = 2;</code>
   */
  private void clearListingUrlSource() {
    bitField0_ = (bitField0_ & ~0x00000002);
    listingUrlSource_ = 0;
  }

  public static final int WEBSITE_NAME_FIELD_NUMBER = 3;
  /**
   * <code>optional string website_name = 3;</code>
   */
  private java.lang.String websiteName_;
  /**
   * <code>optional string website_name = 3;</code>
   */
  @java.lang.Override
  public boolean hasWebsiteName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string website_name = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getWebsiteName() {
    return websiteName_;
  }
  /**
   * <code>optional string website_name = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWebsiteNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(websiteName_);
  }
  /**
   * <code>optional string website_name = 3;</code>
   */
  private void setWebsiteName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    websiteName_ = value;
  }
  /**
   * <code>optional string website_name = 3;</code>
   */
  private void clearWebsiteName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    websiteName_ = getDefaultInstance().getWebsiteName();
  }
  /**
   * <code>optional string website_name = 3;</code>
   */
  private void setWebsiteNameBytes(
      com.google.protobuf.ByteString value) {
    websiteName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int WEBSITE_ICON_URL_FIELD_NUMBER = 4;
  /**
   * <pre>
   * An icon from the agent's website.
   * </pre>
   *
   * <code>optional .geo.localsearch.serving.shared.Link website_icon_url = 4;</code>
   */
  private Link websiteIconUrl_;
  /**
   * <pre>
   * An icon from the agent's website.
   * </pre>
   *
   * <code>optional .geo.localsearch.serving.shared.Link website_icon_url = 4;</code>
   */
  @java.lang.Override
  public boolean hasWebsiteIconUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * An icon from the agent's website.
   * </pre>
   *
   * <code>optional .geo.localsearch.serving.shared.Link website_icon_url = 4;</code>
   */
  @java.lang.Override
  public Link getWebsiteIconUrl() {
    return websiteIconUrl_ == null ? Link.getDefaultInstance() : websiteIconUrl_;
  }
  /**
   * <pre>
   * An icon from the agent's website.
   * </pre>
   *
   * <code>optional .geo.localsearch.serving.shared.Link website_icon_url = 4;</code>
   */
  private void setWebsiteIconUrl(Link value) {
    value.getClass();
  websiteIconUrl_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * An icon from the agent's website.
   * </pre>
   *
   * <code>optional .geo.localsearch.serving.shared.Link website_icon_url = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWebsiteIconUrl(Link value) {
    value.getClass();
  if (websiteIconUrl_ != null &&
        websiteIconUrl_ != Link.getDefaultInstance()) {
      websiteIconUrl_ =
        Link.newBuilder(websiteIconUrl_).mergeFrom(value).buildPartial();
    } else {
      websiteIconUrl_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * An icon from the agent's website.
   * </pre>
   *
   * <code>optional .geo.localsearch.serving.shared.Link website_icon_url = 4;</code>
   */
  private void clearWebsiteIconUrl() {  websiteIconUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static HomeListing parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HomeListing parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HomeListing parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HomeListing parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HomeListing parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HomeListing parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HomeListing parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HomeListing parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HomeListing parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HomeListing parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HomeListing parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HomeListing parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HomeListing prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Describes the listing of a property.
   * </pre>
   *
   * Protobuf type {@code com.google.geo.serving.proto.realestate.HomeListing}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HomeListing, Builder> implements
      HomeListingOrBuilder {
    // Construct using HomeListing.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The direct contact website is the website specified in that link.
     * </pre>
     *
     * <code>optional .geo.localsearch.serving.shared.Link listing_url = 1;</code>
     */
    @java.lang.Override
    public boolean hasListingUrl() {
      return instance.hasListingUrl();
    }
    /**
     * <pre>
     * The direct contact website is the website specified in that link.
     * </pre>
     *
     * <code>optional .geo.localsearch.serving.shared.Link listing_url = 1;</code>
     */
    @java.lang.Override
    public Link getListingUrl() {
      return instance.getListingUrl();
    }
    /**
     * <pre>
     * The direct contact website is the website specified in that link.
     * </pre>
     *
     * <code>optional .geo.localsearch.serving.shared.Link listing_url = 1;</code>
     */
    public Builder setListingUrl(Link value) {
      copyOnWrite();
      instance.setListingUrl(value);
      return this;
      }
    /**
     * <pre>
     * The direct contact website is the website specified in that link.
     * </pre>
     *
     * <code>optional .geo.localsearch.serving.shared.Link listing_url = 1;</code>
     */
    public Builder setListingUrl(
        Link.Builder builderForValue) {
      copyOnWrite();
      instance.setListingUrl(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The direct contact website is the website specified in that link.
     * </pre>
     *
     * <code>optional .geo.localsearch.serving.shared.Link listing_url = 1;</code>
     */
    public Builder mergeListingUrl(Link value) {
      copyOnWrite();
      instance.mergeListingUrl(value);
      return this;
    }
    /**
     * <pre>
     * The direct contact website is the website specified in that link.
     * </pre>
     *
     * <code>optional .geo.localsearch.serving.shared.Link listing_url = 1;</code>
     */
    public Builder clearListingUrl() {  copyOnWrite();
      instance.clearListingUrl();
      return this;
    }

    /**
     * <pre>
     * The site that originated the listing url.
     * </pre>
     *
     * <code>optional .geo.localsearch.serving.realestate.HomeListing.ListingUrlSource listing_url_source = 2;</code>
     */
    @java.lang.Override
    public boolean hasListingUrlSource() {
      return instance.hasListingUrlSource();
    }
    /**
     * <pre>
     * The site that originated the listing url.
     * </pre>
     *
     * <code>optional .geo.localsearch.serving.realestate.HomeListing.ListingUrlSource listing_url_source = 2;</code>
     */
    @java.lang.Override
    public ListingUrlSource getListingUrlSource() {
      return instance.getListingUrlSource();
    }
    /**
     * <pre>
     * The site that originated the listing url.
     * </pre>
     *
     * <code>optional .geo.localsearch.serving.realestate.HomeListing.ListingUrlSource listing_url_source = 2;</code>
     */
    public Builder setListingUrlSource(ListingUrlSource value) {
      copyOnWrite();
      instance.setListingUrlSource(value);
      return this;
    }
    /**
     * <pre>
     * The site that originated the listing url.
     * </pre>
     *
     * <code>optional .geo.localsearch.serving.realestate.HomeListing.ListingUrlSource listing_url_source = 2;</code>
     */
    public Builder clearListingUrlSource() {
      copyOnWrite();
      instance.clearListingUrlSource();
      return this;
    }

    /**
     * <code>optional string website_name = 3;</code>
     */
    @java.lang.Override
    public boolean hasWebsiteName() {
      return instance.hasWebsiteName();
    }
    /**
     * <code>optional string website_name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getWebsiteName() {
      return instance.getWebsiteName();
    }
    /**
     * <code>optional string website_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWebsiteNameBytes() {
      return instance.getWebsiteNameBytes();
    }
    /**
     * <code>optional string website_name = 3;</code>
     */
    public Builder setWebsiteName(
        java.lang.String value) {
      copyOnWrite();
      instance.setWebsiteName(value);
      return this;
    }
    /**
     * <code>optional string website_name = 3;</code>
     */
    public Builder clearWebsiteName() {
      copyOnWrite();
      instance.clearWebsiteName();
      return this;
    }
    /**
     * <code>optional string website_name = 3;</code>
     */
    public Builder setWebsiteNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWebsiteNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * An icon from the agent's website.
     * </pre>
     *
     * <code>optional .geo.localsearch.serving.shared.Link website_icon_url = 4;</code>
     */
    @java.lang.Override
    public boolean hasWebsiteIconUrl() {
      return instance.hasWebsiteIconUrl();
    }
    /**
     * <pre>
     * An icon from the agent's website.
     * </pre>
     *
     * <code>optional .geo.localsearch.serving.shared.Link website_icon_url = 4;</code>
     */
    @java.lang.Override
    public Link getWebsiteIconUrl() {
      return instance.getWebsiteIconUrl();
    }
    /**
     * <pre>
     * An icon from the agent's website.
     * </pre>
     *
     * <code>optional .geo.localsearch.serving.shared.Link website_icon_url = 4;</code>
     */
    public Builder setWebsiteIconUrl(Link value) {
      copyOnWrite();
      instance.setWebsiteIconUrl(value);
      return this;
      }
    /**
     * <pre>
     * An icon from the agent's website.
     * </pre>
     *
     * <code>optional .geo.localsearch.serving.shared.Link website_icon_url = 4;</code>
     */
    public Builder setWebsiteIconUrl(
        Link.Builder builderForValue) {
      copyOnWrite();
      instance.setWebsiteIconUrl(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An icon from the agent's website.
     * </pre>
     *
     * <code>optional .geo.localsearch.serving.shared.Link website_icon_url = 4;</code>
     */
    public Builder mergeWebsiteIconUrl(Link value) {
      copyOnWrite();
      instance.mergeWebsiteIconUrl(value);
      return this;
    }
    /**
     * <pre>
     * An icon from the agent's website.
     * </pre>
     *
     * <code>optional .geo.localsearch.serving.shared.Link website_icon_url = 4;</code>
     */
    public Builder clearWebsiteIconUrl() {  copyOnWrite();
      instance.clearWebsiteIconUrl();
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
        return new HomeListing();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "listingUrl_",
            "listingUrlSource_",
            ListingUrlSource.internalGetVerifier(),
            "websiteName_",
            "websiteIconUrl_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u180c\u0001\u0003\u1008\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HomeListing> parser = PARSER;
        if (parser == null) {
          synchronized (HomeListing.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HomeListing>(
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


  private static final HomeListing DEFAULT_INSTANCE;
  static {
    HomeListing defaultInstance = new HomeListing();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HomeListing.class, defaultInstance);
  }

  public static HomeListing getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HomeListing> PARSER;

  public static com.google.protobuf.Parser<HomeListing> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code com.google.geo.serving.proto.realestate.HomeListing.ListingUrlSource}
   */
  public enum ListingUrlSource
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * No known source.
     * </pre>
     *
     * <code>UNKNOWN_LISTING_URL_SOURCE = 0;</code>
     */
    UNKNOWN_LISTING_URL_SOURCE(0),
    /**
     * <code>REDFIN = 1;</code>
     */
    REDFIN(1),
    /**
     * <code>ZILLOW = 2;</code>
     */
    ZILLOW(2),
    /**
     * <code>TRULIA = 3;</code>
     */
    TRULIA(3),
    /**
     * <code>REALTOR = 4;</code>
     */
    REALTOR(4),
    /**
     * <code>COMPASS = 5;</code>
     */
    COMPASS(5),
    ;

    /**
     * <pre>
     * No known source.
     * </pre>
     *
     * <code>UNKNOWN_LISTING_URL_SOURCE = 0;</code>
     */
    public static final int UNKNOWN_LISTING_URL_SOURCE_VALUE = 0;
    /**
     * <code>REDFIN = 1;</code>
     */
    public static final int REDFIN_VALUE = 1;
    /**
     * <code>ZILLOW = 2;</code>
     */
    public static final int ZILLOW_VALUE = 2;
    /**
     * <code>TRULIA = 3;</code>
     */
    public static final int TRULIA_VALUE = 3;
    /**
     * <code>REALTOR = 4;</code>
     */
    public static final int REALTOR_VALUE = 4;
    /**
     * <code>COMPASS = 5;</code>
     */
    public static final int COMPASS_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ListingUrlSource forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LISTING_URL_SOURCE;
        case 1: return REDFIN;
        case 2: return ZILLOW;
        case 3: return TRULIA;
        case 4: return REALTOR;
        case 5: return COMPASS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListingUrlSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ListingUrlSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ListingUrlSource>() {
            @java.lang.Override
            public ListingUrlSource findValueByNumber(int number) {
              return ListingUrlSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ListingUrlSourceVerifier.INSTANCE;
    }

    private static final class ListingUrlSourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ListingUrlSourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ListingUrlSource.forNumber(number) != null;
            }
          };


    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder builder = new java.lang.StringBuilder();
      builder.append("<");
      builder.append(getClass().getName());
      builder.append('@');
      builder.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      builder.append(" number=");
      builder.append(getNumber());
      builder.append(" name=");
      builder.append(name());
      builder.append('>');
      return builder.toString();
    }

    private final int value;

    private ListingUrlSource(int value) {
      this.value = value;
    }

  }

}
