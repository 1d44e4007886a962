package com.google.protos.ads_travel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class HotelQueryAttributeContainerOuterClass {

  private HotelQueryAttributeContainerOuterClass() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface HotelQueryAttributeContainerOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .ads_travel.HotelQueryAttribute attribute = 1;</code>
     * @return Whether the attribute field is set.
     */
    boolean hasAttribute();
    /**
     * <code>optional .ads_travel.HotelQueryAttribute attribute = 1;</code>
     * @return The attribute.
     */
    HotelQueryAttribute getAttribute();

    /**
     * <code>optional string mid = 2;</code>
     * @return Whether the mid field is set.
     */
    boolean hasMid();
    /**
     * <code>optional string mid = 2;</code>
     * @return The mid.
     */
    String getMid();
    /**
     * <code>optional string mid = 2;</code>
     * @return The bytes for mid.
     */
    ByteString
        getMidBytes();

    /**
     * <code>repeated int32 query_token_index = 3;</code>
     * @return A list containing the queryTokenIndex.
     */
    List<Integer> getQueryTokenIndexList();
    /**
     * <code>repeated int32 query_token_index = 3;</code>
     * @return The count of queryTokenIndex.
     */
    int getQueryTokenIndexCount();
    /**
     * <code>repeated int32 query_token_index = 3;</code>
     * @param index The index of the element to return.
     * @return The queryTokenIndex at the given index.
     */
    int getQueryTokenIndex(int index);

    /**
     * <code>optional string query_token = 4;</code>
     * @return Whether the queryToken field is set.
     */
    boolean hasQueryToken();
    /**
     * <code>optional string query_token = 4;</code>
     * @return The queryToken.
     */
    String getQueryToken();
    /**
     * <code>optional string query_token = 4;</code>
     * @return The bytes for queryToken.
     */
    ByteString
        getQueryTokenBytes();
  }
  /**
   * Protobuf type {@code ads_travel.HotelQueryAttributeContainer}
   */
  public static final class HotelQueryAttributeContainer extends
      GeneratedMessageLite<
          HotelQueryAttributeContainer, HotelQueryAttributeContainer.Builder> implements
      HotelQueryAttributeContainerOrBuilder {
    private HotelQueryAttributeContainer() {
      mid_ = "";
      queryTokenIndex_ = emptyIntList();
      queryToken_ = "";
    }
    private int bitField0_;
    public static final int ATTRIBUTE_FIELD_NUMBER = 1;
    private int attribute_;
    /**
     * <code>optional .ads_travel.HotelQueryAttribute attribute = 1;</code>
     * @return Whether the attribute field is set.
     */
    @Override
    public boolean hasAttribute() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .ads_travel.HotelQueryAttribute attribute = 1;</code>
     * @return The attribute.
     */
    @Override
    public HotelQueryAttribute getAttribute() {
      HotelQueryAttribute result = HotelQueryAttribute.forNumber(attribute_);
      return result == null ? HotelQueryAttribute.QUERY_ATTRIBUTE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .ads_travel.HotelQueryAttribute attribute = 1;</code>
     * @param value The attribute to set.
     */
    private void setAttribute(HotelQueryAttribute value) {
      attribute_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .ads_travel.HotelQueryAttribute attribute = 1;</code>
     */
    private void clearAttribute() {
      bitField0_ = (bitField0_ & ~0x00000001);
      attribute_ = 0;
    }

    public static final int MID_FIELD_NUMBER = 2;
    private String mid_;
    /**
     * <code>optional string mid = 2;</code>
     * @return Whether the mid field is set.
     */
    @Override
    public boolean hasMid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string mid = 2;</code>
     * @return The mid.
     */
    @Override
    public String getMid() {
      return mid_;
    }
    /**
     * <code>optional string mid = 2;</code>
     * @return The bytes for mid.
     */
    @Override
    public ByteString
        getMidBytes() {
      return ByteString.copyFromUtf8(mid_);
    }
    /**
     * <code>optional string mid = 2;</code>
     * @param value The mid to set.
     */
    private void setMid(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      mid_ = value;
    }
    /**
     * <code>optional string mid = 2;</code>
     */
    private void clearMid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mid_ = getDefaultInstance().getMid();
    }
    /**
     * <code>optional string mid = 2;</code>
     * @param value The bytes for mid to set.
     */
    private void setMidBytes(
        ByteString value) {
      mid_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int QUERY_TOKEN_INDEX_FIELD_NUMBER = 3;
    private Internal.IntList queryTokenIndex_;
    /**
     * <code>repeated int32 query_token_index = 3;</code>
     * @return A list containing the queryTokenIndex.
     */
    @Override
    public List<Integer>
        getQueryTokenIndexList() {
      return queryTokenIndex_;
    }
    /**
     * <code>repeated int32 query_token_index = 3;</code>
     * @return The count of queryTokenIndex.
     */
    @Override
    public int getQueryTokenIndexCount() {
      return queryTokenIndex_.size();
    }
    /**
     * <code>repeated int32 query_token_index = 3;</code>
     * @param index The index of the element to return.
     * @return The queryTokenIndex at the given index.
     */
    @Override
    public int getQueryTokenIndex(int index) {
      return queryTokenIndex_.getInt(index);
    }
    private void ensureQueryTokenIndexIsMutable() {
      Internal.IntList tmp = queryTokenIndex_;
      if (!tmp.isModifiable()) {
        queryTokenIndex_ =
            GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    /**
     * <code>repeated int32 query_token_index = 3;</code>
     * @param index The index to set the value at.
     * @param value The queryTokenIndex to set.
     */
    private void setQueryTokenIndex(
        int index, int value) {
      ensureQueryTokenIndexIsMutable();
      queryTokenIndex_.setInt(index, value);
    }
    /**
     * <code>repeated int32 query_token_index = 3;</code>
     * @param value The queryTokenIndex to add.
     */
    private void addQueryTokenIndex(int value) {
      ensureQueryTokenIndexIsMutable();
      queryTokenIndex_.addInt(value);
    }
    /**
     * <code>repeated int32 query_token_index = 3;</code>
     * @param values The queryTokenIndex to add.
     */
    private void addAllQueryTokenIndex(
        Iterable<? extends Integer> values) {
      ensureQueryTokenIndexIsMutable();
      AbstractMessageLite.addAll(
          values, queryTokenIndex_);
    }
    /**
     * <code>repeated int32 query_token_index = 3;</code>
     */
    private void clearQueryTokenIndex() {
      queryTokenIndex_ = emptyIntList();
    }

    public static final int QUERY_TOKEN_FIELD_NUMBER = 4;
    private String queryToken_;
    /**
     * <code>optional string query_token = 4;</code>
     * @return Whether the queryToken field is set.
     */
    @Override
    public boolean hasQueryToken() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string query_token = 4;</code>
     * @return The queryToken.
     */
    @Override
    public String getQueryToken() {
      return queryToken_;
    }
    /**
     * <code>optional string query_token = 4;</code>
     * @return The bytes for queryToken.
     */
    @Override
    public ByteString
        getQueryTokenBytes() {
      return ByteString.copyFromUtf8(queryToken_);
    }
    /**
     * <code>optional string query_token = 4;</code>
     * @param value The queryToken to set.
     */
    private void setQueryToken(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      queryToken_ = value;
    }
    /**
     * <code>optional string query_token = 4;</code>
     */
    private void clearQueryToken() {
      bitField0_ = (bitField0_ & ~0x00000004);
      queryToken_ = getDefaultInstance().getQueryToken();
    }
    /**
     * <code>optional string query_token = 4;</code>
     * @param value The bytes for queryToken to set.
     */
    private void setQueryTokenBytes(
        ByteString value) {
      queryToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static HotelQueryAttributeContainer parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HotelQueryAttributeContainer parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelQueryAttributeContainer parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HotelQueryAttributeContainer parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelQueryAttributeContainer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HotelQueryAttributeContainer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelQueryAttributeContainer parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HotelQueryAttributeContainer parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelQueryAttributeContainer parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotelQueryAttributeContainer parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelQueryAttributeContainer parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HotelQueryAttributeContainer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HotelQueryAttributeContainer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ads_travel.HotelQueryAttributeContainer}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HotelQueryAttributeContainer, Builder> implements
        HotelQueryAttributeContainerOrBuilder {
      // Construct using com.google.protos.ads_travel.HotelQueryAttributeContainerOuterClass.HotelQueryAttributeContainer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ads_travel.HotelQueryAttribute attribute = 1;</code>
       * @return Whether the attribute field is set.
       */
      @Override
      public boolean hasAttribute() {
        return instance.hasAttribute();
      }
      /**
       * <code>optional .ads_travel.HotelQueryAttribute attribute = 1;</code>
       * @return The attribute.
       */
      @Override
      public HotelQueryAttribute getAttribute() {
        return instance.getAttribute();
      }
      /**
       * <code>optional .ads_travel.HotelQueryAttribute attribute = 1;</code>
       * @param value The attribute to set.
       * @return This builder for chaining.
       */
      public Builder setAttribute(HotelQueryAttribute value) {
        copyOnWrite();
        instance.setAttribute(value);
        return this;
      }
      /**
       * <code>optional .ads_travel.HotelQueryAttribute attribute = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttribute() {
        copyOnWrite();
        instance.clearAttribute();
        return this;
      }

      /**
       * <code>optional string mid = 2;</code>
       * @return Whether the mid field is set.
       */
      @Override
      public boolean hasMid() {
        return instance.hasMid();
      }
      /**
       * <code>optional string mid = 2;</code>
       * @return The mid.
       */
      @Override
      public String getMid() {
        return instance.getMid();
      }
      /**
       * <code>optional string mid = 2;</code>
       * @return The bytes for mid.
       */
      @Override
      public ByteString
          getMidBytes() {
        return instance.getMidBytes();
      }
      /**
       * <code>optional string mid = 2;</code>
       * @param value The mid to set.
       * @return This builder for chaining.
       */
      public Builder setMid(
          String value) {
        copyOnWrite();
        instance.setMid(value);
        return this;
      }
      /**
       * <code>optional string mid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMid() {
        copyOnWrite();
        instance.clearMid();
        return this;
      }
      /**
       * <code>optional string mid = 2;</code>
       * @param value The bytes for mid to set.
       * @return This builder for chaining.
       */
      public Builder setMidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMidBytes(value);
        return this;
      }

      /**
       * <code>repeated int32 query_token_index = 3;</code>
       * @return A list containing the queryTokenIndex.
       */
      @Override
      public List<Integer>
          getQueryTokenIndexList() {
        return DesugarCollections.unmodifiableList(
            instance.getQueryTokenIndexList());
      }
      /**
       * <code>repeated int32 query_token_index = 3;</code>
       * @return The count of queryTokenIndex.
       */
      @Override
      public int getQueryTokenIndexCount() {
        return instance.getQueryTokenIndexCount();
      }
      /**
       * <code>repeated int32 query_token_index = 3;</code>
       * @param index The index of the element to return.
       * @return The queryTokenIndex at the given index.
       */
      @Override
      public int getQueryTokenIndex(int index) {
        return instance.getQueryTokenIndex(index);
      }
      /**
       * <code>repeated int32 query_token_index = 3;</code>
       * @param index The index to set the value at.
       * @param value The queryTokenIndex to set.
       * @return This builder for chaining.
       */
      public Builder setQueryTokenIndex(
          int index, int value) {
        copyOnWrite();
        instance.setQueryTokenIndex(index, value);
        return this;
      }
      /**
       * <code>repeated int32 query_token_index = 3;</code>
       * @param value The queryTokenIndex to add.
       * @return This builder for chaining.
       */
      public Builder addQueryTokenIndex(int value) {
        copyOnWrite();
        instance.addQueryTokenIndex(value);
        return this;
      }
      /**
       * <code>repeated int32 query_token_index = 3;</code>
       * @param values The queryTokenIndex to add.
       * @return This builder for chaining.
       */
      public Builder addAllQueryTokenIndex(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllQueryTokenIndex(values);
        return this;
      }
      /**
       * <code>repeated int32 query_token_index = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueryTokenIndex() {
        copyOnWrite();
        instance.clearQueryTokenIndex();
        return this;
      }

      /**
       * <code>optional string query_token = 4;</code>
       * @return Whether the queryToken field is set.
       */
      @Override
      public boolean hasQueryToken() {
        return instance.hasQueryToken();
      }
      /**
       * <code>optional string query_token = 4;</code>
       * @return The queryToken.
       */
      @Override
      public String getQueryToken() {
        return instance.getQueryToken();
      }
      /**
       * <code>optional string query_token = 4;</code>
       * @return The bytes for queryToken.
       */
      @Override
      public ByteString
          getQueryTokenBytes() {
        return instance.getQueryTokenBytes();
      }
      /**
       * <code>optional string query_token = 4;</code>
       * @param value The queryToken to set.
       * @return This builder for chaining.
       */
      public Builder setQueryToken(
          String value) {
        copyOnWrite();
        instance.setQueryToken(value);
        return this;
      }
      /**
       * <code>optional string query_token = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueryToken() {
        copyOnWrite();
        instance.clearQueryToken();
        return this;
      }
      /**
       * <code>optional string query_token = 4;</code>
       * @param value The bytes for queryToken to set.
       * @return This builder for chaining.
       */
      public Builder setQueryTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setQueryTokenBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HotelQueryAttributeContainer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "attribute_",
              HotelQueryAttribute.internalGetVerifier(),
              "mid_",
              "queryTokenIndex_",
              "queryToken_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u0016" +
                "\u0004\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HotelQueryAttributeContainer> parser = PARSER;
          if (parser == null) {
            synchronized (HotelQueryAttributeContainer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HotelQueryAttributeContainer>(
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


    private static final HotelQueryAttributeContainer DEFAULT_INSTANCE;
    static {
      HotelQueryAttributeContainer defaultInstance = new HotelQueryAttributeContainer();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HotelQueryAttributeContainer.class, defaultInstance);
    }

    public static HotelQueryAttributeContainer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HotelQueryAttributeContainer> PARSER;

    public static Parser<HotelQueryAttributeContainer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
