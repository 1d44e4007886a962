package com.google.common.logging.tactile.scene;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Photo description: id, imagery type, title and score.
 */
public final class PhotoDescription extends GeneratedMessageLite<
    PhotoDescription, PhotoDescription.Builder> implements
    PhotoDescriptionOrBuilder {
  private PhotoDescription() {
    id_ = "";
    type_ = 1;
    title_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * ID of the photo.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * ID of the photo.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  @Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * ID of the photo.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * ID of the photo.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <pre>
   * ID of the photo.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * ID of the photo.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>optional ImageryType type = 2 [default = OUTDOOR_PANO];</code>
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional ImageryType type = 2 [default = OUTDOOR_PANO];</code>
   */
  @Override
  public com.google.maps.tactile.scene.ImageryType getType() {
    com.google.maps.tactile.scene.ImageryType result = com.google.maps.tactile.scene.ImageryType.forNumber(type_);
    return result == null ? com.google.maps.tactile.scene.ImageryType.OUTDOOR_PANO : result;
  }
  /**
   * <code>optional ImageryType type = 2 [default = OUTDOOR_PANO];</code>
   */
  private void setType(com.google.maps.tactile.scene.ImageryType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional ImageryType type = 2 [default = OUTDOOR_PANO];</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 1;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  /**
   * <pre>
   * Display title of the photo.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Display title of the photo.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  @Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Display title of the photo.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Display title of the photo.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  private void setTitle(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    title_ = value;
  }
  /**
   * <pre>
   * Display title of the photo.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Display title of the photo.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SCORE_FIELD_NUMBER = 4;
  private float score_;
  /**
   * <pre>
   * Score of the photo.
   * </pre>
   *
   * <code>optional float score = 4;</code>
   */
  @Override
  public boolean hasScore() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Score of the photo.
   * </pre>
   *
   * <code>optional float score = 4;</code>
   */
  @Override
  public float getScore() {
    return score_;
  }
  /**
   * <pre>
   * Score of the photo.
   * </pre>
   *
   * <code>optional float score = 4;</code>
   */
  private void setScore(float value) {
    bitField0_ |= 0x00000008;
    score_ = value;
  }
  /**
   * <pre>
   * Score of the photo.
   * </pre>
   *
   * <code>optional float score = 4;</code>
   */
  private void clearScore() {
    bitField0_ = (bitField0_ & ~0x00000008);
    score_ = 0F;
  }

  public static PhotoDescription parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoDescription parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoDescription parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoDescription parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoDescription parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoDescription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoDescription parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoDescription parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoDescription parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoDescription parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoDescription parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoDescription parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhotoDescription prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PhotoDescription, Builder> implements
      PhotoDescriptionOrBuilder {
    // Construct using com.google.common.logging.tactile.scene.PhotoDescription.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * ID of the photo.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <pre>
     * ID of the photo.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    @Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * ID of the photo.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * ID of the photo.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * ID of the photo.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * ID of the photo.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>optional ImageryType type = 2 [default = OUTDOOR_PANO];</code>
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional ImageryType type = 2 [default = OUTDOOR_PANO];</code>
     */
    @Override
    public com.google.maps.tactile.scene.ImageryType getType() {
      return instance.getType();
    }
    /**
     * <code>optional ImageryType type = 2 [default = OUTDOOR_PANO];</code>
     */
    public Builder setType(com.google.maps.tactile.scene.ImageryType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional ImageryType type = 2 [default = OUTDOOR_PANO];</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * Display title of the photo.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * Display title of the photo.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    @Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Display title of the photo.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Display title of the photo.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Display title of the photo.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Display title of the photo.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Score of the photo.
     * </pre>
     *
     * <code>optional float score = 4;</code>
     */
    @Override
    public boolean hasScore() {
      return instance.hasScore();
    }
    /**
     * <pre>
     * Score of the photo.
     * </pre>
     *
     * <code>optional float score = 4;</code>
     */
    @Override
    public float getScore() {
      return instance.getScore();
    }
    /**
     * <pre>
     * Score of the photo.
     * </pre>
     *
     * <code>optional float score = 4;</code>
     */
    public Builder setScore(float value) {
      copyOnWrite();
      instance.setScore(value);
      return this;
    }
    /**
     * <pre>
     * Score of the photo.
     * </pre>
     *
     * <code>optional float score = 4;</code>
     */
    public Builder clearScore() {
      copyOnWrite();
      instance.clearScore();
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
        return new PhotoDescription();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "type_",
            com.google.maps.tactile.scene.ImageryType.internalGetVerifier(),
            "title_",
            "score_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u180c\u0001\u0003\u1008\u0002\u0004\u1001\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhotoDescription> parser = PARSER;
        if (parser == null) {
          synchronized (PhotoDescription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhotoDescription>(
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


  private static final PhotoDescription DEFAULT_INSTANCE;
  static {
    PhotoDescription defaultInstance = new PhotoDescription();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PhotoDescription.class, defaultInstance);
  }

  public static PhotoDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotoDescription> PARSER;

  public static com.google.protobuf.Parser<PhotoDescription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
