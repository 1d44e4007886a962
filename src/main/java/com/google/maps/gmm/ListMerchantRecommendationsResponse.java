package com.google.maps.gmm;

import com.google.geo.serving.proto.merchant.recommendation.Recommendation;
import com.google.geo.serving.proto.merchant.recommendation.RecommendationOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListMerchantRecommendationsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListMerchantRecommendationsResponse, ListMerchantRecommendationsResponse.Builder> implements
    ListMerchantRecommendationsResponseOrBuilder {
  private ListMerchantRecommendationsResponse() {
    recommendation_ = emptyProtobufList();
    queryToken_ = "";
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListMerchantRecommendationsResponse, Builder> implements
      ListMerchantRecommendationsResponseOrBuilder {
    // Construct using com.google.maps.gmm.ListMerchantRecommendationsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public java.util.List<Recommendation> getRecommendationList() {
      return j$.util.DesugarCollections.unmodifiableList(
          instance.getRecommendationList());
    }
    public int getRecommendationCount() {
      return instance.getRecommendationCount();
    }
    public Recommendation getRecommendation(int index) {
      return instance.getRecommendation(index);
    }
    public Builder setRecommendation(
        int index, Recommendation value) {
      copyOnWrite();
      instance.setRecommendation(index, value);
      return this;
    }
    public Builder setRecommendation(
        int index, Recommendation.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommendation(index,
          builderForValue.build());
      return this;
    }
    public Builder addRecommendation(Recommendation value) {
      copyOnWrite();
      instance.addRecommendation(value);
      return this;
    }
    public Builder addRecommendation(
        int index, Recommendation value) {
      copyOnWrite();
      instance.addRecommendation(index, value);
      return this;
    }
    public Builder addRecommendation(
        Recommendation.Builder builderForValue) {
      copyOnWrite();
      instance.addRecommendation(builderForValue.build());
      return this;
    }
    public Builder addRecommendation(
        int index, Recommendation.Builder builderForValue) {
      copyOnWrite();
      instance.addRecommendation(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllRecommendation(
        Iterable<? extends Recommendation> values) {
      copyOnWrite();
      instance.addAllRecommendation(values);
      return this;
    }
    public Builder clearRecommendation() {
      copyOnWrite();
      instance.clearRecommendation();
      return this;
    }
    public Builder removeRecommendation(int index) {
      copyOnWrite();
      instance.removeRecommendation(index);
      return this;
    }

    /**
     * <code>optional string query_token = 2;</code>
     */
    @Override
    public boolean hasQueryToken() {
      return instance.hasQueryToken();
    }
    /**
     * <code>optional string query_token = 2;</code>
     */
    @Override
    public java.lang.String getQueryToken() {
      return instance.getQueryToken();
    }
    /**
     * <code>optional string query_token = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getQueryTokenBytes() {
      return instance.getQueryTokenBytes();
    }
    /**
     * <code>optional string query_token = 2;</code>
     */
    public Builder setQueryToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setQueryToken(value);
      return this;
    }
    /**
     * <code>optional string query_token = 2;</code>
     */
    public Builder clearQueryToken() {
      copyOnWrite();
      instance.clearQueryToken();
      return this;
    }
    /**
     * <code>optional string query_token = 2;</code>
     */
    public Builder setQueryTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryTokenBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListMerchantRecommendationsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "recommendation_",
            Recommendation.class,
            "queryToken_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListMerchantRecommendationsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListMerchantRecommendationsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListMerchantRecommendationsResponse>(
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
      default:
        throw null;
    }
  }


  private int bitField0_;
  public static final int RECOMMENDATION_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Recommendation> recommendation_;
  @Override
  public java.util.List<Recommendation> getRecommendationList() {
    return recommendation_;
  }
  public java.util.List<? extends RecommendationOrBuilder>
      getRecommendationOrBuilderList() {
    return recommendation_;
  }
  @Override
  public int getRecommendationCount() {
    return recommendation_.size();
  }
  @Override
  public Recommendation getRecommendation(int index) {
    return recommendation_.get(index);
  }
  public RecommendationOrBuilder getRecommendationOrBuilder(
      int index) {
    return recommendation_.get(index);
  }
  private void ensureRecommendationIsMutable() {
    Internal.ProtobufList<Recommendation> tmp = recommendation_;
    if (!tmp.isModifiable()) {
      recommendation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setRecommendation(
      int index, Recommendation value) {
    value.getClass();
  ensureRecommendationIsMutable();
    recommendation_.set(index, value);
  }
  private void addRecommendation(Recommendation value) {
    value.getClass();
  ensureRecommendationIsMutable();
    recommendation_.add(value);
  }
  private void addRecommendation(
      int index, Recommendation value) {
    value.getClass();
  ensureRecommendationIsMutable();
    recommendation_.add(index, value);
  }
  private void addAllRecommendation(
      Iterable<? extends Recommendation> values) {
    ensureRecommendationIsMutable();
    AbstractMessageLite.addAll(
        values, recommendation_);
  }
  private void clearRecommendation() {
    recommendation_ = emptyProtobufList();
  }
  private void removeRecommendation(int index) {
    ensureRecommendationIsMutable();
    recommendation_.remove(index);
  }

  public static final int QUERY_TOKEN_FIELD_NUMBER = 2;
  private String queryToken_;
  /**
   * <code>optional string query_token = 2;</code>
   */
  @Override
  public boolean hasQueryToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string query_token = 2;</code>
   */
  @Override
  public String getQueryToken() {
    return queryToken_;
  }
  /**
   * <code>optional string query_token = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getQueryTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(queryToken_);
  }
  /**
   * <code>optional string query_token = 2;</code>
   */
  private void setQueryToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    queryToken_ = value;
  }
  /**
   * <code>optional string query_token = 2;</code>
   */
  private void clearQueryToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    queryToken_ = getDefaultInstance().getQueryToken();
  }
  /**
   * <code>optional string query_token = 2;</code>
   */
  private void setQueryTokenBytes(
      com.google.protobuf.ByteString value) {
    queryToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static ListMerchantRecommendationsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListMerchantRecommendationsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListMerchantRecommendationsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListMerchantRecommendationsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListMerchantRecommendationsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListMerchantRecommendationsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListMerchantRecommendationsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListMerchantRecommendationsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListMerchantRecommendationsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListMerchantRecommendationsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListMerchantRecommendationsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListMerchantRecommendationsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListMerchantRecommendationsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  private static final ListMerchantRecommendationsResponse DEFAULT_INSTANCE;

  static {
    ListMerchantRecommendationsResponse defaultInstance = new ListMerchantRecommendationsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ListMerchantRecommendationsResponse.class, defaultInstance);
  }

  public static ListMerchantRecommendationsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListMerchantRecommendationsResponse> PARSER;

  public static com.google.protobuf.Parser<ListMerchantRecommendationsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
