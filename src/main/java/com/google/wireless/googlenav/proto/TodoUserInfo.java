package com.google.wireless.googlenav.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class TodoUserInfo extends
    GeneratedMessageLite<
        TodoUserInfo, TodoUserInfo.Builder> implements
    TodoUserInfoOrBuilder {
  private TodoUserInfo() {
    publicName_ = "";
  }
  private int bitField0_;
  public static final int PUBLIC_NAME_FIELD_NUMBER = 1;
  private String publicName_;
  /**
   * <code>optional string public_name = 1;</code>
   */
  public boolean hasPublicName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string public_name = 1;</code>
   */
  public String getPublicName() {
    return publicName_;
  }
  /**
   * <code>optional string public_name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getPublicNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(publicName_);
  }
  /**
   * <code>optional string public_name = 1;</code>
   */
  private void setPublicName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    publicName_ = value;
  }
  /**
   * <code>optional string public_name = 1;</code>
   */
  private void clearPublicName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    publicName_ = getDefaultInstance().getPublicName();
  }
  /**
   * <code>optional string public_name = 1;</code>
   */
  private void setPublicNameBytes(
      com.google.protobuf.ByteString value) {
    publicName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PROFILE_PHOTO_FIELD_NUMBER = 3;
  private TactilePhoto.TactilePhotoDescriptionProto profilePhoto_;
  /**
   * <code>optional TactilePhotoDescriptionProto profile_photo = 3;</code>
   */
  public boolean hasProfilePhoto() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional TactilePhotoDescriptionProto profile_photo = 3;</code>
   */
  public TactilePhoto.TactilePhotoDescriptionProto getProfilePhoto() {
    return profilePhoto_ == null ? TactilePhoto.TactilePhotoDescriptionProto.getDefaultInstance() : profilePhoto_;
  }
  /**
   * <code>optional TactilePhotoDescriptionProto profile_photo = 3;</code>
   */
  private void setProfilePhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
  profilePhoto_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional TactilePhotoDescriptionProto profile_photo = 3;</code>
   */
  private void mergeProfilePhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
  if (profilePhoto_ != null &&
        profilePhoto_ != TactilePhoto.TactilePhotoDescriptionProto.getDefaultInstance()) {
      profilePhoto_ =
        TactilePhoto.TactilePhotoDescriptionProto.newBuilder(profilePhoto_).mergeFrom(value).buildPartial();
    } else {
      profilePhoto_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional TactilePhotoDescriptionProto profile_photo = 3;</code>
   */
  private void clearProfilePhoto() {  profilePhoto_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static TodoUserInfo parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TodoUserInfo parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoUserInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TodoUserInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoUserInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TodoUserInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoUserInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TodoUserInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TodoUserInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TodoUserInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TodoUserInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TodoUserInfo parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TodoUserInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TodoUserInfo, Builder> implements
      TodoUserInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string public_name = 1;</code>
     */
    public boolean hasPublicName() {
      return instance.hasPublicName();
    }
    /**
     * <code>optional string public_name = 1;</code>
     */
    public String getPublicName() {
      return instance.getPublicName();
    }
    /**
     * <code>optional string public_name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPublicNameBytes() {
      return instance.getPublicNameBytes();
    }
    /**
     * <code>optional string public_name = 1;</code>
     */
    public Builder setPublicName(
        String value) {
      copyOnWrite();
      instance.setPublicName(value);
    return this;
    }
    /**
     * <code>optional string public_name = 1;</code>
     */
    public Builder clearPublicName() {
      copyOnWrite();
      instance.clearPublicName();
    return this;
    }
    /**
     * <code>optional string public_name = 1;</code>
     */
    public Builder setPublicNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPublicNameBytes(value);
    return this;
    }

    /**
     * <code>optional TactilePhotoDescriptionProto profile_photo = 3;</code>
     */
    public boolean hasProfilePhoto() {
      return instance.hasProfilePhoto();
    }
    /**
     * <code>optional TactilePhotoDescriptionProto profile_photo = 3;</code>
     */
    public TactilePhoto.TactilePhotoDescriptionProto getProfilePhoto() {
      return instance.getProfilePhoto();
    }
    /**
     * <code>optional TactilePhotoDescriptionProto profile_photo = 3;</code>
     */
    public Builder setProfilePhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
      copyOnWrite();
      instance.setProfilePhoto(value);
    return this;
    }
    /**
     * <code>optional TactilePhotoDescriptionProto profile_photo = 3;</code>
     */
    public Builder setProfilePhoto(
        TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setProfilePhoto(builderForValue.build());
    return this;
    }
    /**
     * <code>optional TactilePhotoDescriptionProto profile_photo = 3;</code>
     */
    public Builder mergeProfilePhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
      copyOnWrite();
      instance.mergeProfilePhoto(value);
    return this;
    }
    /**
     * <code>optional TactilePhotoDescriptionProto profile_photo = 3;</code>
     */
    public Builder clearProfilePhoto() {  copyOnWrite();
      instance.clearProfilePhoto();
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
        return new TodoUserInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "publicName_",
            "profilePhoto_",
          };
          // Encoded field layout used by the lite runtime.
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TodoUserInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TodoUserInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final TodoUserInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TodoUserInfo();
    GeneratedMessageLite.registerDefaultInstance(
      TodoUserInfo.class, DEFAULT_INSTANCE);
  }

  public static TodoUserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TodoUserInfo> PARSER;

  public static com.google.protobuf.Parser<TodoUserInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
