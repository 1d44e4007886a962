package com.google.maps.tactile.shared;

/**
 * Identifies an entity list item by its type and one of several kinds of content id.
 */
public final class EntityListItemIdentifier
    extends com.google.protobuf.GeneratedMessageLite<
        EntityListItemIdentifier, EntityListItemIdentifier.Builder>
    implements EntityListItemIdentifierOrBuilder {
  private EntityListItemIdentifier() {}

  /**
   * A feature id paired with a query.
   */
  public static final class SyntheticFeatureId
      extends com.google.protobuf.GeneratedMessageLite<
          SyntheticFeatureId, SyntheticFeatureId.Builder>
      implements SyntheticFeatureIdOrBuilder {
    private SyntheticFeatureId() {}
    private int bitField0_;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private FeatureId featureId_;
    @java.lang.Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public FeatureId getFeatureId() {
      return featureId_ == null ? FeatureId.getDefaultInstance() : featureId_;
    }
    private void setFeatureId(FeatureId value) {
      value.getClass();
  featureId_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFeatureId(FeatureId value) {
      value.getClass();
  if (featureId_ != null &&
          featureId_ != FeatureId.getDefaultInstance()) {
        featureId_ =
            FeatureId.newBuilder(featureId_).mergeFrom(value).buildPartial();
      } else {
        featureId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearFeatureId() {  featureId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int QUERY_FIELD_NUMBER = 2;
    private java.lang.String query_ = "";
    @java.lang.Override
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getQuery() {
      return query_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(query_);
    }
    private void setQuery(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      query_ = value;
    }
    private void clearQuery() {
      bitField0_ = (bitField0_ & ~0x00000002);
      query_ = getDefaultInstance().getQuery();
    }
    private void setQueryBytes(
        com.google.protobuf.ByteString value) {
      query_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId, Builder> implements
        com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureIdOrBuilder {
      // Construct using com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      @java.lang.Override
      public FeatureId getFeatureId() {
        return instance.getFeatureId();
      }
      public Builder setFeatureId(FeatureId value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
        }
      public Builder setFeatureId(
          FeatureId.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureId(builderForValue.build());
        return this;
      }
      public Builder mergeFeatureId(FeatureId value) {
        copyOnWrite();
        instance.mergeFeatureId(value);
        return this;
      }
      public Builder clearFeatureId() {  copyOnWrite();
        instance.clearFeatureId();
        return this;
      }

      @java.lang.Override
      public boolean hasQuery() {
        return instance.hasQuery();
      }
      @java.lang.Override
      public java.lang.String getQuery() {
        return instance.getQuery();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQueryBytes() {
        return instance.getQueryBytes();
      }
      public Builder setQuery(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuery(value);
        return this;
      }
      public Builder clearQuery() {
        copyOnWrite();
        instance.clearQuery();
        return this;
      }
      public Builder setQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryBytes(value);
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
          return new com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "featureId_",
              "query_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId>(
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


    private static final com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId DEFAULT_INSTANCE;
    static {
      SyntheticFeatureId defaultInstance = new SyntheticFeatureId();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SyntheticFeatureId.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SyntheticFeatureId> PARSER;

    public static com.google.protobuf.Parser<SyntheticFeatureId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SyntheticFeatureIdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFeatureId();
    FeatureId getFeatureId();

    boolean hasQuery();
    java.lang.String getQuery();
    com.google.protobuf.ByteString
        getQueryBytes();
  }
  private int bitField0_;
  public static final int ITEM_TYPE_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.EntityListItemType itemType_;
  @java.lang.Override
  public boolean hasItemType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.EntityListItemType getItemType() {
    return itemType_ == null ? com.google.maps.tactile.shared.EntityListItemType.getDefaultInstance() : itemType_;
  }
  private void setItemType(com.google.maps.tactile.shared.EntityListItemType value) {
    value.getClass();
    itemType_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeItemType(com.google.maps.tactile.shared.EntityListItemType value) {
    value.getClass();
    if (itemType_ != null &&
        itemType_ != com.google.maps.tactile.shared.EntityListItemType.getDefaultInstance()) {
      itemType_ =
        com.google.maps.tactile.shared.EntityListItemType.newBuilder(itemType_).mergeFrom(value).buildPartial();
    } else {
      itemType_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearItemType() {  itemType_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private int itemContentIdCase_ = 0;
  private java.lang.Object itemContentId_;
  public enum ItemContentIdCase {
    FEATURE_ID(2),
    SYNTHETIC_FEATURE_ID(5),
    LAT_LNG(3),
    MID(4),
    DEAL_ID(6),
    ITEMCONTENTID_NOT_SET(0);
    private final int value;
    private ItemContentIdCase(int value) {
      this.value = value;
    }

    public static ItemContentIdCase forNumber(int value) {
      switch (value) {
        case 2: return FEATURE_ID;
        case 5: return SYNTHETIC_FEATURE_ID;
        case 3: return LAT_LNG;
        case 4: return MID;
        case 6: return DEAL_ID;
        case 0: return ITEMCONTENTID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ItemContentIdCase
      getItemContentIdCase() {
    return ItemContentIdCase.forNumber(
        itemContentIdCase_);
  }

  private void clearItemContentId() {
    itemContentIdCase_ = 0;
    itemContentId_ = null;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Specific metadata, just like a Feature ID.
   * </pre>
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return itemContentIdCase_ == 2;
  }
  /**
   * <pre>
   * Specific metadata, just like a Feature ID.
   * </pre>
   */
  @java.lang.Override
  public FeatureId getFeatureId() {
    if (itemContentIdCase_ == 2) {
       return (FeatureId) itemContentId_;
    }
    return FeatureId.getDefaultInstance();
  }
  /**
   * <pre>
   * Specific metadata, just like a Feature ID.
   * </pre>
   */
  private void setFeatureId(FeatureId value) {
    value.getClass();
  itemContentId_ = value;
    itemContentIdCase_ = 2;
  }
  /**
   * <pre>
   * Specific metadata, just like a Feature ID.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFeatureId(FeatureId value) {
    value.getClass();
  if (itemContentIdCase_ == 2 &&
        itemContentId_ != FeatureId.getDefaultInstance()) {
      itemContentId_ = FeatureId.newBuilder((FeatureId) itemContentId_)
          .mergeFrom(value).buildPartial();
    } else {
      itemContentId_ = value;
    }
    itemContentIdCase_ = 2;
  }
  /**
   * <pre>
   * Specific metadata, just like a Feature ID.
   * </pre>
   */
  private void clearFeatureId() {
    if (itemContentIdCase_ == 2) {
      itemContentIdCase_ = 0;
      itemContentId_ = null;
    }
  }

  public static final int SYNTHETIC_FEATURE_ID_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasSyntheticFeatureId() {
    return itemContentIdCase_ == 5;
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId getSyntheticFeatureId() {
    if (itemContentIdCase_ == 5) {
       return (com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId) itemContentId_;
    }
    return com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId.getDefaultInstance();
  }
  private void setSyntheticFeatureId(com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId value) {
    value.getClass();
  itemContentId_ = value;
    itemContentIdCase_ = 5;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSyntheticFeatureId(com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId value) {
    value.getClass();
  if (itemContentIdCase_ == 5 &&
        itemContentId_ != com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId.getDefaultInstance()) {
      itemContentId_ = com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId.newBuilder((com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId) itemContentId_)
          .mergeFrom(value).buildPartial();
    } else {
      itemContentId_ = value;
    }
    itemContentIdCase_ = 5;
  }
  private void clearSyntheticFeatureId() {
    if (itemContentIdCase_ == 5) {
      itemContentIdCase_ = 0;
      itemContentId_ = null;
    }
  }

  public static final int LAT_LNG_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Just a LatLng.
   * </pre>
   */
  @java.lang.Override
  public boolean hasLatLng() {
    return itemContentIdCase_ == 3;
  }
  /**
   * <pre>
   * Just a LatLng.
   * </pre>
   */
  @java.lang.Override
  public LatLng getLatLng() {
    if (itemContentIdCase_ == 3) {
       return (LatLng) itemContentId_;
    }
    return LatLng.getDefaultInstance();
  }
  /**
   * <pre>
   * Just a LatLng.
   * </pre>
   */
  private void setLatLng(LatLng value) {
    value.getClass();
  itemContentId_ = value;
    itemContentIdCase_ = 3;
  }
  /**
   * <pre>
   * Just a LatLng.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLatLng(LatLng value) {
    value.getClass();
  if (itemContentIdCase_ == 3 &&
        itemContentId_ != LatLng.getDefaultInstance()) {
      itemContentId_ = LatLng.newBuilder((LatLng) itemContentId_)
          .mergeFrom(value).buildPartial();
    } else {
      itemContentId_ = value;
    }
    itemContentIdCase_ = 3;
  }
  /**
   * <pre>
   * Just a LatLng.
   * </pre>
   */
  private void clearLatLng() {
    if (itemContentIdCase_ == 3) {
      itemContentIdCase_ = 0;
      itemContentId_ = null;
    }
  }

  public static final int MID_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasMid() {
    return itemContentIdCase_ == 4;
  }
  @java.lang.Override
  public java.lang.String getMid() {
    java.lang.String ref = "";
    if (itemContentIdCase_ == 4) {
      ref = (java.lang.String) itemContentId_;
    }
    return ref;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMidBytes() {
    java.lang.String ref = "";
    if (itemContentIdCase_ == 4) {
      ref = (java.lang.String) itemContentId_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setMid(
      java.lang.String value) {
    value.getClass();
  itemContentIdCase_ = 4;
    itemContentId_ = value;
  }
  private void clearMid() {
    if (itemContentIdCase_ == 4) {
      itemContentIdCase_ = 0;
      itemContentId_ = null;
    }
  }
  private void setMidBytes(
      com.google.protobuf.ByteString value) {
    itemContentId_ = value.toStringUtf8();
    itemContentIdCase_ = 4;
  }

  public static final int DEAL_ID_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Deal ID related to this item.
   * </pre>
   */
  @java.lang.Override
  public boolean hasDealId() {
    return itemContentIdCase_ == 6;
  }
  /**
   * <pre>
   * Deal ID related to this item.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getDealId() {
    java.lang.String ref = "";
    if (itemContentIdCase_ == 6) {
      ref = (java.lang.String) itemContentId_;
    }
    return ref;
  }
  /**
   * <pre>
   * Deal ID related to this item.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDealIdBytes() {
    java.lang.String ref = "";
    if (itemContentIdCase_ == 6) {
      ref = (java.lang.String) itemContentId_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * Deal ID related to this item.
   * </pre>
   */
  private void setDealId(
      java.lang.String value) {
    value.getClass();
  itemContentIdCase_ = 6;
    itemContentId_ = value;
  }
  /**
   * <pre>
   * Deal ID related to this item.
   * </pre>
   */
  private void clearDealId() {
    if (itemContentIdCase_ == 6) {
      itemContentIdCase_ = 0;
      itemContentId_ = null;
    }
  }
  /**
   * <pre>
   * Deal ID related to this item.
   * </pre>
   */
  private void setDealIdBytes(
      com.google.protobuf.ByteString value) {
    itemContentId_ = value.toStringUtf8();
    itemContentIdCase_ = 6;
  }

  public static com.google.maps.tactile.shared.EntityListItemIdentifier parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.EntityListItemIdentifier parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.EntityListItemIdentifier parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.EntityListItemIdentifier parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.EntityListItemIdentifier parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.EntityListItemIdentifier parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.EntityListItemIdentifier parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.EntityListItemIdentifier parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.EntityListItemIdentifier parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.EntityListItemIdentifier parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.EntityListItemIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.EntityListItemIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.EntityListItemIdentifier prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.EntityListItemIdentifier, Builder> implements
      com.google.maps.tactile.shared.EntityListItemIdentifierOrBuilder {
    // Construct using com.google.maps.tactile.shared.EntityListItemIdentifier.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ItemContentIdCase
        getItemContentIdCase() {
      return instance.getItemContentIdCase();
    }

    public Builder clearItemContentId() {
      copyOnWrite();
      instance.clearItemContentId();
      return this;
    }


    @java.lang.Override
    public boolean hasItemType() {
      return instance.hasItemType();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.EntityListItemType getItemType() {
      return instance.getItemType();
    }
    public Builder setItemType(com.google.maps.tactile.shared.EntityListItemType value) {
      copyOnWrite();
      instance.setItemType(value);
      return this;
      }
    public Builder setItemType(
        com.google.maps.tactile.shared.EntityListItemType.Builder builderForValue) {
      copyOnWrite();
      instance.setItemType(builderForValue.build());
      return this;
    }
    public Builder mergeItemType(com.google.maps.tactile.shared.EntityListItemType value) {
      copyOnWrite();
      instance.mergeItemType(value);
      return this;
    }
    public Builder clearItemType() {  copyOnWrite();
      instance.clearItemType();
      return this;
    }

    /**
     * <pre>
     * Specific metadata, just like a Feature ID.
     * </pre>
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <pre>
     * Specific metadata, just like a Feature ID.
     * </pre>
     */
    @java.lang.Override
    public FeatureId getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <pre>
     * Specific metadata, just like a Feature ID.
     * </pre>
     */
    public Builder setFeatureId(FeatureId value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
      }
    /**
     * <pre>
     * Specific metadata, just like a Feature ID.
     * </pre>
     */
    public Builder setFeatureId(
        FeatureId.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Specific metadata, just like a Feature ID.
     * </pre>
     */
    public Builder mergeFeatureId(FeatureId value) {
      copyOnWrite();
      instance.mergeFeatureId(value);
      return this;
    }
    /**
     * <pre>
     * Specific metadata, just like a Feature ID.
     * </pre>
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    @java.lang.Override
    public boolean hasSyntheticFeatureId() {
      return instance.hasSyntheticFeatureId();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId getSyntheticFeatureId() {
      return instance.getSyntheticFeatureId();
    }
    public Builder setSyntheticFeatureId(com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId value) {
      copyOnWrite();
      instance.setSyntheticFeatureId(value);
      return this;
      }
    public Builder setSyntheticFeatureId(
        com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId.Builder builderForValue) {
      copyOnWrite();
      instance.setSyntheticFeatureId(builderForValue.build());
      return this;
    }
    public Builder mergeSyntheticFeatureId(com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId value) {
      copyOnWrite();
      instance.mergeSyntheticFeatureId(value);
      return this;
    }
    public Builder clearSyntheticFeatureId() {
      copyOnWrite();
      instance.clearSyntheticFeatureId();
      return this;
    }

    /**
     * <pre>
     * Just a LatLng.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLatLng() {
      return instance.hasLatLng();
    }
    /**
     * <pre>
     * Just a LatLng.
     * </pre>
     */
    @java.lang.Override
    public LatLng getLatLng() {
      return instance.getLatLng();
    }
    /**
     * <pre>
     * Just a LatLng.
     * </pre>
     */
    public Builder setLatLng(LatLng value) {
      copyOnWrite();
      instance.setLatLng(value);
      return this;
      }
    /**
     * <pre>
     * Just a LatLng.
     * </pre>
     */
    public Builder setLatLng(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLatLng(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Just a LatLng.
     * </pre>
     */
    public Builder mergeLatLng(LatLng value) {
      copyOnWrite();
      instance.mergeLatLng(value);
      return this;
    }
    /**
     * <pre>
     * Just a LatLng.
     * </pre>
     */
    public Builder clearLatLng() {
      copyOnWrite();
      instance.clearLatLng();
      return this;
    }

    @java.lang.Override
    public boolean hasMid() {
      return instance.hasMid();
    }
    @java.lang.Override
    public java.lang.String getMid() {
      return instance.getMid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    public Builder setMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }
    public Builder setMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    /**
     * <pre>
     * Deal ID related to this item.
     * </pre>
     */
    @java.lang.Override
    public boolean hasDealId() {
      return instance.hasDealId();
    }
    /**
     * <pre>
     * Deal ID related to this item.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getDealId() {
      return instance.getDealId();
    }
    /**
     * <pre>
     * Deal ID related to this item.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDealIdBytes() {
      return instance.getDealIdBytes();
    }
    /**
     * <pre>
     * Deal ID related to this item.
     * </pre>
     */
    public Builder setDealId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDealId(value);
      return this;
    }
    /**
     * <pre>
     * Deal ID related to this item.
     * </pre>
     */
    public Builder clearDealId() {
      copyOnWrite();
      instance.clearDealId();
      return this;
    }
    /**
     * <pre>
     * Deal ID related to this item.
     * </pre>
     */
    public Builder setDealIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDealIdBytes(value);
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
        return new com.google.maps.tactile.shared.EntityListItemIdentifier();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "itemContentId_",
            "itemContentIdCase_",
            "bitField0_",
            "itemType_",
            FeatureId.class,
            LatLng.class,
            com.google.maps.tactile.shared.EntityListItemIdentifier.SyntheticFeatureId.class,
          };
          java.lang.String info =
              "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002<\u0000\u0003<\u0000\u0004;\u0000\u0005<\u0000\u0006;\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.EntityListItemIdentifier> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.EntityListItemIdentifier.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.EntityListItemIdentifier>(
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


  private static final com.google.maps.tactile.shared.EntityListItemIdentifier DEFAULT_INSTANCE;
  static {
    EntityListItemIdentifier defaultInstance = new EntityListItemIdentifier();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EntityListItemIdentifier.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.EntityListItemIdentifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityListItemIdentifier> PARSER;

  public static com.google.protobuf.Parser<EntityListItemIdentifier> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
