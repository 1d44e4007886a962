package com.google.maps.tactile.localstream;

import com.google.maps.tactile.ugcpost.Post;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UgcPhotoUpdate extends GeneratedMessageLite<UgcPhotoUpdate, UgcPhotoUpdate.Builder>
    implements UgcPhotoUpdateOrBuilder {
  private UgcPhotoUpdate() {
    ved_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VED_FIELD_NUMBER = 1;
  private String ved_;
  /**
   * <code>optional string ved = 1;</code>
   */
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ved = 1;</code>
   */
  @Override
  public String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 1;</code>
   */
  @Override
  public ByteString
      getVedBytes() {
    return ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 1;</code>
   */
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 1;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 1;</code>
   */
  private void setVedBytes(
      ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int POST_FIELD_NUMBER = 2;
  private Post post_;
  /**
   * <code>optional Post post = 2;</code>
   */
  @Override
  public boolean hasPost() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional Post post = 2;</code>
   */
  @Override
  public Post getPost() {
    return post_ == null ? Post.getDefaultInstance() : post_;
  }
  /**
   * <code>optional Post post = 2;</code>
   */
  private void setPost(Post value) {
    value.getClass();
  post_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional Post post = 2;</code>
   */
  private void mergePost(Post value) {
    value.getClass();
  if (post_ != null &&
        post_ != Post.getDefaultInstance()) {
      post_ =
        Post.newBuilder(post_).mergeFrom(value).buildPartial();
    } else {
      post_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional Post post = 2;</code>
   */
  private void clearPost() {  post_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PLACE_FIELD_NUMBER = 3;
  private StreamPlace place_;
  /**
   * <code>optional StreamPlace place = 3;</code>
   */
  @Override
  public boolean hasPlace() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional StreamPlace place = 3;</code>
   */
  @Override
  public StreamPlace getPlace() {
    return place_ == null ? StreamPlace.getDefaultInstance() : place_;
  }
  /**
   * <code>optional StreamPlace place = 3;</code>
   */
  private void setPlace(StreamPlace value) {
    value.getClass();
  place_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional StreamPlace place = 3;</code>
   */
  private void mergePlace(StreamPlace value) {
    value.getClass();
  if (place_ != null &&
        place_ != StreamPlace.getDefaultInstance()) {
      place_ =
        StreamPlace.newBuilder(place_).mergeFrom(value).buildPartial();
    } else {
      place_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional StreamPlace place = 3;</code>
   */
  private void clearPlace() {  place_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CREATOR_FIELD_NUMBER = 4;
  private StreamUser creator_;
  /**
   * <code>optional StreamUser creator = 4;</code>
   */
  @Override
  public boolean hasCreator() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional StreamUser creator = 4;</code>
   */
  @Override
  public StreamUser getCreator() {
    return creator_ == null ? StreamUser.getDefaultInstance() : creator_;
  }
  /**
   * <code>optional StreamUser creator = 4;</code>
   */
  private void setCreator(StreamUser value) {
    value.getClass();
  creator_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional StreamUser creator = 4;</code>
   */
  private void mergeCreator(StreamUser value) {
    value.getClass();
  if (creator_ != null &&
        creator_ != StreamUser.getDefaultInstance()) {
      creator_ =
        StreamUser.newBuilder(creator_).mergeFrom(value).buildPartial();
    } else {
      creator_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional StreamUser creator = 4;</code>
   */
  private void clearCreator() {  creator_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int POST_TEXT_IN_USER_LANGUAGE_FIELD_NUMBER = 5;
  private boolean postTextInUserLanguage_;
  /**
   * <pre>
   * Set to true if the current post text is in user's language profile.
   * Otherwise, it is set to false.
   * </pre>
   *
   * <code>optional bool post_text_in_user_language = 5;</code>
   */
  @Override
  public boolean hasPostTextInUserLanguage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Set to true if the current post text is in user's language profile.
   * Otherwise, it is set to false.
   * </pre>
   *
   * <code>optional bool post_text_in_user_language = 5;</code>
   */
  @Override
  public boolean getPostTextInUserLanguage() {
    return postTextInUserLanguage_;
  }
  /**
   * <pre>
   * Set to true if the current post text is in user's language profile.
   * Otherwise, it is set to false.
   * </pre>
   *
   * <code>optional bool post_text_in_user_language = 5;</code>
   */
  private void setPostTextInUserLanguage(boolean value) {
    bitField0_ |= 0x00000004;
    postTextInUserLanguage_ = value;
  }
  /**
   * <pre>
   * Set to true if the current post text is in user's language profile.
   * Otherwise, it is set to false.
   * </pre>
   *
   * <code>optional bool post_text_in_user_language = 5;</code>
   */
  private void clearPostTextInUserLanguage() {
    bitField0_ = (bitField0_ & ~0x00000004);
    postTextInUserLanguage_ = false;
  }

  public static UgcPhotoUpdate parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UgcPhotoUpdate parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcPhotoUpdate parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UgcPhotoUpdate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcPhotoUpdate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UgcPhotoUpdate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcPhotoUpdate parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UgcPhotoUpdate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcPhotoUpdate parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UgcPhotoUpdate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcPhotoUpdate parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UgcPhotoUpdate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UgcPhotoUpdate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          UgcPhotoUpdate, Builder> implements
      UgcPhotoUpdateOrBuilder {
    // Construct using com.google.maps.tactile.localstream.UgcPhotoUpdate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string ved = 1;</code>
     */
    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 1;</code>
     */
    @Override
    public String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 1;</code>
     */
    @Override
    public ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 1;</code>
     */
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 1;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 1;</code>
     */
    public Builder setVedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>optional Post post = 2;</code>
     */
    @Override
    public boolean hasPost() {
      return instance.hasPost();
    }
    /**
     * <code>optional Post post = 2;</code>
     */
    @Override
    public Post getPost() {
      return instance.getPost();
    }
    /**
     * <code>optional Post post = 2;</code>
     */
    public Builder setPost(Post value) {
      copyOnWrite();
      instance.setPost(value);
      return this;
      }
    /**
     * <code>optional Post post = 2;</code>
     */
    public Builder setPost(
        Post.Builder builderForValue) {
      copyOnWrite();
      instance.setPost(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Post post = 2;</code>
     */
    public Builder mergePost(Post value) {
      copyOnWrite();
      instance.mergePost(value);
      return this;
    }
    /**
     * <code>optional Post post = 2;</code>
     */
    public Builder clearPost() {  copyOnWrite();
      instance.clearPost();
      return this;
    }

    /**
     * <code>optional bool post_text_in_user_language = 5;</code>
     */
    @Override
    public boolean hasPostTextInUserLanguage() {
      return instance.hasPostTextInUserLanguage();
    }
    /**
     * <code>optional bool post_text_in_user_language = 5;</code>
     */
    @Override
    public boolean getPostTextInUserLanguage() {
      return instance.getPostTextInUserLanguage();
    }
    /**
     * <code>optional bool post_text_in_user_language = 5;</code>
     */
    public Builder setPostTextInUserLanguage(boolean value) {
      copyOnWrite();
      instance.setPostTextInUserLanguage(value);
      return this;
    }
    /**
     * <code>optional bool post_text_in_user_language = 5;</code>
     */
    public Builder clearPostTextInUserLanguage() {
      copyOnWrite();
      instance.clearPostTextInUserLanguage();
      return this;
    }

    /**
     * <code>optional StreamPlace place = 3;</code>
     */
    @Override
    public boolean hasPlace() {
      return instance.hasPlace();
    }
    /**
     * <code>optional StreamPlace place = 3;</code>
     */
    @Override
    public StreamPlace getPlace() {
      return instance.getPlace();
    }
    /**
     * <code>optional StreamPlace place = 3;</code>
     */
    public Builder setPlace(StreamPlace value) {
      copyOnWrite();
      instance.setPlace(value);
      return this;
      }
    /**
     * <code>optional StreamPlace place = 3;</code>
     */
    public Builder setPlace(
        StreamPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(builderForValue.build());
      return this;
    }
    /**
     * <code>optional StreamPlace place = 3;</code>
     */
    public Builder mergePlace(StreamPlace value) {
      copyOnWrite();
      instance.mergePlace(value);
      return this;
    }
    /**
     * <code>optional StreamPlace place = 3;</code>
     */
    public Builder clearPlace() {  copyOnWrite();
      instance.clearPlace();
      return this;
    }

    /**
     * <code>optional StreamUser creator = 4;</code>
     */
    @Override
    public boolean hasCreator() {
      return instance.hasCreator();
    }
    /**
     * <code>optional StreamUser creator = 4;</code>
     */
    @Override
    public StreamUser getCreator() {
      return instance.getCreator();
    }
    /**
     * <code>optional StreamUser creator = 4;</code>
     */
    public Builder setCreator(StreamUser value) {
      copyOnWrite();
      instance.setCreator(value);
      return this;
      }
    /**
     * <code>optional StreamUser creator = 4;</code>
     */
    public Builder setCreator(
        StreamUser.Builder builderForValue) {
      copyOnWrite();
      instance.setCreator(builderForValue.build());
      return this;
    }
    /**
     * <code>optional StreamUser creator = 4;</code>
     */
    public Builder mergeCreator(StreamUser value) {
      copyOnWrite();
      instance.mergeCreator(value);
      return this;
    }
    /**
     * <code>optional StreamUser creator = 4;</code>
     */
    public Builder clearCreator() {  copyOnWrite();
      instance.clearCreator();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UgcPhotoUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "ved_",
            "post_",
            "place_",
            "creator_",
            "postTextInUserLanguage_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0002\u0001\u1008\u0000"
              + "\u0002\u1409\u0001\u0003\u1409\u0003\u0004\u1009\u0004\u0005\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UgcPhotoUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (UgcPhotoUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UgcPhotoUpdate>(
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

  private static final UgcPhotoUpdate DEFAULT_INSTANCE;
  static {
    UgcPhotoUpdate defaultInstance = new UgcPhotoUpdate();
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        UgcPhotoUpdate.class, defaultInstance);
  }

  public static UgcPhotoUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UgcPhotoUpdate> PARSER;

  public static com.google.protobuf.Parser<UgcPhotoUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
