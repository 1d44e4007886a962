package com.google.protos.maps_directions_customization;

import j$.util.DesugarCollections;

import java.util.Map;

public final class PassabilityPropertiesOuterClass {
  private PassabilityPropertiesOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface PassabilityPropertiesOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>map&lt;string, Passability&gt; properties = 1;</code>
     */
    int getPropertiesCount();

    /**
     * <code>map&lt;string, Passability&gt; properties = 1;</code>
     */
    boolean containsProperties(String key);

    /**
     * <code>map&lt;string, Passability&gt; properties = 1;</code>
     */
    java.util.Map<String, PassabilityOuterClass.Passability>
        getPropertiesMap();

    /**
     * <code>map&lt;string, Passability&gt; properties = 1;</code>
     */

    PassabilityOuterClass.Passability getPropertiesOrDefault(
        String key,
        /* nullable */
        PassabilityOuterClass.Passability defaultValue);
    /**
     * <code>map&lt;string, Passability&gt; properties = 1;</code>
     */

    PassabilityOuterClass.Passability getPropertiesOrThrow(
        String key);
  }

  public  static final class PassabilityProperties extends
      com.google.protobuf.GeneratedMessageLite<
          PassabilityProperties, PassabilityProperties.Builder> implements
      PassabilityPropertiesOrBuilder {
    public static final int PROPERTIES_FIELD_NUMBER = 1;

    private PassabilityProperties() {
      properties_ = com.google.protobuf.MapFieldLite.emptyMapField();
    }
    private static final class PropertiesDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, Integer> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, Integer>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.ENUM,
                  PassabilityOuterClass.Passability.PASSABILITY_UNSPECIFIED.getNumber());
    }
    private com.google.protobuf.MapFieldLite<
        String, Integer> properties_;
    private com.google.protobuf.MapFieldLite<String, Integer>
        internalGetProperties() {
      return properties_;
    }
    private com.google.protobuf.MapFieldLite<String, Integer>
        internalGetMutableProperties() {
      if (!properties_.isMutable()) {
        properties_ = properties_.mutableCopy();
      }
      return properties_;
    }
    public int getPropertiesCount() {
      return internalGetProperties().size();
    }

    @Override
    public boolean containsProperties(
        String key) {
      key.getClass();
      return internalGetProperties().containsKey(key);
    }

    @Override
    public java.util.Map<String, PassabilityOuterClass.Passability> getPropertiesMap() {
      return DesugarCollections.unmodifiableMap(
          new com.google.protobuf.Internal.MapAdapter<
              String, PassabilityOuterClass.Passability, Integer>(
                  internalGetProperties(), propertiesValueConverter));
    }

    @Override

    public PassabilityOuterClass.Passability getPropertiesOrDefault(
        String key,
        /* nullable */
        PassabilityOuterClass.Passability defaultValue) {
      key.getClass();
      java.util.Map<String, Integer> map =
          internalGetProperties();
      return map.containsKey(key)
          ? propertiesValueConverter.doForward(map.get(key))
          : defaultValue;
    }

    @Override

    public PassabilityOuterClass.Passability getPropertiesOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, Integer> map =
          internalGetProperties();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return propertiesValueConverter.doForward(map.get(key));
    }

    // Converts stored enum numbers to Passability values, unknown numbers to PASSABILITY_UNSPECIFIED.
    private final static com.google.protobuf.Internal.MapAdapter.Converter<
        Integer, PassabilityOuterClass.Passability> propertiesValueConverter =
        com.google.protobuf.Internal.MapAdapter.newEnumConverter(
            PassabilityOuterClass.Passability.internalGetValueMap(),
            PassabilityOuterClass.Passability.PASSABILITY_UNSPECIFIED);

    private Map<String, PassabilityOuterClass.Passability> getMutablePropertiesMap() {
      return new com.google.protobuf.Internal.MapAdapter<
          String, PassabilityOuterClass.Passability, Integer>(
              internalGetMutableProperties(), propertiesValueConverter);
    }

    public static PassabilityProperties parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PassabilityProperties parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PassabilityProperties parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PassabilityProperties parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PassabilityProperties parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PassabilityProperties parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PassabilityProperties parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PassabilityProperties parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PassabilityProperties parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PassabilityProperties parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PassabilityProperties parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PassabilityProperties parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PassabilityProperties prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PassabilityProperties, Builder> implements
        PassabilityPropertiesOrBuilder {
      // Construct using PassabilityPropertiesOuterClass.PassabilityProperties.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getPropertiesCount() {
        return instance.getPropertiesMap().size();
      }

      @Override
      public boolean containsProperties(
          String key) {
        key.getClass();
        return instance.getPropertiesMap().containsKey(key);
      }

      public Builder clearProperties() {
        copyOnWrite();
        instance.getMutablePropertiesMap().clear();
        return this;
      }

      public Builder removeProperties(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutablePropertiesMap().remove(key);
        return this;
      }

      @Override
      public java.util.Map<String, PassabilityOuterClass.Passability> getPropertiesMap() {
        return DesugarCollections.unmodifiableMap(
            instance.getPropertiesMap());
      }

      @Override

      public PassabilityOuterClass.Passability getPropertiesOrDefault(
          String key,
          /* nullable */
          PassabilityOuterClass.Passability defaultValue) {
        key.getClass();
        java.util.Map<String, PassabilityOuterClass.Passability> map =
            instance.getPropertiesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override

      public PassabilityOuterClass.Passability getPropertiesOrThrow(
          String key) {
        key.getClass();
        java.util.Map<String, PassabilityOuterClass.Passability> map =
            instance.getPropertiesMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putProperties(
          String key,
          PassabilityOuterClass.Passability value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutablePropertiesMap().put(key, value);
        return this;
      }

      public Builder putAllProperties(
          Map<String, PassabilityOuterClass.Passability> values) {
        copyOnWrite();
        instance.getMutablePropertiesMap().putAll(values);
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
          return new PassabilityProperties();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            com.google.protobuf.Internal.EnumVerifier verifier =
                PassabilityOuterClass.Passability.internalGetVerifier();
            java.lang.Object[] objects = new java.lang.Object[] {
              "properties_",
              PropertiesDefaultEntryHolder.defaultEntry,
              verifier
            };
            // Encoded schema of the single map field "properties_".
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0832";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PassabilityProperties> parser = PARSER;
          if (parser == null) {
            synchronized (PassabilityProperties.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PassabilityProperties>(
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


    private static final PassabilityProperties DEFAULT_INSTANCE;
    static {
      PassabilityProperties defaultInstance = new PassabilityProperties();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PassabilityProperties.class, defaultInstance);
    }

    public static PassabilityProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PassabilityProperties> PARSER;

    public static com.google.protobuf.Parser<PassabilityProperties> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
