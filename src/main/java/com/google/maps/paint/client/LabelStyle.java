package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;

public final class LabelStyle extends GeneratedMessageLite<LabelStyle, LabelStyle.Builder> implements LabelStyleOrBuilder {
  private LabelStyle() {
    icon_ = emptyProtobufList();
    iconIndex_ = emptyIntList();
    primaryGroupAnchorPoint_ = 1;
    projectionBehavior_ = 1;
    secondaryGroupPositions_ = emptyProtobufList();
  }
  // One presence bit per optional field.
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TEXT_COLOR_FIELD_NUMBER = 1;
  private int textColor_;
  @java.lang.Override
  public boolean hasTextColor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getTextColor() {
    return textColor_;
  }
  private void setTextColor(int value) {
    bitField0_ |= 0x00000001;
    textColor_ = value;
  }
  private void clearTextColor() {
    bitField0_ = (bitField0_ & ~0x00000001);
    textColor_ = 0;
  }

  public static final int TEXT_OUTLINE_COLOR_FIELD_NUMBER = 2;
  private int textOutlineColor_;
  @java.lang.Override
  public boolean hasTextOutlineColor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getTextOutlineColor() {
    return textOutlineColor_;
  }
  private void setTextOutlineColor(int value) {
    bitField0_ |= 0x00000002;
    textOutlineColor_ = value;
  }
  private void clearTextOutlineColor() {
    bitField0_ = (bitField0_ & ~0x00000002);
    textOutlineColor_ = 0;
  }

