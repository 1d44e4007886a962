package com.google.maps.gmm.externalinvocation;

import j$.util.DesugarCollections;

/**
 * <pre>
 * Provide Fields related for Merchant interaction for the External Invocation
 * SDK usecase.
 * </pre>
 *
 * Protobuf type {@code com.google.maps.gmm.externalinvocation.MerchantShowListingAndTutorialDetails}
 */
public final class MerchantShowListingAndTutorialDetails extends
    com.google.protobuf.GeneratedMessageLite<
        MerchantShowListingAndTutorialDetails, MerchantShowListingAndTutorialDetails.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.externalinvocation.MerchantShowListingAndTutorialDetails)
    MerchantShowListingAndTutorialDetailsOrBuilder {
  private MerchantShowListingAndTutorialDetails() {
    merchantTutorialPage_ = emptyProtobufList();
  }
  private int bitField0_;
  // 2 means not yet computed; the place details response holds fields that need an initialization check.
  private byte memoizedIsInitialized = 2;
  public static final int PLACE_DETAILS_RESPONSE_FIELD_NUMBER = 1;
  private com.google.maps.gmm.TactilePlaceDetailsResponseProto placeDetailsResponse_;
  /**
   * <code>optional .gmm.TactilePlaceDetailsResponseProto place_details_response = 1;</code>
   * @return Whether the placeDetailsResponse field is set.
   */
  @java.lang.Override
  public boolean hasPlaceDetailsResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .gmm.TactilePlaceDetailsResponseProto place_details_response = 1;</code>
   * @return The placeDetailsResponse.
   */
  @java.lang.Override
  public com.google.maps.gmm.TactilePlaceDetailsResponseProto getPlaceDetailsResponse() {
    return placeDetailsResponse_ == null ? com.google.maps.gmm.TactilePlaceDetailsResponseProto.getDefaultInstance() : placeDetailsResponse_;
  }
  /**
   * <code>optional .gmm.TactilePlaceDetailsResponseProto place_details_response = 1;</code>
   */
  private void setPlaceDetailsResponse(com.google.maps.gmm.TactilePlaceDetailsResponseProto value) {
    value.getClass();
  placeDetailsResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .gmm.TactilePlaceDetailsResponseProto place_details_response = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePlaceDetailsResponse(com.google.maps.gmm.TactilePlaceDetailsResponseProto value) {
    value.getClass();
  if (placeDetailsResponse_ != null &&
        placeDetailsResponse_ != com.google.maps.gmm.TactilePlaceDetailsResponseProto.getDefaultInstance()) {
      placeDetailsResponse_ =
        com.google.maps.gmm.TactilePlaceDetailsResponseProto.newBuilder(placeDetailsResponse_).mergeFrom(value).buildPartial();
    } else {
      placeDetailsResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .gmm.TactilePlaceDetailsResponseProto place_details_response = 1;</code>
   */
  private void clearPlaceDetailsResponse() {  placeDetailsResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MERCHANT_TUTORIAL_PAGE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<MerchantTutorialPage> merchantTutorialPage_;
  /**
   * <code>repeated .gmm.externalinvocation.MerchantShowListingAndTutorialDetails.MerchantTutorialPage merchant_tutorial_page = 2;</code>
   */
  @java.lang.Override
  public java.util.List<MerchantTutorialPage> getMerchantTutorialPageList() {
    return merchantTutorialPage_;
  }
  /**
   * <code>repeated .gmm.externalinvocation.MerchantShowListingAndTutorialDetails.MerchantTutorialPage merchant_tutorial_page = 2;</code>
   */
  public java.util.List<? extends MerchantTutorialPageOrBuilder>
      getMerchantTutorialPageOrBuilderList() {
    return merchantTutorialPage_;
  }
  /**
   * <code>repeated .gmm.externalinvocation.MerchantShowListingAndTutorialDetails.MerchantTutorialPage merchant_tutorial_page = 2;</code>
   */
  @java.lang.Override
  public int getMerchantTutorialPageCount() {
    return merchantTutorialPage_.size();
  }
  /**
   * <code>repeated .gmm.externalinvocation.MerchantShowListingAndTutorialDetails.MerchantTutorialPage merchant_tutorial_page = 2;</code>
   */
  @java.lang.Override
  public MerchantTutorialPage getMerchantTutorialPage(int index) {
    return merchantTutorialPage_.get(index);
  }
  /**
   * <code>repeated .gmm.externalinvocation.MerchantShowListingAndTutorialDetails.MerchantTutorialPage merchant_tutorial_page = 2;</code>
   */
  public MerchantTutorialPageOrBuilder getMerchantTutorialPageOrBuilder(
      int index) {
    return merchantTutorialPage_.get(index);
  }
  private void ensureMerchantTutorialPageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MerchantTutorialPage> tmp = merchantTutorialPage_;
    if (!tmp.isModifiable()) {
      merchantTutorialPage_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .gmm.externalinvocation.MerchantShowListingAndTutorialDetails.MerchantTutorialPage merchant_tutorial_page = 2;</code>
   */
  private void setMerchantTutorialPage(
      int index, MerchantTutorialPage value) {
    value.getClass();
  ensureMerchantTutorialPageIsMutable();
    merchantTutorialPage_.set(index, value);
  }
  /**
   * <code>repeated .gmm.externalinvocation.MerchantShowListingAndTutorialDetails.MerchantTutorialPage merchant_tutorial_page = 2;</code>
   */
  private void addMerchantTutorialPage(MerchantTutorialPage value) {
    value.getClass();
  ensureMerchantTutorialPageIsMutable();
    merchantTutorialPage_.add(value);
  }
  /**
   * <code>repeated .gmm.externalinvocation.MerchantShowListingAndTutorialDetails.MerchantTutorialPage merchant_tutorial_page = 2;</code>
   */
  private void addMerchantTutorialPage(
      int index, MerchantTutorialPage value) {
    value.getClass();
  ensureMerchantTutorialPageIsMutable();
    merchantTutorialPage_.add(index, value);
  }
  /**
   * <code>repeated .gmm.externalinvocation.MerchantShowListingAndTutorialDetails.MerchantTutorialPage merchant_tutorial_page = 2;</code>
   */
  private void addAllMerchantTutorialPage(
      java.lang.Iterable<? extends MerchantTutorialPage> values) {
    ensureMerchantTutorialPageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, merchantTutorialPage_);
  }
  /**
   * <code>repeated .gmm.externalinvocation.MerchantShowListingAndTutorialDetails.MerchantTutorialPage merchant_tutorial_page = 2;</code>
   */
  private void clearMerchantTutorialPage() {
    merchantTutorialPage_ = emptyProtobufList();
  }
  /**
   * <code>repeated .gmm.externalinvocation.MerchantShowListingAndTutorialDetails.MerchantTutorialPage merchant_tutorial_page = 2;</code>
   */
  private void removeMerchantTutorialPage(
      int index) {
    ensureMerchantTutorialPageIsMutable();
    merchantTutorialPage_.remove(index);
  }

  public static MerchantShowListingAndTutorialDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MerchantShowListingAndTutorialDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MerchantShowListingAndTutorialDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MerchantShowListingAndTutorialDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MerchantShowListingAndTutorialDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MerchantShowListingAndTutorialDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MerchantShowListingAndTutorialDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MerchantShowListingAndTutorialDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MerchantShowListingAndTutorialDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MerchantShowListingAndTutorialDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MerchantShowListingAndTutorialDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MerchantShowListingAndTutorialDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MerchantShowListingAndTutorialDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Provide Fields related for Merchant interaction for the External Invocation
   * SDK usecase.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.gmm.externalinvocation.MerchantShowListingAndTutorialDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MerchantShowListingAndTutorialDetails, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.externalinvocation.MerchantShowListingAndTutorialDetails)
      MerchantShowListingAndTutorialDetailsOrBuilder {
    // Construct using com.google.maps.gmm.externalinvocation.MerchantShowListingAndTutorialDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .gmm.TactilePlaceDetailsResponseProto place_details_response = 1;</code>
     * @return Whether the placeDetailsResponse field is set.
     */
    @java.lang.Override
    public boolean hasPlaceDetailsResponse() {
      return instance.hasPlaceDetailsResponse();
    }
    /**
     * <code>optional .gmm.TactilePlaceDetailsResponseProto place_details_response = 1;</code>
     * @return The placeDetailsResponse.
     */
    @java.lang.Override
    public com.google.maps.gmm.TactilePlaceDetailsResponseProto getPlaceDetailsResponse() {
      return instance.getPlaceDetailsResponse();
    }
    /**
     * <code>optional .gmm.TactilePlaceDetailsResponseProto place_details_response = 1;</code>
     */
    public Builder setPlaceDetailsResponse(com.google.maps.gmm.TactilePlaceDetailsResponseProto value) {
      copyOnWrite();
      instance.setPlaceDetailsResponse(value);
      return this;
      }
    /**
     * <code>optional .gmm.TactilePlaceDetailsResponseProto place_details_response = 1;</code>
     */
    public Builder setPlaceDetailsResponse(
        com.google.maps.gmm.TactilePlaceDetailsResponseProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceDetailsResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .gmm.TactilePlaceDetailsResponseProto place_details_response = 1;</code>
     */
    public Builder mergePlaceDetailsResponse(com.google.maps.gmm.TactilePlaceDetailsResponseProto value) {
      copyOnWrite();
      instance.mergePlaceDetailsResponse(value);
      return this;
    }
    /**
     * <code>optional .gmm.TactilePlaceDetailsResponseProto place_details_response = 1;</code>
     */
    public Builder clearPlaceDetailsResponse() {  copyOnWrite();
      instance.clearPlaceDetailsResponse();
      return this;
    }

    /**
     * <code>repeated .gmm.externalinvocation.MerchantShowListingAndTutorialDetails.MerchantTutorialPage merchant_tutorial_page = 2;</code>
     */
    @java.lang.Override
    public java.util.List<MerchantTutorialPage> getMerchantTutorialPageList() {
      return DesugarCollections.unmodifiableList(
          instance.getMerchantTutorialPageList());
    }
    /**
     * <code>repeated .gmm.externalinvocation.MerchantShowListingAndTutorialDetails.MerchantTutorialPage merchant_tutorial_page = 2;</code>
     */
    @java.lang.Override
    public int getMerchantTutorialPageCount() {
      return instance.getMerchantTutorialPageCount();
    }/**
     * <code>repeated .gmm.externalinvocation.MerchantShowListingAndTutorialDetails.MerchantTutorialPage merchant_tutorial_page = 2;</code>
     */
    @java.lang.Override
    public MerchantTutorialPage getMerchantTutorialPage(int index) {
      return instance.getMerchantTutorialPage(index);
    }
    /**
     * <code>repeated .gmm.externalinvocation.MerchantShowListingAndTutorialDetails.MerchantTutorialPage merchant_tutorial_page = 2;</code>
     */
    public Builder setMerchantTutorialPage(
        int index, MerchantTutorialPage value) {
      copyOnWrite();
      instance.setMerchantTutorialPage(index, value);
      return this;
    }
    /**
     * <code>repeated .gmm.externalinvocation.MerchantShowListingAndTutorialDetails.MerchantTutorialPage merchant_tutorial_page = 2;</code>
     */
    public Builder setMerchantTutorialPage(
        int index, MerchantTutorialPage.Builder builderForValue) {
      copyOnWrite();
      instance.setMerchantTutorialPage(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .gmm.externalinvocation.MerchantShowListingAndTutorialDetails.MerchantTutorialPage merchant_tutorial_page = 2;</code>
     */
    public Builder addMerchantTutorialPage(MerchantTutorialPage value) {
      copyOnWrite();
      instance.addMerchantTutorialPage(value);
      return this;
    }
    /**
     * <code>repeated .gmm.externalinvocation.MerchantShowListingAndTutorialDetails.MerchantTutorialPage merchant_tutorial_page = 2;</code>
     */
    public Builder addMerchantTutorialPage(
        int index, MerchantTutorialPage value) {
      copyOnWrite();
      instance.addMerchantTutorialPage(index, value);
      return this;
    }
    /**
     * <code>repeated .gmm.externalinvocation.MerchantShowListingAndTutorialDetails.MerchantTutorialPage merchant_tutorial_page = 2;</code>
     */
    public Builder addMerchantTutorialPage(
        MerchantTutorialPage.Builder builderForValue) {
      copyOnWrite();
      instance.addMerchantTutorialPage(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .gmm.externalinvocation.MerchantShowListingAndTutorialDetails.MerchantTutorialPage merchant_tutorial_page = 2;</code>
     */
    public Builder addMerchantTutorialPage(
        int index, MerchantTutorialPage.Builder builderForValue) {
      copyOnWrite();
      instance.addMerchantTutorialPage(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .gmm.externalinvocation.MerchantShowListingAndTutorialDetails.MerchantTutorialPage merchant_tutorial_page = 2;</code>
     */
    public Builder addAllMerchantTutorialPage(
        java.lang.Iterable<? extends MerchantTutorialPage> values) {
      copyOnWrite();
      instance.addAllMerchantTutorialPage(values);
      return this;
    }
    /**
     * <code>repeated .gmm.externalinvocation.MerchantShowListingAndTutorialDetails.MerchantTutorialPage merchant_tutorial_page = 2;</code>
     */
    public Builder clearMerchantTutorialPage() {
      copyOnWrite();
      instance.clearMerchantTutorialPage();
      return this;
    }
    /**
     * <code>repeated .gmm.externalinvocation.MerchantShowListingAndTutorialDetails.MerchantTutorialPage merchant_tutorial_page = 2;</code>
     */
    public Builder removeMerchantTutorialPage(int index) {
      copyOnWrite();
      instance.removeMerchantTutorialPage(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.externalinvocation.MerchantShowListingAndTutorialDetails)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MerchantShowListingAndTutorialDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "placeDetailsResponse_",
            "merchantTutorialPage_",
            MerchantTutorialPage.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u1409\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MerchantShowListingAndTutorialDetails> parser = PARSER;
        if (parser == null) {
          synchronized (MerchantShowListingAndTutorialDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MerchantShowListingAndTutorialDetails>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.externalinvocation.MerchantShowListingAndTutorialDetails)
  private static final MerchantShowListingAndTutorialDetails DEFAULT_INSTANCE;
  static {
    MerchantShowListingAndTutorialDetails defaultInstance = new MerchantShowListingAndTutorialDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MerchantShowListingAndTutorialDetails.class, defaultInstance);
  }

  public static MerchantShowListingAndTutorialDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MerchantShowListingAndTutorialDetails> PARSER;

  public static com.google.protobuf.Parser<MerchantShowListingAndTutorialDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface MerchantTutorialPageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    com.google.geo.serving.proto.photos.MediaItemPreview getDarkModeImage();

    @java.lang.Deprecated java.lang.String getDarkModeUrl();

    @java.lang.Deprecated com.google.protobuf.ByteString getDarkModeUrlBytes();

    java.lang.String getDescription();

    com.google.protobuf.ByteString getDescriptionBytes();

    com.google.geo.serving.proto.photos.MediaItemPreview getLightModeImage();

    @java.lang.Deprecated java.lang.String getLightModeUrl();

    @java.lang.Deprecated com.google.protobuf.ByteString getLightModeUrlBytes();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    boolean hasDarkModeImage();

    @java.lang.Deprecated boolean hasDarkModeUrl();

    boolean hasDescription();

    boolean hasLightModeImage();

    @java.lang.Deprecated boolean hasLightModeUrl();

    boolean hasTitle();
  }

  /**
   * <pre>
   * Defines each tutorial page for Show Listing SDK Usecase.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.gmm.externalinvocation.MerchantShowListingAndTutorialDetails.MerchantTutorialPage}
   */
  public static final class MerchantTutorialPage extends
      com.google.protobuf.GeneratedMessageLite<
          MerchantTutorialPage, MerchantTutorialPage.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.gmm.externalinvocation.MerchantShowListingAndTutorialDetails.MerchantTutorialPage)
      MerchantTutorialPageOrBuilder {
    private MerchantTutorialPage() {
      lightModeUrl_ = "";
      darkModeUrl_ = "";
      title_ = "";
      description_ = "";
    }
    private int bitField0_;
    public static final int LIGHT_MODE_URL_FIELD_NUMBER = 1;
    private java.lang.String lightModeUrl_;
    /**
     * <pre>
     * URL of Image showed if the background is light.
     * </pre>
     *
     * <code>optional string light_mode_url = 1 [deprecated = true];</code>
     * @return Whether the lightModeUrl field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasLightModeUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * URL of Image showed if the background is light.
     * </pre>
     *
     * <code>optional string light_mode_url = 1 [deprecated = true];</code>
     * @return The lightModeUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getLightModeUrl() {
      return lightModeUrl_;
    }
    /**
     * <pre>
     * URL of Image showed if the background is light.
     * </pre>
     *
     * <code>optional string light_mode_url = 1 [deprecated = true];</code>
     * @return The bytes for lightModeUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getLightModeUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lightModeUrl_);
    }
    /**
     * <pre>
     * URL of Image showed if the background is light.
     * </pre>
     *
     * <code>optional string light_mode_url = 1 [deprecated = true];</code>
     */
    private void setLightModeUrl(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      lightModeUrl_ = value;
    }
    /**
     * <pre>
     * URL of Image showed if the background is light.
     * </pre>
     *
     * <code>optional string light_mode_url = 1 [deprecated = true];</code>
     */
    private void clearLightModeUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lightModeUrl_ = getDefaultInstance().getLightModeUrl();
    }
    /**
     * <pre>
     * URL of Image showed if the background is light.
     * </pre>
     *
     * <code>optional string light_mode_url = 1 [deprecated = true];</code>
     */
    private void setLightModeUrlBytes(
        com.google.protobuf.ByteString value) {
    lightModeUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DARK_MODE_URL_FIELD_NUMBER = 2;
    private java.lang.String darkModeUrl_;
    /**
     * <pre>
     * URL of Image showed if the background is dark.
     * </pre>
     *
     * <code>optional string dark_mode_url = 2 [deprecated = true];</code>
     * @return Whether the darkModeUrl field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDarkModeUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * URL of Image showed if the background is dark.
     * </pre>
     *
     * <code>optional string dark_mode_url = 2 [deprecated = true];</code>
     * @return The darkModeUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getDarkModeUrl() {
      return darkModeUrl_;
    }
    /**
     * <pre>
     * URL of Image showed if the background is dark.
     * </pre>
     *
     * <code>optional string dark_mode_url = 2 [deprecated = true];</code>
     * @return The bytes for darkModeUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getDarkModeUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(darkModeUrl_);
    }
    /**
     * <pre>
     * URL of Image showed if the background is dark.
     * </pre>
     *
     * <code>optional string dark_mode_url = 2 [deprecated = true];</code>
     */
    private void setDarkModeUrl(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      darkModeUrl_ = value;
    }
    /**
     * <pre>
     * URL of Image showed if the background is dark.
     * </pre>
     *
     * <code>optional string dark_mode_url = 2 [deprecated = true];</code>
     */
    private void clearDarkModeUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      darkModeUrl_ = getDefaultInstance().getDarkModeUrl();
    }
    /**
     * <pre>
     * URL of Image showed if the background is dark.
     * </pre>
     *
     * <code>optional string dark_mode_url = 2 [deprecated = true];</code>
     */
    private void setDarkModeUrlBytes(
        com.google.protobuf.ByteString value) {
    darkModeUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LIGHT_MODE_IMAGE_FIELD_NUMBER = 3;
    private com.google.geo.serving.proto.photos.MediaItemPreview lightModeImage_;
    /**
     * <code>optional .geo.serving.proto.photos.MediaItemPreview light_mode_image = 3;</code>
     * @return Whether the lightModeImage field is set.
     */
    @java.lang.Override
    public boolean hasLightModeImage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .geo.serving.proto.photos.MediaItemPreview light_mode_image = 3;</code>
     * @return The lightModeImage.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.photos.MediaItemPreview getLightModeImage() {
      return lightModeImage_ == null ? com.google.geo.serving.proto.photos.MediaItemPreview.getDefaultInstance() : lightModeImage_;
    }
    /**
     * <code>optional .geo.serving.proto.photos.MediaItemPreview light_mode_image = 3;</code>
     */
    private void setLightModeImage(com.google.geo.serving.proto.photos.MediaItemPreview value) {
      value.getClass();
    lightModeImage_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .geo.serving.proto.photos.MediaItemPreview light_mode_image = 3;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeLightModeImage(com.google.geo.serving.proto.photos.MediaItemPreview value) {
      value.getClass();
    if (lightModeImage_ != null &&
          lightModeImage_ != com.google.geo.serving.proto.photos.MediaItemPreview.getDefaultInstance()) {
        lightModeImage_ =
          com.google.geo.serving.proto.photos.MediaItemPreview.newBuilder(lightModeImage_).mergeFrom(value).buildPartial();
      } else {
        lightModeImage_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .geo.serving.proto.photos.MediaItemPreview light_mode_image = 3;</code>
     */
    private void clearLightModeImage() {  lightModeImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DARK_MODE_IMAGE_FIELD_NUMBER = 4;
    private com.google.geo.serving.proto.photos.MediaItemPreview darkModeImage_;
    /**
     * <code>optional .geo.serving.proto.photos.MediaItemPreview dark_mode_image = 4;</code>
     * @return Whether the darkModeImage field is set.
     */
    @java.lang.Override
    public boolean hasDarkModeImage() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .geo.serving.proto.photos.MediaItemPreview dark_mode_image = 4;</code>
     * @return The darkModeImage.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.photos.MediaItemPreview getDarkModeImage() {
      return darkModeImage_ == null ? com.google.geo.serving.proto.photos.MediaItemPreview.getDefaultInstance() : darkModeImage_;
    }
    /**
     * <code>optional .geo.serving.proto.photos.MediaItemPreview dark_mode_image = 4;</code>
     */
    private void setDarkModeImage(com.google.geo.serving.proto.photos.MediaItemPreview value) {
      value.getClass();
    darkModeImage_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>optional .geo.serving.proto.photos.MediaItemPreview dark_mode_image = 4;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeDarkModeImage(com.google.geo.serving.proto.photos.MediaItemPreview value) {
      value.getClass();
    if (darkModeImage_ != null &&
          darkModeImage_ != com.google.geo.serving.proto.photos.MediaItemPreview.getDefaultInstance()) {
        darkModeImage_ =
          com.google.geo.serving.proto.photos.MediaItemPreview.newBuilder(darkModeImage_).mergeFrom(value).buildPartial();
      } else {
        darkModeImage_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .geo.serving.proto.photos.MediaItemPreview dark_mode_image = 4;</code>
     */
    private void clearDarkModeImage() {  darkModeImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private java.lang.String title_;
    /**
     * <pre>
     * Title of the Listing description.
     * </pre>
     *
     * <code>optional string title = 5;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Title of the Listing description.
     * </pre>
     *
     * <code>optional string title = 5;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * Title of the Listing description.
     * </pre>
     *
     * <code>optional string title = 5;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * Title of the Listing description.
     * </pre>
     *
     * <code>optional string title = 5;</code>
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      title_ = value;
    }
    /**
     * <pre>
     * Title of the Listing description.
     * </pre>
     *
     * <code>optional string title = 5;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000010);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * Title of the Listing description.
     * </pre>
     *
     * <code>optional string title = 5;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    private java.lang.String description_;
    /**
     * <pre>
     * Listing description text.
     * </pre>
     *
     * <code>optional string description = 6;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Listing description text.
     * </pre>
     *
     * <code>optional string description = 6;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <pre>
     * Listing description text.
     * </pre>
     *
     * <code>optional string description = 6;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * Listing description text.
     * </pre>
     *
     * <code>optional string description = 6;</code>
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      description_ = value;
    }
    /**
     * <pre>
     * Listing description text.
     * </pre>
     *
     * <code>optional string description = 6;</code>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000020);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * Listing description text.
     * </pre>
     *
     * <code>optional string description = 6;</code>
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static MerchantTutorialPage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MerchantTutorialPage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantTutorialPage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MerchantTutorialPage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantTutorialPage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MerchantTutorialPage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantTutorialPage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MerchantTutorialPage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MerchantTutorialPage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MerchantTutorialPage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MerchantTutorialPage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MerchantTutorialPage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MerchantTutorialPage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Defines each tutorial page for Show Listing SDK Usecase.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.gmm.externalinvocation.MerchantShowListingAndTutorialDetails.MerchantTutorialPage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MerchantTutorialPage, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.externalinvocation.MerchantShowListingAndTutorialDetails.MerchantTutorialPage)
        MerchantTutorialPageOrBuilder {
      // Construct using com.google.maps.gmm.externalinvocation.MerchantShowListingAndTutorialDetails.MerchantTutorialPage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * URL of Image showed if the background is light.
       * </pre>
       *
       * <code>optional string light_mode_url = 1 [deprecated = true];</code>
       * @return Whether the lightModeUrl field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasLightModeUrl() {
        return instance.hasLightModeUrl();
      }
      /**
       * <pre>
       * URL of Image showed if the background is light.
       * </pre>
       *
       * <code>optional string light_mode_url = 1 [deprecated = true];</code>
       * @return The lightModeUrl.
       */
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getLightModeUrl() {
        return instance.getLightModeUrl();
      }
      /**
       * <pre>
       * URL of Image showed if the background is light.
       * </pre>
       *
       * <code>optional string light_mode_url = 1 [deprecated = true];</code>
       * @return The bytes for lightModeUrl.
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getLightModeUrlBytes() {
        return instance.getLightModeUrlBytes();
      }
      /**
       * <pre>
       * URL of Image showed if the background is light.
       * </pre>
       *
       * <code>optional string light_mode_url = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setLightModeUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setLightModeUrl(value);
        return this;
      }
      /**
       * <pre>
       * URL of Image showed if the background is light.
       * </pre>
       *
       * <code>optional string light_mode_url = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearLightModeUrl() {  copyOnWrite();
        instance.clearLightModeUrl();
        return this;
      }
      /**
       * <pre>
       * URL of Image showed if the background is light.
       * </pre>
       *
       * <code>optional string light_mode_url = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setLightModeUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLightModeUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * URL of Image showed if the background is dark.
       * </pre>
       *
       * <code>optional string dark_mode_url = 2 [deprecated = true];</code>
       * @return Whether the darkModeUrl field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasDarkModeUrl() {
        return instance.hasDarkModeUrl();
      }
      /**
       * <pre>
       * URL of Image showed if the background is dark.
       * </pre>
       *
       * <code>optional string dark_mode_url = 2 [deprecated = true];</code>
       * @return The darkModeUrl.
       */
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getDarkModeUrl() {
        return instance.getDarkModeUrl();
      }
      /**
       * <pre>
       * URL of Image showed if the background is dark.
       * </pre>
       *
       * <code>optional string dark_mode_url = 2 [deprecated = true];</code>
       * @return The bytes for darkModeUrl.
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getDarkModeUrlBytes() {
        return instance.getDarkModeUrlBytes();
      }
      /**
       * <pre>
       * URL of Image showed if the background is dark.
       * </pre>
       *
       * <code>optional string dark_mode_url = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setDarkModeUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setDarkModeUrl(value);
        return this;
      }
      /**
       * <pre>
       * URL of Image showed if the background is dark.
       * </pre>
       *
       * <code>optional string dark_mode_url = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearDarkModeUrl() {  copyOnWrite();
        instance.clearDarkModeUrl();
        return this;
      }
      /**
       * <pre>
       * URL of Image showed if the background is dark.
       * </pre>
       *
       * <code>optional string dark_mode_url = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setDarkModeUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDarkModeUrlBytes(value);
        return this;
      }

      /**
       * <code>optional .geo.serving.proto.photos.MediaItemPreview light_mode_image = 3;</code>
       * @return Whether the lightModeImage field is set.
       */
      @java.lang.Override
      public boolean hasLightModeImage() {
        return instance.hasLightModeImage();
      }
      /**
       * <code>optional .geo.serving.proto.photos.MediaItemPreview light_mode_image = 3;</code>
       * @return The lightModeImage.
       */
      @java.lang.Override
      public com.google.geo.serving.proto.photos.MediaItemPreview getLightModeImage() {
        return instance.getLightModeImage();
      }
      /**
       * <code>optional .geo.serving.proto.photos.MediaItemPreview light_mode_image = 3;</code>
       */
      public Builder setLightModeImage(com.google.geo.serving.proto.photos.MediaItemPreview value) {
        copyOnWrite();
        instance.setLightModeImage(value);
        return this;
        }
      /**
       * <code>optional .geo.serving.proto.photos.MediaItemPreview light_mode_image = 3;</code>
       */
      public Builder setLightModeImage(
          com.google.geo.serving.proto.photos.MediaItemPreview.Builder builderForValue) {
        copyOnWrite();
        instance.setLightModeImage(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geo.serving.proto.photos.MediaItemPreview light_mode_image = 3;</code>
       */
      public Builder mergeLightModeImage(com.google.geo.serving.proto.photos.MediaItemPreview value) {
        copyOnWrite();
        instance.mergeLightModeImage(value);
        return this;
      }
      /**
       * <code>optional .geo.serving.proto.photos.MediaItemPreview light_mode_image = 3;</code>
       */
      public Builder clearLightModeImage() {  copyOnWrite();
        instance.clearLightModeImage();
        return this;
      }

      /**
       * <code>optional .geo.serving.proto.photos.MediaItemPreview dark_mode_image = 4;</code>
       * @return Whether the darkModeImage field is set.
       */
      @java.lang.Override
      public boolean hasDarkModeImage() {
        return instance.hasDarkModeImage();
      }
      /**
       * <code>optional .geo.serving.proto.photos.MediaItemPreview dark_mode_image = 4;</code>
       * @return The darkModeImage.
       */
      @java.lang.Override
      public com.google.geo.serving.proto.photos.MediaItemPreview getDarkModeImage() {
        return instance.getDarkModeImage();
      }
      /**
       * <code>optional .geo.serving.proto.photos.MediaItemPreview dark_mode_image = 4;</code>
       */
      public Builder setDarkModeImage(com.google.geo.serving.proto.photos.MediaItemPreview value) {
        copyOnWrite();
        instance.setDarkModeImage(value);
        return this;
        }
      /**
       * <code>optional .geo.serving.proto.photos.MediaItemPreview dark_mode_image = 4;</code>
       */
      public Builder setDarkModeImage(
          com.google.geo.serving.proto.photos.MediaItemPreview.Builder builderForValue) {
        copyOnWrite();
        instance.setDarkModeImage(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geo.serving.proto.photos.MediaItemPreview dark_mode_image = 4;</code>
       */
      public Builder mergeDarkModeImage(com.google.geo.serving.proto.photos.MediaItemPreview value) {
        copyOnWrite();
        instance.mergeDarkModeImage(value);
        return this;
      }
      /**
       * <code>optional .geo.serving.proto.photos.MediaItemPreview dark_mode_image = 4;</code>
       */
      public Builder clearDarkModeImage() {  copyOnWrite();
        instance.clearDarkModeImage();
        return this;
      }

      /**
       * <pre>
       * Title of the Listing description.
       * </pre>
       *
       * <code>optional string title = 5;</code>
       * @return Whether the title field is set.
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <pre>
       * Title of the Listing description.
       * </pre>
       *
       * <code>optional string title = 5;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * Title of the Listing description.
       * </pre>
       *
       * <code>optional string title = 5;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * Title of the Listing description.
       * </pre>
       *
       * <code>optional string title = 5;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       * Title of the Listing description.
       * </pre>
       *
       * <code>optional string title = 5;</code>
       */
      public Builder clearTitle() {  copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       * Title of the Listing description.
       * </pre>
       *
       * <code>optional string title = 5;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * Listing description text.
       * </pre>
       *
       * <code>optional string description = 6;</code>
       * @return Whether the description field is set.
       */
      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <pre>
       * Listing description text.
       * </pre>
       *
       * <code>optional string description = 6;</code>
       * @return The description.
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <pre>
       * Listing description text.
       * </pre>
       *
       * <code>optional string description = 6;</code>
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <pre>
       * Listing description text.
       * </pre>
       *
       * <code>optional string description = 6;</code>
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <pre>
       * Listing description text.
       * </pre>
       *
       * <code>optional string description = 6;</code>
       */
      public Builder clearDescription() {  copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <pre>
       * Listing description text.
       * </pre>
       *
       * <code>optional string description = 6;</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.externalinvocation.MerchantShowListingAndTutorialDetails.MerchantTutorialPage)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MerchantTutorialPage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "lightModeUrl_",
              "darkModeUrl_",
              "lightModeImage_",
              "darkModeImage_",
              "title_",
              "description_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1008\u0005" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MerchantTutorialPage> parser = PARSER;
          if (parser == null) {
            synchronized (MerchantTutorialPage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MerchantTutorialPage>(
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


      private static final MerchantTutorialPage DEFAULT_INSTANCE;
      static {
        MerchantTutorialPage defaultInstance = new MerchantTutorialPage();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MerchantTutorialPage.class, defaultInstance);
      }

      public static MerchantTutorialPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MerchantTutorialPage> PARSER;

      public static com.google.protobuf.Parser<MerchantTutorialPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      }

}
