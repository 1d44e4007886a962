package com.google.protos.personalization_maps.odelay;

import com.google.common.logging.DataElementProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.wireless.googlenav.proto.TactileCommon;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class PlaceItemDataProto extends
    GeneratedMessageLite.ExtendableMessage<
        PlaceItemDataProto, PlaceItemDataProto.Builder> implements
        PlaceItemDataProtoOrBuilder {
  private PlaceItemDataProto() {
    rightImage_ = emptyProtobufList();
    rightTitle_ = "";
    ved_ = "";
    veType_ = -1;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TACTILE_PLACE_FIELD_NUMBER = 1;
  private TactileCommon.TactilePlaceProto tactilePlace_;
  /**
   * <pre>
   * Field id: 1
   * </pre>
   *
   * @return Whether the tactilePlace field is set.
   */
  @Override
  public boolean hasTactilePlace() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Field id: 1
   * </pre>
   *
   * @return The tactilePlace.
   */
  @Override
  public TactileCommon.TactilePlaceProto getTactilePlace() {
    return tactilePlace_ == null
        ? TactileCommon.TactilePlaceProto.getDefaultInstance()
        : tactilePlace_;
  }
  /**
   * <pre>
   * Field id: 1
   * </pre>
   */
  private void setTactilePlace(TactileCommon.TactilePlaceProto value) {
    value.getClass();  // null check
  tactilePlace_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Field id: 1
   * </pre>
   */
  private void mergeTactilePlace(TactileCommon.TactilePlaceProto value) {
    value.getClass();  // null check
  if (tactilePlace_ != null &&
        tactilePlace_ != TactileCommon.TactilePlaceProto.getDefaultInstance()) {
      tactilePlace_ =
        TactileCommon.TactilePlaceProto.newBuilder(tactilePlace_).mergeFrom(value).buildPartial();
    } else {
      tactilePlace_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Field id: 1
   * </pre>
   */
  private void clearTactilePlace() {  tactilePlace_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REVIEW_INDEX_FIELD_NUMBER = 5;
  private int reviewIndex_;
  /**
   * <pre>
   * Index of review. If not present, assumed to be 0.
   * Field Id: 5
   * </pre>
   *
   * @return Whether the reviewIndex field is set.
   */
  @Override
  public boolean hasReviewIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Index of review. If not present, assumed to be 0.
   * Field Id: 5
   * </pre>
   *
   * @return The reviewIndex.
   */
  @Override
  public int getReviewIndex() {
    return reviewIndex_;
  }
  /**
   * <pre>
   * Index of review. If not present, assumed to be 0.
   * Field Id: 5
   * </pre>
   */
  private void setReviewIndex(int value) {
    bitField0_ |= 0x00000002;
    reviewIndex_ = value;
  }
  /**
   * <pre>
   * Index of review. If not present, assumed to be 0.
   * Field Id: 5
   * </pre>
   */
  private void clearReviewIndex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    reviewIndex_ = 0;
  }

  public static final int ACTION_FIELD_NUMBER = 2;
  private Action action_;
  /**
   * <pre>
   * Field Id: 2
   * </pre>
   *
   * @return Whether the action field is set.
   */
  @Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Field Id: 2
   * </pre>
   *
   * @return The action.
   */
  @Override
  public Action getAction() {
    return action_ == null ? Action.getDefaultInstance() : action_;
  }
  /**
   * <pre>
   * Field Id: 2
   * </pre>
   */
  private void setAction(Action value) {
    value.getClass();  // null check
  action_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Field Id: 2
   * </pre>
   */
  private void mergeAction(Action value) {
    value.getClass();  // null check
  if (action_ != null &&
        action_ != Action.getDefaultInstance()) {
      action_ =
        Action.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Field Id: 2
   * </pre>
   */
  private void clearAction() {  action_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SECONDARY_ACTION_FIELD_NUMBER = 6;
  private Action secondaryAction_;
  /**
   * <pre>
   * Field Id: 6
   * </pre>
   *
   * @return Whether the secondaryAction field is set.
   */
  @Override
  public boolean hasSecondaryAction() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Field Id: 6
   * </pre>
   *
   * @return The secondaryAction.
   */
  @Override
  public Action getSecondaryAction() {
    return secondaryAction_ == null ? Action.getDefaultInstance() : secondaryAction_;
  }
  /**
   * <pre>
   * Field Id: 6
   * </pre>
   */
  private void setSecondaryAction(Action value) {
    value.getClass();  // null check
  secondaryAction_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Field Id: 6
   * </pre>
   */
  private void mergeSecondaryAction(Action value) {
    value.getClass();  // null check
  if (secondaryAction_ != null &&
        secondaryAction_ != Action.getDefaultInstance()) {
      secondaryAction_ =
        Action.newBuilder(secondaryAction_).mergeFrom(value).buildPartial();
    } else {
      secondaryAction_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Field Id: 6
   * </pre>
   */
  private void clearSecondaryAction() {  secondaryAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int RIGHT_IMAGE_FIELD_NUMBER = 9;
  private Internal.ProtobufList<Image> rightImage_;
  /**
   * <pre>
   * Field Id: 9
   * </pre>
   */
  @Override
  public java.util.List<Image> getRightImageList() {
    return rightImage_;
  }
  /**
   * <pre>
   * Field Id: 9
   * </pre>
   */
  public java.util.List<? extends ImageOrBuilder>
      getRightImageOrBuilderList() {
    return rightImage_;
  }
  /**
   * <pre>
   * Field Id: 9
   * </pre>
   */
  @Override
  public int getRightImageCount() {
    return rightImage_.size();
  }
  /**
   * <pre>
   * Field Id: 9
   * </pre>
   */
  @Override
  public Image getRightImage(int index) {
    return rightImage_.get(index);
  }
  /**
   * <pre>
   * Field Id: 9
   * </pre>
   */
  public ImageOrBuilder getRightImageOrBuilder(
      int index) {
    return rightImage_.get(index);
  }
  private void ensureRightImageIsMutable() {
    Internal.ProtobufList<Image> tmp = rightImage_;
    if (!tmp.isModifiable()) {
      rightImage_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Field Id: 9
   * </pre>
   */
  private void setRightImage(
      int index, Image value) {
    value.getClass();  // null check
  ensureRightImageIsMutable();
    rightImage_.set(index, value);
  }
  /**
   * <pre>
   * Field Id: 9
   * </pre>
   */
  private void addRightImage(Image value) {
    value.getClass();  // null check
  ensureRightImageIsMutable();
    rightImage_.add(value);
  }
  /**
   * <pre>
   * Field Id: 9
   * </pre>
   */
  private void addRightImage(
      int index, Image value) {
    value.getClass();  // null check
  ensureRightImageIsMutable();
    rightImage_.add(index, value);
  }
  /**
   * <pre>
   * Field Id: 9
   * </pre>
   */
  private void addAllRightImage(
      Iterable<? extends Image> values) {
    ensureRightImageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rightImage_);
  }
  /**
   * <pre>
   * Field Id: 9
   * </pre>
   */
  private void clearRightImage() {
    rightImage_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Field Id: 9
   * </pre>
   */
  private void removeRightImage(int index) {
    ensureRightImageIsMutable();
    rightImage_.remove(index);
  }

  public static final int RIGHT_TITLE_FIELD_NUMBER = 10;
  private String rightTitle_;
  /**
   * <pre>
   * Field Id: 10
   * </pre>
   *
   * @return Whether the rightTitle field is set.
   */
  @Override
  public boolean hasRightTitle() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Field Id: 10
   * </pre>
   *
   * @return The rightTitle.
   */
  @Override
  public String getRightTitle() {
    return rightTitle_;
  }
  /**
   * <pre>
   * Field Id: 10
   * </pre>
   *
   * @return The bytes for rightTitle.
   */
  @Override
  public com.google.protobuf.ByteString
      getRightTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rightTitle_);
  }
  /**
   * <pre>
   * Field Id: 10
   * </pre>
   *
   * @param value The rightTitle to set.
   */
  private void setRightTitle(
      String value) {
    value.getClass();  // null check
  bitField0_ |= 0x00000010;
    rightTitle_ = value;
  }
  /**
   * <pre>
   * Field Id: 10
   * </pre>
   */
  private void clearRightTitle() {
    bitField0_ = (bitField0_ & ~0x00000010);
    rightTitle_ = getDefaultInstance().getRightTitle();
  }
  /**
   * <pre>
   * Field Id: 10
   * </pre>
   *
   * @param value The bytes for rightTitle to set.
   */
  private void setRightTitleBytes(
      com.google.protobuf.ByteString value) {
    rightTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int VED_FIELD_NUMBER = 3;
  private String ved_;
  /**
   * <pre>
   * The ved of this item.
   * Field Id: 3
   * </pre>
   *
   * @return Whether the ved field is set.
   */
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The ved of this item.
   * Field Id: 3
   * </pre>
   *
   * @return The ved.
   */
  @Override
  public String getVed() {
    return ved_;
  }
  /**
   * <pre>
   * The ved of this item.
   * Field Id: 3
   * </pre>
   *
   * @return The bytes for ved.
   */
  @Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <pre>
   * The ved of this item.
   * Field Id: 3
   * </pre>
   *
   * @param value The ved to set.
   */
  private void setVed(
      String value) {
    value.getClass();  // null check
  bitField0_ |= 0x00000020;
    ved_ = value;
  }
  /**
   * <pre>
   * The ved of this item.
   * Field Id: 3
   * </pre>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000020);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <pre>
   * The ved of this item.
   * Field Id: 3
   * </pre>
   *
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int VE_TYPE_FIELD_NUMBER = 4;
  private int veType_;
  /**
   * <pre>
   * The ve type of this item.
   * Field Id: 4
   * </pre>
   *
   * @return Whether the veType field is set.
   */
  @Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The ve type of this item.
   * Field Id: 4
   * </pre>
   *
   * @return The veType.
   */
  @Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <pre>
   * The ve type of this item.
   * Field Id: 4
   * </pre>
   *
   * @param value The veType to set.
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00000040;
    veType_ = value;
  }
  /**
   * <pre>
   * The ve type of this item.
   * Field Id: 4
   * </pre>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    veType_ = -1;
  }

  public static final int DATA_ELEMENT_FIELD_NUMBER = 7;
  private DataElementProto.DataElement dataElement_;
  /**
   * <pre>
   * The data element of this item.
   * Field Id: 7
   * </pre>
   *
   * @return Whether the dataElement field is set.
   */
  @Override
  public boolean hasDataElement() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The data element of this item.
   * Field Id: 7
   * </pre>
   *
   * @return The dataElement.
   */
  @Override
  public DataElementProto.DataElement getDataElement() {
    return dataElement_ == null ? DataElementProto.DataElement.getDefaultInstance() : dataElement_;
  }
  /**
   * <pre>
   * The data element of this item.
   * Field Id: 7
   * </pre>
   */
  private void setDataElement(DataElementProto.DataElement value) {
    value.getClass();  // null check
  dataElement_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * The data element of this item.
   * Field Id: 7
   * </pre>
   */
  private void mergeDataElement(DataElementProto.DataElement value) {
    value.getClass();  // null check
  if (dataElement_ != null &&
        dataElement_ != DataElementProto.DataElement.getDefaultInstance()) {
      dataElement_ =
        DataElementProto.DataElement.newBuilder(dataElement_).mergeFrom(value).buildPartial();
    } else {
      dataElement_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * The data element of this item.
   * Field Id: 7
   * </pre>
   */
  private void clearDataElement() {  dataElement_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int FTID_FPRINT_FIELD_NUMBER = 8;
  private long ftidFprint_;
  /**
   * <pre>
   * Field Id: 8
   * </pre>
   *
   * @return Whether the ftidFprint field is set.
   */
  @Override
  public boolean hasFtidFprint() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Field Id: 8
   * </pre>
   *
   * @return The ftidFprint.
   */
  @Override
  public long getFtidFprint() {
    return ftidFprint_;
  }
  /**
   * <pre>
   * Field Id: 8
   * </pre>
   */
  private void setFtidFprint(long value) {
    bitField0_ |= 0x00000100;
    ftidFprint_ = value;
  }
  /**
   * <pre>
   * Field Id: 8
   * </pre>
   */
  private void clearFtidFprint() {
    bitField0_ = (bitField0_ & ~0x00000100);
    ftidFprint_ = 0L;
  }

  public static PlaceItemDataProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceItemDataProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceItemDataProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceItemDataProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceItemDataProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceItemDataProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceItemDataProto parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceItemDataProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlaceItemDataProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceItemDataProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceItemDataProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceItemDataProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceItemDataProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.ExtendableBuilder<
          PlaceItemDataProto, Builder> implements
          PlaceItemDataProtoOrBuilder {
    // Construct using PlaceItemDataProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Field id: 1
     * </pre>
     *
     * @return Whether the tactilePlace field is set.
     */
    @Override
    public boolean hasTactilePlace() {
      return instance.hasTactilePlace();
    }
    /**
     * <pre>
     * Field id: 1
     * </pre>
     *
     * @return The tactilePlace.
     */
    @Override
    public TactileCommon.TactilePlaceProto getTactilePlace() {
      return instance.getTactilePlace();
    }
    /**
     * <pre>
     * Field id: 1
     * </pre>
     */
    public Builder setTactilePlace(TactileCommon.TactilePlaceProto value) {
      copyOnWrite();
      instance.setTactilePlace(value);
      return this;
      }
    /**
     * <pre>
     * Field id: 1
     * </pre>
     */
    public Builder setTactilePlace(
        TactileCommon.TactilePlaceProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTactilePlace(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Field id: 1
     * </pre>
     */
    public Builder mergeTactilePlace(TactileCommon.TactilePlaceProto value) {
      copyOnWrite();
      instance.mergeTactilePlace(value);
      return this;
    }
    /**
     * <pre>
     * Field id: 1
     * </pre>
     */
    public Builder clearTactilePlace() {  copyOnWrite();
      instance.clearTactilePlace();
      return this;
    }

    /**
     * <pre>
     * Index of review. If not present, assumed to be 0.
     * Field Id: 5
     * </pre>
     *
     * @return Whether the reviewIndex field is set.
     */
    @Override
    public boolean hasReviewIndex() {
      return instance.hasReviewIndex();
    }
    /**
     * <pre>
     * Index of review. If not present, assumed to be 0.
     * Field Id: 5
     * </pre>
     *
     * @return The reviewIndex.
     */
    @Override
    public int getReviewIndex() {
      return instance.getReviewIndex();
    }
    /**
     * <pre>
     * Index of review. If not present, assumed to be 0.
     * Field Id: 5
     * </pre>
     *
     * @param value The reviewIndex to set.
     * @return This builder for chaining.
     */
    public Builder setReviewIndex(int value) {
      copyOnWrite();
      instance.setReviewIndex(value);
      return this;
    }
    /**
     * <pre>
     * Index of review. If not present, assumed to be 0.
     * Field Id: 5
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearReviewIndex() {
      copyOnWrite();
      instance.clearReviewIndex();
      return this;
    }

    /**
     * <pre>
     * Field Id: 2
     * </pre>
     *
     * @return Whether the action field is set.
     */
    @Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    /**
     * <pre>
     * Field Id: 2
     * </pre>
     *
     * @return The action.
     */
    @Override
    public Action getAction() {
      return instance.getAction();
    }
    /**
     * <pre>
     * Field Id: 2
     * </pre>
     */
    public Builder setAction(Action value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
      }
    /**
     * <pre>
     * Field Id: 2
     * </pre>
     */
    public Builder setAction(
        Action.Builder builderForValue) {
      copyOnWrite();
      instance.setAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Field Id: 2
     * </pre>
     */
    public Builder mergeAction(Action value) {
      copyOnWrite();
      instance.mergeAction(value);
      return this;
    }
    /**
     * <pre>
     * Field Id: 2
     * </pre>
     */
    public Builder clearAction() {  copyOnWrite();
      instance.clearAction();
      return this;
    }

    /**
     * <pre>
     * Field Id: 6
     * </pre>
     *
     * @return Whether the secondaryAction field is set.
     */
    @Override
    public boolean hasSecondaryAction() {
      return instance.hasSecondaryAction();
    }
    /**
     * <pre>
     * Field Id: 6
     * </pre>
     *
     * @return The secondaryAction.
     */
    @Override
    public Action getSecondaryAction() {
      return instance.getSecondaryAction();
    }
    /**
     * <pre>
     * Field Id: 6
     * </pre>
     */
    public Builder setSecondaryAction(Action value) {
      copyOnWrite();
      instance.setSecondaryAction(value);
      return this;
      }
    /**
     * <pre>
     * Field Id: 6
     * </pre>
     */
    public Builder setSecondaryAction(
        Action.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondaryAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Field Id: 6
     * </pre>
     */
    public Builder mergeSecondaryAction(Action value) {
      copyOnWrite();
      instance.mergeSecondaryAction(value);
      return this;
    }
    /**
     * <pre>
     * Field Id: 6
     * </pre>
     */
    public Builder clearSecondaryAction() {  copyOnWrite();
      instance.clearSecondaryAction();
      return this;
    }

    /**
     * <pre>
     * Field Id: 9
     * </pre>
     */
    @Override
    public java.util.List<Image> getRightImageList() {
      return DesugarCollections.unmodifiableList(
          instance.getRightImageList());
    }
    /**
     * <pre>
     * Field Id: 9
     * </pre>
     */
    @Override
    public int getRightImageCount() {
      return instance.getRightImageCount();
    }/**
     * <pre>
     * Field Id: 9
     * </pre>
     */
    @Override
    public Image getRightImage(int index) {
      return instance.getRightImage(index);
    }
    /**
     * <pre>
     * Field Id: 9
     * </pre>
     */
    public Builder setRightImage(
        int index, Image value) {
      copyOnWrite();
      instance.setRightImage(index, value);
      return this;
    }
    /**
     * <pre>
     * Field Id: 9
     * </pre>
     */
    public Builder setRightImage(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.setRightImage(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Field Id: 9
     * </pre>
     */
    public Builder addRightImage(Image value) {
      copyOnWrite();
      instance.addRightImage(value);
      return this;
    }
    /**
     * <pre>
     * Field Id: 9
     * </pre>
     */
    public Builder addRightImage(
        int index, Image value) {
      copyOnWrite();
      instance.addRightImage(index, value);
      return this;
    }
    /**
     * <pre>
     * Field Id: 9
     * </pre>
     */
    public Builder addRightImage(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.addRightImage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Field Id: 9
     * </pre>
     */
    public Builder addRightImage(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.addRightImage(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Field Id: 9
     * </pre>
     */
    public Builder addAllRightImage(
        Iterable<? extends Image> values) {
      copyOnWrite();
      instance.addAllRightImage(values);
      return this;
    }
    /**
     * <pre>
     * Field Id: 9
     * </pre>
     */
    public Builder clearRightImage() {
      copyOnWrite();
      instance.clearRightImage();
      return this;
    }
    /**
     * <pre>
     * Field Id: 9
     * </pre>
     */
    public Builder removeRightImage(int index) {
      copyOnWrite();
      instance.removeRightImage(index);
      return this;
    }

    /**
     * <pre>
     * Field Id: 10
     * </pre>
     *
     * @return Whether the rightTitle field is set.
     */
    @Override
    public boolean hasRightTitle() {
      return instance.hasRightTitle();
    }
    /**
     * <pre>
     * Field Id: 10
     * </pre>
     *
     * @return The rightTitle.
     */
    @Override
    public String getRightTitle() {
      return instance.getRightTitle();
    }
    /**
     * <pre>
     * Field Id: 10
     * </pre>
     *
     * @return The bytes for rightTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getRightTitleBytes() {
      return instance.getRightTitleBytes();
    }
    /**
     * <pre>
     * Field Id: 10
     * </pre>
     *
     * @param value The rightTitle to set.
     * @return This builder for chaining.
     */
    public Builder setRightTitle(
        String value) {
      copyOnWrite();
      instance.setRightTitle(value);
      return this;
    }
    /**
     * <pre>
     * Field Id: 10
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearRightTitle() {
      copyOnWrite();
      instance.clearRightTitle();
      return this;
    }
    /**
     * <pre>
     * Field Id: 10
     * </pre>
     *
     * @param value The bytes for rightTitle to set.
     * @return This builder for chaining.
     */
    public Builder setRightTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRightTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * The ved of this item.
     * Field Id: 3
     * </pre>
     *
     * @return Whether the ved field is set.
     */
    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <pre>
     * The ved of this item.
     * Field Id: 3
     * </pre>
     *
     * @return The ved.
     */
    @Override
    public String getVed() {
      return instance.getVed();
    }
    /**
     * <pre>
     * The ved of this item.
     * Field Id: 3
     * </pre>
     *
     * @return The bytes for ved.
     */
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <pre>
     * The ved of this item.
     * Field Id: 3
     * </pre>
     *
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <pre>
     * The ved of this item.
     * Field Id: 3
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <pre>
     * The ved of this item.
     * Field Id: 3
     * </pre>
     *
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <pre>
     * The ve type of this item.
     * Field Id: 4
     * </pre>
     *
     * @return Whether the veType field is set.
     */
    @Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <pre>
     * The ve type of this item.
     * Field Id: 4
     * </pre>
     *
     * @return The veType.
     */
    @Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <pre>
     * The ve type of this item.
     * Field Id: 4
     * </pre>
     *
     * @param value The veType to set.
     * @return This builder for chaining.
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <pre>
     * The ve type of this item.
     * Field Id: 4
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * <pre>
     * The data element of this item.
     * Field Id: 7
     * </pre>
     *
     * @return Whether the dataElement field is set.
     */
    @Override
    public boolean hasDataElement() {
      return instance.hasDataElement();
    }
    /**
     * <pre>
     * The data element of this item.
     * Field Id: 7
     * </pre>
     *
     * @return The dataElement.
     */
    @Override
    public DataElementProto.DataElement getDataElement() {
      return instance.getDataElement();
    }
    /**
     * <pre>
     * The data element of this item.
     * Field Id: 7
     * </pre>
     */
    public Builder setDataElement(DataElementProto.DataElement value) {
      copyOnWrite();
      instance.setDataElement(value);
      return this;
      }
    /**
     * <pre>
     * The data element of this item.
     * Field Id: 7
     * </pre>
     */
    public Builder setDataElement(
        DataElementProto.DataElement.Builder builderForValue) {
      copyOnWrite();
      instance.setDataElement(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The data element of this item.
     * Field Id: 7
     * </pre>
     */
    public Builder mergeDataElement(DataElementProto.DataElement value) {
      copyOnWrite();
      instance.mergeDataElement(value);
      return this;
    }
    /**
     * <pre>
     * The data element of this item.
     * Field Id: 7
     * </pre>
     */
    public Builder clearDataElement() {  copyOnWrite();
      instance.clearDataElement();
      return this;
    }

    /**
     * <pre>
     * Field Id: 8
     * </pre>
     *
     * @return Whether the ftidFprint field is set.
     */
    @Override
    public boolean hasFtidFprint() {
      return instance.hasFtidFprint();
    }
    /**
     * <pre>
     * Field Id: 8
     * </pre>
     *
     * @return The ftidFprint.
     */
    @Override
    public long getFtidFprint() {
      return instance.getFtidFprint();
    }
    /**
     * <pre>
     * Field Id: 8
     * </pre>
     *
     * @param value The ftidFprint to set.
     * @return This builder for chaining.
     */
    public Builder setFtidFprint(long value) {
      copyOnWrite();
      instance.setFtidFprint(value);
      return this;
    }
    /**
     * <pre>
     * Field Id: 8
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearFtidFprint() {
      copyOnWrite();
      instance.clearFtidFprint();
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
        return new PlaceItemDataProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tactilePlace_",
            "action_",
            "ved_",
            "veType_",
            "reviewIndex_",
            "secondaryAction_",
            "dataElement_",
            "ftidFprint_",
            "rightImage_",
            Image.class,
            "rightTitle_",
          };
          String info =
              "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0001\u0004\u0001\u1409\u0000\u0002\u1409" +
              "\u0002\u0003\u1008\u0005\u0004\u1004\u0006\u0005\u1004\u0001\u0006\u1409\u0003" +
              "\u0007\u1409\u0007\b\u1002\b\t\u001b\n\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceItemDataProto> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceItemDataProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final PlaceItemDataProto DEFAULT_INSTANCE;
  static {
    PlaceItemDataProto defaultInstance = new PlaceItemDataProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlaceItemDataProto.class, defaultInstance);
  }

  public static PlaceItemDataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceItemDataProto> PARSER;

  public static com.google.protobuf.Parser<PlaceItemDataProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
