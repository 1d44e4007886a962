package com.google.geo.photo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

/**
 * Protobuf type {@code com.google.geo.photo.PhotoByFeatureQuery}
 */
public final class PhotoByFeatureQuery extends
    GeneratedMessageLite<
        PhotoByFeatureQuery, PhotoByFeatureQuery.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.photo.PhotoByFeatureQuery)
    PhotoByFeatureQueryOrBuilder {
  private PhotoByFeatureQuery() {
    featureSet_ = emptyProtobufList();
    tag_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int FEATURE_SET_FIELD_NUMBER = 1;
  private Internal.ProtobufList<FeatureSet> featureSet_;
  /**
   * <code>repeated FeatureSet feature_set = 1;</code>
   */
  @java.lang.Override
  public java.util.List<FeatureSet> getFeatureSetList() {
    return featureSet_;
  }
  /**
   * <code>repeated FeatureSet feature_set = 1;</code>
   */
  public java.util.List<? extends FeatureSetOrBuilder>
      getFeatureSetOrBuilderList() {
    return featureSet_;
  }
  /**
   * <code>repeated FeatureSet feature_set = 1;</code>
   */
  @java.lang.Override
  public int getFeatureSetCount() {
    return featureSet_.size();
  }
  /**
   * <code>repeated FeatureSet feature_set = 1;</code>
   */
  @java.lang.Override
  public FeatureSet getFeatureSet(int index) {
    return featureSet_.get(index);
  }
  /**
   * <code>repeated FeatureSet feature_set = 1;</code>
   */
  public FeatureSetOrBuilder getFeatureSetOrBuilder(
      int index) {
    return featureSet_.get(index);
  }
  private void ensureFeatureSetIsMutable() {
    if (!featureSet_.isModifiable()) {
      featureSet_ =
          GeneratedMessageLite.mutableCopy(featureSet_);
    }
  }
  /**
   * <code>repeated FeatureSet feature_set = 1;</code>
   */
  private void setFeatureSet(
      int index, FeatureSet value) {
    value.getClass();
  ensureFeatureSetIsMutable();
    featureSet_.set(index, value);
  }
  /**
   * <code>repeated FeatureSet feature_set = 1;</code>
   */
  private void addFeatureSet(FeatureSet value) {
    value.getClass();
  ensureFeatureSetIsMutable();
    featureSet_.add(value);
  }
  /**
   * <code>repeated FeatureSet feature_set = 1;</code>
   */
  private void addFeatureSet(
      int index, FeatureSet value) {
    value.getClass();
  ensureFeatureSetIsMutable();
    featureSet_.add(index, value);
  }
  /**
   * <code>repeated FeatureSet feature_set = 1;</code>
   */
  private void addAllFeatureSet(
      Iterable<? extends FeatureSet> values) {
    ensureFeatureSetIsMutable();
    AbstractMessageLite.addAll(
        values, featureSet_);
  }
  /**
   * <code>repeated FeatureSet feature_set = 1;</code>
   */
  private void clearFeatureSet() {
    featureSet_ = emptyProtobufList();
  }
  /**
   * <code>repeated FeatureSet feature_set = 1;</code>
   */
  private void removeFeatureSet(
      int index) {
    ensureFeatureSetIsMutable();
    featureSet_.remove(index);
  }

  public static final int QUERY_OPTIONS_FIELD_NUMBER = 2;
  private PhotoQueryOptions queryOptions_;
  /**
   * <code>optional PhotoQueryOptions query_options = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasQueryOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional PhotoQueryOptions query_options = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public PhotoQueryOptions getQueryOptions() {
    return queryOptions_ == null ? PhotoQueryOptions.getDefaultInstance() : queryOptions_;
  }
  /**
   * <code>optional PhotoQueryOptions query_options = 2 [deprecated = true];</code>
   */
  private void setQueryOptions(PhotoQueryOptions value) {
    value.getClass();
    queryOptions_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional PhotoQueryOptions query_options = 2 [deprecated = true];</code>
   */
  private void mergeQueryOptions(PhotoQueryOptions value) {
    value.getClass();
  if (queryOptions_ != null &&
        queryOptions_ != PhotoQueryOptions.getDefaultInstance()) {
      queryOptions_ =
        PhotoQueryOptions.newBuilder(queryOptions_).mergeFrom(value).buildPartial();
    } else {
      queryOptions_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional PhotoQueryOptions query_options = 2 [deprecated = true];</code>
   */
  private void clearQueryOptions() {  queryOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int QUERY_OPTION_LIST_FIELD_NUMBER = 5;
  private PhotoQueryOptionList queryOptionList_;
  /**
   * <code>optional PhotoQueryOptionList query_option_list = 5;</code>
   */
  @java.lang.Override
  public boolean hasQueryOptionList() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional PhotoQueryOptionList query_option_list = 5;</code>
   */
  @java.lang.Override
  public PhotoQueryOptionList getQueryOptionList() {
    return queryOptionList_ == null ? PhotoQueryOptionList.getDefaultInstance() : queryOptionList_;
  }
  /**
   * <code>optional PhotoQueryOptionList query_option_list = 5;</code>
   */
  private void setQueryOptionList(PhotoQueryOptionList value) {
    value.getClass();
    queryOptionList_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional PhotoQueryOptionList query_option_list = 5;</code>
   */
  private void mergeQueryOptionList(PhotoQueryOptionList value) {
    value.getClass();
  if (queryOptionList_ != null &&
        queryOptionList_ != PhotoQueryOptionList.getDefaultInstance()) {
      queryOptionList_ =
        PhotoQueryOptionList.newBuilder(queryOptionList_).mergeFrom(value).buildPartial();
    } else {
      queryOptionList_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional PhotoQueryOptionList query_option_list = 5;</code>
   */
  private void clearQueryOptionList() {  queryOptionList_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TAG_FIELD_NUMBER = 3;
  private java.lang.String tag_;
  /**
   * <code>optional string tag = 3 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasTag() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string tag = 3 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getTag() {
    return tag_;
  }
  /**
   * <code>optional string tag = 3 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tag_);
  }
  /**
   * <code>optional string tag = 3 [deprecated = true];</code>
   */
  private void setTag(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    tag_ = value;
  }
  /**
   * <code>optional string tag = 3 [deprecated = true];</code>
   */
  private void clearTag() {
    bitField0_ = (bitField0_ & ~0x00000004);
    tag_ = getDefaultInstance().getTag();
  }
  /**
   * <code>optional string tag = 3 [deprecated = true];</code>
   */
  private void setTagBytes(
      com.google.protobuf.ByteString value) {
    tag_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static PhotoByFeatureQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhotoByFeatureQuery parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoByFeatureQuery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhotoByFeatureQuery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoByFeatureQuery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhotoByFeatureQuery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoByFeatureQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoByFeatureQuery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoByFeatureQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoByFeatureQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoByFeatureQuery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoByFeatureQuery parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhotoByFeatureQuery prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.photo.PhotoByFeatureQuery}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PhotoByFeatureQuery, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.photo.PhotoByFeatureQuery)
      PhotoByFeatureQueryOrBuilder {
    // Construct using com.google.geo.photo.PhotoByFeatureQuery.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated FeatureSet feature_set = 1;</code>
     */
    @java.lang.Override
    public java.util.List<FeatureSet> getFeatureSetList() {
      return DesugarCollections.unmodifiableList(
          instance.getFeatureSetList());
    }
    /**
     * <code>repeated FeatureSet feature_set = 1;</code>
     */
    @java.lang.Override
    public int getFeatureSetCount() {
      return instance.getFeatureSetCount();
    }/**
     * <code>repeated FeatureSet feature_set = 1;</code>
     */
    @java.lang.Override
    public FeatureSet getFeatureSet(int index) {
      return instance.getFeatureSet(index);
    }
    /**
     * <code>repeated FeatureSet feature_set = 1;</code>
     */
    public Builder setFeatureSet(
        int index, FeatureSet value) {
      copyOnWrite();
      instance.setFeatureSet(index, value);
      return this;
    }
    /**
     * <code>repeated FeatureSet feature_set = 1;</code>
     */
    public Builder setFeatureSet(
        int index, FeatureSet.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureSet(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FeatureSet feature_set = 1;</code>
     */
    public Builder addFeatureSet(FeatureSet value) {
      copyOnWrite();
      instance.addFeatureSet(value);
      return this;
    }
    /**
     * <code>repeated FeatureSet feature_set = 1;</code>
     */
    public Builder addFeatureSet(
        int index, FeatureSet value) {
      copyOnWrite();
      instance.addFeatureSet(index, value);
      return this;
    }
    /**
     * <code>repeated FeatureSet feature_set = 1;</code>
     */
    public Builder addFeatureSet(
        FeatureSet.Builder builderForValue) {
      copyOnWrite();
      instance.addFeatureSet(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FeatureSet feature_set = 1;</code>
     */
    public Builder addFeatureSet(
        int index, FeatureSet.Builder builderForValue) {
      copyOnWrite();
      instance.addFeatureSet(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FeatureSet feature_set = 1;</code>
     */
    public Builder addAllFeatureSet(
        Iterable<? extends FeatureSet> values) {
      copyOnWrite();
      instance.addAllFeatureSet(values);
      return this;
    }
    /**
     * <code>repeated FeatureSet feature_set = 1;</code>
     */
    public Builder clearFeatureSet() {
      copyOnWrite();
      instance.clearFeatureSet();
      return this;
    }
    /**
     * <code>repeated FeatureSet feature_set = 1;</code>
     */
    public Builder removeFeatureSet(int index) {
      copyOnWrite();
      instance.removeFeatureSet(index);
      return this;
    }

    /**
     * <code>optional PhotoQueryOptions query_options = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasQueryOptions() {
      return instance.hasQueryOptions();
    }
    /**
     * <code>optional PhotoQueryOptions query_options = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public PhotoQueryOptions getQueryOptions() {
      return instance.getQueryOptions();
    }
    /**
     * <code>optional PhotoQueryOptions query_options = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setQueryOptions(PhotoQueryOptions value) {
      copyOnWrite();
      instance.setQueryOptions(value);
      return this;
      }
    /**
     * <code>optional PhotoQueryOptions query_options = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setQueryOptions(
        PhotoQueryOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setQueryOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PhotoQueryOptions query_options = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeQueryOptions(PhotoQueryOptions value) {
      copyOnWrite();
      instance.mergeQueryOptions(value);
      return this;
    }
    /**
     * <code>optional PhotoQueryOptions query_options = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearQueryOptions() {  copyOnWrite();
      instance.clearQueryOptions();
      return this;
    }

    /**
     * <code>optional PhotoQueryOptionList query_option_list = 5;</code>
     */
    @java.lang.Override
    public boolean hasQueryOptionList() {
      return instance.hasQueryOptionList();
    }
    /**
     * <code>optional PhotoQueryOptionList query_option_list = 5;</code>
     */
    @java.lang.Override
    public PhotoQueryOptionList getQueryOptionList() {
      return instance.getQueryOptionList();
    }
    /**
     * <code>optional PhotoQueryOptionList query_option_list = 5;</code>
     */
    public Builder setQueryOptionList(PhotoQueryOptionList value) {
      copyOnWrite();
      instance.setQueryOptionList(value);
      return this;
      }
    /**
     * <code>optional PhotoQueryOptionList query_option_list = 5;</code>
     */
    public Builder setQueryOptionList(
        PhotoQueryOptionList.Builder builderForValue) {
      copyOnWrite();
      instance.setQueryOptionList(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PhotoQueryOptionList query_option_list = 5;</code>
     */
    public Builder mergeQueryOptionList(PhotoQueryOptionList value) {
      copyOnWrite();
      instance.mergeQueryOptionList(value);
      return this;
    }
    /**
     * <code>optional PhotoQueryOptionList query_option_list = 5;</code>
     */
    public Builder clearQueryOptionList() {  copyOnWrite();
      instance.clearQueryOptionList();
      return this;
    }

    /**
     * <code>optional string tag = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasTag() {
      return instance.hasTag();
    }
    /**
     * <code>optional string tag = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getTag() {
      return instance.getTag();
    }
    /**
     * <code>optional string tag = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getTagBytes() {
      return instance.getTagBytes();
    }
    /**
     * <code>optional string tag = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }
    /**
     * <code>optional string tag = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearTag() {  copyOnWrite();
      instance.clearTag();
      return this;
    }
    /**
     * <code>optional string tag = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTagBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.photo.PhotoByFeatureQuery)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhotoByFeatureQuery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "featureSet_",
            FeatureSet.class,
            "queryOptions_",
            "tag_",
            "queryOptionList_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0001\u0003\u0001\u041b\u0002\u1409"
              + "\u0000\u0003\u1008\u0002\u0005\u1409\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhotoByFeatureQuery> parser = PARSER;
        if (parser == null) {
          synchronized (PhotoByFeatureQuery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhotoByFeatureQuery>(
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

  // @@protoc_insertion_point(class_scope:com.google.geo.photo.PhotoByFeatureQuery)
  private static final PhotoByFeatureQuery DEFAULT_INSTANCE;
  static {
    PhotoByFeatureQuery defaultInstance = new PhotoByFeatureQuery();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PhotoByFeatureQuery.class, defaultInstance);
  }

  public static PhotoByFeatureQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotoByFeatureQuery> PARSER;

  public static com.google.protobuf.Parser<PhotoByFeatureQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
