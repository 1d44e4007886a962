package com.google.protos.geo.automotive.phiar.proto;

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
 * Lane line marking message holding a pattern, a color, a start and end index
 * and an optional confidence.
 */
public final class LaneLineMarking extends
    com.google.protobuf.GeneratedMessageLite<
        LaneLineMarking, LaneLineMarking.Builder> implements
    LaneLineMarkingOrBuilder {
  private LaneLineMarking() {
  }

  public static final int PATTERN_FIELD_NUMBER = 1;
  private int pattern_;

  @java.lang.Override
  public int getPatternValue() {
    return pattern_;
  }

  @java.lang.Override
  public LaneLineMarkingPattern.Pattern getPattern() {
    LaneLineMarkingPattern.Pattern result = LaneLineMarkingPattern.Pattern.forNumber(pattern_);
    return result == null ? LaneLineMarkingPattern.Pattern.UNRECOGNIZED : result;
  }

  private void setPatternValue(int value) {
    pattern_ = value;
  }

  private void setPattern(LaneLineMarkingPattern.Pattern value) {
    pattern_ = value.getNumber();
  }

  private void clearPattern() {
    pattern_ = 0;
  }

  public static final int COLOR_FIELD_NUMBER = 2;
  private int color_;

  @java.lang.Override
  public int getColorValue() {
    return color_;
  }

  @java.lang.Override
  public LaneLineMarkingColor.Color getColor() {
    LaneLineMarkingColor.Color result = LaneLineMarkingColor.Color.forNumber(color_);
    return result == null ? LaneLineMarkingColor.Color.UNRECOGNIZED : result;
  }

  private void setColorValue(int value) {
    color_ = value;
  }

  private void setColor(LaneLineMarkingColor.Color value) {
    color_ = value.getNumber();
  }

  private void clearColor() {
    color_ = 0;
  }

  public static final int START_INDEX_FIELD_NUMBER = 3;
  private float startIndex_;

  @java.lang.Override
  public float getStartIndex() {
    return startIndex_;
  }

  private void setStartIndex(float value) {

    startIndex_ = value;
  }

  private void clearStartIndex() {

    startIndex_ = 0F;
  }

  public static final int END_INDEX_FIELD_NUMBER = 4;
  private float endIndex_;

  @java.lang.Override
  public float getEndIndex() {
    return endIndex_;
  }

  private void setEndIndex(float value) {

    endIndex_ = value;
  }

  private void clearEndIndex() {

    endIndex_ = 0F;
  }

  public static final int CONFIDENCE_FIELD_NUMBER = 5;
  private int bitField0_;
  private float confidence_;

  /**
   * Whether the optional confidence field has been set (bit 0 of bitField0_).
   */
  @java.lang.Override
  public boolean hasConfidence() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public float getConfidence() {
    return confidence_;
  }

  private void setConfidence(float value) {
    bitField0_ |= 0x00000001;
    confidence_ = value;
  }

  private void clearConfidence() {
    bitField0_ = (bitField0_ & ~0x00000001);
    confidence_ = 0F;
  }

  public static LaneLineMarking parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LaneLineMarking parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LaneLineMarking parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LaneLineMarking parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LaneLineMarking parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LaneLineMarking parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LaneLineMarking parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LaneLineMarking parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LaneLineMarking parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LaneLineMarking parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LaneLineMarking parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LaneLineMarking parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(LaneLineMarking prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LaneLineMarking, Builder> implements
      LaneLineMarkingOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getPatternValue() {
      return instance.getPatternValue();
    }

    public Builder setPatternValue(int value) {
      copyOnWrite();
      instance.setPatternValue(value);
      return this;
    }

    @java.lang.Override
    public LaneLineMarkingPattern.Pattern getPattern() {
      return instance.getPattern();
    }

    public Builder setPattern(LaneLineMarkingPattern.Pattern value) {
      copyOnWrite();
      instance.setPattern(value);
      return this;
    }

    public Builder clearPattern() {
      copyOnWrite();
      instance.clearPattern();
      return this;
    }

    @java.lang.Override
    public int getColorValue() {
      return instance.getColorValue();
    }

    public Builder setColorValue(int value) {
      copyOnWrite();
      instance.setColorValue(value);
      return this;
    }

    @java.lang.Override
    public LaneLineMarkingColor.Color getColor() {
      return instance.getColor();
    }

    public Builder setColor(LaneLineMarkingColor.Color value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }

    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }

    @java.lang.Override
    public float getStartIndex() {
      return instance.getStartIndex();
    }

    public Builder setStartIndex(float value) {
      copyOnWrite();
      instance.setStartIndex(value);
      return this;
    }

    public Builder clearStartIndex() {
      copyOnWrite();
      instance.clearStartIndex();
      return this;
    }

    @java.lang.Override
    public float getEndIndex() {
      return instance.getEndIndex();
    }

    public Builder setEndIndex(float value) {
      copyOnWrite();
      instance.setEndIndex(value);
      return this;
    }

    public Builder clearEndIndex() {
      copyOnWrite();
      instance.clearEndIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasConfidence() {
      return instance.hasConfidence();
    }

    @java.lang.Override
    public float getConfidence() {
      return instance.getConfidence();
    }

    public Builder setConfidence(float value) {
      copyOnWrite();
      instance.setConfidence(value);
      return this;
    }

    public Builder clearConfidence() {
      copyOnWrite();
      instance.clearConfidence();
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
        return new LaneLineMarking();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "pattern_",
            "color_",
            "startIndex_",
            "endIndex_",
            "confidence_",
          };
          // Encoded field layout read by the lite runtime's schema builder.
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f" +
              "\u0003\u0001\u0004\u0001\u0005\u1001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LaneLineMarking> parser = PARSER;
        if (parser == null) {
          synchronized (LaneLineMarking.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LaneLineMarking>(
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


  private static final LaneLineMarking DEFAULT_INSTANCE;
  static {
    LaneLineMarking defaultInstance = new LaneLineMarking();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LaneLineMarking.class, defaultInstance);
  }

  public static LaneLineMarking getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LaneLineMarking> PARSER;

  public static com.google.protobuf.Parser<LaneLineMarking> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
