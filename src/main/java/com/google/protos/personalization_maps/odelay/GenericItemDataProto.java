package com.google.protos.personalization_maps.odelay;

import com.google.common.logging.DataElementProto;

import j$.util.DesugarCollections;

public final class GenericItemDataProto extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        GenericItemDataProto, GenericItemDataProto.Builder> implements
    GenericItemDataProtoOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  private GenericItemDataProto() {
    title_ = emptyProtobufList();
    subtitle_ = emptyProtobufList();
    body_ = emptyProtobufList();
    backgroundImage_ = emptyProtobufList();
    rightImage_ = emptyProtobufList();
    ved_ = "";
    veType_ = -1;
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<String> title_;
  @Override
  public java.util.List<String>
      getTitleList() {
    return title_;
  }
  @Override
  public int getTitleCount() {
    return title_.size();
  }
  @Override
  public String getTitle(int index) {
    return title_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        title_.get(index));
  }
  private void ensureTitleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp =
        title_;
    if (!tmp.isModifiable()) {
      title_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setTitle(
      int index, String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureTitleIsMutable();
    title_.set(index, value);
  }
  private void addTitle(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureTitleIsMutable();
    title_.add(value);
  }
  private void addAllTitle(
      Iterable<String> values) {
    ensureTitleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, title_);
  }
  private void clearTitle() {
    title_ = emptyProtobufList();
  }
  private void addTitleBytes(
      com.google.protobuf.ByteString value) {
    ensureTitleIsMutable();
    title_.add(value.toStringUtf8());
  }

  public static final int SUBTITLE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<String> subtitle_;
  @Override
  public java.util.List<String>
      getSubtitleList() {
    return subtitle_;
  }
  @Override
  public int getSubtitleCount() {
    return subtitle_.size();
  }
  @Override
  public String getSubtitle(int index) {
    return subtitle_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getSubtitleBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        subtitle_.get(index));
  }
  private void ensureSubtitleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp =
        subtitle_;
    if (!tmp.isModifiable()) {
      subtitle_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSubtitle(
      int index, String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureSubtitleIsMutable();
    subtitle_.set(index, value);
  }
  private void addSubtitle(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureSubtitleIsMutable();
    subtitle_.add(value);
  }
  private void addAllSubtitle(
      Iterable<String> values) {
    ensureSubtitleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subtitle_);
  }
  private void clearSubtitle() {
    subtitle_ = emptyProtobufList();
  }
  private void addSubtitleBytes(
      com.google.protobuf.ByteString value) {
    ensureSubtitleIsMutable();
    subtitle_.add(value.toStringUtf8());
  }

  public static final int BODY_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> body_;
  @Override
  public java.util.List<String>
      getBodyList() {
    return body_;
  }
  @Override
  public int getBodyCount() {
    return body_.size();
  }
  @Override
  public String getBody(int index) {
    return body_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getBodyBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        body_.get(index));
  }
  private void ensureBodyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp =
        body_;
    if (!tmp.isModifiable()) {
      body_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setBody(
      int index, String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureBodyIsMutable();
    body_.set(index, value);
  }
  private void addBody(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureBodyIsMutable();
    body_.add(value);
  }
  private void addAllBody(
      Iterable<String> values) {
    ensureBodyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, body_);
  }
  private void clearBody() {
    body_ = emptyProtobufList();
  }
  private void addBodyBytes(
      com.google.protobuf.ByteString value) {
    ensureBodyIsMutable();
    body_.add(value.toStringUtf8());
  }

  public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Image> backgroundImage_;
  @Override
  public java.util.List<Image> getBackgroundImageList() {
    return backgroundImage_;
  }
  public java.util.List<? extends ImageOrBuilder>
      getBackgroundImageOrBuilderList() {
    return backgroundImage_;
  }
  @Override
  public int getBackgroundImageCount() {
    return backgroundImage_.size();
  }
  @Override
  public Image getBackgroundImage(int index) {
    return backgroundImage_.get(index);
  }
  public ImageOrBuilder getBackgroundImageOrBuilder(int index) {
    return backgroundImage_.get(index);
  }
  private void ensureBackgroundImageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Image> tmp =
        backgroundImage_;
    if (!tmp.isModifiable()) {
      backgroundImage_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setBackgroundImage(
      int index, Image value) {
    value.getClass();
  ensureBackgroundImageIsMutable();
    backgroundImage_.set(index, value);
  }
  private void addBackgroundImage(Image value) {
    value.getClass();
  ensureBackgroundImageIsMutable();
    backgroundImage_.add(value);
  }
  private void addBackgroundImage(
      int index, Image value) {
    value.getClass();
  ensureBackgroundImageIsMutable();
    backgroundImage_.add(index, value);
  }
  private void addAllBackgroundImage(
      Iterable<? extends Image> values) {
    ensureBackgroundImageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, backgroundImage_);
  }
  private void clearBackgroundImage() {
    backgroundImage_ = emptyProtobufList();
  }
  private void removeBackgroundImage(int index) {
    ensureBackgroundImageIsMutable();
    backgroundImage_.remove(index);
  }

  public static final int LEFT_IMAGE_FIELD_NUMBER = 5;
  private Image leftImage_;
  @Override
  public boolean hasLeftImage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Image getLeftImage() {
    return leftImage_ == null ? Image.getDefaultInstance() : leftImage_;
  }
  private void setLeftImage(Image value) {
    value.getClass();
  leftImage_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeLeftImage(Image value) {
    value.getClass();
  if (leftImage_ != null &&
        leftImage_ != Image.getDefaultInstance()) {
      leftImage_ =
        Image.newBuilder(leftImage_).mergeFrom(value).buildPartial();
    } else {
      leftImage_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLeftImage() {  leftImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RIGHT_IMAGE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<Image> rightImage_;
  @Override
  public java.util.List<Image> getRightImageList() {
    return rightImage_;
  }
  public java.util.List<? extends ImageOrBuilder>
      getRightImageOrBuilderList() {
    return rightImage_;
  }
  @Override
  public int getRightImageCount() {
    return rightImage_.size();
  }
  @Override
  public Image getRightImage(int index) {
    return rightImage_.get(index);
  }
  public ImageOrBuilder getRightImageOrBuilder(int index) {
    return rightImage_.get(index);
  }
  private void ensureRightImageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Image> tmp =
        rightImage_;
    if (!tmp.isModifiable()) {
      rightImage_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setRightImage(
      int index, Image value) {
    value.getClass();
  ensureRightImageIsMutable();
    rightImage_.set(index, value);
  }
  private void addRightImage(Image value) {
    value.getClass();
  ensureRightImageIsMutable();
    rightImage_.add(value);
  }
  private void addRightImage(
      int index, Image value) {
    value.getClass();
  ensureRightImageIsMutable();
    rightImage_.add(index, value);
  }
  private void addAllRightImage(
      Iterable<? extends Image> values) {
    ensureRightImageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rightImage_);
  }
  private void clearRightImage() {
    rightImage_ = emptyProtobufList();
  }
  private void removeRightImage(int index) {
    ensureRightImageIsMutable();
    rightImage_.remove(index);
  }

  public static final int ACTION_FIELD_NUMBER = 7;
  private Action action_;
  @Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Action getAction() {
    return action_ == null ? Action.getDefaultInstance() : action_;
  }
  private void setAction(Action value) {
    value.getClass();
  action_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeAction(Action value) {
    value.getClass();
  if (action_ != null &&
        action_ != Action.getDefaultInstance()) {
      action_ =
        Action.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAction() {  action_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SECONDARY_ACTION_FIELD_NUMBER = 10;
  private Action secondaryAction_;
  @Override
  public boolean hasSecondaryAction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public Action getSecondaryAction() {
    return secondaryAction_ == null ? Action.getDefaultInstance() : secondaryAction_;
  }
  private void setSecondaryAction(Action value) {
    value.getClass();
  secondaryAction_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeSecondaryAction(Action value) {
    value.getClass();
  if (secondaryAction_ != null &&
        secondaryAction_ != Action.getDefaultInstance()) {
      secondaryAction_ =
        Action.newBuilder(secondaryAction_).mergeFrom(value).buildPartial();
    } else {
      secondaryAction_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearSecondaryAction() {  secondaryAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CONTEXTUAL_ACTION_FIELD_NUMBER = 8;
  private Action contextualAction_;
  @Override
  public boolean hasContextualAction() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public Action getContextualAction() {
    return contextualAction_ == null ? Action.getDefaultInstance() : contextualAction_;
  }
  private void setContextualAction(Action value) {
    value.getClass();
  contextualAction_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeContextualAction(Action value) {
    value.getClass();
  if (contextualAction_ != null &&
        contextualAction_ != Action.getDefaultInstance()) {
      contextualAction_ =
        Action.newBuilder(contextualAction_).mergeFrom(value).buildPartial();
    } else {
      contextualAction_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearContextualAction() {  contextualAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int VED_FIELD_NUMBER = 9;
  private String ved_;
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public String getVed() {
    return ved_;
  }
  @Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int VE_TYPE_FIELD_NUMBER = 11;
  private int veType_;
  @Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public int getVeType() {
    return veType_;
  }
  private void setVeType(int value) {
    bitField0_ |= 0x00000020;
    veType_ = value;
  }
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    veType_ = -1;
  }

  public static final int DATA_ELEMENT_FIELD_NUMBER = 12;
  private DataElementProto.DataElement dataElement_;
  @Override
  public boolean hasDataElement() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public DataElementProto.DataElement getDataElement() {
    return dataElement_ == null ? DataElementProto.DataElement.getDefaultInstance() : dataElement_;
  }
  private void setDataElement(DataElementProto.DataElement value) {
    value.getClass();
  dataElement_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeDataElement(DataElementProto.DataElement value) {
    value.getClass();
  if (dataElement_ != null &&
        dataElement_ != DataElementProto.DataElement.getDefaultInstance()) {
      dataElement_ =
        DataElementProto.DataElement.newBuilder(dataElement_).mergeFrom(value).buildPartial();
    } else {
      dataElement_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearDataElement() {  dataElement_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int FTID_FPRINT_FIELD_NUMBER = 13;
  private long ftidFprint_;
  @Override
  public boolean hasFtidFprint() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public long getFtidFprint() {
    return ftidFprint_;
  }
  private void setFtidFprint(long value) {
    bitField0_ |= 0x00000080;
    ftidFprint_ = value;
  }
  private void clearFtidFprint() {
    bitField0_ = (bitField0_ & ~0x00000080);
    ftidFprint_ = 0L;
  }

  public static GenericItemDataProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenericItemDataProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericItemDataProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenericItemDataProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericItemDataProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenericItemDataProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericItemDataProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GenericItemDataProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenericItemDataProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GenericItemDataProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenericItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GenericItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GenericItemDataProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        GenericItemDataProto, Builder> implements
      GenericItemDataProtoOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.GenericItemDataProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<String>
        getTitleList() {
      return DesugarCollections.unmodifiableList(
          instance.getTitleList());
    }
    @Override
    public int getTitleCount() {
      return instance.getTitleCount();
    }
    @Override
    public String getTitle(int index) {
      return instance.getTitle(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes(int index) {
      return instance.getTitleBytes(index);
    }
    public Builder setTitle(
        int index, String value) {
      copyOnWrite();
      instance.setTitle(index, value);
      return this;
    }
    public Builder addTitle(
        String value) {
      copyOnWrite();
      instance.addTitle(value);
      return this;
    }
    public Builder addAllTitle(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTitle(values);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder addTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTitleBytes(value);
      return this;
    }

    @Override
    public java.util.List<String>
        getSubtitleList() {
      return DesugarCollections.unmodifiableList(
          instance.getSubtitleList());
    }
    @Override
    public int getSubtitleCount() {
      return instance.getSubtitleCount();
    }
    @Override
    public String getSubtitle(int index) {
      return instance.getSubtitle(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getSubtitleBytes(int index) {
      return instance.getSubtitleBytes(index);
    }
    public Builder setSubtitle(
        int index, String value) {
      copyOnWrite();
      instance.setSubtitle(index, value);
      return this;
    }
    public Builder addSubtitle(
        String value) {
      copyOnWrite();
      instance.addSubtitle(value);
      return this;
    }
    public Builder addAllSubtitle(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSubtitle(values);
      return this;
    }
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    public Builder addSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSubtitleBytes(value);
      return this;
    }

    @Override
    public java.util.List<String>
        getBodyList() {
      return DesugarCollections.unmodifiableList(
          instance.getBodyList());
    }
    @Override
    public int getBodyCount() {
      return instance.getBodyCount();
    }
    @Override
    public String getBody(int index) {
      return instance.getBody(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getBodyBytes(int index) {
      return instance.getBodyBytes(index);
    }
    public Builder setBody(
        int index, String value) {
      copyOnWrite();
      instance.setBody(index, value);
      return this;
    }
    public Builder addBody(
        String value) {
      copyOnWrite();
      instance.addBody(value);
      return this;
    }
    public Builder addAllBody(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllBody(values);
      return this;
    }
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }
    public Builder addBodyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addBodyBytes(value);
      return this;
    }

    @Override
    public java.util.List<Image> getBackgroundImageList() {
      return DesugarCollections.unmodifiableList(
          instance.getBackgroundImageList());
    }
    @Override
    public int getBackgroundImageCount() {
      return instance.getBackgroundImageCount();
    }
    @Override
    public Image getBackgroundImage(int index) {
      return instance.getBackgroundImage(index);
    }
    public Builder setBackgroundImage(
        int index, Image value) {
      copyOnWrite();
      instance.setBackgroundImage(index, value);
      return this;
    }
    public Builder setBackgroundImage(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.setBackgroundImage(index,
          builderForValue.build());
      return this;
    }
    public Builder addBackgroundImage(Image value) {
      copyOnWrite();
      instance.addBackgroundImage(value);
      return this;
    }
    public Builder addBackgroundImage(
        int index, Image value) {
      copyOnWrite();
      instance.addBackgroundImage(index, value);
      return this;
    }
    public Builder addBackgroundImage(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.addBackgroundImage(builderForValue.build());
      return this;
    }
    public Builder addBackgroundImage(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.addBackgroundImage(index, builderForValue.build());
      return this;
    }
    public Builder addAllBackgroundImage(
        Iterable<? extends Image> values) {
      copyOnWrite();
      instance.addAllBackgroundImage(values);
      return this;
    }
    public Builder clearBackgroundImage() {
      copyOnWrite();
      instance.clearBackgroundImage();
      return this;
    }
    public Builder removeBackgroundImage(int index) {
      copyOnWrite();
      instance.removeBackgroundImage(index);
      return this;
    }

    @Override
    public boolean hasLeftImage() {
      return instance.hasLeftImage();
    }
    @Override
    public Image getLeftImage() {
      return instance.getLeftImage();
    }
    public Builder setLeftImage(Image value) {
      copyOnWrite();
      instance.setLeftImage(value);
      return this;
      }
    public Builder setLeftImage(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setLeftImage(builderForValue.build());
      return this;
    }
    public Builder mergeLeftImage(Image value) {
      copyOnWrite();
      instance.mergeLeftImage(value);
      return this;
    }
    public Builder clearLeftImage() {  copyOnWrite();
      instance.clearLeftImage();
      return this;
    }

    @Override
    public java.util.List<Image> getRightImageList() {
      return DesugarCollections.unmodifiableList(
          instance.getRightImageList());
    }
    @Override
    public int getRightImageCount() {
      return instance.getRightImageCount();
    }
    @Override
    public Image getRightImage(int index) {
      return instance.getRightImage(index);
    }
    public Builder setRightImage(
        int index, Image value) {
      copyOnWrite();
      instance.setRightImage(index, value);
      return this;
    }
    public Builder setRightImage(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.setRightImage(index,
          builderForValue.build());
      return this;
    }
    public Builder addRightImage(Image value) {
      copyOnWrite();
      instance.addRightImage(value);
      return this;
    }
    public Builder addRightImage(
        int index, Image value) {
      copyOnWrite();
      instance.addRightImage(index, value);
      return this;
    }
    public Builder addRightImage(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.addRightImage(builderForValue.build());
      return this;
    }
    public Builder addRightImage(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.addRightImage(index, builderForValue.build());
      return this;
    }
    public Builder addAllRightImage(
        Iterable<? extends Image> values) {
      copyOnWrite();
      instance.addAllRightImage(values);
      return this;
    }
    public Builder clearRightImage() {
      copyOnWrite();
      instance.clearRightImage();
      return this;
    }
    public Builder removeRightImage(int index) {
      copyOnWrite();
      instance.removeRightImage(index);
      return this;
    }

    @Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    @Override
    public Action getAction() {
      return instance.getAction();
    }
    public Builder setAction(Action value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
      }
    public Builder setAction(
        Action.Builder builderForValue) {
      copyOnWrite();
      instance.setAction(builderForValue.build());
      return this;
    }
    public Builder mergeAction(Action value) {
      copyOnWrite();
      instance.mergeAction(value);
      return this;
    }
    public Builder clearAction() {  copyOnWrite();
      instance.clearAction();
      return this;
    }

    @Override
    public boolean hasSecondaryAction() {
      return instance.hasSecondaryAction();
    }
    @Override
    public Action getSecondaryAction() {
      return instance.getSecondaryAction();
    }
    public Builder setSecondaryAction(Action value) {
      copyOnWrite();
      instance.setSecondaryAction(value);
      return this;
      }
    public Builder setSecondaryAction(
        Action.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondaryAction(builderForValue.build());
      return this;
    }
    public Builder mergeSecondaryAction(Action value) {
      copyOnWrite();
      instance.mergeSecondaryAction(value);
      return this;
    }
    public Builder clearSecondaryAction() {  copyOnWrite();
      instance.clearSecondaryAction();
      return this;
    }

    @Override
    public boolean hasContextualAction() {
      return instance.hasContextualAction();
    }
    @Override
    public Action getContextualAction() {
      return instance.getContextualAction();
    }
    public Builder setContextualAction(Action value) {
      copyOnWrite();
      instance.setContextualAction(value);
      return this;
      }
    public Builder setContextualAction(
        Action.Builder builderForValue) {
      copyOnWrite();
      instance.setContextualAction(builderForValue.build());
      return this;
    }
    public Builder mergeContextualAction(Action value) {
      copyOnWrite();
      instance.mergeContextualAction(value);
      return this;
    }
    public Builder clearContextualAction() {  copyOnWrite();
      instance.clearContextualAction();
      return this;
    }

    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @Override
    public String getVed() {
      return instance.getVed();
    }
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        String value) {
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

    @Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    @Override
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

    @Override
    public boolean hasDataElement() {
      return instance.hasDataElement();
    }
    @Override
    public DataElementProto.DataElement getDataElement() {
      return instance.getDataElement();
    }
    public Builder setDataElement(DataElementProto.DataElement value) {
      copyOnWrite();
      instance.setDataElement(value);
      return this;
      }
    public Builder setDataElement(
        DataElementProto.DataElement.Builder builderForValue) {
      copyOnWrite();
      instance.setDataElement(builderForValue.build());
      return this;
    }
    public Builder mergeDataElement(DataElementProto.DataElement value) {
      copyOnWrite();
      instance.mergeDataElement(value);
      return this;
    }
    public Builder clearDataElement() {  copyOnWrite();
      instance.clearDataElement();
      return this;
    }

    @Override
    public boolean hasFtidFprint() {
      return instance.hasFtidFprint();
    }
    @Override
    public long getFtidFprint() {
      return instance.getFtidFprint();
    }
    public Builder setFtidFprint(long value) {
      copyOnWrite();
      instance.setFtidFprint(value);
      return this;
    }
    public Builder clearFtidFprint() {
      copyOnWrite();
      instance.clearFtidFprint();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GenericItemDataProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "subtitle_",
            "body_",
            "backgroundImage_",
            Image.class,
            "leftImage_",
            "rightImage_",
            Image.class,
            "action_",
            "contextualAction_",
            "ved_",
            "secondaryAction_",
            "veType_",
            "dataElement_",
            "ftidFprint_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0004\r\0\u0001\u0001\r\r\0\u0005\u0004\u0001\u001a\u0002\u001a\u0003\u001a" +
              "\u0004\u001b\u0005\u1009\u0000\u0006\u001b\u0007\u1409\u0001\b\u1409\u0003\t" +
              "\u1008\u0004\n\u1409\u0002\u000b\u1004\u0005\f\u1409\u0006\r\u1002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GenericItemDataProto> parser = PARSER;
        if (parser == null) {
          synchronized (GenericItemDataProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GenericItemDataProto>(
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


  private static final GenericItemDataProto DEFAULT_INSTANCE;
  static {
    GenericItemDataProto defaultInstance = new GenericItemDataProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GenericItemDataProto.class, defaultInstance);
  }

  public static GenericItemDataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GenericItemDataProto> PARSER;

  public static com.google.protobuf.Parser<GenericItemDataProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
