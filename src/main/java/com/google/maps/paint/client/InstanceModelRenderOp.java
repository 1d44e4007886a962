package com.google.maps.paint.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.maps_util.GeometryTransform;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

@SuppressWarnings({"CheckReturnValue", "UnusedVariable", "deprecation"})
public final class InstanceModelRenderOp
    extends GeneratedMessageLite.ExtendableMessage<
        InstanceModelRenderOp, InstanceModelRenderOp.Builder>
    implements InstanceModelRenderOpOrBuilder {
  private InstanceModelRenderOp() {}

  private int bitField0_;
  // 2 means "not yet computed"; 0 and 1 are the cached false/true results.
  private byte memoizedIsInitialized = 2;
  public static final int MULTI_ZOOM_STYLE_ID_FIELD_NUMBER = 1;
  private long multiZoomStyleId_ = -1L;

  @Override
  public boolean hasMultiZoomStyleId() {
    return ((bitField0_ & 0x0001) != 0);
  }

  @Override
  public long getMultiZoomStyleId() {
    return multiZoomStyleId_;
  }

  private void setMultiZoomStyleId(long value) {
    bitField0_ |= 0x0001;
    multiZoomStyleId_ = value;
  }

  private void clearMultiZoomStyleId() {
    bitField0_ = (bitField0_ & ~0x0001);
    multiZoomStyleId_ = -1L;
  }

  public static final int MULTI_ZOOM_STYLE_INDEX_FIELD_NUMBER = 7;
  private int multiZoomStyleIndex_ = -1;

  @Override
  public boolean hasMultiZoomStyleIndex() {
    return ((bitField0_ & 0x0002) != 0);
  }

  @Override
  public int getMultiZoomStyleIndex() {
    return multiZoomStyleIndex_;
  }

  private void setMultiZoomStyleIndex(int value) {
    bitField0_ |= 0x0002;
    multiZoomStyleIndex_ = value;
  }

  private void clearMultiZoomStyleIndex() {
    bitField0_ = (bitField0_ & ~0x0002);
    multiZoomStyleIndex_ = -1;
  }

  public static final int MIN_ADDITIONAL_ZOOM_EIGHTHS_FIELD_NUMBER = 2;
  private int minAdditionalZoomEighths_;

  @Override
  public boolean hasMinAdditionalZoomEighths() {
    return ((bitField0_ & 0x0004) != 0);
  }

  @Override
  public int getMinAdditionalZoomEighths() {
    return minAdditionalZoomEighths_;
  }

  private void setMinAdditionalZoomEighths(int value) {
    bitField0_ |= 0x0004;
    minAdditionalZoomEighths_ = value;
  }

  private void clearMinAdditionalZoomEighths() {
    bitField0_ = (bitField0_ & ~0x0004);
    minAdditionalZoomEighths_ = 0;
  }

  public static final int MAX_ADDITIONAL_ZOOM_EIGHTHS_FIELD_NUMBER = 3;
  private int maxAdditionalZoomEighths_;

  @Override
  public boolean hasMaxAdditionalZoomEighths() {
    return ((bitField0_ & 0x0008) != 0);
  }

  @Override
  public int getMaxAdditionalZoomEighths() {
    return maxAdditionalZoomEighths_;
  }

  private void setMaxAdditionalZoomEighths(int value) {
    bitField0_ |= 0x0008;
    maxAdditionalZoomEighths_ = value;
  }

  private void clearMaxAdditionalZoomEighths() {
    bitField0_ = (bitField0_ & ~0x0008);
    maxAdditionalZoomEighths_ = 0;
  }

  public static final int DATA_BOUND_VALUE_FIELD_NUMBER = 4;
  private Internal.ProtobufList<DataBoundValue> dataBoundValue_ = emptyProtobufList();

  @Override
  public List<DataBoundValue> getDataBoundValueList() {
    return dataBoundValue_;
  }

  public List<? extends DataBoundValueOrBuilder> getDataBoundValueOrBuilderList() {
    return dataBoundValue_;
  }

  @Override
  public int getDataBoundValueCount() {
    return dataBoundValue_.size();
  }

  @Override
  public DataBoundValue getDataBoundValue(int index) {
    return dataBoundValue_.get(index);
  }

  public DataBoundValueOrBuilder getDataBoundValueOrBuilder(int index) {
    return dataBoundValue_.get(index);
  }

  private void ensureDataBoundValueIsMutable() {
    Internal.ProtobufList<DataBoundValue> tmp = dataBoundValue_;
    if (!tmp.isModifiable()) {
      dataBoundValue_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setDataBoundValue(int index, DataBoundValue value) {
    value.getClass();
    ensureDataBoundValueIsMutable();
    dataBoundValue_.set(index, value);
  }

  private void addDataBoundValue(DataBoundValue value) {
    value.getClass();
    ensureDataBoundValueIsMutable();
    dataBoundValue_.add(value);
  }

  private void addDataBoundValue(int index, DataBoundValue value) {
    value.getClass();
    ensureDataBoundValueIsMutable();
    dataBoundValue_.add(index, value);
  }

  private void addAllDataBoundValue(Iterable<? extends DataBoundValue> values) {
    ensureDataBoundValueIsMutable();
    AbstractMessageLite.addAll(values, dataBoundValue_);
  }

  private void clearDataBoundValue() {
    dataBoundValue_ = emptyProtobufList();
  }

  private void removeDataBoundValue(int index) {
    ensureDataBoundValueIsMutable();
    dataBoundValue_.remove(index);
  }

  public static final int ANNOTATION_ATTRIBUTE_FIELD_NUMBER = 5;
  private Internal.ProtobufList<AnnotationAttribute> annotationAttribute_ = emptyProtobufList();

  @Override
  public List<AnnotationAttribute> getAnnotationAttributeList() {
    return annotationAttribute_;
  }

  public List<? extends AnnotationAttributeOrBuilder> getAnnotationAttributeOrBuilderList() {
    return annotationAttribute_;
  }

  @Override
  public int getAnnotationAttributeCount() {
    return annotationAttribute_.size();
  }

  @Override
  public AnnotationAttribute getAnnotationAttribute(int index) {
    return annotationAttribute_.get(index);
  }

  public AnnotationAttributeOrBuilder getAnnotationAttributeOrBuilder(int index) {
    return annotationAttribute_.get(index);
  }

  private void ensureAnnotationAttributeIsMutable() {
    Internal.ProtobufList<AnnotationAttribute> tmp = annotationAttribute_;
    if (!tmp.isModifiable()) {
      annotationAttribute_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAnnotationAttribute(int index, AnnotationAttribute value) {
    value.getClass();
    ensureAnnotationAttributeIsMutable();
    annotationAttribute_.set(index, value);
  }

  private void addAnnotationAttribute(AnnotationAttribute value) {
    value.getClass();
    ensureAnnotationAttributeIsMutable();
    annotationAttribute_.add(value);
  }

  private void addAnnotationAttribute(int index, AnnotationAttribute value) {
    value.getClass();
    ensureAnnotationAttributeIsMutable();
    annotationAttribute_.add(index, value);
  }

  private void addAllAnnotationAttribute(
      Iterable<? extends AnnotationAttribute> values) {
    ensureAnnotationAttributeIsMutable();
    AbstractMessageLite.addAll(values, annotationAttribute_);
  }

  private void clearAnnotationAttribute() {
    annotationAttribute_ = emptyProtobufList();
  }

  private void removeAnnotationAttribute(int index) {
    ensureAnnotationAttributeIsMutable();
    annotationAttribute_.remove(index);
  }

  public static final int TRANSFORM_FIELD_NUMBER = 6;
  private GeometryTransform.Transform3D transform_;

  @Override
  public boolean hasTransform() {
    return ((bitField0_ & 0x0010) != 0);
  }

  @Override
  public GeometryTransform.Transform3D getTransform() {
    return transform_ == null ? GeometryTransform.Transform3D.getDefaultInstance() : transform_;
  }

  private void setTransform(GeometryTransform.Transform3D value) {
    value.getClass();
    transform_ = value;
    bitField0_ |= 0x0010;
  }

  private void mergeTransform(GeometryTransform.Transform3D value) {
    value.getClass();
    if (transform_ != null
        && transform_ != GeometryTransform.Transform3D.getDefaultInstance()) {
      transform_ =
          GeometryTransform.Transform3D.newBuilder(transform_).mergeFrom(value).buildPartial();
    } else {
      transform_ = value;
    }
    bitField0_ |= 0x0010;
  }

  private void clearTransform() {
    transform_ = null;
    bitField0_ = (bitField0_ & ~0x0010);
  }

  public static final int MAPS_METADATA_CONTAINER_FIELD_NUMBER = 8;
  private MapsMetadataContainer mapsMetadataContainer_;

  @Override
  public boolean hasMapsMetadataContainer() {
    return ((bitField0_ & 0x0020) != 0);
  }

  @Override
  public MapsMetadataContainer getMapsMetadataContainer() {
    return mapsMetadataContainer_ == null
        ? MapsMetadataContainer.getDefaultInstance()
        : mapsMetadataContainer_;
  }

  private void setMapsMetadataContainer(MapsMetadataContainer value) {
    value.getClass();
    mapsMetadataContainer_ = value;
    bitField0_ |= 0x0020;
  }

  private void mergeMapsMetadataContainer(MapsMetadataContainer value) {
    value.getClass();
    if (mapsMetadataContainer_ != null
        && mapsMetadataContainer_ != MapsMetadataContainer.getDefaultInstance()) {
      mapsMetadataContainer_ =
          MapsMetadataContainer.newBuilder(mapsMetadataContainer_).mergeFrom(value)
              .buildPartial();
    } else {
      mapsMetadataContainer_ = value;
    }
    bitField0_ |= 0x0020;
  }

  private void clearMapsMetadataContainer() {
    mapsMetadataContainer_ = null;
    bitField0_ = (bitField0_ & ~0x0020);
  }

  public static InstanceModelRenderOp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InstanceModelRenderOp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InstanceModelRenderOp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InstanceModelRenderOp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InstanceModelRenderOp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InstanceModelRenderOp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InstanceModelRenderOp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InstanceModelRenderOp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InstanceModelRenderOp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InstanceModelRenderOp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InstanceModelRenderOp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InstanceModelRenderOp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InstanceModelRenderOp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.ExtendableBuilder<
        InstanceModelRenderOp, Builder> implements
      InstanceModelRenderOpOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasMultiZoomStyleId() {
      return instance.hasMultiZoomStyleId();
    }
    @Override
    public long getMultiZoomStyleId() {
      return instance.getMultiZoomStyleId();
    }
    public Builder setMultiZoomStyleId(long value) {
      copyOnWrite();
      instance.setMultiZoomStyleId(value);
      return this;
    }
    public Builder clearMultiZoomStyleId() {
      copyOnWrite();
      instance.clearMultiZoomStyleId();
      return this;
    }

    @Override
    public boolean hasMultiZoomStyleIndex() {
      return instance.hasMultiZoomStyleIndex();
    }
    @Override
    public int getMultiZoomStyleIndex() {
      return instance.getMultiZoomStyleIndex();
    }
    public Builder setMultiZoomStyleIndex(int value) {
      copyOnWrite();
      instance.setMultiZoomStyleIndex(value);
      return this;
    }
    public Builder clearMultiZoomStyleIndex() {
      copyOnWrite();
      instance.clearMultiZoomStyleIndex();
      return this;
    }

    @Override
    public boolean hasMinAdditionalZoomEighths() {
      return instance.hasMinAdditionalZoomEighths();
    }
    @Override
    public int getMinAdditionalZoomEighths() {
      return instance.getMinAdditionalZoomEighths();
    }
    public Builder setMinAdditionalZoomEighths(int value) {
      copyOnWrite();
      instance.setMinAdditionalZoomEighths(value);
      return this;
    }
    public Builder clearMinAdditionalZoomEighths() {
      copyOnWrite();
      instance.clearMinAdditionalZoomEighths();
      return this;
    }

    @Override
    public boolean hasMaxAdditionalZoomEighths() {
      return instance.hasMaxAdditionalZoomEighths();
    }
    @Override
    public int getMaxAdditionalZoomEighths() {
      return instance.getMaxAdditionalZoomEighths();
    }
    public Builder setMaxAdditionalZoomEighths(int value) {
      copyOnWrite();
      instance.setMaxAdditionalZoomEighths(value);
      return this;
    }
    public Builder clearMaxAdditionalZoomEighths() {
      copyOnWrite();
      instance.clearMaxAdditionalZoomEighths();
      return this;
    }

    @Override
    public List<DataBoundValue> getDataBoundValueList() {
      return DesugarCollections.unmodifiableList(
          instance.getDataBoundValueList());
    }
    @Override
    public int getDataBoundValueCount() {
      return instance.getDataBoundValueCount();
    }
    @Override
    public DataBoundValue getDataBoundValue(int index) {
      return instance.getDataBoundValue(index);
    }
    public Builder setDataBoundValue(
        int index, DataBoundValue value) {
      copyOnWrite();
      instance.setDataBoundValue(index, value);
      return this;
    }
    public Builder setDataBoundValue(
        int index, DataBoundValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDataBoundValue(index,
          builderForValue.build());
      return this;
    }
    public Builder addDataBoundValue(DataBoundValue value) {
      copyOnWrite();
      instance.addDataBoundValue(value);
      return this;
    }
    public Builder addDataBoundValue(
        int index, DataBoundValue value) {
      copyOnWrite();
      instance.addDataBoundValue(index, value);
      return this;
    }
    public Builder addDataBoundValue(
        DataBoundValue.Builder builderForValue) {
      copyOnWrite();
      instance.addDataBoundValue(builderForValue.build());
      return this;
    }
    public Builder addDataBoundValue(
        int index, DataBoundValue.Builder builderForValue) {
      copyOnWrite();
      instance.addDataBoundValue(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllDataBoundValue(
        Iterable<? extends DataBoundValue> values) {
      copyOnWrite();
      instance.addAllDataBoundValue(values);
      return this;
    }
    public Builder clearDataBoundValue() {
      copyOnWrite();
      instance.clearDataBoundValue();
      return this;
    }
    public Builder removeDataBoundValue(int index) {
      copyOnWrite();
      instance.removeDataBoundValue(index);
      return this;
    }

    @Override
    public List<AnnotationAttribute> getAnnotationAttributeList() {
      return DesugarCollections.unmodifiableList(
          instance.getAnnotationAttributeList());
    }
    @Override
    public int getAnnotationAttributeCount() {
      return instance.getAnnotationAttributeCount();
    }
    @Override
    public AnnotationAttribute getAnnotationAttribute(int index) {
      return instance.getAnnotationAttribute(index);
    }
    public Builder setAnnotationAttribute(
        int index, AnnotationAttribute value) {
      copyOnWrite();
      instance.setAnnotationAttribute(index, value);
      return this;
    }
    public Builder setAnnotationAttribute(
        int index, AnnotationAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnotationAttribute(index,
          builderForValue.build());
      return this;
    }
    public Builder addAnnotationAttribute(AnnotationAttribute value) {
      copyOnWrite();
      instance.addAnnotationAttribute(value);
      return this;
    }
    public Builder addAnnotationAttribute(
        int index, AnnotationAttribute value) {
      copyOnWrite();
      instance.addAnnotationAttribute(index, value);
      return this;
    }
    public Builder addAnnotationAttribute(
        AnnotationAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAnnotationAttribute(builderForValue.build());
      return this;
    }
    public Builder addAnnotationAttribute(
        int index, AnnotationAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAnnotationAttribute(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAnnotationAttribute(
        Iterable<? extends AnnotationAttribute> values) {
      copyOnWrite();
      instance.addAllAnnotationAttribute(values);
      return this;
    }
    public Builder clearAnnotationAttribute() {
      copyOnWrite();
      instance.clearAnnotationAttribute();
      return this;
    }
    public Builder removeAnnotationAttribute(int index) {
      copyOnWrite();
      instance.removeAnnotationAttribute(index);
      return this;
    }

    @Override
    public boolean hasTransform() {
      return instance.hasTransform();
    }
    @Override
    public GeometryTransform.Transform3D getTransform() {
      return instance.getTransform();
    }
    public Builder setTransform(GeometryTransform.Transform3D value) {
      copyOnWrite();
      instance.setTransform(value);
      return this;
    }
    public Builder setTransform(
        GeometryTransform.Transform3D.Builder builderForValue) {
      copyOnWrite();
      instance.setTransform(builderForValue.build());
      return this;
    }
    public Builder mergeTransform(GeometryTransform.Transform3D value) {
      copyOnWrite();
      instance.mergeTransform(value);
      return this;
    }
    public Builder clearTransform() {
      copyOnWrite();
      instance.clearTransform();
      return this;
    }

    @Override
    public boolean hasMapsMetadataContainer() {
      return instance.hasMapsMetadataContainer();
    }
    @Override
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
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InstanceModelRenderOp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "multiZoomStyleId_",
            "minAdditionalZoomEighths_",
            "maxAdditionalZoomEighths_",
            "dataBoundValue_",
            DataBoundValue.class,
            "annotationAttribute_",
            AnnotationAttribute.class,
            "transform_",
            "multiZoomStyleIndex_",
            "mapsMetadataContainer_",
          };
          String info =
              "\u0001\b\0\u0001\u0001\b\b\0\u0002\u0001\u0001\u1002\0\u0002\u1004\u0002\u0003" +
              "\u1004\u0003\u0004\u001b\u0005\u001b\u0006\u1009\u0004\u0007\u1004\u0001\b\u1409" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<InstanceModelRenderOp> parser = PARSER;
        if (parser == null) {
          synchronized (InstanceModelRenderOp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InstanceModelRenderOp>(DEFAULT_INSTANCE);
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


  private static final InstanceModelRenderOp DEFAULT_INSTANCE;
  static {
    InstanceModelRenderOp defaultInstance = new InstanceModelRenderOp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InstanceModelRenderOp.class, defaultInstance);
  }

  public static InstanceModelRenderOp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<InstanceModelRenderOp> PARSER;

  public static Parser<InstanceModelRenderOp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
