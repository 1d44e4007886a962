package com.google.maps.versatile.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

@SuppressWarnings("JavaDoc")
public final class LabelStyleProto extends GeneratedMessageLite<LabelStyleProto, LabelStyleProto.Builder>
    implements LabelStyleProtoOrBuilder {
  private LabelStyleProto() {}

  private int bitField0_;

  @Override
  public boolean hasPadding() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public float getPadding() {
    return padding_;
  }

  public static final int PADDING_FIELD_NUMBER = 1;

  private float padding_;

  private void setPadding(float padding) {
    bitField0_ |= 0x00000001;
    padding_ = padding;
  }

  private void clearPadding() {
    bitField0_ = (bitField0_ & ~0x00000001);
    padding_ = 0F;
  }

  @Override
  public boolean hasMinorAxisPadding() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public float getMinorAxisPadding() {
    return minorAxisPadding_;
  }

  public static final int MINOR_AXIS_PADDING_FIELD_NUMBER = 8;

  private float minorAxisPadding_;

  private void setMinorAxisPadding(float minorAxisPadding) {
    bitField0_ |= 0x00000002;
    minorAxisPadding_ = minorAxisPadding;
  }

  private void clearMinorAxisPadding() {
    bitField0_ = (bitField0_ & ~0x00000002);
    minorAxisPadding_ = 0F;
  }

  @Override
  public boolean hasMinWidth() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public float getMinWidth() {
    return minWidth_;
  }

  public static final int MIN_WIDTH_FIELD_NUMBER = 2;

  private float minWidth_;

  private void setMinWidth(float minWidth) {
    bitField0_ |= 0x00000004;
    minWidth_ = minWidth;
  }

  private void clearMinWidth() {
    bitField0_ = (bitField0_ & ~0x00000004);
    minWidth_ = 0F;
  }

  @Override
  public boolean hasMinHeight() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public float getMinHeight() {
    return minHeight_;
  }

  public static final int MIN_HEIGHT_FIELD_NUMBER = 3;

  private float minHeight_;

  private void setMinHeight(float minHeight) {
    bitField0_ |= 0x00000008;
    minHeight_ = minHeight;
  }

  private void clearMinHeight() {
    bitField0_ = (bitField0_ & ~0x00000008);
    minHeight_ = 0F;
  }

  @Override
  public boolean hasCaretHeight() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public int getCaretHeight() {
    return caretHeight_;
  }

  public static final int CARET_HEIGHT_FIELD_NUMBER = 9;

  private int caretHeight_;

  private void setCaretHeight(int caretHeight) {
    bitField0_ |= 0x00000010;
    caretHeight_ = caretHeight;
  }

  private void clearCaretHeight() {
    bitField0_ = (bitField0_ & ~0x00000010);
    caretHeight_ = 0;
  }

  @Override
  public boolean hasCaretCornerOffsetDistance() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public int getCaretCornerOffsetDistance() {
    return caretCornerOffsetDistance_;
  }

  public static final int CARET_CORNER_OFFSET_DISTANCE_FIELD_NUMBER = 11;

  private int caretCornerOffsetDistance_;

  private void setCaretCornerOffsetDistance(int caretCornerOffsetDistance) {
    bitField0_ |= 0x00000020;
    caretCornerOffsetDistance_ = caretCornerOffsetDistance;
  }

  private void clearCaretCornerOffsetDistance() {
    bitField0_ = (bitField0_ & ~0x00000020);
    caretCornerOffsetDistance_ = 0;
  }

  @Override
  public boolean hasCaretHeightCorner() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public int getCaretHeightCorner() {
    return caretHeightCorner_;
  }

  public static final int CARET_HEIGHT_CORNER_FIELD_NUMBER = 12;

  private int caretHeightCorner_;

  private void setCaretHeightCorner(int caretHeightCorner) {
    bitField0_ |= 0x00000040;
    caretHeightCorner_ = caretHeightCorner;
  }

  private void clearCaretHeightCorner() {
    bitField0_ = (bitField0_ & ~0x00000040);
    caretHeightCorner_ = 0;
  }

  @SuppressWarnings("JavaDoc")
  public enum AnchorPoint implements com.google.protobuf.Internal.EnumLite {
    CENTER(1),
    LEFT(2),
    RIGHT(3),
    TOP(4),
    TOP_LEFT(5),
    TOP_RIGHT(6),
    BOTTOM(7),
    BOTTOM_LEFT(8),
    BOTTOM_RIGHT(9),
    ;

    public static final int CENTER_VALUE = 1;

    public static final int LEFT_VALUE = 2;

    public static final int RIGHT_VALUE = 3;

    public static final int TOP_VALUE = 4;

    public static final int TOP_LEFT_VALUE = 5;

    public static final int TOP_RIGHT_VALUE = 6;

    public static final int BOTTOM_VALUE = 7;

    public static final int BOTTOM_LEFT_VALUE = 8;

    public static final int BOTTOM_RIGHT_VALUE = 9;

    @Override
    public final int getNumber() {
      return value;
    }

    public static AnchorPoint forNumber(int value) {
      switch (value) {
        case 1:
          return CENTER;
        case 2:
          return LEFT;
        case 3:
          return RIGHT;
        case 4:
          return TOP;
        case 5:
          return TOP_LEFT;
        case 6:
          return TOP_RIGHT;
        case 7:
          return BOTTOM;
        case 8:
          return BOTTOM_LEFT;
        case 9:
          return BOTTOM_RIGHT;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnchorPoint> internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnchorPoint> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnchorPoint>() {
            @Override
            public AnchorPoint findValueByNumber(int number) {
              return AnchorPoint.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AnchorPointVerifier.INSTANCE;
    }

    private static final class AnchorPointVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AnchorPointVerifier();

            @Override
            public boolean isInRange(int number) {
              return AnchorPoint.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private AnchorPoint(int value) {
      this.value = value;
    }
  }

  public static final int SUPPORTED_ANCHOR_POINT_FIELD_NUMBER = 13;

  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      AnchorPoint> supportedAnchorPoint_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              AnchorPoint>() {
            @Override
            public AnchorPoint convert(int from) {
              AnchorPoint result = AnchorPoint.forNumber(from);
              return result == null ? AnchorPoint.CENTER : result;
            }
          };

  private com.google.protobuf.Internal.IntList supportedAnchorPoint_ =
    emptyIntList();

  @Override
  public List<AnchorPoint> getSupportedAnchorPointList() {
    return new com.google.protobuf.Internal.IntListAdapter<AnchorPoint>(supportedAnchorPoint_, supportedAnchorPoint_converter_);
  }

  @Override
  public int getSupportedAnchorPointCount() {
    return supportedAnchorPoint_.size();
  }

  @Override
  public AnchorPoint getSupportedAnchorPoint(int index) {
    return supportedAnchorPoint_converter_.convert(supportedAnchorPoint_.getInt(index));
  }

  private void ensureSupportedAnchorPointIsMutable() {
    com.google.protobuf.Internal.IntList tmp = supportedAnchorPoint_;
    if (!tmp.isModifiable()) {
      supportedAnchorPoint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  private void setSupportedAnchorPoint(
      int index, AnchorPoint value) {
    value.getClass();
  ensureSupportedAnchorPointIsMutable();
    supportedAnchorPoint_.setInt(index, value.getNumber());
  }

  private void addSupportedAnchorPoint(AnchorPoint value) {
    value.getClass();
  ensureSupportedAnchorPointIsMutable();
    supportedAnchorPoint_.addInt(value.getNumber());
  }

  private void addAllSupportedAnchorPoint(
      Iterable<? extends AnchorPoint> values) {
    ensureSupportedAnchorPointIsMutable();
    for (AnchorPoint value : values) {
      supportedAnchorPoint_.addInt(value.getNumber());
    }
  }

  private void clearSupportedAnchorPoint() {
    supportedAnchorPoint_ = emptyIntList();
  }

  @Override
  public boolean hasDropShadowOffset() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public int getDropShadowOffset() {
    return dropShadowOffset_;
  }

  public static final int DROP_SHADOW_OFFSET_FIELD_NUMBER = 10;

  private int dropShadowOffset_;

  private void setDropShadowOffset(int dropShadowOffset) {
    bitField0_ |= 0x00000080;
    dropShadowOffset_ = dropShadowOffset;
  }

  private void clearDropShadowOffset() {
    bitField0_ = (bitField0_ & ~0x00000080);
    dropShadowOffset_ = 0;
  }

  @Override
  public boolean hasDropShadowOffsetMinorAxis() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  public int getDropShadowOffsetMinorAxis() {
    return dropShadowOffsetMinorAxis_;
  }

  public static final int DROP_SHADOW_OFFSET_MINOR_AXIS_FIELD_NUMBER = 17;

  private int dropShadowOffsetMinorAxis_;

  private void setDropShadowOffsetMinorAxis(int dropShadowOffsetMinorAxis) {
    bitField0_ |= 0x00000100;
    dropShadowOffsetMinorAxis_ = dropShadowOffsetMinorAxis;
  }

  private void clearDropShadowOffsetMinorAxis() {
    bitField0_ = (bitField0_ & ~0x00000100);
    dropShadowOffsetMinorAxis_ = 0;
  }

  @Override
  public boolean hasDropShadowColor() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @Override
  public int getDropShadowColor() {
    return dropShadowColor_;
  }

  public static final int DROP_SHADOW_COLOR_FIELD_NUMBER = 18;

  private int dropShadowColor_;

  private void setDropShadowColor(int dropShadowColor) {
    bitField0_ |= 0x00000200;
    dropShadowColor_ = dropShadowColor;
  }

  private void clearDropShadowColor() {
    bitField0_ = (bitField0_ & ~0x00000200);
    dropShadowColor_ = 0;
  }

  @Override
  public boolean hasDropShadowBlurRadius() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @Override
  public int getDropShadowBlurRadius() {
    return dropShadowBlurRadius_;
  }

  public static final int DROP_SHADOW_BLUR_RADIUS_FIELD_NUMBER = 14;

  private int dropShadowBlurRadius_;

  private void setDropShadowBlurRadius(int dropShadowBlurRadius) {
    bitField0_ |= 0x00000400;
    dropShadowBlurRadius_ = dropShadowBlurRadius;
  }

  private void clearDropShadowBlurRadius() {
    bitField0_ = (bitField0_ & ~0x00000400);
    dropShadowBlurRadius_ = 0;
  }

  @Override
  public boolean hasCornerRadius() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @Override
  public int getCornerRadius() {
    return cornerRadius_;
  }

  public static final int CORNER_RADIUS_FIELD_NUMBER = 15;

  private int cornerRadius_;

  private void setCornerRadius(int cornerRadius) {
    bitField0_ |= 0x00000800;
    cornerRadius_ = cornerRadius;
  }

  private void clearCornerRadius() {
    bitField0_ = (bitField0_ & ~0x00000800);
    cornerRadius_ = 0;
  }

  @SuppressWarnings("JavaDoc")
  public enum ShapeType implements com.google.protobuf.Internal.EnumLite {
    RECT(1),
    ROUNDED_RECT(2),
    PILL(3),
    ;

    public static final int RECT_VALUE = 1;

    public static final int ROUNDED_RECT_VALUE = 2;

    public static final int PILL_VALUE = 3;

    @Override
    public final int getNumber() {
      return value;
    }

    public static ShapeType forNumber(int value) {
      switch (value) {
        case 1:
          return RECT;
        case 2:
          return ROUNDED_RECT;
        case 3:
          return PILL;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ShapeType> internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ShapeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ShapeType>() {
            @Override
            public ShapeType findValueByNumber(int number) {
              return ShapeType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ShapeTypeVerifier.INSTANCE;
    }

    private static final class ShapeTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ShapeTypeVerifier();

            @Override
            public boolean isInRange(int number) {
              return ShapeType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ShapeType(int value) {
      this.value = value;
    }
  }

  @Override
  public boolean hasShapeType() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  @Override
  public ShapeType getShapeType() {
    ShapeType result = ShapeType.forNumber(shapeType_);
    return result == null ? ShapeType.RECT : result;
  }

  public static final int SHAPE_TYPE_FIELD_NUMBER = 16;

  private int shapeType_ = 1;

  private void setShapeType(ShapeType shapeType) {
    shapeType_ = shapeType.getNumber();
    bitField0_ |= 0x00001000;
  }

  private void clearShapeType() {
    bitField0_ = (bitField0_ & ~0x00001000);
    shapeType_ = 1;
  }

  @Override
  public boolean hasAllowIconNestling() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  @Override
  public boolean getAllowIconNestling() {
    return allowIconNestling_;
  }

  public static final int ALLOW_ICON_NESTLING_FIELD_NUMBER = 19;

  private boolean allowIconNestling_;

  private void setAllowIconNestling(boolean allowIconNestling) {
    bitField0_ |= 0x00002000;
    allowIconNestling_ = allowIconNestling;
  }

  private void clearAllowIconNestling() {
    bitField0_ = (bitField0_ & ~0x00002000);
    allowIconNestling_ = false;
  }

  @Override
  public boolean hasAnnotationRankingOptions() {
    return ((bitField0_ & 0x00004000) != 0);
  }

  @Override
  public AnnotationRankingOptions getAnnotationRankingOptions() {
    return annotationRankingOptions_ == null ? AnnotationRankingOptions.getDefaultInstance() : annotationRankingOptions_;
  }

  public static final int ANNOTATION_RANKING_OPTIONS_FIELD_NUMBER = 20;

  private AnnotationRankingOptions annotationRankingOptions_;

  private void setAnnotationRankingOptions(AnnotationRankingOptions annotationRankingOptions) {
    annotationRankingOptions.getClass();

  annotationRankingOptions_ = annotationRankingOptions;
    bitField0_ |= 0x00004000;
  }

  private void mergeAnnotationRankingOptions(AnnotationRankingOptions annotationRankingOptions) {
    annotationRankingOptions.getClass();
  if (annotationRankingOptions_ != null &&
      annotationRankingOptions_ != AnnotationRankingOptions.getDefaultInstance()) {
    annotationRankingOptions_ =
      AnnotationRankingOptions.newBuilder(annotationRankingOptions_).mergeFrom(annotationRankingOptions).buildPartial();
  } else {
    annotationRankingOptions_ = annotationRankingOptions;
  }
    bitField0_ |= 0x00004000;
  }

  private void clearAnnotationRankingOptions() {  annotationRankingOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public enum SubtitleAnnotationDirective implements com.google.protobuf.Internal.EnumLite {
    SUBTITLE_ANNOTATE_UNKNOWN(0),
    SUBTITLE_ANNOTATE_AFTER_LAST_ELEMENT(1),
    ;

    public static final int SUBTITLE_ANNOTATE_UNKNOWN_VALUE = 0;

    public static final int SUBTITLE_ANNOTATE_AFTER_LAST_ELEMENT_VALUE = 1;

    @Override
    public final int getNumber() {
      return value;
    }

    public static SubtitleAnnotationDirective forNumber(int value) {
      switch (value) {
        case 0:
          return SUBTITLE_ANNOTATE_UNKNOWN;
        case 1:
          return SUBTITLE_ANNOTATE_AFTER_LAST_ELEMENT;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SubtitleAnnotationDirective> internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SubtitleAnnotationDirective> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SubtitleAnnotationDirective>() {
            @Override
            public SubtitleAnnotationDirective findValueByNumber(int number) {
              return SubtitleAnnotationDirective.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SubtitleAnnotationDirectiveVerifier.INSTANCE;
    }

    private static final class SubtitleAnnotationDirectiveVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SubtitleAnnotationDirectiveVerifier();

            @Override
            public boolean isInRange(int number) {
              return SubtitleAnnotationDirective.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private SubtitleAnnotationDirective(int value) {
      this.value = value;
    }
  }

  @Override
  public boolean hasSubtitleAnnotate() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  @Override
  public SubtitleAnnotationDirective getSubtitleAnnotate() {
    SubtitleAnnotationDirective result = SubtitleAnnotationDirective.forNumber(subtitleAnnotate_);
    return result == null ? SubtitleAnnotationDirective.SUBTITLE_ANNOTATE_UNKNOWN : result;
  }

  public static final int SUBTITLE_ANNOTATE_FIELD_NUMBER = 21;

  private int subtitleAnnotate_;

  private void setSubtitleAnnotate(SubtitleAnnotationDirective subtitleAnnotate) {
    subtitleAnnotate_ = subtitleAnnotate.getNumber();
    bitField0_ |= 0x00008000;
  }

  private void clearSubtitleAnnotate() {
    bitField0_ = (bitField0_ & ~0x00008000);
    subtitleAnnotate_ = 0;
  }

  @Override
  public boolean hasNumAnnotationSubtitles() {
    return ((bitField0_ & 0x00010000) != 0);
  }

  @Override
  public int getNumAnnotationSubtitles() {
    return numAnnotationSubtitles_;
  }

  public static final int NUM_ANNOTATION_SUBTITLES_FIELD_NUMBER = 22;

  private int numAnnotationSubtitles_;

  private void setNumAnnotationSubtitles(int numAnnotationSubtitles) {
    bitField0_ |= 0x00010000;
    numAnnotationSubtitles_ = numAnnotationSubtitles;
  }

  private void clearNumAnnotationSubtitles() {
    bitField0_ = (bitField0_ & ~0x00010000);
    numAnnotationSubtitles_ = 0;
  }

  public static LabelStyleProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelStyleProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelStyleProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelStyleProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelStyleProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelStyleProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelStyleProto parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LabelStyleProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelStyleProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LabelStyleProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelStyleProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LabelStyleProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LabelStyleProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @SuppressWarnings("JavaDoc")
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LabelStyleProto, Builder> implements
      LabelStyleProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasPadding() {
      return instance.hasPadding();
    }

    @Override
    public float getPadding() {
      return instance.getPadding();
    }

    public Builder setPadding(float value) {
      copyOnWrite();
      instance.setPadding(value);
      return this;
    }

    public Builder clearPadding() {
      copyOnWrite();
      instance.clearPadding();
      return this;
    }

    @Override
    public boolean hasMinorAxisPadding() {
      return instance.hasMinorAxisPadding();
    }

    @Override
    public float getMinorAxisPadding() {
      return instance.getMinorAxisPadding();
    }

    public Builder setMinorAxisPadding(float value) {
      copyOnWrite();
      instance.setMinorAxisPadding(value);
      return this;
    }

    public Builder clearMinorAxisPadding() {
      copyOnWrite();
      instance.clearMinorAxisPadding();
      return this;
    }

    @Override
    public boolean hasMinWidth() {
      return instance.hasMinWidth();
    }

    @Override
    public float getMinWidth() {
      return instance.getMinWidth();
    }

    public Builder setMinWidth(float value) {
      copyOnWrite();
      instance.setMinWidth(value);
      return this;
    }

    public Builder clearMinWidth() {
      copyOnWrite();
      instance.clearMinWidth();
      return this;
    }

    @Override
    public boolean hasMinHeight() {
      return instance.hasMinHeight();
    }

    @Override
    public float getMinHeight() {
      return instance.getMinHeight();
    }

    public Builder setMinHeight(float value) {
      copyOnWrite();
      instance.setMinHeight(value);
      return this;
    }

    public Builder clearMinHeight() {
      copyOnWrite();
      instance.clearMinHeight();
      return this;
    }

    @Override
    public boolean hasCaretHeight() {
      return instance.hasCaretHeight();
    }

    @Override
    public int getCaretHeight() {
      return instance.getCaretHeight();
    }

    public Builder setCaretHeight(int value) {
      copyOnWrite();
      instance.setCaretHeight(value);
      return this;
    }

    public Builder clearCaretHeight() {
      copyOnWrite();
      instance.clearCaretHeight();
      return this;
    }

    @Override
    public boolean hasCaretCornerOffsetDistance() {
      return instance.hasCaretCornerOffsetDistance();
    }

    @Override
    public int getCaretCornerOffsetDistance() {
      return instance.getCaretCornerOffsetDistance();
    }

    public Builder setCaretCornerOffsetDistance(int value) {
      copyOnWrite();
      instance.setCaretCornerOffsetDistance(value);
      return this;
    }

    public Builder clearCaretCornerOffsetDistance() {
      copyOnWrite();
      instance.clearCaretCornerOffsetDistance();
      return this;
    }

    @Override
    public boolean hasCaretHeightCorner() {
      return instance.hasCaretHeightCorner();
    }

    @Override
    public int getCaretHeightCorner() {
      return instance.getCaretHeightCorner();
    }

    public Builder setCaretHeightCorner(int value) {
      copyOnWrite();
      instance.setCaretHeightCorner(value);
      return this;
    }

    public Builder clearCaretHeightCorner() {
      copyOnWrite();
      instance.clearCaretHeightCorner();
      return this;
    }

    @Override
    public List<AnchorPoint> getSupportedAnchorPointList() {
      return instance.getSupportedAnchorPointList();
    }

    @Override
    public int getSupportedAnchorPointCount() {
      return instance.getSupportedAnchorPointCount();
    }

    @Override
    public AnchorPoint getSupportedAnchorPoint(int index) {
      return instance.getSupportedAnchorPoint(index);
    }

    public Builder setSupportedAnchorPoint(
        int index, AnchorPoint value) {
      copyOnWrite();
      instance.setSupportedAnchorPoint(index, value);
      return this;
    }

    public Builder addSupportedAnchorPoint(AnchorPoint value) {
      copyOnWrite();
      instance.addSupportedAnchorPoint(value);
      return this;
    }

    public Builder addAllSupportedAnchorPoint(
        Iterable<? extends AnchorPoint> values) {
      copyOnWrite();
      instance.addAllSupportedAnchorPoint(values);
      return this;
    }

    public Builder clearSupportedAnchorPoint() {
      copyOnWrite();
      instance.clearSupportedAnchorPoint();
      return this;
    }

    @Override
    public boolean hasDropShadowOffset() {
      return instance.hasDropShadowOffset();
    }

    @Override
    public int getDropShadowOffset() {
      return instance.getDropShadowOffset();
    }

    public Builder setDropShadowOffset(int value) {
      copyOnWrite();
      instance.setDropShadowOffset(value);
      return this;
    }

    public Builder clearDropShadowOffset() {
      copyOnWrite();
      instance.clearDropShadowOffset();
      return this;
    }

    @Override
    public boolean hasDropShadowOffsetMinorAxis() {
      return instance.hasDropShadowOffsetMinorAxis();
    }

    @Override
    public int getDropShadowOffsetMinorAxis() {
      return instance.getDropShadowOffsetMinorAxis();
    }

    public Builder setDropShadowOffsetMinorAxis(int value) {
      copyOnWrite();
      instance.setDropShadowOffsetMinorAxis(value);
      return this;
    }

    public Builder clearDropShadowOffsetMinorAxis() {
      copyOnWrite();
      instance.clearDropShadowOffsetMinorAxis();
      return this;
    }

    @Override
    public boolean hasDropShadowColor() {
      return instance.hasDropShadowColor();
    }

    @Override
    public int getDropShadowColor() {
      return instance.getDropShadowColor();
    }

    public Builder setDropShadowColor(int value) {
      copyOnWrite();
      instance.setDropShadowColor(value);
      return this;
    }

    public Builder clearDropShadowColor() {
      copyOnWrite();
      instance.clearDropShadowColor();
      return this;
    }

    @Override
    public boolean hasDropShadowBlurRadius() {
      return instance.hasDropShadowBlurRadius();
    }

    @Override
    public int getDropShadowBlurRadius() {
      return instance.getDropShadowBlurRadius();
    }

    public Builder setDropShadowBlurRadius(int value) {
      copyOnWrite();
      instance.setDropShadowBlurRadius(value);
      return this;
    }

    public Builder clearDropShadowBlurRadius() {
      copyOnWrite();
      instance.clearDropShadowBlurRadius();
      return this;
    }

    @Override
    public boolean hasCornerRadius() {
      return instance.hasCornerRadius();
    }

    @Override
    public int getCornerRadius() {
      return instance.getCornerRadius();
    }

    public Builder setCornerRadius(int value) {
      copyOnWrite();
      instance.setCornerRadius(value);
      return this;
    }

    public Builder clearCornerRadius() {
      copyOnWrite();
      instance.clearCornerRadius();
      return this;
    }

    @Override
    public boolean hasShapeType() {
      return instance.hasShapeType();
    }

    @Override
    public ShapeType getShapeType() {
      return instance.getShapeType();
    }

    public Builder setShapeType(ShapeType value) {
      copyOnWrite();
      instance.setShapeType(value);
      return this;
    }

    public Builder clearShapeType() {
      copyOnWrite();
      instance.clearShapeType();
      return this;
    }

    @Override
    public boolean hasAllowIconNestling() {
      return instance.hasAllowIconNestling();
    }

    @Override
    public boolean getAllowIconNestling() {
      return instance.getAllowIconNestling();
    }

    public Builder setAllowIconNestling(boolean value) {
      copyOnWrite();
      instance.setAllowIconNestling(value);
      return this;
    }

    public Builder clearAllowIconNestling() {
      copyOnWrite();
      instance.clearAllowIconNestling();
      return this;
    }

    @Override
    public boolean hasAnnotationRankingOptions() {
      return instance.hasAnnotationRankingOptions();
    }

    @Override
    public AnnotationRankingOptions getAnnotationRankingOptions() {
      return instance.getAnnotationRankingOptions();
    }

    public Builder setAnnotationRankingOptions(AnnotationRankingOptions value) {
      copyOnWrite();
      instance.setAnnotationRankingOptions(value);
      return this;
    }

    public Builder setAnnotationRankingOptions(
        AnnotationRankingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnotationRankingOptions(builderForValue.build());
      return this;
    }

    public Builder mergeAnnotationRankingOptions(AnnotationRankingOptions value) {
      copyOnWrite();
      instance.mergeAnnotationRankingOptions(value);
      return this;
    }

    public Builder clearAnnotationRankingOptions() {  copyOnWrite();
      instance.clearAnnotationRankingOptions();
      return this;
    }

    @Override
    public boolean hasSubtitleAnnotate() {
      return instance.hasSubtitleAnnotate();
    }

    @Override
    public SubtitleAnnotationDirective getSubtitleAnnotate() {
      return instance.getSubtitleAnnotate();
    }

    public Builder setSubtitleAnnotate(SubtitleAnnotationDirective value) {
      copyOnWrite();
      instance.setSubtitleAnnotate(value);
      return this;
    }

    public Builder clearSubtitleAnnotate() {
      copyOnWrite();
      instance.clearSubtitleAnnotate();
      return this;
    }

    @Override
    public boolean hasNumAnnotationSubtitles() {
      return instance.hasNumAnnotationSubtitles();
    }

    @Override
    public int getNumAnnotationSubtitles() {
      return instance.getNumAnnotationSubtitles();
    }

    public Builder setNumAnnotationSubtitles(int value) {
      copyOnWrite();
      instance.setNumAnnotationSubtitles(value);
      return this;
    }

    public Builder clearNumAnnotationSubtitles() {
      copyOnWrite();
      instance.clearNumAnnotationSubtitles();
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
        return new LabelStyleProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "padding_",
            "minWidth_",
            "minHeight_",
            "minorAxisPadding_",
            "caretHeight_",
            "dropShadowOffset_",
            "caretCornerOffsetDistance_",
            "caretHeightCorner_",
            "supportedAnchorPoint_",
            AnchorPoint.internalGetVerifier(),
            "dropShadowBlurRadius_",
            "cornerRadius_",
            "shapeType_",
            ShapeType.internalGetVerifier(),
            "dropShadowOffsetMinorAxis_",
            "dropShadowColor_",
            "allowIconNestling_",
            "annotationRankingOptions_",
            "subtitleAnnotate_",
            SubtitleAnnotationDirective.internalGetVerifier(),
            "numAnnotationSubtitles_",
          };
          java.lang.String info =
              "\u0004\u0012\u0000\u0001\u0001\u0016\u0012\u0000\u0001\u0000\u0001\u1001\u0000\u0002\u1001\u0002\u0003\u1001\u0003\b\u1001" +
              "\u0001\t\u1004\u0004\n\u1004\u0007\u000b\u1004\u0005\f\u1004\u0006\r\u081e\u000e\u1004\n\u000f\u1004\u000b" +
              "\u0010\u180c\f\u0011\u1004\b\u0012\u1006\t\u0013\u1007\r\u0014\u1009\u000e\u0015\u180c\u000f\u0016\u1004\u0010";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LabelStyleProto> parser = PARSER;
        if (parser == null) {
          synchronized (LabelStyleProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LabelStyleProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    }
    throw null;  }


  private static final LabelStyleProto DEFAULT_INSTANCE;
  static {
    LabelStyleProto defaultInstance = new LabelStyleProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LabelStyleProto.class, defaultInstance);
  }

  public static LabelStyleProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LabelStyleProto> PARSER;

  public static com.google.protobuf.Parser<LabelStyleProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
