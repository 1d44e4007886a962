package com.google.protos.maps_directions_customization_logs_serving_protos;

import com.google.protobuf.Internal;
import com.google.protos.maps_directions_customization.PassabilityOuterClass;

import j$.util.DesugarCollections;

import java.util.Map;

public final class PassabilityProperties {
    private PassabilityProperties() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface LoggedCustomizationPassabilityPropertiesOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getPropertiesCount();

        boolean containsProperties(
                java.lang.String key);

        java.util.Map<java.lang.String, PassabilityOuterClass.Passability>
        getPropertiesMap();

        PassabilityOuterClass.Passability getPropertiesOrDefault(
                java.lang.String key,
        /* nullable */
                PassabilityOuterClass.Passability defaultValue);

        PassabilityOuterClass.Passability getPropertiesOrThrow(
                java.lang.String key);
    }

    public static final class LoggedCustomizationPassabilityProperties extends
            com.google.protobuf.GeneratedMessageLite<
                    LoggedCustomizationPassabilityProperties, LoggedCustomizationPassabilityProperties.Builder> implements
            LoggedCustomizationPassabilityPropertiesOrBuilder {
        private LoggedCustomizationPassabilityProperties() {
        }

        private static final class PropertiesDefaultEntryHolder {
            static final com.google.protobuf.MapEntryLite<String, Integer> defaultEntry =
                    com.google.protobuf.MapEntryLite.<String, Integer>newDefaultInstance(
                            com.google.protobuf.WireFormat.FieldType.STRING,
                            "",
                            com.google.protobuf.WireFormat.FieldType.ENUM,
                            PassabilityOuterClass.Passability.PASSABILITY_UNSPECIFIED.getNumber());
        }

        public static final int PROPERTIES_FIELD_NUMBER = 1;
        private static final Internal.MapAdapter.Converter<
                Integer, PassabilityOuterClass.Passability>
                propertiesValueConverter =
                Internal.MapAdapter.newEnumConverter(
                        PassabilityOuterClass.Passability.internalGetValueMap(),
                        PassabilityOuterClass.Passability.PASSABILITY_UNSPECIFIED);

        // Values are stored as enum numbers; propertiesValueConverter maps them to Passability.
        private com.google.protobuf.MapFieldLite<
                String, Integer> properties_ =
                com.google.protobuf.MapFieldLite.emptyMapField();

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

        public boolean containsProperties(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }

            return internalGetProperties().containsKey(key);
        }

        public java.util.Map<String, PassabilityOuterClass.Passability> getPropertiesMap() {
            return DesugarCollections.unmodifiableMap(
                    new Internal.MapAdapter<String, PassabilityOuterClass.Passability, Integer>(
                            internalGetProperties(), propertiesValueConverter));
        }

        public PassabilityOuterClass.Passability getPropertiesOrDefault(
                String key,
                PassabilityOuterClass.Passability defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.MapFieldLite<String, Integer> map =
                    internalGetProperties();
            return map.containsKey(key) ?
                    propertiesValueConverter.doForward(map.get(key)) :
                    defaultValue;
        }

        public PassabilityOuterClass.Passability getPropertiesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.MapFieldLite<String, Integer> map =
                    internalGetProperties();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return propertiesValueConverter.doForward(map.get(key));
        }

        private java.util.Map<String, PassabilityOuterClass.Passability> getMutablePropertiesMap() {
            return new Internal.MapAdapter<String, PassabilityOuterClass.Passability, Integer>(
                    internalGetMutableProperties(), propertiesValueConverter);
        }

        public static LoggedCustomizationPassabilityProperties parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LoggedCustomizationPassabilityProperties parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedCustomizationPassabilityProperties parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LoggedCustomizationPassabilityProperties parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedCustomizationPassabilityProperties parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LoggedCustomizationPassabilityProperties parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedCustomizationPassabilityProperties parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LoggedCustomizationPassabilityProperties parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggedCustomizationPassabilityProperties parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggedCustomizationPassabilityProperties parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggedCustomizationPassabilityProperties parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LoggedCustomizationPassabilityProperties parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LoggedCustomizationPassabilityProperties prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LoggedCustomizationPassabilityProperties, Builder> implements
                LoggedCustomizationPassabilityPropertiesOrBuilder {
            // Construct using com.google.protos.maps_directions_customization_logs_serving_protos.PassabilityProperties.LoggedCustomizationPassabilityProperties.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public int getPropertiesCount() {
                return instance.getPropertiesMap().size();
            }

            public boolean containsProperties(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                return instance.getPropertiesMap().containsKey(key);
            }

            public Builder clearProperties() {
                copyOnWrite();
                instance.getMutablePropertiesMap().clear();
                return this;
            }

            public Builder removeProperties(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.getMutablePropertiesMap().remove(key);
                return this;
            }

            public java.util.Map<String, PassabilityOuterClass.Passability> getPropertiesMap() {
                return DesugarCollections.unmodifiableMap(
                        instance.getPropertiesMap());
            }

            public PassabilityOuterClass.Passability getPropertiesOrDefault(
                    String key,
                    PassabilityOuterClass.Passability defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                java.util.Map<String, PassabilityOuterClass.Passability> map =
                        instance.getPropertiesMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public PassabilityOuterClass.Passability getPropertiesOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                java.util.Map<String, PassabilityOuterClass.Passability> map =
                        instance.getPropertiesMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putProperties(
                    String key,
                    PassabilityOuterClass.Passability value) {
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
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
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LoggedCustomizationPassabilityProperties();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {
                            "properties_",
                            PropertiesDefaultEntryHolder.defaultEntry,
                            PassabilityOuterClass.Passability.internalGetVerifier()
                    };
                    String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0832";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LoggedCustomizationPassabilityProperties> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoggedCustomizationPassabilityProperties.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LoggedCustomizationPassabilityProperties>(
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
            throw new NullPointerException();
        }


        private static final LoggedCustomizationPassabilityProperties DEFAULT_INSTANCE;

        static {
            LoggedCustomizationPassabilityProperties defaultInstance = new LoggedCustomizationPassabilityProperties();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    LoggedCustomizationPassabilityProperties.class, defaultInstance);
        }

        public static LoggedCustomizationPassabilityProperties getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LoggedCustomizationPassabilityProperties> PARSER;

        public static com.google.protobuf.Parser<LoggedCustomizationPassabilityProperties> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
