package com.google.maps.shared.labeler;

import com.google.maps.paint.client.MapsMetadataContainer;
import com.google.protobuf.GeneratedMessageLite;

public final class PlacedLabel extends
    GeneratedMessageLite.ExtendableMessage<
      PlacedLabel, PlacedLabel.Builder> implements
    PlacedLabelOrBuilder {
  private PlacedLabel() {
  }

  public enum AnchorPlacementCase {
    ANCHOR_WORLD_POSITION(2),
    ANCHOR_LINE_POSITION(3),
    ANCHORPLACEMENT_NOT_SET(0);
    private final int value;
    private AnchorPlacementCase(int value) {
      this.value = value;
    }

    public static AnchorPlacementCase forNumber(int value) {
      switch (value) {
        case 2: return ANCHOR_WORLD_POSITION;
        case 3: return ANCHOR_LINE_POSITION;
        case 0: return ANCHORPLACEMENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  // Field number of the oneof member currently set, 0 when none is.
  private int anchorPlacementCase_ = 0;

  @java.lang.Override
  public AnchorPlacementCase
      getAnchorPlacementCase() {
    return AnchorPlacementCase.forNumber(
        anchorPlacementCase_);
  }

  private void clearAnchorPlacement() {
    anchorPlacementCase_ = 0;
    anchorPlacement_ = null;
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
  }
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
  }

  private java.lang.Object anchorPlacement_;
  public static final int ANCHOR_WORLD_POSITION_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasAnchorWorldPosition() {
    return anchorPlacementCase_ == 2;
  }
  @java.lang.Override
  public WorldPoint getAnchorWorldPosition() {
    if (anchorPlacementCase_ == 2) {
       return (WorldPoint) anchorPlacement_;
    }
    return WorldPoint.getDefaultInstance();
  }
  private void setAnchorWorldPosition(WorldPoint value) {
    value.getClass();
  anchorPlacement_ = value;
    anchorPlacementCase_ = 2;
  }
  private void mergeAnchorWorldPosition(WorldPoint value) {
    value.getClass();
  if (anchorPlacementCase_ == 2
        && anchorPlacement_ != WorldPoint.getDefaultInstance()) {
      anchorPlacement_ = WorldPoint.newBuilder((WorldPoint) anchorPlacement_)
          .mergeFrom(value).buildPartial();
    } else {
      anchorPlacement_ = value;
    }
    anchorPlacementCase_ = 2;
  }
  private void clearAnchorWorldPosition() {
    if (anchorPlacementCase_ == 2) {
      anchorPlacementCase_ = 0;
      anchorPlacement_ = null;
    }
  }

  public static final int ANCHOR_LINE_POSITION_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasAnchorLinePosition() {
    return anchorPlacementCase_ == 3;
  }
  @java.lang.Override
  public LineLabelPosition getAnchorLinePosition() {
    if (anchorPlacementCase_ == 3) {
       return (LineLabelPosition) anchorPlacement_;
    }
    return LineLabelPosition.getDefaultInstance();
  }
  private void setAnchorLinePosition(LineLabelPosition value) {
    value.getClass();
  anchorPlacement_ = value;
    anchorPlacementCase_ = 3;
  }
  private void mergeAnchorLinePosition(LineLabelPosition value) {
    value.getClass();
  if (anchorPlacementCase_ == 3
        && anchorPlacement_ != LineLabelPosition.getDefaultInstance()) {
      anchorPlacement_ = LineLabelPosition.newBuilder((LineLabelPosition) anchorPlacement_)
          .mergeFrom(value).buildPartial();
    } else {
      anchorPlacement_ = value;
    }
    anchorPlacementCase_ = 3;
  }
  private void clearAnchorLinePosition() {
    if (anchorPlacementCase_ == 3) {
      anchorPlacementCase_ = 0;
      anchorPlacement_ = null;
    }
  }

  public static final int ELEMENT_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<PlacedElement> element_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<PlacedElement> getElementList() {
    return element_;
  }
  public java.util.List<? extends PlacedElementOrBuilder> 
      getElementOrBuilderList() {
    return element_;
  }
  @java.lang.Override
  public int getElementCount() {
    return element_.size();
  }
  @java.lang.Override
  public PlacedElement getElement(int index) {
    return element_.get(index);
  }
  public PlacedElementOrBuilder getElementOrBuilder(
      int index) {
    return element_.get(index);
  }
  private void ensureElementIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PlacedElement> tmp = element_;
    if (!tmp.isModifiable()) {
      element_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setElement(
      int index, PlacedElement value) {
    value.getClass();
  ensureElementIsMutable();
    element_.set(index, value);
  }
  private void addElement(PlacedElement value) {
    value.getClass();
  ensureElementIsMutable();
    element_.add(value);
  }
  private void addElement(
      int index, PlacedElement value) {
    value.getClass();
  ensureElementIsMutable();
    element_.add(index, value);
  }
  private void addAllElement(
      java.lang.Iterable<? extends PlacedElement> values) {
    ensureElementIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, element_);
  }
  private void clearElement() {
    element_ = emptyProtobufList();
  }
  private void removeElement(int index) {
    ensureElementIsMutable();
    element_.remove(index);
  }

  public static final int CULL_BELOW_ZOOM_FIELD_NUMBER = 5;
  private float cullBelowZoom_;
  @java.lang.Override
  public boolean hasCullBelowZoom() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public float getCullBelowZoom() {
    return cullBelowZoom_;
  }
  private void setCullBelowZoom(float value) {
    bitField0_ |= 0x00000002;
    cullBelowZoom_ = value;
  }
  private void clearCullBelowZoom() {
    bitField0_ = (bitField0_ & ~0x00000002);
    cullBelowZoom_ = 0F;
  }

  public static final int ROTATION_ANGLE_FIELD_NUMBER = 6;
  private float rotationAngle_;
  @java.lang.Override
  public boolean hasRotationAngle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public float getRotationAngle() {
    return rotationAngle_;
  }
  private void setRotationAngle(float value) {
    bitField0_ |= 0x00000004;
    rotationAngle_ = value;
  }
  private void clearRotationAngle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    rotationAngle_ = 0F;
  }

  public static final int MAPS_METADATA_CONTAINER_FIELD_NUMBER = 7;
  private MapsMetadataContainer mapsMetadataContainer_;
  @java.lang.Override
  public boolean hasMapsMetadataContainer() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public MapsMetadataContainer getMapsMetadataContainer() {
    return mapsMetadataContainer_ == null ? MapsMetadataContainer.getDefaultInstance() : mapsMetadataContainer_;
  }
  private void setMapsMetadataContainer(MapsMetadataContainer value) {
    value.getClass();
    mapsMetadataContainer_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeMapsMetadataContainer(MapsMetadataContainer value) {
    value.getClass();
  if (mapsMetadataContainer_ != null && mapsMetadataContainer_ != MapsMetadataContainer.getDefaultInstance()) {
      mapsMetadataContainer_ =
        MapsMetadataContainer.newBuilder(mapsMetadataContainer_).mergeFrom(value).buildPartial();
    } else {
      mapsMetadataContainer_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearMapsMetadataContainer() {
    mapsMetadataContainer_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LABEL_VISIBILITY_FIELD_NUMBER = 8;
  private int labelVisibility_;
  @java.lang.Override
  public boolean hasLabelVisibility() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public LabelVisibility getLabelVisibility() {
    LabelVisibility result = LabelVisibility.forNumber(labelVisibility_);
    return result == null ? LabelVisibility.LABEL_VISIBILITY_UNKNOWN : result;
  }
  private void setLabelVisibility(LabelVisibility value) {
    labelVisibility_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearLabelVisibility() {
    bitField0_ = (bitField0_ & ~0x00000010);
    labelVisibility_ = 0;
  }

  public static final int HAS_SECONDARY_GROUP_FIELD_NUMBER = 9;
  private boolean hasSecondaryGroup_;
  @java.lang.Override
  public boolean hasHasSecondaryGroup() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getHasSecondaryGroup() {
    return hasSecondaryGroup_;
  }
  private void setHasSecondaryGroup(boolean value) {
    bitField0_ |= 0x00000020;
    hasSecondaryGroup_ = value;
  }
  private void clearHasSecondaryGroup() {
    bitField0_ = (bitField0_ & ~0x00000020);
    hasSecondaryGroup_ = false;
  }

  public static final int SCREEN_SPACE_BOUNDS_FIELD_NUMBER = 10;
  private BoundingBox2D screenSpaceBounds_;
  @java.lang.Override
  public boolean hasScreenSpaceBounds() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public BoundingBox2D getScreenSpaceBounds() {
    return screenSpaceBounds_ == null ? BoundingBox2D.getDefaultInstance() : screenSpaceBounds_;
  }
  private void setScreenSpaceBounds(BoundingBox2D value) {
    value.getClass();
    screenSpaceBounds_ = value;
    bitField0_ |= 0x00000040;
  }
  private void mergeScreenSpaceBounds(BoundingBox2D value) {
    value.getClass();
  if (screenSpaceBounds_ != null && screenSpaceBounds_ != BoundingBox2D.getDefaultInstance()) {
      screenSpaceBounds_ =
        BoundingBox2D.newBuilder(screenSpaceBounds_).mergeFrom(value).buildPartial();
    } else {
      screenSpaceBounds_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearScreenSpaceBounds() {
    screenSpaceBounds_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int DRAW_ORDER_FIELD_NUMBER = 11;
  private int drawOrder_;
  @java.lang.Override
  public boolean hasDrawOrder() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public int getDrawOrder() {
    return drawOrder_;
  }
  private void setDrawOrder(int value) {
    bitField0_ |= 0x00000080;
    drawOrder_ = value;
  }
  private void clearDrawOrder() {
    bitField0_ = (bitField0_ & ~0x00000080);
    drawOrder_ = 0;
  }

  public static final int TAP_COLLISION_BOUNDS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<BoundingBox2D> tapCollisionBounds_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<BoundingBox2D> getTapCollisionBoundsList() {
    return tapCollisionBounds_;
  }
  public java.util.List<? extends BoundingBox2DOrBuilder> 
      getTapCollisionBoundsOrBuilderList() {
    return tapCollisionBounds_;
  }
  @java.lang.Override
  public int getTapCollisionBoundsCount() {
    return tapCollisionBounds_.size();
  }
  @java.lang.Override
  public BoundingBox2D getTapCollisionBounds(int index) {
    return tapCollisionBounds_.get(index);
  }
  public BoundingBox2DOrBuilder getTapCollisionBoundsOrBuilder(
      int index) {
    return tapCollisionBounds_.get(index);
  }
  private void ensureTapCollisionBoundsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BoundingBox2D> tmp = tapCollisionBounds_;
    if (!tmp.isModifiable()) {
      tapCollisionBounds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTapCollisionBounds(
      int index, BoundingBox2D value) {
    value.getClass();
  ensureTapCollisionBoundsIsMutable();
    tapCollisionBounds_.set(index, value);
  }
  private void addTapCollisionBounds(BoundingBox2D value) {
    value.getClass();
  ensureTapCollisionBoundsIsMutable();
    tapCollisionBounds_.add(value);
  }
  private void addTapCollisionBounds(
      int index, BoundingBox2D value) {
    value.getClass();
  ensureTapCollisionBoundsIsMutable();
    tapCollisionBounds_.add(index, value);
  }
  private void addAllTapCollisionBounds(
      java.lang.Iterable<? extends BoundingBox2D> values) {
    ensureTapCollisionBoundsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tapCollisionBounds_);
  }
  private void clearTapCollisionBounds() {
    tapCollisionBounds_ = emptyProtobufList();
  }
  private void removeTapCollisionBounds(int index) {
    ensureTapCollisionBoundsIsMutable();
    tapCollisionBounds_.remove(index);
  }

  public static final int Z_GRADE_FIELD_NUMBER = 13;
  private int zGrade_;
  @java.lang.Override
  public boolean hasZGrade() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public int getZGrade() {
    return zGrade_;
  }
  private void setZGrade(int value) {
    bitField0_ |= 0x00000100;
    zGrade_ = value;
  }
  private void clearZGrade() {
    bitField0_ = (bitField0_ & ~0x00000100);
    zGrade_ = 0;
  }

  public static final int Z_WITHIN_GRADE_FIELD_NUMBER = 14;
  private int zWithinGrade_;
  @java.lang.Override
  public boolean hasZWithinGrade() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public int getZWithinGrade() {
    return zWithinGrade_;
  }
  private void setZWithinGrade(int value) {
    bitField0_ |= 0x00000200;
    zWithinGrade_ = value;
  }
  private void clearZWithinGrade() {
    bitField0_ = (bitField0_ & ~0x00000200);
    zWithinGrade_ = 0;
  }

  public static final int RANK_FIELD_NUMBER = 15;
  private int rank_;
  @java.lang.Override
  public boolean hasRank() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public int getRank() {
    return rank_;
  }
  private void setRank(int value) {
    bitField0_ |= 0x00000400;
    rank_ = value;
  }
  private void clearRank() {
    bitField0_ = (bitField0_ & ~0x00000400);
    rank_ = 0;
  }

  public static final int TRANSITION_ANIMATION_INDEX_FIELD_NUMBER = 17;
  private int transitionAnimationIndex_;
  @java.lang.Override
  public boolean hasTransitionAnimationIndex() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public int getTransitionAnimationIndex() {
    return transitionAnimationIndex_;
  }
  private void setTransitionAnimationIndex(int value) {
    bitField0_ |= 0x00000800;
    transitionAnimationIndex_ = value;
  }
  private void clearTransitionAnimationIndex() {
    bitField0_ = (bitField0_ & ~0x00000800);
    transitionAnimationIndex_ = 0;
  }

  public static final int REPRESENTATION_PREFERENCE_VALUE_FIELD_NUMBER = 18;
  private int representationPreferenceValue_;
  @java.lang.Override
  public boolean hasRepresentationPreferenceValue() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public int getRepresentationPreferenceValue() {
    return representationPreferenceValue_;
  }
  private void setRepresentationPreferenceValue(int value) {
    bitField0_ |= 0x00001000;
    representationPreferenceValue_ = value;
  }
  private void clearRepresentationPreferenceValue() {
    bitField0_ = (bitField0_ & ~0x00001000);
    representationPreferenceValue_ = 0;
  }

  public static final int IS_SPLATTED_FIELD_NUMBER = 19;
  private boolean isSplatted_;
  @java.lang.Override
  public boolean hasIsSplatted() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public boolean getIsSplatted() {
    return isSplatted_;
  }
  private void setIsSplatted(boolean value) {
    bitField0_ |= 0x00002000;
    isSplatted_ = value;
  }
  private void clearIsSplatted() {
    bitField0_ = (bitField0_ & ~0x00002000);
    isSplatted_ = false;
  }

  public static final int DEPTH_ALPHA_FIELD_NUMBER = 20;
  private DepthAlpha depthAlpha_;
  @java.lang.Override
  public boolean hasDepthAlpha() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public DepthAlpha getDepthAlpha() {
    return depthAlpha_ == null ? DepthAlpha.getDefaultInstance() : depthAlpha_;
  }
  private void setDepthAlpha(DepthAlpha value) {
    value.getClass();
    depthAlpha_ = value;
    bitField0_ |= 0x00004000;
  }
  private void mergeDepthAlpha(DepthAlpha value) {
    value.getClass();
  if (depthAlpha_ != null && depthAlpha_ != DepthAlpha.getDefaultInstance()) {
      depthAlpha_ =
        DepthAlpha.newBuilder(depthAlpha_).mergeFrom(value).buildPartial();
    } else {
      depthAlpha_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearDepthAlpha() {
    depthAlpha_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int TAP_COLLISION_BOUNDS_TYPE_FIELD_NUMBER = 21;
  private com.google.protobuf.Internal.IntList tapCollisionBoundsType_ =
      emptyIntList();

  // Maps stored numbers to enum values; unknown numbers read as TAP_COLLISION_BOUNDS_TYPE_ANY.
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      TapCollisionBoundsType> tapCollisionBoundsType_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              TapCollisionBoundsType>() {
            @java.lang.Override
            public TapCollisionBoundsType convert(int from) {
              TapCollisionBoundsType result = TapCollisionBoundsType.forNumber(from);
              return result == null ? TapCollisionBoundsType.TAP_COLLISION_BOUNDS_TYPE_ANY : result;
            }
          };
  @java.lang.Override
  public java.util.List<TapCollisionBoundsType> getTapCollisionBoundsTypeList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        TapCollisionBoundsType>(tapCollisionBoundsType_, tapCollisionBoundsType_converter_);
  }
  @java.lang.Override
  public int getTapCollisionBoundsTypeCount() {
    return tapCollisionBoundsType_.size();
  }
  @java.lang.Override
  public TapCollisionBoundsType getTapCollisionBoundsType(int index) {
    TapCollisionBoundsType result = TapCollisionBoundsType.forNumber(tapCollisionBoundsType_.getInt(index));
    return result == null ? TapCollisionBoundsType.TAP_COLLISION_BOUNDS_TYPE_ANY : result;
  }
  private int tapCollisionBoundsTypeMemoizedSerializedSize;
  private void ensureTapCollisionBoundsTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = tapCollisionBoundsType_;
    if (!tmp.isModifiable()) {
      tapCollisionBoundsType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTapCollisionBoundsType(
      int index, TapCollisionBoundsType value) {
    value.getClass();
  ensureTapCollisionBoundsTypeIsMutable();
    tapCollisionBoundsType_.setInt(index, value.getNumber());
  }
  private void addTapCollisionBoundsType(TapCollisionBoundsType value) {
    value.getClass();
  ensureTapCollisionBoundsTypeIsMutable();
    tapCollisionBoundsType_.addInt(value.getNumber());
  }
  private void addAllTapCollisionBoundsType(
      java.lang.Iterable<? extends TapCollisionBoundsType> values) {
    ensureTapCollisionBoundsTypeIsMutable();
    for (TapCollisionBoundsType value : values) {
      tapCollisionBoundsType_.addInt(value.getNumber());
    }
  }
  private void clearTapCollisionBoundsType() {
    tapCollisionBoundsType_ = emptyIntList();
  }

  public static PlacedLabel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlacedLabel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacedLabel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlacedLabel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacedLabel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlacedLabel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacedLabel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlacedLabel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlacedLabel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlacedLabel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlacedLabel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlacedLabel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlacedLabel prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        PlacedLabel, Builder> implements
      PlacedLabelOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public AnchorPlacementCase
        getAnchorPlacementCase() {
      return instance.getAnchorPlacementCase();
    }

    public Builder clearAnchorPlacement() {
      copyOnWrite();
      instance.clearAnchorPlacement();
      return this;
    }

    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public boolean hasAnchorWorldPosition() {
      return instance.hasAnchorWorldPosition();
    }
    @java.lang.Override
    public WorldPoint getAnchorWorldPosition() {
      return instance.getAnchorWorldPosition();
    }
    public Builder setAnchorWorldPosition(WorldPoint value) {
      copyOnWrite();
      instance.setAnchorWorldPosition(value);
      return this;
      }
    public Builder setAnchorWorldPosition(
        WorldPoint.Builder builderForValue) {
      copyOnWrite();
      instance.setAnchorWorldPosition(builderForValue.build());
      return this;
    }
    public Builder mergeAnchorWorldPosition(WorldPoint value) {
      copyOnWrite();
      instance.mergeAnchorWorldPosition(value);
      return this;
    }
    public Builder clearAnchorWorldPosition() {
      copyOnWrite();
      instance.clearAnchorWorldPosition();
      return this;
    }

    @java.lang.Override
    public boolean hasAnchorLinePosition() {
      return instance.hasAnchorLinePosition();
    }
    @java.lang.Override
    public LineLabelPosition getAnchorLinePosition() {
      return instance.getAnchorLinePosition();
    }
    public Builder setAnchorLinePosition(LineLabelPosition value) {
      copyOnWrite();
      instance.setAnchorLinePosition(value);
      return this;
      }
    public Builder setAnchorLinePosition(
        LineLabelPosition.Builder builderForValue) {
      copyOnWrite();
      instance.setAnchorLinePosition(builderForValue.build());
      return this;
    }
    public Builder mergeAnchorLinePosition(LineLabelPosition value) {
      copyOnWrite();
      instance.mergeAnchorLinePosition(value);
      return this;
    }
    public Builder clearAnchorLinePosition() {
      copyOnWrite();
      instance.clearAnchorLinePosition();
      return this;
    }

    @java.lang.Override
    public java.util.List<PlacedElement> getElementList() {
      return java.util.Collections.unmodifiableList(
          instance.getElementList());
    }
    @java.lang.Override
    public int getElementCount() {
      return instance.getElementCount();
    }
    @java.lang.Override
    public PlacedElement getElement(int index) {
      return instance.getElement(index);
    }
    public Builder setElement(
        int index, PlacedElement value) {
      copyOnWrite();
      instance.setElement(index, value);
      return this;
    }
    public Builder setElement(
        int index, PlacedElement.Builder builderForValue) {
      copyOnWrite();
      instance.setElement(index, builderForValue.build());
      return this;
    }
    public Builder addElement(PlacedElement value) {
      copyOnWrite();
      instance.addElement(value);
      return this;
    }
    public Builder addElement(
        int index, PlacedElement value) {
      copyOnWrite();
      instance.addElement(index, value);
      return this;
    }
    public Builder addElement(
        PlacedElement.Builder builderForValue) {
      copyOnWrite();
      instance.addElement(builderForValue.build());
      return this;
    }
    public Builder addElement(
        int index, PlacedElement.Builder builderForValue) {
      copyOnWrite();
      instance.addElement(index, builderForValue.build());
      return this;
    }
    public Builder addAllElement(
        java.lang.Iterable<? extends PlacedElement> values) {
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
    public boolean hasCullBelowZoom() {
      return instance.hasCullBelowZoom();
    }
    @java.lang.Override
    public float getCullBelowZoom() {
      return instance.getCullBelowZoom();
    }
    public Builder setCullBelowZoom(float value) {
      copyOnWrite();
      instance.setCullBelowZoom(value);
      return this;
    }
    public Builder clearCullBelowZoom() {
      copyOnWrite();
      instance.clearCullBelowZoom();
      return this;
    }

    @java.lang.Override
    public boolean hasRotationAngle() {
      return instance.hasRotationAngle();
    }
    @java.lang.Override
    public float getRotationAngle() {
      return instance.getRotationAngle();
    }
    public Builder setRotationAngle(float value) {
      copyOnWrite();
      instance.setRotationAngle(value);
      return this;
    }
    public Builder clearRotationAngle() {
      copyOnWrite();
      instance.clearRotationAngle();
      return this;
    }

    @java.lang.Override
    public boolean hasMapsMetadataContainer() {
      return instance.hasMapsMetadataContainer();
    }
    @java.lang.Override
    public MapsMetadataContainer getMapsMetadataContainer() {
      return instance.getMapsMetadataContainer();
    }
    public Builder setMapsMetadataContainer(MapsMetadataContainer value) {
      copyOnWrite();
      instance.setMapsMetadataContainer(value);
      return this;
      }
    public Builder setMapsMetadataContainer(
        MapsMetadataContainer.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsMetadataContainer(builderForValue.build());
      return this;
    }
    public Builder mergeMapsMetadataContainer(MapsMetadataContainer value) {
      copyOnWrite();
      instance.mergeMapsMetadataContainer(value);
      return this;
    }
    public Builder clearMapsMetadataContainer() {
      copyOnWrite();
      instance.clearMapsMetadataContainer();
      return this;
    }

    @java.lang.Override
    public boolean hasLabelVisibility() {
      return instance.hasLabelVisibility();
    }
    @java.lang.Override
    public LabelVisibility getLabelVisibility() {
      return instance.getLabelVisibility();
    }
    public Builder setLabelVisibility(LabelVisibility value) {
      copyOnWrite();
      instance.setLabelVisibility(value);
      return this;
    }
    public Builder clearLabelVisibility() {
      copyOnWrite();
      instance.clearLabelVisibility();
      return this;
    }

    @java.lang.Override
    public boolean hasHasSecondaryGroup() {
      return instance.hasHasSecondaryGroup();
    }
    @java.lang.Override
    public boolean getHasSecondaryGroup() {
      return instance.getHasSecondaryGroup();
    }
    public Builder setHasSecondaryGroup(boolean value) {
      copyOnWrite();
      instance.setHasSecondaryGroup(value);
      return this;
    }
    public Builder clearHasSecondaryGroup() {
      copyOnWrite();
      instance.clearHasSecondaryGroup();
      return this;
    }

    @java.lang.Override
    public boolean hasScreenSpaceBounds() {
      return instance.hasScreenSpaceBounds();
    }
    @java.lang.Override
    public BoundingBox2D getScreenSpaceBounds() {
      return instance.getScreenSpaceBounds();
    }
    public Builder setScreenSpaceBounds(BoundingBox2D value) {
      copyOnWrite();
      instance.setScreenSpaceBounds(value);
      return this;
      }
    public Builder setScreenSpaceBounds(
        BoundingBox2D.Builder builderForValue) {
      copyOnWrite();
      instance.setScreenSpaceBounds(builderForValue.build());
      return this;
    }
    public Builder mergeScreenSpaceBounds(BoundingBox2D value) {
      copyOnWrite();
      instance.mergeScreenSpaceBounds(value);
      return this;
    }
    public Builder clearScreenSpaceBounds() {
      copyOnWrite();
      instance.clearScreenSpaceBounds();
      return this;
    }

    @java.lang.Override
    public boolean hasDrawOrder() {
      return instance.hasDrawOrder();
    }
    @java.lang.Override
    public int getDrawOrder() {
      return instance.getDrawOrder();
    }
    public Builder setDrawOrder(int value) {
      copyOnWrite();
      instance.setDrawOrder(value);
      return this;
    }
    public Builder clearDrawOrder() {
      copyOnWrite();
      instance.clearDrawOrder();
      return this;
    }

    @java.lang.Override
    public java.util.List<BoundingBox2D> getTapCollisionBoundsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTapCollisionBoundsList());
    }
    @java.lang.Override
    public int getTapCollisionBoundsCount() {
      return instance.getTapCollisionBoundsCount();
    }
    @java.lang.Override
    public BoundingBox2D getTapCollisionBounds(int index) {
      return instance.getTapCollisionBounds(index);
    }
    public Builder setTapCollisionBounds(
        int index, BoundingBox2D value) {
      copyOnWrite();
      instance.setTapCollisionBounds(index, value);
      return this;
    }
    public Builder setTapCollisionBounds(
        int index, BoundingBox2D.Builder builderForValue) {
      copyOnWrite();
      instance.setTapCollisionBounds(index, builderForValue.build());
      return this;
    }
    public Builder addTapCollisionBounds(BoundingBox2D value) {
      copyOnWrite();
      instance.addTapCollisionBounds(value);
      return this;
    }
    public Builder addTapCollisionBounds(
        int index, BoundingBox2D value) {
      copyOnWrite();
      instance.addTapCollisionBounds(index, value);
      return this;
    }
    public Builder addTapCollisionBounds(
        BoundingBox2D.Builder builderForValue) {
      copyOnWrite();
      instance.addTapCollisionBounds(builderForValue.build());
      return this;
    }
    public Builder addTapCollisionBounds(
        int index, BoundingBox2D.Builder builderForValue) {
      copyOnWrite();
      instance.addTapCollisionBounds(index, builderForValue.build());
      return this;
    }
    public Builder addAllTapCollisionBounds(
        java.lang.Iterable<? extends BoundingBox2D> values) {
      copyOnWrite();
      instance.addAllTapCollisionBounds(values);
      return this;
    }
    public Builder clearTapCollisionBounds() {
      copyOnWrite();
      instance.clearTapCollisionBounds();
      return this;
    }
    public Builder removeTapCollisionBounds(int index) {
      copyOnWrite();
      instance.removeTapCollisionBounds(index);
      return this;
    }

    @java.lang.Override
    public boolean hasZGrade() {
      return instance.hasZGrade();
    }
    @java.lang.Override
    public int getZGrade() {
      return instance.getZGrade();
    }
    public Builder setZGrade(int value) {
      copyOnWrite();
      instance.setZGrade(value);
      return this;
    }
    public Builder clearZGrade() {
      copyOnWrite();
      instance.clearZGrade();
      return this;
    }

    @java.lang.Override
    public boolean hasZWithinGrade() {
      return instance.hasZWithinGrade();
    }
    @java.lang.Override
    public int getZWithinGrade() {
      return instance.getZWithinGrade();
    }
    public Builder setZWithinGrade(int value) {
      copyOnWrite();
      instance.setZWithinGrade(value);
      return this;
    }
    public Builder clearZWithinGrade() {
      copyOnWrite();
      instance.clearZWithinGrade();
      return this;
    }

    @java.lang.Override
    public boolean hasRank() {
      return instance.hasRank();
    }
    @java.lang.Override
    public int getRank() {
      return instance.getRank();
    }
    public Builder setRank(int value) {
      copyOnWrite();
      instance.setRank(value);
      return this;
    }
    public Builder clearRank() {
      copyOnWrite();
      instance.clearRank();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitionAnimationIndex() {
      return instance.hasTransitionAnimationIndex();
    }
    @java.lang.Override
    public int getTransitionAnimationIndex() {
      return instance.getTransitionAnimationIndex();
    }
    public Builder setTransitionAnimationIndex(int value) {
      copyOnWrite();
      instance.setTransitionAnimationIndex(value);
      return this;
    }
    public Builder clearTransitionAnimationIndex() {
      copyOnWrite();
      instance.clearTransitionAnimationIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasRepresentationPreferenceValue() {
      return instance.hasRepresentationPreferenceValue();
    }
    @java.lang.Override
    public int getRepresentationPreferenceValue() {
      return instance.getRepresentationPreferenceValue();
    }
    public Builder setRepresentationPreferenceValue(int value) {
      copyOnWrite();
      instance.setRepresentationPreferenceValue(value);
      return this;
    }
    public Builder clearRepresentationPreferenceValue() {
      copyOnWrite();
      instance.clearRepresentationPreferenceValue();
      return this;
    }

    @java.lang.Override
    public boolean hasIsSplatted() {
      return instance.hasIsSplatted();
    }
    @java.lang.Override
    public boolean getIsSplatted() {
      return instance.getIsSplatted();
    }
    public Builder setIsSplatted(boolean value) {
      copyOnWrite();
      instance.setIsSplatted(value);
      return this;
    }
    public Builder clearIsSplatted() {
      copyOnWrite();
      instance.clearIsSplatted();
      return this;
    }

    @java.lang.Override
    public boolean hasDepthAlpha() {
      return instance.hasDepthAlpha();
    }
    @java.lang.Override
    public DepthAlpha getDepthAlpha() {
      return instance.getDepthAlpha();
    }
    public Builder setDepthAlpha(DepthAlpha value) {
      copyOnWrite();
      instance.setDepthAlpha(value);
      return this;
      }
    public Builder setDepthAlpha(
        DepthAlpha.Builder builderForValue) {
      copyOnWrite();
      instance.setDepthAlpha(builderForValue.build());
      return this;
    }
    public Builder mergeDepthAlpha(DepthAlpha value) {
      copyOnWrite();
      instance.mergeDepthAlpha(value);
      return this;
    }
    public Builder clearDepthAlpha() {
      copyOnWrite();
      instance.clearDepthAlpha();
      return this;
    }

    @java.lang.Override
    public java.util.List<TapCollisionBoundsType> getTapCollisionBoundsTypeList() {
      return instance.getTapCollisionBoundsTypeList();
    }
    @java.lang.Override
    public int getTapCollisionBoundsTypeCount() {
      return instance.getTapCollisionBoundsTypeCount();
    }
    @java.lang.Override
    public TapCollisionBoundsType getTapCollisionBoundsType(int index) {
      return instance.getTapCollisionBoundsType(index);
    }
    public Builder setTapCollisionBoundsType(
        int index, TapCollisionBoundsType value) {
      copyOnWrite();
      instance.setTapCollisionBoundsType(index, value);
      return this;
    }
    public Builder addTapCollisionBoundsType(TapCollisionBoundsType value) {
      copyOnWrite();
      instance.addTapCollisionBoundsType(value);
      return this;
    }
    public Builder addAllTapCollisionBoundsType(
        java.lang.Iterable<? extends TapCollisionBoundsType> values) {
      copyOnWrite();
      instance.addAllTapCollisionBoundsType(values);
      return this;
    }
    public Builder clearTapCollisionBoundsType() {
      copyOnWrite();
      instance.clearTapCollisionBoundsType();
      return this;
    }
  }

  // 2 = not yet computed, 0 = not initialized, 1 = initialized.
  private byte memoizedIsInitialized = 2;

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlacedLabel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "anchorPlacement_",
          "anchorPlacementCase_",
          "bitField0_",
          "id_",
          WorldPoint.class,
          LineLabelPosition.class,
          "element_",
          PlacedElement.class,
          "cullBelowZoom_",
          "rotationAngle_",
          "mapsMetadataContainer_",
          "labelVisibility_",
          com.google.maps.shared.labeler.LabelVisibility.internalGetVerifier(),
          "hasSecondaryGroup_",
          "screenSpaceBounds_",
          "drawOrder_",
          "tapCollisionBounds_",
          BoundingBox2D.class,
          "zGrade_",
          "zWithinGrade_",
          "rank_",
          "transitionAnimationIndex_",
          "representationPreferenceValue_",
          "isSplatted_",
          "depthAlpha_",
          "tapCollisionBoundsType_",
          TapCollisionBoundsType.internalGetVerifier(),
        };
        // Encoded field layout read by the lite runtime together with objects.
        java.lang.String info =
            "\u0004\u0014\u0001\u0001\u0001\u0015\u0014\u0000\u0003\u0001\u0001\u1005\u0000\u0002<" +
            "\u0000\u0003<\u0000\u0004\u001b\u0005\u1001\u0001\u0006\u1001\u0002\u0007\u1409\u0003\b" +
            "\u180c\u0004\t\u1007\u0005\n\u1009\u0006\u000b\u1004\u0007\f\u001b\r\u1004\b\u000e" +
            "\u1006\t\u000f\u1004\n\u0011\u1004\u000b\u0012\u1004\f\u0013\u1007\r\u0014\u1009\u000e" +
            "\u0015\u082c";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlacedLabel> parser = PARSER;
        if (parser == null) {
          synchronized (PlacedLabel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlacedLabel>(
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


  private static final PlacedLabel DEFAULT_INSTANCE;
  static {
    PlacedLabel defaultInstance = new PlacedLabel();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlacedLabel.class, defaultInstance);
  }

  public static PlacedLabel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlacedLabel> PARSER;

  public static com.google.protobuf.Parser<PlacedLabel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum TapCollisionBoundsType
      implements com.google.protobuf.Internal.EnumLite {
    TAP_COLLISION_BOUNDS_TYPE_ANY(0),
    TAP_COLLISION_BOUNDS_TYPE_PRIMARY(1),
    TAP_COLLISION_BOUNDS_TYPE_SECONDARY(2),
    ;

    public static final int TAP_COLLISION_BOUNDS_TYPE_ANY_VALUE = 0;
    public static final int TAP_COLLISION_BOUNDS_TYPE_PRIMARY_VALUE = 1;
    public static final int TAP_COLLISION_BOUNDS_TYPE_SECONDARY_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static TapCollisionBoundsType forNumber(int value) {
      switch (value) {
        case 0: return TAP_COLLISION_BOUNDS_TYPE_ANY;
        case 1: return TAP_COLLISION_BOUNDS_TYPE_PRIMARY;
        case 2: return TAP_COLLISION_BOUNDS_TYPE_SECONDARY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TapCollisionBoundsType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TapCollisionBoundsType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TapCollisionBoundsType>() {
            @java.lang.Override
            public TapCollisionBoundsType findValueByNumber(int number) {
              return TapCollisionBoundsType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TapCollisionBoundsTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TapCollisionBoundsTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TapCollisionBoundsTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TapCollisionBoundsType.forNumber(number) != null;
            }
          };

    private final int value;

    private TapCollisionBoundsType(int value) {
      this.value = value;
    }
  }
}
