package com.google.geo.search.refinements;

public final class SortParams extends com.google.protobuf.GeneratedMessageLite<
    SortParams, SortParams.Builder> implements SortParamsOrBuilder {
  private SortParams() {
    distanceSortCenterMid_ = "";
  }
  public enum Order implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ORDER = 0;</code>
     */
    UNKNOWN_ORDER(0),
    /**
     * <code>RELEVANCE = 1;</code>
     */
    RELEVANCE(1),
    /**
     * <code>DISTANCE_ASC = 2;</code>
     */
    DISTANCE_ASC(2),
    /**
     * <code>HOTEL_PRICE_ASC = 3;</code>
     */
    HOTEL_PRICE_ASC(3),
    /**
     * <code>HOTEL_PRICE_DESC = 4;</code>
     */
    HOTEL_PRICE_DESC(4),
    /**
     * <code>HOTEL_PRICE_ASC_TAX_INCL = 12;</code>
     */
    HOTEL_PRICE_ASC_TAX_INCL(12),
    /**
     * <code>HOTEL_PRICE_ASC_TOTAL_STAY = 14;</code>
     */
    HOTEL_PRICE_ASC_TOTAL_STAY(14),
    /**
     * <code>HOTEL_CLASS_ASC = 5;</code>
     */
    HOTEL_CLASS_ASC(5),
    /**
     * <code>HOTEL_CLASS_DESC = 6;</code>
     */
    HOTEL_CLASS_DESC(6),
    /**
     * <code>USER_RATING_ASC = 7;</code>
     */
    USER_RATING_ASC(7),
    /**
     * <code>USER_RATING_DESC = 8;</code>
     */
    USER_RATING_DESC(8),
    /**
     * <code>LAST_VISIT_TIMESTAMP_DESC = 9;</code>
     */
    LAST_VISIT_TIMESTAMP_DESC(9),
    /**
     * <code>POINT_DISTANCE_ASC = 10;</code>
     */
    POINT_DISTANCE_ASC(10),
    /**
     * <code>PERSONAL_MATCH_DESC = 11;</code>
     */
    PERSONAL_MATCH_DESC(11),
    /**
     * <code>NUMBER_OF_USER_RATINGS_DESC = 13;</code>
     */
    NUMBER_OF_USER_RATINGS_DESC(13),
    ;

    /**
     * <code>UNKNOWN_ORDER = 0;</code>
     */
    public static final int UNKNOWN_ORDER_VALUE = 0;
    /**
     * <code>RELEVANCE = 1;</code>
     */
    public static final int RELEVANCE_VALUE = 1;
    /**
     * <code>DISTANCE_ASC = 2;</code>
     */
    public static final int DISTANCE_ASC_VALUE = 2;
    /**
     * <code>HOTEL_PRICE_ASC = 3;</code>
     */
    public static final int HOTEL_PRICE_ASC_VALUE = 3;
    /**
     * <code>HOTEL_PRICE_DESC = 4;</code>
     */
    public static final int HOTEL_PRICE_DESC_VALUE = 4;
    /**
     * <code>HOTEL_PRICE_ASC_TAX_INCL = 12;</code>
     */
    public static final int HOTEL_PRICE_ASC_TAX_INCL_VALUE = 12;
    /**
     * <code>HOTEL_PRICE_ASC_TOTAL_STAY = 14;</code>
     */
    public static final int HOTEL_PRICE_ASC_TOTAL_STAY_VALUE = 14;
    /**
     * <code>HOTEL_CLASS_ASC = 5;</code>
     */
    public static final int HOTEL_CLASS_ASC_VALUE = 5;
    /**
     * <code>HOTEL_CLASS_DESC = 6;</code>
     */
    public static final int HOTEL_CLASS_DESC_VALUE = 6;
    /**
     * <code>USER_RATING_ASC = 7;</code>
     */
    public static final int USER_RATING_ASC_VALUE = 7;
    /**
     * <code>USER_RATING_DESC = 8;</code>
     */
    public static final int USER_RATING_DESC_VALUE = 8;
    /**
     * <code>LAST_VISIT_TIMESTAMP_DESC = 9;</code>
     */
    public static final int LAST_VISIT_TIMESTAMP_DESC_VALUE = 9;
    /**
     * <code>POINT_DISTANCE_ASC = 10;</code>
     */
    public static final int POINT_DISTANCE_ASC_VALUE = 10;
    /**
     * <code>PERSONAL_MATCH_DESC = 11;</code>
     */
    public static final int PERSONAL_MATCH_DESC_VALUE = 11;
    /**
     * <code>NUMBER_OF_USER_RATINGS_DESC = 13;</code>
     */
    public static final int NUMBER_OF_USER_RATINGS_DESC_VALUE = 13;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Order forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ORDER;
        case 1: return RELEVANCE;
        case 2: return DISTANCE_ASC;
        case 3: return HOTEL_PRICE_ASC;
        case 4: return HOTEL_PRICE_DESC;
        case 12: return HOTEL_PRICE_ASC_TAX_INCL;
        case 14: return HOTEL_PRICE_ASC_TOTAL_STAY;
        case 5: return HOTEL_CLASS_ASC;
        case 6: return HOTEL_CLASS_DESC;
        case 7: return USER_RATING_ASC;
        case 8: return USER_RATING_DESC;
        case 9: return LAST_VISIT_TIMESTAMP_DESC;
        case 10: return POINT_DISTANCE_ASC;
        case 11: return PERSONAL_MATCH_DESC;
        case 13: return NUMBER_OF_USER_RATINGS_DESC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Order>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Order> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Order>() {
            @Override
            public Order findValueByNumber(int number) {
              return Order.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OrderVerifier.INSTANCE;
    }

    private static final class OrderVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrderVerifier();
            @Override
            public boolean isInRange(int number) {
              return Order.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder text = new java.lang.StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      text.append(" name=").append(name());
      return text.append('>').toString();
    }

    private final int value;

    private Order(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ORDER_FIELD_NUMBER = 1;
  private int order_;
  /**
   * @return Whether the order field is set.
   */
  @java.lang.Override
  public boolean hasOrder() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The order.
   */
  @java.lang.Override
  public com.google.geo.search.refinements.SortParams.Order getOrder() {
    com.google.geo.search.refinements.SortParams.Order result = com.google.geo.search.refinements.SortParams.Order.forNumber(order_);
    return result == null ? com.google.geo.search.refinements.SortParams.Order.UNKNOWN_ORDER : result;
  }
  /**
   * @param value The order to set.
   */
  private void setOrder(com.google.geo.search.refinements.SortParams.Order value) {
    order_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearOrder() {
    bitField0_ = (bitField0_ & ~0x00000001);
    order_ = 0;
  }

  public static final int DISTANCE_SORT_CENTER_FIELD_NUMBER = 2;
  private com.google.geo.search.refinements.DistanceParams.ExplicitLocation distanceSortCenter_;
  @java.lang.Override
  public boolean hasDistanceSortCenter() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geo.search.refinements.DistanceParams.ExplicitLocation getDistanceSortCenter() {
    return distanceSortCenter_ == null ? com.google.geo.search.refinements.DistanceParams.ExplicitLocation.getDefaultInstance() : distanceSortCenter_;
  }
  private void setDistanceSortCenter(com.google.geo.search.refinements.DistanceParams.ExplicitLocation value) {
    value.getClass();
    distanceSortCenter_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeDistanceSortCenter(com.google.geo.search.refinements.DistanceParams.ExplicitLocation value) {
    value.getClass();
    if (distanceSortCenter_ != null &&
        distanceSortCenter_ != com.google.geo.search.refinements.DistanceParams.ExplicitLocation.getDefaultInstance()) {
      distanceSortCenter_ =
        com.google.geo.search.refinements.DistanceParams.ExplicitLocation.newBuilder(distanceSortCenter_).mergeFrom(value).buildPartial();
    } else {
      distanceSortCenter_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDistanceSortCenter() {  distanceSortCenter_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DISTANCE_SORT_CENTER_MID_FIELD_NUMBER = 3;
  private java.lang.String distanceSortCenterMid_;
  /**
   * @return Whether the distanceSortCenterMid field is set.
   */
  @java.lang.Override
  public boolean hasDistanceSortCenterMid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The distanceSortCenterMid.
   */
  @java.lang.Override
  public java.lang.String getDistanceSortCenterMid() {
    return distanceSortCenterMid_;
  }
  /**
   * @return The bytes for distanceSortCenterMid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDistanceSortCenterMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(distanceSortCenterMid_);
  }
  /**
   * @param value The distanceSortCenterMid to set.
   */
  private void setDistanceSortCenterMid(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    distanceSortCenterMid_ = value;
  }
  private void clearDistanceSortCenterMid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    distanceSortCenterMid_ = getDefaultInstance().getDistanceSortCenterMid();
  }
  /**
   * @param value The bytes for distanceSortCenterMid to set.
   */
  private void setDistanceSortCenterMidBytes(
      com.google.protobuf.ByteString value) {

    distanceSortCenterMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static com.google.geo.search.refinements.SortParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.refinements.SortParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.refinements.SortParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.refinements.SortParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.refinements.SortParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.refinements.SortParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.refinements.SortParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.refinements.SortParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.search.refinements.SortParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.refinements.SortParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.search.refinements.SortParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.refinements.SortParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.search.refinements.SortParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.search.refinements.SortParams, Builder> implements
      com.google.geo.search.refinements.SortParamsOrBuilder {
    // Construct using com.google.geo.search.refinements.SortParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the order field is set.
     */
    @java.lang.Override
    public boolean hasOrder() {
      return instance.hasOrder();
    }
    /**
     * @return The order.
     */
    @java.lang.Override
    public com.google.geo.search.refinements.SortParams.Order getOrder() {
      return instance.getOrder();
    }
    /**
     * @param value The order to set.
     * @return This builder for chaining.
     */
    public Builder setOrder(com.google.geo.search.refinements.SortParams.Order value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }

    @java.lang.Override
    public boolean hasDistanceSortCenter() {
      return instance.hasDistanceSortCenter();
    }
    @java.lang.Override
    public com.google.geo.search.refinements.DistanceParams.ExplicitLocation getDistanceSortCenter() {
      return instance.getDistanceSortCenter();
    }
    public Builder setDistanceSortCenter(com.google.geo.search.refinements.DistanceParams.ExplicitLocation value) {
      copyOnWrite();
      instance.setDistanceSortCenter(value);
      return this;
    }
    public Builder setDistanceSortCenter(
        com.google.geo.search.refinements.DistanceParams.ExplicitLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceSortCenter(builderForValue.build());
      return this;
    }
    public Builder mergeDistanceSortCenter(com.google.geo.search.refinements.DistanceParams.ExplicitLocation value) {
      copyOnWrite();
      instance.mergeDistanceSortCenter(value);
      return this;
    }
    public Builder clearDistanceSortCenter() {  copyOnWrite();
      instance.clearDistanceSortCenter();
      return this;
    }

    /**
     * @return Whether the distanceSortCenterMid field is set.
     */
    @java.lang.Override
    public boolean hasDistanceSortCenterMid() {
      return instance.hasDistanceSortCenterMid();
    }
    /**
     * @return The distanceSortCenterMid.
     */
    @java.lang.Override
    public java.lang.String getDistanceSortCenterMid() {
      return instance.getDistanceSortCenterMid();
    }
    /**
     * @return The bytes for distanceSortCenterMid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDistanceSortCenterMidBytes() {
      return instance.getDistanceSortCenterMidBytes();
    }
    /**
     * @param value The distanceSortCenterMid to set.
     * @return This builder for chaining.
     */
    public Builder setDistanceSortCenterMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setDistanceSortCenterMid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDistanceSortCenterMid() {
      copyOnWrite();
      instance.clearDistanceSortCenterMid();
      return this;
    }
    /**
     * @param value The bytes for distanceSortCenterMid to set.
     * @return This builder for chaining.
     */
    public Builder setDistanceSortCenterMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDistanceSortCenterMidBytes(value);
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
        return new com.google.geo.search.refinements.SortParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "order_",
            com.google.geo.search.refinements.SortParams.Order.internalGetVerifier(),
            "distanceSortCenter_",
            "distanceSortCenterMid_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u1009\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.search.refinements.SortParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.search.refinements.SortParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.search.refinements.SortParams>(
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


  private static final com.google.geo.search.refinements.SortParams DEFAULT_INSTANCE;
  static {
    SortParams defaultInstance = new SortParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SortParams.class, defaultInstance);
  }

  public static com.google.geo.search.refinements.SortParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SortParams> PARSER;

  public static com.google.protobuf.Parser<SortParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
