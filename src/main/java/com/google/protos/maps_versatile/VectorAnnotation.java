package com.google.protos.maps_versatile;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.proto2.bridge.MessageSet;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class VectorAnnotation {
  private VectorAnnotation() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface VectorAnnotationProtoListOrBuilder extends
      MessageLiteOrBuilder {

    List<VectorAnnotationProto> 
        getAnnotationList();

    VectorAnnotationProto getAnnotation(int index);

    int getAnnotationCount();
  }

  public static final class VectorAnnotationProtoList extends
      GeneratedMessageLite<
          VectorAnnotationProtoList, VectorAnnotationProtoList.Builder> implements
      VectorAnnotationProtoListOrBuilder {
    private VectorAnnotationProtoList() {
      annotation_ = emptyProtobufList();
    }
    public static final int ANNOTATION_FIELD_NUMBER = 1;
    private static volatile Parser<VectorAnnotationProtoList> PARSER;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<VectorAnnotationProto> annotation_;

    @java.lang.Override
    public List<VectorAnnotationProto> getAnnotationList() {
      return annotation_;
    }

    public List<? extends VectorAnnotationProtoOrBuilder> 
        getAnnotationOrBuilderList() {
      return annotation_;
    }

    @java.lang.Override
    public int getAnnotationCount() {
      return annotation_.size();
    }

    @java.lang.Override
    public VectorAnnotationProto getAnnotation(int index) {
      return annotation_.get(index);
    }

    public VectorAnnotationProtoOrBuilder getAnnotationOrBuilder(
        int index) {
      return annotation_.get(index);
    }
    private void ensureAnnotationIsMutable() {
      Internal.ProtobufList<VectorAnnotationProto> tmp = annotation_;
      if (!tmp.isModifiable()) {
        annotation_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAnnotation(
        int index, VectorAnnotationProto value) {
      value.getClass();
  ensureAnnotationIsMutable();
      annotation_.set(index, value);
    }
    private void addAnnotation(VectorAnnotationProto value) {
      value.getClass();
  ensureAnnotationIsMutable();
      annotation_.add(value);
    }
    private void addAnnotation(
        int index, VectorAnnotationProto value) {
      value.getClass();
  ensureAnnotationIsMutable();
      annotation_.add(index, value);
    }
    private void addAllAnnotation(
        Iterable<? extends VectorAnnotationProto> values) {
      ensureAnnotationIsMutable();
      AbstractMessageLite.addAll(
          values, annotation_);
    }
    private void clearAnnotation() {
      annotation_ = emptyProtobufList();
    }
    private void removeAnnotation(int index) {
      ensureAnnotationIsMutable();
      annotation_.remove(index);
    }

    public static VectorAnnotationProtoList parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VectorAnnotationProtoList parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VectorAnnotationProtoList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VectorAnnotationProtoList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VectorAnnotationProtoList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VectorAnnotationProtoList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VectorAnnotationProtoList parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VectorAnnotationProtoList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VectorAnnotationProtoList parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VectorAnnotationProtoList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VectorAnnotationProtoList parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VectorAnnotationProtoList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VectorAnnotationProtoList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VectorAnnotationProtoList, Builder> implements
        VectorAnnotationProtoListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public List<VectorAnnotationProto> getAnnotationList() {
        return DesugarCollections.unmodifiableList(
            instance.getAnnotationList());
      }

      @java.lang.Override
      public int getAnnotationCount() {
        return instance.getAnnotationCount();
      }

      @java.lang.Override
      public VectorAnnotationProto getAnnotation(int index) {
        return instance.getAnnotation(index);
      }

      public Builder setAnnotation(
          int index, VectorAnnotationProto value) {
        copyOnWrite();
        instance.setAnnotation(index, value);
        return this;
      }

      public Builder setAnnotation(
          int index, VectorAnnotationProto.Builder builderForValue) {
        copyOnWrite();
        instance.setAnnotation(index,
            builderForValue.build());
        return this;
      }

      public Builder addAnnotation(VectorAnnotationProto value) {
        copyOnWrite();
        instance.addAnnotation(value);
        return this;
      }

      public Builder addAnnotation(
          int index, VectorAnnotationProto value) {
        copyOnWrite();
        instance.addAnnotation(index, value);
        return this;
      }

      public Builder addAnnotation(
          VectorAnnotationProto.Builder builderForValue) {
        copyOnWrite();
        instance.addAnnotation(builderForValue.build());
        return this;
      }

      public Builder addAnnotation(
          int index, VectorAnnotationProto.Builder builderForValue) {
        copyOnWrite();
        instance.addAnnotation(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllAnnotation(
          Iterable<? extends VectorAnnotationProto> values) {
        copyOnWrite();
        instance.addAllAnnotation(values);
        return this;
      }

      public Builder clearAnnotation() {
        copyOnWrite();
        instance.clearAnnotation();
        return this;
      }

      public Builder removeAnnotation(int index) {
        copyOnWrite();
        instance.removeAnnotation(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VectorAnnotationProtoList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "annotation_",
              VectorAnnotationProto.class,
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VectorAnnotationProtoList> parser = PARSER;
          if (parser == null) {
            synchronized (VectorAnnotationProtoList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VectorAnnotationProtoList>(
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
        byte isInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
        memoizedIsInitialized = isInitialized;
        return null;
      }
      }
      throw null;
    }


    private static final VectorAnnotationProtoList DEFAULT_INSTANCE;
    static {
      VectorAnnotationProtoList defaultInstance = new VectorAnnotationProtoList();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VectorAnnotationProtoList.class, defaultInstance);
    }

    public static VectorAnnotationProtoList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<VectorAnnotationProtoList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VectorAnnotationProtoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasAnnotationContent();

    AnnotationContentProto getAnnotationContent();

    boolean hasExperimentInfo();

    AnnotationExperimentInfo getExperimentInfo();

    boolean hasFprint();

    long getFprint();

    boolean hasRankWithinUseCase();

    int getRankWithinUseCase();

    boolean hasFeatureInfo();

    AnnotationFeatureInfo getFeatureInfo();

    boolean hasAnnotationTarget();

    AnnotationTarget getAnnotationTarget();

    boolean hasMinAdditionalZoom();

    int getMinAdditionalZoom();

    boolean hasMaxAdditionalZoom();

    int getMaxAdditionalZoom();

    boolean hasRenderConfigMinZoom();

    int getRenderConfigMinZoom();

    boolean hasRenderConfigMaxZoom();

    int getRenderConfigMaxZoom();

    boolean hasIsPersonalized();

    boolean getIsPersonalized();

    boolean hasTempData();

    MessageSet getTempData();
  }

  public static final class VectorAnnotationProto extends
      GeneratedMessageLite<
          VectorAnnotationProto, VectorAnnotationProto.Builder> implements
      VectorAnnotationProtoOrBuilder {
    private VectorAnnotationProto() {
      maxAdditionalZoom_ = -1;
      renderConfigMaxZoom_ = -1;
    }
    private int bitField0_;
    public static final int ANNOTATION_CONTENT_FIELD_NUMBER = 2;
    private AnnotationContentProto annotationContent_;

    @java.lang.Override
    public boolean hasAnnotationContent() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public AnnotationContentProto getAnnotationContent() {
      return annotationContent_ == null ? AnnotationContentProto.getDefaultInstance() : annotationContent_;
    }

    private void setAnnotationContent(AnnotationContentProto value) {
      value.getClass();
  annotationContent_ = value;
      bitField0_ |= 0x00000001;
      }

    private void mergeAnnotationContent(AnnotationContentProto value) {
      value.getClass();
  if (annotationContent_ != null &&
          annotationContent_ != AnnotationContentProto.getDefaultInstance()) {
        annotationContent_ =
          AnnotationContentProto.newBuilder(annotationContent_).mergeFrom(value).buildPartial();
      } else {
        annotationContent_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearAnnotationContent() {
      annotationContent_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int EXPERIMENT_INFO_FIELD_NUMBER = 3;
    private AnnotationExperimentInfo experimentInfo_;

    @java.lang.Override
    public boolean hasExperimentInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public AnnotationExperimentInfo getExperimentInfo() {
      return experimentInfo_ == null ? AnnotationExperimentInfo.getDefaultInstance() : experimentInfo_;
    }

    private void setExperimentInfo(AnnotationExperimentInfo value) {
      value.getClass();
  experimentInfo_ = value;
      bitField0_ |= 0x00000002;
      }

    private void mergeExperimentInfo(AnnotationExperimentInfo value) {
      value.getClass();
  if (experimentInfo_ != null &&
          experimentInfo_ != AnnotationExperimentInfo.getDefaultInstance()) {
        experimentInfo_ =
          AnnotationExperimentInfo.newBuilder(experimentInfo_).mergeFrom(value).buildPartial();
      } else {
        experimentInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearExperimentInfo() {
      experimentInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int FPRINT_FIELD_NUMBER = 4;
    private long fprint_;

    @java.lang.Override
    public boolean hasFprint() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public long getFprint() {
      return fprint_;
    }

    private void setFprint(long value) {
      bitField0_ |= 0x00000004;
      fprint_ = value;
    }

    private void clearFprint() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fprint_ = 0L;
    }

    public static final int RANK_WITHIN_USE_CASE_FIELD_NUMBER = 12;
    private int rankWithinUseCase_;

    @java.lang.Override
    public boolean hasRankWithinUseCase() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public int getRankWithinUseCase() {
      return rankWithinUseCase_;
    }

    private void setRankWithinUseCase(int value) {
      bitField0_ |= 0x00000008;
      rankWithinUseCase_ = value;
    }

    private void clearRankWithinUseCase() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rankWithinUseCase_ = 0;
    }

    public static final int FEATURE_INFO_FIELD_NUMBER = 5;
    private AnnotationFeatureInfo featureInfo_;

    @java.lang.Override
    public boolean hasFeatureInfo() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public AnnotationFeatureInfo getFeatureInfo() {
      return featureInfo_ == null ? AnnotationFeatureInfo.getDefaultInstance() : featureInfo_;
    }

    private void setFeatureInfo(AnnotationFeatureInfo value) {
      value.getClass();
  featureInfo_ = value;
      bitField0_ |= 0x00000010;
      }

    private void mergeFeatureInfo(AnnotationFeatureInfo value) {
      value.getClass();
  if (featureInfo_ != null &&
          featureInfo_ != AnnotationFeatureInfo.getDefaultInstance()) {
        featureInfo_ =
          AnnotationFeatureInfo.newBuilder(featureInfo_).mergeFrom(value).buildPartial();
      } else {
        featureInfo_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    private void clearFeatureInfo() {
      featureInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int ANNOTATION_TARGET_FIELD_NUMBER = 6;
    private AnnotationTarget annotationTarget_;

    @java.lang.Override
    public boolean hasAnnotationTarget() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public AnnotationTarget getAnnotationTarget() {
      return annotationTarget_ == null ? AnnotationTarget.getDefaultInstance() : annotationTarget_;
    }

    private void setAnnotationTarget(AnnotationTarget value) {
      value.getClass();
  annotationTarget_ = value;
      bitField0_ |= 0x00000020;
      }

    private void mergeAnnotationTarget(AnnotationTarget value) {
      value.getClass();
  if (annotationTarget_ != null &&
          annotationTarget_ != AnnotationTarget.getDefaultInstance()) {
        annotationTarget_ =
          AnnotationTarget.newBuilder(annotationTarget_).mergeFrom(value).buildPartial();
      } else {
        annotationTarget_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    private void clearAnnotationTarget() {
      annotationTarget_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int MIN_ADDITIONAL_ZOOM_FIELD_NUMBER = 7;
    private int minAdditionalZoom_;

    @java.lang.Override
    public boolean hasMinAdditionalZoom() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @java.lang.Override
    public int getMinAdditionalZoom() {
      return minAdditionalZoom_;
    }

    private void setMinAdditionalZoom(int value) {
      bitField0_ |= 0x00000040;
      minAdditionalZoom_ = value;
    }

    private void clearMinAdditionalZoom() {
      bitField0_ = (bitField0_ & ~0x00000040);
      minAdditionalZoom_ = 0;
    }

    public static final int MAX_ADDITIONAL_ZOOM_FIELD_NUMBER = 8;
    private int maxAdditionalZoom_;

    @java.lang.Override
    public boolean hasMaxAdditionalZoom() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @java.lang.Override
    public int getMaxAdditionalZoom() {
      return maxAdditionalZoom_;
    }

    private void setMaxAdditionalZoom(int value) {
      bitField0_ |= 0x00000080;
      maxAdditionalZoom_ = value;
    }

    // Clearing restores the default of -1, not 0.
    private void clearMaxAdditionalZoom() {
      bitField0_ = (bitField0_ & ~0x00000080);
      maxAdditionalZoom_ = -1;
    }

    public static final int RENDER_CONFIG_MIN_ZOOM_FIELD_NUMBER = 10;
    private int renderConfigMinZoom_;

    @java.lang.Override
    public boolean hasRenderConfigMinZoom() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    @java.lang.Override
    public int getRenderConfigMinZoom() {
      return renderConfigMinZoom_;
    }

    private void setRenderConfigMinZoom(int value) {
      bitField0_ |= 0x00000100;
      renderConfigMinZoom_ = value;
    }

    public static final int RENDER_CONFIG_MAX_ZOOM_FIELD_NUMBER = 11;
    private int renderConfigMaxZoom_;

    @java.lang.Override
    public boolean hasRenderConfigMaxZoom() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    @java.lang.Override
    public int getRenderConfigMaxZoom() {
      return renderConfigMaxZoom_;
    }

    private void setRenderConfigMaxZoom(int value) {
      bitField0_ |= 0x00000200;
      renderConfigMaxZoom_ = value;
    }

    public static final int IS_PERSONALIZED_FIELD_NUMBER = 9;
    private boolean isPersonalized_;

    public static final int TEMP_DATA_FIELD_NUMBER = 13;
    private MessageSet tempData_;

    private byte memoizedIsInitialized = 2;
    private static volatile Parser<VectorAnnotationProto> PARSER;

    private static final VectorAnnotationProto DEFAULT_INSTANCE;
    static {
      VectorAnnotationProto defaultInstance = new VectorAnnotationProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VectorAnnotationProto.class, DEFAULT_INSTANCE);
    }
  }
}
