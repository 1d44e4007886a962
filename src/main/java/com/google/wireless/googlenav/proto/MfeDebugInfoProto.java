package com.google.wireless.googlenav.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.nio.ByteBuffer;

/**
 * <pre>
 * MFE debug info.
 * </pre>
 */
public final class MfeDebugInfoProto extends
    GeneratedMessageLite<
        MfeDebugInfoProto, MfeDebugInfoProto.Builder> implements
    MfeDebugInfoProtoOrBuilder {
  private MfeDebugInfoProto() {
    header_ = emptyProtobufList();
    mapsUrl_ = "";
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PropertyProto> header_;
  /**
   * <pre>
   * Header properties.
   * </pre>
   *
   * <code>repeated PropertyProto header = 1;</code>
   */
  @Override
  public java.util.List<PropertyProto> getHeaderList() {
    return header_;
  }
  /**
   * <pre>
   * Header properties.
   * </pre>
   *
   * <code>repeated PropertyProto header = 1;</code>
   */
  public java.util.List<? extends PropertyProtoOrBuilder> 
      getHeaderOrBuilderList() {
    return header_;
  }
  /**
   * <pre>
   * Header properties.
   * </pre>
   *
   * <code>repeated PropertyProto header = 1;</code>
   */
  @Override
  public int getHeaderCount() {
    return header_.size();
  }
  /**
   * <pre>
   * Header properties.
   * </pre>
   *
   * <code>repeated PropertyProto header = 1;</code>
   */
  @Override
  public PropertyProto getHeader(int index) {
    return header_.get(index);
  }
  /**
   * <pre>
   * Header properties.
   * </pre>
   *
   * <code>repeated PropertyProto header = 1;</code>
   */
  public PropertyProtoOrBuilder getHeaderOrBuilder(
      int index) {
    return header_.get(index);
  }
  private void ensureHeaderIsMutable() {
    Internal.ProtobufList<PropertyProto> tmp = header_;
    if (!tmp.isModifiable()) {
      header_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Header properties.
   * </pre>
   *
   * <code>repeated PropertyProto header = 1;</code>
   */
  private void setHeader(
      int index, PropertyProto value) {
    value.getClass();
  ensureHeaderIsMutable();
    header_.set(index, value);
  }
  /**
   * <pre>
   * Header properties.
   * </pre>
   *
   * <code>repeated PropertyProto header = 1;</code>
   */
  private void addHeader(PropertyProto value) {
    value.getClass();
  ensureHeaderIsMutable();
    header_.add(value);
  }
  /**
   * <pre>
   * Header properties.
   * </pre>
   *
   * <code>repeated PropertyProto header = 1;</code>
   */
  private void addHeader(
      int index, PropertyProto value) {
    value.getClass();
  ensureHeaderIsMutable();
    header_.add(index, value);
  }
  /**
   * <pre>
   * Header properties.
   * </pre>
   *
   * <code>repeated PropertyProto header = 1;</code>
   */
  private void addAllHeader(
      Iterable<? extends PropertyProto> values) {
    ensureHeaderIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, header_);
  }
  /**
   * <pre>
   * Header properties.
   * </pre>
   *
   * <code>repeated PropertyProto header = 1;</code>
   */
  private void clearHeader() {
    header_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Header properties.
   * </pre>
   *
   * <code>repeated PropertyProto header = 1;</code>
   */
  private void removeHeader(int index) {
    ensureHeaderIsMutable();
    header_.remove(index);
  }

  public static final int MAPS_URL_FIELD_NUMBER = 2;
  private String mapsUrl_;
  /**
   * <code>optional string maps_url = 2;</code>
   */
  @Override
  public boolean hasMapsUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string maps_url = 2;</code>
   */
  @Override
  public String getMapsUrl() {
    return mapsUrl_;
  }
  /**
   * <code>optional string maps_url = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMapsUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mapsUrl_);
  }
  /**
   * <code>optional string maps_url = 2;</code>
   */
  private void setMapsUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    mapsUrl_ = value;
  }
  /**
   * <code>optional string maps_url = 2;</code>
   */
  private void clearMapsUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mapsUrl_ = getDefaultInstance().getMapsUrl();
  }
  /**
   * <code>optional string maps_url = 2;</code>
   */
  private void setMapsUrlBytes(
      com.google.protobuf.ByteString value) {
    mapsUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static MfeDebugInfoProto parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MfeDebugInfoProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MfeDebugInfoProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MfeDebugInfoProto parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MfeDebugInfoProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MfeDebugInfoProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MfeDebugInfoProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MfeDebugInfoProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MfeDebugInfoProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MfeDebugInfoProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MfeDebugInfoProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MfeDebugInfoProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MfeDebugInfoProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * MFE debug info.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MfeDebugInfoProto, Builder> implements
      MfeDebugInfoProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.MfeDebugInfoProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Header properties.
     * </pre>
     *
     * <code>repeated PropertyProto header = 1;</code>
     */
    @Override
    public java.util.List<PropertyProto> getHeaderList() {
      return DesugarCollections.unmodifiableList(
          instance.getHeaderList());
    }
    /**
     * <pre>
     * Header properties.
     * </pre>
     *
     * <code>repeated PropertyProto header = 1;</code>
     */
    @Override
    public int getHeaderCount() {
      return instance.getHeaderCount();
    }/**
     * <pre>
     * Header properties.
     * </pre>
     *
     * <code>repeated PropertyProto header = 1;</code>
     */
    @Override
    public PropertyProto getHeader(int index) {
      return instance.getHeader(index);
    }
    /**
     * <pre>
     * Header properties.
     * </pre>
     *
     * <code>repeated PropertyProto header = 1;</code>
     */
    public Builder setHeader(
        int index, PropertyProto value) {
      copyOnWrite();
      instance.setHeader(index, value);
      return this;
    }
    /**
     * <pre>
     * Header properties.
     * </pre>
     *
     * <code>repeated PropertyProto header = 1;</code>
     */
    public Builder setHeader(
        int index, PropertyProto.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Header properties.
     * </pre>
     *
     * <code>repeated PropertyProto header = 1;</code>
     */
    public Builder addHeader(PropertyProto value) {
      copyOnWrite();
      instance.addHeader(value);
      return this;
    }
    /**
     * <pre>
     * Header properties.
     * </pre>
     *
     * <code>repeated PropertyProto header = 1;</code>
     */
    public Builder addHeader(
        int index, PropertyProto value) {
      copyOnWrite();
      instance.addHeader(index, value);
      return this;
    }
    /**
     * <pre>
     * Header properties.
     * </pre>
     *
     * <code>repeated PropertyProto header = 1;</code>
     */
    public Builder addHeader(
        PropertyProto.Builder builderForValue) {
      copyOnWrite();
      instance.addHeader(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Header properties.
     * </pre>
     *
     * <code>repeated PropertyProto header = 1;</code>
     */
    public Builder addHeader(
        int index, PropertyProto.Builder builderForValue) {
      copyOnWrite();
      instance.addHeader(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Header properties.
     * </pre>
     *
     * <code>repeated PropertyProto header = 1;</code>
     */
    public Builder addAllHeader(
        Iterable<? extends PropertyProto> values) {
      copyOnWrite();
      instance.addAllHeader(values);
      return this;
    }
    /**
     * <pre>
     * Header properties.
     * </pre>
     *
     * <code>repeated PropertyProto header = 1;</code>
     */
    public Builder clearHeader() {
      copyOnWrite();
      instance.clearHeader();
      return this;
    }
    /**
     * <pre>
     * Header properties.
     * </pre>
     *
     * <code>repeated PropertyProto header = 1;</code>
     */
    public Builder removeHeader(int index) {
      copyOnWrite();
      instance.removeHeader(index);
      return this;
    }

    /**
     * <code>optional string maps_url = 2;</code>
     */
    @Override
    public boolean hasMapsUrl() {
      return instance.hasMapsUrl();
    }
    /**
     * <code>optional string maps_url = 2;</code>
     */
    @Override
    public String getMapsUrl() {
      return instance.getMapsUrl();
    }
    /**
     * <code>optional string maps_url = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMapsUrlBytes() {
      return instance.getMapsUrlBytes();
    }
    /**
     * <code>optional string maps_url = 2;</code>
     */
    public Builder setMapsUrl(
        String value) {
      copyOnWrite();
      instance.setMapsUrl(value);
      return this;
    }
    /**
     * <code>optional string maps_url = 2;</code>
     */
    public Builder clearMapsUrl() {
      copyOnWrite();
      instance.clearMapsUrl();
      return this;
    }
    /**
     * <code>optional string maps_url = 2;</code>
     */
    public Builder setMapsUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMapsUrlBytes(value);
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
        return new MfeDebugInfoProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
            PropertyProto.class,
            "mapsUrl_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000" +
              "\u0001\u001b\u0002\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MfeDebugInfoProto> parser = PARSER;
        if (parser == null) {
          synchronized (MfeDebugInfoProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MfeDebugInfoProto>(DEFAULT_INSTANCE);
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
    throw new NullPointerException();
  }


  private static final MfeDebugInfoProto DEFAULT_INSTANCE;
  static {
    MfeDebugInfoProto defaultInstance = new MfeDebugInfoProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MfeDebugInfoProto.class, defaultInstance);
  }

  public static MfeDebugInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MfeDebugInfoProto> PARSER;

  public static Parser<MfeDebugInfoProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
