package com.google.maps.gmm;

import com.google.geo.serving.proto.photos.ImageKey;
import com.google.geo.serving.proto.photos.RenderInfo;
import com.google.maps.gmm.photo.MetadataDescription;
import com.google.maps.gmm.photo.NavigationChannel;
import com.google.maps.gmm.photo.NavigationChannelOrBuilder;
import com.google.maps.tactile.shared.photo.PhotoAnnotation;
import com.google.maps.tactile.shared.photo.PhotoAnnotationOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PhotoMetadata extends GeneratedMessageLite<PhotoMetadata, PhotoMetadata.Builder> implements PhotoMetadataOrBuilder {
  private PhotoMetadata() {
    navigationChannel_ = emptyProtobufList();
    label_ = emptyProtobufList();
    photoAnnotation_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int IMAGE_KEY_FIELD_NUMBER = 2;
  private ImageKey imageKey_;
  @Override
  public boolean hasImageKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ImageKey getImageKey() {
    return imageKey_ == null ? ImageKey.getDefaultInstance() : imageKey_;
  }
  private void setImageKey(ImageKey value) {
    value.getClass();
    imageKey_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeImageKey(ImageKey value) {
    value.getClass();
    if (imageKey_ != null &&
        imageKey_ != ImageKey.getDefaultInstance()) {
      imageKey_ =
        ImageKey.newBuilder(imageKey_).mergeFrom(value).buildPartial();
    } else {
      imageKey_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearImageKey() {  imageKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RENDER_INFO_FIELD_NUMBER = 3;
  private RenderInfo renderInfo_;
  @Override
  public boolean hasRenderInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public RenderInfo getRenderInfo() {
    return renderInfo_ == null ? RenderInfo.getDefaultInstance() : renderInfo_;
  }
  private void setRenderInfo(RenderInfo value) {
    value.getClass();
    renderInfo_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeRenderInfo(RenderInfo value) {
    value.getClass();
    if (renderInfo_ != null &&
        renderInfo_ != RenderInfo.getDefaultInstance()) {
      renderInfo_ =
        RenderInfo.newBuilder(renderInfo_).mergeFrom(value).buildPartial();
    } else {
      renderInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearRenderInfo() {  renderInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private MetadataDescription description_;
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public MetadataDescription getDescription() {
    return description_ == null ? MetadataDescription.getDefaultInstance() : description_;
  }
  private void setDescription(MetadataDescription value) {
    value.getClass();
    description_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeDescription(MetadataDescription value) {
    value.getClass();
    if (description_ != null &&
        description_ != MetadataDescription.getDefaultInstance()) {
      description_ =
        MetadataDescription.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearDescription() {  description_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ATTRIBUTION_FIELD_NUMBER = 5;
  private PhotoAttribution attribution_;
  @Override
  public boolean hasAttribution() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public PhotoAttribution getAttribution() {
    return attribution_ == null ? PhotoAttribution.getDefaultInstance() : attribution_;
  }
  private void setAttribution(PhotoAttribution value) {
    value.getClass();
    attribution_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeAttribution(PhotoAttribution value) {
    value.getClass();
    if (attribution_ != null &&
        attribution_ != PhotoAttribution.getDefaultInstance()) {
      attribution_ =
        PhotoAttribution.newBuilder(attribution_).mergeFrom(value).buildPartial();
    } else {
      attribution_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearAttribution() {  attribution_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int NAVIGATION_CHANNEL_FIELD_NUMBER = 6;
  private Internal.ProtobufList<NavigationChannel> navigationChannel_;
  @Override
  public List<NavigationChannel> getNavigationChannelList() {
    return navigationChannel_;
  }
  public List<? extends NavigationChannelOrBuilder> getNavigationChannelOrBuilderList() {
    return navigationChannel_;
  }
  @Override
  public int getNavigationChannelCount() {
    return navigationChannel_.size();
  }
  @Override
  public NavigationChannel getNavigationChannel(int index) {
    return navigationChannel_.get(index);
  }
  public NavigationChannelOrBuilder getNavigationChannelOrBuilder(
      int index) {
    return navigationChannel_.get(index);
  }
  private void ensureNavigationChannelIsMutable() {
    Internal.ProtobufList<NavigationChannel> tmp = navigationChannel_;
    if (!tmp.isModifiable()) {
      navigationChannel_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setNavigationChannel(
      int index, NavigationChannel value) {
    value.getClass();
    ensureNavigationChannelIsMutable();
    navigationChannel_.set(index, value);
  }
  private void addNavigationChannel(NavigationChannel value) {
    value.getClass();
    ensureNavigationChannelIsMutable();
    navigationChannel_.add(value);
  }
  private void addNavigationChannel(
      int index, NavigationChannel value) {
    value.getClass();
    ensureNavigationChannelIsMutable();
    navigationChannel_.add(index, value);
  }
  private void addAllNavigationChannel(
      Iterable<? extends NavigationChannel> values) {
    ensureNavigationChannelIsMutable();
    AbstractMessageLite.addAll(
        values, navigationChannel_);
  }
  private void clearNavigationChannel() {
    navigationChannel_ = emptyProtobufList();
  }
  private void removeNavigationChannel(int index) {
    ensureNavigationChannelIsMutable();
    navigationChannel_.remove(index);
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 7;
  private ImageAttributes attributes_;
  @Override
  public boolean hasAttributes() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public ImageAttributes getAttributes() {
    return attributes_ == null ? ImageAttributes.getDefaultInstance() : attributes_;
  }
  private void setAttributes(ImageAttributes value) {
    value.getClass();
    attributes_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeAttributes(ImageAttributes value) {
    value.getClass();
    if (attributes_ != null &&
        attributes_ != ImageAttributes.getDefaultInstance()) {
      attributes_ =
        ImageAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
    } else {
      attributes_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearAttributes() {  attributes_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int STATISTICS_FIELD_NUMBER = 9;
  private PhotoStatistics statistics_;
  @Override
  public boolean hasStatistics() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public PhotoStatistics getStatistics() {
    return statistics_ == null ? PhotoStatistics.getDefaultInstance() : statistics_;
  }
  private void setStatistics(PhotoStatistics value) {
    value.getClass();
    statistics_ = value;
    bitField0_ |= 0x00000020;
  }
  private void mergeStatistics(PhotoStatistics value) {
    value.getClass();
    if (statistics_ != null &&
        statistics_ != PhotoStatistics.getDefaultInstance()) {
      statistics_ =
        PhotoStatistics.newBuilder(statistics_).mergeFrom(value).buildPartial();
    } else {
      statistics_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearStatistics() {  statistics_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public interface StreetViewAttributesOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasSequenceId();
    String getSequenceId();
    ByteString
        getSequenceIdBytes();
  }
  public  static final class StreetViewAttributes extends
      GeneratedMessageLite<
          StreetViewAttributes, StreetViewAttributes.Builder> implements
      StreetViewAttributesOrBuilder {
    private StreetViewAttributes() {
      sequenceId_ = "";
    }
    private int bitField0_;
    public static final int SEQUENCE_ID_FIELD_NUMBER = 1;
    private String sequenceId_;
    @Override
    public boolean hasSequenceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getSequenceId() {
      return sequenceId_;
    }
    @Override
    public ByteString
        getSequenceIdBytes() {
      return ByteString.copyFromUtf8(sequenceId_);
    }
    private void setSequenceId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      sequenceId_ = value;
    }
    private void clearSequenceId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sequenceId_ = getDefaultInstance().getSequenceId();
    }
    private void setSequenceIdBytes(
        ByteString value) {
      sequenceId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static StreetViewAttributes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreetViewAttributes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreetViewAttributes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreetViewAttributes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreetViewAttributes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreetViewAttributes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreetViewAttributes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StreetViewAttributes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreetViewAttributes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StreetViewAttributes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreetViewAttributes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StreetViewAttributes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StreetViewAttributes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StreetViewAttributes, StreetViewAttributes.Builder> implements
        StreetViewAttributesOrBuilder {
      // Construct using com.google.maps.gmm.PhotoMetadata.StreetViewAttributes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasSequenceId() {
        return instance.hasSequenceId();
      }
      @Override
      public String getSequenceId() {
        return instance.getSequenceId();
      }
      @Override
      public ByteString
          getSequenceIdBytes() {
        return instance.getSequenceIdBytes();
      }
      public Builder setSequenceId(
          String value) {
        copyOnWrite();
        instance.setSequenceId(value);
        return this;
      }
      public Builder clearSequenceId() {
        copyOnWrite();
        instance.clearSequenceId();
        return this;
      }
      public Builder setSequenceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSequenceIdBytes(value);
        return this;
      }
    }
    // Runtime hook through which the protobuf lite library creates, describes and parses this message.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StreetViewAttributes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "sequenceId_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StreetViewAttributes> parser = PARSER;
          if (parser == null) {
            synchronized (StreetViewAttributes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StreetViewAttributes>(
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


    private static final StreetViewAttributes DEFAULT_INSTANCE;
    static {
      StreetViewAttributes defaultInstance = new StreetViewAttributes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          StreetViewAttributes.class, defaultInstance);
    }

    public static StreetViewAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StreetViewAttributes> PARSER;

    public static Parser<StreetViewAttributes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int STREET_VIEW_ATTRIBUTES_FIELD_NUMBER = 13;
  private StreetViewAttributes streetViewAttributes_;
  @Override
  public boolean hasStreetViewAttributes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public StreetViewAttributes getStreetViewAttributes() {
    return streetViewAttributes_ == null ? StreetViewAttributes.getDefaultInstance() : streetViewAttributes_;
  }
  private void setStreetViewAttributes(StreetViewAttributes value) {
    value.getClass();
    streetViewAttributes_ = value;
    bitField0_ |= 0x00000040;
  }
  private void mergeStreetViewAttributes(StreetViewAttributes value) {
    value.getClass();
    if (streetViewAttributes_ != null &&
        streetViewAttributes_ != StreetViewAttributes.getDefaultInstance()) {
      streetViewAttributes_ =
        StreetViewAttributes.newBuilder(streetViewAttributes_).mergeFrom(value).buildPartial();
    } else {
      streetViewAttributes_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearStreetViewAttributes() {  streetViewAttributes_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int OCR_INFO_FIELD_NUMBER = 14;
  private PhotoOcrInfo ocrInfo_;
  @Override
  public boolean hasOcrInfo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public PhotoOcrInfo getOcrInfo() {
    return ocrInfo_ == null ? PhotoOcrInfo.getDefaultInstance() : ocrInfo_;
  }
  private void setOcrInfo(PhotoOcrInfo value) {
    value.getClass();
    ocrInfo_ = value;
    bitField0_ |= 0x00000080;
  }
  private void mergeOcrInfo(PhotoOcrInfo value) {
    value.getClass();
    if (ocrInfo_ != null &&
        ocrInfo_ != PhotoOcrInfo.getDefaultInstance()) {
      ocrInfo_ =
        PhotoOcrInfo.newBuilder(ocrInfo_).mergeFrom(value).buildPartial();
    } else {
      ocrInfo_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearOcrInfo() {  ocrInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int LABEL_FIELD_NUMBER = 15;
  private Internal.ProtobufList<PhotoLabel> label_;
  @Override
  public List<PhotoLabel> getLabelList() {
    return label_;
  }
  public List<? extends PhotoLabelOrBuilder>
      getLabelOrBuilderList() {
    return label_;
  }
  @Override
  public int getLabelCount() {
    return label_.size();
  }
  @Override
  public PhotoLabel getLabel(int index) {
    return label_.get(index);
  }
  public PhotoLabelOrBuilder getLabelOrBuilder(
      int index) {
    return label_.get(index);
  }
  private void ensureLabelIsMutable() {
    Internal.ProtobufList<PhotoLabel> tmp = label_;
    if (!tmp.isModifiable()) {
      label_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLabel(
      int index, PhotoLabel value) {
    value.getClass();
    ensureLabelIsMutable();
    label_.set(index, value);
  }
  private void addLabel(PhotoLabel value) {
    value.getClass();
    ensureLabelIsMutable();
    label_.add(value);
  }
  private void addLabel(
      int index, PhotoLabel value) {
    value.getClass();
    ensureLabelIsMutable();
    label_.add(index, value);
  }
  private void addAllLabel(
      Iterable<? extends PhotoLabel> values) {
    ensureLabelIsMutable();
    AbstractMessageLite.addAll(
        values, label_);
  }
  private void clearLabel() {
    label_ = emptyProtobufList();
  }
  private void removeLabel(int index) {
    ensureLabelIsMutable();
    label_.remove(index);
  }

  public static final int PHOTO_ANNOTATION_FIELD_NUMBER = 17;
  private Internal.ProtobufList<PhotoAnnotation> photoAnnotation_;
  @Override
  public List<PhotoAnnotation> getPhotoAnnotationList() {
    return photoAnnotation_;
  }
  public List<? extends PhotoAnnotationOrBuilder>
      getPhotoAnnotationOrBuilderList() {
    return photoAnnotation_;
  }
  @Override
  public int getPhotoAnnotationCount() {
    return photoAnnotation_.size();
  }
  @Override
  public PhotoAnnotation getPhotoAnnotation(int index) {
    return photoAnnotation_.get(index);
  }
  public PhotoAnnotationOrBuilder getPhotoAnnotationOrBuilder(
      int index) {
    return photoAnnotation_.get(index);
  }
  private void ensurePhotoAnnotationIsMutable() {
    Internal.ProtobufList<PhotoAnnotation> tmp = photoAnnotation_;
    if (!tmp.isModifiable()) {
      photoAnnotation_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPhotoAnnotation(
      int index, PhotoAnnotation value) {
    value.getClass();
    ensurePhotoAnnotationIsMutable();
    photoAnnotation_.set(index, value);
  }
  private void addPhotoAnnotation(PhotoAnnotation value) {
    value.getClass();
    ensurePhotoAnnotationIsMutable();
    photoAnnotation_.add(value);
  }
  private void addPhotoAnnotation(
      int index, PhotoAnnotation value) {
    value.getClass();
    ensurePhotoAnnotationIsMutable();
    photoAnnotation_.add(index, value);
  }
  private void addAllPhotoAnnotation(
      Iterable<? extends PhotoAnnotation> values) {
    ensurePhotoAnnotationIsMutable();
    AbstractMessageLite.addAll(
        values, photoAnnotation_);
  }
  private void clearPhotoAnnotation() {
    photoAnnotation_ = emptyProtobufList();
  }
  private void removePhotoAnnotation(int index) {
    ensurePhotoAnnotationIsMutable();
    photoAnnotation_.remove(index);
  }

  public static PhotoMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhotoMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhotoMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhotoMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhotoMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PhotoMetadata, Builder> implements
      PhotoMetadataOrBuilder {
    // Construct using com.google.maps.gmm.PhotoMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasImageKey() {
      return instance.hasImageKey();
    }
    @Override
    public ImageKey getImageKey() {
      return instance.getImageKey();
    }
    public Builder setImageKey(ImageKey value) {
      copyOnWrite();
      instance.setImageKey(value);
      return this;
      }
    public Builder setImageKey(
        ImageKey.Builder builderForValue) {
      copyOnWrite();
      instance.setImageKey(builderForValue.build());
      return this;
    }
    public Builder mergeImageKey(ImageKey value) {
      copyOnWrite();
      instance.mergeImageKey(value);
      return this;
    }
    public Builder clearImageKey() {  copyOnWrite();
      instance.clearImageKey();
      return this;
    }

    @Override
    public boolean hasRenderInfo() {
      return instance.hasRenderInfo();
    }
    @Override
    public RenderInfo getRenderInfo() {
      return instance.getRenderInfo();
    }
    public Builder setRenderInfo(RenderInfo value) {
      copyOnWrite();
      instance.setRenderInfo(value);
      return this;
      }
    public Builder setRenderInfo(
        RenderInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRenderInfo(builderForValue.build());
      return this;
    }
    public Builder mergeRenderInfo(RenderInfo value) {
      copyOnWrite();
      instance.mergeRenderInfo(value);
      return this;
    }
    public Builder clearRenderInfo() {  copyOnWrite();
      instance.clearRenderInfo();
      return this;
    }

    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @Override
    public MetadataDescription getDescription() {
      return instance.getDescription();
    }
    public Builder setDescription(MetadataDescription value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    public Builder setDescription(
        MetadataDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    public Builder mergeDescription(MetadataDescription value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    @Override
    public boolean hasAttribution() {
      return instance.hasAttribution();
    }
    @Override
    public PhotoAttribution getAttribution() {
      return instance.getAttribution();
    }
    public Builder setAttribution(PhotoAttribution value) {
      copyOnWrite();
      instance.setAttribution(value);
      return this;
      }
    public Builder setAttribution(
        PhotoAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.setAttribution(builderForValue.build());
      return this;
    }
    public Builder mergeAttribution(PhotoAttribution value) {
      copyOnWrite();
      instance.mergeAttribution(value);
      return this;
    }
    public Builder clearAttribution() {  copyOnWrite();
      instance.clearAttribution();
      return this;
    }

    @Override
    public List<NavigationChannel> getNavigationChannelList() {
      return DesugarCollections.unmodifiableList(
          instance.getNavigationChannelList());
    }
    @Override
    public int getNavigationChannelCount() {
      return instance.getNavigationChannelCount();
    }
    @Override
    public NavigationChannel getNavigationChannel(int index) {
      return instance.getNavigationChannel(index);
    }
    public Builder setNavigationChannel(
        int index, NavigationChannel value) {
      copyOnWrite();
      instance.setNavigationChannel(index, value);
      return this;
    }
    public Builder setNavigationChannel(
        int index, NavigationChannel.Builder builderForValue) {
      copyOnWrite();
      instance.setNavigationChannel(index, builderForValue.build());
      return this;
    }
    public Builder addNavigationChannel(NavigationChannel value) {
      copyOnWrite();
      instance.addNavigationChannel(value);
      return this;
    }
    public Builder addNavigationChannel(
        int index, NavigationChannel value) {
      copyOnWrite();
      instance.addNavigationChannel(index, value);
      return this;
    }
    public Builder addNavigationChannel(
        NavigationChannel.Builder builderForValue) {
      copyOnWrite();
      instance.addNavigationChannel(builderForValue.build());
      return this;
    }
    public Builder addNavigationChannel(
        int index, NavigationChannel.Builder builderForValue) {
      copyOnWrite();
      instance.addNavigationChannel(index, builderForValue.build());
      return this;
    }
    public Builder addAllNavigationChannel(
        Iterable<? extends NavigationChannel> values) {
      copyOnWrite();
      instance.addAllNavigationChannel(values);
      return this;
    }
    public Builder clearNavigationChannel() {
      copyOnWrite();
      instance.clearNavigationChannel();
      return this;
    }
    public Builder removeNavigationChannel(int index) {
      copyOnWrite();
      instance.removeNavigationChannel(index);
      return this;
    }

    @Override
    public boolean hasAttributes() {
      return instance.hasAttributes();
    }
    @Override
    public ImageAttributes getAttributes() {
      return instance.getAttributes();
    }
    public Builder setAttributes(ImageAttributes value) {
      copyOnWrite();
      instance.setAttributes(value);
      return this;
      }
    public Builder setAttributes(
        ImageAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributes(builderForValue.build());
      return this;
    }
    public Builder mergeAttributes(ImageAttributes value) {
      copyOnWrite();
      instance.mergeAttributes(value);
      return this;
    }
    public Builder clearAttributes() {  copyOnWrite();
      instance.clearAttributes();
      return this;
    }

    @Override
    public boolean hasStatistics() {
      return instance.hasStatistics();
    }
    @Override
    public PhotoStatistics getStatistics() {
      return instance.getStatistics();
    }
    public Builder setStatistics(PhotoStatistics value) {
      copyOnWrite();
      instance.setStatistics(value);
      return this;
      }
    public Builder setStatistics(
        PhotoStatistics.Builder builderForValue) {
      copyOnWrite();
      instance.setStatistics(builderForValue.build());
      return this;
    }
    public Builder mergeStatistics(PhotoStatistics value) {
      copyOnWrite();
      instance.mergeStatistics(value);
      return this;
    }
    public Builder clearStatistics() {  copyOnWrite();
      instance.clearStatistics();
      return this;
    }

    @Override
    public boolean hasStreetViewAttributes() {
      return instance.hasStreetViewAttributes();
    }
    @Override
    public StreetViewAttributes getStreetViewAttributes() {
      return instance.getStreetViewAttributes();
    }
    public Builder setStreetViewAttributes(StreetViewAttributes value) {
      copyOnWrite();
      instance.setStreetViewAttributes(value);
      return this;
      }
    public Builder setStreetViewAttributes(
        StreetViewAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setStreetViewAttributes(builderForValue.build());
      return this;
    }
    public Builder mergeStreetViewAttributes(StreetViewAttributes value) {
      copyOnWrite();
      instance.mergeStreetViewAttributes(value);
      return this;
    }
    public Builder clearStreetViewAttributes() {  copyOnWrite();
      instance.clearStreetViewAttributes();
      return this;
    }

    @Override
    public boolean hasOcrInfo() {
      return instance.hasOcrInfo();
    }
    @Override
    public PhotoOcrInfo getOcrInfo() {
      return instance.getOcrInfo();
    }
    public Builder setOcrInfo(PhotoOcrInfo value) {
      copyOnWrite();
      instance.setOcrInfo(value);
      return this;
      }
    public Builder setOcrInfo(
        PhotoOcrInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOcrInfo(builderForValue.build());
      return this;
    }
    public Builder mergeOcrInfo(PhotoOcrInfo value) {
      copyOnWrite();
      instance.mergeOcrInfo(value);
      return this;
    }
    public Builder clearOcrInfo() {  copyOnWrite();
      instance.clearOcrInfo();
      return this;
    }

    @Override
    public List<PhotoLabel> getLabelList() {
      return DesugarCollections.unmodifiableList(
          instance.getLabelList());
    }
    @Override
    public int getLabelCount() {
      return instance.getLabelCount();
    }
    @Override
    public PhotoLabel getLabel(int index) {
      return instance.getLabel(index);
    }
    public Builder setLabel(
        int index, PhotoLabel value) {
      copyOnWrite();
      instance.setLabel(index, value);
      return this;
    }
    public Builder setLabel(
        int index, PhotoLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setLabel(index, builderForValue.build());
      return this;
    }
    public Builder addLabel(PhotoLabel value) {
      copyOnWrite();
      instance.addLabel(value);
      return this;
    }
    public Builder addLabel(
        int index, PhotoLabel value) {
      copyOnWrite();
      instance.addLabel(index, value);
      return this;
    }
    public Builder addLabel(
        PhotoLabel.Builder builderForValue) {
      copyOnWrite();
      instance.addLabel(builderForValue.build());
      return this;
    }
    public Builder addLabel(
        int index, PhotoLabel.Builder builderForValue) {
      copyOnWrite();
      instance.addLabel(index, builderForValue.build());
      return this;
    }
    public Builder addAllLabel(
        Iterable<? extends PhotoLabel> values) {
      copyOnWrite();
      instance.addAllLabel(values);
      return this;
    }
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    public Builder removeLabel(int index) {
      copyOnWrite();
      instance.removeLabel(index);
      return this;
    }

    @Override
    public List<PhotoAnnotation> getPhotoAnnotationList() {
      return DesugarCollections.unmodifiableList(
          instance.getPhotoAnnotationList());
    }
    @Override
    public int getPhotoAnnotationCount() {
      return instance.getPhotoAnnotationCount();
    }
    @Override
    public PhotoAnnotation getPhotoAnnotation(int index) {
      return instance.getPhotoAnnotation(index);
    }
    public Builder setPhotoAnnotation(
        int index, PhotoAnnotation value) {
      copyOnWrite();
      instance.setPhotoAnnotation(index, value);
      return this;
    }
    public Builder setPhotoAnnotation(
        int index, PhotoAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoAnnotation(index, builderForValue.build());
      return this;
    }
    public Builder addPhotoAnnotation(PhotoAnnotation value) {
      copyOnWrite();
      instance.addPhotoAnnotation(value);
      return this;
    }
    public Builder addPhotoAnnotation(
        int index, PhotoAnnotation value) {
      copyOnWrite();
      instance.addPhotoAnnotation(index, value);
      return this;
    }
    public Builder addPhotoAnnotation(
        PhotoAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.addPhotoAnnotation(builderForValue.build());
      return this;
    }
    public Builder addPhotoAnnotation(
        int index, PhotoAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.addPhotoAnnotation(index, builderForValue.build());
      return this;
    }
    public Builder addAllPhotoAnnotation(
        Iterable<? extends PhotoAnnotation> values) {
      copyOnWrite();
      instance.addAllPhotoAnnotation(values);
      return this;
    }
    public Builder clearPhotoAnnotation() {
      copyOnWrite();
      instance.clearPhotoAnnotation();
      return this;
    }
    public Builder removePhotoAnnotation(int index) {
      copyOnWrite();
      instance.removePhotoAnnotation(index);
      return this;
    }
  }
  // Runtime hook through which the protobuf lite library creates, describes and parses this message.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhotoMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "imageKey_",
            "renderInfo_",
            "description_",
            "attribution_",
            "navigationChannel_",
            NavigationChannel.class,
            "attributes_",
            "statistics_",
            "streetViewAttributes_",
            "ocrInfo_",
            "label_",
            PhotoLabel.class,
            "photoAnnotation_",
            PhotoAnnotation.class,
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\u000b\u0000\u0001\u0002\u0011\u000b\u0000\u0003\u0000\u0002\u1009\u0000\u0003" +
              "\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u001b\u0007\u1009\u0004\t\u1009" +
              "\u0005\r\u1009\u0006\u000e\u1009\u0007\u000f\u001b\u0011\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PhotoMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (PhotoMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhotoMetadata>(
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


  private static final PhotoMetadata DEFAULT_INSTANCE;
  static {
    PhotoMetadata defaultInstance = new PhotoMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PhotoMetadata.class, defaultInstance);
  }

  public static PhotoMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PhotoMetadata> PARSER;

  public static Parser<PhotoMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