  public static final int ICON_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<IconStyle> icon_;
  @java.lang.Override
  public java.util.List<IconStyle> getIconList() {
    return icon_;
  }
  public java.util.List<? extends IconStyleOrBuilder> 
      getIconOrBuilderList() {
    return icon_;
  }
  @java.lang.Override
  public int getIconCount() {
    return icon_.size();
  }
  @java.lang.Override
  public IconStyle getIcon(int index) {
    return icon_.get(index);
  }
  public IconStyleOrBuilder getIconOrBuilder(
      int index) {
    return icon_.get(index);
  }
  private void ensureIconIsMutable() {
    com.google.protobuf.Internal.ProtobufList<IconStyle> tmp = icon_;
    if (!tmp.isModifiable()) {
      icon_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setIcon(
      int index, IconStyle value) {
    value.getClass();
  ensureIconIsMutable();
    icon_.set(index, value);
  }
  private void addIcon(IconStyle value) {
    value.getClass();
  ensureIconIsMutable();
    icon_.add(value);
  }
  private void addIcon(
      int index, IconStyle value) {
    value.getClass();
  ensureIconIsMutable();
    icon_.add(index, value);
  }
  private void addAllIcon(
      java.lang.Iterable<? extends IconStyle> values) {
    ensureIconIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, icon_);
  }
  private void clearIcon() {
    icon_ = emptyProtobufList();
  }
  private void removeIcon(int index) {
    ensureIconIsMutable();
    icon_.remove(index);
  }

  public static final int ICON_INDEX_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.IntList iconIndex_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getIconIndexList() {
    return iconIndex_;
  }
  @java.lang.Override
  public int getIconIndexCount() {
    return iconIndex_.size();
  }
  @java.lang.Override
  public int getIconIndex(int index) {
    return iconIndex_.getInt(index);
  }
  private int iconIndexMemoizedSerializedSize = -1;
  private void ensureIconIndexIsMutable() {
    com.google.protobuf.Internal.IntList tmp = iconIndex_;
    if (!tmp.isModifiable()) {
      iconIndex_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setIconIndex(
      int index, int value) {
    ensureIconIndexIsMutable();
    iconIndex_.setInt(index, value);
  }
  private void addIconIndex(int value) {
    ensureIconIndexIsMutable();
    iconIndex_.addInt(value);
  }
  private void addAllIconIndex(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureIconIndexIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, iconIndex_);
  }
  private void clearIconIndex() {
    iconIndex_ = emptyIntList();
  }

  public static final int ELEMENT_MODEL_FIELD_NUMBER = 24;
  private InstanceModelStyle elementModel_;
  @java.lang.Override
  public boolean hasElementModel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public InstanceModelStyle getElementModel() {
    return elementModel_ == null ? InstanceModelStyle.getDefaultInstance() : elementModel_;
  }
  private void setElementModel(InstanceModelStyle value) {
    value.getClass();
    elementModel_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeElementModel(InstanceModelStyle value) {
    value.getClass();
    if (elementModel_ != null &&
        elementModel_ != InstanceModelStyle.getDefaultInstance()) {
      elementModel_ =
        InstanceModelStyle.newBuilder(elementModel_).mergeFrom(value).buildPartial();
    } else {
      elementModel_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearElementModel() {  elementModel_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ELEMENT_MODEL_INDEX_FIELD_NUMBER = 25;
  private int elementModelIndex_;
  @java.lang.Override
  public boolean hasElementModelIndex() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getElementModelIndex() {
    return elementModelIndex_;
  }
  private void setElementModelIndex(int value) {
    bitField0_ |= 0x00000008;
    elementModelIndex_ = value;
  }
  private void clearElementModelIndex() {
    bitField0_ = (bitField0_ & ~0x00000008);
    elementModelIndex_ = 0;
  }

  public static final int FONT_FIELD_NUMBER = 4;
  private FontStyle font_;
  @java.lang.Override
  public boolean hasFont() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public FontStyle getFont() {
    return font_ == null ? FontStyle.getDefaultInstance() : font_;
  }
  private void setFont(FontStyle value) {
    value.getClass();
    font_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFont(FontStyle value) {
    value.getClass();
    if (font_ != null &&
        font_ != FontStyle.getDefaultInstance()) {
      font_ =
        FontStyle.newBuilder(font_).mergeFrom(value).buildPartial();
    } else {
      font_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearFont() {  font_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int TEXT_BOX_STYLE_FIELD_NUMBER = 5;
  private TextBoxStyle textBoxStyle_;
  @java.lang.Override
  public boolean hasTextBoxStyle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public TextBoxStyle getTextBoxStyle() {
    return textBoxStyle_ == null ? TextBoxStyle.getDefaultInstance() : textBoxStyle_;
  }
  private void setTextBoxStyle(TextBoxStyle value) {
    value.getClass();
    textBoxStyle_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTextBoxStyle(TextBoxStyle value) {
    value.getClass();
    if (textBoxStyle_ != null &&
        textBoxStyle_ != TextBoxStyle.getDefaultInstance()) {
      textBoxStyle_ =
        TextBoxStyle.newBuilder(textBoxStyle_).mergeFrom(value).buildPartial();
    } else {
      textBoxStyle_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearTextBoxStyle() {  textBoxStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int Z_PLANE_FIELD_NUMBER = 6;
  private int zPlane_;
  @java.lang.Override
  public boolean hasZPlane() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public int getZPlane() {
    return zPlane_;
  }
  private void setZPlane(int value) {
    bitField0_ |= 0x00000040;
    zPlane_ = value;
  }
  private void clearZPlane() {
    bitField0_ = (bitField0_ & ~0x00000040);
    zPlane_ = 0;
  }

  public static final int PRIMARY_GROUP_ANCHOR_POINT_FIELD_NUMBER = 9;
  private int primaryGroupAnchorPoint_;
  @java.lang.Override
  public boolean hasPrimaryGroupAnchorPoint() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public AbsoluteLabelPosition.AnchorPoint getPrimaryGroupAnchorPoint() {
    AbsoluteLabelPosition.AnchorPoint result = AbsoluteLabelPosition.AnchorPoint.forNumber(primaryGroupAnchorPoint_);
    return result == null ? AbsoluteLabelPosition.AnchorPoint.CENTER : result;
  }
  private void setPrimaryGroupAnchorPoint(AbsoluteLabelPosition.AnchorPoint value) {
    primaryGroupAnchorPoint_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  private void clearPrimaryGroupAnchorPoint() {
    bitField0_ = (bitField0_ & ~0x00000080);
    primaryGroupAnchorPoint_ = 1;
  }

  public static final int PROJECTION_BEHAVIOR_FIELD_NUMBER = 10;
  private int projectionBehavior_;
  @java.lang.Override
  public boolean hasProjectionBehavior() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public ProjectionBehavior getProjectionBehavior() {
    ProjectionBehavior result = ProjectionBehavior.forNumber(projectionBehavior_);
    return result == null ? ProjectionBehavior.PROJECTION_SCREEN_ALIGNED : result;
  }
  private void setProjectionBehavior(ProjectionBehavior value) {
    projectionBehavior_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  private void clearProjectionBehavior() {
    bitField0_ = (bitField0_ & ~0x00000100);
    projectionBehavior_ = 1;
  }

  public static final int OFF_FIELD_NUMBER = 7;
  private boolean off_;
  @java.lang.Override
  public boolean hasOff() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public boolean getOff() {
    return off_;
  }
  private void setOff(boolean value) {
    bitField0_ |= 0x00000200;
    off_ = value;
  }
  private void clearOff() {
    bitField0_ = (bitField0_ & ~0x00000200);
    off_ = false;
  }

  public static final int ANCHOR_OFFSET_X_FIELD_NUMBER = 11;
  private int anchorOffsetX_;
  @java.lang.Override
  public boolean hasAnchorOffsetX() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public int getAnchorOffsetX() {
    return anchorOffsetX_;
  }
  private void setAnchorOffsetX(int value) {
    bitField0_ |= 0x00000400;
    anchorOffsetX_ = value;
  }
  private void clearAnchorOffsetX() {
    bitField0_ = (bitField0_ & ~0x00000400);
    anchorOffsetX_ = 0;
  }

  public static final int ANCHOR_OFFSET_Y_FIELD_NUMBER = 12;
  private int anchorOffsetY_;
  @java.lang.Override
  public boolean hasAnchorOffsetY() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public int getAnchorOffsetY() {
    return anchorOffsetY_;
  }
  private void setAnchorOffsetY(int value) {
    bitField0_ |= 0x00000800;
    anchorOffsetY_ = value;
  }
  private void clearAnchorOffsetY() {
    bitField0_ = (bitField0_ & ~0x00000800);
    anchorOffsetY_ = 0;
  }

  public static final int INTER_GROUP_PADDING_FIELD_NUMBER = 13;
  private int interGroupPadding_;
  @java.lang.Override
  public boolean hasInterGroupPadding() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public int getInterGroupPadding() {
    return interGroupPadding_;
  }
  private void setInterGroupPadding(int value) {
    bitField0_ |= 0x00001000;
    interGroupPadding_ = value;
  }
  private void clearInterGroupPadding() {
    bitField0_ = (bitField0_ & ~0x00001000);
    interGroupPadding_ = 0;
  }

  public static final int SUBTITLE_ANNOTATE_FIELD_NUMBER = 14;
  private int subtitleAnnotate_;
  @java.lang.Override
  public boolean hasSubtitleAnnotate() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public SubtitleAnnotationDirective getSubtitleAnnotate() {
    SubtitleAnnotationDirective result = SubtitleAnnotationDirective.forNumber(subtitleAnnotate_);
    return result == null ? SubtitleAnnotationDirective.SUBTITLE_ANNOTATE_UNKNOWN : result;
  }
  private void setSubtitleAnnotate(SubtitleAnnotationDirective value) {
    subtitleAnnotate_ = value.getNumber();
    bitField0_ |= 0x00002000;
  }
  private void clearSubtitleAnnotate() {
    bitField0_ = (bitField0_ & ~0x00002000);
    subtitleAnnotate_ = 0;
  }

  public static final int ANNOTATION_RANKING_OPTIONS_FIELD_NUMBER = 15;
  private AnnotationRankingOptions annotationRankingOptions_;
  @java.lang.Override
  public boolean hasAnnotationRankingOptions() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public AnnotationRankingOptions getAnnotationRankingOptions() {
    return annotationRankingOptions_ == null ? AnnotationRankingOptions.getDefaultInstance() : annotationRankingOptions_;
  }
  private void setAnnotationRankingOptions(AnnotationRankingOptions value) {
    value.getClass();
    annotationRankingOptions_ = value;
    bitField0_ |= 0x00004000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAnnotationRankingOptions(AnnotationRankingOptions value) {
    value.getClass();
    if (annotationRankingOptions_ != null &&
        annotationRankingOptions_ != AnnotationRankingOptions.getDefaultInstance()) {
      annotationRankingOptions_ =
        AnnotationRankingOptions.newBuilder(annotationRankingOptions_).mergeFrom(value).buildPartial();
    } else {
      annotationRankingOptions_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearAnnotationRankingOptions() {  annotationRankingOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int NUM_ANNOTATION_SUBTITLES_FIELD_NUMBER = 17;
  private int numAnnotationSubtitles_;
  @java.lang.Override
  public boolean hasNumAnnotationSubtitles() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public int getNumAnnotationSubtitles() {
    return numAnnotationSubtitles_;
  }
  private void setNumAnnotationSubtitles(int value) {
    bitField0_ |= 0x00008000;
    numAnnotationSubtitles_ = value;
  }
  private void clearNumAnnotationSubtitles() {
    bitField0_ = (bitField0_ & ~0x00008000);
    numAnnotationSubtitles_ = 0;
  }

  public static final int ANNOTATION_RANKING_OPTIONS_INDEX_FIELD_NUMBER = 16;
  private int annotationRankingOptionsIndex_;
  @java.lang.Override
  public boolean hasAnnotationRankingOptionsIndex() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public int getAnnotationRankingOptionsIndex() {
    return annotationRankingOptionsIndex_;
  }
  private void setAnnotationRankingOptionsIndex(int value) {
    bitField0_ |= 0x00010000;
    annotationRankingOptionsIndex_ = value;
  }
  private void clearAnnotationRankingOptionsIndex() {
    bitField0_ = (bitField0_ & ~0x00010000);
    annotationRankingOptionsIndex_ = 0;
  }

  public static final int ANIMATION_FIELD_NUMBER = 18;
  private Animation animation_;
  @java.lang.Override
  public boolean hasAnimation() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public Animation getAnimation() {
    return animation_ == null ? Animation.getDefaultInstance() : animation_;
  }
  private void setAnimation(Animation value) {
    value.getClass();
    animation_ = value;
    bitField0_ |= 0x00020000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAnimation(Animation value) {
    value.getClass();
    if (animation_ != null &&
        animation_ != Animation.getDefaultInstance()) {
      animation_ =
        Animation.newBuilder(animation_).mergeFrom(value).buildPartial();
    } else {
      animation_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  private void clearAnimation() {  animation_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int ANIMATION_INDEX_FIELD_NUMBER = 19;
  private int animationIndex_;
  @java.lang.Override
  public boolean hasAnimationIndex() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public int getAnimationIndex() {
    return animationIndex_;
  }
  private void setAnimationIndex(int value) {
    bitField0_ |= 0x00040000;
    animationIndex_ = value;
  }
  private void clearAnimationIndex() {
    bitField0_ = (bitField0_ & ~0x00040000);
    animationIndex_ = 0;
  }

  public static final int ANIMATION_CLASS_FIELD_NUMBER = 21;
  private int animationClass_;
  @java.lang.Override
  public boolean hasAnimationClass() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public int getAnimationClass() {
    return animationClass_;
  }
  private void setAnimationClass(int value) {
    bitField0_ |= 0x00080000;
    animationClass_ = value;
  }
  private void clearAnimationClass() {
    bitField0_ = (bitField0_ & ~0x00080000);
    animationClass_ = 0;
  }

  public static final int SECONDARY_GROUP_POSITIONS_FIELD_NUMBER = 20;
  private com.google.protobuf.Internal.ProtobufList<LabelPositionOptions> secondaryGroupPositions_;
  @java.lang.Override
  public java.util.List<LabelPositionOptions> getSecondaryGroupPositionsList() {
    return secondaryGroupPositions_;
  }
  public java.util.List<? extends LabelPositionOptionsOrBuilder> 
      getSecondaryGroupPositionsOrBuilderList() {
    return secondaryGroupPositions_;
  }
  @java.lang.Override
  public int getSecondaryGroupPositionsCount() {
    return secondaryGroupPositions_.size();
  }
  @java.lang.Override
  public LabelPositionOptions getSecondaryGroupPositions(int index) {
    return secondaryGroupPositions_.get(index);
  }
  public LabelPositionOptionsOrBuilder getSecondaryGroupPositionsOrBuilder(
      int index) {
    return secondaryGroupPositions_.get(index);
  }
  private void ensureSecondaryGroupPositionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LabelPositionOptions> tmp = secondaryGroupPositions_;
    if (!tmp.isModifiable()) {
      secondaryGroupPositions_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSecondaryGroupPositions(
      int index, LabelPositionOptions value) {
    value.getClass();
  ensureSecondaryGroupPositionsIsMutable();
    secondaryGroupPositions_.set(index, value);
  }
  private void addSecondaryGroupPositions(LabelPositionOptions value) {
    value.getClass();
  ensureSecondaryGroupPositionsIsMutable();
    secondaryGroupPositions_.add(value);
  }
  private void addSecondaryGroupPositions(
      int index, LabelPositionOptions value) {
    value.getClass();
  ensureSecondaryGroupPositionsIsMutable();
    secondaryGroupPositions_.add(index, value);
  }
  private void addAllSecondaryGroupPositions(
      java.lang.Iterable<? extends LabelPositionOptions> values) {
    ensureSecondaryGroupPositionsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, secondaryGroupPositions_);
  }
  private void clearSecondaryGroupPositions() {
    secondaryGroupPositions_ = emptyProtobufList();
  }
  private void removeSecondaryGroupPositions(int index) {
    ensureSecondaryGroupPositionsIsMutable();
    secondaryGroupPositions_.remove(index);
  }

  public static final int POSE_STRATEGIES_FIELD_NUMBER = 22;
  private EntityPoseStrategies poseStrategies_;
  @java.lang.Override
  public boolean hasPoseStrategies() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public EntityPoseStrategies getPoseStrategies() {
    return poseStrategies_ == null ? EntityPoseStrategies.getDefaultInstance() : poseStrategies_;
  }
  private void setPoseStrategies(EntityPoseStrategies value) {
    value.getClass();
    poseStrategies_ = value;
    bitField0_ |= 0x00100000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePoseStrategies(EntityPoseStrategies value) {
    value.getClass();
    if (poseStrategies_ != null &&
        poseStrategies_ != EntityPoseStrategies.getDefaultInstance()) {
      poseStrategies_ =
        EntityPoseStrategies.newBuilder(poseStrategies_).mergeFrom(value).buildPartial();
    } else {
      poseStrategies_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  private void clearPoseStrategies() {  poseStrategies_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  public static final int POSE_STRATEGIES_INDEX_FIELD_NUMBER = 23;
  private int poseStrategiesIndex_;
  @java.lang.Override
  public boolean hasPoseStrategiesIndex() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public int getPoseStrategiesIndex() {
    return poseStrategiesIndex_;
  }
  private void setPoseStrategiesIndex(int value) {
    bitField0_ |= 0x00200000;
    poseStrategiesIndex_ = value;
  }
  private void clearPoseStrategiesIndex() {
    bitField0_ = (bitField0_ & ~0x00200000);
    poseStrategiesIndex_ = 0;
  }

  public static LabelStyle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelStyle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelStyle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelStyle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelStyle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelStyle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelStyle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LabelStyle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelStyle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LabelStyle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelStyle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LabelStyle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LabelStyle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LabelStyle, Builder> implements
      LabelStyleOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTextColor() {
      return instance.hasTextColor();
    }
    @java.lang.Override
    public int getTextColor() {
      return instance.getTextColor();
    }
    public Builder setTextColor(int value) {
      copyOnWrite();
      instance.setTextColor(value);
      return this;
    }
    public Builder clearTextColor() {
      copyOnWrite();
      instance.clearTextColor();
      return this;
    }

    @java.lang.Override
    public boolean hasTextOutlineColor() {
      return instance.hasTextOutlineColor();
    }
    @java.lang.Override
    public int getTextOutlineColor() {
      return instance.getTextOutlineColor();
    }
    public Builder setTextOutlineColor(int value) {
      copyOnWrite();
      instance.setTextOutlineColor(value);
      return this;
    }
    public Builder clearTextOutlineColor() {
      copyOnWrite();
      instance.clearTextOutlineColor();
      return this;
    }

    @java.lang.Override
    public java.util.List<IconStyle> getIconList() {
      return java.util.Collections.unmodifiableList(
          instance.getIconList());
    }
    @java.lang.Override
    public int getIconCount() {
      return instance.getIconCount();
    }
    @java.lang.Override
    public IconStyle getIcon(int index) {
      return instance.getIcon(index);
    }
    public Builder setIcon(
        int index, IconStyle value) {
      copyOnWrite();
      instance.setIcon(index, value);
      return this;
    }
    public Builder setIcon(
        int index, IconStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(index,
          builderForValue.build());
      return this;
    }
    public Builder addIcon(IconStyle value) {
      copyOnWrite();
      instance.addIcon(value);
      return this;
    }
    public Builder addIcon(
        int index, IconStyle value) {
      copyOnWrite();
      instance.addIcon(index, value);
      return this;
    }
    public Builder addIcon(
        IconStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addIcon(builderForValue.build());
      return this;
    }
    public Builder addIcon(
        int index, IconStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addIcon(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllIcon(
        java.lang.Iterable<? extends IconStyle> values) {
      copyOnWrite();
      instance.addAllIcon(values);
      return this;
    }
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    public Builder removeIcon(int index) {
      copyOnWrite();
      instance.removeIcon(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getIconIndexList() {
      return java.util.Collections.unmodifiableList(
          instance.getIconIndexList());
    }
    @java.lang.Override
    public int getIconIndexCount() {
      return instance.getIconIndexCount();
    }
    @java.lang.Override
    public int getIconIndex(int index) {
      return instance.getIconIndex(index);
    }
    public Builder setIconIndex(
        int index, int value) {
      copyOnWrite();
      instance.setIconIndex(index, value);
      return this;
    }
    public Builder addIconIndex(int value) {
      copyOnWrite();
      instance.addIconIndex(value);
      return this;
    }
    public Builder addAllIconIndex(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllIconIndex(values);
      return this;
    }
    public Builder clearIconIndex() {
      copyOnWrite();
      instance.clearIconIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasElementModel() {
      return instance.hasElementModel();
    }
    @java.lang.Override
    public InstanceModelStyle getElementModel() {
      return instance.getElementModel();
    }
    public Builder setElementModel(InstanceModelStyle value) {
      copyOnWrite();
      instance.setElementModel(value);
      return this;
      }
    public Builder setElementModel(
        InstanceModelStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setElementModel(builderForValue.build());
      return this;
    }
    public Builder mergeElementModel(InstanceModelStyle value) {
      copyOnWrite();
      instance.mergeElementModel(value);
      return this;
    }
    public Builder clearElementModel() {  copyOnWrite();
      instance.clearElementModel();
      return this;
    }

    @java.lang.Override
    public boolean hasElementModelIndex() {
      return instance.hasElementModelIndex();
    }
    @java.lang.Override
    public int getElementModelIndex() {
      return instance.getElementModelIndex();
    }
    public Builder setElementModelIndex(int value) {
      copyOnWrite();
      instance.setElementModelIndex(value);
      return this;
    }
    public Builder clearElementModelIndex() {
      copyOnWrite();
      instance.clearElementModelIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasFont() {
      return instance.hasFont();
    }
    @java.lang.Override
    public FontStyle getFont() {
      return instance.getFont();
    }
    public Builder setFont(FontStyle value) {
      copyOnWrite();
      instance.setFont(value);
      return this;
      }
    public Builder setFont(
        FontStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setFont(builderForValue.build());
      return this;
    }
    public Builder mergeFont(FontStyle value) {
      copyOnWrite();
      instance.mergeFont(value);
      return this;
    }
    public Builder clearFont() {  copyOnWrite();
      instance.clearFont();
      return this;
    }

    @java.lang.Override
    public boolean hasTextBoxStyle() {
      return instance.hasTextBoxStyle();
    }
    @java.lang.Override
    public TextBoxStyle getTextBoxStyle() {
      return instance.getTextBoxStyle();
    }
    public Builder setTextBoxStyle(TextBoxStyle value) {
      copyOnWrite();
      instance.setTextBoxStyle(value);
      return this;
      }
    public Builder setTextBoxStyle(
        TextBoxStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setTextBoxStyle(builderForValue.build());
      return this;
    }
    public Builder mergeTextBoxStyle(TextBoxStyle value) {
      copyOnWrite();
      instance.mergeTextBoxStyle(value);
      return this;
    }
    public Builder clearTextBoxStyle() {  copyOnWrite();
      instance.clearTextBoxStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasZPlane() {
      return instance.hasZPlane();
    }
    @java.lang.Override
    public int getZPlane() {
      return instance.getZPlane();
    }
    public Builder setZPlane(int value) {
      copyOnWrite();
      instance.setZPlane(value);
      return this;
    }
    public Builder clearZPlane() {
      copyOnWrite();
      instance.clearZPlane();
      return this;
    }

    @java.lang.Override
    public boolean hasPrimaryGroupAnchorPoint() {
      return instance.hasPrimaryGroupAnchorPoint();
    }
    @java.lang.Override
    public AbsoluteLabelPosition.AnchorPoint getPrimaryGroupAnchorPoint() {
      return instance.getPrimaryGroupAnchorPoint();
    }
    public Builder setPrimaryGroupAnchorPoint(AbsoluteLabelPosition.AnchorPoint value) {
      copyOnWrite();
      instance.setPrimaryGroupAnchorPoint(value);
      return this;
    }
    public Builder clearPrimaryGroupAnchorPoint() {
      copyOnWrite();
      instance.clearPrimaryGroupAnchorPoint();
      return this;
    }

    @java.lang.Override
    public boolean hasProjectionBehavior() {
      return instance.hasProjectionBehavior();
    }
    @java.lang.Override
    public ProjectionBehavior getProjectionBehavior() {
      return instance.getProjectionBehavior();
    }
    public Builder setProjectionBehavior(ProjectionBehavior value) {
      copyOnWrite();
      instance.setProjectionBehavior(value);
      return this;
    }
    public Builder clearProjectionBehavior() {
      copyOnWrite();
      instance.clearProjectionBehavior();
      return this;
    }

    @java.lang.Override
    public boolean hasOff() {
      return instance.hasOff();
    }
    @java.lang.Override
    public boolean getOff() {
      return instance.getOff();
    }
    public Builder setOff(boolean value) {
      copyOnWrite();
      instance.setOff(value);
      return this;
    }
    public Builder clearOff() {
      copyOnWrite();
      instance.clearOff();
      return this;
    }

    @java.lang.Override
    public boolean hasAnchorOffsetX() {
      return instance.hasAnchorOffsetX();
    }
    @java.lang.Override
    public int getAnchorOffsetX() {
      return instance.getAnchorOffsetX();
    }
    public Builder setAnchorOffsetX(int value) {
      copyOnWrite();
      instance.setAnchorOffsetX(value);
      return this;
    }
    public Builder clearAnchorOffsetX() {
      copyOnWrite();
      instance.clearAnchorOffsetX();
      return this;
    }

    @java.lang.Override
    public boolean hasAnchorOffsetY() {
      return instance.hasAnchorOffsetY();
    }
    @java.lang.Override
    public int getAnchorOffsetY() {
      return instance.getAnchorOffsetY();
    }
    public Builder setAnchorOffsetY(int value) {
      copyOnWrite();
      instance.setAnchorOffsetY(value);
      return this;
    }
    public Builder clearAnchorOffsetY() {
      copyOnWrite();
      instance.clearAnchorOffsetY();
      return this;
    }

    @java.lang.Override
    public boolean hasInterGroupPadding() {
      return instance.hasInterGroupPadding();
    }
    @java.lang.Override
    public int getInterGroupPadding() {
      return instance.getInterGroupPadding();
    }
    public Builder setInterGroupPadding(int value) {
      copyOnWrite();
      instance.setInterGroupPadding(value);
      return this;
    }
    public Builder clearInterGroupPadding() {
      copyOnWrite();
      instance.clearInterGroupPadding();
      return this;
    }

    @java.lang.Override
    public boolean hasSubtitleAnnotate() {
      return instance.hasSubtitleAnnotate();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasAnnotationRankingOptions() {
      return instance.hasAnnotationRankingOptions();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasNumAnnotationSubtitles() {
      return instance.hasNumAnnotationSubtitles();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasAnnotationRankingOptionsIndex() {
      return instance.hasAnnotationRankingOptionsIndex();
    }
    @java.lang.Override
    public int getAnnotationRankingOptionsIndex() {
      return instance.getAnnotationRankingOptionsIndex();
    }
    public Builder setAnnotationRankingOptionsIndex(int value) {
      copyOnWrite();
      instance.setAnnotationRankingOptionsIndex(value);
      return this;
    }
    public Builder clearAnnotationRankingOptionsIndex() {
      copyOnWrite();
      instance.clearAnnotationRankingOptionsIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasAnimation() {
      return instance.hasAnimation();
    }
    @java.lang.Override
    public Animation getAnimation() {
      return instance.getAnimation();
    }
    public Builder setAnimation(Animation value) {
      copyOnWrite();
      instance.setAnimation(value);
      return this;
      }
    public Builder setAnimation(
        Animation.Builder builderForValue) {
      copyOnWrite();
      instance.setAnimation(builderForValue.build());
      return this;
    }
    public Builder mergeAnimation(Animation value) {
      copyOnWrite();
      instance.mergeAnimation(value);
      return this;
    }
    public Builder clearAnimation() {  copyOnWrite();
      instance.clearAnimation();
      return this;
    }

    @java.lang.Override
    public boolean hasAnimationIndex() {
      return instance.hasAnimationIndex();
    }
    @java.lang.Override
    public int getAnimationIndex() {
      return instance.getAnimationIndex();
    }
    public Builder setAnimationIndex(int value) {
      copyOnWrite();
      instance.setAnimationIndex(value);
      return this;
    }
    public Builder clearAnimationIndex() {
      copyOnWrite();
      instance.clearAnimationIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasAnimationClass() {
      return instance.hasAnimationClass();
    }
    @java.lang.Override
    public int getAnimationClass() {
      return instance.getAnimationClass();
    }
    public Builder setAnimationClass(int value) {
      copyOnWrite();
      instance.setAnimationClass(value);
      return this;
    }
    public Builder clearAnimationClass() {
      copyOnWrite();
      instance.clearAnimationClass();
      return this;
    }

    @java.lang.Override
    public java.util.List<LabelPositionOptions> getSecondaryGroupPositionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSecondaryGroupPositionsList());
    }
    @java.lang.Override
    public int getSecondaryGroupPositionsCount() {
      return instance.getSecondaryGroupPositionsCount();
    }
    @java.lang.Override
    public LabelPositionOptions getSecondaryGroupPositions(int index) {
      return instance.getSecondaryGroupPositions(index);
    }
    public Builder setSecondaryGroupPositions(
        int index, LabelPositionOptions value) {
      copyOnWrite();
      instance.setSecondaryGroupPositions(index, value);
      return this;
    }
    public Builder setSecondaryGroupPositions(
        int index, LabelPositionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondaryGroupPositions(index,
          builderForValue.build());
      return this;
    }
    public Builder addSecondaryGroupPositions(LabelPositionOptions value) {
      copyOnWrite();
      instance.addSecondaryGroupPositions(value);
      return this;
    }
    public Builder addSecondaryGroupPositions(
        int index, LabelPositionOptions value) {
      copyOnWrite();
      instance.addSecondaryGroupPositions(index, value);
      return this;
    }
    public Builder addSecondaryGroupPositions(
        LabelPositionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addSecondaryGroupPositions(builderForValue.build());
      return this;
    }
    public Builder addSecondaryGroupPositions(
        int index, LabelPositionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addSecondaryGroupPositions(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSecondaryGroupPositions(
        java.lang.Iterable<? extends LabelPositionOptions> values) {
      copyOnWrite();
      instance.addAllSecondaryGroupPositions(values);
      return this;
    }
    public Builder clearSecondaryGroupPositions() {
      copyOnWrite();
      instance.clearSecondaryGroupPositions();
      return this;
    }
    public Builder removeSecondaryGroupPositions(int index) {
      copyOnWrite();
      instance.removeSecondaryGroupPositions(index);
      return this;
    }

    @java.lang.Override
    public boolean hasPoseStrategies() {
      return instance.hasPoseStrategies();
    }
    @java.lang.Override
    public EntityPoseStrategies getPoseStrategies() {
      return instance.getPoseStrategies();
    }
    public Builder setPoseStrategies(EntityPoseStrategies value) {
      copyOnWrite();
      instance.setPoseStrategies(value);
      return this;
      }
    public Builder setPoseStrategies(
        EntityPoseStrategies.Builder builderForValue) {
      copyOnWrite();
      instance.setPoseStrategies(builderForValue.build());
      return this;
    }
    public Builder mergePoseStrategies(EntityPoseStrategies value) {
      copyOnWrite();
      instance.mergePoseStrategies(value);
      return this;
    }
    public Builder clearPoseStrategies() {  copyOnWrite();
      instance.clearPoseStrategies();
      return this;
    }

    @java.lang.Override
    public boolean hasPoseStrategiesIndex() {
      return instance.hasPoseStrategiesIndex();
    }
    @java.lang.Override
    public int getPoseStrategiesIndex() {
      return instance.getPoseStrategiesIndex();
    }
    public Builder setPoseStrategiesIndex(int value) {
      copyOnWrite();
      instance.setPoseStrategiesIndex(value);
      return this;
    }
    public Builder clearPoseStrategiesIndex() {
      copyOnWrite();
      instance.clearPoseStrategiesIndex();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LabelStyle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          com.google.protobuf.Internal.EnumVerifier anchorPointVerifier =
              AbsoluteLabelPosition.AnchorPoint.internalGetVerifier();
          com.google.protobuf.Internal.EnumVerifier projectionBehaviorVerifier =
              ProjectionBehavior.internalGetVerifier();
          com.google.protobuf.Internal.EnumVerifier subtitleAnnotateVerifier =
              SubtitleAnnotationDirective.internalGetVerifier();
          // Field names are resolved reflectively by the lite runtime.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "textColor_",
            "textOutlineColor_",
            "icon_",
            IconStyle.class,
            "font_",
            "textBoxStyle_",
            "zPlane_",
            "off_",
            "iconIndex_",
            "primaryGroupAnchorPoint_",
            anchorPointVerifier,
            "projectionBehavior_",
            projectionBehaviorVerifier,
            "anchorOffsetX_",
            "anchorOffsetY_",
            "interGroupPadding_",
            "subtitleAnnotate_",
            subtitleAnnotateVerifier,
            "annotationRankingOptions_",
            "annotationRankingOptionsIndex_",
            "numAnnotationSubtitles_",
            "animation_",
            "animationIndex_",
            "secondaryGroupPositions_",
            LabelPositionOptions.class,
            "animationClass_",
            "poseStrategies_",
            "poseStrategiesIndex_",
            "elementModel_",
            "elementModelIndex_",
          };
          java.lang.String info =
              "\u0001\u0019\u0000\u0001\u0001\u0019\u0019\u0000\u0003\u0002\u0001\u1006\u0000" +
              "\u0002\u1006\u0001\u0003\u041b\u0004\u1009\u0004\u0005\u1409\u0005\u0006\u1004" +
              "\u0006\u0007\u1007\t\b\'\t\u180c\u0007\n\u180c\b\u000b\u100f\n\f\u100f\u000b" +
              "\r\u100f\f\u000e\u180c\r\u000f\u1009\u000e\u0010\u1004\u0010\u0011\u1004\u000f" +
              "\u0012\u1009\u0011\u0013\u1004\u0012\u0014\u001b\u0015\u1004\u0013\u0016\u1009" +
              "\u0014\u0017\u1004\u0015\u0018\u1009\u0002\u0019\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LabelStyle> parser = PARSER;
        if (parser == null) {
          synchronized (LabelStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LabelStyle>(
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


  private static final LabelStyle DEFAULT_INSTANCE;
  static {
    LabelStyle defaultInstance = new LabelStyle();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LabelStyle.class, defaultInstance);
  }

  public static LabelStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LabelStyle> PARSER;

  public static com.google.protobuf.Parser<LabelStyle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum SubtitleAnnotationDirective
      implements com.google.protobuf.Internal.EnumLite {
    SUBTITLE_ANNOTATE_UNKNOWN(0),
    SUBTITLE_ANNOTATE_AFTER_LAST_ELEMENT(1),
    ;

    public static final int SUBTITLE_ANNOTATE_UNKNOWN_VALUE = 0;
    public static final int SUBTITLE_ANNOTATE_AFTER_LAST_ELEMENT_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static SubtitleAnnotationDirective forNumber(int value) {
      switch (value) {
        case 0: return SUBTITLE_ANNOTATE_UNKNOWN;
        case 1: return SUBTITLE_ANNOTATE_AFTER_LAST_ELEMENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SubtitleAnnotationDirective>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SubtitleAnnotationDirective> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SubtitleAnnotationDirective>() {
            @java.lang.Override
            public SubtitleAnnotationDirective findValueByNumber(int number) {
              return SubtitleAnnotationDirective.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SubtitleAnnotationDirectiveVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SubtitleAnnotationDirectiveVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SubtitleAnnotationDirectiveVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SubtitleAnnotationDirective.forNumber(number) != null;
            }
          };

    private final int value;

    private SubtitleAnnotationDirective(int value) {
      this.value = value;
    }

  }

  public enum ProjectionBehavior
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_PROJECTION_BEHAVIOR(0),
    PROJECTION_SCREEN_ALIGNED(1),
    PROJECTION_WORLD_ALIGNED(2),
    ;

    public static final int UNKNOWN_PROJECTION_BEHAVIOR_VALUE = 0;
    public static final int PROJECTION_SCREEN_ALIGNED_VALUE = 1;
    public static final int PROJECTION_WORLD_ALIGNED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ProjectionBehavior forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PROJECTION_BEHAVIOR;
        case 1: return PROJECTION_SCREEN_ALIGNED;
        case 2: return PROJECTION_WORLD_ALIGNED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProjectionBehavior>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProjectionBehavior> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProjectionBehavior>() {
            @java.lang.Override
            public ProjectionBehavior findValueByNumber(int number) {
              return ProjectionBehavior.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ProjectionBehaviorVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ProjectionBehaviorVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProjectionBehaviorVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ProjectionBehavior.forNumber(number) != null;
            }
          };

    private final int value;

    private ProjectionBehavior(int value) {
      this.value = value;
    }

  }

}
