package com.google.logs.proto.maps.pathfinder.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protos.maps_directions_customization_logs_serving_protos.ParameterValue;

import j$.util.DesugarCollections;

/**
 *
 *
 * <pre>
 * Logged customization inputs: the customization ID, its parameters, and the
 * decoration IDs with their parameters.
 * </pre>
 *
 * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedCustomizationInputs}
 */
public final class LoggedCustomizationInputs
    extends GeneratedMessageLite<
        LoggedCustomizationInputs, LoggedCustomizationInputs.Builder>
    implements
    // @@protoc_insertion_point(message_implements:com.google.logs.proto.maps.pathfinder.client.LoggedCustomizationInputs)
    LoggedCustomizationInputsOrBuilder {
  private int bitField0_;
  public static final int PARAMETERS_FIELD_NUMBER = 3;
  private static final class ParametersDefaultEntryHolder {
    static final MapEntryLite<String, ParameterValue.LoggedParameterValue>
        defaultEntry = MapEntryLite
            .<String, ParameterValue.LoggedParameterValue>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                ParameterValue.LoggedParameterValue.getDefaultInstance());
  }
  private MapFieldLite<
      String, ParameterValue.LoggedParameterValue> parameters_ =
      MapFieldLite.emptyMapField();
  private MapFieldLite<String, ParameterValue.LoggedParameterValue>
  internalGetParameters() {
    return parameters_;
  }

  private MapFieldLite<String, ParameterValue.LoggedParameterValue>
  internalGetMutableParameters() {
    if (!parameters_.isMutable()) {
      parameters_ = parameters_.mutableCopy();
    }
    return parameters_;
  }

  /**
   *
   *
   * <pre>
   * Mapping from registered parameter names to the logged parameter values.
   * </pre>
   *
   * <code>
   * map&lt;string, .maps_directions_customization_logs_serving_protos.LoggedParameterValue&gt; parameters = 3;
   * </code>
   */
  @Override
  public int getParametersCount() {
    return internalGetParameters().size();
  }
  /**
   *
   *
   * <pre>
   * Mapping from registered parameter names to the logged parameter values.
   * </pre>
   *
   * <code>
   * map&lt;string, .maps_directions_customization_logs_serving_protos.LoggedParameterValue&gt; parameters = 3;
   * </code>
   */
  @Override
  public boolean containsParameters(
      String key) {
    key.getClass();
    return internalGetParameters().containsKey(key);
  }
  /**
   *
   *
   * <pre>
   * Mapping from registered parameter names to the logged parameter values.
   * </pre>
   *
   * <code>
   * map&lt;string, .maps_directions_customization_logs_serving_protos.LoggedParameterValue&gt; parameters = 3;
   * </code>
   */
  @Override
  public java.util.Map<String, ParameterValue.LoggedParameterValue> getParametersMap() {
    return DesugarCollections.unmodifiableMap(
        internalGetParameters());
  }
  /**
   *
   *
   * <pre>
   * Mapping from registered parameter names to the logged parameter values.
   * </pre>
   *
   * <code>
   * map&lt;string, .maps_directions_customization_logs_serving_protos.LoggedParameterValue&gt; parameters = 3;
   * </code>
   */
  @Override
  public ParameterValue.LoggedParameterValue getParametersOrDefault(
      String key,
      ParameterValue.LoggedParameterValue defaultValue) {
    key.getClass();
    java.util.Map<String, ParameterValue.LoggedParameterValue> map =
        internalGetParameters();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   *
   *
   * <pre>
   * Mapping from registered parameter names to the logged parameter values.
   * </pre>
   *
   * <code>
   * map&lt;string, .maps_directions_customization_logs_serving_protos.LoggedParameterValue&gt; parameters = 3;
   * </code>
   */
  @Override
  public ParameterValue.LoggedParameterValue getParametersOrThrow(
      String key) {
    key.getClass();
    java.util.Map<String, ParameterValue.LoggedParameterValue> map =
        internalGetParameters();
    if (map.containsKey(key)) {
      return map.get(key);
    }
    throw new IllegalArgumentException();
  }

  private java.util.Map<String, ParameterValue.LoggedParameterValue>
  getMutableParametersMap() {
    return internalGetMutableParameters();
  }
  public static final int DECORATION_PARAMETERS_FIELD_NUMBER = 5;
  private static final class DecorationParametersDefaultEntryHolder {
    static final MapEntryLite<String, ParameterValue.LoggedParameterValue>
        defaultEntry = MapEntryLite
            .<String, ParameterValue.LoggedParameterValue>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                ParameterValue.LoggedParameterValue.getDefaultInstance());
  }
  private MapFieldLite<
      String, ParameterValue.LoggedParameterValue> decorationParameters_ =
      MapFieldLite.emptyMapField();

  private MapFieldLite<String, ParameterValue.LoggedParameterValue>
  internalGetDecorationParameters() {
    return decorationParameters_;
  }

  private MapFieldLite<String, ParameterValue.LoggedParameterValue>
  internalGetMutableDecorationParameters() {
    if (!decorationParameters_.isMutable()) {
      decorationParameters_ = decorationParameters_.mutableCopy();
    }
    return decorationParameters_;
  }

  /**
   *
   *
   * <pre>
   * Mapping from each registered decoration ID to its parameter values.
   * </pre>
   *
   * <code>
   * map&lt;string, .maps_directions_customization_logs_serving_protos.LoggedParameterValue&gt; decoration_parameters = 5;
   * </code>
   */
  @Override
  public int getDecorationParametersCount() {
    return internalGetDecorationParameters().size();
  }
  /**
   *
   *
   * <pre>
   * Mapping from each registered decoration ID to its parameter values.
   * </pre>
   *
   * <code>
   * map&lt;string, .maps_directions_customization_logs_serving_protos.LoggedParameterValue&gt; decoration_parameters = 5;
   * </code>
   */
  @Override
  public boolean containsDecorationParameters(
      String key) {
    key.getClass();
    return internalGetDecorationParameters().containsKey(key);
  }
  /**
   *
   *
   * <pre>
   * Mapping from each registered decoration ID to its parameter values.
   * </pre>
   *
   * <code>
   * map&lt;string, .maps_directions_customization_logs_serving_protos.LoggedParameterValue&gt; decoration_parameters = 5;
   * </code>
   */
  @Override
  public java.util.Map<String, ParameterValue.LoggedParameterValue> getDecorationParametersMap() {
    return DesugarCollections.unmodifiableMap(
        internalGetDecorationParameters());
  }
  /**
   *
   *
   * <pre>
   * Mapping from each registered decoration ID to its parameter values.
   * </pre>
   *
   * <code>
   * map&lt;string, .maps_directions_customization_logs_serving_protos.LoggedParameterValue&gt; decoration_parameters = 5;
   * </code>
   */
  @Override
  public ParameterValue.LoggedParameterValue getDecorationParametersOrDefault(
      String key,
      ParameterValue.LoggedParameterValue defaultValue) {
    key.getClass();
    java.util.Map<String, ParameterValue.LoggedParameterValue> map =
        internalGetDecorationParameters();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   *
   *
   * <pre>
   * Mapping from each registered decoration ID to its parameter values.
   * </pre>
   *
   * <code>
   * map&lt;string, .maps_directions_customization_logs_serving_protos.LoggedParameterValue&gt; decoration_parameters = 5;
   * </code>
   */
  @Override
  public ParameterValue.LoggedParameterValue getDecorationParametersOrThrow(
      String key) {
    key.getClass();
    java.util.Map<String, ParameterValue.LoggedParameterValue> map =
        internalGetDecorationParameters();
    if (map.containsKey(key)) {
      return map.get(key);
    }
    throw new IllegalArgumentException();
  }

  private java.util.Map<String, ParameterValue.LoggedParameterValue>
  getMutableDecorationParametersMap() {
    return internalGetMutableDecorationParameters();
  }
  public static final int DECORATION_IDS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> decorationIds_ =
      com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  /**
   *
   *
   * <pre>
   * Unique ID for the customization.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * Unique ID for the customization.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   *
   *
   * <pre>
   * Unique ID for the customization.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   *
   *
   * <pre>
   * Unique ID for the customization.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  private void setId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   *
   *
   * <pre>
   * Unique ID for the customization.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   *
   *
   * <pre>
   * Unique ID for the customization.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
  /**
   *
   *
   * <pre>
   * The list of IDs of the registered decorations that we provide parameter
   * values of in the `decoration_parameters` map.
   * </pre>
   *
   * <code>repeated string decoration_ids = 4;</code>
   */
  @Override
  public java.util.List<String>
      getDecorationIdsList() {
    return decorationIds_;
  }
  /**
   *
   *
   * <pre>
   * The list of IDs of the registered decorations that we provide parameter
   * values of in the `decoration_parameters` map.
   * </pre>
   *
   * <code>repeated string decoration_ids = 4;</code>
   */
  @Override
  public int getDecorationIdsCount() {
    return decorationIds_.size();
  }
  /**
   *
   *
   * <pre>
   * The list of IDs of the registered decorations that we provide parameter
   * values of in the `decoration_parameters` map.
   * </pre>
   *
   * <code>repeated string decoration_ids = 4;</code>
   */
  @Override
  public String getDecorationIds(int index) {
    return decorationIds_.get(index);
  }
  /**
   *
   *
   * <pre>
   * The list of IDs of the registered decorations that we provide parameter
   * values of in the `decoration_parameters` map.
   * </pre>
   *
   * <code>repeated string decoration_ids = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDecorationIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        decorationIds_.get(index));
  }
  /**
   *
   *
   * <pre>
   * The list of IDs of the registered decorations that we provide parameter
   * values of in the `decoration_parameters` map.
   * </pre>
   *
   * <code>repeated string decoration_ids = 4;</code>
   */
  private void ensureDecorationIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = decorationIds_;
    if (!tmp.isModifiable()) {
      decorationIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   *
   *
   * <pre>
   * The list of IDs of the registered decorations that we provide parameter
   * values of in the `decoration_parameters` map.
   * </pre>
   *
   * <code>repeated string decoration_ids = 4;</code>
   */
  private void setDecorationIds(
      int index, String value) {
    value.getClass();
  ensureDecorationIdsIsMutable();
    decorationIds_.set(index, value);
  }
  /**
   *
   *
   * <pre>
   * The list of IDs of the registered decorations that we provide parameter
   * values of in the `decoration_parameters` map.
   * </pre>
   *
   * <code>repeated string decoration_ids = 4;</code>
   */
  private void addDecorationIds(
      String value) {
    value.getClass();
  ensureDecorationIdsIsMutable();
    decorationIds_.add(value);
  }
  /**
   *
   *
   * <pre>
   * The list of IDs of the registered decorations that we provide parameter
   * values of in the `decoration_parameters` map.
   * </pre>
   *
   * <code>repeated string decoration_ids = 4;</code>
   */
  private void addAllDecorationIds(
      Iterable<String> values) {
    ensureDecorationIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, decorationIds_);
  }
  /**
   *
   *
   * <pre>
   * The list of IDs of the registered decorations that we provide parameter
   * values of in the `decoration_parameters` map.
   * </pre>
   *
   * <code>repeated string decoration_ids = 4;</code>
   */
  private void clearDecorationIds() {
    decorationIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   *
   *
   * <pre>
   * The list of IDs of the registered decorations that we provide parameter
   * values of in the `decoration_parameters` map.
   * </pre>
   *
   * <code>repeated string decoration_ids = 4;</code>
   */
  private void addDecorationIdsBytes(
      com.google.protobuf.ByteString value) {
    ensureDecorationIdsIsMutable();
    decorationIds_.add(value.toStringUtf8());
  }

  public static LoggedCustomizationInputs parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedCustomizationInputs parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedCustomizationInputs parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedCustomizationInputs parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedCustomizationInputs parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedCustomizationInputs parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedCustomizationInputs parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedCustomizationInputs parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedCustomizationInputs parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedCustomizationInputs parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedCustomizationInputs parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedCustomizationInputs parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedCustomizationInputs prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Logged customization inputs: the customization ID, its parameters, and the
   * decoration IDs with their parameters.
   * </pre>
   *
   * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedCustomizationInputs}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedCustomizationInputs, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maps.pathfinder.client.LoggedCustomizationInputs)
      LoggedCustomizationInputsOrBuilder {
    // Construct using com.google.logs.proto.maps.pathfinder.client.LoggedCustomizationInputs.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     *
     * <pre>
     * Unique ID for the customization.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     *
     *
     * <pre>
     * Unique ID for the customization.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     *
     *
     * <pre>
     * Unique ID for the customization.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     *
     *
     * <pre>
     * Unique ID for the customization.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Unique ID for the customization.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    public Builder clearId() {      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Unique ID for the customization.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The list of IDs of the registered decorations that we provide parameter
     * values of in the `decoration_parameters` map.
     * </pre>
     *
     * <code>repeated string decoration_ids = 4;</code>
     */
    @Override
    public java.util.List<String>
        getDecorationIdsList() {
      return DesugarCollections.unmodifiableList(
          instance.getDecorationIdsList());
    }
    /**
     *
     *
     * <pre>
     * The list of IDs of the registered decorations that we provide parameter
     * values of in the `decoration_parameters` map.
     * </pre>
     *
     * <code>repeated string decoration_ids = 4;</code>
     */
    @Override
    public int getDecorationIdsCount() {
      return instance.getDecorationIdsCount();
    }    /**
     *
     *
     * <pre>
     * The list of IDs of the registered decorations that we provide parameter
     * values of in the `decoration_parameters` map.
     * </pre>
     *
     * <code>repeated string decoration_ids = 4;</code>
     */
    @Override
    public String getDecorationIds(int index) {
      return instance.getDecorationIds(index);
    }
    /**
     *
     *
     * <pre>
     * The list of IDs of the registered decorations that we provide parameter
     * values of in the `decoration_parameters` map.
     * </pre>
     *
     * <code>repeated string decoration_ids = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDecorationIdsBytes(int index) {
      return instance.getDecorationIdsBytes(index);
    }    /**
     *
     *
     * <pre>
     * The list of IDs of the registered decorations that we provide parameter
     * values of in the `decoration_parameters` map.
     * </pre>
     *
     * <code>repeated string decoration_ids = 4;</code>
     */
    public Builder setDecorationIds(
        int index, String value) {
      copyOnWrite();
      instance.setDecorationIds(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The list of IDs of the registered decorations that we provide parameter
     * values of in the `decoration_parameters` map.
     * </pre>
     *
     * <code>repeated string decoration_ids = 4;</code>
     */
    public Builder addDecorationIds(
        String value) {
      copyOnWrite();
      instance.addDecorationIds(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The list of IDs of the registered decorations that we provide parameter
     * values of in the `decoration_parameters` map.
     * </pre>
     *
     * <code>repeated string decoration_ids = 4;</code>
     */
    public Builder addAllDecorationIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllDecorationIds(values);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The list of IDs of the registered decorations that we provide parameter
     * values of in the `decoration_parameters` map.
     * </pre>
     *
     * <code>repeated string decoration_ids = 4;</code>
     */
    public Builder clearDecorationIds() {
      copyOnWrite();
      instance.clearDecorationIds();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The list of IDs of the registered decorations that we provide parameter
     * values of in the `decoration_parameters` map.
     * </pre>
     *
     * <code>repeated string decoration_ids = 4;</code>
     */
    public Builder addDecorationIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDecorationIdsBytes(value);
      return this;
    }

    @Override
    public int getParametersCount() {
      return instance.getParametersMap().size();
    }
    @Override
    public boolean containsParameters(
        String key) {
      key.getClass();
      return instance.getParametersMap().containsKey(key);
    }
    public Builder clearParameters() {
      copyOnWrite();
      instance.getMutableParametersMap().clear();
      return this;
    }
    public Builder removeParameters(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableParametersMap().remove(key);
      return this;
    }
    @Override
    public java.util.Map<String, ParameterValue.LoggedParameterValue> getParametersMap() {
      return DesugarCollections.unmodifiableMap(
          instance.getParametersMap());
    }
    @Override
    public ParameterValue.LoggedParameterValue getParametersOrDefault(
        String key,
        ParameterValue.LoggedParameterValue defaultValue) {
      key.getClass();
      java.util.Map<String, ParameterValue.LoggedParameterValue> map =
          instance.getParametersMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public ParameterValue.LoggedParameterValue getParametersOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, ParameterValue.LoggedParameterValue> map =
          instance.getParametersMap();
      if (map.containsKey(key)) {
        return map.get(key);
      }
      throw new IllegalArgumentException();
    }

    public Builder putParameters(
        String key,
        ParameterValue.LoggedParameterValue value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableParametersMap()
          .put(key, value);
      return this;
    }
    public Builder putAllParameters(
        java.util.Map<String, ParameterValue.LoggedParameterValue> values) {
      copyOnWrite();
      instance.getMutableParametersMap().putAll(values);
      return this;
    }

    @Override
    public int getDecorationParametersCount() {
      return instance.getDecorationParametersMap().size();
    }
    @Override
    public boolean containsDecorationParameters(
        String key) {
      key.getClass();
      return instance.getDecorationParametersMap().containsKey(key);
    }
    public Builder clearDecorationParameters() {
      copyOnWrite();
      instance.getMutableDecorationParametersMap().clear();
      return this;
    }
    public Builder removeDecorationParameters(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableDecorationParametersMap().remove(key);
      return this;
    }
    @Override
    public java.util.Map<String, ParameterValue.LoggedParameterValue> getDecorationParametersMap() {
      return DesugarCollections.unmodifiableMap(
          instance.getDecorationParametersMap());
    }
    @Override
    public ParameterValue.LoggedParameterValue getDecorationParametersOrDefault(
        String key,
        ParameterValue.LoggedParameterValue defaultValue) {
      key.getClass();
      java.util.Map<String, ParameterValue.LoggedParameterValue> map =
          instance.getDecorationParametersMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public ParameterValue.LoggedParameterValue getDecorationParametersOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, ParameterValue.LoggedParameterValue> map =
          instance.getDecorationParametersMap();
      if (map.containsKey(key)) {
        return map.get(key);
      }
      throw new IllegalArgumentException();
    }

    public Builder putDecorationParameters(
        String key,
        ParameterValue.LoggedParameterValue value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableDecorationParametersMap()
          .put(key, value);
      return this;
    }
    public Builder putAllDecorationParameters(
        java.util.Map<String, ParameterValue.LoggedParameterValue> values) {
      copyOnWrite();
      instance.getMutableDecorationParametersMap().putAll(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maps.pathfinder.client.LoggedCustomizationInputs)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedCustomizationInputs();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "parameters_",
            ParametersDefaultEntryHolder.defaultEntry,
            "decorationIds_",
            "decorationParameters_",
            DecorationParametersDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0002\u0001\u0000\u0001\u1008\u0000" +
              "\u00032\u0004\u001a\u00052";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedCustomizationInputs> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedCustomizationInputs.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedCustomizationInputs>(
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


  // @@protoc_insertion_point(class_scope:com.google.logs.proto.maps.pathfinder.client.LoggedCustomizationInputs)
  private static final LoggedCustomizationInputs DEFAULT_INSTANCE;
  static {
    LoggedCustomizationInputs defaultInstance = new LoggedCustomizationInputs();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LoggedCustomizationInputs.class,
        DEFAULT_INSTANCE);
  }

  private LoggedCustomizationInputs() {}

  public static LoggedCustomizationInputs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedCustomizationInputs> PARSER;

  public static com.google.protobuf.Parser<LoggedCustomizationInputs> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
