package com.google.maps.edge.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Represents a position on a segment.
 */
public final class SegmentPosition extends GeneratedMessageLite<
    SegmentPosition, SegmentPosition.Builder> implements
    SegmentPositionOrBuilder {
  private SegmentPosition() {
  }
  private int bitField0_;
  public static final int SEGMENT_IDENTIFIER_FIELD_NUMBER = 1;
  private SegmentIdentifier segmentIdentifier_;
  /**
   * Represents the segment.
   *
   * <code>optional SegmentIdentifier segment_identifier = 1;</code>
   */
  @java.lang.Override
  public boolean hasSegmentIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Represents the segment.
   *
   * <code>optional SegmentIdentifier segment_identifier = 1;</code>
   */
  @java.lang.Override
  public SegmentIdentifier getSegmentIdentifier() {
    return segmentIdentifier_ == null ? SegmentIdentifier.getDefaultInstance() : segmentIdentifier_;
  }
  /**
   * Represents the segment.
   *
   * <code>optional SegmentIdentifier segment_identifier = 1;</code>
   */
  private void setSegmentIdentifier(SegmentIdentifier value) {
    value.getClass();
    segmentIdentifier_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * Represents the segment.
   *
   * <code>optional SegmentIdentifier segment_identifier = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSegmentIdentifier(SegmentIdentifier value) {
    value.getClass();
    if (segmentIdentifier_ != null &&
        segmentIdentifier_ != SegmentIdentifier.getDefaultInstance()) {
      segmentIdentifier_ =
        SegmentIdentifier.newBuilder(segmentIdentifier_).mergeFrom(value).buildPartial();
    } else {
      segmentIdentifier_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * Represents the segment.
   *
   * <code>optional SegmentIdentifier segment_identifier = 1;</code>
   */
  private void clearSegmentIdentifier() {
    segmentIdentifier_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SEGMENT_FRACTION_FIELD_NUMBER = 4;
  private float segmentFraction_;
  /**
   * Represents the position as a fraction of the segment.
   *
   * <code>optional float segment_fraction = 4;</code>
   */
  @java.lang.Override
  public boolean hasSegmentFraction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Represents the position as a fraction of the segment.
   *
   * <code>optional float segment_fraction = 4;</code>
   */
  @java.lang.Override
  public float getSegmentFraction() {
    return segmentFraction_;
  }
  /**
   * Represents the position as a fraction of the segment.
   *
   * <code>optional float segment_fraction = 4;</code>
   */
  private void setSegmentFraction(float value) {
    bitField0_ |= 0x00000002;
    segmentFraction_ = value;
  }
  /**
   * Represents the position as a fraction of the segment.
   *
   * <code>optional float segment_fraction = 4;</code>
   */
  private void clearSegmentFraction() {
    bitField0_ = (bitField0_ & ~0x00000002);
    segmentFraction_ = 0F;
  }

  public static SegmentPosition parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SegmentPosition parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SegmentPosition parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SegmentPosition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SegmentPosition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SegmentPosition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SegmentPosition parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SegmentPosition parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SegmentPosition parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SegmentPosition parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SegmentPosition parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SegmentPosition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SegmentPosition prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Represents a position on a segment.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SegmentPosition, Builder> implements
      SegmentPositionOrBuilder {
    // Construct using com.google.maps.edge.api.SegmentPosition.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Represents the segment.
     *
     * <code>optional SegmentIdentifier segment_identifier = 1;</code>
     */
    @java.lang.Override
    public boolean hasSegmentIdentifier() {
      return instance.hasSegmentIdentifier();
    }
    /**
     * Represents the segment.
     *
     * <code>optional SegmentIdentifier segment_identifier = 1;</code>
     */
    @java.lang.Override
    public SegmentIdentifier getSegmentIdentifier() {
      return instance.getSegmentIdentifier();
    }
    /**
     * Represents the segment.
     *
     * <code>optional SegmentIdentifier segment_identifier = 1;</code>
     */
    public Builder setSegmentIdentifier(SegmentIdentifier value) {
      copyOnWrite();
      instance.setSegmentIdentifier(value);
      return this;
      }
    /**
     * Represents the segment.
     *
     * <code>optional SegmentIdentifier segment_identifier = 1;</code>
     */
    public Builder setSegmentIdentifier(
        SegmentIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setSegmentIdentifier(builderForValue.build());
      return this;
    }
    /**
     * Represents the segment.
     *
     * <code>optional SegmentIdentifier segment_identifier = 1;</code>
     */
    public Builder mergeSegmentIdentifier(SegmentIdentifier value) {
      copyOnWrite();
      instance.mergeSegmentIdentifier(value);
      return this;
    }
    /**
     * Represents the segment.
     *
     * <code>optional SegmentIdentifier segment_identifier = 1;</code>
     */
    public Builder clearSegmentIdentifier() {
      copyOnWrite();
      instance.clearSegmentIdentifier();
      return this;
    }

    /**
     * Represents the position as a fraction of the segment.
     *
     * <code>optional float segment_fraction = 4;</code>
     */
    @java.lang.Override
    public boolean hasSegmentFraction() {
      return instance.hasSegmentFraction();
    }
    /**
     * Represents the position as a fraction of the segment.
     *
     * <code>optional float segment_fraction = 4;</code>
     */
    @java.lang.Override
    public float getSegmentFraction() {
      return instance.getSegmentFraction();
    }
    /**
     * Represents the position as a fraction of the segment.
     *
     * <code>optional float segment_fraction = 4;</code>
     */
    public Builder setSegmentFraction(float value) {
      copyOnWrite();
      instance.setSegmentFraction(value);
      return this;
      }
    /**
     * Represents the position as a fraction of the segment.
     *
     * <code>optional float segment_fraction = 4;</code>
     */
    public Builder clearSegmentFraction() {
      copyOnWrite();
      instance.clearSegmentFraction();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SegmentPosition();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "segmentIdentifier_",
            "segmentFraction_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0004\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0004"
              + "\u1001\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SegmentPosition> parser = PARSER;
        if (parser == null) {
          synchronized (SegmentPosition.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SegmentPosition>(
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


  private static final SegmentPosition DEFAULT_INSTANCE;
  static {
    SegmentPosition defaultInstance = new SegmentPosition();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SegmentPosition.class, defaultInstance);
  }

  public static SegmentPosition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SegmentPosition> PARSER;

  public static Parser<SegmentPosition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
