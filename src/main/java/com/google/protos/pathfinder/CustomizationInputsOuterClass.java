package com.google.protos.pathfinder;

import com.google.protos.maps_directions_customization.ParameterValueOuterClass;

import j$.util.DesugarCollections;

public final class CustomizationInputsOuterClass {
  private CustomizationInputsOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /** Protobuf type {@code CustomizationInputs} */
  public static final class CustomizationInputs
      extends com.google.protobuf.GeneratedMessageLite<
          CustomizationInputs, CustomizationInputs.Builder>
      implements CustomizationInputsOrBuilder {
    private CustomizationInputs() {
      parameters_ = com.google.protobuf.MapFieldLite.emptyMapField();
      decorationParameters_ = com.google.protobuf.MapFieldLite.emptyMapField();
      id_ = "";
      decorationIds_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * string id = 1;
     *
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return (bitField0_ & 1) != 0;
    }

    /**
     * string id = 1;
     *
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }

    /**
     * string id = 1;
     *
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * string id = 1;
     *
     * @param value The id to set.
     */
    private void setId(String value) {
      value.getClass();
      bitField0_ |= 1;
      id_ = value;
    }

    /** string id = 1; */
    private void clearId() {
      bitField0_ &= ~1;
      id_ = getDefaultInstance().getId();
    }

    /**
     * string id = 1;
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    public static final int PARAMETERS_FIELD_NUMBER = 3;
    private static final class ParametersDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
              String, ParameterValueOuterClass.ParameterValue>
          defaultEntry =
              com.google.protobuf.MapEntryLite.newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  ParameterValueOuterClass.ParameterValue.getDefaultInstance());
    }

    @SuppressWarnings("serial")
    private com.google.protobuf.MapFieldLite<String, ParameterValueOuterClass.ParameterValue>
        parameters_;

    private com.google.protobuf.MapFieldLite<String, ParameterValueOuterClass.ParameterValue>
        internalGetParameters() {
      return parameters_;
    }

    private com.google.protobuf.MapFieldLite<String, ParameterValueOuterClass.ParameterValue>
        internalGetMutableParameters() {
      if (!parameters_.isMutable()) {
        parameters_ = parameters_.mutableCopy();
      }
      return parameters_;
    }

    @Override
    public int getParametersCount() {
      return internalGetParameters().size();
    }

    /**
     * map&lt;string, ParameterValue&gt; parameters = 3;
     */
    @Override
    public boolean containsParameters(String key) {
      key.getClass();
      return internalGetParameters().containsKey(key);
    }

    /**
     * map&lt;string, ParameterValue&gt; parameters = 3;
     */
    @Override
    public java.util.Map<String, ParameterValueOuterClass.ParameterValue> getParametersMap() {
      return DesugarCollections.unmodifiableMap(internalGetParameters());
    }

    /**
     * map&lt;string, ParameterValue&gt; parameters = 3;
     */
    @Override
    public /* nullable */ ParameterValueOuterClass.ParameterValue getParametersOrDefault(
        String key,
        /* nullable */
        ParameterValueOuterClass.ParameterValue defaultValue) {
      key.getClass();
      java.util.Map<String, ParameterValueOuterClass.ParameterValue> map =
          internalGetParameters();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * map&lt;string, ParameterValue&gt; parameters = 3;
     */
    @Override
    public ParameterValueOuterClass.ParameterValue getParametersOrThrow(String key) {
      key.getClass();
      java.util.Map<String, ParameterValueOuterClass.ParameterValue> map =
          internalGetParameters();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<String, ParameterValueOuterClass.ParameterValue>
        getMutableParametersMap() {
      return internalGetMutableParameters();
    }

    public static final int DECORATION_PARAMETERS_FIELD_NUMBER = 5;
    private static final class DecorationParametersDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
              String, ParameterValueOuterClass.ParameterValue>
          defaultEntry =
              com.google.protobuf.MapEntryLite.newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  ParameterValueOuterClass.ParameterValue.getDefaultInstance());
    }

    @SuppressWarnings("serial")
    private com.google.protobuf.MapFieldLite<String, ParameterValueOuterClass.ParameterValue>
        decorationParameters_;

    private com.google.protobuf.MapFieldLite<String, ParameterValueOuterClass.ParameterValue>
        internalGetDecorationParameters() {
      return decorationParameters_;
    }

    private com.google.protobuf.MapFieldLite<String, ParameterValueOuterClass.ParameterValue>
        internalGetMutableDecorationParameters() {
      if (!decorationParameters_.isMutable()) {
        decorationParameters_ = decorationParameters_.mutableCopy();
      }
      return decorationParameters_;
    }

    @Override
    public int getDecorationParametersCount() {
      return internalGetDecorationParameters().size();
    }

    /**
     * map&lt;string, ParameterValue&gt; decoration_parameters = 5;
     */
    @Override
    public boolean containsDecorationParameters(String key) {
      key.getClass();
      return internalGetDecorationParameters().containsKey(key);
    }

    /**
     * map&lt;string, ParameterValue&gt; decoration_parameters = 5;
     */
    @Override
    public java.util.Map<String, ParameterValueOuterClass.ParameterValue>
        getDecorationParametersMap() {
      return DesugarCollections.unmodifiableMap(internalGetDecorationParameters());
    }

    /**
     * map&lt;string, ParameterValue&gt; decoration_parameters = 5;
     */
    @Override
    public /* nullable */ ParameterValueOuterClass.ParameterValue getDecorationParametersOrDefault(
        String key,
        /* nullable */
        ParameterValueOuterClass.ParameterValue defaultValue) {
      key.getClass();
      java.util.Map<String, ParameterValueOuterClass.ParameterValue> map =
          internalGetDecorationParameters();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * map&lt;string, ParameterValue&gt; decoration_parameters = 5;
     */
    @Override
    public ParameterValueOuterClass.ParameterValue getDecorationParametersOrThrow(String key) {
      key.getClass();
      java.util.Map<String, ParameterValueOuterClass.ParameterValue> map =
          internalGetDecorationParameters();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<String, ParameterValueOuterClass.ParameterValue>
        getMutableDecorationParametersMap() {
      return internalGetMutableDecorationParameters();
    }

    public static final int DECORATION_IDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> decorationIds_;

    /**
     * repeated string decoration_ids = 4;
     *
     * @return A list containing the decorationIds.
     */
    @Override
    public java.util.List<String> getDecorationIdsList() {
      return decorationIds_;
    }

    /**
     * repeated string decoration_ids = 4;
     *
     * @return The count of decorationIds.
     */
    @Override
    public int getDecorationIdsCount() {
      return decorationIds_.size();
    }

    /**
     * repeated string decoration_ids = 4;
     *
     * @param index The index of the element to return.
     * @return The decorationIds at the given index.
     */
    @Override
    public String getDecorationIds(int index) {
      return decorationIds_.get(index);
    }

    /**
     * repeated string decoration_ids = 4;
     *
     * @param index The index of the value to return.
     * @return The bytes of the decorationIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getDecorationIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(decorationIds_.get(index));
    }

    private void ensureDecorationIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = decorationIds_;
      if (!tmp.isModifiable()) {
        decorationIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * repeated string decoration_ids = 4;
     *
     * @param index The index to set the value at.
     * @param value The decorationIds to set.
     */
    private void setDecorationIds(
        int index,
        String value) {
      value.getClass();
      ensureDecorationIdsIsMutable();
      decorationIds_.set(index, value);
    }

    /**
     * repeated string decoration_ids = 4;
     *
     * @param value The decorationIds to add.
     */
    private void addDecorationIds(
        String value) {
      value.getClass();
      ensureDecorationIdsIsMutable();
      decorationIds_.add(value);
    }

    /**
     * repeated string decoration_ids = 4;
     *
     * @param values The decorationIds to add.
     */
    private void addAllDecorationIds(
        Iterable<String> values) {
      ensureDecorationIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, decorationIds_);
    }

    /**
     * repeated string decoration_ids = 4;
     */
    private void clearDecorationIds() {
      decorationIds_ = emptyProtobufList();
    }

    /**
     * repeated string decoration_ids = 4;
     *
     * @param value The bytes of the decorationIds to add.
     */
    private void addDecorationIdsBytes(
        com.google.protobuf.ByteString value) {
      ensureDecorationIdsIsMutable();
      decorationIds_.add(value.toStringUtf8());
    }

    public static CustomizationInputs parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomizationInputs parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomizationInputs parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomizationInputs parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomizationInputs parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomizationInputs parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomizationInputs parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomizationInputs parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomizationInputs parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomizationInputs parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomizationInputs parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomizationInputs parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomizationInputs prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code CustomizationInputs} */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            CustomizationInputs, Builder>
        implements CustomizationInputsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * string id = 1;
       *
       * @return Whether the id field is set.
       */
      @Override
      public boolean hasId() {
        return instance.hasId();
      }

      /**
       * string id = 1;
       *
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }

      /**
       * string id = 1;
       *
       * @return The bytes for id.
       */
      @Override
      public com.google.protobuf.ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      /**
       * string id = 1;
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      /**
       * string id = 1;
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * string id = 1;
       *
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * repeated string decoration_ids = 4;
       *
       * @return A list containing the decorationIds.
       */
      @Override
      public java.util.List<String> getDecorationIdsList() {
        return DesugarCollections.unmodifiableList(
            instance.getDecorationIdsList());
      }
      /**
       * repeated string decoration_ids = 4;
       *
       * @return The count of decorationIds.
       */
      @Override
      public int getDecorationIdsCount() {
        return instance.getDecorationIdsCount();
      }
      /**
       * repeated string decoration_ids = 4;
       *
       * @param index The index of the element to return.
       * @return The decorationIds at the given index.
       */
      @Override
      public String getDecorationIds(int index) {
        return instance.getDecorationIds(index);
      }
      /**
       * repeated string decoration_ids = 4;
       *
       * @param index The index of the value to return.
       * @return The bytes of the decorationIds at the given index.
       */
      @Override
      public com.google.protobuf.ByteString getDecorationIdsBytes(int index) {
        return instance.getDecorationIdsBytes(index);
      }
      /**
       * repeated string decoration_ids = 4;
       *
       * @param index The index to set the value at.
       * @param value The decorationIds to set.
       * @return This builder for chaining.
       */
      public Builder setDecorationIds(
          int index, String value) {
        copyOnWrite();
        instance.setDecorationIds(index, value);
        return this;
      }
      /**
       * repeated string decoration_ids = 4;
       *
       * @param value The decorationIds to add.
       * @return This builder for chaining.
       */
      public Builder addDecorationIds(
          String value) {
        copyOnWrite();
        instance.addDecorationIds(value);
        return this;
      }
      /**
       * repeated string decoration_ids = 4;
       *
       * @param values The decorationIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllDecorationIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllDecorationIds(values);
        return this;
      }
      /**
       * repeated string decoration_ids = 4;
       *
       * @return This builder for chaining.
       */
      public Builder clearDecorationIds() {
        copyOnWrite();
        instance.clearDecorationIds();
        return this;
      }
      /**
       * repeated string decoration_ids = 4;
       *
       * @param value The bytes of the decorationIds to add.
       * @return This builder for chaining.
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
      /**
       * map&lt;string, ParameterValue&gt; parameters = 3;
       */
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
      /**
       * map&lt;string, ParameterValue&gt; parameters = 3;
       */

      public Builder removeParameters(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableParametersMap().remove(key);
        return this;
      }
      /**
       * map&lt;string, ParameterValue&gt; parameters = 3;
       */
      @Override
      public java.util.Map<String, ParameterValueOuterClass.ParameterValue>
          getParametersMap() {
        return DesugarCollections.unmodifiableMap(
            instance.getParametersMap());
      }
      /**
       * map&lt;string, ParameterValue&gt; parameters = 3;
       */
      @Override
      public /* nullable */ ParameterValueOuterClass.ParameterValue getParametersOrDefault(
          String key,
          /* nullable */
          ParameterValueOuterClass.ParameterValue defaultValue) {
        key.getClass();
        java.util.Map<String, ParameterValueOuterClass.ParameterValue> map =
            instance.getParametersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * map&lt;string, ParameterValue&gt; parameters = 3;
       */
      @Override
      public ParameterValueOuterClass.ParameterValue getParametersOrThrow(
          String key) {
        key.getClass();
        java.util.Map<String, ParameterValueOuterClass.ParameterValue> map =
            instance.getParametersMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putParameters(
          String key,
          ParameterValueOuterClass.ParameterValue value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableParametersMap().put(key, value);
        return this;
      }
      /**
       * map&lt;string, ParameterValue&gt; parameters = 3;
       */

      public Builder putAllParameters(
          java.util.Map<String, ParameterValueOuterClass.ParameterValue> values) {
        copyOnWrite();
        instance.getMutableParametersMap().putAll(values);
        return this;
      }

      @Override
      public int getDecorationParametersCount() {
        return instance.getDecorationParametersMap().size();
      }
      /**
       * map&lt;string, ParameterValue&gt; decoration_parameters = 5;
       */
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
      /**
       * map&lt;string, ParameterValue&gt; decoration_parameters = 5;
       */

      public Builder removeDecorationParameters(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableDecorationParametersMap().remove(key);
        return this;
      }
      /**
       * map&lt;string, ParameterValue&gt; decoration_parameters = 5;
       */
      @Override
      public java.util.Map<String, ParameterValueOuterClass.ParameterValue>
          getDecorationParametersMap() {
        return DesugarCollections.unmodifiableMap(
            instance.getDecorationParametersMap());
      }
      /**
       * map&lt;string, ParameterValue&gt; decoration_parameters = 5;
       */
      @Override
      public /* nullable */ ParameterValueOuterClass.ParameterValue getDecorationParametersOrDefault(
          String key,
          /* nullable */
          ParameterValueOuterClass.ParameterValue defaultValue) {
        key.getClass();
        java.util.Map<String, ParameterValueOuterClass.ParameterValue> map =
            instance.getDecorationParametersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * map&lt;string, ParameterValue&gt; decoration_parameters = 5;
       */
      @Override
      public ParameterValueOuterClass.ParameterValue getDecorationParametersOrThrow(
          String key) {
        key.getClass();
        java.util.Map<String, ParameterValueOuterClass.ParameterValue> map =
            instance.getDecorationParametersMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putDecorationParameters(
          String key,
          ParameterValueOuterClass.ParameterValue value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableDecorationParametersMap().put(key, value);
        return this;
      }
      /**
       * map&lt;string, ParameterValue&gt; decoration_parameters = 5;
       */

      public Builder putAllDecorationParameters(
          java.util.Map<String, ParameterValueOuterClass.ParameterValue> values) {
        copyOnWrite();
        instance.getMutableDecorationParametersMap().putAll(values);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CustomizationInputs();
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
              "\u0001\u0004\0\u0001\u0001\u0005\u0004\u0002\u0001\0\u0001\u1008\0"
              + "\u00032\u0004\u001a\u00052";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CustomizationInputs> parser = PARSER;
          if (parser == null) {
            synchronized (CustomizationInputs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CustomizationInputs>(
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

    private static final CustomizationInputs DEFAULT_INSTANCE;
    static {
      CustomizationInputs defaultInstance = new CustomizationInputs();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CustomizationInputs.class, DEFAULT_INSTANCE);
    }

    public static CustomizationInputs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomizationInputs> PARSER;

    public static com.google.protobuf.Parser<CustomizationInputs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CustomizationInputsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * string id = 1;
     *
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * string id = 1;
     *
     * @return The id.
     */
    String getId();
    /**
     * string id = 1;
     *
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * map&lt;string, ParameterValue&gt; parameters = 3;
     */
    int getParametersCount();
    /**
     * map&lt;string, ParameterValue&gt; parameters = 3;
     */
    boolean containsParameters(
        String key);
    /**
     * map&lt;string, ParameterValue&gt; parameters = 3;
     */
    java.util.Map<String, ParameterValueOuterClass.ParameterValue>
    getParametersMap();
    /**
     * map&lt;string, ParameterValue&gt; parameters = 3;
     */
    /* nullable */
ParameterValueOuterClass.ParameterValue getParametersOrDefault(
        String key,
        /* nullable */
ParameterValueOuterClass.ParameterValue defaultValue);
    /**
     * map&lt;string, ParameterValue&gt; parameters = 3;
     */
    ParameterValueOuterClass.ParameterValue getParametersOrThrow(
        String key);

    /**
     * map&lt;string, ParameterValue&gt; decoration_parameters = 5;
     */
    int getDecorationParametersCount();
    /**
     * map&lt;string, ParameterValue&gt; decoration_parameters = 5;
     */
    boolean containsDecorationParameters(
        String key);
    /**
     * map&lt;string, ParameterValue&gt; decoration_parameters = 5;
     */
    java.util.Map<String, ParameterValueOuterClass.ParameterValue>
    getDecorationParametersMap();
    /**
     * map&lt;string, ParameterValue&gt; decoration_parameters = 5;
     */
    /* nullable */
ParameterValueOuterClass.ParameterValue getDecorationParametersOrDefault(
        String key,
        /* nullable */
ParameterValueOuterClass.ParameterValue defaultValue);
    /**
     * map&lt;string, ParameterValue&gt; decoration_parameters = 5;
     */
    ParameterValueOuterClass.ParameterValue getDecorationParametersOrThrow(
        String key);

    /**
     * repeated string decoration_ids = 4;
     *
     * @return A list containing the decorationIds.
     */
    java.util.List<String>
        getDecorationIdsList();
    /**
     * repeated string decoration_ids = 4;
     *
     * @return The count of decorationIds.
     */
    int getDecorationIdsCount();
    /**
     * repeated string decoration_ids = 4;
     *
     * @param index The index of the element to return.
     * @return The decorationIds at the given index.
     */
    String getDecorationIds(int index);
    /**
     * repeated string decoration_ids = 4;
     *
     * @param index The index of the value to return.
     * @return The bytes of the decorationIds at the given index.
     */
    com.google.protobuf.ByteString
        getDecorationIdsBytes(int index);
  }
}
