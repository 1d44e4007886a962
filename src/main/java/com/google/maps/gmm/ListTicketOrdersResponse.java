package com.google.maps.gmm;

import com.google.maps.tactile.shared.transitbooking.TicketOrder;
import com.google.maps.tactile.shared.transitbooking.TicketOrderOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

public final class ListTicketOrdersResponse extends GeneratedMessageLite<ListTicketOrdersResponse, ListTicketOrdersResponse.Builder> implements ListTicketOrdersResponseOrBuilder {
  private ListTicketOrdersResponse() {
  }
  // Bit 0 records whether nextPageToken_ has been set.
  private int bitField0_;
  public static final int ORDER_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<TicketOrder> order_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<TicketOrder> getOrderList() {
    return order_;
  }
  public java.util.List<? extends TicketOrderOrBuilder> 
      getOrderOrBuilderList() {
    return order_;
  }
  @java.lang.Override
  public int getOrderCount() {
    return order_.size();
  }
  @java.lang.Override
  public TicketOrder getOrder(int index) {
    return order_.get(index);
  }
  public TicketOrderOrBuilder getOrderOrBuilder(
      int index) {
    return order_.get(index);
  }
  private void ensureOrderIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TicketOrder> tmp = order_;
    if (!tmp.isModifiable()) {
      order_ = 
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setOrder(
      int index, TicketOrder value) {
    value.getClass();
  ensureOrderIsMutable();
    order_.set(index, value);
  }
  private void addOrder(TicketOrder value) {
    value.getClass();
  ensureOrderIsMutable();
    order_.add(value);
  }
  private void addOrder(
      int index, TicketOrder value) {
    value.getClass();
  ensureOrderIsMutable();
    order_.add(index, value);
  }
  private void addAllOrder(
      Iterable<? extends TicketOrder> values) {
    ensureOrderIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, order_);
  }
  private void clearOrder() {
    order_ = emptyProtobufList();
  }
  private void removeOrder(int index) {
    ensureOrderIsMutable();
    order_.remove(index);
  }
  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_ = "";
  @java.lang.Override
  public boolean hasNextPageToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public String getNextPageToken() {
    return nextPageToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  private void setNextPageToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    nextPageToken_ = value;
  }
  private void clearNextPageToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    nextPageToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  public static ListTicketOrdersResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListTicketOrdersResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListTicketOrdersResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListTicketOrdersResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListTicketOrdersResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListTicketOrdersResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListTicketOrdersResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListTicketOrdersResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListTicketOrdersResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListTicketOrdersResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListTicketOrdersResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListTicketOrdersResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListTicketOrdersResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListTicketOrdersResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "order_",
            TicketOrder.class,
            "nextPageToken_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
              "\u0002\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListTicketOrdersResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListTicketOrdersResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListTicketOrdersResponse>(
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
  private static final ListTicketOrdersResponse DEFAULT_INSTANCE;
  static {
    ListTicketOrdersResponse defaultInstance = new ListTicketOrdersResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListTicketOrdersResponse.class, defaultInstance);
  }
  public static ListTicketOrdersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser<ListTicketOrdersResponse> PARSER;
  public static Parser<ListTicketOrdersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListTicketOrdersResponse, Builder> implements
      ListTicketOrdersResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override

    public java.util.List<TicketOrder> getOrderList() {
      return DesugarCollections.unmodifiableList(
          instance.getOrderList());
    }
    @java.lang.Override
    public int getOrderCount() {
      return instance.getOrderCount();
    }
    @java.lang.Override
    public TicketOrder getOrder(int index) {
      return instance.getOrder(index);
    }
    public Builder setOrder(
        int index, TicketOrder value) {
      copyOnWrite();
      instance.setOrder(index, value);
      return this;
    }
    public Builder setOrder(
        int index, TicketOrder.Builder builderForValue) {
      copyOnWrite();
      instance.setOrder(index,
          builderForValue.build());
      return this;
    }
    public Builder addOrder(TicketOrder value) {
      copyOnWrite();
      instance.addOrder(value);
      return this;
    }
    public Builder addOrder(
        int index, TicketOrder value) {
      copyOnWrite();
      instance.addOrder(index, value);
      return this;
    }
    public Builder addOrder(
        TicketOrder.Builder builderForValue) {
      copyOnWrite();
      instance.addOrder(builderForValue.build());
      return this;
    }
    public Builder addOrder(
        int index, TicketOrder.Builder builderForValue) {
      copyOnWrite();
      instance.addOrder(index, builderForValue.build());
      return this;
    }
    public Builder addAllOrder(
        Iterable<? extends TicketOrder> values) {
      copyOnWrite();
      instance.addAllOrder(values);
      return this;
    }
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }
    public Builder removeOrder(int index) {
      copyOnWrite();
      instance.removeOrder(index);
      return this;
    }
    @java.lang.Override
    public boolean hasNextPageToken() {
      return instance.hasNextPageToken();
    }
    @java.lang.Override
    public String getNextPageToken() {
      return instance.getNextPageToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    public Builder setNextPageToken(
        String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    public Builder setNextPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
      return this;
    }
  }
}
