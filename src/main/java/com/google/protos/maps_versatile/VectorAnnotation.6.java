package com.google.protos.maps_versatile;

import com.google.geostore.base.proto.proto2api.Feature;

import j$.util.DesugarCollections;

public final class VectorAnnotation {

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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
  public interface AnnotationFeatureInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional FeatureProto.TypeCategory type = 1 [default = TYPE_ANY];
     */
    boolean hasType();
    /**
     * optional FeatureProto.TypeCategory type = 1 [default = TYPE_ANY];
     */
    Feature.FeatureProto.TypeCategory getType();

    /**
     * repeated string rendering_gconcept = 3;
     */
    java.util.List<String>
        getRenderingGconceptList();
    /**
     * repeated string rendering_gconcept = 3;
     */
    int getRenderingGconceptCount();
    /**
     * repeated string rendering_gconcept = 3;
     */
    String getRenderingGconcept(int index);
    /**
     * repeated string rendering_gconcept = 3;
     */
    com.google.protobuf.ByteString
        getRenderingGconceptBytes(int index);

    /**
     * optional string country_code = 4;
     */
    boolean hasCountryCode();
    /**
     * optional string country_code = 4;
     */
    String getCountryCode();
    /**
     * optional string country_code = 4;
     */
    com.google.protobuf.ByteString
        getCountryCodeBytes();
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
    private com.google.protobuf.Internal.ProtobufList<LoggingDirective> loggingDirective_;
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

  }
}
