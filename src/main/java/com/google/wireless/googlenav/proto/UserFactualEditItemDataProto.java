package com.google.wireless.googlenav.proto;

import j$.util.DesugarCollections;

@Deprecated
public final class UserFactualEditItemDataProto extends com.google.protobuf.GeneratedMessageLite<UserFactualEditItemDataProto, UserFactualEditItemDataProto.Builder> implements UserFactualEditItemDataProtoOrBuilder {
  private UserFactualEditItemDataProto() {
    attributeChange_ = emptyProtobufList();
    ved_ = "";
    veType_ = -1;
    displayStatusLine_ = emptyProtobufList();
  }
  private int bitField0_;
  // 2 until the initialization check has been memoized, then 0 or 1.
  private byte memoizedIsInitialized = 2;
  public static final int ATTRIBUTE_CHANGE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.FactualEditContribution.FactualEditAttributeChange> attributeChange_;
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.FactualEditContribution.FactualEditAttributeChange> getAttributeChangeList() {
    return attributeChange_;
  }
  public java.util.List<? extends com.google.maps.gmm.FactualEditContribution.FactualEditAttributeChangeOrBuilder> 
      getAttributeChangeOrBuilderList() {
    return attributeChange_;
  }
  @java.lang.Override
  public int getAttributeChangeCount() {
    return attributeChange_.size();
  }
  @java.lang.Override
  public com.google.maps.gmm.FactualEditContribution.FactualEditAttributeChange getAttributeChange(int index) {
    return attributeChange_.get(index);
  }
  public com.google.maps.gmm.FactualEditContribution.FactualEditAttributeChangeOrBuilder getAttributeChangeOrBuilder(
      int index) {
    return attributeChange_.get(index);
  }
  private void ensureAttributeChangeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.FactualEditContribution.FactualEditAttributeChange> tmp = attributeChange_;
    if (!tmp.isModifiable()) {
      attributeChange_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAttributeChange(
      int index, com.google.maps.gmm.FactualEditContribution.FactualEditAttributeChange value) {
    value.getClass();
  ensureAttributeChangeIsMutable();
    attributeChange_.set(index, value);
  }
  private void addAttributeChange(com.google.maps.gmm.FactualEditContribution.FactualEditAttributeChange value) {
    value.getClass();
  ensureAttributeChangeIsMutable();
    attributeChange_.add(value);
  }
  private void addAttributeChange(
      int index, com.google.maps.gmm.FactualEditContribution.FactualEditAttributeChange value) {
    value.getClass();
  ensureAttributeChangeIsMutable();
    attributeChange_.add(index, value);
  }
  private void addAllAttributeChange(
      java.lang.Iterable<? extends com.google.maps.gmm.FactualEditContribution.FactualEditAttributeChange> values) {
    ensureAttributeChangeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attributeChange_);
  }
  private void clearAttributeChange() {
    attributeChange_ = emptyProtobufList();
  }
  private void removeAttributeChange(int index) {
    ensureAttributeChangeIsMutable();
    attributeChange_.remove(index);
  }

