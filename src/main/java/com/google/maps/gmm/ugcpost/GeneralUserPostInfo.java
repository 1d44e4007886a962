package com.google.maps.gmm.ugcpost;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.util.List;

public final class GeneralUserPostInfo extends GeneratedMessageLite<
    GeneralUserPostInfo, GeneralUserPostInfo.Builder> implements
    GeneralUserPostInfoOrBuilder {
  private GeneralUserPostInfo() {
    postPair_ = emptyProtobufList();
    continuationToken_ = "";
    streamId_ = "";
  }
  private int bitField0_;
  public static final int POST_PAIR_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PublishedAndDraftPostPair> postPair_;
  /**
   * <code>repeated .google.maps.gmm.ugcpost.PublishedAndDraftPostPair post_pair = 1;</code>
   */
  @java.lang.Override
  public List<PublishedAndDraftPostPair> getPostPairList() {
    return postPair_;
  }
  /**
   * <code>repeated .google.maps.gmm.ugcpost.PublishedAndDraftPostPair post_pair = 1;</code>
   */
  public List<? extends PublishedAndDraftPostPairOrBuilder> 
      getPostPairOrBuilderList() {
    return postPair_;
  }
  /**
   * <code>repeated .google.maps.gmm.ugcpost.PublishedAndDraftPostPair post_pair = 1;</code>
   */
  @java.lang.Override
  public int getPostPairCount() {
    return postPair_.size();
  }
  /**
   * <code>repeated .google.maps.gmm.ugcpost.PublishedAndDraftPostPair post_pair = 1;</code>
   */
  @java.lang.Override
  public PublishedAndDraftPostPair getPostPair(int index) {
    return postPair_.get(index);
  }
  /**
   * <code>repeated .google.maps.gmm.ugcpost.PublishedAndDraftPostPair post_pair = 1;</code>
   */
  public PublishedAndDraftPostPairOrBuilder getPostPairOrBuilder(
      int index) {
    return postPair_.get(index);
  }
  private void ensurePostPairIsMutable() {
    Internal.ProtobufList<PublishedAndDraftPostPair> tmp = postPair_;
    if (!tmp.isModifiable()) {
      postPair_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .google.maps.gmm.ugcpost.PublishedAndDraftPostPair post_pair = 1;</code>
   */
  private void setPostPair(
      int index, PublishedAndDraftPostPair value) {
    value.getClass();
  ensurePostPairIsMutable();
    postPair_.set(index, value);
  }
  /**
   * <code>repeated .google.maps.gmm.ugcpost.PublishedAndDraftPostPair post_pair = 1;</code>
   */
  private void addPostPair(PublishedAndDraftPostPair value) {
    value.getClass();
  ensurePostPairIsMutable();
    postPair_.add(value);
  }
  /**
   * <code>repeated .google.maps.gmm.ugcpost.PublishedAndDraftPostPair post_pair = 1;</code>
   */
  private void addPostPair(
      int index, PublishedAndDraftPostPair value) {
    value.getClass();
  ensurePostPairIsMutable();
    postPair_.add(index, value);
  }
  /**
   * <code>repeated .google.maps.gmm.ugcpost.PublishedAndDraftPostPair post_pair = 1;</code>
   */
  private void addAllPostPair(
      Iterable<? extends PublishedAndDraftPostPair> values) {
    ensurePostPairIsMutable();
    AbstractMessageLite.addAll(
        values, postPair_);
  }
  /**
   * <code>repeated .google.maps.gmm.ugcpost.PublishedAndDraftPostPair post_pair = 1;</code>
   */
  private void clearPostPair() {
    postPair_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.maps.gmm.ugcpost.PublishedAndDraftPostPair post_pair = 1;</code>
   */
  private void removePostPair(int index) {
    ensurePostPairIsMutable();
    postPair_.remove(index);
  }

  public static final int MORE_AVAILABLE_FIELD_NUMBER = 2;
  private boolean moreAvailable_;
  /**
   * <pre>
   *Notes that there are more posts available to be retrieved
   * </pre>
   *
   * <code>optional bool more_available = 2;</code>
   * @return Whether the moreAvailable field is set.
   */
  @java.lang.Override
  public boolean hasMoreAvailable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *Notes that there are more posts available to be retrieved
   * </pre>
   *
   * <code>optional bool more_available = 2;</code>
   * @return The moreAvailable.
   */
  @java.lang.Override
  public boolean getMoreAvailable() {
    return moreAvailable_;
  }
  /**
   * <pre>
   *Notes that there are more posts available to be retrieved
   * </pre>
   *
   * <code>optional bool more_available = 2;</code>
   * @param value The moreAvailable to set.
   */
  private void setMoreAvailable(boolean value) {
    bitField0_ |= 0x00000001;
    moreAvailable_ = value;
  }
  /**
   * <pre>
   *Notes that there are more posts available to be retrieved
   * </pre>
   *
   * <code>optional bool more_available = 2;</code>
   */
  private void clearMoreAvailable() {
    bitField0_ = (bitField0_ & ~0x00000001);
    moreAvailable_ = false;
  }

  public static final int FETCH_SUCCEEDED_FIELD_NUMBER = 3;
  private boolean fetchSucceeded_;
  /**
   * <code>optional bool fetch_succeeded = 3;</code>
   * @deprecated com.google.maps.gmm.ugcpost.GeneralUserPostInfo.fetch_succeeded is deprecated.
   * @return Whether the fetchSucceeded field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasFetchSucceeded() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool fetch_succeeded = 3;</code>
   * @deprecated com.google.maps.gmm.ugcpost.GeneralUserPostInfo.fetch_succeeded is deprecated.
   * @return The fetchSucceeded.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getFetchSucceeded() {
    return fetchSucceeded_;
  }
  /**
   * <code>optional bool fetch_succeeded = 3;</code>
   * @param value The fetchSucceeded to set.
   */
  private void setFetchSucceeded(boolean value) {
    bitField0_ |= 0x00000002;
    fetchSucceeded_ = value;
  }
  /**
   * <code>optional bool fetch_succeeded = 3;</code>
   */
  private void clearFetchSucceeded() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fetchSucceeded_ = false;
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 4;
  private String continuationToken_;
  /**
   * <code>optional string continuation_token = 4;</code>
   * @return Whether the continuationToken field is set.
   */
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string continuation_token = 4;</code>
   * @return The continuationToken.
   */
  @java.lang.Override
  public String getContinuationToken() {
    return continuationToken_;
  }
  /**
   * <code>optional string continuation_token = 4;</code>
   * @return The bytes for continuationToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  /**
   * <code>optional string continuation_token = 4;</code>
   * @param value The continuationToken to set.
   */
  private void setContinuationToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    continuationToken_ = value;
  }
  /**
   * <code>optional string continuation_token = 4;</code>
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  /**
   * <code>optional string continuation_token = 4;</code>
   * @param value The bytes for continuationToken to set.
   */
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int STREAM_ID_FIELD_NUMBER = 5;
  private String streamId_;
  /**
   * <code>optional string stream_id = 5;</code>
   * @return Whether the streamId field is set.
   */
  @java.lang.Override
  public boolean hasStreamId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string stream_id = 5;</code>
   * @return The streamId.
   */
  @java.lang.Override
  public String getStreamId() {
    return streamId_;
  }
  /**
   * <code>optional string stream_id = 5;</code>
   * @return The bytes for streamId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStreamIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(streamId_);
  }
  /**
   * <code>optional string stream_id = 5;</code>
   * @param value The streamId to set.
   */
  private void setStreamId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    streamId_ = value;
  }
  /**
   * <code>optional string stream_id = 5;</code>
   */
  private void clearStreamId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    streamId_ = getDefaultInstance().getStreamId();
  }
  /**
   * <code>optional string stream_id = 5;</code>
   * @param value The bytes for streamId to set.
   */
  private void setStreamIdBytes(
      com.google.protobuf.ByteString value) {
    streamId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static GeneralUserPostInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GeneralUserPostInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeneralUserPostInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GeneralUserPostInfo parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeneralUserPostInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GeneralUserPostInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeneralUserPostInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GeneralUserPostInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeneralUserPostInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GeneralUserPostInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeneralUserPostInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GeneralUserPostInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GeneralUserPostInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.gmm.ugcpost.GeneralUserPostInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GeneralUserPostInfo, Builder> implements
      GeneralUserPostInfoOrBuilder {
    // Construct using com.google.maps.gmm.ugcpost.GeneralUserPostInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .google.maps.gmm.ugcpost.PublishedAndDraftPostPair post_pair = 1;</code>
     */
    @java.lang.Override
    public List<PublishedAndDraftPostPair> getPostPairList() {
      return DesugarCollections.unmodifiableList(
          instance.getPostPairList());
    }
    /**
     * <code>repeated .google.maps.gmm.ugcpost.PublishedAndDraftPostPair post_pair = 1;</code>
     */
    @java.lang.Override
    public int getPostPairCount() {
      return instance.getPostPairCount();
    }/**
     * <code>repeated .google.maps.gmm.ugcpost.PublishedAndDraftPostPair post_pair = 1;</code>
     */
    @java.lang.Override
    public PublishedAndDraftPostPair getPostPair(int index) {
      return instance.getPostPair(index);
    }
    /**
     * <code>repeated .google.maps.gmm.ugcpost.PublishedAndDraftPostPair post_pair = 1;</code>
     */
    public Builder setPostPair(
        int index, PublishedAndDraftPostPair value) {
      copyOnWrite();
      instance.setPostPair(index, value);
      return this;
    }
    /**
     * <code>repeated .google.maps.gmm.ugcpost.PublishedAndDraftPostPair post_pair = 1;</code>
     */
    public Builder setPostPair(
        int index, PublishedAndDraftPostPair.Builder builderForValue) {
      copyOnWrite();
      instance.setPostPair(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.maps.gmm.ugcpost.PublishedAndDraftPostPair post_pair = 1;</code>
     */
    public Builder addPostPair(PublishedAndDraftPostPair value) {
      copyOnWrite();
      instance.addPostPair(value);
      return this;
    }
    /**
     * <code>repeated .google.maps.gmm.ugcpost.PublishedAndDraftPostPair post_pair = 1;</code>
     */
    public Builder addPostPair(
        int index, PublishedAndDraftPostPair value) {
      copyOnWrite();
      instance.addPostPair(index, value);
      return this;
    }
    /**
     * <code>repeated .google.maps.gmm.ugcpost.PublishedAndDraftPostPair post_pair = 1;</code>
     */
    public Builder addPostPair(
        PublishedAndDraftPostPair.Builder builderForValue) {
      copyOnWrite();
      instance.addPostPair(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.maps.gmm.ugcpost.PublishedAndDraftPostPair post_pair = 1;</code>
     */
    public Builder addPostPair(
        int index, PublishedAndDraftPostPair.Builder builderForValue) {
      copyOnWrite();
      instance.addPostPair(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.maps.gmm.ugcpost.PublishedAndDraftPostPair post_pair = 1;</code>
     */
    public Builder addAllPostPair(
        Iterable<? extends PublishedAndDraftPostPair> values) {
      copyOnWrite();
      instance.addAllPostPair(values);
      return this;
    }
    /**
     * <code>repeated .google.maps.gmm.ugcpost.PublishedAndDraftPostPair post_pair = 1;</code>
     */
    public Builder clearPostPair() {
      copyOnWrite();
      instance.clearPostPair();
      return this;
    }
    /**
     * <code>repeated .google.maps.gmm.ugcpost.PublishedAndDraftPostPair post_pair = 1;</code>
     */
    public Builder removePostPair(int index) {
      copyOnWrite();
      instance.removePostPair(index);
      return this;
    }

    /**
     * <pre>
     *Notes that there are more posts available to be retrieved
     * </pre>
     *
     * <code>optional bool more_available = 2;</code>
     * @return Whether the moreAvailable field is set.
     */
    @java.lang.Override
    public boolean hasMoreAvailable() {
      return instance.hasMoreAvailable();
    }
    /**
     * <pre>
     *Notes that there are more posts available to be retrieved
     * </pre>
     *
     * <code>optional bool more_available = 2;</code>
     * @return The moreAvailable.
     */
    @java.lang.Override
    public boolean getMoreAvailable() {
      return instance.getMoreAvailable();
    }
    /**
     * <pre>
     *Notes that there are more posts available to be retrieved
     * </pre>
     *
     * <code>optional bool more_available = 2;</code>
     * @param value The moreAvailable to set.
     * @return This builder for chaining.
     */
    public Builder setMoreAvailable(boolean value) {
      copyOnWrite();
      instance.setMoreAvailable(value);
      return this;
    }
    /**
     * <pre>
     *Notes that there are more posts available to be retrieved
     * </pre>
     *
     * <code>optional bool more_available = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMoreAvailable() {
      copyOnWrite();
      instance.clearMoreAvailable();
      return this;
    }

    /**
     * <code>optional bool fetch_succeeded = 3;</code>
     * @deprecated com.google.maps.gmm.ugcpost.GeneralUserPostInfo.fetch_succeeded is deprecated.
     * @return Whether the fetchSucceeded field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasFetchSucceeded() {
      return instance.hasFetchSucceeded();
    }
    /**
     * <code>optional bool fetch_succeeded = 3;</code>
     * @deprecated com.google.maps.gmm.ugcpost.GeneralUserPostInfo.fetch_succeeded is deprecated.
     * @return The fetchSucceeded.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getFetchSucceeded() {
      return instance.getFetchSucceeded();
    }
    /**
     * <code>optional bool fetch_succeeded = 3;</code>
     * @deprecated com.google.maps.gmm.ugcpost.GeneralUserPostInfo.fetch_succeeded is deprecated.
     * @param value The fetchSucceeded to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setFetchSucceeded(boolean value) {
      copyOnWrite();
      instance.setFetchSucceeded(value);
      return this;
    }
    /**
     * <code>optional bool fetch_succeeded = 3;</code>
     * @deprecated com.google.maps.gmm.ugcpost.GeneralUserPostInfo.fetch_succeeded is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearFetchSucceeded() {
      copyOnWrite();
      instance.clearFetchSucceeded();
      return this;
    }

    /**
     * <code>optional string continuation_token = 4;</code>
     * @return Whether the continuationToken field is set.
     */
    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * <code>optional string continuation_token = 4;</code>
     * @return The continuationToken.
     */
    @java.lang.Override
    public String getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * <code>optional string continuation_token = 4;</code>
     * @return The bytes for continuationToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    /**
     * <code>optional string continuation_token = 4;</code>
     * @param value The continuationToken to set.
     * @return This builder for chaining.
     */
    public Builder setContinuationToken(
        String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * <code>optional string continuation_token = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    /**
     * <code>optional string continuation_token = 4;</code>
     * @param value The bytes for continuationToken to set.
     * @return This builder for chaining.
     */
    public Builder setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }

    /**
     * <code>optional string stream_id = 5;</code>
     * @return Whether the streamId field is set.
     */
    @java.lang.Override
    public boolean hasStreamId() {
      return instance.hasStreamId();
    }
    /**
     * <code>optional string stream_id = 5;</code>
     * @return The streamId.
     */
    @java.lang.Override
    public String getStreamId() {
      return instance.getStreamId();
    }
    /**
     * <code>optional string stream_id = 5;</code>
     * @return The bytes for streamId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStreamIdBytes() {
      return instance.getStreamIdBytes();
    }
    /**
     * <code>optional string stream_id = 5;</code>
     * @param value The streamId to set.
     * @return This builder for chaining.
     */
    public Builder setStreamId(
        String value) {
      copyOnWrite();
      instance.setStreamId(value);
      return this;
    }
    /**
     * <code>optional string stream_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamId() {
      copyOnWrite();
      instance.clearStreamId();
      return this;
    }
    /**
     * <code>optional string stream_id = 5;</code>
     * @param value The bytes for streamId to set.
     * @return This builder for chaining.
     */
    public Builder setStreamIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStreamIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GeneralUserPostInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "postPair_",
            PublishedAndDraftPostPair.class,
            "moreAvailable_",
            "fetchSucceeded_",
            "continuationToken_",
            "streamId_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u1007" +
              "\u0000\u0003\u1007\u0001\u0004\u1008\u0002\u0005\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GeneralUserPostInfo> parser = PARSER;
        if (parser == null) {
          synchronized (GeneralUserPostInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GeneralUserPostInfo>(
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


  private static final GeneralUserPostInfo DEFAULT_INSTANCE;
  static {
    GeneralUserPostInfo defaultInstance = new GeneralUserPostInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GeneralUserPostInfo.class, defaultInstance);
  }

  public static GeneralUserPostInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GeneralUserPostInfo> PARSER;

  public static Parser<GeneralUserPostInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
