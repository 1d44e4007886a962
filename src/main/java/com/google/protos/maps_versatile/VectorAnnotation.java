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
import com.google.maps.paint.client.AnnotationPredicate;
import com.google.maps.paint.client.SubStyleTag;
import com.google.maps.versatile.Annotations;
import com.google.maps.versatile.proto2api.VectorFeature;
import com.google.maps.versatile.proto2api.VectorRenderOp;
import com.google.maps.paint.client.StyleTransforms;
import com.google.maps.tactile.AnnotationImpressionData;
import com.google.geostore.base.proto.proto2api.Feature;
import com.google.maps.versatile.DataBoundValue;
import com.google.maps.versatile.DataBoundValueOrBuilder;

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
      return DEFAULT_INSTANCE.createBuilder(prototype);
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

    /**
     * <code>optional int32 render_config_min_zoom = 10;</code>
     */
    private void clearRenderConfigMinZoom() {
      bitField0_ = (bitField0_ & ~0x00000100);
      renderConfigMinZoom_ = 0;
    }
    /**
     * <code>optional int32 render_config_max_zoom = 11;</code>
     */
    private void clearRenderConfigMaxZoom() {
      bitField0_ = (bitField0_ & ~0x00000200);
      renderConfigMaxZoom_ = -1;
    }
    /**
     * <code>optional bool is_personalized = 9;</code>
     * @return Whether the isPersonalized field is set.
     */
    @java.lang.Override
    public boolean hasIsPersonalized() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool is_personalized = 9;</code>
     * @return The isPersonalized.
     */
    @java.lang.Override
    public boolean getIsPersonalized() {
      return isPersonalized_;
    }
    /**
     * <code>optional bool is_personalized = 9;</code>
     * @param value The isPersonalized to set.
     */
    private void setIsPersonalized(boolean value) {
      bitField0_ |= 0x00000400;
      isPersonalized_ = value;
    }
    /**
     * <code>optional bool is_personalized = 9;</code>
     */
    private void clearIsPersonalized() {
      bitField0_ = (bitField0_ & ~0x00000400);
      isPersonalized_ = false;
    }
    /**
     * <code>optional .shadow4.com.google.protos.proto2.bridge.MessageSet temp_data = 13;</code>
     */
    @java.lang.Override
    public boolean hasTempData() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .shadow4.com.google.protos.proto2.bridge.MessageSet temp_data = 13;</code>
     */
    @java.lang.Override
    public com.google.protos.proto2.bridge.MessageSet getTempData() {
      return tempData_ == null ? com.google.protos.proto2.bridge.MessageSet.getDefaultInstance() : tempData_;
    }
    /**
     * <code>optional .shadow4.com.google.protos.proto2.bridge.MessageSet temp_data = 13;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setTempData(com.google.protos.proto2.bridge.MessageSet value) {
      value.getClass();  // minimal bytecode null check
      tempData_ = value;
      bitField0_ |= 0x00000800;
    }
    /**
     * <code>optional .shadow4.com.google.protos.proto2.bridge.MessageSet temp_data = 13;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
    private void mergeTempData(com.google.protos.proto2.bridge.MessageSet value) {
      value.getClass();  // minimal bytecode null check
      if (tempData_ != null &&
          tempData_ != com.google.protos.proto2.bridge.MessageSet.getDefaultInstance()) {
        tempData_ =
          com.google.protos.proto2.bridge.MessageSet.newBuilder(tempData_).mergeFrom(value).buildPartial();
      } else {
        tempData_ = value;
      }
      bitField0_ |= 0x00000800;
    }
    /**
     * <code>optional .shadow4.com.google.protos.proto2.bridge.MessageSet temp_data = 13;</code>
     */
    private void clearTempData() {
      tempData_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static com.google.protos.maps_versatile.VectorAnnotation.VectorAnnotationProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.maps_versatile.VectorAnnotation.VectorAnnotationProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.maps_versatile.VectorAnnotation.VectorAnnotationProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.maps_versatile.VectorAnnotation.VectorAnnotationProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.maps_versatile.VectorAnnotation.VectorAnnotationProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.maps_versatile.VectorAnnotation.VectorAnnotationProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.maps_versatile.VectorAnnotation.VectorAnnotationProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.maps_versatile.VectorAnnotation.VectorAnnotationProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.maps_versatile.VectorAnnotation.VectorAnnotationProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.maps_versatile.VectorAnnotation.VectorAnnotationProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.maps_versatile.VectorAnnotation.VectorAnnotationProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.maps_versatile.VectorAnnotation.VectorAnnotationProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.maps_versatile.VectorAnnotation.VectorAnnotationProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.maps_versatile.VectorAnnotation.VectorAnnotationProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "annotationContent_",
              "experimentInfo_",
              "fprint_",
              "featureInfo_",
              "annotationTarget_",
              "minAdditionalZoom_",
              "maxAdditionalZoom_",
              "isPersonalized_",
              "renderConfigMinZoom_",
              "renderConfigMaxZoom_",
              "rankWithinUseCase_",
              "tempData_",
            };
            java.lang.String info =
                "\u0001\f\u0000\u0001\u0002\r\f\u0000\u0000\u0000\u0002\u1009\u0000\u0003\u1009\u0001" +
                "\u0004\u1002\u0002\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1004\u0006\b\u1004" +
                "\u0007\t\u1007\n\n\u1004\b\u000b\u1004\t\f\u1004\u0003\r\u1009\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.maps_versatile.VectorAnnotation.VectorAnnotationProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.maps_versatile.VectorAnnotation.VectorAnnotationProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.maps_versatile.VectorAnnotation.VectorAnnotationProto>(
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
        // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
        // So it can do anything. Combine with default case for smaller codegen.
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      // Should never happen. Generates tight code to throw an exception.
      throw null;
    }

    public static com.google.protos.maps_versatile.VectorAnnotation.VectorAnnotationProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<VectorAnnotationProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Protobuf type {@code scratch.com.google.protos.maps_versatile.VectorAnnotation.VectorAnnotationProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.maps_versatile.VectorAnnotation.VectorAnnotationProto, Builder> implements
        com.google.protos.maps_versatile.VectorAnnotation.VectorAnnotationProtoOrBuilder {
      // Construct using com.google.protos.maps_versatile.VectorAnnotation.VectorAnnotationProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .scratch.com.google.protos.maps_versatile.VectorAnnotation.AnnotationContentProto annotation_content = 2;</code>
       */
      @java.lang.Override
      public boolean hasAnnotationContent() {
        return instance.hasAnnotationContent();
      }
      /**
       * <code>optional .scratch.com.google.protos.maps_versatile.VectorAnnotation.AnnotationContentProto annotation_content = 2;</code>
       */
      @java.lang.Override
      public com.google.protos.maps_versatile.VectorAnnotation.AnnotationContentProto getAnnotationContent() {
        return instance.getAnnotationContent();
      }
      /**
       * <code>optional .scratch.com.google.protos.maps_versatile.VectorAnnotation.AnnotationContentProto annotation_content = 2;</code>
       */
      public Builder setAnnotationContent(com.google.protos.maps_versatile.VectorAnnotation.AnnotationContentProto value) {
        copyOnWrite();
        instance.setAnnotationContent(value);
        return this;
        }
      /**
       * <code>optional .scratch.com.google.protos.maps_versatile.VectorAnnotation.AnnotationContentProto annotation_content = 2;</code>
       */
      public Builder setAnnotationContent(
          com.google.protos.maps_versatile.VectorAnnotation.AnnotationContentProto.Builder builderForValue) {
        copyOnWrite();
        instance.setAnnotationContent(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .scratch.com.google.protos.maps_versatile.VectorAnnotation.AnnotationContentProto annotation_content = 2;</code>
       */
      public Builder mergeAnnotationContent(com.google.protos.maps_versatile.VectorAnnotation.AnnotationContentProto value) {
        copyOnWrite();
        instance.mergeAnnotationContent(value);
        return this;
      }
      /**
       * <code>optional .scratch.com.google.protos.maps_versatile.VectorAnnotation.AnnotationContentProto annotation_content = 2;</code>
       */
      public Builder clearAnnotationContent() {  copyOnWrite();
        instance.clearAnnotationContent();
        return this;
      }

      /**
       * <code>optional .scratch.com.google.protos.maps_versatile.VectorAnnotation.AnnotationExperimentInfo experiment_info = 3;</code>
       */
      @java.lang.Override
      public boolean hasExperimentInfo() {
        return instance.hasExperimentInfo();
      }
      /**
       * <code>optional .scratch.com.google.protos.maps_versatile.VectorAnnotation.AnnotationExperimentInfo experiment_info = 3;</code>
       */
      @java.lang.Override
      public com.google.protos.maps_versatile.VectorAnnotation.AnnotationExperimentInfo getExperimentInfo() {
        return instance.getExperimentInfo();
      }
      /**
       * <code>optional .scratch.com.google.protos.maps_versatile.VectorAnnotation.AnnotationExperimentInfo experiment_info = 3;</code>
       */
      public Builder setExperimentInfo(com.google.protos.maps_versatile.VectorAnnotation.AnnotationExperimentInfo value) {
        copyOnWrite();
        instance.setExperimentInfo(value);
        return this;
        }
      /**
       * <code>optional .scratch.com.google.protos.maps_versatile.VectorAnnotation.AnnotationExperimentInfo experiment_info = 3;</code>
       */
      public Builder setExperimentInfo(
          com.google.protos.maps_versatile.VectorAnnotation.AnnotationExperimentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setExperimentInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .scratch.com.google.protos.maps_versatile.VectorAnnotation.AnnotationExperimentInfo experiment_info = 3;</code>
       */
      public Builder mergeExperimentInfo(com.google.protos.maps_versatile.VectorAnnotation.AnnotationExperimentInfo value) {
        copyOnWrite();
        instance.mergeExperimentInfo(value);
        return this;
      }
      /**
       * <code>optional .scratch.com.google.protos.maps_versatile.VectorAnnotation.AnnotationExperimentInfo experiment_info = 3;</code>
       */
      public Builder clearExperimentInfo() {  copyOnWrite();
        instance.clearExperimentInfo();
        return this;
      }

      /**
       * <code>optional int64 fprint = 4;</code>
       * @return Whether the fprint field is set.
       */
      @java.lang.Override
      public boolean hasFprint() {
        return instance.hasFprint();
      }
      /**
       * <code>optional int64 fprint = 4;</code>
       * @return The fprint.
       */
      @java.lang.Override
      public long getFprint() {
        return instance.getFprint();
      }
      /**
       * <code>optional int64 fprint = 4;</code>
       * @param value The fprint to set.
       * @return This builder for chaining.
       */
      public Builder setFprint(long value) {
        copyOnWrite();
        instance.setFprint(value);
        return this;
      }
      /**
       * <code>optional int64 fprint = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFprint() {
        copyOnWrite();
        instance.clearFprint();
        return this;
      }

      /**
       * <code>optional int32 rank_within_use_case = 12;</code>
       * @return Whether the rankWithinUseCase field is set.
       */
      @java.lang.Override
      public boolean hasRankWithinUseCase() {
        return instance.hasRankWithinUseCase();
      }
      /**
       * <code>optional int32 rank_within_use_case = 12;</code>
       * @return The rankWithinUseCase.
       */
      @java.lang.Override
      public int getRankWithinUseCase() {
        return instance.getRankWithinUseCase();
      }
      /**
       * <code>optional int32 rank_within_use_case = 12;</code>
       * @param value The rankWithinUseCase to set.
       * @return This builder for chaining.
       */
      public Builder setRankWithinUseCase(int value) {
        copyOnWrite();
        instance.setRankWithinUseCase(value);
        return this;
      }
      /**
       * <code>optional int32 rank_within_use_case = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearRankWithinUseCase() {
        copyOnWrite();
        instance.clearRankWithinUseCase();
        return this;
      }

      /**
       * <code>optional .scratch.com.google.protos.maps_versatile.VectorAnnotation.AnnotationFeatureInfo feature_info = 5;</code>
       */
      @java.lang.Override
      public boolean hasFeatureInfo() {
        return instance.hasFeatureInfo();
      }
      /**
       * <code>optional .scratch.com.google.protos.maps_versatile.VectorAnnotation.AnnotationFeatureInfo feature_info = 5;</code>
       */
      @java.lang.Override
      public com.google.protos.maps_versatile.VectorAnnotation.AnnotationFeatureInfo getFeatureInfo() {
        return instance.getFeatureInfo();
      }
      /**
       * <code>optional .scratch.com.google.protos.maps_versatile.VectorAnnotation.AnnotationFeatureInfo feature_info = 5;</code>
       */
      public Builder setFeatureInfo(com.google.protos.maps_versatile.VectorAnnotation.AnnotationFeatureInfo value) {
        copyOnWrite();
        instance.setFeatureInfo(value);
        return this;
        }
      /**
       * <code>optional .scratch.com.google.protos.maps_versatile.VectorAnnotation.AnnotationFeatureInfo feature_info = 5;</code>
       */
      public Builder setFeatureInfo(
          com.google.protos.maps_versatile.VectorAnnotation.AnnotationFeatureInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .scratch.com.google.protos.maps_versatile.VectorAnnotation.AnnotationFeatureInfo feature_info = 5;</code>
       */
      public Builder mergeFeatureInfo(com.google.protos.maps_versatile.VectorAnnotation.AnnotationFeatureInfo value) {
        copyOnWrite();
        instance.mergeFeatureInfo(value);
        return this;
      }
      /**
       * <code>optional .scratch.com.google.protos.maps_versatile.VectorAnnotation.AnnotationFeatureInfo feature_info = 5;</code>
       */
      public Builder clearFeatureInfo() {  copyOnWrite();
        instance.clearFeatureInfo();
        return this;
      }

      /**
       * <code>optional .scratch.com.google.protos.maps_versatile.VectorAnnotation.AnnotationTarget annotation_target = 6;</code>
       */
      @java.lang.Override
      public boolean hasAnnotationTarget() {
        return instance.hasAnnotationTarget();
      }
      /**
       * <code>optional .scratch.com.google.protos.maps_versatile.VectorAnnotation.AnnotationTarget annotation_target = 6;</code>
       */
      @java.lang.Override
      public com.google.protos.maps_versatile.VectorAnnotation.AnnotationTarget getAnnotationTarget() {
        return instance.getAnnotationTarget();
      }
      /**
       * <code>optional .scratch.com.google.protos.maps_versatile.VectorAnnotation.AnnotationTarget annotation_target = 6;</code>
       */
      public Builder setAnnotationTarget(com.google.protos.maps_versatile.VectorAnnotation.AnnotationTarget value) {
        copyOnWrite();
        instance.setAnnotationTarget(value);
        return this;
        }
      /**
       * <code>optional .scratch.com.google.protos.maps_versatile.VectorAnnotation.AnnotationTarget annotation_target = 6;</code>
       */
      public Builder setAnnotationTarget(
          com.google.protos.maps_versatile.VectorAnnotation.AnnotationTarget.Builder builderForValue) {
        copyOnWrite();
        instance.setAnnotationTarget(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .scratch.com.google.protos.maps_versatile.VectorAnnotation.AnnotationTarget annotation_target = 6;</code>
       */
      public Builder mergeAnnotationTarget(com.google.protos.maps_versatile.VectorAnnotation.AnnotationTarget value) {
        copyOnWrite();
        instance.mergeAnnotationTarget(value);
        return this;
      }
      /**
       * <code>optional .scratch.com.google.protos.maps_versatile.VectorAnnotation.AnnotationTarget annotation_target = 6;</code>
       */
      public Builder clearAnnotationTarget() {  copyOnWrite();
        instance.clearAnnotationTarget();
        return this;
      }

      /**
       * <code>optional int32 min_additional_zoom = 7;</code>
       * @return Whether the minAdditionalZoom field is set.
       */
      @java.lang.Override
      public boolean hasMinAdditionalZoom() {
        return instance.hasMinAdditionalZoom();
      }
      /**
       * <code>optional int32 min_additional_zoom = 7;</code>
       * @return The minAdditionalZoom.
       */
      @java.lang.Override
      public int getMinAdditionalZoom() {
        return instance.getMinAdditionalZoom();
      }
      /**
       * <code>optional int32 min_additional_zoom = 7;</code>
       * @param value The minAdditionalZoom to set.
       * @return This builder for chaining.
       */
      public Builder setMinAdditionalZoom(int value) {
        copyOnWrite();
        instance.setMinAdditionalZoom(value);
        return this;
      }
      /**
       * <code>optional int32 min_additional_zoom = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinAdditionalZoom() {
        copyOnWrite();
        instance.clearMinAdditionalZoom();
        return this;
      }

      /**
       * <code>optional int32 max_additional_zoom = 8;</code>
       * @return Whether the maxAdditionalZoom field is set.
       */
      @java.lang.Override
      public boolean hasMaxAdditionalZoom() {
        return instance.hasMaxAdditionalZoom();
      }
      /**
       * <code>optional int32 max_additional_zoom = 8;</code>
       * @return The maxAdditionalZoom.
       */
      @java.lang.Override
      public int getMaxAdditionalZoom() {
        return instance.getMaxAdditionalZoom();
      }
      /**
       * <code>optional int32 max_additional_zoom = 8;</code>
       * @param value The maxAdditionalZoom to set.
       * @return This builder for chaining.
       */
      public Builder setMaxAdditionalZoom(int value) {
        copyOnWrite();
        instance.setMaxAdditionalZoom(value);
        return this;
      }
      /**
       * <code>optional int32 max_additional_zoom = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxAdditionalZoom() {
        copyOnWrite();
        instance.clearMaxAdditionalZoom();
        return this;
      }

      /**
       * <code>optional int32 render_config_min_zoom = 10;</code>
       * @return Whether the renderConfigMinZoom field is set.
       */
      @java.lang.Override
      public boolean hasRenderConfigMinZoom() {
        return instance.hasRenderConfigMinZoom();
      }
      /**
       * <code>optional int32 render_config_min_zoom = 10;</code>
       * @return The renderConfigMinZoom.
       */
      @java.lang.Override
      public int getRenderConfigMinZoom() {
        return instance.getRenderConfigMinZoom();
      }
      /**
       * <code>optional int32 render_config_min_zoom = 10;</code>
       * @param value The renderConfigMinZoom to set.
       * @return This builder for chaining.
       */
      public Builder setRenderConfigMinZoom(int value) {
        copyOnWrite();
        instance.setRenderConfigMinZoom(value);
        return this;
      }
      /**
       * <code>optional int32 render_config_min_zoom = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearRenderConfigMinZoom() {
        copyOnWrite();
        instance.clearRenderConfigMinZoom();
        return this;
      }

      /**
       * <code>optional int32 render_config_max_zoom = 11;</code>
       * @return Whether the renderConfigMaxZoom field is set.
       */
      @java.lang.Override
      public boolean hasRenderConfigMaxZoom() {
        return instance.hasRenderConfigMaxZoom();
      }
      /**
       * <code>optional int32 render_config_max_zoom = 11;</code>
       * @return The renderConfigMaxZoom.
       */
      @java.lang.Override
      public int getRenderConfigMaxZoom() {
        return instance.getRenderConfigMaxZoom();
      }
      /**
       * <code>optional int32 render_config_max_zoom = 11;</code>
       * @param value The renderConfigMaxZoom to set.
       * @return This builder for chaining.
       */
      public Builder setRenderConfigMaxZoom(int value) {
        copyOnWrite();
        instance.setRenderConfigMaxZoom(value);
        return this;
      }
      /**
       * <code>optional int32 render_config_max_zoom = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearRenderConfigMaxZoom() {
        copyOnWrite();
        instance.clearRenderConfigMaxZoom();
        return this;
      }

      /**
       * <code>optional bool is_personalized = 9;</code>
       * @return Whether the isPersonalized field is set.
       */
      @java.lang.Override
      public boolean hasIsPersonalized() {
        return instance.hasIsPersonalized();
      }
      /**
       * <code>optional bool is_personalized = 9;</code>
       * @return The isPersonalized.
       */
      @java.lang.Override
      public boolean getIsPersonalized() {
        return instance.getIsPersonalized();
      }
      /**
       * <code>optional bool is_personalized = 9;</code>
       * @param value The isPersonalized to set.
       * @return This builder for chaining.
       */
      public Builder setIsPersonalized(boolean value) {
        copyOnWrite();
        instance.setIsPersonalized(value);
        return this;
      }
      /**
       * <code>optional bool is_personalized = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsPersonalized() {
        copyOnWrite();
        instance.clearIsPersonalized();
        return this;
      }

      /**
       * <code>optional .shadow4.com.google.protos.proto2.bridge.MessageSet temp_data = 13;</code>
       */
      @java.lang.Override
      public boolean hasTempData() {
        return instance.hasTempData();
      }
      /**
       * <code>optional .shadow4.com.google.protos.proto2.bridge.MessageSet temp_data = 13;</code>
       */
      @java.lang.Override
      public com.google.protos.proto2.bridge.MessageSet getTempData() {
        return instance.getTempData();
      }
      /**
       * <code>optional .shadow4.com.google.protos.proto2.bridge.MessageSet temp_data = 13;</code>
       */
      public Builder setTempData(com.google.protos.proto2.bridge.MessageSet value) {
        copyOnWrite();
        instance.setTempData(value);
        return this;
        }
      /**
       * <code>optional .shadow4.com.google.protos.proto2.bridge.MessageSet temp_data = 13;</code>
       */
      public Builder setTempData(
          com.google.protos.proto2.bridge.MessageSet.Builder builderForValue) {
        copyOnWrite();
        instance.setTempData(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .shadow4.com.google.protos.proto2.bridge.MessageSet temp_data = 13;</code>
       */
      public Builder mergeTempData(com.google.protos.proto2.bridge.MessageSet value) {
        copyOnWrite();
        instance.mergeTempData(value);
        return this;
      }
      /**
       * <code>optional .shadow4.com.google.protos.proto2.bridge.MessageSet temp_data = 13;</code>
       */
      public Builder clearTempData() {  copyOnWrite();
        instance.clearTempData();
        return this;
      }

    }
  }

    public interface AnnotationSubtitlePieceOrBuilder extends com.google.protobuf.MessageLiteOrBuilder
    {
        boolean hasLabelClass();

        VectorRenderOp.LabelCandidateTemplate.LabelClass getLabelClass();

        boolean hasText();

        VectorFeature.FeatureNameProto getText();

        boolean hasLocalizationPolicyId();

        String getLocalizationPolicyId();

        com.google.protobuf.ByteString getLocalizationPolicyIdBytes();

        boolean hasStyleTag();

        Annotations.SubtitleStyleTag getStyleTag();

        boolean hasSubStyleTag();

        SubStyleTag getSubStyleTag();

        boolean hasPrecededByLineBreak();

        boolean getPrecededByLineBreak();

        boolean hasAnnotationTranslationInfo();

        VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo getAnnotationTranslationInfo();

        boolean hasAnnotationTextWrapOptions();

        VectorRenderOp.CandidateTextWrapOptions getAnnotationTextWrapOptions();
}

    public static final class AnnotationSubtitlePiece
        extends com.google.protobuf.GeneratedMessageLite<
        AnnotationSubtitlePiece, AnnotationSubtitlePiece.Builder> implements
        AnnotationSubtitlePieceOrBuilder
    {
        private AnnotationSubtitlePiece()
        {
            labelClass_ = 1;
            localizationPolicyId_ = "";
        }

        private static final AnnotationSubtitlePiece DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<AnnotationSubtitlePiece> PARSER;
        private byte memoizedIsInitialized = 2;
        private int bitField0_;
        public static final int LABEL_CLASS_FIELD_NUMBER = 1;
        private int labelClass_;

        @Override
        public boolean hasLabelClass()
        {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public VectorRenderOp.LabelCandidateTemplate.LabelClass getLabelClass()
        {
            VectorRenderOp.LabelCandidateTemplate.LabelClass result = VectorRenderOp.LabelCandidateTemplate.LabelClass
                .forNumber(labelClass_);
            return result == null ? VectorRenderOp.LabelCandidateTemplate.LabelClass.LABEL_CLASS_TEXT
                : result;
        }

        private void setLabelClass(VectorRenderOp.LabelCandidateTemplate.LabelClass value)
        {
            labelClass_ = value.getNumber();
            bitField0_ |= 1;
        }

        private void clearLabelClass()
        {
            bitField0_ = (bitField0_ & ~1);
            labelClass_ = 1;
        }

        public static final int TEXT_FIELD_NUMBER = 2;
        private VectorFeature.FeatureNameProto text_;

        @Override
        public boolean hasText()
        {
            return ((bitField0_ & 2) != 0);
        }

        @Override
        public VectorFeature.FeatureNameProto getText()
        {
            return text_ == null ? VectorFeature.FeatureNameProto
                .getDefaultInstance() : text_;
        }

        private void setText(VectorFeature.FeatureNameProto value)
        {
            value.getClass();
            text_ = value;
            bitField0_ |= 2;
        }

        private void mergeText(VectorFeature.FeatureNameProto value)
        {
            value.getClass();
            if (text_ != null && text_ != VectorFeature.FeatureNameProto
                .getDefaultInstance())
            {
                text_ = VectorFeature.FeatureNameProto.newBuilder(text_)
                    .mergeFrom(value).buildPartial();
            }
            else
            {
                text_ = value;
            }
            bitField0_ |= 2;
        }

        private void clearText()
        {
            text_ = null;
            bitField0_ = (bitField0_ & ~2);
        }

        public static final int LOCALIZATION_POLICY_ID_FIELD_NUMBER = 3;
        private String localizationPolicyId_;

        @Override
        public boolean hasLocalizationPolicyId()
        {
            return ((bitField0_ & 4) != 0);
        }

        @Override
        public String getLocalizationPolicyId()
        {
            return localizationPolicyId_;
        }

        @Override
        public com.google.protobuf.ByteString getLocalizationPolicyIdBytes()
        {
            return com.google.protobuf.ByteString.copyFromUtf8(localizationPolicyId_);
        }

        private void setLocalizationPolicyId(String value)
        {
            value.getClass();
            bitField0_ |= 4;
            localizationPolicyId_ = value;
        }

        private void clearLocalizationPolicyId()
        {
            bitField0_ = (bitField0_ & ~4);
            localizationPolicyId_ = getDefaultInstance().getLocalizationPolicyId();
        }

        private void setLocalizationPolicyIdBytes(
            com.google.protobuf.ByteString value)
        {
            localizationPolicyId_ = value.toStringUtf8();
            bitField0_ |= 4;
        }

        public static final int STYLE_TAG_FIELD_NUMBER = 4;
        private int styleTag_;

        @Override
        public boolean hasStyleTag()
        {
            return ((bitField0_ & 8) != 0);
        }

        @Override
        public Annotations.SubtitleStyleTag getStyleTag()
        {
            Annotations.SubtitleStyleTag result = Annotations.SubtitleStyleTag
                .forNumber(styleTag_);
            return result == null ? Annotations.SubtitleStyleTag.STYLE_TAG_UNKNOWN
                : result;
        }

        private void setStyleTag(Annotations.SubtitleStyleTag value)
        {
            styleTag_ = value.getNumber();
            bitField0_ |= 8;
        }

        private void clearStyleTag()
        {
            bitField0_ = (bitField0_ & ~8);
            styleTag_ = 0;
        }

        public static final int SUB_STYLE_TAG_FIELD_NUMBER = 5;
        private int subStyleTag_;

        @Override
        public boolean hasSubStyleTag()
        {
            return ((bitField0_ & 16) != 0);
        }

        @Override
        public SubStyleTag getSubStyleTag()
        {
            SubStyleTag result = SubStyleTag.forNumber(subStyleTag_);
            return result == null ? SubStyleTag.SUB_STYLE_TAG_UNKNOWN : result;
        }

        private void setSubStyleTag(SubStyleTag value)
        {
            subStyleTag_ = value.getNumber();
            bitField0_ |= 16;
        }

        private void clearSubStyleTag()
        {
            bitField0_ = (bitField0_ & ~16);
            subStyleTag_ = 0;
        }

        public static final int PRECEDED_BY_LINE_BREAK_FIELD_NUMBER = 6;
        private boolean precededByLineBreak_;

        @Override
        public boolean hasPrecededByLineBreak()
        {
            return ((bitField0_ & 32) != 0);
        }

        @Override
        public boolean getPrecededByLineBreak()
        {
            return precededByLineBreak_;
        }

        private void setPrecededByLineBreak(boolean value)
        {
            bitField0_ |= 32;
            precededByLineBreak_ = value;
        }

        private void clearPrecededByLineBreak()
        {
            bitField0_ = (bitField0_ & ~32);
            precededByLineBreak_ = false;
        }

        public static final int ANNOTATION_TRANSLATION_INFO_FIELD_NUMBER = 7;
        private VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo annotationTranslationInfo_;

        @Override
        public boolean hasAnnotationTranslationInfo()
        {
            return ((bitField0_ & 64) != 0);
        }

        @Override
        public VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo getAnnotationTranslationInfo()
        {
            return annotationTranslationInfo_ == null ? VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo
                .getDefaultInstance()
                : annotationTranslationInfo_;
        }

        private void setAnnotationTranslationInfo(VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo value)
        {
            value.getClass();
            annotationTranslationInfo_ = value;
            bitField0_ |= 64;
        }

        private void mergeAnnotationTranslationInfo(VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo value)
        {
            value.getClass();
            if (annotationTranslationInfo_ != null && annotationTranslationInfo_ != VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo
                .getDefaultInstance())
            {
                annotationTranslationInfo_ = VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo
                    .newBuilder(annotationTranslationInfo_).mergeFrom(value)
                    .buildPartial();
            }
            else
            {
                annotationTranslationInfo_ = value;
            }
            bitField0_ |= 64;
        }

        private void clearAnnotationTranslationInfo()
        {
            annotationTranslationInfo_ = null;
            bitField0_ = (bitField0_ & ~64);
        }

        public static final int ANNOTATION_TEXT_WRAP_OPTIONS_FIELD_NUMBER = 9;
        private VectorRenderOp.CandidateTextWrapOptions annotationTextWrapOptions_;

        @Override
        public boolean hasAnnotationTextWrapOptions()
        {
            return ((bitField0_ & 128) != 0);
        }

        @Override
        public VectorRenderOp.CandidateTextWrapOptions getAnnotationTextWrapOptions()
        {
            return annotationTextWrapOptions_ == null ? VectorRenderOp.CandidateTextWrapOptions
                .getDefaultInstance()
                : annotationTextWrapOptions_;
        }

        private void setAnnotationTextWrapOptions(VectorRenderOp.CandidateTextWrapOptions value)
        {
            value.getClass();
            annotationTextWrapOptions_ = value;
            bitField0_ |= 128;
        }

        private void mergeAnnotationTextWrapOptions(VectorRenderOp.CandidateTextWrapOptions value)
        {
            value.getClass();
            if (annotationTextWrapOptions_ != null && annotationTextWrapOptions_ != VectorRenderOp.CandidateTextWrapOptions
                .getDefaultInstance())
            {
                annotationTextWrapOptions_ = VectorRenderOp.CandidateTextWrapOptions
                    .newBuilder(annotationTextWrapOptions_).mergeFrom(value)
                    .buildPartial();
            }
            else
            {
                annotationTextWrapOptions_ = value;
            }
            bitField0_ |= 128;
        }

        private void clearAnnotationTextWrapOptions()
        {
            annotationTextWrapOptions_ = null;
            bitField0_ = (bitField0_ & ~128);
        }

        public static AnnotationSubtitlePiece parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static AnnotationSubtitlePiece parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnnotationSubtitlePiece parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static AnnotationSubtitlePiece parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnnotationSubtitlePiece parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static AnnotationSubtitlePiece parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnnotationSubtitlePiece parseFrom(java.io.InputStream input)
            throws java.io.IOException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static AnnotationSubtitlePiece parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnnotationSubtitlePiece parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnnotationSubtitlePiece parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static
        {
            AnnotationSubtitlePiece defaultInstance = new AnnotationSubtitlePiece();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AnnotationSubtitlePiece.class, DEFAULT_INSTANCE);
        }

    public interface AnnotationTranslationInfoOrBuilder extends
        com.google.protobuf.GeneratedMessageLite.
            ExtendableMessageOrBuilder<
                AnnotationTranslationInfo, AnnotationTranslationInfo.Builder> {

      boolean hasTranslatorId();
      AnnotationSubtitlePiece.AnnotationTranslationInfo.TranslatorID getTranslatorId();

      boolean hasTranslationMessageId();
      int getTranslationMessageId();
    }

    public static AnnotationSubtitlePiece parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnnotationSubtitlePiece parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AnnotationSubtitlePiece prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnnotationSubtitlePiece();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "labelClass_",
            VectorRenderOp.LabelCandidateTemplate.LabelClass.internalGetVerifier(),
            "text_",
            "localizationPolicyId_",
            "styleTag_",
            Annotations.SubtitleStyleTag.internalGetVerifier(),
            "subStyleTag_",
            SubStyleTag.internalGetVerifier(),
            "precededByLineBreak_",
            "annotationTranslationInfo_",
            "annotationTextWrapOptions_",
          };
          String info =
              "\u0004\b\0\u0001\u0001\t\b\0\0\u0002\u0001\u180c\0\u0002\u1409\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u1007\u0005\u0007\u1409\u0006\t\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AnnotationSubtitlePiece> parser = PARSER;
          if (parser == null) {
            synchronized (AnnotationSubtitlePiece.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<AnnotationSubtitlePiece>(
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
        default:
          throw null;
      }
    }

    public static AnnotationSubtitlePiece getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<AnnotationSubtitlePiece> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AnnotationSubtitlePiece, Builder> implements
        AnnotationSubtitlePieceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasLabelClass() {
        return instance.hasLabelClass();
      }

      @Override
      public VectorRenderOp.LabelCandidateTemplate.LabelClass getLabelClass() {
        return instance.getLabelClass();
      }

      public Builder setLabelClass(VectorRenderOp.LabelCandidateTemplate.LabelClass value) {
        copyOnWrite();
        instance.setLabelClass(value);
        return this;
      }

      public Builder clearLabelClass() {
        copyOnWrite();
        instance.clearLabelClass();
        return this;
      }

      @Override
      public boolean hasText() {
        return instance.hasText();
      }

      @Override
      public VectorFeature.FeatureNameProto getText() {
        return instance.getText();
      }

      public Builder setText(VectorFeature.FeatureNameProto value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }

      public Builder setText(VectorFeature.FeatureNameProto.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }

      public Builder mergeText(VectorFeature.FeatureNameProto value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }

      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }

      @Override
      public boolean hasLocalizationPolicyId() {
        return instance.hasLocalizationPolicyId();
      }

      @Override
      public String getLocalizationPolicyId() {
        return instance.getLocalizationPolicyId();
      }

      @Override
      public ByteString getLocalizationPolicyIdBytes() {
        return instance.getLocalizationPolicyIdBytes();
      }

      public Builder setLocalizationPolicyId(String value) {
        copyOnWrite();
        instance.setLocalizationPolicyId(value);
        return this;
      }

      public Builder clearLocalizationPolicyId() {
        copyOnWrite();
        instance.clearLocalizationPolicyId();
        return this;
      }

      public Builder setLocalizationPolicyIdBytes(ByteString value) {
        copyOnWrite();
        instance.setLocalizationPolicyIdBytes(value);
        return this;
      }

      @Override
      public boolean hasStyleTag() {
        return instance.hasStyleTag();
      }

      @Override
      public Annotations.SubtitleStyleTag getStyleTag() {
        return instance.getStyleTag();
      }

      public Builder setStyleTag(Annotations.SubtitleStyleTag value) {
        copyOnWrite();
        instance.setStyleTag(value);
        return this;
      }

      public Builder clearStyleTag() {
        copyOnWrite();
        instance.clearStyleTag();
        return this;
      }

      @Override
      public boolean hasSubStyleTag() {
        return instance.hasSubStyleTag();
      }

      @Override
      public SubStyleTag getSubStyleTag() {
        return instance.getSubStyleTag();
      }

      public Builder setSubStyleTag(SubStyleTag value) {
        copyOnWrite();
        instance.setSubStyleTag(value);
        return this;
      }

      public Builder clearSubStyleTag() {
        copyOnWrite();
        instance.clearSubStyleTag();
        return this;
      }

      @Override
      public boolean hasPrecededByLineBreak() {
        return instance.hasPrecededByLineBreak();
      }

      @Override
      public boolean getPrecededByLineBreak() {
        return instance.getPrecededByLineBreak();
      }

      public Builder setPrecededByLineBreak(boolean value) {
        copyOnWrite();
        instance.setPrecededByLineBreak(value);
        return this;
      }

      public Builder clearPrecededByLineBreak() {
        copyOnWrite();
        instance.clearPrecededByLineBreak();
        return this;
      }

      @Override
      public boolean hasAnnotationTranslationInfo() {
        return instance.hasAnnotationTranslationInfo();
      }

      @Override
      public AnnotationTranslationInfo getAnnotationTranslationInfo() {
        return instance.getAnnotationTranslationInfo();
      }

      public Builder setAnnotationTranslationInfo(AnnotationTranslationInfo value) {
        copyOnWrite();
        instance.setAnnotationTranslationInfo(value);
        return this;
      }

      public Builder setAnnotationTranslationInfo(AnnotationTranslationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAnnotationTranslationInfo(builderForValue.build());
        return this;
      }

      public Builder mergeAnnotationTranslationInfo(AnnotationTranslationInfo value) {
        copyOnWrite();
        instance.mergeAnnotationTranslationInfo(value);
        return this;
      }

      public Builder clearAnnotationTranslationInfo() {
        copyOnWrite();
        instance.clearAnnotationTranslationInfo();
        return this;
      }

      @Override
      public boolean hasAnnotationTextWrapOptions() {
        return instance.hasAnnotationTextWrapOptions();
      }

      @Override
      public VectorRenderOp.CandidateTextWrapOptions getAnnotationTextWrapOptions() {
        return instance.getAnnotationTextWrapOptions();
      }

      public Builder setAnnotationTextWrapOptions(VectorRenderOp.CandidateTextWrapOptions value) {
        copyOnWrite();
        instance.setAnnotationTextWrapOptions(value);
        return this;
      }

      public Builder setAnnotationTextWrapOptions(VectorRenderOp.CandidateTextWrapOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setAnnotationTextWrapOptions(builderForValue.build());
        return this;
      }

      public Builder mergeAnnotationTextWrapOptions(VectorRenderOp.CandidateTextWrapOptions value) {
        copyOnWrite();
        instance.mergeAnnotationTextWrapOptions(value);
        return this;
      }

      public Builder clearAnnotationTextWrapOptions() {
        copyOnWrite();
        instance.clearAnnotationTextWrapOptions();
        return this;
      }
    }

    /**
     * Protobuf type {@code scratch.va.AnnotationSubtitlePiece.AnnotationTranslationInfo}
     */
    public  static final class AnnotationTranslationInfo extends
        com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
          AnnotationTranslationInfo, AnnotationTranslationInfo.Builder> implements
        AnnotationTranslationInfoOrBuilder {
      private AnnotationTranslationInfo() {
      }
      /**
       * Protobuf enum {@code scratch.va.AnnotationSubtitlePiece.AnnotationTranslationInfo.TranslatorID}
       */
      public enum TranslatorID
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_TRANSLATOR_ID = 0;</code>
         */
        UNKNOWN_TRANSLATOR_ID(0),
        ;

        /**
         * <code>UNKNOWN_TRANSLATOR_ID = 0;</code>
         */
        public static final int UNKNOWN_TRANSLATOR_ID_VALUE = 0;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static TranslatorID valueOf(int value) {
          return forNumber(value);
        }

        public static TranslatorID forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_TRANSLATOR_ID;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TranslatorID>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            TranslatorID> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<TranslatorID>() {
                @java.lang.Override
                public TranslatorID findValueByNumber(int number) {
                  return TranslatorID.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return TranslatorIDVerifier.INSTANCE;
        }

        private static final class TranslatorIDVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new TranslatorIDVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return TranslatorID.forNumber(number) != null;
                }
              };

        private final int value;

        private TranslatorID(int value) {
          this.value = value;
        }

      }

      private int bitField0_;
      public static final int TRANSLATOR_ID_FIELD_NUMBER = 1;
      private int translatorId_;
      /**
       * <code>optional .scratch.va.AnnotationSubtitlePiece.AnnotationTranslationInfo.TranslatorID translator_id = 1;</code>
       * @return Whether the translatorId field is set.
       */
      @java.lang.Override
      public boolean hasTranslatorId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .scratch.va.AnnotationSubtitlePiece.AnnotationTranslationInfo.TranslatorID translator_id = 1;</code>
       * @return The translatorId.
       */
      @java.lang.Override
      public com.google.protos.maps_versatile.VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo.TranslatorID getTranslatorId() {
        com.google.protos.maps_versatile.VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo.TranslatorID result = com.google.protos.maps_versatile.VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo.TranslatorID.forNumber(translatorId_);
        return result == null ? com.google.protos.maps_versatile.VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo.TranslatorID.UNKNOWN_TRANSLATOR_ID : result;
      }
      /**
       * <code>optional .scratch.va.AnnotationSubtitlePiece.AnnotationTranslationInfo.TranslatorID translator_id = 1;</code>
       * @param value The translatorId to set.
       */
      private void setTranslatorId(com.google.protos.maps_versatile.VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo.TranslatorID value) {
        translatorId_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .scratch.va.AnnotationSubtitlePiece.AnnotationTranslationInfo.TranslatorID translator_id = 1;</code>
       */
      private void clearTranslatorId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        translatorId_ = 0;
      }

      public static final int TRANSLATION_MESSAGE_ID_FIELD_NUMBER = 2;
      private int translationMessageId_;
      /**
       * <code>optional int32 translation_message_id = 2;</code>
       * @return Whether the translationMessageId field is set.
       */
      @java.lang.Override
      public boolean hasTranslationMessageId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 translation_message_id = 2;</code>
       * @return The translationMessageId.
       */
      @java.lang.Override
      public int getTranslationMessageId() {
        return translationMessageId_;
      }
      /**
       * <code>optional int32 translation_message_id = 2;</code>
       * @param value The translationMessageId to set.
       */
      private void setTranslationMessageId(int value) {
        bitField0_ |= 0x00000002;
        translationMessageId_ = value;
      }
      /**
       * <code>optional int32 translation_message_id = 2;</code>
       */
      private void clearTranslationMessageId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        translationMessageId_ = 0;
      }

      public static com.google.protos.maps_versatile.VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.maps_versatile.VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.maps_versatile.VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.maps_versatile.VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.maps_versatile.VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.maps_versatile.VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.maps_versatile.VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.maps_versatile.VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.google.protos.maps_versatile.VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static com.google.protos.maps_versatile.VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.maps_versatile.VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.maps_versatile.VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.maps_versatile.VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code scratch.va.AnnotationSubtitlePiece.AnnotationTranslationInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
            com.google.protos.maps_versatile.VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo, Builder> implements
          com.google.protos.maps_versatile.VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfoOrBuilder {
        // Construct using com.google.protos.maps_versatile.VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .scratch.va.AnnotationSubtitlePiece.AnnotationTranslationInfo.TranslatorID translator_id = 1;</code>
         * @return Whether the translatorId field is set.
         */
        @java.lang.Override
        public boolean hasTranslatorId() {
          return instance.hasTranslatorId();
        }
        /**
         * <code>optional .scratch.va.AnnotationSubtitlePiece.AnnotationTranslationInfo.TranslatorID translator_id = 1;</code>
         * @return The translatorId.
         */
        @java.lang.Override
        public com.google.protos.maps_versatile.VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo.TranslatorID getTranslatorId() {
          return instance.getTranslatorId();
        }
        /**
         * <code>optional .scratch.va.AnnotationSubtitlePiece.AnnotationTranslationInfo.TranslatorID translator_id = 1;</code>
         * @param value The enum numeric value on the wire for translatorId to set.
         * @return This builder for chaining.
         */
        public Builder setTranslatorId(com.google.protos.maps_versatile.VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo.TranslatorID value) {
          copyOnWrite();
          instance.setTranslatorId(value);
          return this;
        }
        /**
         * <code>optional .scratch.va.AnnotationSubtitlePiece.AnnotationTranslationInfo.TranslatorID translator_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTranslatorId() {
          copyOnWrite();
          instance.clearTranslatorId();
          return this;
        }

        /**
         * <code>optional int32 translation_message_id = 2;</code>
         * @return Whether the translationMessageId field is set.
         */
        @java.lang.Override
        public boolean hasTranslationMessageId() {
          return instance.hasTranslationMessageId();
        }
        /**
         * <code>optional int32 translation_message_id = 2;</code>
         * @return The translationMessageId.
         */
        @java.lang.Override
        public int getTranslationMessageId() {
          return instance.getTranslationMessageId();
        }
        /**
         * <code>optional int32 translation_message_id = 2;</code>
         * @param value The translationMessageId to set.
         * @return This builder for chaining.
         */
        public Builder setTranslationMessageId(int value) {
          copyOnWrite();
          instance.setTranslationMessageId(value);
          return this;
        }
        /**
         * <code>optional int32 translation_message_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTranslationMessageId() {
          copyOnWrite();
          instance.clearTranslationMessageId();
          return this;
        }

      }
      private byte memoizedIsInitialized = 2;
      @java.lang.Override
      @java.lang.SuppressWarnings({"ThrowNull"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.protos.maps_versatile.VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "translatorId_",
                com.google.protos.maps_versatile.VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo.TranslatorID.internalGetVerifier(),
                "translationMessageId_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                  "\u1004\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.maps_versatile.VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.maps_versatile.VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.maps_versatile.VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo>(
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
        // Should never happen. Generates tight code to throw an exception.
        throw null;
      }


      private static final com.google.protos.maps_versatile.VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo DEFAULT_INSTANCE;
      static {
        AnnotationTranslationInfo defaultInstance = new AnnotationTranslationInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AnnotationTranslationInfo.class, defaultInstance);
      }

      public static com.google.protos.maps_versatile.VectorAnnotation.AnnotationSubtitlePiece.AnnotationTranslationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AnnotationTranslationInfo> PARSER;

      public static com.google.protobuf.Parser<AnnotationTranslationInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}

    public static final class AnnotationTarget
        extends com.google.protobuf.GeneratedMessageLite<
        AnnotationTarget, AnnotationTarget.Builder> implements
        AnnotationTargetOrBuilder
    {
        private AnnotationTarget()
        {
        }

        private static final AnnotationTarget DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<AnnotationTarget> PARSER;
        private int bitField0_;
        public static final int FPRINT_FIELD_NUMBER = 1;
        private long fprint_;

        @Override
        public boolean hasFprint()
        {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public long getFprint()
        {
            return fprint_;
        }

        private void setFprint(long value)
        {
            bitField0_ |= 1;
            fprint_ = value;
        }

        private void clearFprint()
        {
            bitField0_ = (bitField0_ & ~1);
            fprint_ = 0L;
        }

        public static final int PREDICATE_FIELD_NUMBER = 2;
        private AnnotationPredicate predicate_;

        @Override
        public boolean hasPredicate()
        {
            return ((bitField0_ & 2) != 0);
        }

        @Override
        public AnnotationPredicate getPredicate()
        {
            return predicate_ == null ? AnnotationPredicate
                .getDefaultInstance() : predicate_;
        }

        private void setPredicate(AnnotationPredicate value)
        {
            value.getClass();
            predicate_ = value;
            bitField0_ |= 2;
        }

        private void mergePredicate(AnnotationPredicate value)
        {
            value.getClass();
            if (predicate_ != null && predicate_ != AnnotationPredicate
                .getDefaultInstance())
            {
                predicate_ = AnnotationPredicate.newBuilder(predicate_)
                    .mergeFrom(value).buildPartial();
            }
            else
            {
                predicate_ = value;
            }
            bitField0_ |= 2;
        }

        private void clearPredicate()
        {
            predicate_ = null;
            bitField0_ = (bitField0_ & ~2);
        }

        public static AnnotationTarget parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static AnnotationTarget parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnnotationTarget parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static AnnotationTarget parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnnotationTarget parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static AnnotationTarget parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnnotationTarget parseFrom(java.io.InputStream input)
            throws java.io.IOException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static AnnotationTarget parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnnotationTarget parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnnotationTarget parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
        }

        public static AnnotationTarget parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static AnnotationTarget parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnnotationTarget prototype)
        {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                AnnotationTarget, Builder>
                implements
                AnnotationTargetOrBuilder
        {
            private Builder()
            {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasFprint()
            {
                return instance.hasFprint();
            }

            @Override
            public long getFprint()
            {
                return instance.getFprint();
            }

            public Builder setFprint(long value)
            {
                copyOnWrite();
                instance.setFprint(value);
                return this;
            }

            public Builder clearFprint()
            {
                copyOnWrite();
                instance.clearFprint();
                return this;
            }

            @Override
            public boolean hasPredicate()
            {
                return instance.hasPredicate();
            }

            @Override
            public AnnotationPredicate getPredicate()
            {
                return instance.getPredicate();
            }

            public Builder setPredicate(AnnotationPredicate value)
            {
                copyOnWrite();
                instance.setPredicate(value);
                return this;
            }

            public Builder setPredicate(
                AnnotationPredicate.Builder builderForValue)
            {
                copyOnWrite();
                instance.setPredicate(builderForValue.build());
                return this;
            }

            public Builder mergePredicate(AnnotationPredicate value)
            {
                copyOnWrite();
                instance.mergePredicate(value);
                return this;
            }

            public Builder clearPredicate()
            {
                copyOnWrite();
                instance.clearPredicate();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1)
        {
            switch (method)
            {
                case NEW_MUTABLE_INSTANCE:
                {
                    return new AnnotationTarget();
                }
                case NEW_BUILDER:
                {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] { "bitField0_", "fprint_",
                        "predicate_" };
                    String info = "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1005\0\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER:
                {
                    com.google.protobuf.Parser<AnnotationTarget> parser = PARSER;
                    if (parser == null)
                    {
                        synchronized (AnnotationTarget.class)
                        {
                            parser = PARSER;
                            if (parser == null)
                            {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte)1;
                }
                default:
                    throw null;
            }
        }

        public static AnnotationTarget getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<AnnotationTarget> parser()
        {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static
        {
            AnnotationTarget defaultInstance = new AnnotationTarget();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AnnotationTarget.class, DEFAULT_INSTANCE);
        }
    }

    public interface AnnotationTargetOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder
    {
        boolean hasFprint();

        long getFprint();

        boolean hasPredicate();

        AnnotationPredicate getPredicate();
    }

  public interface AnnotationStyleModificationOrBuilder extends
      MessageLiteOrBuilder {

    List<StyleTransforms.Tag> getTransformTagList();

    StyleTransforms.Tag getTransformTag(int index);

    int getTransformTagCount();

    boolean hasLoggingMetadata();

    AnnotationImpressionData getLoggingMetadata();
}

  public static final class AnnotationSubtitleContent extends
      GeneratedMessageLite.ExtendableMessage<
        AnnotationSubtitleContent, AnnotationSubtitleContent.Builder> implements
      AnnotationSubtitleContentOrBuilder {
    public static final int LOGGING_METADATA_FIELD_NUMBER = 2;
    private static volatile Parser<AnnotationSubtitleContent> PARSER;
    public static final int PIECE_FIELD_NUMBER = 1;
    public static final int TEXT_WRAP_OPTIONS_FIELD_NUMBER = 3;
    private static final AnnotationSubtitleContent DEFAULT_INSTANCE;
    // Bit 0: logging_metadata set, bit 1: text_wrap_options set.
    private int bitField0_;
    private AnnotationImpressionData loggingMetadata_;
    private VectorRenderOp.CandidateTextWrapOptions textWrapOptions_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<AnnotationSubtitlePiece> piece_ = emptyProtobufList();

    static {
      AnnotationSubtitleContent defaultInstance = new AnnotationSubtitleContent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AnnotationSubtitleContent.class, DEFAULT_INSTANCE);
    }

    private AnnotationSubtitleContent() {
    }

    @Override
    public List<AnnotationSubtitlePiece> getPieceList() {
      return piece_;
    }

    public List<? extends AnnotationSubtitlePieceOrBuilder> getPieceOrBuilderList() {
      return piece_;
    }

    @Override
    public int getPieceCount() {
      return piece_.size();
    }

    @Override
    public AnnotationSubtitlePiece getPiece(int index) {
      return piece_.get(index);
    }

    public AnnotationSubtitlePieceOrBuilder getPieceOrBuilder(int index) {
      return piece_.get(index);
    }

    private void ensurePieceIsMutable() {
      Internal.ProtobufList<AnnotationSubtitlePiece> tmp = piece_;
      if (!tmp.isModifiable()) {
        piece_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setPiece(int index, AnnotationSubtitlePiece value) {
      value.getClass();
      ensurePieceIsMutable();
      piece_.set(index, value);
    }

    private void addPiece(AnnotationSubtitlePiece value) {
      value.getClass();
      ensurePieceIsMutable();
      piece_.add(value);
    }

    private void addPiece(int index, AnnotationSubtitlePiece value) {
      value.getClass();
      ensurePieceIsMutable();
      piece_.add(index, value);
    }

    private void addAllPiece(Iterable<? extends AnnotationSubtitlePiece> values) {
      ensurePieceIsMutable();
      AbstractMessageLite.addAll(values, piece_);
    }

    private void clearPiece() {
      piece_ = emptyProtobufList();
    }

    private void removePiece(int index) {
      ensurePieceIsMutable();
      piece_.remove(index);
    }

    @Override
    public boolean hasLoggingMetadata() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public AnnotationImpressionData getLoggingMetadata() {
      return loggingMetadata_ == null ? AnnotationImpressionData.getDefaultInstance() : loggingMetadata_;
    }

    private void setLoggingMetadata(AnnotationImpressionData value) {
      value.getClass();
      loggingMetadata_ = value;
      bitField0_ |= 1;
    }

    private void mergeLoggingMetadata(AnnotationImpressionData value) {
      value.getClass();
      if (loggingMetadata_ != null && loggingMetadata_ != AnnotationImpressionData.getDefaultInstance()) {
        loggingMetadata_ = AnnotationImpressionData.newBuilder(loggingMetadata_).mergeFrom(value).buildPartial();
      } else {
        loggingMetadata_ = value;
      }
      bitField0_ |= 1;
    }

    private void clearLoggingMetadata() {
      loggingMetadata_ = null;
      bitField0_ &= ~1;
    }

    @Override
    public boolean hasTextWrapOptions() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public VectorRenderOp.CandidateTextWrapOptions getTextWrapOptions() {
      return textWrapOptions_ == null ? VectorRenderOp.CandidateTextWrapOptions.getDefaultInstance()
          : textWrapOptions_;
    }

    private void setTextWrapOptions(VectorRenderOp.CandidateTextWrapOptions value) {
      value.getClass();
      textWrapOptions_ = value;
      bitField0_ |= 2;
    }

    private void mergeTextWrapOptions(VectorRenderOp.CandidateTextWrapOptions value) {
      value.getClass();
      if (textWrapOptions_ != null
          && textWrapOptions_ != VectorRenderOp.CandidateTextWrapOptions.getDefaultInstance()) {
        textWrapOptions_ = VectorRenderOp.CandidateTextWrapOptions.newBuilder(textWrapOptions_).mergeFrom(value)
            .buildPartial();
      } else {
        textWrapOptions_ = value;
      }
      bitField0_ |= 2;
    }

    private void clearTextWrapOptions() {
      textWrapOptions_ = null;
      bitField0_ &= ~2;
    }

    public static AnnotationSubtitleContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnnotationSubtitleContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnnotationSubtitleContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnnotationSubtitleContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnnotationSubtitleContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnnotationSubtitleContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnnotationSubtitleContent parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnnotationSubtitleContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnnotationSubtitleContent parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnnotationSubtitleContent parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnnotationSubtitleContent parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnnotationSubtitleContent parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnnotationSubtitleContent.Builder newBuilder() {
      return (AnnotationSubtitleContent.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AnnotationSubtitleContent.Builder newBuilder(AnnotationSubtitleContent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new AnnotationSubtitleContent();
        case NEW_BUILDER:
          return new AnnotationSubtitleContent.Builder();
        case BUILD_MESSAGE_INFO:
          {
            // Field layout descriptor for the lite runtime.
            Object[] objects = {"bitField0_", "piece_", AnnotationSubtitlePiece.class, "loggingMetadata_",
                "textWrapOptions_"};
            String info = "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u041b\u0002\u1009\0\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            Parser<AnnotationSubtitleContent> parser = PARSER;
            if (parser == null) {
              synchronized (AnnotationSubtitleContent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          return memoizedIsInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        default:
          throw null;
      }
    }

    public static AnnotationSubtitleContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AnnotationSubtitleContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
          AnnotationSubtitleContent, Builder> implements
        AnnotationSubtitleContentOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<AnnotationSubtitlePiece> getPieceList() {
        return DesugarCollections.unmodifiableList(
            instance.getPieceList());
      }

      @Override
      public int getPieceCount() {
        return instance.getPieceCount();
      }

      @Override
      public AnnotationSubtitlePiece getPiece(int index) {
        return instance.getPiece(index);
      }

      public Builder setPiece(
          int index, AnnotationSubtitlePiece value) {
        copyOnWrite();
        instance.setPiece(index, value);
        return this;
      }

      public Builder setPiece(
          int index, AnnotationSubtitlePiece.Builder builderForValue) {
        copyOnWrite();
        instance.setPiece(index, builderForValue.build());
        return this;
      }

      public Builder addPiece(AnnotationSubtitlePiece value) {
        copyOnWrite();
        instance.addPiece(value);
        return this;
      }

      public Builder addPiece(
          int index, AnnotationSubtitlePiece value) {
        copyOnWrite();
        instance.addPiece(index, value);
        return this;
      }

      public Builder addPiece(
          AnnotationSubtitlePiece.Builder builderForValue) {
        copyOnWrite();
        instance.addPiece(builderForValue.build());
        return this;
      }

      public Builder addPiece(
          int index, AnnotationSubtitlePiece.Builder builderForValue) {
        copyOnWrite();
        instance.addPiece(index, builderForValue.build());
        return this;
      }

      public Builder addAllPiece(
          Iterable<? extends AnnotationSubtitlePiece> values) {
        copyOnWrite();
        instance.addAllPiece(values);
        return this;
      }

      public Builder clearPiece() {  copyOnWrite();
        instance.clearPiece();
        return this;
      }

      public Builder removePiece(int index) {
        copyOnWrite();
        instance.removePiece(index);
        return this;
      }

      @Override
      public boolean hasLoggingMetadata() {
        return instance.hasLoggingMetadata();
      }

      @Override
      public AnnotationImpressionData getLoggingMetadata() {
        return instance.getLoggingMetadata();
      }

      public Builder setLoggingMetadata(AnnotationImpressionData value) {
        copyOnWrite();
        instance.setLoggingMetadata(value);
        return this;
      }

      public Builder setLoggingMetadata(
          AnnotationImpressionData.Builder builderForValue) {
        copyOnWrite();
        instance.setLoggingMetadata(builderForValue.build());
        return this;
      }

      public Builder mergeLoggingMetadata(AnnotationImpressionData value) {
        copyOnWrite();
        instance.mergeLoggingMetadata(value);
        return this;
      }

      public Builder clearLoggingMetadata() {  copyOnWrite();
        instance.clearLoggingMetadata();
        return this;
      }

      @Override
      public boolean hasTextWrapOptions() {
        return instance.hasTextWrapOptions();
      }

      @Override
      public VectorRenderOp.CandidateTextWrapOptions getTextWrapOptions() {
        return instance.getTextWrapOptions();
      }

      public Builder setTextWrapOptions(VectorRenderOp.CandidateTextWrapOptions value) {
        copyOnWrite();
        instance.setTextWrapOptions(value);
        return this;
      }

      public Builder setTextWrapOptions(
          VectorRenderOp.CandidateTextWrapOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setTextWrapOptions(builderForValue.build());
        return this;
      }

      public Builder mergeTextWrapOptions(VectorRenderOp.CandidateTextWrapOptions value) {
        copyOnWrite();
        instance.mergeTextWrapOptions(value);
        return this;
      }

      public Builder clearTextWrapOptions() {  copyOnWrite();
        instance.clearTextWrapOptions();
        return this;
      }
    }
  }

  public interface AnnotationSubtitleContentOrBuilder extends
      GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              AnnotationSubtitleContent, AnnotationSubtitleContent.Builder> {

    List<AnnotationSubtitlePiece> getPieceList();

    AnnotationSubtitlePiece getPiece(int index);

    int getPieceCount();

    boolean hasLoggingMetadata();

    AnnotationImpressionData getLoggingMetadata();

    boolean hasTextWrapOptions();

    VectorRenderOp.CandidateTextWrapOptions getTextWrapOptions();
  }

  /**
   * * Effective per feature rendering gconcepts, origin information, geographic features, 
   * administrative area affinities, etc which are to be used as targeting and stylization keys 
   * to derive effective vector annotations.
   */
  public interface AnnotationFeatureInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * * Feature identifier.
     * 
     * @return The type.
     */
    com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory getType();

    /**
     * * Feature identifier.
     * 
     * @return Whether the type field is set.
     */
    boolean hasType();

    /**
     * * Iso country code.
     * 
     * @return The countryCode.
     */
    String getCountryCode();

    /**
     * * Iso country code.
     * 
     * @return The bytes for countryCode.
     */
    com.google.protobuf.ByteString
        getCountryCodeBytes();

    /**
     * * Rendering Gconcepts associated with the feature from labelling database.
     * 
     * @return A list containing the renderingGconcept.
     */
    java.util.List<String>
        getRenderingGconceptList();
    /**
     * * Rendering Gconcepts associated with the feature from labelling database.
     * 
     * @return The count of renderingGconcept.
     */
    int getRenderingGconceptCount();
    /**
     * * Rendering Gconcepts associated with the feature from labelling database.
     * 
     * @param index The index of the element to return.
     * @return The renderingGconcept at the given index.
     */
    String getRenderingGconcept(int index);
    /**
     * * Rendering Gconcepts associated with the feature from labelling database.
     * 
     * @param index The index of the value to return.
     * @return The bytes of the renderingGconcept at the given index.
     */
    com.google.protobuf.ByteString
        getRenderingGconceptBytes(int index);

    /**
     * optional string country_code = 4;
     */
    boolean hasCountryCode();
}

  /**
   * *
   * Encodes any style modifications which are to be made on top of a base vector annotation
   * style to arrive at the final requested style. The modifications can be a set of supported
   * predefined keys/transforms or any custom properties.
   */
  public static final class AnnotationStyleModification extends
      com.google.protobuf.GeneratedMessageLite<
          AnnotationStyleModification, AnnotationStyleModification.Builder> implements
      AnnotationStyleModificationOrBuilder {
    private AnnotationStyleModification() {
      transformTag_ = emptyIntList();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AnnotationStyleModification, Builder> implements
        AnnotationStyleModificationOrBuilder {
      // Construct using com.google.protos.maps_versatile.VectorAnnotation.AnnotationStyleModification.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * * List of predefined keys to dress a certain base style.
       * 
       * @return A list containing the transformTag.
       */
      @Override
      public java.util.List<com.google.maps.paint.client.StyleTransforms.Tag> getTransformTagList() {
        return instance.getTransformTagList();
      }
      /**
       * * List of predefined keys to dress a certain base style.
       * 
       * @return The count of transformTag.
       */
      @Override
      public int getTransformTagCount() {
        return instance.getTransformTagCount();
      }
      /**
       * * List of predefined keys to dress a certain base style.
       * 
       * @param index The index of the element to return.
       * @return The transformTag at the given index.
       */
      @Override
      public com.google.maps.paint.client.StyleTransforms.Tag getTransformTag(int index) {
        return instance.getTransformTag(index);
      }
      /**
       * * List of predefined keys to dress a certain base style.
       * 
       * @param value The transformTag to set.
       * @return This builder for chaining.
       */
      public Builder setTransformTag(
          int index, com.google.maps.paint.client.StyleTransforms.Tag value) {
        copyOnWrite();
        instance.setTransformTag(index, value);
        return this;
      }
      /**
       * * List of predefined keys to dress a certain base style.
       * 
       * @param value The transformTag to add.
       * @return This builder for chaining.
       */
      public Builder addTransformTag(com.google.maps.paint.client.StyleTransforms.Tag value) {
        copyOnWrite();
        instance.addTransformTag(value);
        return this;
      }
      /**
       * * List of predefined keys to dress a certain base style.
       * 
       * @param values The transformTag to add.
       * @return This builder for chaining.
       */
      public Builder addAllTransformTag(
          Iterable<? extends com.google.maps.paint.client.StyleTransforms.Tag> values) {
        copyOnWrite();
        instance.addAllTransformTag(values);
        return this;
      }
      /**
       * * List of predefined keys to dress a certain base style.
       * 
       * @return This builder for chaining.
       */
      public Builder clearTransformTag() {
        copyOnWrite();
        instance.clearTransformTag();
        return this;
      }

      /**
       * * Useful impression level metadata associated with every annotation.
       * 
       * @return Whether the loggingMetadata field is set.
       */
      @Override
      public boolean hasLoggingMetadata() {
        return instance.hasLoggingMetadata();
      }
      /**
       * * Useful impression level metadata associated with every annotation.
       * 
       * @return The loggingMetadata.
       */
      @Override
      public com.google.maps.tactile.AnnotationImpressionData getLoggingMetadata() {
        return instance.getLoggingMetadata();
      }
      /**
       * * Useful impression level metadata associated with every annotation.
       * 
       * @param value The loggingMetadata to set.
       * @return This builder for chaining.
       */
      public Builder setLoggingMetadata(com.google.maps.tactile.AnnotationImpressionData value) {
        copyOnWrite();
        instance.setLoggingMetadata(value);
        return this;
        }
      /**
       * * Useful impression level metadata associated with every annotation.
       */
      public Builder setLoggingMetadata(
          com.google.maps.tactile.AnnotationImpressionData.Builder builderForValue) {
        copyOnWrite();
        instance.setLoggingMetadata(builderForValue.build());
        return this;
      }
      /**
       * * Useful impression level metadata associated with every annotation.
       */
      public Builder mergeLoggingMetadata(com.google.maps.tactile.AnnotationImpressionData value) {
        copyOnWrite();
        instance.mergeLoggingMetadata(value);
        return this;
      }
      /**
       * * Useful impression level metadata associated with every annotation.
       */
      public Builder clearLoggingMetadata() {
        copyOnWrite();
        instance.clearLoggingMetadata();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnnotationStyleModification();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "transformTag_",
              com.google.maps.paint.client.StyleTransforms.Tag.internalGetVerifier(),
              "loggingMetadata_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u081e\u0002\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AnnotationStyleModification> parser = PARSER;
          if (parser == null) {
            synchronized (AnnotationStyleModification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AnnotationStyleModification>(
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


    private static final AnnotationStyleModification DEFAULT_INSTANCE;
    static {
      AnnotationStyleModification defaultInstance = new AnnotationStyleModification();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AnnotationStyleModification.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<AnnotationStyleModification> PARSER;
    private int bitField0_;

    public static final int TRANSFORM_TAG_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList transformTag_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.maps.paint.client.StyleTransforms.Tag> transformTag_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.maps.paint.client.StyleTransforms.Tag>() {
              @Override
              public com.google.maps.paint.client.StyleTransforms.Tag convert(int from) {
                com.google.maps.paint.client.StyleTransforms.Tag result = com.google.maps.paint.client.StyleTransforms.Tag.forNumber(from);
                return result == null ? com.google.maps.paint.client.StyleTransforms.Tag.TRANSFORM_UNKNOWN : result;
              }
            };
    /**
     * * List of predefined keys to dress a certain base style.
     * 
     * @return A list containing the transformTag.
     */
    @Override
    public java.util.List<com.google.maps.paint.client.StyleTransforms.Tag> getTransformTagList() {
      return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.paint.client.StyleTransforms.Tag>(transformTag_, transformTag_converter_);
    }
    /**
     * * List of predefined keys to dress a certain base style.
     * 
     * @return The count of transformTag.
     */
    @Override
    public int getTransformTagCount() {
      return transformTag_.size();
    }
    /**
     * * List of predefined keys to dress a certain base style.
     * 
     * @param index The index of the element to return.
     * @return The transformTag at the given index.
     */
    @Override
    public com.google.maps.paint.client.StyleTransforms.Tag getTransformTag(int index) {
      com.google.maps.paint.client.StyleTransforms.Tag result = com.google.maps.paint.client.StyleTransforms.Tag.forNumber(transformTag_.getInt(index));
      return result == null ? com.google.maps.paint.client.StyleTransforms.Tag.TRANSFORM_UNKNOWN : result;
    }
    private void ensureTransformTagIsMutable() {
      com.google.protobuf.Internal.IntList tmp = transformTag_;
      if (!tmp.isModifiable()) {
        transformTag_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * * List of predefined keys to dress a certain base style.
     * 
     * @param value The transformTag to set.
     */
    private void setTransformTag(
        int index, com.google.maps.paint.client.StyleTransforms.Tag value) {
      value.getClass();
      ensureTransformTagIsMutable();
      transformTag_.setInt(index, value.getNumber());
    }
    /**
     * * List of predefined keys to dress a certain base style.
     * 
     * @param value The transformTag to add.
     */
    private void addTransformTag(com.google.maps.paint.client.StyleTransforms.Tag value) {
      value.getClass();
      ensureTransformTagIsMutable();
      transformTag_.addInt(value.getNumber());
    }
    /**
     * * List of predefined keys to dress a certain base style.
     * 
     * @param values The transformTag to add.
     */
    private void addAllTransformTag(
        Iterable<? extends com.google.maps.paint.client.StyleTransforms.Tag> values) {
      ensureTransformTagIsMutable();
      for (com.google.maps.paint.client.StyleTransforms.Tag value : values) {
        transformTag_.addInt(value.getNumber());
      }
    }
    /**
     * * List of predefined keys to dress a certain base style.
     */
    private void clearTransformTag() {
      transformTag_ = emptyIntList();
    }

    public static final int LOGGING_METADATA_FIELD_NUMBER = 2;
    private com.google.maps.tactile.AnnotationImpressionData loggingMetadata_;
    /**
     * * Useful impression level metadata associated with every annotation.
     * 
     * @return Whether the loggingMetadata field is set.
     */
    @Override
    public boolean hasLoggingMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * * Useful impression level metadata associated with every annotation.
     * 
     * @return The loggingMetadata.
     */
    @Override
    public com.google.maps.tactile.AnnotationImpressionData getLoggingMetadata() {
      return loggingMetadata_ == null ? com.google.maps.tactile.AnnotationImpressionData.getDefaultInstance() : loggingMetadata_;
    }
    /**
     * * Useful impression level metadata associated with every annotation.
     * 
     * @param value The loggingMetadata to set.
     */
    private void setLoggingMetadata(com.google.maps.tactile.AnnotationImpressionData value) {
      value.getClass();
    loggingMetadata_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * * Useful impression level metadata associated with every annotation.
     */
    private void mergeLoggingMetadata(com.google.maps.tactile.AnnotationImpressionData value) {
      value.getClass();
      if (loggingMetadata_ != null &&
          loggingMetadata_ != com.google.maps.tactile.AnnotationImpressionData.getDefaultInstance()) {
        loggingMetadata_ =
          com.google.maps.tactile.AnnotationImpressionData.newBuilder(loggingMetadata_).mergeFrom(value).buildPartial();
      } else {
        loggingMetadata_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * * Useful impression level metadata associated with every annotation.
     */
    private void clearLoggingMetadata() {  loggingMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }



    public static AnnotationStyleModification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static AnnotationStyleModification parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnnotationStyleModification parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationStyleModification parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnnotationStyleModification parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationStyleModification parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnnotationStyleModification parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationStyleModification parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnnotationStyleModification parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnnotationStyleModification parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnnotationStyleModification parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnnotationStyleModification parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnnotationStyleModification parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }


    public static Builder newBuilder(AnnotationStyleModification prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static com.google.protobuf.Parser<AnnotationStyleModification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public static final class AnnotationFeatureInfo extends
      com.google.protobuf.GeneratedMessageLite<
          AnnotationFeatureInfo, AnnotationFeatureInfo.Builder> implements
      AnnotationFeatureInfoOrBuilder {
    private AnnotationFeatureInfo() {
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * optional FeatureProto.TypeCategory type = 1 [default = TYPE_ANY];
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional FeatureProto.TypeCategory type = 1 [default = TYPE_ANY];
     */
    @Override
    public Feature.FeatureProto.TypeCategory getType() {
      Feature.FeatureProto.TypeCategory result = Feature.FeatureProto.TypeCategory.forNumber(
          type_);
      return result == null ? Feature.FeatureProto.TypeCategory.TYPE_ANY : result;
    }
    /**
     * optional FeatureProto.TypeCategory type = 1 [default = TYPE_ANY];
     */
    private void setType(Feature.FeatureProto.TypeCategory value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * optional FeatureProto.TypeCategory type = 1 [default = TYPE_ANY];
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    @SuppressWarnings("unused")
    public static final int RENDERING_GCONCEPT_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String>
                   renderingGconcept_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    /**
     * repeated string rendering_gconcept = 3;
     */
    @Override
    public java.util.List<String>
        getRenderingGconceptList() {
      return renderingGconcept_;
    }
    /**
     * repeated string rendering_gconcept = 3;
     */
    @Override
    public int getRenderingGconceptCount() {
      return renderingGconcept_.size();
    }
    /**
     * repeated string rendering_gconcept = 3;
     */
    @Override
    public String getRenderingGconcept(int index) {
      return renderingGconcept_.get(index);
    }
    /**
     * repeated string rendering_gconcept = 3;
     */
    @Override
    public com.google.protobuf.ByteString
        getRenderingGconceptBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(renderingGconcept_.get(index));
    }
    private void ensureRenderingGconceptIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = renderingGconcept_;
      if (!tmp.isModifiable()) {
        renderingGconcept_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * repeated string rendering_gconcept = 3;
     */
    private void setRenderingGconcept(
        int index, String value) {
      value.getClass();
  ensureRenderingGconceptIsMutable();
      renderingGconcept_.set(index, value);
    }
    /**
     * repeated string rendering_gconcept = 3;
     */
    private void addRenderingGconcept(
        String value) {
      value.getClass();
  ensureRenderingGconceptIsMutable();
      renderingGconcept_.add(value);
    }
    /**
     * repeated string rendering_gconcept = 3;
     */
    private void addAllRenderingGconcept(
        Iterable<String> values) {
      ensureRenderingGconceptIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, renderingGconcept_);
    }
    /**
     * repeated string rendering_gconcept = 3;
     */
    private void clearRenderingGconcept() {
      renderingGconcept_ = emptyProtobufList();
    }
    /**
     * repeated string rendering_gconcept = 3;
     */
    private void addRenderingGconceptBytes(
        com.google.protobuf.ByteString value) {
      ensureRenderingGconceptIsMutable();
      renderingGconcept_.add(value.toStringUtf8());
    }

    @SuppressWarnings("unused")
    public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
    private String countryCode_ = "";
    /**
     * optional string country_code = 4;
     */
    @Override
    public boolean hasCountryCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional string country_code = 4;
     */
    @Override
    public String getCountryCode() {
      return countryCode_;
    }
    /**
     * optional string country_code = 4;
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * optional string country_code = 4;
     */
    private void setCountryCode(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      countryCode_ = value;
    }
    /**
     * optional string country_code = 4;
     */
    private void clearCountryCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * optional string country_code = 4;
     */
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      countryCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static AnnotationFeatureInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnnotationFeatureInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationFeatureInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnnotationFeatureInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationFeatureInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnnotationFeatureInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationFeatureInfo parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnnotationFeatureInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnnotationFeatureInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnnotationFeatureInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnnotationFeatureInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnnotationFeatureInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnnotationFeatureInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AnnotationFeatureInfo, Builder> implements
        AnnotationFeatureInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional FeatureProto.TypeCategory type = 1 [default = TYPE_ANY];
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * optional FeatureProto.TypeCategory type = 1 [default = TYPE_ANY];
       */
      @Override
      public Feature.FeatureProto.TypeCategory getType() {
        return instance.getType();
      }
      /**
       * optional FeatureProto.TypeCategory type = 1 [default = TYPE_ANY];
       */
      public Builder setType(Feature.FeatureProto.TypeCategory value) {
        copyOnWrite();
          instance.setType(value);
          return this;
      }
      /**
       * optional FeatureProto.TypeCategory type = 1 [default = TYPE_ANY];
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }


      /**
       * repeated string rendering_gconcept = 3;
       */
      @Override
      public java.util.List<String>
          getRenderingGconceptList() {
        return DesugarCollections.unmodifiableList(
            instance.getRenderingGconceptList());
      }
      /**
       * repeated string rendering_gconcept = 3;
       */
      @Override
      public int getRenderingGconceptCount() {
        return instance.getRenderingGconceptCount();
      }
      /**
       * repeated string rendering_gconcept = 3;
       */
      @Override
      public String getRenderingGconcept(int index) {
        return instance.getRenderingGconcept(index);
      }
      /**
       * repeated string rendering_gconcept = 3;
       */
      @Override
      public com.google.protobuf.ByteString
          getRenderingGconceptBytes(int index) {
        return instance.getRenderingGconceptBytes(index);
      }
      /**
       * repeated string rendering_gconcept = 3;
       */
      public Builder setRenderingGconcept(
          int index, String value) {
        copyOnWrite();
        instance.setRenderingGconcept(index, value);
        return this;
      }
      /**
       * repeated string rendering_gconcept = 3;
       */
      public Builder addRenderingGconcept(
          String value) {
        copyOnWrite();
        instance.addRenderingGconcept(value);
        return this;
      }
      /**
       * repeated string rendering_gconcept = 3;
       */
      public Builder addAllRenderingGconcept(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllRenderingGconcept(values);
        return this;
      }
      /**
       * repeated string rendering_gconcept = 3;
       */
      public Builder clearRenderingGconcept() {
        copyOnWrite();
        instance.clearRenderingGconcept();
        return this;
      }
      /**
       * repeated string rendering_gconcept = 3;
       */
      public Builder addRenderingGconceptBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addRenderingGconceptBytes(value);
        return this;
      }


      /**
       * optional string country_code = 4;
       */
      @Override
      public boolean hasCountryCode() {
        return instance.hasCountryCode();
      }
      /**
       * optional string country_code = 4;
       */
      @Override
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * optional string country_code = 4;
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * optional string country_code = 4;
       */
      public Builder setCountryCode(
          String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * optional string country_code = 4;
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /**
       * optional string country_code = 4;
       */
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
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
          return new AnnotationFeatureInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              Feature.FeatureProto.TypeCategory.internalGetVerifier(),
              "renderingGconcept_",
              "countryCode_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u180c\u0000\u0003\u001a"
                + "\u0004\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AnnotationFeatureInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AnnotationFeatureInfo.class) {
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
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final AnnotationFeatureInfo DEFAULT_INSTANCE;
    static {
      AnnotationFeatureInfo defaultInstance = new AnnotationFeatureInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AnnotationFeatureInfo.class, defaultInstance);
    }

    public static AnnotationFeatureInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AnnotationFeatureInfo> PARSER;

    public static com.google.protobuf.Parser<AnnotationFeatureInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AnnotationExperimentInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * repeated int32 for_experiment_id = 1;
     */
    java.util.List<Integer> getForExperimentIdList();
    /**
     * repeated int32 for_experiment_id = 1;
     */
    int getForExperimentIdCount();
    /**
     * repeated int32 for_experiment_id = 1;
     */
    int getForExperimentId(int index);

    /**
     * repeated int32 exclude_from_experiment_id = 2;
     */
    java.util.List<Integer> getExcludeFromExperimentIdList();
    /**
     * repeated int32 exclude_from_experiment_id = 2;
     */
    int getExcludeFromExperimentIdCount();
    /**
     * repeated int32 exclude_from_experiment_id = 2;
     */
    int getExcludeFromExperimentId(int index);

    /**
     * repeated int32 counterfactual_experiment_id = 3;
     */
    java.util.List<Integer> getCounterfactualExperimentIdList();
    /**
     * repeated int32 counterfactual_experiment_id = 3;
     */
    int getCounterfactualExperimentIdCount();
    /**
     * repeated int32 counterfactual_experiment_id = 3;
     */
    int getCounterfactualExperimentId(int index);

    /**
     * repeated LoggingDirective logging_directive = 4;
     */
    java.util.List<AnnotationExperimentInfo.LoggingDirective> getLoggingDirectiveList();
    /**
     * repeated LoggingDirective logging_directive = 4;
     */
    int getLoggingDirectiveCount();
    /**
     * repeated LoggingDirective logging_directive = 4;
     */
    AnnotationExperimentInfo.LoggingDirective getLoggingDirective(int index);
}

  public static final class AnnotationExperimentInfo extends
      com.google.protobuf.GeneratedMessageLite<
          AnnotationExperimentInfo, AnnotationExperimentInfo.Builder> implements
      AnnotationExperimentInfoOrBuilder {

    public interface LoggingDirectiveOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasAnnotationId();

      int getAnnotationId();

      boolean hasLoggedId();

      int getLoggedId();
}

    private int forExperimentIdMemoizedSerializedSize = -1;
    private int excludeFromExperimentIdMemoizedSerializedSize = -1;
    private int counterfactualExperimentIdMemoizedSerializedSize = -1;

    private static volatile com.google.protobuf.Parser<AnnotationExperimentInfo> PARSER;
    private static final AnnotationExperimentInfo DEFAULT_INSTANCE;
    static {
      AnnotationExperimentInfo defaultInstance = new AnnotationExperimentInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AnnotationExperimentInfo.class, defaultInstance);
    }

    private AnnotationExperimentInfo() {
      forExperimentId_ = emptyIntList();
      excludeFromExperimentId_ = emptyIntList();
      counterfactualExperimentId_ = emptyIntList();
      loggingDirective_ = emptyProtobufList();
    }

    public static final int FOR_EXPERIMENT_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList forExperimentId_;
    /**
     * repeated int32 for_experiment_id = 1;
     */
    @Override
    public java.util.List<Integer>
        getForExperimentIdList() {
      return forExperimentId_;
    }
    /**
     * repeated int32 for_experiment_id = 1;
     */
    @Override
    public int getForExperimentIdCount() {
      return forExperimentId_.size();
    }
    /**
     * repeated int32 for_experiment_id = 1;
     */
    @Override
    public int getForExperimentId(int index) {
      return forExperimentId_.getInt(index);
    }
    private void ensureForExperimentIdIsMutable() {
      com.google.protobuf.Internal.IntList tmp = forExperimentId_;
      if (!tmp.isModifiable()) {
        forExperimentId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * repeated int32 for_experiment_id = 1;
     */
    private void setForExperimentId(
        int index, int value) {
      ensureForExperimentIdIsMutable();
      forExperimentId_.setInt(index, value);
    }
    /**
     * repeated int32 for_experiment_id = 1;
     */
    private void addForExperimentId(int value) {
      ensureForExperimentIdIsMutable();
      forExperimentId_.addInt(value);
    }
    /**
     * repeated int32 for_experiment_id = 1;
     */
    private void addAllForExperimentId(
        Iterable<? extends Integer> values) {
      ensureForExperimentIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, forExperimentId_);
    }
    /**
     * repeated int32 for_experiment_id = 1;
     */
    private void clearForExperimentId() {
      forExperimentId_ = emptyIntList();
    }

    public static final int EXCLUDE_FROM_EXPERIMENT_ID_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList excludeFromExperimentId_;
    /**
     * repeated int32 exclude_from_experiment_id = 2;
     */
    @Override
    public java.util.List<Integer>
        getExcludeFromExperimentIdList() {
      return excludeFromExperimentId_;
    }
    /**
     * repeated int32 exclude_from_experiment_id = 2;
     */
    @Override
    public int getExcludeFromExperimentIdCount() {
      return excludeFromExperimentId_.size();
    }
    /**
     * repeated int32 exclude_from_experiment_id = 2;
     */
    @Override
    public int getExcludeFromExperimentId(int index) {
      return excludeFromExperimentId_.getInt(index);
    }
    private void ensureExcludeFromExperimentIdIsMutable() {
      com.google.protobuf.Internal.IntList tmp = excludeFromExperimentId_;
      if (!tmp.isModifiable()) {
        excludeFromExperimentId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * repeated int32 exclude_from_experiment_id = 2;
     */
    private void setExcludeFromExperimentId(
        int index, int value) {
      ensureExcludeFromExperimentIdIsMutable();
      excludeFromExperimentId_.setInt(index, value);
    }
    /**
     * repeated int32 exclude_from_experiment_id = 2;
     */
    private void addExcludeFromExperimentId(int value) {
      ensureExcludeFromExperimentIdIsMutable();
      excludeFromExperimentId_.addInt(value);
    }
    /**
     * repeated int32 exclude_from_experiment_id = 2;
     */
    private void addAllExcludeFromExperimentId(
        Iterable<? extends Integer> values) {
      ensureExcludeFromExperimentIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, excludeFromExperimentId_);
    }
    /**
     * repeated int32 exclude_from_experiment_id = 2;
     */
    private void clearExcludeFromExperimentId() {
      excludeFromExperimentId_ = emptyIntList();
    }

    public static final int COUNTERFACTUAL_EXPERIMENT_ID_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList counterfactualExperimentId_;
    /**
     * repeated int32 counterfactual_experiment_id = 3;
     */
    @Override
    public java.util.List<Integer>
        getCounterfactualExperimentIdList() {
      return counterfactualExperimentId_;
    }
    /**
     * repeated int32 counterfactual_experiment_id = 3;
     */
    @Override
    public int getCounterfactualExperimentIdCount() {
      return counterfactualExperimentId_.size();
    }
    /**
     * repeated int32 counterfactual_experiment_id = 3;
     */
    @Override
    public int getCounterfactualExperimentId(int index) {
      return counterfactualExperimentId_.getInt(index);
    }
    private void ensureCounterfactualExperimentIdIsMutable() {
      com.google.protobuf.Internal.IntList tmp = counterfactualExperimentId_;
      if (!tmp.isModifiable()) {
        counterfactualExperimentId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * repeated int32 counterfactual_experiment_id = 3;
     */
    private void setCounterfactualExperimentId(
        int index, int value) {
      ensureCounterfactualExperimentIdIsMutable();
      counterfactualExperimentId_.setInt(index, value);
    }
    /**
     * repeated int32 counterfactual_experiment_id = 3;
     */
    private void addCounterfactualExperimentId(int value) {
      ensureCounterfactualExperimentIdIsMutable();
      counterfactualExperimentId_.addInt(value);
    }
    /**
     * repeated int32 counterfactual_experiment_id = 3;
     */
    private void addAllCounterfactualExperimentId(
        Iterable<? extends Integer> values) {
      ensureCounterfactualExperimentIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, counterfactualExperimentId_);
    }
    /**
     * repeated int32 counterfactual_experiment_id = 3;
     */
    private void clearCounterfactualExperimentId() {
      counterfactualExperimentId_ = emptyIntList();
    }

    public static final int LOGGING_DIRECTIVE_FIELD_NUMBER = 4;

    private Internal.ProtobufList<AnnotationExperimentInfo.LoggingDirective>
            loggingDirective_ = emptyProtobufList();
    /**
     * repeated LoggingDirective logging_directive = 4;
     */
    @Override
    public java.util.List<LoggingDirective> getLoggingDirectiveList() {
      return loggingDirective_;
    }
    /**
     * repeated LoggingDirective logging_directive = 4;
     */
    public java.util.List<? extends LoggingDirectiveOrBuilder>
        getLoggingDirectiveOrBuilderList() {
      return loggingDirective_;
    }
    /**
     * repeated LoggingDirective logging_directive = 4;
     */
    @Override
    public int getLoggingDirectiveCount() {
      return loggingDirective_.size();
    }
    /**
     * repeated LoggingDirective logging_directive = 4;
     */
    @Override
    public LoggingDirective getLoggingDirective(int index) {
      return loggingDirective_.get(index);
    }
    /**
     * repeated LoggingDirective logging_directive = 4;
     */
    public LoggingDirectiveOrBuilder getLoggingDirectiveOrBuilder(
        int index) {
      return loggingDirective_.get(index);
    }
    private void ensureLoggingDirectiveIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LoggingDirective> tmp = loggingDirective_;
      if (!tmp.isModifiable()) {
        loggingDirective_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * repeated LoggingDirective logging_directive = 4;
     */
    private void setLoggingDirective(
        int index, LoggingDirective value) {
      value.getClass();
  ensureLoggingDirectiveIsMutable();
      loggingDirective_.set(index, value);
    }
    /**
     * repeated LoggingDirective logging_directive = 4;
     */
    private void addLoggingDirective(LoggingDirective value) {
      value.getClass();
  ensureLoggingDirectiveIsMutable();
      loggingDirective_.add(value);
    }
    /**
     * repeated LoggingDirective logging_directive = 4;
     */
    private void addLoggingDirective(
        int index, LoggingDirective value) {
      value.getClass();
  ensureLoggingDirectiveIsMutable();
      loggingDirective_.add(index, value);
    }
    /**
     * repeated LoggingDirective logging_directive = 4;
     */
    private void addAllLoggingDirective(
        Iterable<? extends LoggingDirective> values) {
      ensureLoggingDirectiveIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, loggingDirective_);
    }
    /**
     * repeated LoggingDirective logging_directive = 4;
     */
    private void clearLoggingDirective() {
      loggingDirective_ = emptyProtobufList();
    }

    /** A logging directive that can log an ID and modify the reported annotation ID. */
    public static final class LoggingDirective extends
            GeneratedMessageLite<
                    AnnotationExperimentInfo.LoggingDirective, AnnotationExperimentInfo.LoggingDirective.Builder>
            implements AnnotationExperimentInfo.LoggingDirectiveOrBuilder {
      public static final int ANNOTATION_ID_FIELD_NUMBER = 1;
      private int bitField0_;
      private int annotationId_;

      private LoggingDirective() {
      }

      @Override
      public boolean hasAnnotationId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getAnnotationId() {
        return annotationId_;
      }
      private void setAnnotationId(int value) {
        bitField0_ |= 0x00000001;
        annotationId_ = value;
      }
      private void clearAnnotationId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        annotationId_ = 0;
      }

      public static final int LOGGED_ID_FIELD_NUMBER = 2;
      private int loggedId_;
      @Override
      public boolean hasLoggedId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getLoggedId() {
        return loggedId_;
      }
      private void setLoggedId(int value) {
        bitField0_ |= 0x00000002;
        loggedId_ = value;
      }
      private void clearLoggedId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        loggedId_ = 0;
      }

      public static AnnotationExperimentInfo.LoggingDirective parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AnnotationExperimentInfo.LoggingDirective parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AnnotationExperimentInfo.LoggingDirective parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static AnnotationExperimentInfo.LoggingDirective parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AnnotationExperimentInfo.LoggingDirective parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AnnotationExperimentInfo.LoggingDirective parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AnnotationExperimentInfo.LoggingDirective parseFrom(InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static AnnotationExperimentInfo.LoggingDirective parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AnnotationExperimentInfo.LoggingDirective parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AnnotationExperimentInfo.LoggingDirective parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AnnotationExperimentInfo.LoggingDirective parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static AnnotationExperimentInfo.LoggingDirective parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AnnotationExperimentInfo.LoggingDirective.Builder newBuilder() {
        return (AnnotationExperimentInfo.LoggingDirective.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static AnnotationExperimentInfo.LoggingDirective.Builder newBuilder(AnnotationExperimentInfo.LoggingDirective prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      AnnotationExperimentInfo.LoggingDirective, AnnotationExperimentInfo.LoggingDirective.Builder>
              implements AnnotationExperimentInfo.LoggingDirectiveOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasAnnotationId() {
          return instance.hasAnnotationId();
        }
        @Override
        public int getAnnotationId() {
          return instance.getAnnotationId();
        }
        public AnnotationExperimentInfo.LoggingDirective.Builder setAnnotationId(int value) {
          copyOnWrite();
          instance.setAnnotationId(value);
          return this;
        }
        public AnnotationExperimentInfo.LoggingDirective.Builder clearAnnotationId() {
          copyOnWrite();
          instance.clearAnnotationId();
          return this;
        }

        @Override
        public boolean hasLoggedId() {
          return instance.hasLoggedId();
        }
        @Override
        public int getLoggedId() {
          return instance.getLoggedId();
        }
        public AnnotationExperimentInfo.LoggingDirective.Builder setLoggedId(int value) {
          copyOnWrite();
          instance.setLoggedId(value);
          return this;
        }
        public AnnotationExperimentInfo.LoggingDirective.Builder clearLoggedId() {
          copyOnWrite();
          instance.clearLoggedId();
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
            return new AnnotationExperimentInfo.LoggingDirective();
          }
          case NEW_BUILDER: {
            return new AnnotationExperimentInfo.LoggingDirective.Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                    "bitField0_",
                    "annotationId_",
                    "loggedId_",
            };
            String info =
                    "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                            "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AnnotationExperimentInfo.LoggingDirective> parser = PARSER;
            if (parser == null) {
              synchronized (AnnotationExperimentInfo.LoggingDirective.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new DefaultInstanceBasedParser<AnnotationExperimentInfo.LoggingDirective>(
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


      private static final AnnotationExperimentInfo.LoggingDirective DEFAULT_INSTANCE;
      static {
        AnnotationExperimentInfo.LoggingDirective defaultInstance = new AnnotationExperimentInfo.LoggingDirective();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AnnotationExperimentInfo.LoggingDirective.class, defaultInstance);
      }

      public static AnnotationExperimentInfo.LoggingDirective getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AnnotationExperimentInfo.LoggingDirective> PARSER;

      public static com.google.protobuf.Parser<AnnotationExperimentInfo.LoggingDirective> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private void removeLoggingDirective(int index) {
      ensureLoggingDirectiveIsMutable();
      loggingDirective_.remove(index);
    }

    public static AnnotationExperimentInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnnotationExperimentInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationExperimentInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AnnotationExperimentInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationExperimentInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnnotationExperimentInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationExperimentInfo parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static AnnotationExperimentInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnnotationExperimentInfo parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnnotationExperimentInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnnotationExperimentInfo parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static AnnotationExperimentInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnnotationExperimentInfo.Builder newBuilder() {
      return (AnnotationExperimentInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AnnotationExperimentInfo.Builder newBuilder(AnnotationExperimentInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AnnotationExperimentInfo, AnnotationExperimentInfo.Builder>
            implements AnnotationExperimentInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Integer> getForExperimentIdList() {
        return DesugarCollections.unmodifiableList(instance.getForExperimentIdList());
      }
      @Override
      public int getForExperimentIdCount() {
        return instance.getForExperimentIdCount();
      }
      @Override
      public int getForExperimentId(int index) {
        return instance.getForExperimentId(index);
      }
      public AnnotationExperimentInfo.Builder setForExperimentId(
              int index, int value) {
        copyOnWrite();
        instance.setForExperimentId(index, value);
        return this;
      }
      public AnnotationExperimentInfo.Builder addForExperimentId(int value) {
        copyOnWrite();
        instance.addForExperimentId(value);
        return this;
      }
      public AnnotationExperimentInfo.Builder addAllForExperimentId(
              Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllForExperimentId(values);
        return this;
      }
      public AnnotationExperimentInfo.Builder clearForExperimentId() {
        copyOnWrite();
        instance.clearForExperimentId();
        return this;
      }

      @Override
      public java.util.List<Integer> getExcludeFromExperimentIdList() {
        return DesugarCollections.unmodifiableList(instance.getExcludeFromExperimentIdList());
      }
      @Override
      public int getExcludeFromExperimentIdCount() {
        return instance.getExcludeFromExperimentIdCount();
      }
      @Override
      public int getExcludeFromExperimentId(int index) {
        return instance.getExcludeFromExperimentId(index);
      }
      public AnnotationExperimentInfo.Builder setExcludeFromExperimentId(
              int index, int value) {
        copyOnWrite();
        instance.setExcludeFromExperimentId(index, value);
        return this;
      }
      public AnnotationExperimentInfo.Builder addExcludeFromExperimentId(int value) {
        copyOnWrite();
        instance.addExcludeFromExperimentId(value);
        return this;
      }
      public AnnotationExperimentInfo.Builder addAllExcludeFromExperimentId(
              Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllExcludeFromExperimentId(values);
        return this;
      }
      public AnnotationExperimentInfo.Builder clearExcludeFromExperimentId() {
        copyOnWrite();
        instance.clearExcludeFromExperimentId();
        return this;
      }

      @Override
      public java.util.List<Integer> getCounterfactualExperimentIdList() {
        return DesugarCollections.unmodifiableList(instance.getCounterfactualExperimentIdList());
      }
      @Override
      public int getCounterfactualExperimentIdCount() {
        return instance.getCounterfactualExperimentIdCount();
      }
      @Override
      public int getCounterfactualExperimentId(int index) {
        return instance.getCounterfactualExperimentId(index);
      }
      public AnnotationExperimentInfo.Builder setCounterfactualExperimentId(
              int index, int value) {
        copyOnWrite();
        instance.setCounterfactualExperimentId(index, value);
        return this;
      }
      public AnnotationExperimentInfo.Builder addCounterfactualExperimentId(int value) {
        copyOnWrite();
        instance.addCounterfactualExperimentId(value);
        return this;
      }
      public AnnotationExperimentInfo.Builder addAllCounterfactualExperimentId(
              Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllCounterfactualExperimentId(values);
        return this;
      }
      public AnnotationExperimentInfo.Builder clearCounterfactualExperimentId() {
        copyOnWrite();
        instance.clearCounterfactualExperimentId();
        return this;
      }

      @Override
      public List<AnnotationExperimentInfo.LoggingDirective> getLoggingDirectiveList() {
        return DesugarCollections.unmodifiableList(instance.getLoggingDirectiveList());
      }

      @Override
      public int getLoggingDirectiveCount() {
        return instance.getLoggingDirectiveCount();
      }
      @Override
      public AnnotationExperimentInfo.LoggingDirective getLoggingDirective(int index) {
        return instance.getLoggingDirective(index);
      }
      public AnnotationExperimentInfo.Builder setLoggingDirective(
              int index, AnnotationExperimentInfo.LoggingDirective value) {
        copyOnWrite();
        instance.setLoggingDirective(index, value);
        return this;
      }
      public AnnotationExperimentInfo.Builder setLoggingDirective(
              int index, AnnotationExperimentInfo.LoggingDirective.Builder builderForValue) {
        copyOnWrite();
        instance.setLoggingDirective(index, builderForValue.build());
        return this;
      }
      public AnnotationExperimentInfo.Builder addLoggingDirective(AnnotationExperimentInfo.LoggingDirective value) {
        copyOnWrite();
        instance.addLoggingDirective(value);
        return this;
      }
      public AnnotationExperimentInfo.Builder addLoggingDirective(
              int index, AnnotationExperimentInfo.LoggingDirective value) {
        copyOnWrite();
        instance.addLoggingDirective(index, value);
        return this;
      }
      public AnnotationExperimentInfo.Builder addLoggingDirective(
              AnnotationExperimentInfo.LoggingDirective.Builder builderForValue) {
        copyOnWrite();
        instance.addLoggingDirective(builderForValue.build());
        return this;
      }
      public AnnotationExperimentInfo.Builder addLoggingDirective(
              int index, AnnotationExperimentInfo.LoggingDirective.Builder builderForValue) {
        copyOnWrite();
        instance.addLoggingDirective(index, builderForValue.build());
        return this;
      }
      public AnnotationExperimentInfo.Builder addAllLoggingDirective(
              Iterable<? extends AnnotationExperimentInfo.LoggingDirective> values) {
        copyOnWrite();
        instance.addAllLoggingDirective(values);
        return this;
      }
      public AnnotationExperimentInfo.Builder clearLoggingDirective() {
        copyOnWrite();
        instance.clearLoggingDirective();
        return this;
      }
      public AnnotationExperimentInfo.Builder removeLoggingDirective(int index) {
        copyOnWrite();
        instance.removeLoggingDirective(index);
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
          return new AnnotationExperimentInfo();
        }
        case NEW_BUILDER: {
          return new AnnotationExperimentInfo.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "forExperimentId_",
                  "excludeFromExperimentId_",
                  "counterfactualExperimentId_",
                  "loggingDirective_",
                  AnnotationExperimentInfo.LoggingDirective.class,
          };
          String info =
                  "\u0004\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001'\u0002'\u0003'" +
                          "\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AnnotationExperimentInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AnnotationExperimentInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<AnnotationExperimentInfo>(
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

    public static AnnotationExperimentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<AnnotationExperimentInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

  public static final class AnnotationContentProto
      extends GeneratedMessageLite.ExtendableMessage<
          AnnotationContentProto, AnnotationContentProto.Builder>
      implements AnnotationContentProtoOrBuilder {
    private AnnotationContentProto() {}

    private int bitField0_;
    public static final int USE_CASE_FIELD_NUMBER = 1;
    private int useCase_;

    public static final int LOCALIZATION_POLICY_ID_FIELD_NUMBER = 2;
    private String localizationPolicyId_ = "USER_ONLY";

    public static final int SUBTITLE_CONTENT_FIELD_NUMBER = 3;
    private AnnotationSubtitleContent subtitleContent_;

    public static final int STYLE_MODIFICATION_FIELD_NUMBER = 4;
    private AnnotationStyleModification styleModification_;

    public static final int BOOSTING_FIELD_NUMBER = 5;
    private AnnotationBoosting boosting_;

    public static final int DATA_BOUND_VALUE_FIELD_NUMBER = 6;
    private Internal.ProtobufList<DataBoundValue> dataBoundValue_ = emptyProtobufList();

    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;

    public DataBoundValueOrBuilder getDataBoundValueOrBuilder(int index) {
      return dataBoundValue_.get(index);
    }
    private void ensureDataBoundValueIsMutable() {
      Internal.ProtobufList<DataBoundValue> tmp = dataBoundValue_;
      if (!tmp.isModifiable()) {
        dataBoundValue_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setDataBoundValue(
        int index, DataBoundValue value) {
      value.getClass();
  ensureDataBoundValueIsMutable();
      dataBoundValue_.set(index, value);
    }
    private void addDataBoundValue(DataBoundValue value) {
      value.getClass();
  ensureDataBoundValueIsMutable();
      dataBoundValue_.add(value);
    }
    private void addDataBoundValue(
        int index, DataBoundValue value) {
      value.getClass();
  ensureDataBoundValueIsMutable();
      dataBoundValue_.add(index, value);
    }
    private void addAllDataBoundValue(
        Iterable<? extends DataBoundValue> values) {
      ensureDataBoundValueIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dataBoundValue_);
    }
    private void clearDataBoundValue() {
      dataBoundValue_ = emptyProtobufList();
    }
    private void removeDataBoundValue(int index) {
      ensureDataBoundValueIsMutable();
      dataBoundValue_.remove(index);
    }
    @Override
    public boolean hasUseCase() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Annotations.UseCase getUseCase() {
      Annotations.UseCase result = Annotations.UseCase.forNumber(useCase_);
      return result == null ? Annotations.UseCase.USE_CASE_UNKNOWN : result;
    }
    private void setUseCase(Annotations.UseCase value) {
      useCase_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearUseCase() {
      bitField0_ = (bitField0_ & ~0x00000001);
      useCase_ = 0;
    }
    @Override
    public boolean hasLocalizationPolicyId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getLocalizationPolicyId() {
      return localizationPolicyId_;
    }
    @Override
    public ByteString
        getLocalizationPolicyIdBytes() {
      return ByteString.copyFromUtf8(localizationPolicyId_);
    }
    private void setLocalizationPolicyId(
        String value) {
      value.getClass();
   bitField0_ |= 0x00000002;
      localizationPolicyId_ = value;
    }
    private void clearLocalizationPolicyId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      localizationPolicyId_ = getDefaultInstance().getLocalizationPolicyId();
    }
    private void setLocalizationPolicyIdBytes(
        ByteString value) {
      localizationPolicyId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    @Override
    public boolean hasSubtitleContent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public AnnotationSubtitleContent getSubtitleContent() {
      return subtitleContent_ == null ? AnnotationSubtitleContent.getDefaultInstance() : subtitleContent_;
    }
    private void setSubtitleContent(AnnotationSubtitleContent value) {
      value.getClass();
  subtitleContent_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeSubtitleContent(AnnotationSubtitleContent value) {
      value.getClass();
  if (subtitleContent_ != null &&
          subtitleContent_ != AnnotationSubtitleContent.getDefaultInstance()) {
        subtitleContent_ =
          AnnotationSubtitleContent.newBuilder(subtitleContent_).mergeFrom(value).buildPartial();
      } else {
        subtitleContent_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearSubtitleContent() {  subtitleContent_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    @Override
    public boolean hasStyleModification() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public AnnotationStyleModification getStyleModification() {
      return styleModification_ == null ? AnnotationStyleModification.getDefaultInstance() : styleModification_;
    }
    private void setStyleModification(AnnotationStyleModification value) {
      value.getClass();
  styleModification_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeStyleModification(AnnotationStyleModification value) {
      value.getClass();
  if (styleModification_ != null &&
          styleModification_ != AnnotationStyleModification.getDefaultInstance()) {
        styleModification_ =
          AnnotationStyleModification.newBuilder(styleModification_).mergeFrom(value).buildPartial();
      } else {
        styleModification_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearStyleModification() {  styleModification_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    @Override
    public boolean hasBoosting() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public AnnotationBoosting getBoosting() {
      return boosting_ == null ? AnnotationBoosting.getDefaultInstance() : boosting_;
    }
    private void setBoosting(AnnotationBoosting value) {
      value.getClass();
  boosting_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeBoosting(AnnotationBoosting value) {
      value.getClass();
  if (boosting_ != null &&
          boosting_ != AnnotationBoosting.getDefaultInstance()) {
        boosting_ =
          AnnotationBoosting.newBuilder(boosting_).mergeFrom(value).buildPartial();
      } else {
        boosting_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearBoosting() {  boosting_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    @Override
    public List<DataBoundValue> getDataBoundValueList() {
      return dataBoundValue_;
    }
    public List<? extends DataBoundValueOrBuilder>
        getDataBoundValueOrBuilderList() {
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

    public static AnnotationContentProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnnotationContentProto parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationContentProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnnotationContentProto parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationContentProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnnotationContentProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationContentProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AnnotationContentProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnnotationContentProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnnotationContentProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnnotationContentProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AnnotationContentProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnnotationContentProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
          AnnotationContentProto, Builder> implements

        AnnotationContentProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasUseCase() {
        return instance.hasUseCase();
      }
      @Override
      public Annotations.UseCase getUseCase() {
        return instance.getUseCase();
      }
      public Builder setUseCase(Annotations.UseCase value) {
        copyOnWrite();
        instance.setUseCase(value);
        return this;
      }
      public Builder clearUseCase() {
        copyOnWrite();
        instance.clearUseCase();
        return this;
      }

      @Override
      public boolean hasLocalizationPolicyId() {
        return instance.hasLocalizationPolicyId();
      }
      @Override
      public String getLocalizationPolicyId() {
        return instance.getLocalizationPolicyId();
      }
      @Override
      public ByteString
          getLocalizationPolicyIdBytes() {
        return instance.getLocalizationPolicyIdBytes();
      }
      /**
       * @param value The localizationPolicyId to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizationPolicyId(
          String value) {
        copyOnWrite();
        instance.setLocalizationPolicyId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLocalizationPolicyId() {
        copyOnWrite();
        instance.clearLocalizationPolicyId();
        return this;
      }
      /**
       * @param value The bytes for localizationPolicyId to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizationPolicyIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLocalizationPolicyIdBytes(value);
        return this;
      }

      @Override
      public boolean hasSubtitleContent() {
        return instance.hasSubtitleContent();
      }
      @Override
      public AnnotationSubtitleContent getSubtitleContent() {
        return instance.getSubtitleContent();
      }
      public Builder setSubtitleContent(AnnotationSubtitleContent value) {
        copyOnWrite();
        instance.setSubtitleContent(value);
        return this;
        }
      public Builder setSubtitleContent(
                  AnnotationSubtitleContent.Builder builderForValue) {
        copyOnWrite();
        instance.setSubtitleContent(builderForValue.build());
        return this;
      }
      public Builder mergeSubtitleContent(AnnotationSubtitleContent value) {
        copyOnWrite();
        instance.mergeSubtitleContent(value);
        return this;
      }
      public Builder clearSubtitleContent() { copyOnWrite();
        instance.clearSubtitleContent();
        return this;
      }

      @Override
      public boolean hasStyleModification() {
        return instance.hasStyleModification();
      }
      @Override
      public AnnotationStyleModification getStyleModification() {
        return instance.getStyleModification();
      }
      public Builder setStyleModification(AnnotationStyleModification value) {
        copyOnWrite();
        instance.setStyleModification(value);
        return this;
        }
      public Builder setStyleModification(
                  AnnotationStyleModification.Builder builderForValue) {
        copyOnWrite();
        instance.setStyleModification(builderForValue.build());
        return this;
      }
      public Builder mergeStyleModification(AnnotationStyleModification value) {
        copyOnWrite();
        instance.mergeStyleModification(value);
        return this;
      }
      public Builder clearStyleModification() { copyOnWrite();
        instance.clearStyleModification();
        return this;
      }

      @Override
      public boolean hasBoosting() {
        return instance.hasBoosting();
      }
      @Override
      public AnnotationBoosting getBoosting() {
        return instance.getBoosting();
      }
      public Builder setBoosting(AnnotationBoosting value) {
        copyOnWrite();
        instance.setBoosting(value);
        return this;
        }
      public Builder setBoosting(
                  AnnotationBoosting.Builder builderForValue) {
        copyOnWrite();
        instance.setBoosting(builderForValue.build());
        return this;
      }
      public Builder mergeBoosting(AnnotationBoosting value) {
        copyOnWrite();
        instance.mergeBoosting(value);
        return this;
      }
      public Builder clearBoosting() { copyOnWrite();
        instance.clearBoosting();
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
        instance.setDataBoundValue(index, builderForValue.build());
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
        instance.addDataBoundValue(index, builderForValue.build());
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

    }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AnnotationContentProto();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "useCase_",
              Annotations.UseCase.internalGetVerifier(),
              "localizationPolicyId_",
              "subtitleContent_",
              "styleModification_",
              "boosting_",
              "dataBoundValue_",
              DataBoundValue.class,
            };
            String info =
                "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\u0001\u0001\u0001\u180c\0\u0002\u1008\u0001\u0003\u1409\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<AnnotationContentProto> parser = PARSER;
            if (parser == null) {
              synchronized (AnnotationContentProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AnnotationContentProto>(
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


    private static final AnnotationContentProto DEFAULT_INSTANCE;
    static {
      AnnotationContentProto defaultInstance = new AnnotationContentProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AnnotationContentProto.class, defaultInstance);
    }

    public static AnnotationContentProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AnnotationContentProto> PARSER;

    public static Parser<AnnotationContentProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AnnotationContentProtoOrBuilder extends
      GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              AnnotationContentProto, AnnotationContentProto.Builder> {

    /**
     * @return Whether the useCase field is set.
     */
    boolean hasUseCase();
    /**
     * @return The useCase.
     */
    Annotations.UseCase getUseCase();

    /**
     * @return Whether the localizationPolicyId field is set.
     */
    boolean hasLocalizationPolicyId();
    /**
     * @return The localizationPolicyId.
     */
    String getLocalizationPolicyId();
    /**
     * @return The bytes for localizationPolicyId.
     */
    ByteString
        getLocalizationPolicyIdBytes();

    /**
     * @return Whether the subtitleContent field is set.
     */
    boolean hasSubtitleContent();
    /**
     * @return The subtitleContent.
     */
    AnnotationSubtitleContent getSubtitleContent();

    /**
     * @return Whether the styleModification field is set.
     */
    boolean hasStyleModification();
    /**
     * @return The styleModification.
     */
    AnnotationStyleModification getStyleModification();

    /**
     * @return Whether the boosting field is set.
     */
    boolean hasBoosting();
    /**
     * @return The boosting.
     */
    AnnotationBoosting getBoosting();

    List<DataBoundValue> getDataBoundValueList();
    DataBoundValue getDataBoundValue(int index);
    int getDataBoundValueCount();
  }
  /**
   * Determines how the annotation is boosted.
   */
  public static final class AnnotationBoosting extends
      com.google.protobuf.GeneratedMessageLite<
          AnnotationBoosting, AnnotationBoosting.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.protos.maps_versatile.VectorAnnotation.AnnotationBoosting)
      AnnotationBoostingOrBuilder {
    private AnnotationBoosting() {
    }
    private int bitField0_;
    private int boostAmount_;
    private AnnotationImpressionData loggingMetadata_;

    /**
     * Protobuf enum {@code com.google.protos.maps_versatile.VectorAnnotation.AnnotationBoosting.BoostAmount}
     */
    public enum BoostAmount
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>BOOST_NONE = 0;</code>
       */
      BOOST_NONE(0),
      /**
       * <code>BOOST_SMALL = 1;</code>
       */
      BOOST_SMALL(1),
      /**
       * <code>BOOST_MEDIUM = 2;</code>
       */
      BOOST_MEDIUM(2),
      /**
       * <code>DEBOOST_SMALL = 3;</code>
       */
      DEBOOST_SMALL(3),
      /**
       * <code>DEBOOST_MEDIUM = 4;</code>
       */
      DEBOOST_MEDIUM(4),
      ;

      /**
       * <code>BOOST_NONE = 0;</code>
       */
      public static final int BOOST_NONE_VALUE = 0;
      /**
       * <code>BOOST_SMALL = 1;</code>
       */
      public static final int BOOST_SMALL_VALUE = 1;
      /**
       * <code>BOOST_MEDIUM = 2;</code>
       */
      public static final int BOOST_MEDIUM_VALUE = 2;
      /**
       * <code>DEBOOST_SMALL = 3;</code>
       */
      public static final int DEBOOST_SMALL_VALUE = 3;
      /**
       * <code>DEBOOST_MEDIUM = 4;</code>
       */
      public static final int DEBOOST_MEDIUM_VALUE = 4;


      @Override
      public final int getNumber() { return value; }

      public static BoostAmount forNumber(int value) {
        switch (value) {
          case 0: return BOOST_NONE;
          case 1: return BOOST_SMALL;
          case 2: return BOOST_MEDIUM;
          case 3: return DEBOOST_SMALL;
          case 4: return DEBOOST_MEDIUM;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BoostAmount>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BoostAmount> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BoostAmount>() {
              @Override
              public BoostAmount findValueByNumber(int number) {
                return BoostAmount.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return BoostAmountVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class BoostAmountVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BoostAmountVerifier();
              @Override
              public boolean isInRange(int number) {
                return BoostAmount.forNumber(number) != null;
              }
            };

      private final int value;

      private BoostAmount(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.protos.maps_versatile.VectorAnnotation.AnnotationBoosting.BoostAmount)
    }


    /**
     * <code>optional .maps_versatile.VectorAnnotation.AnnotationBoosting.BoostAmount boost_amount = 1;</code>
     * @return Whether the boostAmount field is set.
     */
    public boolean hasBoostAmount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .maps_versatile.VectorAnnotation.AnnotationBoosting.BoostAmount boost_amount = 1;</code>
     * @return The boostAmount.
     */
    public BoostAmount getBoostAmount() {
      BoostAmount result = BoostAmount.forNumber(boostAmount_);
      return result == null ? BoostAmount.BOOST_NONE : result;
    }
    /**
     * <code>optional .maps_versatile.VectorAnnotation.AnnotationBoosting.BoostAmount boost_amount = 1;</code>
     * @param value The boostAmount to set.
     */
    private void setBoostAmount(BoostAmount value) {
      boostAmount_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .maps_versatile.VectorAnnotation.AnnotationBoosting.BoostAmount boost_amount = 1;</code>
     */
    private void clearBoostAmount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      boostAmount_ = 0;
    }

    /**
     * <code>optional .maps.tactile.AnnotationImpressionData logging_metadata = 2;</code>
     * @return Whether the loggingMetadata field is set.
     */
    @Override
    public boolean hasLoggingMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .maps.tactile.AnnotationImpressionData logging_metadata = 2;</code>
     * @return The loggingMetadata.
     */
    @Override
    public AnnotationImpressionData getLoggingMetadata() {
      return loggingMetadata_ == null ? AnnotationImpressionData.getDefaultInstance() : loggingMetadata_;
    }
    /**
     * <code>optional .maps.tactile.AnnotationImpressionData logging_metadata = 2;</code>
     * @param value The loggingMetadata to set.
     */
    private void setLoggingMetadata(AnnotationImpressionData value) {
      value.getClass();
      loggingMetadata_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .maps.tactile.AnnotationImpressionData logging_metadata = 2;</code>
     */
    private void mergeLoggingMetadata(AnnotationImpressionData value) {
      value.getClass();
      if (loggingMetadata_ != null &&
          loggingMetadata_ != AnnotationImpressionData.getDefaultInstance()) {
        loggingMetadata_ =
          AnnotationImpressionData.newBuilder(loggingMetadata_).mergeFrom(value).buildPartial();
      } else {
        loggingMetadata_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .maps.tactile.AnnotationImpressionData logging_metadata = 2;</code>
     */
    private void clearLoggingMetadata() {  loggingMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static AnnotationBoosting parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnnotationBoosting parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationBoosting parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnnotationBoosting parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationBoosting parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnnotationBoosting parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationBoosting parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnnotationBoosting parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnnotationBoosting parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnnotationBoosting parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnnotationBoosting parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnnotationBoosting parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnnotationBoosting prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Determines how the annotation is boosted.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AnnotationBoosting, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.protos.maps_versatile.VectorAnnotation.AnnotationBoosting)
        AnnotationBoostingOrBuilder {
      // Construct using com.google.protos.maps_versatile.VectorAnnotation.AnnotationBoosting.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasBoostAmount() {
        return instance.hasBoostAmount();
      }
      @Override
      public BoostAmount getBoostAmount() {
        return instance.getBoostAmount();
      }
      public Builder setBoostAmount(BoostAmount value) {
        copyOnWrite();
        instance.setBoostAmount(value);
        return this;
      }
      public Builder clearBoostAmount() {
        copyOnWrite();
        instance.clearBoostAmount();
        return this;
      }

      @Override
      public boolean hasLoggingMetadata() {
        return instance.hasLoggingMetadata();
      }
      @Override
      public AnnotationImpressionData getLoggingMetadata() {
        return instance.getLoggingMetadata();
      }
      public Builder setLoggingMetadata(AnnotationImpressionData value) {
        copyOnWrite();
        instance.setLoggingMetadata(value);
        return this;
      }
      public Builder setLoggingMetadata(
          AnnotationImpressionData.Builder builderForValue) {
        copyOnWrite();
        instance.setLoggingMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeLoggingMetadata(AnnotationImpressionData value) {
        copyOnWrite();
        instance.mergeLoggingMetadata(value);
        return this;
      }
      public Builder clearLoggingMetadata() {  copyOnWrite();
        instance.clearLoggingMetadata();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.protos.maps_versatile.VectorAnnotation.AnnotationBoosting)
    }
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnnotationBoosting();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "boostAmount_",
              BoostAmount.internalGetVerifier(),
              "loggingMetadata_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AnnotationBoosting> parser = PARSER;
          if (parser == null) {
            synchronized (AnnotationBoosting.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AnnotationBoosting>(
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


    // @@protoc_insertion_point(class_scope:com.google.protos.maps_versatile.VectorAnnotation.AnnotationBoosting)
    private static final AnnotationBoosting DEFAULT_INSTANCE;
    static {
      AnnotationBoosting defaultInstance = new AnnotationBoosting();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AnnotationBoosting.class, defaultInstance);
    }

    public static AnnotationBoosting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AnnotationBoosting> PARSER;

    public static com.google.protobuf.Parser<AnnotationBoosting> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AnnotationBoostingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.protos.maps_versatile.VectorAnnotation.AnnotationBoosting)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .maps_versatile.VectorAnnotation.AnnotationBoosting.BoostAmount boost_amount = 1;</code>
     * @return Whether the boostAmount field is set.
     */
    boolean hasBoostAmount();
    /**
     * <code>optional .maps_versatile.VectorAnnotation.AnnotationBoosting.BoostAmount boost_amount = 1;</code>
     * @return The boostAmount.
     */
    AnnotationBoosting.BoostAmount getBoostAmount();

    /**
     * <code>optional .maps.tactile.AnnotationImpressionData logging_metadata = 2;</code>
     * @return Whether the loggingMetadata field is set.
     */
    boolean hasLoggingMetadata();
    /**
     * <code>optional .maps.tactile.AnnotationImpressionData logging_metadata = 2;</code>
     * @return The loggingMetadata.
     */
    AnnotationImpressionData getLoggingMetadata();
  }
}
