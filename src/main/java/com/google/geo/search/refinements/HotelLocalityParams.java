package com.google.geo.search.refinements;

/**
 * Settings for the Hotels Locality Refinement.
 *
 */
public final class HotelLocalityParams extends
    com.google.protobuf.GeneratedMessageLite<
        HotelLocalityParams, HotelLocalityParams.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.search.refinements.HotelLocalityParams)
    HotelLocalityParamsOrBuilder {
  private HotelLocalityParams() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LOCALITY_NAME_FIELD_NUMBER = 1;
  private com.google.gws.mothership.api.v1.common.text.StyledText localityName_;
  /**
   * <pre>
   * name of the locality
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional .gws.mothership.api.v1.common.text.StyledText locality_name = 1;</code>
   */
  @java.lang.Override
  public boolean hasLocalityName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * name of the locality
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional .gws.mothership.api.v1.common.text.StyledText locality_name = 1;</code>
   */
  @java.lang.Override
  public com.google.gws.mothership.api.v1.common.text.StyledText getLocalityName() {
    return localityName_ == null ? com.google.gws.mothership.api.v1.common.text.StyledText.getDefaultInstance() : localityName_;
  }
  /**
   * <pre>
   * name of the locality
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional .gws.mothership.api.v1.common.text.StyledText locality_name = 1;</code>
   */
  private void setLocalityName(com.google.gws.mothership.api.v1.common.text.StyledText value) {
    value.getClass();
  localityName_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * name of the locality
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional .gws.mothership.api.v1.common.text.StyledText locality_name = 1;</code>
   */
  private void mergeLocalityName(com.google.gws.mothership.api.v1.common.text.StyledText value) {
    value.getClass();
  if (localityName_ != null &&
        localityName_ != com.google.gws.mothership.api.v1.common.text.StyledText.getDefaultInstance()) {
      localityName_ =
        com.google.gws.mothership.api.v1.common.text.StyledText.newBuilder(localityName_).mergeFrom(value).buildPartial();
    } else {
      localityName_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * name of the locality
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional .gws.mothership.api.v1.common.text.StyledText locality_name = 1;</code>
   */
  private void clearLocalityName() {  localityName_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MID_FIELD_NUMBER = 2;
  private java.lang.String mid_ = "";
  /**
   * <pre>
   * freebase mid of the locality
   * must match exactly with the mid param desired in the
   * the search request
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional string mid = 2;</code>
   */
  @java.lang.Override
  public boolean hasMid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * freebase mid of the locality
   * must match exactly with the mid param desired in the
   * the search request
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional string mid = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getMid() {
    return mid_;
  }
  /**
   * <pre>
   * freebase mid of the locality
   * must match exactly with the mid param desired in the
   * the search request
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional string mid = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mid_);
  }
  /**
   * <pre>
   * freebase mid of the locality
   * must match exactly with the mid param desired in the
   * the search request
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional string mid = 2;</code>
   */
  private void setMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    mid_ = value;
  }
  /**
   * <pre>
   * freebase mid of the locality
   * must match exactly with the mid param desired in the
   * the search request
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional string mid = 2;</code>
   */
  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    mid_ = getDefaultInstance().getMid();
  }
  /**
   * <pre>
   * freebase mid of the locality
   * must match exactly with the mid param desired in the
   * the search request
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional string mid = 2;</code>
   */
  private void setMidBytes(
      com.google.protobuf.ByteString value) {
    mid_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PARENT_MID_FIELD_NUMBER = 3;
  private java.lang.String parentMid_ = "";
  /**
   * <pre>
   * freebase mid of the locality's parent
   * must be an ancestor of the locality from the mid field
   * this will enable "locality changes" of the current search area if
   * necessary to honor the refinement
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional string parent_mid = 3;</code>
   */
  @java.lang.Override
  public boolean hasParentMid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * freebase mid of the locality's parent
   * must be an ancestor of the locality from the mid field
   * this will enable "locality changes" of the current search area if
   * necessary to honor the refinement
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional string parent_mid = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getParentMid() {
    return parentMid_;
  }
  /**
   * <pre>
   * freebase mid of the locality's parent
   * must be an ancestor of the locality from the mid field
   * this will enable "locality changes" of the current search area if
   * necessary to honor the refinement
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional string parent_mid = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParentMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parentMid_);
  }
  /**
   * <pre>
   * freebase mid of the locality's parent
   * must be an ancestor of the locality from the mid field
   * this will enable "locality changes" of the current search area if
   * necessary to honor the refinement
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional string parent_mid = 3;</code>
   */
  private void setParentMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    parentMid_ = value;
  }
  /**
   * <pre>
   * freebase mid of the locality's parent
   * must be an ancestor of the locality from the mid field
   * this will enable "locality changes" of the current search area if
   * necessary to honor the refinement
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional string parent_mid = 3;</code>
   */
  private void clearParentMid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    parentMid_ = getDefaultInstance().getParentMid();
  }
  /**
   * <pre>
   * freebase mid of the locality's parent
   * must be an ancestor of the locality from the mid field
   * this will enable "locality changes" of the current search area if
   * necessary to honor the refinement
   * optional - refinement not available by default
   * </pre>
   *
   * <code>optional string parent_mid = 3;</code>
   */
  private void setParentMidBytes(
      com.google.protobuf.ByteString value) {
    parentMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static com.google.geo.search.refinements.HotelLocalityParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.refinements.HotelLocalityParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.refinements.HotelLocalityParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.refinements.HotelLocalityParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.refinements.HotelLocalityParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.refinements.HotelLocalityParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.refinements.HotelLocalityParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.refinements.HotelLocalityParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.search.refinements.HotelLocalityParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.refinements.HotelLocalityParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.search.refinements.HotelLocalityParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.refinements.HotelLocalityParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.search.refinements.HotelLocalityParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Settings for the Hotels Locality Refinement.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.search.refinements.HotelLocalityParams, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.search.refinements.HotelLocalityParams)
      com.google.geo.search.refinements.HotelLocalityParamsOrBuilder {
    // Construct using com.google.geo.search.refinements.HotelLocalityParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * name of the locality
     * optional - refinement not available by default
     * </pre>
     *
     * <code>optional .gws.mothership.api.v1.common.text.StyledText locality_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasLocalityName() {
      return instance.hasLocalityName();
    }
    /**
     * <pre>
     * name of the locality
     * optional - refinement not available by default
     * </pre>
     *
     * <code>optional .gws.mothership.api.v1.common.text.StyledText locality_name = 1;</code>
     */
    @java.lang.Override
    public com.google.gws.mothership.api.v1.common.text.StyledText getLocalityName() {
      return instance.getLocalityName();
    }
    /**
     * <pre>
     * name of the locality
     * optional - refinement not available by default
     * </pre>
     *
     * <code>optional .gws.mothership.api.v1.common.text.StyledText locality_name = 1;</code>
     */
    public Builder setLocalityName(com.google.gws.mothership.api.v1.common.text.StyledText value) {
      copyOnWrite();
      instance.setLocalityName(value);
      return this;
      }
    /**
     * <pre>
     * name of the locality
     * optional - refinement not available by default
     * </pre>
     *
     * <code>optional .gws.mothership.api.v1.common.text.StyledText locality_name = 1;</code>
     */
    public Builder setLocalityName(
        com.google.gws.mothership.api.v1.common.text.StyledText.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalityName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * name of the locality
     * optional - refinement not available by default
     * </pre>
     *
     * <code>optional .gws.mothership.api.v1.common.text.StyledText locality_name = 1;</code>
     */
    public Builder mergeLocalityName(com.google.gws.mothership.api.v1.common.text.StyledText value) {
      copyOnWrite();
      instance.mergeLocalityName(value);
      return this;
    }
    /**
     * <pre>
     * name of the locality
     * optional - refinement not available by default
     * </pre>
     *
     * <code>optional .gws.mothership.api.v1.common.text.StyledText locality_name = 1;</code>
     */
    public Builder clearLocalityName() {  copyOnWrite();
      instance.clearLocalityName();
    return this;
    }

    /**
     * <pre>
     * freebase mid of the locality
     * must match exactly with the mid param desired in the
     * the search request
     * optional - refinement not available by default
     * </pre>
     *
     * <code>optional string mid = 2;</code>
     */
    @java.lang.Override
    public boolean hasMid() {
      return instance.hasMid();
    }
    /**
     * <pre>
     * freebase mid of the locality
     * must match exactly with the mid param desired in the
     * the search request
     * optional - refinement not available by default
     * </pre>
     *
     * <code>optional string mid = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMid() {
      return instance.getMid();
    }
    /**
     * <pre>
     * freebase mid of the locality
     * must match exactly with the mid param desired in the
     * the search request
     * optional - refinement not available by default
     * </pre>
     *
     * <code>optional string mid = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    /**
     * <pre>
     * freebase mid of the locality
     * must match exactly with the mid param desired in the
     * the search request
     * optional - refinement not available by default
     * </pre>
     *
     * <code>optional string mid = 2;</code>
     */
    public Builder setMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <pre>
     * freebase mid of the locality
     * must match exactly with the mid param desired in the
     * the search request
     * optional - refinement not available by default
     * </pre>
     *
     * <code>optional string mid = 2;</code>
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }
    /**
     * <pre>
     * freebase mid of the locality
     * must match exactly with the mid param desired in the
     * the search request
     * optional - refinement not available by default
     * </pre>
     *
     * <code>optional string mid = 2;</code>
     */
    public Builder setMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    /**
     * <pre>
     * freebase mid of the locality's parent
     * must be an ancestor of the locality from the mid field
     * this will enable "locality changes" of the current search area if
     * necessary to honor the refinement
     * optional - refinement not available by default
     * </pre>
     *
     * <code>optional string parent_mid = 3;</code>
     */
    @java.lang.Override
    public boolean hasParentMid() {
      return instance.hasParentMid();
    }
    /**
     * <pre>
     * freebase mid of the locality's parent
     * must be an ancestor of the locality from the mid field
     * this will enable "locality changes" of the current search area if
     * necessary to honor the refinement
     * optional - refinement not available by default
     * </pre>
     *
     * <code>optional string parent_mid = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getParentMid() {
      return instance.getParentMid();
    }
    /**
     * <pre>
     * freebase mid of the locality's parent
     * must be an ancestor of the locality from the mid field
     * this will enable "locality changes" of the current search area if
     * necessary to honor the refinement
     * optional - refinement not available by default
     * </pre>
     *
     * <code>optional string parent_mid = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentMidBytes() {
      return instance.getParentMidBytes();
    }
    /**
     * <pre>
     * freebase mid of the locality's parent
     * must be an ancestor of the locality from the mid field
     * this will enable "locality changes" of the current search area if
     * necessary to honor the refinement
     * optional - refinement not available by default
     * </pre>
     *
     * <code>optional string parent_mid = 3;</code>
     */
    public Builder setParentMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setParentMid(value);
      return this;
    }
    /**
     * <pre>
     * freebase mid of the locality's parent
     * must be an ancestor of the locality from the mid field
     * this will enable "locality changes" of the current search area if
     * necessary to honor the refinement
     * optional - refinement not available by default
     * </pre>
     *
     * <code>optional string parent_mid = 3;</code>
     */
    public Builder clearParentMid() {
      copyOnWrite();
      instance.clearParentMid();
      return this;
    }
    /**
     * <pre>
     * freebase mid of the locality's parent
     * must be an ancestor of the locality from the mid field
     * this will enable "locality changes" of the current search area if
     * necessary to honor the refinement
     * optional - refinement not available by default
     * </pre>
     *
     * <code>optional string parent_mid = 3;</code>
     */
    public Builder setParentMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentMidBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.search.refinements.HotelLocalityParams)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.search.refinements.HotelLocalityParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "localityName_",
            "mid_",
            "parentMid_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.search.refinements.HotelLocalityParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.search.refinements.HotelLocalityParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.search.refinements.HotelLocalityParams>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.geo.search.refinements.HotelLocalityParams)
  private static final com.google.geo.search.refinements.HotelLocalityParams DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    HotelLocalityParams defaultInstance = new HotelLocalityParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelLocalityParams.class, defaultInstance);
  }

  public static com.google.geo.search.refinements.HotelLocalityParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelLocalityParams> PARSER;

  public static com.google.protobuf.Parser<HotelLocalityParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
