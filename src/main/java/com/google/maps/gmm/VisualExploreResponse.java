package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class VisualExploreResponse extends
    com.google.protobuf.GeneratedMessageLite<
        VisualExploreResponse, VisualExploreResponse.Builder> implements
    VisualExploreResponseOrBuilder {
  private VisualExploreResponse() {
    ved_ = "";
    element_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 3;
  private java.lang.String ved_;
  /**
   * <code>optional string ved = 3;</code>
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ved = 3;</code>
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 3;</code>
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 3;</code>
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 3;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 3;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ELEMENT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<VisualExploreElement> element_;
  @java.lang.Override
  public java.util.List<VisualExploreElement> getElementList() {
    return element_;
  }
  public java.util.List<? extends VisualExploreElementOrBuilder>
      getElementOrBuilderList() {
    return element_;
  }
  @java.lang.Override
  public int getElementCount() {
    return element_.size();
  }
  @java.lang.Override
  public VisualExploreElement getElement(int index) {
    return element_.get(index);
  }
  public VisualExploreElementOrBuilder getElementOrBuilder(
      int index) {
    return element_.get(index);
  }
  private void ensureElementIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VisualExploreElement> tmp = element_;
    if (!tmp.isModifiable()) {
      element_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setElement(
      int index, VisualExploreElement value) {
    value.getClass();
    ensureElementIsMutable();
    element_.set(index, value);
  }
  private void addElement(VisualExploreElement value) {
    value.getClass();
    ensureElementIsMutable();
    element_.add(value);
  }
  private void addElement(
      int index, VisualExploreElement value) {
    value.getClass();
    ensureElementIsMutable();
    element_.add(index, value);
  }
  private void addAllElement(
      java.lang.Iterable<? extends VisualExploreElement> values) {
    ensureElementIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, element_);
  }
  private void clearElement() {
    element_ = emptyProtobufList();
  }
  private void removeElement(
      int index) {
    ensureElementIsMutable();
    element_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private ResponseContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static VisualExploreResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VisualExploreResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisualExploreResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VisualExploreResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisualExploreResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VisualExploreResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisualExploreResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VisualExploreResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisualExploreResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VisualExploreResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisualExploreResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VisualExploreResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VisualExploreResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VisualExploreResponse, Builder> implements
      VisualExploreResponseOrBuilder {
    // Construct using com.google.maps.gmm.VisualExploreResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string ved = 3;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 3;</code>
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 3;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 3;</code>
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 3;</code>
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<VisualExploreElement> getElementList() {
      return DesugarCollections.unmodifiableList(
          instance.getElementList());
    }
    @java.lang.Override
    public int getElementCount() {
      return instance.getElementCount();
    }
    @java.lang.Override
    public VisualExploreElement getElement(int index) {
      return instance.getElement(index);
    }
    public Builder setElement(
        int index, VisualExploreElement value) {
      copyOnWrite();
      instance.setElement(index, value);
      return this;
    }
    public Builder setElement(
        int index, VisualExploreElement.Builder builderForValue) {
      copyOnWrite();
      instance.setElement(index, builderForValue.build());
      return this;
    }
    public Builder addElement(VisualExploreElement value) {
      copyOnWrite();
      instance.addElement(value);
      return this;
    }
    public Builder addElement(
        int index, VisualExploreElement value) {
      copyOnWrite();
      instance.addElement(index, value);
      return this;
    }
    public Builder addElement(
        VisualExploreElement.Builder builderForValue) {
      copyOnWrite();
      instance.addElement(builderForValue.build());
      return this;
    }
    public Builder addElement(
        int index, VisualExploreElement.Builder builderForValue) {
      copyOnWrite();
      instance.addElement(index, builderForValue.build());
      return this;
    }
    public Builder addAllElement(
        java.lang.Iterable<? extends VisualExploreElement> values) {
      copyOnWrite();
      instance.addAllElement(values);
      return this;
    }
    public Builder clearElement() {
      copyOnWrite();
      instance.clearElement();
      return this;
    }
    public Builder removeElement(int index) {
      copyOnWrite();
      instance.removeElement(index);
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VisualExploreResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "element_",
            VisualExploreElement.class,
            "metadata_",
            "ved_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1009" +
              "\u0001\u0003\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VisualExploreResponse> parser = PARSER;
        if (parser == null) {
          synchronized (VisualExploreResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VisualExploreResponse>(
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


  private static final VisualExploreResponse DEFAULT_INSTANCE;
  static {
    VisualExploreResponse defaultInstance = new VisualExploreResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VisualExploreResponse.class, defaultInstance);
  }

  public static VisualExploreResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VisualExploreResponse> PARSER;

  public static com.google.protobuf.Parser<VisualExploreResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
