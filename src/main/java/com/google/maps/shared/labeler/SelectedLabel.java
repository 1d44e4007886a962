package com.google.maps.shared.labeler;

import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.MultiZoomStyle;
import com.google.maps.paint.client.MultiZoomStyleOrBuilder;
import com.google.maps.paint.client.WorldBasedVertexEncoding;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protos.maps_util.GeometryTransform;

import java.util.List;

public final class SelectedLabel extends
    GeneratedMessageLite<SelectedLabel, SelectedLabel.Builder> implements
    SelectedLabelOrBuilder {
  private SelectedLabel() {
    fallbackSelectedStyles_ = emptyProtobufList();
  }
  private int bitField0_;
  private int labelIdentifierOneofCase_ = 0;
  private Object labelIdentifierOneof_;
  private byte memoizedIsInitialized = 2;

  public enum LabelIdentifierOneofCase {
    FPRINT(1),
    LABEL_IDENTIFIER(14),
    LABELIDENTIFIERONEOF_NOT_SET(0);
    private final int value;
    private LabelIdentifierOneofCase(int value) {
      this.value = value;
    }

    public static LabelIdentifierOneofCase forNumber(int value) {
      switch (value) {
        case 1: return FPRINT;
        case 14: return LABEL_IDENTIFIER;
        case 0: return LABELIDENTIFIERONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public LabelIdentifierOneofCase
      getLabelIdentifierOneofCase() {
    return LabelIdentifierOneofCase.forNumber(
        labelIdentifierOneofCase_);
  }

  private void clearLabelIdentifierOneof() {
    labelIdentifierOneofCase_ = 0;
    labelIdentifierOneof_ = null;
  }

  public static final int FPRINT_FIELD_NUMBER = 1;
  @Deprecated
  @Override
  public boolean hasFprint() {
    return labelIdentifierOneofCase_ == 1;
  }
  @Deprecated
  @Override
  public long getFprint() {
    if (labelIdentifierOneofCase_ == 1) {
      return (Long) labelIdentifierOneof_;
    }
    return 0L;
  }
  private void setFprint(long value) {
    labelIdentifierOneofCase_ = 1;
    labelIdentifierOneof_ = value;
  }
  private void clearFprint() {
    if (labelIdentifierOneofCase_ == 1) {
      labelIdentifierOneofCase_ = 0;
      labelIdentifierOneof_ = null;
    }
  }

  public static final int LABEL_IDENTIFIER_FIELD_NUMBER = 14;
  @Override
  public boolean hasLabelIdentifier() {
    return labelIdentifierOneofCase_ == 14;
  }
  @Override
  public LabelIdentifier getLabelIdentifier() {
    if (labelIdentifierOneofCase_ == 14) {
       return (LabelIdentifier) labelIdentifierOneof_;
    }
    return LabelIdentifier.getDefaultInstance();
  }
  private void setLabelIdentifier(LabelIdentifier value) {
    value.getClass();
  labelIdentifierOneof_ = value;
    labelIdentifierOneofCase_ = 14;
  }
  private void mergeLabelIdentifier(LabelIdentifier value) {
    value.getClass();
  if (labelIdentifierOneofCase_ == 14
        && labelIdentifierOneof_ != LabelIdentifier.getDefaultInstance()) {
      labelIdentifierOneof_ = LabelIdentifier.newBuilder((LabelIdentifier) labelIdentifierOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      labelIdentifierOneof_ = value;
    }
    labelIdentifierOneofCase_ = 14;
  }
  private void clearLabelIdentifier() {
    if (labelIdentifierOneofCase_ == 14) {
      labelIdentifierOneofCase_ = 0;
      labelIdentifierOneof_ = null;
    }
  }

  public static final int FALLBACK_LABEL_FIELD_NUMBER = 4;
  private LabelRenderOp fallbackLabel_;
  @Override
  public boolean hasFallbackLabel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public LabelRenderOp getFallbackLabel() {
    return fallbackLabel_ == null ? LabelRenderOp.getDefaultInstance() : fallbackLabel_;
  }
  private void setFallbackLabel(LabelRenderOp value) {
    value.getClass();
  fallbackLabel_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFallbackLabel(LabelRenderOp value) {
    value.getClass();
  if (fallbackLabel_ != null &&
        fallbackLabel_ != LabelRenderOp.getDefaultInstance()) {
      fallbackLabel_ =
        LabelRenderOp.newBuilder(fallbackLabel_).mergeFrom(value).buildPartial();
    } else {
      fallbackLabel_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearFallbackLabel() {  fallbackLabel_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int WORLD_BASED_VERTEX_ENCODING_FIELD_NUMBER = 5;
  private int worldBasedVertexEncoding_;
  @Override
  public boolean hasWorldBasedVertexEncoding() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public WorldBasedVertexEncoding getWorldBasedVertexEncoding() {
    WorldBasedVertexEncoding result = WorldBasedVertexEncoding.forNumber(worldBasedVertexEncoding_);
    return result == null ? WorldBasedVertexEncoding.WORLD_ENCODING_UNKNOWN : result;
  }
  private void setWorldBasedVertexEncoding(WorldBasedVertexEncoding value) {
    worldBasedVertexEncoding_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearWorldBasedVertexEncoding() {
    bitField0_ = (bitField0_ & ~0x00000002);
    worldBasedVertexEncoding_ = 0;
  }

  public static final int LOCAL_TO_ECEF_TRANSFORM_FIELD_NUMBER = 13;
  private GeometryTransform.Transform3D localToEcefTransform_;
  @Override
  public boolean hasLocalToEcefTransform() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public GeometryTransform.Transform3D getLocalToEcefTransform() {
    return localToEcefTransform_ == null ? GeometryTransform.Transform3D.getDefaultInstance() : localToEcefTransform_;
  }
  private void setLocalToEcefTransform(GeometryTransform.Transform3D value) {
    value.getClass();
    localToEcefTransform_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocalToEcefTransform(GeometryTransform.Transform3D value) {
    value.getClass();
  if (localToEcefTransform_ != null &&
        localToEcefTransform_ != GeometryTransform.Transform3D.getDefaultInstance()) {
      localToEcefTransform_ =
        GeometryTransform.Transform3D.newBuilder(localToEcefTransform_).mergeFrom(value).buildPartial();
    } else {
      localToEcefTransform_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLocalToEcefTransform() {  localToEcefTransform_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CHANGE_DRAW_ORDER_ONLY_FIELD_NUMBER = 7;
  private boolean changeDrawOrderOnly_;
  @Override
  public boolean hasChangeDrawOrderOnly() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public boolean getChangeDrawOrderOnly() {
    return changeDrawOrderOnly_;
  }
  private void setChangeDrawOrderOnly(boolean value) {
    bitField0_ |= 0x00000008;
    changeDrawOrderOnly_ = value;
  }
  private void clearChangeDrawOrderOnly() {
    bitField0_ = (bitField0_ & ~0x00000008);
    changeDrawOrderOnly_ = false;
  }

  public static final int IS_OPTIONAL_AREA_HIGHLIGHTED_LABEL_FIELD_NUMBER = 9;
  private boolean isOptionalAreaHighlightedLabel_;
  @Override
  public boolean hasIsOptionalAreaHighlightedLabel() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public boolean getIsOptionalAreaHighlightedLabel() {
    return isOptionalAreaHighlightedLabel_;
  }
  private void setIsOptionalAreaHighlightedLabel(boolean value) {
    bitField0_ |= 0x00000010;
    isOptionalAreaHighlightedLabel_ = value;
  }
  private void clearIsOptionalAreaHighlightedLabel() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isOptionalAreaHighlightedLabel_ = false;
  }

  public static final int FALLBACK_SELECTED_STYLES_FIELD_NUMBER = 11;
  private Internal.ProtobufList<MultiZoomStyle> fallbackSelectedStyles_;
  @Override
  public List<MultiZoomStyle> getFallbackSelectedStylesList() {
    return fallbackSelectedStyles_;
  }
  public List<? extends MultiZoomStyleOrBuilder>
      getFallbackSelectedStylesOrBuilderList() {
    return fallbackSelectedStyles_;
  }
  @Override
  public int getFallbackSelectedStylesCount() {
    return fallbackSelectedStyles_.size();
  }
  @Override
  public MultiZoomStyle getFallbackSelectedStyles(int index) {
    return fallbackSelectedStyles_.get(index);
  }
  public MultiZoomStyleOrBuilder getFallbackSelectedStylesOrBuilder(
      int index) {
    return fallbackSelectedStyles_.get(index);
  }
  private void ensureFallbackSelectedStylesIsMutable() {
    Internal.ProtobufList<MultiZoomStyle> tmp = fallbackSelectedStyles_;
    if (!tmp.isModifiable()) {
      fallbackSelectedStyles_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFallbackSelectedStyles(
      int index, MultiZoomStyle value) {
    value.getClass();
  ensureFallbackSelectedStylesIsMutable();
    fallbackSelectedStyles_.set(index, value);
  }
  private void addFallbackSelectedStyles(MultiZoomStyle value) {
    value.getClass();
  ensureFallbackSelectedStylesIsMutable();
    fallbackSelectedStyles_.add(value);
  }
  private void addFallbackSelectedStyles(
      int index, MultiZoomStyle value) {
    value.getClass();
  ensureFallbackSelectedStylesIsMutable();
    fallbackSelectedStyles_.add(index, value);
  }
  private void addAllFallbackSelectedStyles(
      Iterable<? extends MultiZoomStyle> values) {
    ensureFallbackSelectedStylesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fallbackSelectedStyles_);
  }
  private void clearFallbackSelectedStyles() {
    fallbackSelectedStyles_ = emptyProtobufList();
  }
  private void removeFallbackSelectedStyles(int index) {
    ensureFallbackSelectedStylesIsMutable();
    fallbackSelectedStyles_.remove(index);
  }

  public static com.google.maps.shared.labeler.SelectedLabel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.shared.labeler.SelectedLabel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.shared.labeler.SelectedLabel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.shared.labeler.SelectedLabel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.shared.labeler.SelectedLabel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.shared.labeler.SelectedLabel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.shared.labeler.SelectedLabel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.shared.labeler.SelectedLabel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.shared.labeler.SelectedLabel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.shared.labeler.SelectedLabel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.shared.labeler.SelectedLabel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.shared.labeler.SelectedLabel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.shared.labeler.SelectedLabel prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.shared.labeler.SelectedLabel, Builder> implements
      com.google.maps.shared.labeler.SelectedLabelOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public LabelIdentifierOneofCase
        getLabelIdentifierOneofCase() {
      return instance.getLabelIdentifierOneofCase();
    }

    public Builder clearLabelIdentifierOneof() {
      copyOnWrite();
      instance.clearLabelIdentifierOneof();
      return this;
    }


    @Deprecated
    @Override
    public boolean hasFprint() {
      return instance.hasFprint();
    }
    @Deprecated
    @Override
    public long getFprint() {
      return instance.getFprint();
    }
    @Deprecated
    public Builder setFprint(long value) {
      copyOnWrite();
      instance.setFprint(value);
      return this;
    }
    @Deprecated
    public Builder clearFprint() {
      copyOnWrite();
      instance.clearFprint();
      return this;
    }

    @Override
    public boolean hasLabelIdentifier() {
      return instance.hasLabelIdentifier();
    }
    @Override
    public com.google.maps.shared.labeler.LabelIdentifier getLabelIdentifier() {
      return instance.getLabelIdentifier();
    }
    public Builder setLabelIdentifier(com.google.maps.shared.labeler.LabelIdentifier value) {
      copyOnWrite();
      instance.setLabelIdentifier(value);
      return this;
      }
    public Builder setLabelIdentifier(
        com.google.maps.shared.labeler.LabelIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setLabelIdentifier(builderForValue.build());
      return this;
    }
    public Builder mergeLabelIdentifier(com.google.maps.shared.labeler.LabelIdentifier value) {
      copyOnWrite();
      instance.mergeLabelIdentifier(value);
      return this;
    }
    public Builder clearLabelIdentifier() {
      copyOnWrite();
      instance.clearLabelIdentifier();
      return this;
    }

    @Override
    public boolean hasFallbackLabel() {
      return instance.hasFallbackLabel();
    }
    @Override
    public LabelRenderOp getFallbackLabel() {
      return instance.getFallbackLabel();
    }
    public Builder setFallbackLabel(LabelRenderOp value) {
      copyOnWrite();
      instance.setFallbackLabel(value);
      return this;
      }
    public Builder setFallbackLabel(
        LabelRenderOp.Builder builderForValue) {
      copyOnWrite();
      instance.setFallbackLabel(builderForValue.build());
      return this;
    }
    public Builder mergeFallbackLabel(LabelRenderOp value) {
      copyOnWrite();
      instance.mergeFallbackLabel(value);
      return this;
    }
    public Builder clearFallbackLabel() {  copyOnWrite();
      instance.clearFallbackLabel();
      return this;
    }

    @Override
    public boolean hasWorldBasedVertexEncoding() {
      return instance.hasWorldBasedVertexEncoding();
    }
    @Override
    public WorldBasedVertexEncoding getWorldBasedVertexEncoding() {
      return instance.getWorldBasedVertexEncoding();
    }
    public Builder setWorldBasedVertexEncoding(WorldBasedVertexEncoding value) {
      copyOnWrite();
      instance.setWorldBasedVertexEncoding(value);
      return this;
    }
    public Builder clearWorldBasedVertexEncoding() {
      copyOnWrite();
      instance.clearWorldBasedVertexEncoding();
      return this;
    }

    @Override
    public boolean hasLocalToEcefTransform() {
      return instance.hasLocalToEcefTransform();
    }
    @Override
    public GeometryTransform.Transform3D getLocalToEcefTransform() {
      return instance.getLocalToEcefTransform();
    }
    public Builder setLocalToEcefTransform(GeometryTransform.Transform3D value) {
      copyOnWrite();
      instance.setLocalToEcefTransform(value);
      return this;
      }
    public Builder setLocalToEcefTransform(
        GeometryTransform.Transform3D.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalToEcefTransform(builderForValue.build());
      return this;
    }
    public Builder mergeLocalToEcefTransform(GeometryTransform.Transform3D value) {
      copyOnWrite();
      instance.mergeLocalToEcefTransform(value);
      return this;
    }
    public Builder clearLocalToEcefTransform() {  copyOnWrite();
      instance.clearLocalToEcefTransform();
      return this;
    }

    @Override
    public boolean hasChangeDrawOrderOnly() {
      return instance.hasChangeDrawOrderOnly();
    }
    @Override
    public boolean getChangeDrawOrderOnly() {
      return instance.getChangeDrawOrderOnly();
    }
    public Builder setChangeDrawOrderOnly(boolean value) {
      copyOnWrite();
      instance.setChangeDrawOrderOnly(value);
      return this;
    }
    public Builder clearChangeDrawOrderOnly() {
      copyOnWrite();
      instance.clearChangeDrawOrderOnly();
      return this;
    }

    @Override
    public boolean hasIsOptionalAreaHighlightedLabel() {
      return instance.hasIsOptionalAreaHighlightedLabel();
    }
    @Override
    public boolean getIsOptionalAreaHighlightedLabel() {
      return instance.getIsOptionalAreaHighlightedLabel();
    }
    public Builder setIsOptionalAreaHighlightedLabel(boolean value) {
      copyOnWrite();
      instance.setIsOptionalAreaHighlightedLabel(value);
      return this;
    }
    public Builder clearIsOptionalAreaHighlightedLabel() {
      copyOnWrite();
      instance.clearIsOptionalAreaHighlightedLabel();
      return this;
    }

    @Override
    public List<MultiZoomStyle> getFallbackSelectedStylesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFallbackSelectedStylesList());
    }
    @Override
    public int getFallbackSelectedStylesCount() {
      return instance.getFallbackSelectedStylesCount();
    }
    @Override
    public MultiZoomStyle getFallbackSelectedStyles(int index) {
      return instance.getFallbackSelectedStyles(index);
    }
    public Builder setFallbackSelectedStyles(
        int index, MultiZoomStyle value) {
      copyOnWrite();
      instance.setFallbackSelectedStyles(index, value);
      return this;
    }
    public Builder setFallbackSelectedStyles(
        int index, MultiZoomStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setFallbackSelectedStyles(index, builderForValue.build());
      return this;
    }
    public Builder addFallbackSelectedStyles(MultiZoomStyle value) {
      copyOnWrite();
      instance.addFallbackSelectedStyles(value);
      return this;
    }
    public Builder addFallbackSelectedStyles(
        int index, MultiZoomStyle value) {
      copyOnWrite();
      instance.addFallbackSelectedStyles(index, value);
      return this;
    }
    public Builder addFallbackSelectedStyles(
        MultiZoomStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addFallbackSelectedStyles(builderForValue.build());
      return this;
    }
    public Builder addFallbackSelectedStyles(
        int index, MultiZoomStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addFallbackSelectedStyles(index, builderForValue.build());
      return this;
    }
    public Builder addAllFallbackSelectedStyles(
        Iterable<? extends MultiZoomStyle> values) {
      copyOnWrite();
      instance.addAllFallbackSelectedStyles(values);
      return this;
    }
    public Builder clearFallbackSelectedStyles() {
      copyOnWrite();
      instance.clearFallbackSelectedStyles();
      return this;
    }
    public Builder removeFallbackSelectedStyles(int index) {
      copyOnWrite();
      instance.removeFallbackSelectedStyles(index);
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
        return new com.google.maps.shared.labeler.SelectedLabel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "labelIdentifierOneof_",
            "labelIdentifierOneofCase_",
            "bitField0_",
            "fallbackLabel_",
            "worldBasedVertexEncoding_",
            WorldBasedVertexEncoding.internalGetVerifier(),
            "changeDrawOrderOnly_",
            "isOptionalAreaHighlightedLabel_",
            "fallbackSelectedStyles_",
            MultiZoomStyle.class,
            "localToEcefTransform_",
            LabelIdentifier.class,
          };
          // Encoded field layout read by the protobuf runtime together with the objects above.
          String info =
              "\u0004\b\u0001\u0001\u0001\u000e\b\u0000\u0001\u0002\u00018\u0000\u0004"
              + "\u1409\u0000\u0005\u180c\u0001\u0007\u1007\u0003\t\u1007\u0004\u000b\u041b\r"
              + "\u1009\u0002\u000e<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.shared.labeler.SelectedLabel> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.shared.labeler.SelectedLabel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.shared.labeler.SelectedLabel>(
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


  private static final com.google.maps.shared.labeler.SelectedLabel DEFAULT_INSTANCE;
  static {
    SelectedLabel defaultInstance = new SelectedLabel();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SelectedLabel.class, defaultInstance);
  }

  public static com.google.maps.shared.labeler.SelectedLabel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SelectedLabel> PARSER;

  public static com.google.protobuf.Parser<SelectedLabel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
