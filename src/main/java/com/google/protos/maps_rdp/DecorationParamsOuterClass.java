package com.google.protos.maps_rdp;

import com.google.geo.serving.proto.directions.VehiclePhysicalAttributes;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.maps_directions_customization.AnnotationDataPlatformExperiments;
import com.google.protos.maps_directions_customization.ParameterValueOuterClass;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class DecorationParamsOuterClass {
  private DecorationParamsOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface DecorationParamsOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated string decoration_customization_ids = 3 [deprecated = true];</code>
     */
    @Deprecated
    java.util.List<String> getDecorationCustomizationIdsList();
    /**
     * <code>repeated string decoration_customization_ids = 3 [deprecated = true];</code>
     */
    @Deprecated
    int getDecorationCustomizationIdsCount();
    /**
     * <code>repeated string decoration_customization_ids = 3 [deprecated = true];</code>
     */
    @Deprecated
    String getDecorationCustomizationIds(int index);
    /**
     * <code>repeated string decoration_customization_ids = 3 [deprecated = true];</code>
     */
    @Deprecated
    ByteString getDecorationCustomizationIdsBytes(int index);

    /**
     * <code>
     * optional
     * maps_directions_customization.AnnotationDataPlatformExperiments.AnnotationDataPlatformExperiment
     * annotation_data_platform_experiment = 5 [deprecated = true];
     * </code>
     */
    @Deprecated
    boolean hasAnnotationDataPlatformExperiment();
    /**
     * <code>
     * optional
     * maps_directions_customization.AnnotationDataPlatformExperiments.AnnotationDataPlatformExperiment
     * annotation_data_platform_experiment = 5 [deprecated = true];
     * </code>
     */
    @Deprecated
    AnnotationDataPlatformExperiments.AnnotationDataPlatformExperiment
        getAnnotationDataPlatformExperiment();

    /**
     * <code>map<string, .maps_directions_customization.ParameterValue> decoration_parameters = 6 [deprecated = true];</code>
     */
    @Deprecated
    int getDecorationParametersCount();
    /**
     * <code>map<string, .maps_directions_customization.ParameterValue> decoration_parameters = 6 [deprecated = true];</code>
     */
    @Deprecated
    boolean containsDecorationParameters(String key);
    /**
     * <code>map<string, .maps_directions_customization.ParameterValue> decoration_parameters = 6 [deprecated = true];</code>
     */
    @Deprecated
    Map<String, ParameterValueOuterClass.ParameterValue> getDecorationParametersMap();
    /**
     * <code>map<string, .maps_directions_customization.ParameterValue> decoration_parameters = 6 [deprecated = true];</code>
     */
    @Deprecated
    /* nullable */
    ParameterValueOuterClass.ParameterValue getDecorationParametersOrDefault(
        String key,
        /* nullable */
        ParameterValueOuterClass.ParameterValue defaultValue);
    /**
     * <code>map<string, .maps_directions_customization.ParameterValue> decoration_parameters = 6 [deprecated = true];</code>
     */
    @Deprecated
    ParameterValueOuterClass.ParameterValue getDecorationParametersOrThrow(String key);

    /**
     * <code>optional .geo.serving.proto.directions.VehiclePhysicalAttributes vehicle_physical_attributes = 7;</code>
     */
    boolean hasVehiclePhysicalAttributes();
    /**
     * <code>optional .geo.serving.proto.directions.VehiclePhysicalAttributes vehicle_physical_attributes = 7;</code>
     */
    VehiclePhysicalAttributes getVehiclePhysicalAttributes();

    /**
     * <code>optional bool enable_decoration_parameters = 8;</code>
     */
    boolean hasEnableDecorationParameters();
    /**
     * <code>optional bool enable_decoration_parameters = 8;</code>
     */
    boolean getEnableDecorationParameters();
  }
  /** Protobuf type {@code maps_rdp.DecorationParams} */
  public static final class DecorationParams
      extends GeneratedMessageLite<DecorationParams, DecorationParams.Builder>
      implements
      DecorationParamsOrBuilder {
    private DecorationParams() {}

    private int bitField0_;
    public static final int DECORATION_CUSTOMIZATION_IDS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> decorationCustomizationIds_ =
        GeneratedMessageLite.emptyProtobufList();
    /**
     * <code>repeated string decoration_customization_ids = 3 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public List<String> getDecorationCustomizationIdsList() {
      return decorationCustomizationIds_;
    }
    /**
     * <code>repeated string decoration_customization_ids = 3 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public int getDecorationCustomizationIdsCount() {
      return decorationCustomizationIds_.size();
    }
    /**
     * <code>repeated string decoration_customization_ids = 3 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public String getDecorationCustomizationIds(int index) {
      return decorationCustomizationIds_.get(index);
    }
    /**
     * <code>repeated string decoration_customization_ids = 3 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public ByteString getDecorationCustomizationIdsBytes(int index) {
      return ByteString.copyFromUtf8(decorationCustomizationIds_.get(index));
    }

    private void ensureDecorationCustomizationIdsIsMutable() {
      Internal.ProtobufList<String> tmp = decorationCustomizationIds_;
      if (!tmp.isModifiable()) {
        decorationCustomizationIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string decoration_customization_ids = 3 [deprecated = true];</code>
     */
    @Deprecated
    private void setDecorationCustomizationIds(int index, String value) {
      value.getClass();
      ensureDecorationCustomizationIdsIsMutable();
      decorationCustomizationIds_.set(index, value);
    }
    /**
     * <code>repeated string decoration_customization_ids = 3 [deprecated = true];</code>
     */
    @Deprecated
    private void addDecorationCustomizationIds(String value) {
      value.getClass();
      ensureDecorationCustomizationIdsIsMutable();
      decorationCustomizationIds_.add(value);
    }
    /**
     * <code>repeated string decoration_customization_ids = 3 [deprecated = true];</code>
     */
    @Deprecated
    private void addAllDecorationCustomizationIds(Iterable<String> values) {
      ensureDecorationCustomizationIdsIsMutable();
      AbstractMessageLite.addAll(values, decorationCustomizationIds_);
    }
    /**
     * <code>repeated string decoration_customization_ids = 3 [deprecated = true];</code>
     */
    @Deprecated
    private void clearDecorationCustomizationIds() {
      decorationCustomizationIds_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string decoration_customization_ids = 3 [deprecated = true];</code>
     */
    @Deprecated
    private void addDecorationCustomizationIdsBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      ensureDecorationCustomizationIdsIsMutable();
      decorationCustomizationIds_.add(value.toStringUtf8());
    }

    public static final int ANNOTATION_DATA_PLATFORM_EXPERIMENT_FIELD_NUMBER = 5;
    private AnnotationDataPlatformExperiments.AnnotationDataPlatformExperiment
        annotationDataPlatformExperiment_;
    /**
     * <code>
     * optional
     * maps_directions_customization.AnnotationDataPlatformExperiments.AnnotationDataPlatformExperiment
     * annotation_data_platform_experiment = 5 [deprecated = true];
     * </code>
     */
    @Deprecated
    @Override
    public boolean hasAnnotationDataPlatformExperiment() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>
     * optional
     * maps_directions_customization.AnnotationDataPlatformExperiments.AnnotationDataPlatformExperiment
     * annotation_data_platform_experiment = 5 [deprecated = true];
     * </code>
     */
    @Deprecated
    @Override
    public AnnotationDataPlatformExperiments.AnnotationDataPlatformExperiment
        getAnnotationDataPlatformExperiment() {
      return annotationDataPlatformExperiment_ == null
          ? AnnotationDataPlatformExperiments.AnnotationDataPlatformExperiment.getDefaultInstance()
          : annotationDataPlatformExperiment_;
    }
    /**
     * <code>
     * optional
     * maps_directions_customization.AnnotationDataPlatformExperiments.AnnotationDataPlatformExperiment
     * annotation_data_platform_experiment = 5 [deprecated = true];
     * </code>
     */
    @Deprecated
    private void setAnnotationDataPlatformExperiment(
        AnnotationDataPlatformExperiments.AnnotationDataPlatformExperiment value) {
      value.getClass();
      annotationDataPlatformExperiment_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>
     * optional
     * maps_directions_customization.AnnotationDataPlatformExperiments.AnnotationDataPlatformExperiment
     * annotation_data_platform_experiment = 5 [deprecated = true];
     * </code>
     */
    @Deprecated
    private void mergeAnnotationDataPlatformExperiment(
        AnnotationDataPlatformExperiments.AnnotationDataPlatformExperiment value) {
      value.getClass();
      if (annotationDataPlatformExperiment_ != null
          && annotationDataPlatformExperiment_
              != AnnotationDataPlatformExperiments.AnnotationDataPlatformExperiment
                  .getDefaultInstance()) {
        annotationDataPlatformExperiment_ =
            AnnotationDataPlatformExperiments.AnnotationDataPlatformExperiment.newBuilder(
                    annotationDataPlatformExperiment_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        annotationDataPlatformExperiment_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>
     * optional
     * maps_directions_customization.AnnotationDataPlatformExperiments.AnnotationDataPlatformExperiment
     * annotation_data_platform_experiment = 5 [deprecated = true];
     * </code>
     */
    @Deprecated
    private void clearAnnotationDataPlatformExperiment() {
      annotationDataPlatformExperiment_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DECORATION_PARAMETERS_FIELD_NUMBER = 6;

    private static final class DecorationParametersDefaultEntryHolder {
      static final MapEntryLite<String, ParameterValueOuterClass.ParameterValue> defaultEntry =
          MapEntryLite.<String, ParameterValueOuterClass.ParameterValue>newDefaultInstance(
              WireFormat.FieldType.STRING,
              "",
              WireFormat.FieldType.MESSAGE,
              ParameterValueOuterClass.ParameterValue.getDefaultInstance());
    }

    private MapFieldLite<String, ParameterValueOuterClass.ParameterValue> decorationParameters_ =
        MapFieldLite.emptyMapField();

    private MapFieldLite<String, ParameterValueOuterClass.ParameterValue>
        internalGetDecorationParameters() {
      return decorationParameters_;
    }

    private MapFieldLite<String, ParameterValueOuterClass.ParameterValue>
        internalGetMutableDecorationParameters() {
      if (!decorationParameters_.isMutable()) {
        decorationParameters_ = decorationParameters_.mutableCopy();
      }
      return decorationParameters_;
    }
    /**
     * <code>map<string, .maps_directions_customization.ParameterValue> decoration_parameters = 6 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public int getDecorationParametersCount() {
      return internalGetDecorationParameters().size();
    }
    /**
     * <code>map<string, .maps_directions_customization.ParameterValue> decoration_parameters = 6 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public boolean containsDecorationParameters(String key) {
      key.getClass();
      return internalGetDecorationParameters().containsKey(key);
    }
    /**
     * <code>map<string, .maps_directions_customization.ParameterValue> decoration_parameters = 6 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public Map<String, ParameterValueOuterClass.ParameterValue> getDecorationParametersMap() {
      return DesugarCollections.unmodifiableMap(internalGetDecorationParameters());
    }
    /**
     * <code>map<string, .maps_directions_customization.ParameterValue> decoration_parameters = 6 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public /* nullable */ ParameterValueOuterClass.ParameterValue getDecorationParametersOrDefault(
        String key, /* nullable */ ParameterValueOuterClass.ParameterValue defaultValue) {
      key.getClass();
      Map<String, ParameterValueOuterClass.ParameterValue> map =
          internalGetDecorationParameters();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map<string, .maps_directions_customization.ParameterValue> decoration_parameters = 6 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public ParameterValueOuterClass.ParameterValue getDecorationParametersOrThrow(String key) {
      key.getClass();
      Map<String, ParameterValueOuterClass.ParameterValue> map =
          internalGetDecorationParameters();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private Map<String, ParameterValueOuterClass.ParameterValue>
        getMutableDecorationParametersMap() {
      return internalGetMutableDecorationParameters();
    }

    public static final int VEHICLE_PHYSICAL_ATTRIBUTES_FIELD_NUMBER = 7;
    private VehiclePhysicalAttributes vehiclePhysicalAttributes_;
    /**
     * <code>optional .geo.serving.proto.directions.VehiclePhysicalAttributes vehicle_physical_attributes = 7;</code>
     */
    @Override
    public boolean hasVehiclePhysicalAttributes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .geo.serving.proto.directions.VehiclePhysicalAttributes vehicle_physical_attributes = 7;</code>
     */
    @Override
    public VehiclePhysicalAttributes getVehiclePhysicalAttributes() {
      return vehiclePhysicalAttributes_ == null
          ? VehiclePhysicalAttributes.getDefaultInstance()
          : vehiclePhysicalAttributes_;
    }
    /**
     * <code>optional .geo.serving.proto.directions.VehiclePhysicalAttributes vehicle_physical_attributes = 7;</code>
     */
    private void setVehiclePhysicalAttributes(VehiclePhysicalAttributes value) {
      value.getClass();
      vehiclePhysicalAttributes_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .geo.serving.proto.directions.VehiclePhysicalAttributes vehicle_physical_attributes = 7;</code>
     */
    private void mergeVehiclePhysicalAttributes(VehiclePhysicalAttributes value) {
      value.getClass();
      if (vehiclePhysicalAttributes_ != null
          && vehiclePhysicalAttributes_ != VehiclePhysicalAttributes.getDefaultInstance()) {
        vehiclePhysicalAttributes_ =
            VehiclePhysicalAttributes.newBuilder(vehiclePhysicalAttributes_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        vehiclePhysicalAttributes_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .geo.serving.proto.directions.VehiclePhysicalAttributes vehicle_physical_attributes = 7;</code>
     */
    private void clearVehiclePhysicalAttributes() {
      vehiclePhysicalAttributes_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ENABLE_DECORATION_PARAMETERS_FIELD_NUMBER = 8;
    private boolean enableDecorationParameters_;
    /**
     * <code>optional bool enable_decoration_parameters = 8;</code>
     */
    @Override
    public boolean hasEnableDecorationParameters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enable_decoration_parameters = 8;</code>
     */
    @Override
    public boolean getEnableDecorationParameters() {
      return enableDecorationParameters_;
    }
    /**
     * <code>optional bool enable_decoration_parameters = 8;</code>
     */
    private void setEnableDecorationParameters(boolean value) {
      bitField0_ |= 0x00000004;
      enableDecorationParameters_ = value;
    }
    /**
     * <code>optional bool enable_decoration_parameters = 8;</code>
     */
    private void clearEnableDecorationParameters() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableDecorationParameters_ = false;
    }

    public static DecorationParams parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecorationParams parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecorationParams parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecorationParams parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecorationParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecorationParams parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecorationParams parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DecorationParams parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecorationParams parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DecorationParams parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecorationParams parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DecorationParams parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DecorationParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /** Protobuf type {@code maps_rdp.DecorationParams} */
    public static final class Builder
        extends GeneratedMessageLite.Builder<DecorationParams, Builder>
        implements
        DecorationParamsOrBuilder {
      // Construct using
      // com.google.protos.maps_rdp.DecorationParamsOuterClass.DecorationParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>repeated string decoration_customization_ids = 3 [deprecated = true];</code>
       */
      @Deprecated
      @Override
      public List<String> getDecorationCustomizationIdsList() {
        return DesugarCollections.unmodifiableList(
            instance.getDecorationCustomizationIdsList());
      }
      /**
       * <code>repeated string decoration_customization_ids = 3 [deprecated = true];</code>
       */
      @Deprecated
      @Override
      public int getDecorationCustomizationIdsCount() {
        return instance.getDecorationCustomizationIdsCount();
      }
      /**
       * <code>repeated string decoration_customization_ids = 3 [deprecated = true];</code>
       */
      @Deprecated
      @Override
      public String getDecorationCustomizationIds(int index) {
        return instance.getDecorationCustomizationIds(index);
      }
      /**
       * <code>repeated string decoration_customization_ids = 3 [deprecated = true];</code>
       */
      @Deprecated
      @Override
      public ByteString getDecorationCustomizationIdsBytes(int index) {
        return instance.getDecorationCustomizationIdsBytes(index);
      }
      /**
       * <code>repeated string decoration_customization_ids = 3 [deprecated = true];</code>
       */
      @Deprecated
      public Builder setDecorationCustomizationIds(int index, String value) {
        copyOnWrite();
        instance.setDecorationCustomizationIds(index, value);
        return this;
      }
      /**
       * <code>repeated string decoration_customization_ids = 3 [deprecated = true];</code>
       */
      @Deprecated
      public Builder addDecorationCustomizationIds(String value) {
        copyOnWrite();
        instance.addDecorationCustomizationIds(value);
        return this;
      }
      /**
       * <code>repeated string decoration_customization_ids = 3 [deprecated = true];</code>
       */
      @Deprecated
      public Builder addAllDecorationCustomizationIds(Iterable<String> values) {
        copyOnWrite();
        instance.addAllDecorationCustomizationIds(values);
        return this;
      }
      /**
       * <code>repeated string decoration_customization_ids = 3 [deprecated = true];</code>
       */
      @Deprecated
      public Builder clearDecorationCustomizationIds() {
        copyOnWrite();
        instance.clearDecorationCustomizationIds();
        return this;
      }
      /**
       * <code>repeated string decoration_customization_ids = 3 [deprecated = true];</code>
       */
      @Deprecated
      public Builder addDecorationCustomizationIdsBytes(ByteString value) {
        copyOnWrite();
        instance.addDecorationCustomizationIdsBytes(value);
        return this;
      }

      /**
       * <code>
       * optional
       * maps_directions_customization.AnnotationDataPlatformExperiments.AnnotationDataPlatformExperiment
       * annotation_data_platform_experiment = 5 [deprecated = true];
       * </code>
       */
      @Deprecated
      @Override
      public boolean hasAnnotationDataPlatformExperiment() {
        return instance.hasAnnotationDataPlatformExperiment();
      }
      /**
       * <code>
       * optional
       * maps_directions_customization.AnnotationDataPlatformExperiments.AnnotationDataPlatformExperiment
       * annotation_data_platform_experiment = 5 [deprecated = true];
       * </code>
       */
      @Deprecated
      @Override
      public AnnotationDataPlatformExperiments.AnnotationDataPlatformExperiment
          getAnnotationDataPlatformExperiment() {
        return instance.getAnnotationDataPlatformExperiment();
      }
      /**
       * <code>
       * optional
       * maps_directions_customization.AnnotationDataPlatformExperiments.AnnotationDataPlatformExperiment
       * annotation_data_platform_experiment = 5 [deprecated = true];
       * </code>
       */
      @Deprecated
      public Builder setAnnotationDataPlatformExperiment(
          AnnotationDataPlatformExperiments.AnnotationDataPlatformExperiment value) {
        copyOnWrite();
        instance.setAnnotationDataPlatformExperiment(value);
        return this;
      }
      /**
       * <code>
       * optional
       * maps_directions_customization.AnnotationDataPlatformExperiments.AnnotationDataPlatformExperiment
       * annotation_data_platform_experiment = 5 [deprecated = true];
       * </code>
       */
      @Deprecated
      public Builder setAnnotationDataPlatformExperiment(
          AnnotationDataPlatformExperiments.AnnotationDataPlatformExperiment.Builder builderForValue) {
        copyOnWrite();
        instance.setAnnotationDataPlatformExperiment(builderForValue.build());
        return this;
      }
      /**
       * <code>
       * optional
       * maps_directions_customization.AnnotationDataPlatformExperiments.AnnotationDataPlatformExperiment
       * annotation_data_platform_experiment = 5 [deprecated = true];
       * </code>
       */
      @Deprecated
      public Builder mergeAnnotationDataPlatformExperiment(
          AnnotationDataPlatformExperiments.AnnotationDataPlatformExperiment value) {
        copyOnWrite();
        instance.mergeAnnotationDataPlatformExperiment(value);
        return this;
      }
      /**
       * <code>
       * optional
       * maps_directions_customization.AnnotationDataPlatformExperiments.AnnotationDataPlatformExperiment
       * annotation_data_platform_experiment = 5 [deprecated = true];
       * </code>
       */
      @Deprecated
      public Builder clearAnnotationDataPlatformExperiment() {
        copyOnWrite();
        instance.clearAnnotationDataPlatformExperiment();
        return this;
      }

      /**
       * <code>map<string, .maps_directions_customization.ParameterValue> decoration_parameters = 6 [deprecated = true];</code>
       */
      @Deprecated
      @Override
      public int getDecorationParametersCount() {
        return instance.getDecorationParametersMap().size();
      }
      /**
       * <code>map<string, .maps_directions_customization.ParameterValue> decoration_parameters = 6 [deprecated = true];</code>
       */
      @Deprecated
      @Override
      public boolean containsDecorationParameters(String key) {
        key.getClass();
        return instance.getDecorationParametersMap().containsKey(key);
      }

      @Deprecated
      public Builder clearDecorationParameters() {
        copyOnWrite();
        instance.getMutableDecorationParametersMap().clear();
        return this;
      }
      /**
       * <code>map<string, .maps_directions_customization.ParameterValue> decoration_parameters = 6 [deprecated = true];</code>
       */
      @Deprecated
      public Builder removeDecorationParameters(String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableDecorationParametersMap().remove(key);
        return this;
      }
      /**
       * <code>map<string, .maps_directions_customization.ParameterValue> decoration_parameters = 6 [deprecated = true];</code>
       */
      @Deprecated
      @Override
      public Map<String, ParameterValueOuterClass.ParameterValue> getDecorationParametersMap() {
        return DesugarCollections.unmodifiableMap(
            instance.getDecorationParametersMap());
      }
      /**
       * <code>map<string, .maps_directions_customization.ParameterValue> decoration_parameters = 6 [deprecated = true];</code>
       */
      @Deprecated
      @Override
      public /* nullable */
          ParameterValueOuterClass.ParameterValue getDecorationParametersOrDefault(
              String key,
              /* nullable */
              ParameterValueOuterClass.ParameterValue defaultValue) {
        key.getClass();
        Map<String, ParameterValueOuterClass.ParameterValue> map =
            instance.getDecorationParametersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map<string, .maps_directions_customization.ParameterValue> decoration_parameters = 6 [deprecated = true];</code>
       */
      @Deprecated
      @Override
      public ParameterValueOuterClass.ParameterValue getDecorationParametersOrThrow(String key) {
        key.getClass();
        Map<String, ParameterValueOuterClass.ParameterValue> map =
            instance.getDecorationParametersMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      @Deprecated
      public Builder putDecorationParameters(
          String key, ParameterValueOuterClass.ParameterValue value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableDecorationParametersMap().put(key, value);
        return this;
      }

      @Deprecated
      public Builder putAllDecorationParameters(
          Map<String, ParameterValueOuterClass.ParameterValue> values) {
        copyOnWrite();
        instance.getMutableDecorationParametersMap().putAll(values);
        return this;
      }

      /**
       * <code>optional .geo.serving.proto.directions.VehiclePhysicalAttributes vehicle_physical_attributes = 7;</code>
       */
      @Override
      public boolean hasVehiclePhysicalAttributes() {
        return instance.hasVehiclePhysicalAttributes();
      }
      /**
       * <code>optional .geo.serving.proto.directions.VehiclePhysicalAttributes vehicle_physical_attributes = 7;</code>
       */
      @Override
      public VehiclePhysicalAttributes getVehiclePhysicalAttributes() {
        return instance.getVehiclePhysicalAttributes();
      }
      /**
       * <code>optional .geo.serving.proto.directions.VehiclePhysicalAttributes vehicle_physical_attributes = 7;</code>
       */
      public Builder setVehiclePhysicalAttributes(VehiclePhysicalAttributes value) {
        copyOnWrite();
        instance.setVehiclePhysicalAttributes(value);
        return this;
      }
      /**
       * <code>optional .geo.serving.proto.directions.VehiclePhysicalAttributes vehicle_physical_attributes = 7;</code>
       */
      public Builder setVehiclePhysicalAttributes(
          VehiclePhysicalAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setVehiclePhysicalAttributes(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geo.serving.proto.directions.VehiclePhysicalAttributes vehicle_physical_attributes = 7;</code>
       */
      public Builder mergeVehiclePhysicalAttributes(VehiclePhysicalAttributes value) {
        copyOnWrite();
        instance.mergeVehiclePhysicalAttributes(value);
        return this;
      }
      /**
       * <code>optional .geo.serving.proto.directions.VehiclePhysicalAttributes vehicle_physical_attributes = 7;</code>
       */
      public Builder clearVehiclePhysicalAttributes() {
        copyOnWrite();
        instance.clearVehiclePhysicalAttributes();
        return this;
      }

      /**
       * <code>optional bool enable_decoration_parameters = 8;</code>
       */
      @Override
      public boolean hasEnableDecorationParameters() {
        return instance.hasEnableDecorationParameters();
      }
      /**
       * <code>optional bool enable_decoration_parameters = 8;</code>
       */
      @Override
      public boolean getEnableDecorationParameters() {
        return instance.getEnableDecorationParameters();
      }
      /**
       * <code>optional bool enable_decoration_parameters = 8;</code>
       */
      public Builder setEnableDecorationParameters(boolean value) {
        copyOnWrite();
        instance.setEnableDecorationParameters(value);
        return this;
      }
      /**
       * <code>optional bool enable_decoration_parameters = 8;</code>
       */
      public Builder clearEnableDecorationParameters() {
        copyOnWrite();
        instance.clearEnableDecorationParameters();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DecorationParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "decorationCustomizationIds_",
              "annotationDataPlatformExperiment_",
              "decorationParameters_",
              DecorationParametersDefaultEntryHolder.defaultEntry,
              "vehiclePhysicalAttributes_",
              "enableDecorationParameters_",
            };
            String info =
                "\u0004\u0005\u0000\u0001\u0003\b\u0005\u0001\u0001\u0000\u0003\u021a\u0005\u1009\u0000\u00062\u0007\u1009"
                    + "\u0001\b\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DecorationParams> parser = PARSER;
          if (parser == null) {
            synchronized (DecorationParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DecorationParams>(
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

    private static final DecorationParams DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new DecorationParams();
      GeneratedMessageLite.registerDefaultInstance(
          DecorationParams.class, DEFAULT_INSTANCE);
    }

    public static DecorationParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DecorationParams> PARSER;

    public static com.google.protobuf.Parser<DecorationParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
