package com.google.webserver.shared.gws.experiments;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

  public final class ClientDataHeaderProto {

    private ClientDataHeaderProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface PluginOrBuilder extends MessageLiteOrBuilder {
        boolean hasPluginName();
        String getPluginName();
        ByteString getPluginNameBytes();

        boolean hasPluginState();
        PluginState getPluginState();

        boolean hasPluginIndex();
        int getPluginIndex();
    }
    public  static final class Plugin extends
            com.google.protobuf.GeneratedMessageLite<
                    Plugin, Plugin.Builder> implements
            PluginOrBuilder {
        private Plugin() {
            pluginName_ = "";
        }
        private int bitField0_;
        public static final int PLUGIN_NAME_FIELD_NUMBER = 1;
        private String pluginName_;
        @Override
        public boolean hasPluginName() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getPluginName() {
            return pluginName_;
        }
        @Override
        public com.google.protobuf.ByteString
        getPluginNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pluginName_);
        }
        private void setPluginName(
                String value) {
            value.getClass();

            bitField0_ |= 0x00000001;
            pluginName_ = value;
        }
        private void clearPluginName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            pluginName_ = getDefaultInstance().getPluginName();
        }
        private void setPluginNameBytes(
                com.google.protobuf.ByteString value) {
            pluginName_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int PLUGIN_STATE_FIELD_NUMBER = 2;
        private int pluginState_;
        @Override
        public boolean hasPluginState() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public PluginState getPluginState() {
            PluginState result = PluginState.forNumber(pluginState_);
            return result == null ? PluginState.DOWNLOADABLE : result;
        }
        private void setPluginState(PluginState value) {
            pluginState_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }
        private void clearPluginState() {
            bitField0_ = (bitField0_ & ~0x00000002);
            pluginState_ = 0;
        }

        public static final int PLUGIN_INDEX_FIELD_NUMBER = 3;
        private int pluginIndex_;
        @Override
        public boolean hasPluginIndex() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public int getPluginIndex() {
            return pluginIndex_;
        }
        private void setPluginIndex(int value) {
            bitField0_ |= 0x00000004;
            pluginIndex_ = value;
        }
        private void clearPluginIndex() {
            bitField0_ = (bitField0_ & ~0x00000004);
            pluginIndex_ = 0;
        }

        public static Plugin parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Plugin parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Plugin parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Plugin parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Plugin parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Plugin parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Plugin parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Plugin parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Plugin parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Plugin parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Plugin parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Plugin parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Plugin prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Plugin, Builder> implements
                PluginOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasPluginName() {
                return instance.hasPluginName();
            }
            @Override
            public String getPluginName() {
                return instance.getPluginName();
            }
            @Override
            public com.google.protobuf.ByteString
            getPluginNameBytes() {
                return instance.getPluginNameBytes();
            }
            public Builder setPluginName(
                    String value) {
                copyOnWrite();
                instance.setPluginName(value);
                return this;
            }
            public Builder clearPluginName() {
                copyOnWrite();
                instance.clearPluginName();
                return this;
            }
            public Builder setPluginNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPluginNameBytes(value);
                return this;
            }

            @Override
            public boolean hasPluginState() {
                return instance.hasPluginState();
            }
            @Override
            public PluginState getPluginState() {
                return instance.getPluginState();
            }
            public Builder setPluginState(PluginState value) {
                copyOnWrite();
                instance.setPluginState(value);
                return this;
            }
            public Builder clearPluginState() {
                copyOnWrite();
                instance.clearPluginState();
                return this;
            }

            @Override
            public boolean hasPluginIndex() {
                return instance.hasPluginIndex();
            }
            @Override
            public int getPluginIndex() {
                return instance.getPluginIndex();
            }
            public Builder setPluginIndex(int value) {
                copyOnWrite();
                instance.setPluginIndex(value);
                return this;
            }
            public Builder clearPluginIndex() {
                copyOnWrite();
                instance.clearPluginIndex();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Plugin();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "pluginName_",
                            "pluginState_",
                            PluginState.internalGetVerifier(),
                            "pluginIndex_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008"
                                    + "\u0000\u0002\u180c\u0001\u0003\u1004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Plugin> parser = PARSER;
                    if (parser == null) {
                        synchronized (Plugin.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Plugin>(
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


        private static final Plugin DEFAULT_INSTANCE;
        static {
            Plugin defaultInstance = new Plugin();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Plugin.class, DEFAULT_INSTANCE);
        }


        public static Plugin getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Plugin> PARSER;

        public static com.google.protobuf.Parser<Plugin> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum PluginState
            implements Internal.EnumLite {
        DOWNLOADABLE(0),
        DOWNLOADED(1),
        ;

        public static final int DOWNLOADABLE_VALUE = 0;
        public static final int DOWNLOADED_VALUE = 1;


        @Override
        public final int getNumber() {
            return value;
        }

        public static PluginState forNumber(int value) {
            switch (value) {
                case 0: return DOWNLOADABLE;
                case 1: return DOWNLOADED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<PluginState>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                PluginState> internalValueMap =
                new Internal.EnumLiteMap<PluginState>() {
                    @Override
                    public PluginState findValueByNumber(int number) {
                        return PluginState.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return PluginStateVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class PluginStateVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PluginStateVerifier();
            @Override
            public boolean isInRange(int number) {
                return PluginState.forNumber(number) != null;
            }
        };


        private final int value;

        private PluginState(int value) {
            this.value = value;
        }
    }

    public interface PluginSetOrBuilder extends MessageLiteOrBuilder {
        boolean hasReleaseVersion();
        String getReleaseVersion();
        ByteString getReleaseVersionBytes();

        List<Plugin> getPluginsList();
        Plugin getPlugins(int index);
        int getPluginsCount();
    }
    public  static final class PluginSet extends
            GeneratedMessageLite<
                    PluginSet, PluginSet.Builder> implements
            PluginSetOrBuilder {
        private PluginSet() {
            releaseVersion_ = "";
            plugins_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int RELEASE_VERSION_FIELD_NUMBER = 1;
        private String releaseVersion_;
        @Override
        public boolean hasReleaseVersion() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getReleaseVersion() {
            return releaseVersion_;
        }
        @Override
        public com.google.protobuf.ByteString
        getReleaseVersionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(releaseVersion_);
        }
        private void setReleaseVersion(
                String value) {
            value.getClass();

            bitField0_ |= 0x00000001;
            releaseVersion_ = value;
        }
        private void clearReleaseVersion() {
            bitField0_ = (bitField0_ & ~0x00000001);
            releaseVersion_ = getDefaultInstance().getReleaseVersion();
        }
        private void setReleaseVersionBytes(
                com.google.protobuf.ByteString value) {
            releaseVersion_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int PLUGINS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Plugin> plugins_;

        @Override
        public List<Plugin> getPluginsList() {
            return plugins_;
        }
        public List<? extends PluginOrBuilder>
        getPluginsOrBuilderList() {
            return plugins_;
        }
        @Override
        public int getPluginsCount() {
            return plugins_.size();
        }
        @Override
        public Plugin getPlugins(int index) {
            return plugins_.get(index);
        }
        public PluginOrBuilder getPluginsOrBuilder(
                int index) {
            return plugins_.get(index);
        }
        private void ensurePluginsIsMutable() {
            Internal.ProtobufList<Plugin> tmp = plugins_;
            if (!tmp.isModifiable()) {
                plugins_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPlugins(
                int index, Plugin value) {
            value.getClass();
            ensurePluginsIsMutable();
            plugins_.set(index, value);
        }
        private void addPlugins(Plugin value) {
            value.getClass();
            ensurePluginsIsMutable();
            plugins_.add(value);
        }
        private void addPlugins(
                int index, Plugin value) {
            value.getClass();
            ensurePluginsIsMutable();
            plugins_.add(index, value);
        }
        private void addAllPlugins(
                Iterable<? extends Plugin> values) {
            ensurePluginsIsMutable();
            AbstractMessageLite.addAll(
                    values, plugins_);
        }
        private void clearPlugins() {
            plugins_ = emptyProtobufList();
        }
        private void removePlugins(int index) {
            ensurePluginsIsMutable();
            plugins_.remove(index);
        }

        public static PluginSet parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PluginSet parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PluginSet parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PluginSet parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PluginSet parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PluginSet parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PluginSet parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PluginSet parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PluginSet parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PluginSet parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PluginSet parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PluginSet parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PluginSet prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PluginSet, Builder> implements
                PluginSetOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasReleaseVersion() {
                return instance.hasReleaseVersion();
            }
            @Override
            public String getReleaseVersion() {
                return instance.getReleaseVersion();
            }
            @Override
            public com.google.protobuf.ByteString
            getReleaseVersionBytes() {
                return instance.getReleaseVersionBytes();
            }
            public Builder setReleaseVersion(
                    String value) {
                copyOnWrite();
                instance.setReleaseVersion(value);
                return this;
            }
            public Builder clearReleaseVersion() {
                copyOnWrite();
                instance.clearReleaseVersion();
                return this;
            }
            public Builder setReleaseVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReleaseVersionBytes(value);
                return this;
            }

            @Override
            public List<Plugin> getPluginsList() {
                return DesugarCollections.unmodifiableList(
                        instance.getPluginsList());
            }
            @Override
            public int getPluginsCount() {
                return instance.getPluginsCount();
            }
            @Override
            public Plugin getPlugins(int index) {
                return instance.getPlugins(index);
            }
            public Builder setPlugins(
                    int index, Plugin value) {
                copyOnWrite();
                instance.setPlugins(index, value);
                return this;
            }
            public Builder setPlugins(
                    int index, Plugin.Builder builderForValue) {
                copyOnWrite();
                instance.setPlugins(index,
                        builderForValue.build());
                return this;
            }
            public Builder addPlugins(Plugin value) {
                copyOnWrite();
                instance.addPlugins(value);
                return this;
            }
            public Builder addPlugins(
                    int index, Plugin value) {
                copyOnWrite();
                instance.addPlugins(index, value);
                return this;
            }
            public Builder addPlugins(
                    Plugin.Builder builderForValue) {
                copyOnWrite();
                instance.addPlugins(builderForValue.build());
                return this;
            }
            public Builder addPlugins(
                    int index, Plugin.Builder builderForValue) {
                copyOnWrite();
                instance.addPlugins(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllPlugins(
                    Iterable<? extends Plugin> values) {
                copyOnWrite();
                instance.addAllPlugins(values);
                return this;
            }
            public Builder clearPlugins() {
                copyOnWrite();
                instance.clearPlugins();
                return this;
            }
            public Builder removePlugins(int index) {
                copyOnWrite();
                instance.removePlugins(index);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PluginSet();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "releaseVersion_",
                            "plugins_",
                            Plugin.class,
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008"
                                    + "\u0000\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PluginSet> parser = PARSER;
                    if (parser == null) {
                        synchronized (PluginSet.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PluginSet>(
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


        private static final PluginSet DEFAULT_INSTANCE;
        static {
            PluginSet defaultInstance = new PluginSet();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PluginSet.class, DEFAULT_INSTANCE);
        }


        public static PluginSet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PluginSet> PARSER;

        public static com.google.protobuf.Parser<PluginSet> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
