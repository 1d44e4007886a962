package com.google.protos.personalization_maps.odelay;

import com.google.common.logging.DataElementProto;
import com.google.protobuf.GeneratedMessageLite;

/** A tile card data (i.e. a set of subitems.) */
public final class TiledItemDataProto
    extends com.google.protobuf.GeneratedMessageLite<
        TiledItemDataProto, TiledItemDataProto.Builder>
    implements TiledItemDataProtoOrBuilder {
  private TiledItemDataProto() {
    title_ = "";
    element_ = emptyProtobufList();
    extraCard_ = emptyProtobufList();
  }

  /** A subitem in a tiled card. */
  public interface ElementProtoOrBuilder
      extends com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              ElementProto, ElementProto.Builder> {
    boolean hasImage();

    Image getImage();

    /** The text title. */
    java.util.List<String>
        getTitleList();

    /** The text title. */
    int getTitleCount();

    /** The text title. */
    String getTitle(int index);

    /** The text title. */
    com.google.protobuf.ByteString
        getTitleBytes(int index);

    /** The subtitle. For example, it can be an address of a local POI. */
    java.util.List<String>
        getSubtitleList();

    /** The subtitle. For example, it can be an address of a local POI. */
    int getSubtitleCount();

    /** The subtitle. For example, it can be an address of a local POI. */
    String getSubtitle(int index);

    /** The subtitle. For example, it can be an address of a local POI. */
    com.google.protobuf.ByteString
        getSubtitleBytes(int index);

    /** The primary action to trigger when clicked on this item. */
    boolean hasAction();

    /** The primary action to trigger when clicked on this item. */
    Action getAction();

    /** The ved on the clickable. */
    boolean hasVed();

    /** The ved on the clickable. */
    String getVed();

    /** The ved on the clickable. */
    com.google.protobuf.ByteString
        getVedBytes();

    /** The ve ID (i.e. type) of the element. */
    boolean hasVeType();
    /** The ve ID (i.e. type) of the element. */
    int getVeType();

    /**
     * A version of image which has transparent background
     * so it will be displayed better on the theme background beneath.
     */
    boolean hasImageOnBackground();
    /**
     * A version of image which has transparent background
     * so it will be displayed better on the theme background beneath.
     */
    Image getImageOnBackground();

    boolean hasDataElement();
    DataElementProto.DataElement getDataElement();

    boolean hasFtidFprint();
    long getFtidFprint();
  }
  /** A subitem in a tiled card. */
  public static final class ElementProto
      extends com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
          ElementProto, ElementProto.Builder> implements
      ElementProtoOrBuilder {
    private ElementProto() {
      title_ = emptyProtobufList();
      subtitle_ = emptyProtobufList();
      ved_ = "";
      veType_ = -1;
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int IMAGE_FIELD_NUMBER = 1;
    private Image image_;
    @Override
    public boolean hasImage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Image getImage() {
      return image_ == null ? Image.getDefaultInstance() : image_;
    }
    private void setImage(Image value) {
      value.getClass();
      image_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeImage(Image value) {
      value.getClass();
      if (image_ != null &&
          image_ != Image.getDefaultInstance()) {
        image_ =
          Image.newBuilder(image_).mergeFrom(value).buildPartial();
      } else {
        image_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearImage() {  image_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int IMAGE_ON_BACKGROUND_FIELD_NUMBER = 7;
    private Image imageOnBackground_;
    /**
     * <pre>
     * A version of image which has transparent background
     * so it will be displayed better on the theme background beneath.
     * </pre>
     */
    @Override
    public boolean hasImageOnBackground() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * A version of image which has transparent background
     * so it will be displayed better on the theme background beneath.
     * </pre>
     */
    @Override
    public Image getImageOnBackground() {
      return imageOnBackground_ == null ? Image.getDefaultInstance() : imageOnBackground_;
    }
    /**
     * <pre>
     * A version of image which has transparent background
     * so it will be displayed better on the theme background beneath.
     * </pre>
     */
    private void setImageOnBackground(Image value) {
      value.getClass();
      imageOnBackground_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * A version of image which has transparent background
     * so it will be displayed better on the theme background beneath.
     * </pre>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeImageOnBackground(Image value) {
      value.getClass();
      if (imageOnBackground_ != null &&
          imageOnBackground_ != Image.getDefaultInstance()) {
        imageOnBackground_ =
          Image.newBuilder(imageOnBackground_).mergeFrom(value).buildPartial();
      } else {
        imageOnBackground_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * A version of image which has transparent background
     * so it will be displayed better on the theme background beneath.
     * </pre>
     */
    private void clearImageOnBackground() {  imageOnBackground_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> title_;
    /**
     * <pre>
     * The text title.
     * </pre>
     */
    @Override
    public java.util.List<String>
        getTitleList() {
      return title_;
    }
    /**
     * <pre>
     * The text title.
     * </pre>
     */
    @Override
    public int getTitleCount() {
      return title_.size();
    }
    /**
     * <pre>
     * The text title.
     * </pre>
     */
    @Override
    public String getTitle(int index) {
      return title_.get(index);
    }
    /**
     * <pre>
     * The text title.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          title_.get(index));
    }
    private void ensureTitleIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = title_;
      if (!tmp.isModifiable()) {
        title_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * The text title.
     * </pre>
     */
    private void setTitle(
        int index, String value) {
      value.getClass();
  ensureTitleIsMutable();
      title_.set(index, value);
    }
    /**
     * <pre>
     * The text title.
     * </pre>
     */
    private void addTitle(
        String value) {
      value.getClass();
  ensureTitleIsMutable();
      title_.add(value);
    }
    /**
     * <pre>
     * The text title.
     * </pre>
     */
    private void addAllTitle(
        Iterable<String> values) {
    ensureTitleIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, title_);
    }
    /**
     * <pre>
     * The text title.
     * </pre>
     */
    private void clearTitle() {
      title_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The text title.
     * </pre>
     */
    private void addTitleBytes(
        com.google.protobuf.ByteString value) {
      ensureTitleIsMutable();
      title_.add(value.toStringUtf8());
    }

    public static final int SUBTITLE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> subtitle_;
    /**
     * <pre>
     * The subtitle. For example, it can be an address of a local POI.
     * </pre>
     */
    @Override
    public java.util.List<String>
        getSubtitleList() {
      return subtitle_;
    }
    /**
     * <pre>
     * The subtitle. For example, it can be an address of a local POI.
     * </pre>
     */
    @Override
    public int getSubtitleCount() {
      return subtitle_.size();
    }
    /**
     * <pre>
     * The subtitle. For example, it can be an address of a local POI.
     * </pre>
     */
    @Override
    public String getSubtitle(int index) {
      return subtitle_.get(index);
    }
    /**
     * <pre>
     * The subtitle. For example, it can be an address of a local POI.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getSubtitleBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          subtitle_.get(index));
    }
    private void ensureSubtitleIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = subtitle_;
      if (!tmp.isModifiable()) {
        subtitle_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * The subtitle. For example, it can be an address of a local POI.
     * </pre>
     */
    private void setSubtitle(
        int index, String value) {
      value.getClass();
  ensureSubtitleIsMutable();
      subtitle_.set(index, value);
    }
    /**
     * <pre>
     * The subtitle. For example, it can be an address of a local POI.
     * </pre>
     */
    private void addSubtitle(
        String value) {
      value.getClass();
  ensureSubtitleIsMutable();
      subtitle_.add(value);
    }
    /**
     * <pre>
     * The subtitle. For example, it can be an address of a local POI.
     * </pre>
     */
    private void addAllSubtitle(
        Iterable<String> values) {
    ensureSubtitleIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, subtitle_);
    }
    /**
     * <pre>
     * The subtitle. For example, it can be an address of a local POI.
     * </pre>
     */
    private void clearSubtitle() {
      subtitle_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The subtitle. For example, it can be an address of a local POI.
     * </pre>
     */
    private void addSubtitleBytes(
        com.google.protobuf.ByteString value) {
      ensureSubtitleIsMutable();
      subtitle_.add(value.toStringUtf8());
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    private Action action_;
    /**
     * <pre>
     * The primary action to trigger when clicked on this item.
     * </pre>
     */
    @Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The primary action to trigger when clicked on this item.
     * </pre>
     */
    @Override
    public Action getAction() {
      return action_ == null ? Action.getDefaultInstance() : action_;
    }
    /**
     * <pre>
     * The primary action to trigger when clicked on this item.
     * </pre>
     */
    private void setAction(Action value) {
      value.getClass();
      action_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * The primary action to trigger when clicked on this item.
     * </pre>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAction(Action value) {
      value.getClass();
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
     * The primary action to trigger when clicked on this item.
     * </pre>
     */
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int VED_FIELD_NUMBER = 5;
    private String ved_;
    /**
     * <pre>
     * The ved on the clickable.
     * </pre>
     */
    @Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The ved on the clickable.
     * </pre>
     */
    @Override
    public String getVed() {
      return ved_;
    }
    /**
     * <pre>
     * The ved on the clickable.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }
    /**
     * <pre>
     * The ved on the clickable.
     * </pre>
     */
    private void setVed(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      ved_ = value;
    }
    /**
     * <pre>
     * The ved on the clickable.
     * </pre>
     */
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ved_ = getDefaultInstance().getVed();
    }
    /**
     * <pre>
     * The ved on the clickable.
     * </pre>
     */
    private void setVedBytes(
        com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int VE_TYPE_FIELD_NUMBER = 6;
    private int veType_;
    /**
     * <pre>
     * The ve ID (i.e. type) of the element.
     * </pre>
     */
    @Override
    public boolean hasVeType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The ve ID (i.e. type) of the element.
     * </pre>
     */
    @Override
    public int getVeType() {
      return veType_;
    }
    /**
     * <pre>
     * The ve ID (i.e. type) of the element.
     * </pre>
     */
    private void setVeType(int value) {
      bitField0_ |= 0x00000010;
      veType_ = value;
    }
    /**
     * <pre>
     * The ve ID (i.e. type) of the element.
     * </pre>
     */
    private void clearVeType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      veType_ = -1;
    }

    public static final int DATA_ELEMENT_FIELD_NUMBER = 8;
    private DataElementProto.DataElement dataElement_;
    @Override
    public boolean hasDataElement() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public DataElementProto.DataElement getDataElement() {
      return dataElement_ == null ? DataElementProto.DataElement.getDefaultInstance() : dataElement_;
    }
    private void setDataElement(DataElementProto.DataElement value) {
      value.getClass();
      dataElement_ = value;
      bitField0_ |= 0x00000020;
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeDataElement(DataElementProto.DataElement value) {
      value.getClass();
      if (dataElement_ != null &&
          dataElement_ != DataElementProto.DataElement.getDefaultInstance()) {
        dataElement_ =
          DataElementProto.DataElement.newBuilder(dataElement_).mergeFrom(value).buildPartial();
      } else {
        dataElement_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearDataElement() {  dataElement_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int FTID_FPRINT_FIELD_NUMBER = 9;
    private long ftidFprint_;
    @Override
    public boolean hasFtidFprint() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public long getFtidFprint() {
      return ftidFprint_;
    }
    private void setFtidFprint(long value) {
      bitField0_ |= 0x00000040;
      ftidFprint_ = value;
    }
    private void clearFtidFprint() {
      bitField0_ = (bitField0_ & ~0x00000040);
      ftidFprint_ = 0L;
    }

    public static ElementProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ElementProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElementProto parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ElementProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElementProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ElementProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElementProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ElementProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ElementProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ElementProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ElementProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ElementProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ElementProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * A subitem in a tiled card.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          ElementProto, Builder> implements
        ElementProtoOrBuilder {
      // Construct using TiledItemDataProto.ElementProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      @Override
      public Image getImage() {
        return instance.getImage();
      }
      public Builder setImage(Image value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }
      public Builder setImage(
          Image.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }
      public Builder mergeImage(Image value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }
      public Builder clearImage() {  copyOnWrite();
        instance.clearImage();
        return this;
      }

      /**
       * <pre>
       * A version of image which has transparent background
       * so it will be displayed better on the theme background beneath.
       * </pre>
       */
      @Override
      public boolean hasImageOnBackground() {
        return instance.hasImageOnBackground();
      }
      /**
       * <pre>
       * A version of image which has transparent background
       * so it will be displayed better on the theme background beneath.
       * </pre>
       */
      @Override
      public Image getImageOnBackground() {
        return instance.getImageOnBackground();
      }
      /**
       * <pre>
       * A version of image which has transparent background
       * so it will be displayed better on the theme background beneath.
       * </pre>
       */
      public Builder setImageOnBackground(Image value) {
        copyOnWrite();
        instance.setImageOnBackground(value);
        return this;
        }
      /**
       * <pre>
       * A version of image which has transparent background
       * so it will be displayed better on the theme background beneath.
       * </pre>
       */
      public Builder setImageOnBackground(
          Image.Builder builderForValue) {
        copyOnWrite();
        instance.setImageOnBackground(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A version of image which has transparent background
       * so it will be displayed better on the theme background beneath.
       * </pre>
       */
      public Builder mergeImageOnBackground(Image value) {
        copyOnWrite();
        instance.mergeImageOnBackground(value);
        return this;
      }
      /**
       * <pre>
       * A version of image which has transparent background
       * so it will be displayed better on the theme background beneath.
       * </pre>
       */
      public Builder clearImageOnBackground() {  copyOnWrite();
        instance.clearImageOnBackground();
        return this;
      }

      /**
       * <pre>
       * The text title.
       * </pre>
       */
      @Override
      public java.util.List<String>
          getTitleList() {
        return java.util.Collections.unmodifiableList(
            instance.getTitleList());
      }
      /**
       * <pre>
       * The text title.
       * </pre>
       */
      @Override
      public int getTitleCount() {
        return instance.getTitleCount();
      }
      /**
       * <pre>
       * The text title.
       * </pre>
       */
      @Override
      public String getTitle(int index) {
        return instance.getTitle(index);
      }
      /**
       * <pre>
       * The text title.
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes(int index) {
        return instance.getTitleBytes(index);
      }
      /**
       * <pre>
       * The text title.
       * </pre>
       */
      public Builder setTitle(
          int index, String value) {
        copyOnWrite();
        instance.setTitle(index, value);
        return this;
      }
      /**
       * <pre>
       * The text title.
       * </pre>
       */
      public Builder addTitle(
          String value) {
        copyOnWrite();
        instance.addTitle(value);
        return this;
      }
      /**
       * <pre>
       * The text title.
       * </pre>
       */
      public Builder addAllTitle(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllTitle(values);
        return this;
      }
      /**
       * <pre>
       * The text title.
       * </pre>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       * The text title.
       * </pre>
       */
      public Builder addTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * The subtitle. For example, it can be an address of a local POI.
       * </pre>
       */
      @Override
      public java.util.List<String>
          getSubtitleList() {
        return java.util.Collections.unmodifiableList(
            instance.getSubtitleList());
      }
      /**
       * <pre>
       * The subtitle. For example, it can be an address of a local POI.
       * </pre>
       */
      @Override
      public int getSubtitleCount() {
        return instance.getSubtitleCount();
      }
      /**
       * <pre>
       * The subtitle. For example, it can be an address of a local POI.
       * </pre>
       */
      @Override
      public String getSubtitle(int index) {
        return instance.getSubtitle(index);
      }
      /**
       * <pre>
       * The subtitle. For example, it can be an address of a local POI.
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getSubtitleBytes(int index) {
        return instance.getSubtitleBytes(index);
      }
      /**
       * <pre>
       * The subtitle. For example, it can be an address of a local POI.
       * </pre>
       */
      public Builder setSubtitle(
          int index, String value) {
        copyOnWrite();
        instance.setSubtitle(index, value);
        return this;
      }
      /**
       * <pre>
       * The subtitle. For example, it can be an address of a local POI.
       * </pre>
       */
      public Builder addSubtitle(
          String value) {
        copyOnWrite();
        instance.addSubtitle(value);
        return this;
      }
      /**
       * <pre>
       * The subtitle. For example, it can be an address of a local POI.
       * </pre>
       */
      public Builder addAllSubtitle(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSubtitle(values);
        return this;
      }
      /**
       * <pre>
       * The subtitle. For example, it can be an address of a local POI.
       * </pre>
       */
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      /**
       * <pre>
       * The subtitle. For example, it can be an address of a local POI.
       * </pre>
       */
      public Builder addSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSubtitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * The primary action to trigger when clicked on this item.
       * </pre>
       */
      @Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <pre>
       * The primary action to trigger when clicked on this item.
       * </pre>
       */
      @Override
      public Action getAction() {
        return instance.getAction();
      }
      /**
       * <pre>
       * The primary action to trigger when clicked on this item.
       * </pre>
       */
      public Builder setAction(Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       * <pre>
       * The primary action to trigger when clicked on this item.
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
       * The primary action to trigger when clicked on this item.
       * </pre>
       */
      public Builder mergeAction(Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /**
       * <pre>
       * The primary action to trigger when clicked on this item.
       * </pre>
       */
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <pre>
       * The ved on the clickable.
       * </pre>
       */
      @Override
      public boolean hasVed() {
        return instance.hasVed();
      }
      /**
       * <pre>
       * The ved on the clickable.
       * </pre>
       */
      @Override
      public String getVed() {
        return instance.getVed();
      }
      /**
       * <pre>
       * The ved on the clickable.
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      /**
       * <pre>
       * The ved on the clickable.
       * </pre>
       */
      public Builder setVed(
          String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      /**
       * <pre>
       * The ved on the clickable.
       * </pre>
       */
      public Builder clearVed() {  copyOnWrite();
        instance.clearVed();
        return this;
      }
      /**
       * <pre>
       * The ved on the clickable.
       * </pre>
       */
      public Builder setVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
        return this;
      }

      /**
       * <pre>
       * The ve ID (i.e. type) of the element.
       * </pre>
       */
      @Override
      public boolean hasVeType() {
        return instance.hasVeType();
      }
      /**
       * <pre>
       * The ve ID (i.e. type) of the element.
       * </pre>
       */
      @Override
      public int getVeType() {
        return instance.getVeType();
      }
      /**
       * <pre>
       * The ve ID (i.e. type) of the element.
       * </pre>
       */
      public Builder setVeType(int value) {
        copyOnWrite();
        instance.setVeType(value);
        return this;
      }
      /**
       * <pre>
       * The ve ID (i.e. type) of the element.
       * </pre>
       */
      public Builder clearVeType() {  copyOnWrite();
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
      public Builder clearFtidFprint() {  copyOnWrite();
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
          return new ElementProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "image_",
            "action_",
            "title_",
            "subtitle_",
            "ved_",
            "veType_",
            "imageOnBackground_",
            "dataElement_",
            "ftidFprint_",
          };
          String info =
              "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0002\u0002\u0001\u1009\u0000\u0002\u1409" +
              "\u0002\u0003\u001a\u0004\u001a\u0005\u1008\u0003\u0006\u1004\u0004\u0007\u1009" +
              "\u0001\b\u1409\u0005\t\u1002\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ElementProto> parser = PARSER;
          if (parser == null) {
            synchronized (ElementProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ElementProto>(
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


    private static final ElementProto DEFAULT_INSTANCE;
    static {
      ElementProto defaultInstance = new ElementProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ElementProto.class, defaultInstance);
    }

    public static ElementProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ElementProto> PARSER;

    public static com.google.protobuf.Parser<ElementProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  /**
   * <pre>
   * A card title.
   * </pre>
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A card title.
   * </pre>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * A card title.
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * A card title.
   * </pre>
   */
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <pre>
   * A card title.
   * </pre>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * A card title.
   * </pre>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ELEMENT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ElementProto> element_;
  /**
   * <pre>
   * Other elements that are grouped together to form the tiled layout. When the
   * element is empty, ElementProto.title is intepreted as the card title.
   * </pre>
   */
  @Override
  public java.util.List<ElementProto> getElementList() {
    return element_;
  }
  /**
   * <pre>
   * Other elements that are grouped together to form the tiled layout. When the
   * element is empty, ElementProto.title is intepreted as the card title.
   * </pre>
   */
  public java.util.List<? extends ElementProtoOrBuilder>
      getElementOrBuilderList() {
    return element_;
  }
  /**
   * <pre>
   * Other elements that are grouped together to form the tiled layout. When the
   * element is empty, ElementProto.title is intepreted as the card title.
   * </pre>
   */
  @Override
  public int getElementCount() {
    return element_.size();
  }
  /**
   * <pre>
   * Other elements that are grouped together to form the tiled layout. When the
   * element is empty, ElementProto.title is intepreted as the card title.
   * </pre>
   */
  @Override
  public ElementProto getElement(int index) {
    return element_.get(index);
  }
  /**
   * <pre>
   * Other elements that are grouped together to form the tiled layout. When the
   * element is empty, ElementProto.title is intepreted as the card title.
   * </pre>
   */
  public ElementProtoOrBuilder getElementOrBuilder(
      int index) {
    return element_.get(index);
  }
  private void ensureElementIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ElementProto> tmp = element_;
    if (!tmp.isModifiable()) {
      element_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Other elements that are grouped together to form the tiled layout. When the
   * element is empty, ElementProto.title is intepreted as the card title.
   * </pre>
   */
  private void setElement(
      int index, ElementProto value) {
    value.getClass();
  ensureElementIsMutable();
    element_.set(index, value);
  }
  /**
   * <pre>
   * Other elements that are grouped together to form the tiled layout. When the
   * element is empty, ElementProto.title is intepreted as the card title.
   * </pre>
   */
  private void addElement(ElementProto value) {
    value.getClass();
  ensureElementIsMutable();
    element_.add(value);
  }
  /**
   * <pre>
   * Other elements that are grouped together to form the tiled layout. When the
   * element is empty, ElementProto.title is intepreted as the card title.
   * </pre>
   */
  private void addElement(
      int index, ElementProto value) {
    value.getClass();
  ensureElementIsMutable();
    element_.add(index, value);
  }
  /**
   * <pre>
   * Other elements that are grouped together to form the tiled layout. When the
   * element is empty, ElementProto.title is intepreted as the card title.
   * </pre>
   */
  private void addAllElement(
      Iterable<? extends ElementProto> values) {
    ensureElementIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, element_);
  }
  /**
   * <pre>
   * Other elements that are grouped together to form the tiled layout. When the
   * element is empty, ElementProto.title is intepreted as the card title.
   * </pre>
   */
  private void clearElement() {
    element_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Other elements that are grouped together to form the tiled layout. When the
   * element is empty, ElementProto.title is intepreted as the card title.
   * </pre>
   */
  private void removeElement(int index) {
    ensureElementIsMutable();
    element_.remove(index);
  }

  public static final int MORE_ELEMENT_FIELD_NUMBER = 2;
  private ElementProto moreElement_;
  /**
   * <pre>
   * Additional elements when the tiled view is clicked on.
   * </pre>
   */
  @Override
  public boolean hasMoreElement() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Additional elements when the tiled view is clicked on.
   * </pre>
   */
  @Override
  public ElementProto getMoreElement() {
    return moreElement_ == null ? ElementProto.getDefaultInstance() : moreElement_;
  }
  /**
   * <pre>
   * Additional elements when the tiled view is clicked on.
   * </pre>
   */
  private void setMoreElement(ElementProto value) {
    value.getClass();
    moreElement_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Additional elements when the tiled view is clicked on.
   * </pre>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMoreElement(ElementProto value) {
    value.getClass();
    if (moreElement_ != null &&
        moreElement_ != ElementProto.getDefaultInstance()) {
      moreElement_ =
        ElementProto.newBuilder(moreElement_).mergeFrom(value).buildPartial();
    } else {
      moreElement_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Additional elements when the tiled view is clicked on.
   * </pre>
   */
  private void clearMoreElement() {  moreElement_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int EXTRA_CARD_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<CardProto> extraCard_;
  /**
   * <pre>
   * When there are other cards in this item.
   * </pre>
   */
  @Override
  @Deprecated
  public java.util.List<CardProto> getExtraCardList() {
    return extraCard_;
  }
  /**
   * <pre>
   * When there are other cards in this item.
   * </pre>
   */
  @Deprecated
  public java.util.List<? extends CardProtoOrBuilder>
      getExtraCardOrBuilderList() {
    return extraCard_;
  }
  /**
   * <pre>
   * When there are other cards in this item.
   * </pre>
   */
  @Override
  @Deprecated
  public int getExtraCardCount() {
    return extraCard_.size();
  }
  /**
   * <pre>
   * When there are other cards in this item.
   * </pre>
   */
  @Override
  @Deprecated
  public CardProto getExtraCard(int index) {
    return extraCard_.get(index);
  }
  /**
   * <pre>
   * When there are other cards in this item.
   * </pre>
   */
  @Deprecated
  public CardProtoOrBuilder getExtraCardOrBuilder(
      int index) {
    return extraCard_.get(index);
  }
  private void ensureExtraCardIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CardProto> tmp = extraCard_;
    if (!tmp.isModifiable()) {
      extraCard_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * When there are other cards in this item.
   * </pre>
   */
  private void setExtraCard(
      int index, CardProto value) {
    value.getClass();
  ensureExtraCardIsMutable();
    extraCard_.set(index, value);
  }
  /**
   * <pre>
   * When there are other cards in this item.
   * </pre>
   */
  private void addExtraCard(CardProto value) {
    value.getClass();
  ensureExtraCardIsMutable();
    extraCard_.add(value);
  }
  /**
   * <pre>
   * When there are other cards in this item.
   * </pre>
   */
  private void addExtraCard(
      int index, CardProto value) {
    value.getClass();
  ensureExtraCardIsMutable();
    extraCard_.add(index, value);
  }
  /**
   * <pre>
   * When there are other cards in this item.
   * </pre>
   */
  private void addAllExtraCard(
      Iterable<? extends CardProto> values) {
    ensureExtraCardIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extraCard_);
  }
  /**
   * <pre>
   * When there are other cards in this item.
   * </pre>
   */
  private void clearExtraCard() {
    extraCard_ = emptyProtobufList();
  }
  /**
   * <pre>
   * When there are other cards in this item.
   * </pre>
   */
  private void removeExtraCard(int index) {
    ensureExtraCardIsMutable();
    extraCard_.remove(index);
  }

  public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 4;
  private Image backgroundImage_;
  /**
   * <pre>
   * A background image to render.
   * </pre>
   */
  @Override
  public boolean hasBackgroundImage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * A background image to render.
   * </pre>
   */
  @Override
  public Image getBackgroundImage() {
    return backgroundImage_ == null ? Image.getDefaultInstance() : backgroundImage_;
  }
  /**
   * <pre>
   * A background image to render.
   * </pre>
   */
  private void setBackgroundImage(Image value) {
    value.getClass();
    backgroundImage_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * A background image to render.
   * </pre>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeBackgroundImage(Image value) {
    value.getClass();
    if (backgroundImage_ != null &&
        backgroundImage_ != Image.getDefaultInstance()) {
      backgroundImage_ =
        Image.newBuilder(backgroundImage_).mergeFrom(value).buildPartial();
    } else {
      backgroundImage_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * A background image to render.
   * </pre>
   */
  private void clearBackgroundImage() {  backgroundImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static TiledItemDataProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TiledItemDataProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TiledItemDataProto parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TiledItemDataProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TiledItemDataProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TiledItemDataProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TiledItemDataProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TiledItemDataProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TiledItemDataProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TiledItemDataProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TiledItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TiledItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TiledItemDataProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A tile card data (i.e. a set of subitems.)
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TiledItemDataProto, Builder> implements
      TiledItemDataProtoOrBuilder {
    // Construct using TiledItemDataProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * A card title.
     * </pre>
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * A card title.
     * </pre>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * A card title.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * A card title.
     * </pre>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * A card title.
     * </pre>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * A card title.
     * </pre>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * A background image to render.
     * </pre>
     */
    @Override
    public boolean hasBackgroundImage() {
      return instance.hasBackgroundImage();
    }
    /**
     * <pre>
     * A background image to render.
     * </pre>
     */
    @Override
    public Image getBackgroundImage() {
      return instance.getBackgroundImage();
    }
    /**
     * <pre>
     * A background image to render.
     * </pre>
     */
    public Builder setBackgroundImage(Image value) {
      copyOnWrite();
      instance.setBackgroundImage(value);
      return this;
      }
    /**
     * <pre>
     * A background image to render.
     * </pre>
     */
    public Builder setBackgroundImage(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setBackgroundImage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A background image to render.
     * </pre>
     */
    public Builder mergeBackgroundImage(Image value) {
      copyOnWrite();
      instance.mergeBackgroundImage(value);
      return this;
    }
    /**
     * <pre>
     * A background image to render.
     * </pre>
     */
    public Builder clearBackgroundImage() {  copyOnWrite();
      instance.clearBackgroundImage();
      return this;
    }

    /**
     * <pre>
     * Other elements that are grouped together to form the tiled layout. When the
     * element is empty, ElementProto.title is intepreted as the card title.
     * </pre>
     */
    @Override
    public java.util.List<ElementProto> getElementList() {
      return java.util.Collections.unmodifiableList(
          instance.getElementList());
    }
    /**
     * <pre>
     * Other elements that are grouped together to form the tiled layout. When the
     * element is empty, ElementProto.title is intepreted as the card title.
     * </pre>
     */
    @Override
    public int getElementCount() {
      return instance.getElementCount();
    }/**
     * <pre>
     * Other elements that are grouped together to form the tiled layout. When the
     * element is empty, ElementProto.title is intepreted as the card title.
     * </pre>
     */
    @Override
    public ElementProto getElement(int index) {
      return instance.getElement(index);
    }
    /**
     * <pre>
     * Other elements that are grouped together to form the tiled layout. When the
     * element is empty, ElementProto.title is intepreted as the card title.
     * </pre>
     */
    public Builder setElement(
        int index, ElementProto value) {
      copyOnWrite();
      instance.setElement(index, value);
      return this;
    }
    /**
     * <pre>
     * Other elements that are grouped together to form the tiled layout. When the
     * element is empty, ElementProto.title is intepreted as the card title.
     * </pre>
     */
    public Builder setElement(
        int index, ElementProto.Builder builderForValue) {
      copyOnWrite();
      instance.setElement(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Other elements that are grouped together to form the tiled layout. When the
     * element is empty, ElementProto.title is intepreted as the card title.
     * </pre>
     */
    public Builder addElement(ElementProto value) {
      copyOnWrite();
      instance.addElement(value);
      return this;
    }
    /**
     * <pre>
     * Other elements that are grouped together to form the tiled layout. When the
     * element is empty, ElementProto.title is intepreted as the card title.
     * </pre>
     */
    public Builder addElement(
        int index, ElementProto value) {
      copyOnWrite();
      instance.addElement(index, value);
      return this;
    }
    /**
     * <pre>
     * Other elements that are grouped together to form the tiled layout. When the
     * element is empty, ElementProto.title is intepreted as the card title.
     * </pre>
     */
    public Builder addElement(
        ElementProto.Builder builderForValue) {
      copyOnWrite();
      instance.addElement(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Other elements that are grouped together to form the tiled layout. When the
     * element is empty, ElementProto.title is intepreted as the card title.
     * </pre>
     */
    public Builder addElement(
        int index, ElementProto.Builder builderForValue) {
      copyOnWrite();
      instance.addElement(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Other elements that are grouped together to form the tiled layout. When the
     * element is empty, ElementProto.title is intepreted as the card title.
     * </pre>
     */
    public Builder addAllElement(
        Iterable<? extends ElementProto> values) {
      copyOnWrite();
      instance.addAllElement(values);
      return this;
    }
    /**
     * <pre>
     * Other elements that are grouped together to form the tiled layout. When the
     * element is empty, ElementProto.title is intepreted as the card title.
     * </pre>
     */
    public Builder clearElement() {
      copyOnWrite();
      instance.clearElement();
      return this;
    }
    /**
     * <pre>
     * Other elements that are grouped together to form the tiled layout. When the
     * element is empty, ElementProto.title is intepreted as the card title.
     * </pre>
     */
    public Builder removeElement(int index) {
      copyOnWrite();
      instance.removeElement(index);
      return this;
    }

    /**
     * <pre>
     * Additional elements when the tiled view is clicked on.
     * </pre>
     */
    @Override
    public boolean hasMoreElement() {
      return instance.hasMoreElement();
    }
    /**
     * <pre>
     * Additional elements when the tiled view is clicked on.
     * </pre>
     */
    @Override
    public ElementProto getMoreElement() {
      return instance.getMoreElement();
    }
    /**
     * <pre>
     * Additional elements when the tiled view is clicked on.
     * </pre>
     */
    public Builder setMoreElement(ElementProto value) {
      copyOnWrite();
      instance.setMoreElement(value);
      return this;
      }
    /**
     * <pre>
     * Additional elements when the tiled view is clicked on.
     * </pre>
     */
    public Builder setMoreElement(
        ElementProto.Builder builderForValue) {
      copyOnWrite();
      instance.setMoreElement(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Additional elements when the tiled view is clicked on.
     * </pre>
     */
    public Builder mergeMoreElement(ElementProto value) {
      copyOnWrite();
      instance.mergeMoreElement(value);
      return this;
    }
    /**
     * <pre>
     * Additional elements when the tiled view is clicked on.
     * </pre>
     */
    public Builder clearMoreElement() {  copyOnWrite();
      instance.clearMoreElement();
      return this;
    }

    /**
     * <pre>
     * When there are other cards in this item.
     * </pre>
     */
    @Override
    @Deprecated
    public java.util.List<CardProto> getExtraCardList() {
      return java.util.Collections.unmodifiableList(
          instance.getExtraCardList());
    }
    /**
     * <pre>
     * When there are other cards in this item.
     * </pre>
     */
    @Override
    @Deprecated
    public int getExtraCardCount() {
      return instance.getExtraCardCount();
    }/**
     * <pre>
     * When there are other cards in this item.
     * </pre>
     */
    @Override
    @Deprecated
    public CardProto getExtraCard(int index) {
      return instance.getExtraCard(index);
    }
    /**
     * <pre>
     * When there are other cards in this item.
     * </pre>
     */
    @Deprecated
    public Builder setExtraCard(
        int index, CardProto value) {
      copyOnWrite();
      instance.setExtraCard(index, value);
      return this;
    }
    /**
     * <pre>
     * When there are other cards in this item.
     * </pre>
     */
    @Deprecated
    public Builder setExtraCard(
        int index, CardProto.Builder builderForValue) {
      copyOnWrite();
      instance.setExtraCard(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * When there are other cards in this item.
     * </pre>
     */
    @Deprecated
    public Builder addExtraCard(CardProto value) {
      copyOnWrite();
      instance.addExtraCard(value);
      return this;
    }
    /**
     * <pre>
     * When there are other cards in this item.
     * </pre>
     */
    @Deprecated
    public Builder addExtraCard(
        int index, CardProto value) {
      copyOnWrite();
      instance.addExtraCard(index, value);
      return this;
    }
    /**
     * <pre>
     * When there are other cards in this item.
     * </pre>
     */
    @Deprecated
    public Builder addExtraCard(
        CardProto.Builder builderForValue) {
      copyOnWrite();
      instance.addExtraCard(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * When there are other cards in this item.
     * </pre>
     */
    @Deprecated
    public Builder addExtraCard(
        int index, CardProto.Builder builderForValue) {
      copyOnWrite();
      instance.addExtraCard(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * When there are other cards in this item.
     * </pre>
     */
    @Deprecated
    public Builder addAllExtraCard(
        Iterable<? extends CardProto> values) {
      copyOnWrite();
      instance.addAllExtraCard(values);
      return this;
    }
    /**
     * <pre>
     * When there are other cards in this item.
     * </pre>
     */
    @Deprecated
    public Builder clearExtraCard() {
      copyOnWrite();
      instance.clearExtraCard();
      return this;
    }
    /**
     * <pre>
     * When there are other cards in this item.
     * </pre>
     */
    @Deprecated
    public Builder removeExtraCard(int index) {
      copyOnWrite();
      instance.removeExtraCard(index);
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
        return new TiledItemDataProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "element_",
            ElementProto.class,
            "moreElement_",
            "title_",
            "backgroundImage_",
            "extraCard_",
            CardProto.class,
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u000f\u0005\u0000\u0002\u0003\u0001\u041b\u0002" +
              "\u1409\u0002\u0003\u1008\u0000\u0004\u1009\u0001\u000f\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TiledItemDataProto> parser = PARSER;
        if (parser == null) {
          synchronized (TiledItemDataProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TiledItemDataProto>(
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


  private static final TiledItemDataProto DEFAULT_INSTANCE;
  static {
    TiledItemDataProto defaultInstance = new TiledItemDataProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TiledItemDataProto.class, defaultInstance);
  }

  public static TiledItemDataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TiledItemDataProto> PARSER;

  public static com.google.protobuf.Parser<TiledItemDataProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
