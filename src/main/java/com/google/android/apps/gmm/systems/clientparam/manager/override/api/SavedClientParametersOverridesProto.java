package com.google.android.apps.gmm.systems.clientparam.manager.override.api;

/**
 * Protobuf containing all the client parameter overrides.
 */
public final class SavedClientParametersOverridesProto extends
    com.google.protobuf.GeneratedMessageLite<
        SavedClientParametersOverridesProto,
        SavedClientParametersOverridesProto.Builder> implements
    SavedClientParametersOverridesProtoOrBuilder {
  private SavedClientParametersOverridesProto() {
  }
  public static final int OVERRIDES_FIELD_NUMBER = 1;
  private static final class OverridesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, com.google.android.apps.gmm.systems.clientparam.manager.override.api.MessageOverriderProto> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, com.google.android.apps.gmm.systems.clientparam.manager.override.api.MessageOverriderProto>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.android.apps.gmm.systems.clientparam.manager.override.api.MessageOverriderProto.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, com.google.android.apps.gmm.systems.clientparam.manager.override.api.MessageOverriderProto> overrides_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, com.google.android.apps.gmm.systems.clientparam.manager.override.api.MessageOverriderProto>
  internalGetOverrides() {
    return overrides_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, com.google.android.apps.gmm.systems.clientparam.manager.override.api.MessageOverriderProto>
  internalGetMutableOverrides() {
    if (!overrides_.isMutable()) {
      overrides_ = overrides_.mutableCopy();
    }
    return overrides_;
  }
  @Override
  public int getOverridesCount() {
    return internalGetOverrides().size();
  }
  @Override
  public boolean containsOverrides(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    return internalGetOverrides().containsKey(key);
  }
  @Override
  public java.util.Map<java.lang.String, com.google.android.apps.gmm.systems.clientparam.manager.override.api.MessageOverriderProto> getOverridesMap() {
    return j$.util.DesugarCollections.unmodifiableMap(
        internalGetOverrides());
  }
  @Override
  public com.google.android.apps.gmm.systems.clientparam.manager.override.api.MessageOverriderProto getOverridesOrDefault(
      java.lang.String key,
      com.google.android.apps.gmm.systems.clientparam.manager.override.api.MessageOverriderProto defaultValue) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, com.google.android.apps.gmm.systems.clientparam.manager.override.api.MessageOverriderProto> map =
        internalGetOverrides();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override
  public com.google.android.apps.gmm.systems.clientparam.manager.override.api.MessageOverriderProto getOverridesOrThrow(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, com.google.android.apps.gmm.systems.clientparam.manager.override.api.MessageOverriderProto> map =
        internalGetOverrides();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, com.google.android.apps.gmm.systems.clientparam.manager.override.api.MessageOverriderProto>
  getMutableOverridesMap() {
    return internalGetMutableOverrides();
  }

  public static SavedClientParametersOverridesProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SavedClientParametersOverridesProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavedClientParametersOverridesProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SavedClientParametersOverridesProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavedClientParametersOverridesProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SavedClientParametersOverridesProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavedClientParametersOverridesProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SavedClientParametersOverridesProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SavedClientParametersOverridesProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SavedClientParametersOverridesProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SavedClientParametersOverridesProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SavedClientParametersOverridesProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SavedClientParametersOverridesProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SavedClientParametersOverridesProto, Builder> implements
      SavedClientParametersOverridesProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getOverridesCount() {
      return instance.getOverridesMap().size();
    }
    @Override
    public boolean containsOverrides(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      return instance.getOverridesMap().containsKey(key);
    }

    public Builder clearOverrides() {
      copyOnWrite();
      instance.getMutableOverridesMap().clear();
      return this;
    }

    public Builder removeOverrides(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      copyOnWrite();
      instance.getMutableOverridesMap().remove(key);
      return this;
    }
    @Override
    public java.util.Map<java.lang.String, com.google.android.apps.gmm.systems.clientparam.manager.override.api.MessageOverriderProto> getOverridesMap() {
      return j$.util.DesugarCollections.unmodifiableMap(
          instance.getOverridesMap());
    }
    @Override
    public com.google.android.apps.gmm.systems.clientparam.manager.override.api.MessageOverriderProto getOverridesOrDefault(
        java.lang.String key,
        com.google.android.apps.gmm.systems.clientparam.manager.override.api.MessageOverriderProto defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, com.google.android.apps.gmm.systems.clientparam.manager.override.api.MessageOverriderProto> map =
          instance.getOverridesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public com.google.android.apps.gmm.systems.clientparam.manager.override.api.MessageOverriderProto getOverridesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, com.google.android.apps.gmm.systems.clientparam.manager.override.api.MessageOverriderProto> map =
          instance.getOverridesMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putOverrides(
        java.lang.String key,
        com.google.android.apps.gmm.systems.clientparam.manager.override.api.MessageOverriderProto value) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      if (value == null) { throw new java.lang.NullPointerException(); }
      copyOnWrite();
      instance.getMutableOverridesMap().put(key, value);
      return this;
    }

    public Builder putAllOverrides(
        java.util.Map<java.lang.String, com.google.android.apps.gmm.systems.clientparam.manager.override.api.MessageOverriderProto> values) {
      copyOnWrite();
      instance.getMutableOverridesMap().putAll(values);
      return this;
    }
  }
  @Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SavedClientParametersOverridesProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "overrides_",
            OverridesDefaultEntryHolder.defaultEntry,
          };
          // Encoded schema the protobuf runtime uses to parse and serialize fields.
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SavedClientParametersOverridesProto> parser = PARSER;
        if (parser == null) {
          synchronized (SavedClientParametersOverridesProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SavedClientParametersOverridesProto>(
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


  private static final SavedClientParametersOverridesProto DEFAULT_INSTANCE;
  static {
    SavedClientParametersOverridesProto defaultInstance = new SavedClientParametersOverridesProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SavedClientParametersOverridesProto.class, defaultInstance);
  }

  public static SavedClientParametersOverridesProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SavedClientParametersOverridesProto> PARSER;

  public static com.google.protobuf.Parser<SavedClientParametersOverridesProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