  public static final int IS_ADD_A_PLACE_FIELD_NUMBER = 2;
  private boolean isAddAPlace_;
  @java.lang.Override
  public boolean hasIsAddAPlace() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getIsAddAPlace() {
    return isAddAPlace_;
  }
  private void setIsAddAPlace(boolean value) {
    bitField0_ |= 0x00000001;
    isAddAPlace_ = value;
  }
  private void clearIsAddAPlace() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isAddAPlace_ = false;
  }

  public static final int EDIT_STATE_FIELD_NUMBER = 3;
  private int editState_;
  @java.lang.Override
  public boolean hasEditState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.FactualEditState getEditState() {
    com.google.maps.gmm.FactualEditState result = com.google.maps.gmm.FactualEditState.forNumber(editState_);
    return result == null ? com.google.maps.gmm.FactualEditState.UNKNOWN_FACTUAL_EDIT_STATE : result;
  }
  private void setEditState(com.google.maps.gmm.FactualEditState value) {
    editState_ = value.getNumber();
      bitField0_ |= 0x00000002;
  }
  private void clearEditState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    editState_ = 0;
  }

  public static final int LAST_MODIFIED_TIMESTAMP_SECONDS_FIELD_NUMBER = 4;
  private long lastModifiedTimestampSeconds_;
  @java.lang.Override
  public boolean hasLastModifiedTimestampSeconds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public long getLastModifiedTimestampSeconds() {
    return lastModifiedTimestampSeconds_;
  }
  private void setLastModifiedTimestampSeconds(long value) {
    bitField0_ |= 0x00000004;
    lastModifiedTimestampSeconds_ = value;
  }
  private void clearLastModifiedTimestampSeconds() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lastModifiedTimestampSeconds_ = 0L;
  }

  public static final int CREATION_TIMESTAMP_SECONDS_FIELD_NUMBER = 11;
  private long creationTimestampSeconds_;
  @java.lang.Override
  public boolean hasCreationTimestampSeconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public long getCreationTimestampSeconds() {
    return creationTimestampSeconds_;
  }
  private void setCreationTimestampSeconds(long value) {
    bitField0_ |= 0x00000008;
    creationTimestampSeconds_ = value;
  }
  private void clearCreationTimestampSeconds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    creationTimestampSeconds_ = 0L;
  }

  public static final int TACTILE_PLACE_FIELD_NUMBER = 5;
  private com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto tactilePlace_;
  @java.lang.Override
  public boolean hasTactilePlace() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto getTactilePlace() {
    return tactilePlace_ == null ? com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto.getDefaultInstance() : tactilePlace_;
  }
  private void setTactilePlace(com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto value) {
    value.getClass();
  tactilePlace_ = value;
    bitField0_ |= 0x00000010;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTactilePlace(com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto value) {
    value.getClass();
  if (tactilePlace_ != null &&
        tactilePlace_ != com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto.getDefaultInstance()) {
      tactilePlace_ =
        com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto.newBuilder(tactilePlace_).mergeFrom(value).buildPartial();
    } else {
      tactilePlace_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearTactilePlace() {  tactilePlace_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ACTION_FIELD_NUMBER = 6;
  private com.google.wireless.googlenav.proto.CardUiAction action_;
  @java.lang.Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.wireless.googlenav.proto.CardUiAction getAction() {
    return action_ == null ? com.google.wireless.googlenav.proto.CardUiAction.getDefaultInstance() : action_;
  }
  private void setAction(com.google.wireless.googlenav.proto.CardUiAction value) {
    value.getClass();
  action_ = value;
    bitField0_ |= 0x00000020;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAction(com.google.wireless.googlenav.proto.CardUiAction value) {
    value.getClass();
  if (action_ != null &&
        action_ != com.google.wireless.googlenav.proto.CardUiAction.getDefaultInstance()) {
      action_ =
        com.google.wireless.googlenav.proto.CardUiAction.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearAction() {  action_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int VED_FIELD_NUMBER = 7;
  private java.lang.String ved_;
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000040);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int VE_TYPE_FIELD_NUMBER = 8;
  private int veType_;
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  private void setVeType(int value) {
    bitField0_ |= 0x00000080;
    veType_ = value;
  }
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000080);
    veType_ = -1;
  }

  public static final int DATA_ELEMENT_FIELD_NUMBER = 9;
  private com.google.common.logging.DataElementProto.DataElement dataElement_;
  @java.lang.Override
  public boolean hasDataElement() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.DataElementProto.DataElement getDataElement() {
    return dataElement_ == null ? com.google.common.logging.DataElementProto.DataElement.getDefaultInstance() : dataElement_;
  }
  private void setDataElement(com.google.common.logging.DataElementProto.DataElement value) {
    value.getClass();
  dataElement_ = value;
    bitField0_ |= 0x00000100;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDataElement(com.google.common.logging.DataElementProto.DataElement value) {
    value.getClass();
  if (dataElement_ != null &&
        dataElement_ != com.google.common.logging.DataElementProto.DataElement.getDefaultInstance()) {
      dataElement_ =
        com.google.common.logging.DataElementProto.DataElement.newBuilder(dataElement_).mergeFrom(value).buildPartial();
    } else {
      dataElement_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearDataElement() {  dataElement_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int DISPLAY_STATUS_LINE_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<FactualEditDisplayStatusLine> displayStatusLine_;
  @java.lang.Override
  public java.util.List<FactualEditDisplayStatusLine> getDisplayStatusLineList() {
    return displayStatusLine_;
  }
  public java.util.List<? extends FactualEditDisplayStatusLineOrBuilder> 
      getDisplayStatusLineOrBuilderList() {
    return displayStatusLine_;
  }
  @java.lang.Override
  public int getDisplayStatusLineCount() {
    return displayStatusLine_.size();
  }
  @java.lang.Override
  public FactualEditDisplayStatusLine getDisplayStatusLine(int index) {
    return displayStatusLine_.get(index);
  }
  public FactualEditDisplayStatusLineOrBuilder getDisplayStatusLineOrBuilder(
      int index) {
    return displayStatusLine_.get(index);
  }
  private void ensureDisplayStatusLineIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FactualEditDisplayStatusLine> tmp = displayStatusLine_;
    if (!tmp.isModifiable()) {
      displayStatusLine_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDisplayStatusLine(
      int index, FactualEditDisplayStatusLine value) {
    value.getClass();
  ensureDisplayStatusLineIsMutable();
    displayStatusLine_.set(index, value);
  }
  private void addDisplayStatusLine(FactualEditDisplayStatusLine value) {
    value.getClass();
  ensureDisplayStatusLineIsMutable();
    displayStatusLine_.add(value);
  }
  private void addDisplayStatusLine(
      int index, FactualEditDisplayStatusLine value) {
    value.getClass();
  ensureDisplayStatusLineIsMutable();
    displayStatusLine_.add(index, value);
  }
  private void addAllDisplayStatusLine(
      java.lang.Iterable<? extends FactualEditDisplayStatusLine> values) {
    ensureDisplayStatusLineIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, displayStatusLine_);
  }
  private void clearDisplayStatusLine() {
    displayStatusLine_ = emptyProtobufList();
  }
  private void removeDisplayStatusLine(int index) {
    ensureDisplayStatusLineIsMutable();
    displayStatusLine_.remove(index);
  }

  public static com.google.wireless.googlenav.proto.UserFactualEditItemDataProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.UserFactualEditItemDataProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.UserFactualEditItemDataProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.UserFactualEditItemDataProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.UserFactualEditItemDataProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.UserFactualEditItemDataProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.UserFactualEditItemDataProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.UserFactualEditItemDataProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.UserFactualEditItemDataProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.UserFactualEditItemDataProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.UserFactualEditItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.UserFactualEditItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.UserFactualEditItemDataProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.UserFactualEditItemDataProto, Builder> implements
      com.google.wireless.googlenav.proto.UserFactualEditItemDataProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.maps.gmm.FactualEditContribution.FactualEditAttributeChange> getAttributeChangeList() {
      return DesugarCollections.unmodifiableList(
          instance.getAttributeChangeList());
    }
    @java.lang.Override
    public int getAttributeChangeCount() {
      return instance.getAttributeChangeCount();
    }
    @java.lang.Override
    public com.google.maps.gmm.FactualEditContribution.FactualEditAttributeChange getAttributeChange(int index) {
      return instance.getAttributeChange(index);
    }
    public Builder setAttributeChange(
        int index, com.google.maps.gmm.FactualEditContribution.FactualEditAttributeChange value) {
      copyOnWrite();
      instance.setAttributeChange(index, value);
      return this;
    }
    public Builder setAttributeChange(
        int index, com.google.maps.gmm.FactualEditContribution.FactualEditAttributeChange.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributeChange(index,
          builderForValue.build());
      return this;
    }
    public Builder addAttributeChange(com.google.maps.gmm.FactualEditContribution.FactualEditAttributeChange value) {
      copyOnWrite();
      instance.addAttributeChange(value);
      return this;
    }
    public Builder addAttributeChange(
        int index, com.google.maps.gmm.FactualEditContribution.FactualEditAttributeChange value) {
      copyOnWrite();
      instance.addAttributeChange(index, value);
      return this;
    }
    public Builder addAttributeChange(
        com.google.maps.gmm.FactualEditContribution.FactualEditAttributeChange.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributeChange(builderForValue.build());
      return this;
    }
    public Builder addAttributeChange(
        int index, com.google.maps.gmm.FactualEditContribution.FactualEditAttributeChange.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributeChange(index, builderForValue.build());
      return this;
    }
    public Builder addAllAttributeChange(
        java.lang.Iterable<? extends com.google.maps.gmm.FactualEditContribution.FactualEditAttributeChange> values) {
      copyOnWrite();
      instance.addAllAttributeChange(values);
      return this;
    }
    public Builder clearAttributeChange() {
      copyOnWrite();
      instance.clearAttributeChange();
      return this;
    }
    public Builder removeAttributeChange(int index) {
      copyOnWrite();
      instance.removeAttributeChange(index);
      return this;
    }

    @java.lang.Override
    public boolean hasIsAddAPlace() {
      return instance.hasIsAddAPlace();
    }
    @java.lang.Override
    public boolean getIsAddAPlace() {
      return instance.getIsAddAPlace();
    }
    public Builder setIsAddAPlace(boolean value) {
      copyOnWrite();
      instance.setIsAddAPlace(value);
      return this;
    }
    public Builder clearIsAddAPlace() {
      copyOnWrite();
      instance.clearIsAddAPlace();
      return this;
    }

    @java.lang.Override
    public boolean hasEditState() {
      return instance.hasEditState();
    }
    @java.lang.Override
    public com.google.maps.gmm.FactualEditState getEditState() {
      return instance.getEditState();
    }
    public Builder setEditState(com.google.maps.gmm.FactualEditState value) {
      copyOnWrite();
      instance.setEditState(value);
      return this;
    }
    public Builder clearEditState() {
      copyOnWrite();
      instance.clearEditState();
      return this;
    }

    @java.lang.Override
    public boolean hasLastModifiedTimestampSeconds() {
      return instance.hasLastModifiedTimestampSeconds();
    }
    @java.lang.Override
    public long getLastModifiedTimestampSeconds() {
      return instance.getLastModifiedTimestampSeconds();
    }
    public Builder setLastModifiedTimestampSeconds(long value) {
      copyOnWrite();
      instance.setLastModifiedTimestampSeconds(value);
      return this;
    }
    public Builder clearLastModifiedTimestampSeconds() {
      copyOnWrite();
      instance.clearLastModifiedTimestampSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasCreationTimestampSeconds() {
      return instance.hasCreationTimestampSeconds();
    }
    @java.lang.Override
    public long getCreationTimestampSeconds() {
      return instance.getCreationTimestampSeconds();
    }
    public Builder setCreationTimestampSeconds(long value) {
      copyOnWrite();
      instance.setCreationTimestampSeconds(value);
      return this;
    }
    public Builder clearCreationTimestampSeconds() {
      copyOnWrite();
      instance.clearCreationTimestampSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasTactilePlace() {
      return instance.hasTactilePlace();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto getTactilePlace() {
      return instance.getTactilePlace();
    }
    public Builder setTactilePlace(com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto value) {
      copyOnWrite();
      instance.setTactilePlace(value);
      return this;
      }
    public Builder setTactilePlace(
        com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTactilePlace(builderForValue.build());
      return this;
    }
    public Builder mergeTactilePlace(com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto value) {
      copyOnWrite();
      instance.mergeTactilePlace(value);
      return this;
    }
    public Builder clearTactilePlace() {  copyOnWrite();
      instance.clearTactilePlace();
      return this;
    }

    @java.lang.Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.CardUiAction getAction() {
      return instance.getAction();
    }
    public Builder setAction(com.google.wireless.googlenav.proto.CardUiAction value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
      }
    public Builder setAction(
        com.google.wireless.googlenav.proto.CardUiAction.Builder builderForValue) {
      copyOnWrite();
      instance.setAction(builderForValue.build());
      return this;
    }
    public Builder mergeAction(com.google.wireless.googlenav.proto.CardUiAction value) {
      copyOnWrite();
      instance.mergeAction(value);
      return this;
    }
    public Builder clearAction() {  copyOnWrite();
      instance.clearAction();
      return this;
    }

    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    @java.lang.Override
    public boolean hasDataElement() {
      return instance.hasDataElement();
    }
    @java.lang.Override
    public com.google.common.logging.DataElementProto.DataElement getDataElement() {
      return instance.getDataElement();
    }
    public Builder setDataElement(com.google.common.logging.DataElementProto.DataElement value) {
      copyOnWrite();
      instance.setDataElement(value);
      return this;
      }
    public Builder setDataElement(
        com.google.common.logging.DataElementProto.DataElement.Builder builderForValue) {
      copyOnWrite();
      instance.setDataElement(builderForValue.build());
      return this;
    }
    public Builder mergeDataElement(com.google.common.logging.DataElementProto.DataElement value) {
      copyOnWrite();
      instance.mergeDataElement(value);
      return this;
    }
    public Builder clearDataElement() {  copyOnWrite();
      instance.clearDataElement();
      return this;
    }

    @java.lang.Override
    public java.util.List<FactualEditDisplayStatusLine> getDisplayStatusLineList() {
      return DesugarCollections.unmodifiableList(
          instance.getDisplayStatusLineList());
    }
    @java.lang.Override
    public int getDisplayStatusLineCount() {
      return instance.getDisplayStatusLineCount();
    }
    @java.lang.Override
    public FactualEditDisplayStatusLine getDisplayStatusLine(int index) {
      return instance.getDisplayStatusLine(index);
    }
    public Builder setDisplayStatusLine(
        int index, FactualEditDisplayStatusLine value) {
      copyOnWrite();
      instance.setDisplayStatusLine(index, value);
      return this;
    }
    public Builder setDisplayStatusLine(
        int index, FactualEditDisplayStatusLine.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayStatusLine(index,
          builderForValue.build());
      return this;
    }
    public Builder addDisplayStatusLine(FactualEditDisplayStatusLine value) {
      copyOnWrite();
      instance.addDisplayStatusLine(value);
      return this;
    }
    public Builder addDisplayStatusLine(
        int index, FactualEditDisplayStatusLine value) {
      copyOnWrite();
      instance.addDisplayStatusLine(index, value);
      return this;
    }
    public Builder addDisplayStatusLine(
        FactualEditDisplayStatusLine.Builder builderForValue) {
      copyOnWrite();
      instance.addDisplayStatusLine(builderForValue.build());
      return this;
    }
    public Builder addDisplayStatusLine(
        int index, FactualEditDisplayStatusLine.Builder builderForValue) {
      copyOnWrite();
      instance.addDisplayStatusLine(index, builderForValue.build());
      return this;
    }
    public Builder addAllDisplayStatusLine(
        java.lang.Iterable<? extends FactualEditDisplayStatusLine> values) {
      copyOnWrite();
      instance.addAllDisplayStatusLine(values);
      return this;
    }
    public Builder clearDisplayStatusLine() {
      copyOnWrite();
      instance.clearDisplayStatusLine();
      return this;
    }
    public Builder removeDisplayStatusLine(int index) {
      copyOnWrite();
      instance.removeDisplayStatusLine(index);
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
        return new com.google.wireless.googlenav.proto.UserFactualEditItemDataProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new java.lang.Object[] {
            "bitField0_",
            "attributeChange_",
            com.google.maps.gmm.FactualEditContribution.FactualEditAttributeChange.class,
            "isAddAPlace_",
            "editState_",
            com.google.maps.gmm.FactualEditState.internalGetVerifier(),
            "lastModifiedTimestampSeconds_",
            "tactilePlace_",
            "action_",
            "ved_",
            "veType_",
            "dataElement_",
            "displayStatusLine_",
            FactualEditDisplayStatusLine.class,
            "creationTimestampSeconds_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0004\u000b\0\u0001\u0001\u000b\u000b\0\u0002\u0003\u0001\u001b\u0002\u1007\0\u0003\u180c\u0001\u0004\u1002\u0002\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u1008\u0006\b\u1004\u0007\t\u1409\b\n\u001b\u000b\u1002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.UserFactualEditItemDataProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.UserFactualEditItemDataProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.UserFactualEditItemDataProto>(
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


  private static final com.google.wireless.googlenav.proto.UserFactualEditItemDataProto DEFAULT_INSTANCE;
  static {
    UserFactualEditItemDataProto defaultInstance = new UserFactualEditItemDataProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserFactualEditItemDataProto.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.UserFactualEditItemDataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserFactualEditItemDataProto> PARSER;

  public static com.google.protobuf.Parser<UserFactualEditItemDataProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class FactualEditDisplayStatusLine extends
      com.google.protobuf.GeneratedMessageLite<
          FactualEditDisplayStatusLine, FactualEditDisplayStatusLine.Builder> implements
      FactualEditDisplayStatusLineOrBuilder {
    private FactualEditDisplayStatusLine() {
      displayStatus_ = "";
    }
    private int bitField0_;
    public static final int DISPLAY_STATUS_FIELD_NUMBER = 1;
    private java.lang.String displayStatus_;
    @java.lang.Override
    public boolean hasDisplayStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getDisplayStatus() {
      return displayStatus_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayStatus_);
    }
    private void setDisplayStatus(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      displayStatus_ = value;
    }
    private void clearDisplayStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      displayStatus_ = getDefaultInstance().getDisplayStatus();
    }
    private void setDisplayStatusBytes(
        com.google.protobuf.ByteString value) {
      displayStatus_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static FactualEditDisplayStatusLine parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FactualEditDisplayStatusLine parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FactualEditDisplayStatusLine parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FactualEditDisplayStatusLine parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FactualEditDisplayStatusLine parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FactualEditDisplayStatusLine parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FactualEditDisplayStatusLine parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FactualEditDisplayStatusLine parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FactualEditDisplayStatusLine parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FactualEditDisplayStatusLine parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FactualEditDisplayStatusLine parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FactualEditDisplayStatusLine parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FactualEditDisplayStatusLine prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FactualEditDisplayStatusLine, Builder> implements
        FactualEditDisplayStatusLineOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasDisplayStatus() {
        return instance.hasDisplayStatus();
      }
      @java.lang.Override
      public java.lang.String getDisplayStatus() {
        return instance.getDisplayStatus();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayStatusBytes() {
        return instance.getDisplayStatusBytes();
      }
      public Builder setDisplayStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayStatus(value);
        return this;
      }
      public Builder clearDisplayStatus() {
        copyOnWrite();
        instance.clearDisplayStatus();
        return this;
      }
      public Builder setDisplayStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayStatusBytes(value);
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
          return new FactualEditDisplayStatusLine();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new java.lang.Object[] {
              "bitField0_",
              "displayStatus_",
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FactualEditDisplayStatusLine> parser = PARSER;
          if (parser == null) {
            synchronized (FactualEditDisplayStatusLine.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FactualEditDisplayStatusLine>(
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


    private static final FactualEditDisplayStatusLine DEFAULT_INSTANCE;
    static {
      FactualEditDisplayStatusLine defaultInstance = new FactualEditDisplayStatusLine();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FactualEditDisplayStatusLine.class, defaultInstance);
    }

    public static FactualEditDisplayStatusLine getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FactualEditDisplayStatusLine> PARSER;

    public static com.google.protobuf.Parser<FactualEditDisplayStatusLine> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FactualEditDisplayStatusLineOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDisplayStatus();
    java.lang.String getDisplayStatus();
    com.google.protobuf.ByteString
        getDisplayStatusBytes();
  }

}
