package com.google.maps.gmm;

public  final class PhotoLabel extends
    com.google.protobuf.GeneratedMessageLite<
        PhotoLabel, PhotoLabel.Builder> implements
    PhotoLabelOrBuilder {
  private PhotoLabel() {
    mid_ = "";
    name_ = "";
    conceptId_ = "";
  }
  private int bitField0_;
  public static final int MID_FIELD_NUMBER = 1;
  private java.lang.String mid_;
  /**
   * <code>optional string mid = 1;</code>
   */

  public boolean hasMid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string mid = 1;</code>
   */

  public java.lang.String getMid() {
    return mid_;
  }
  /**
   * <code>optional string mid = 1;</code>
   */
  public com.google.protobuf.ByteString
      getMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mid_);
  }
  /**
   * <code>optional string mid = 1;</code>
   */
  private void setMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    mid_ = value;
  }
  /**
   * <code>optional string mid = 1;</code>
   */
  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mid_ = getDefaultInstance().getMid();
  }
  /**
   * <code>optional string mid = 1;</code>
   */
  private void setMidBytes(
      com.google.protobuf.ByteString value) {
    mid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private int source_;
  /**
   * <code>optional PhotoLabelSource source = 2;</code>
   */
  public boolean hasSource() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional PhotoLabelSource source = 2;</code>
   */
  public com.google.maps.gmm.PhotoLabelSource getSource() {
    com.google.maps.gmm.PhotoLabelSource result = com.google.maps.gmm.PhotoLabelSource.forNumber(source_);
    return result == null ? com.google.maps.gmm.PhotoLabelSource.UNKNOWN_PHOTO_LABEL_SOURCE : result;
  }
  /**
   * <code>optional PhotoLabelSource source = 2;</code>
   */
  private void setSource(com.google.maps.gmm.PhotoLabelSource value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional PhotoLabelSource source = 2;</code>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000002);
    source_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  /**
   * <code>optional string name = 3;</code>
   */

  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string name = 3;</code>
   */

  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 3;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 3;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    name_ = value;
  }
  /**
   * <code>optional string name = 3;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 3;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CONCEPT_ID_FIELD_NUMBER = 5;
  private java.lang.String conceptId_;
  /**
   * <code>optional string concept_id = 5;</code>
   */

  public boolean hasConceptId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string concept_id = 5;</code>
   */

  public java.lang.String getConceptId() {
    return conceptId_;
  }
  /**
   * <code>optional string concept_id = 5;</code>
   */
  public com.google.protobuf.ByteString
      getConceptIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(conceptId_);
  }
  /**
   * <code>optional string concept_id = 5;</code>
   */
  private void setConceptId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    conceptId_ = value;
  }
  /**
   * <code>optional string concept_id = 5;</code>
   */
  private void clearConceptId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    conceptId_ = getDefaultInstance().getConceptId();
  }
  /**
   * <code>optional string concept_id = 5;</code>
   */
  private void setConceptIdBytes(
      com.google.protobuf.ByteString value) {
    conceptId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int HIGHLIGHTED_PLACE_IDENTITY_FIELD_NUMBER = 4;
  private boolean highlightedPlaceIdentity_;
  /**
   * <code>optional bool highlighted_place_identity = 4;</code>
   */
  public boolean hasHighlightedPlaceIdentity() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool highlighted_place_identity = 4;</code>
   */
  public boolean getHighlightedPlaceIdentity() {
    return highlightedPlaceIdentity_;
  }
  /**
   * <code>optional bool highlighted_place_identity = 4;</code>
   */
  private void setHighlightedPlaceIdentity(boolean value) {
    bitField0_ |= 0x00000010;
    highlightedPlaceIdentity_ = value;
  }
  /**
   * <code>optional bool highlighted_place_identity = 4;</code>
   */
  private void clearHighlightedPlaceIdentity() {
    bitField0_ = (bitField0_ & ~0x00000010);
    highlightedPlaceIdentity_ = false;
  }

  public static com.google.maps.gmm.PhotoLabel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PhotoLabel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PhotoLabel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PhotoLabel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PhotoLabel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PhotoLabel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PhotoLabel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PhotoLabel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PhotoLabel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PhotoLabel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PhotoLabel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PhotoLabel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.PhotoLabel prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.PhotoLabel, Builder> implements
      com.google.maps.gmm.PhotoLabelOrBuilder {
    // Construct using com.google.maps.gmm.PhotoLabel.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string mid = 1;</code>
     */
    public boolean hasMid() {
      return instance.hasMid();
    }
    /**
     * <code>optional string mid = 1;</code>
     */
    public java.lang.String getMid() {
      return instance.getMid();
    }
    /**
     * <code>optional string mid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    /**
     * <code>optional string mid = 1;</code>
     */
    public Builder setMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <code>optional string mid = 1;</code>
     */
    public Builder clearMid() {  copyOnWrite();
      instance.clearMid();
      return this;
    }
    /**
     * <code>optional string mid = 1;</code>
     */
    public Builder setMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    /**
     * <code>optional PhotoLabelSource source = 2;</code>
     */
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <code>optional PhotoLabelSource source = 2;</code>
     */
    public com.google.maps.gmm.PhotoLabelSource getSource() {
      return instance.getSource();
    }
    /**
     * <code>optional PhotoLabelSource source = 2;</code>
     */
    public Builder setSource(com.google.maps.gmm.PhotoLabelSource value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>optional PhotoLabelSource source = 2;</code>
     */
    public Builder clearSource() {  copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <code>optional string name = 3;</code>
     */
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 3;</code>
     */
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 3;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional string concept_id = 5;</code>
     */
    public boolean hasConceptId() {
      return instance.hasConceptId();
    }
    /**
     * <code>optional string concept_id = 5;</code>
     */
    public java.lang.String getConceptId() {
      return instance.getConceptId();
    }
    /**
     * <code>optional string concept_id = 5;</code>
     */
    public com.google.protobuf.ByteString
        getConceptIdBytes() {
      return instance.getConceptIdBytes();
    }
    /**
     * <code>optional string concept_id = 5;</code>
     */
    public Builder setConceptId(
        java.lang.String value) {
      copyOnWrite();
      instance.setConceptId(value);
      return this;
    }
    /**
     * <code>optional string concept_id = 5;</code>
     */
    public Builder clearConceptId() {  copyOnWrite();
      instance.clearConceptId();
      return this;
    }
    /**
     * <code>optional string concept_id = 5;</code>
     */
    public Builder setConceptIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConceptIdBytes(value);
      return this;
    }

    /**
     * <code>optional bool highlighted_place_identity = 4;</code>
     */
    public boolean hasHighlightedPlaceIdentity() {
      return instance.hasHighlightedPlaceIdentity();
    }
    /**
     * <code>optional bool highlighted_place_identity = 4;</code>
     */
    public boolean getHighlightedPlaceIdentity() {
      return instance.getHighlightedPlaceIdentity();
    }
    /**
     * <code>optional bool highlighted_place_identity = 4;</code>
     */
    public Builder setHighlightedPlaceIdentity(boolean value) {
      copyOnWrite();
      instance.setHighlightedPlaceIdentity(value);
      return this;
    }
    /**
     * <code>optional bool highlighted_place_identity = 4;</code>
     */
    public Builder clearHighlightedPlaceIdentity() {  copyOnWrite();
      instance.clearHighlightedPlaceIdentity();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhotoLabel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "mid_",
            "source_",
            com.google.maps.gmm.PhotoLabelSource.internalGetVerifier(),
            "name_",
            "highlightedPlaceIdentity_",
            "conceptId_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u1007\u0004\u0005\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhotoLabel> parser = PARSER;
        if (parser == null) {
          synchronized (PhotoLabel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhotoLabel>(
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


  private static final com.google.maps.gmm.PhotoLabel DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PhotoLabel();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhotoLabel.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.gmm.PhotoLabel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotoLabel> PARSER;

  public static com.google.protobuf.Parser<PhotoLabel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
