package com.google.maps.edge.api;

import com.google.protobuf.GeneratedMessageLite;

public final class SegmentPathIdentifier extends
    GeneratedMessageLite<
        SegmentPathIdentifier, SegmentPathIdentifier.Builder> implements
    SegmentPathIdentifierOrBuilder {
  private SegmentPathIdentifier() {
  }

  private int bitField0_;
  public static final int SEGMENT_PATH_ID_FIELD_NUMBER = 1;
  private int segmentPathId_;
  /**
   * <code>optional int32 segment_path_id = 1;</code>
   */
  @Override
  public boolean hasSegmentPathId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 segment_path_id = 1;</code>
   */
  @Override
  public int getSegmentPathId() {
    return segmentPathId_;
  }
  /**
   * <code>optional int32 segment_path_id = 1;</code>
   */
  private void setSegmentPathId(int value) {
    bitField0_ |= 0x00000001;
    segmentPathId_ = value;
  }
  /**
   * <code>optional int32 segment_path_id = 1;</code>
   */
  private void clearSegmentPathId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    segmentPathId_ = 0;
  }

  public static com.google.maps.edge.api.SegmentPathIdentifier parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.edge.api.SegmentPathIdentifier parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.edge.api.SegmentPathIdentifier parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.edge.api.SegmentPathIdentifier parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.edge.api.SegmentPathIdentifier parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.edge.api.SegmentPathIdentifier parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.edge.api.SegmentPathIdentifier parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.edge.api.SegmentPathIdentifier parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.edge.api.SegmentPathIdentifier parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.edge.api.SegmentPathIdentifier parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.edge.api.SegmentPathIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.edge.api.SegmentPathIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.edge.api.SegmentPathIdentifier prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          com.google.maps.edge.api.SegmentPathIdentifier, Builder> implements
      com.google.maps.edge.api.SegmentPathIdentifierOrBuilder {
    // Construct using com.google.maps.edge.api.SegmentPathIdentifier.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 segment_path_id = 1;</code>
     */
    @Override
    public boolean hasSegmentPathId() {
      return instance.hasSegmentPathId();
    }
    /**
     * <code>optional int32 segment_path_id = 1;</code>
     */
    @Override
    public int getSegmentPathId() {
      return instance.getSegmentPathId();
    }
    /**
     * <code>optional int32 segment_path_id = 1;</code>
     */
    public Builder setSegmentPathId(int value) {
      copyOnWrite();
      instance.setSegmentPathId(value);
      return this;
    }
    /**
     * <code>optional int32 segment_path_id = 1;</code>
     */
    public Builder clearSegmentPathId() {  copyOnWrite();
      instance.clearSegmentPathId();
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
        return new SegmentPathIdentifier();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "segmentPathId_",
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SegmentPathIdentifier> parser = PARSER;
        if (parser == null) {
          synchronized (SegmentPathIdentifier.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SegmentPathIdentifier>(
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


  private static final com.google.maps.edge.api.SegmentPathIdentifier DEFAULT_INSTANCE;
  static {
    SegmentPathIdentifier defaultInstance = new SegmentPathIdentifier();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SegmentPathIdentifier.class, defaultInstance);
  }

  public static com.google.maps.edge.api.SegmentPathIdentifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SegmentPathIdentifier> PARSER;

  public static com.google.protobuf.Parser<SegmentPathIdentifier> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
