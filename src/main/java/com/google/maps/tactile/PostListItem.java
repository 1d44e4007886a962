package com.google.maps.tactile;

import com.google.maps.tactile.shared.ugc.UgcPlacePreview;
import com.google.maps.tactile.ugcpost.Post;
import com.google.protobuf.GeneratedMessageLite;

public final class  PostListItem extends
    GeneratedMessageLite<PostListItem, PostListItem.Builder>
    implements PostListItemOrBuilder {
  private PostListItem() {
  }
  // Presence bits of the optional fields.
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int POST_FIELD_NUMBER = 3;
  private Post post_;
  @Override
  public boolean hasPost() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Post getPost() {
    return post_ == null ? Post.getDefaultInstance() : post_;
  }
  private void setPost(Post value) {
    value.getClass();
  post_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergePost(Post value) {
    value.getClass();
  if (post_ != null &&
        post_ != Post.getDefaultInstance()) {
      post_ =
        Post.newBuilder(post_).mergeFrom(value).buildPartial();
    } else {
      post_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPost() {  post_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PLACE_FIELD_NUMBER = 5;
  private ActivityPlace place_;
  @Override
  public boolean hasPlace() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public ActivityPlace getPlace() {
    return place_ == null ? ActivityPlace.getDefaultInstance() : place_;
  }
  private void setPlace(ActivityPlace value) {
    value.getClass();
  place_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergePlace(ActivityPlace value) {
    value.getClass();
  if (place_ != null &&
        place_ != ActivityPlace.getDefaultInstance()) {
      place_ =
        ActivityPlace.newBuilder(place_).mergeFrom(value).buildPartial();
    } else {
      place_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPlace() {  place_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PLACE_PREVIEW_FIELD_NUMBER = 2;
  private UgcPlacePreview placePreview_;
  @Override
  public boolean hasPlacePreview() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public UgcPlacePreview getPlacePreview() {
    return placePreview_ == null ? UgcPlacePreview.getDefaultInstance() : placePreview_;
  }
  private void setPlacePreview(UgcPlacePreview value) {
    value.getClass();
  placePreview_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergePlacePreview(UgcPlacePreview value) {
    value.getClass();
  if (placePreview_ != null &&
        placePreview_ != UgcPlacePreview.getDefaultInstance()) {
      placePreview_ =
        UgcPlacePreview.newBuilder(placePreview_).mergeFrom(value).buildPartial();
    } else {
      placePreview_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPlacePreview() {  placePreview_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static PostListItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostListItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostListItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostListItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostListItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostListItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostListItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostListItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PostListItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PostListItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostListItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostListItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostListItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PostListItem, Builder> implements
      PostListItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPost() {
      return instance.hasPost();
    }
    @Override
    public Post getPost() {
      return instance.getPost();
    }
    public Builder setPost(Post value) {
      copyOnWrite();
      instance.setPost(value);
      return this;
      }
    public Builder setPost(
        Post.Builder builderForValue) {
      copyOnWrite();
      instance.setPost(builderForValue.build());
      return this;
    }
    public Builder mergePost(Post value) {
      copyOnWrite();
      instance.mergePost(value);
      return this;
    }
    public Builder clearPost() {  copyOnWrite();
      instance.clearPost();
      return this;
    }

    @Override
    public boolean hasPlace() {
      return instance.hasPlace();
    }
    @Override
    public ActivityPlace getPlace() {
      return instance.getPlace();
    }
    public Builder setPlace(ActivityPlace value) {
      copyOnWrite();
      instance.setPlace(value);
      return this;
      }
    public Builder setPlace(
        ActivityPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(builderForValue.build());
      return this;
    }
    public Builder mergePlace(ActivityPlace value) {
      copyOnWrite();
      instance.mergePlace(value);
      return this;
    }
    public Builder clearPlace() {  copyOnWrite();
      instance.clearPlace();
      return this;
    }

    @Override
    public boolean hasPlacePreview() {
      return instance.hasPlacePreview();
    }
    @Override
    public UgcPlacePreview getPlacePreview() {
      return instance.getPlacePreview();
    }
    public Builder setPlacePreview(UgcPlacePreview value) {
      copyOnWrite();
      instance.setPlacePreview(value);
      return this;
      }
    public Builder setPlacePreview(
        UgcPlacePreview.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacePreview(builderForValue.build());
      return this;
    }
    public Builder mergePlacePreview(UgcPlacePreview value) {
      copyOnWrite();
      instance.mergePlacePreview(value);
      return this;
    }
    public Builder clearPlacePreview() {  copyOnWrite();
      instance.clearPlacePreview();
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
        return new PostListItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout the runtime uses to parse and serialize this message.
          Object[] objects = new Object[] {
            "bitField0_",
            "placePreview_",
            "post_",
            "place_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0002\u0005\u0003\u0000\u0000\u0003\u0002\u1409" +
              "\u0002\u0003\u1409\u0000\u0005\u1409\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PostListItem> parser = PARSER;
        if (parser == null) {
          synchronized (PostListItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PostListItem>(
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


  private static final PostListItem DEFAULT_INSTANCE;
  static {
    PostListItem defaultInstance = new PostListItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PostListItem.class, defaultInstance);
  }

  public static PostListItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostListItem> PARSER;

  public static com.google.protobuf.Parser<PostListItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
