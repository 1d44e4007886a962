package com.google.maps.paint;

import java.util.List;

/*
 * Protobuf type {@code com.google.maps.paint.SdkFeatureTypeInfo}
 */
public final  class SdkFeatureTypeInfo extends
    com.google.protobuf.GeneratedMessageLite<
        SdkFeatureTypeInfo, SdkFeatureTypeInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.paint.SdkFeatureTypeInfo)
    SdkFeatureTypeInfoOrBuilder {
  private SdkFeatureTypeInfo() {
    featureTagList_ = emptyIntList();
  }
  public static final int FEATURE_TAG_LIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList featureTagList_;
  /**
   * <code>repeated .maps.paint.CustomStyleFeatureTag feature_tag_list = 1;</code>
   */
  public List<CustomStyleFeatureTag> getFeatureTagListList() {
    return new com.google.protobuf.Internal.IntListAdapter<CustomStyleFeatureTag>(featureTagList_, featureTagList_converter_);
  }
  /**
   * <code>repeated .maps.paint.CustomStyleFeatureTag feature_tag_list = 1;</code>
   */
  public int getFeatureTagListCount() {
    return featureTagList_.size();
  }
  /**
   * <code>repeated .maps.paint.CustomStyleFeatureTag feature_tag_list = 1;</code>
   */
  public CustomStyleFeatureTag getFeatureTagList(int index) {
    CustomStyleFeatureTag result = CustomStyleFeatureTag.forNumber(featureTagList_.getInt(index));
    return result == null ? CustomStyleFeatureTag.CSFT__UNSPECIFIED : result;
  }
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      CustomStyleFeatureTag> featureTagList_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              CustomStyleFeatureTag>() {
            public CustomStyleFeatureTag convert(int from) {
              CustomStyleFeatureTag result = CustomStyleFeatureTag.forNumber(from);
              return result == null ? CustomStyleFeatureTag.CSFT__UNSPECIFIED : result;
            }
          };
  private int featureTagListMemoizedSerializedSize;
  private void ensureFeatureTagListIsMutable() {
  com.google.protobuf.Internal.IntList tmp = featureTagList_;
    if (!tmp.isModifiable()) {
      featureTagList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
   }
  }
  /**
   * <code>repeated .maps.paint.CustomStyleFeatureTag feature_tag_list = 1;</code>
   */
  private void setFeatureTagList(
      int index, CustomStyleFeatureTag value) {
    value.getClass();
  ensureFeatureTagListIsMutable();
    featureTagList_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .maps.paint.CustomStyleFeatureTag feature_tag_list = 1;</code>
   */
  private void addFeatureTagList(CustomStyleFeatureTag value) {
    value.getClass();
  ensureFeatureTagListIsMutable();
    featureTagList_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .maps.paint.CustomStyleFeatureTag feature_tag_list = 1;</code>
   */
  private void addAllFeatureTagList(
      Iterable<? extends CustomStyleFeatureTag> values) {
    ensureFeatureTagListIsMutable();
    for (CustomStyleFeatureTag value : values) {
      featureTagList_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .maps.paint.CustomStyleFeatureTag feature_tag_list = 1;</code>
   */
  private void clearFeatureTagList() {
    featureTagList_ = emptyIntList();
  }

  public static SdkFeatureTypeInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkFeatureTypeInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkFeatureTypeInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkFeatureTypeInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkFeatureTypeInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkFeatureTypeInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkFeatureTypeInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkFeatureTypeInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkFeatureTypeInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkFeatureTypeInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkFeatureTypeInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkFeatureTypeInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SdkFeatureTypeInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.paint.SdkFeatureTypeInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SdkFeatureTypeInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.paint.SdkFeatureTypeInfo)
      SdkFeatureTypeInfoOrBuilder {
    // Construct using com.google.maps.paint.SdkFeatureTypeInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .maps.paint.CustomStyleFeatureTag feature_tag_list = 1;</code>
     */
    public List<CustomStyleFeatureTag> getFeatureTagListList() {
      return instance.getFeatureTagListList();
    }
    /**
     * <code>repeated .maps.paint.CustomStyleFeatureTag feature_tag_list = 1;</code>
     */
    public int getFeatureTagListCount() {
      return instance.getFeatureTagListCount();
    }
    /**
     * <code>repeated .maps.paint.CustomStyleFeatureTag feature_tag_list = 1;</code>
     */
    public CustomStyleFeatureTag getFeatureTagList(int index) {
      return instance.getFeatureTagList(index);
    }
    /**
     * <code>repeated .maps.paint.CustomStyleFeatureTag feature_tag_list = 1;</code>
     */
    public Builder setFeatureTagList(
        int index, CustomStyleFeatureTag value) {
      copyOnWrite();
      instance.setFeatureTagList(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.paint.CustomStyleFeatureTag feature_tag_list = 1;</code>
     */
    public Builder addFeatureTagList(CustomStyleFeatureTag value) {
      copyOnWrite();
      instance.addFeatureTagList(value);
      return this;
    }
    /**
     * <code>repeated .maps.paint.CustomStyleFeatureTag feature_tag_list = 1;</code>
     */
    public Builder addAllFeatureTagList(
        Iterable<? extends CustomStyleFeatureTag> values) {
      copyOnWrite();
      instance.addAllFeatureTagList(values);
      return this;
    }
    /**
     * <code>repeated .maps.paint.CustomStyleFeatureTag feature_tag_list = 1;</code>
     */
    public Builder clearFeatureTagList() {
      copyOnWrite();
      instance.clearFeatureTagList();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.paint.SdkFeatureTypeInfo)
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SdkFeatureTypeInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "featureTagList_",
            CustomStyleFeatureTag.internalGetVerifier(),
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u082c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SdkFeatureTypeInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SdkFeatureTypeInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SdkFeatureTypeInfo>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.paint.SdkFeatureTypeInfo)
  private static final SdkFeatureTypeInfo DEFAULT_INSTANCE;
  static {
    SdkFeatureTypeInfo defaultInstance = new SdkFeatureTypeInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SdkFeatureTypeInfo.class, defaultInstance);
  }

  public static SdkFeatureTypeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SdkFeatureTypeInfo> PARSER;

  public static com.google.protobuf.Parser<SdkFeatureTypeInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
