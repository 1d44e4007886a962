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
import com.google.velour.VelourCompatProto;
import com.google.experiments.heterodyne.ExperimentIdsProto;
import com.google.protobuf.Parser;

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
            return DEFAULT_INSTANCE.createBuilder(prototype);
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
            return DEFAULT_INSTANCE.createBuilder(prototype);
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
  public enum IncrementType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>BLOB_INCREMENT_NOOP = 0;</code>
     */
    BLOB_INCREMENT_NOOP(0),
    /**
     * <code>BLOB_INCREMENT_BSDIFF = 1;</code>
     */
    BLOB_INCREMENT_BSDIFF(1),
    /**
     * <code>BLOB_INCREMENT_FILEBYFILE = 2;</code>
     */
    BLOB_INCREMENT_FILEBYFILE(2),
    ;

    /**
     * <code>BLOB_INCREMENT_NOOP = 0;</code>
     */
    public static final int BLOB_INCREMENT_NOOP_VALUE = 0;
    /**
     * <code>BLOB_INCREMENT_BSDIFF = 1;</code>
     */
    public static final int BLOB_INCREMENT_BSDIFF_VALUE = 1;
    /**
     * <code>BLOB_INCREMENT_FILEBYFILE = 2;</code>
     */
    public static final int BLOB_INCREMENT_FILEBYFILE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static IncrementType forNumber(int value) {
      switch (value) {
        case 0: return BLOB_INCREMENT_NOOP;
        case 1: return BLOB_INCREMENT_BSDIFF;
        case 2: return BLOB_INCREMENT_FILEBYFILE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IncrementType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IncrementType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IncrementType>() {
            @Override
            public IncrementType findValueByNumber(int number) {
              return IncrementType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return IncrementTypeVerifier.INSTANCE;
    }

    private static final class IncrementTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IncrementTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return IncrementType.forNumber(number) != null;
            }
    };

    private final int value;
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(this.getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(this.getNumber());
      result.append(" name=");
      result.append(this.name());
      result.append('>');
      return result.toString();
    }

    private IncrementType(int value) {
      this.value = value;
    }
  }

  public  static final class FeatureUsageData extends
      com.google.protobuf.GeneratedMessageLite<
          FeatureUsageData, FeatureUsageData.Builder> implements
      FeatureUsageDataOrBuilder {
    private static final FeatureUsageData DEFAULT_INSTANCE;
    static {
      FeatureUsageData defaultInstance = new FeatureUsageData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FeatureUsageData.class, DEFAULT_INSTANCE);
    }

    private FeatureUsageData() {
      entry_ = emptyProtobufList();
    }
    public interface EntryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      boolean hasName();
      String getName();
      com.google.protobuf.ByteString getNameBytes();
      List<Long> getTimestampList();
      int getTimestampCount();
      long getTimestamp(int index);
    }
    public  static final class Entry extends
        com.google.protobuf.GeneratedMessageLite<
            Entry, Entry.Builder> implements
        EntryOrBuilder {
      private static final Entry DEFAULT_INSTANCE;
      static {
        Entry defaultInstance = new Entry();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Entry.class, DEFAULT_INSTANCE);
      }

      private Entry() {
        name_ = "";
        timestamp_ = emptyLongList();
      }
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      private String name_;
      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public String getName() {
        return name_;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>optional string name = 1;</code>
       */
      private void setName(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        name_ = value;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int TIMESTAMP_FIELD_NUMBER = 2;
      private Internal.LongList timestamp_;
      /**
       * <code>repeated int64 timestamp = 2;</code>
       */
      @Override
      public List<Long>
          getTimestampList() {
        return timestamp_;
      }
      /**
       * <code>repeated int64 timestamp = 2;</code>
       */
      @Override
      public int getTimestampCount() {
        return timestamp_.size();
      }
      /**
       * <code>repeated int64 timestamp = 2;</code>
       */
      @Override
      public long getTimestamp(int index) {
        return timestamp_.getLong(index);
      }
      private void ensureTimestampIsMutable() {
        Internal.LongList tmp = timestamp_;
        if (!tmp.isModifiable()) {
          timestamp_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);        }
      }
      /**
       * <code>repeated int64 timestamp = 2;</code>
       */
      private void setTimestamp(
          int index, long value) {
        ensureTimestampIsMutable();
        timestamp_.setLong(index, value);
      }
      /**
       * <code>repeated int64 timestamp = 2;</code>
       */
      private void addTimestamp(long value) {
        ensureTimestampIsMutable();
        timestamp_.addLong(value);
      }
      /**
       * <code>repeated int64 timestamp = 2;</code>
       */
      private void addAllTimestamp(
          Iterable<? extends Long> values) {
        ensureTimestampIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, timestamp_);
      }
      /**
       * <code>repeated int64 timestamp = 2;</code>
       */
      private void clearTimestamp() {
        timestamp_ = emptyLongList();
      }

      public static Entry parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Entry parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Entry parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Entry parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Entry parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Entry parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Entry parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Entry parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Entry parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Entry parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Entry parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Entry parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Entry prototype) {
        return DEFAULT_INSTANCE
            .createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Entry, Builder> implements
          EntryOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string name = 1;</code>
         */
        @Override
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * <code>optional string name = 1;</code>
         */
        @Override
        public String getName() {
          return instance.getName();
        }
        /**
         * <code>optional string name = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <code>repeated int64 timestamp = 2;</code>
         */
        @Override
        public List<Long>
            getTimestampList() {
          return DesugarCollections.unmodifiableList(
              instance.getTimestampList());
        }
        /**
         * <code>repeated int64 timestamp = 2;</code>
         */
        @Override
        public int getTimestampCount() {
          return instance.getTimestampCount();
        }
        /**
         * <code>repeated int64 timestamp = 2;</code>
         */
        @Override
        public long getTimestamp(int index) {
          return instance.getTimestamp(index);
        }
        /**
         * <code>repeated int64 timestamp = 2;</code>
         */
        public Builder setTimestamp(
            int index, long value) {
          copyOnWrite();
          instance.setTimestamp(index, value);
          return this;
        }
        /**
         * <code>repeated int64 timestamp = 2;</code>
         */
        public Builder addTimestamp(long value) {
          copyOnWrite();
          instance.addTimestamp(value);
          return this;
        }
        /**
         * <code>repeated int64 timestamp = 2;</code>
         */
        public Builder addAllTimestamp(
            Iterable<? extends Long> values) {
          copyOnWrite();
          instance.addAllTimestamp(values);
          return this;
        }
        /**
         * <code>repeated int64 timestamp = 2;</code>
         */
        public Builder clearTimestamp() {
          copyOnWrite();
          instance.clearTimestamp();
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
            return new Entry();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "name_",
                "timestamp_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000" +
                  "\u0002\u0014";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Entry> parser = PARSER;
            if (parser == null) {
              synchronized (Entry.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Entry>(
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


      public static Entry getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Entry> PARSER;

      public static com.google.protobuf.Parser<Entry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int ENTRY_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Entry> entry_;
    @Override
    public List<Entry> getEntryList() {
      return entry_;
    }
    public List<? extends EntryOrBuilder>
        getEntryOrBuilderList() {
      return entry_;
    }
    @Override
    public int getEntryCount() {
      return entry_.size();
    }
    @Override
    public Entry getEntry(int index) {
      return entry_.get(index);
    }
    public EntryOrBuilder getEntryOrBuilder(
        int index) {
      return entry_.get(index);
    }
    private void ensureEntryIsMutable() {
      Internal.ProtobufList<Entry> tmp = entry_;
      if (!tmp.isModifiable()) {
        entry_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setEntry(
        int index, Entry value) {
      value.getClass();
  ensureEntryIsMutable();
      entry_.set(index, value);
    }
    private void addEntry(Entry value) {
      value.getClass();
  ensureEntryIsMutable();
      entry_.add(value);
    }
    private void addEntry(
        int index, Entry value) {
      value.getClass();
  ensureEntryIsMutable();
      entry_.add(index, value);
    }
    private void addAllEntry(
        Iterable<? extends Entry> values) {
      ensureEntryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, entry_);
    }
    private void clearEntry() {
      entry_ = emptyProtobufList();
    }
    private void removeEntry(int index) {
      ensureEntryIsMutable();
      entry_.remove(index);
    }

    public static FeatureUsageData parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureUsageData parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureUsageData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureUsageData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureUsageData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureUsageData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureUsageData parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureUsageData parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureUsageData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureUsageData parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureUsageData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureUsageData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeatureUsageData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeatureUsageData, Builder> implements
        FeatureUsageDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Entry> getEntryList() {
        return DesugarCollections.unmodifiableList(
            instance.getEntryList());
      }
      @Override
      public int getEntryCount() {
        return instance.getEntryCount();
      }
      @Override
      public Entry getEntry(int index) {
        return instance.getEntry(index);
      }
      public Builder setEntry(
          int index, Entry value) {
        copyOnWrite();
        instance.setEntry(index, value);
        return this;
      }
      public Builder setEntry(
          int index, Entry.Builder builderForValue) {
        copyOnWrite();
        instance.setEntry(index, builderForValue.build());
        return this;
      }
      public Builder addEntry(Entry value) {
        copyOnWrite();
        instance.addEntry(value);
        return this;
      }
      public Builder addEntry(
          int index, Entry value) {
        copyOnWrite();
        instance.addEntry(index, value);
        return this;
      }
      public Builder addEntry(
          Entry.Builder builderForValue) {
        copyOnWrite();
        instance.addEntry(builderForValue.build());
        return this;
      }
      public Builder addEntry(
          int index, Entry.Builder builderForValue) {
        copyOnWrite();
        instance.addEntry(index, builderForValue.build());
        return this;
      }
      public Builder addAllEntry(
          Iterable<? extends Entry> values) {
        copyOnWrite();
        instance.addAllEntry(values);
        return this;
      }
      public Builder clearEntry() {
        copyOnWrite();
        instance.clearEntry();
        return this;
      }
      public Builder removeEntry(int index) {
        copyOnWrite();
        instance.removeEntry(index);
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
          return new FeatureUsageData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "entry_",
              Entry.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeatureUsageData> parser = PARSER;
          if (parser == null) {
            synchronized (FeatureUsageData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeatureUsageData>(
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


    public static FeatureUsageData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeatureUsageData> PARSER;

    public static com.google.protobuf.Parser<FeatureUsageData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface FeatureUsageDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    List<FeatureUsageData.Entry> 
        getEntryList();
    FeatureUsageData.Entry getEntry(int index);
    int getEntryCount();
  }

  public interface DevicePropertiesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    List<String>
        getSupportedAbiList();
    int getSupportedAbiCount();
    String getSupportedAbi(int index);
    com.google.protobuf.ByteString
        getSupportedAbiBytes(int index);

    boolean hasWidthPixels();
    int getWidthPixels();

    boolean hasHeightPixels();
    int getHeightPixels();

    boolean hasDensityDpi();
    int getDensityDpi();
}

  public interface BlobSetOrBuilder
      extends
      MessageLiteOrBuilder {
    int getActiveBlobIndex(int index);

    int getActiveBlobIndexCount();

    java.util.List<Integer> getActiveBlobIndexList();

    String getEncodingVersion();

    com.google.protobuf.ByteString getEncodingVersionBytes();

    boolean hasEncodingVersion();
}

  public  static final class BlobSet extends
      com.google.protobuf.GeneratedMessageLite<
          BlobSet, BlobSet.Builder> implements
      BlobSetOrBuilder {
    private BlobSet() {
      activeBlobIndex_ = emptyIntList();
      encodingVersion_ = "";
    }
    private int bitField0_;
    public static final int ACTIVE_BLOB_INDEX_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList activeBlobIndex_;
    /**
     * <code>repeated int32 active_blob_index = 1;</code>
     * @return A list containing the activeBlobIndex.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getActiveBlobIndexList() {
      return activeBlobIndex_;
    }
    /**
     * <code>repeated int32 active_blob_index = 1;</code>
     * @return The count of activeBlobIndex.
     */
    @java.lang.Override
    public int getActiveBlobIndexCount() {
      return activeBlobIndex_.size();
    }
    /**
     * <code>repeated int32 active_blob_index = 1;</code>
     * @param index The index of the element to return.
     * @return The activeBlobIndex at the given index.
     */
    @java.lang.Override
    public int getActiveBlobIndex(int index) {
      return activeBlobIndex_.getInt(index);
    }
    private void ensureActiveBlobIndexIsMutable() {
      com.google.protobuf.Internal.IntList tmp = activeBlobIndex_;
      if (!tmp.isModifiable()) {
        activeBlobIndex_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 active_blob_index = 1;</code>
     * @param index The index to set the value at.
     * @param value The activeBlobIndex to set.
     */
    private void setActiveBlobIndex(
        int index, int value) {
      ensureActiveBlobIndexIsMutable();
      activeBlobIndex_.setInt(index, value);
    }
    /**
     * <code>repeated int32 active_blob_index = 1;</code>
     * @param value The activeBlobIndex to add.
     */
    private void addActiveBlobIndex(int value) {
      ensureActiveBlobIndexIsMutable();
      activeBlobIndex_.addInt(value);
    }
    /**
     * <code>repeated int32 active_blob_index = 1;</code>
     * @param values The activeBlobIndex to add.
     */
    private void addAllActiveBlobIndex(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureActiveBlobIndexIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, activeBlobIndex_);
    }
    /**
     * <code>repeated int32 active_blob_index = 1;</code>
     */
    private void clearActiveBlobIndex() {
      activeBlobIndex_ = emptyIntList();
    }

    public static final int ENCODING_VERSION_FIELD_NUMBER = 2;
    private java.lang.String encodingVersion_;
    /**
     * <code>optional string encoding_version = 2;</code>
     * @return Whether the encodingVersion field is set.
     */
    @java.lang.Override
    public boolean hasEncodingVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string encoding_version = 2;</code>
     * @return The encodingVersion.
     */
    @java.lang.Override
    public java.lang.String getEncodingVersion() {
      return encodingVersion_;
    }
    /**
     * <code>optional string encoding_version = 2;</code>
     * @return The bytes for encodingVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEncodingVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(encodingVersion_);
    }
    /**
     * <code>optional string encoding_version = 2;</code>
     * @param value The encodingVersion to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setEncodingVersion(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check
      bitField0_ |= 0x00000001;
      encodingVersion_ = value;
    }
    /**
     * <code>optional string encoding_version = 2;</code>
     */
    private void clearEncodingVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      encodingVersion_ = getDefaultInstance().getEncodingVersion();
    }
    /**
     * <code>optional string encoding_version = 2;</code>
     * @param value The bytes for encodingVersion to set.
     */
    private void setEncodingVersionBytes(
        com.google.protobuf.ByteString value) {
      encodingVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.BlobSet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.BlobSet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.BlobSet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.BlobSet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.BlobSet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.BlobSet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.BlobSet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.BlobSet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.BlobSet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.BlobSet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.BlobSet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.BlobSet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.BlobSet prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.webserver.shared.gws.experiments.BlobSet}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.BlobSet, Builder> implements
        com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.BlobSetOrBuilder {
      // Construct using com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.BlobSet.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated int32 active_blob_index = 1;</code>
       * @return A list containing the activeBlobIndex.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getActiveBlobIndexList() {
        return java.util.Collections.unmodifiableList(
            instance.getActiveBlobIndexList());
      }
      /**
       * <code>repeated int32 active_blob_index = 1;</code>
       * @return The count of activeBlobIndex.
       */
      @java.lang.Override
      public int getActiveBlobIndexCount() {
        return instance.getActiveBlobIndexCount();
      }
      /**
       * <code>repeated int32 active_blob_index = 1;</code>
       * @param index The index of the element to return.
       * @return The activeBlobIndex at the given index.
       */
      @java.lang.Override
      public int getActiveBlobIndex(int index) {
        return instance.getActiveBlobIndex(index);
      }
      /**
       * <code>repeated int32 active_blob_index = 1;</code>
       * @param value The activeBlobIndex to set.
       * @return This builder for chaining.
       */
      public Builder setActiveBlobIndex(
          int index, int value) {
        copyOnWrite();
        instance.setActiveBlobIndex(index, value);
        return this;
      }
      /**
       * <code>repeated int32 active_blob_index = 1;</code>
       * @param value The activeBlobIndex to add.
       * @return This builder for chaining.
       */
      public Builder addActiveBlobIndex(int value) {
        copyOnWrite();
        instance.addActiveBlobIndex(value);
        return this;
      }
      /**
       * <code>repeated int32 active_blob_index = 1;</code>
       * @param values The activeBlobIndex to add.
       * @return This builder for chaining.
       */
      public Builder addAllActiveBlobIndex(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllActiveBlobIndex(values);
        return this;
      }
      /**
       * <code>repeated int32 active_blob_index = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearActiveBlobIndex() {
        copyOnWrite();
        instance.clearActiveBlobIndex();
        return this;
      }

      /**
       * <code>optional string encoding_version = 2;</code>
       * @return Whether the encodingVersion field is set.
       */
      @java.lang.Override
      public boolean hasEncodingVersion() {
        return instance.hasEncodingVersion();
      }
      /**
       * <code>optional string encoding_version = 2;</code>
       * @return The encodingVersion.
       */
      @java.lang.Override
      public java.lang.String getEncodingVersion() {
        return instance.getEncodingVersion();
      }
      /**
       * <code>optional string encoding_version = 2;</code>
       * @return The bytes for encodingVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEncodingVersionBytes() {
        return instance.getEncodingVersionBytes();
      }
      /**
       * <code>optional string encoding_version = 2;</code>
       * @param value The encodingVersion to set.
       * @return This builder for chaining.
       */
      public Builder setEncodingVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setEncodingVersion(value);
        return this;
      }
      /**
       * <code>optional string encoding_version = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEncodingVersion() {
        copyOnWrite();
        instance.clearEncodingVersion();
        return this;
      }
      /**
       * <code>optional string encoding_version = 2;</code>
       * @param value The bytes for encodingVersion to set.
       * @return This builder for chaining.
       */
      public Builder setEncodingVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEncodingVersionBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.BlobSet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "activeBlobIndex_",
              "encodingVersion_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0016\u0002\u1008" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.BlobSet> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.BlobSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.BlobSet>(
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


    private static final com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.BlobSet DEFAULT_INSTANCE;
    static {
      BlobSet defaultInstance = new BlobSet();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BlobSet.class, defaultInstance);
    }

    public static com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.BlobSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BlobSet> PARSER;

    public static com.google.protobuf.Parser<BlobSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class DeviceProperties extends
      com.google.protobuf.GeneratedMessageLite<
          DeviceProperties, DeviceProperties.Builder> implements
      DevicePropertiesOrBuilder {
    private DeviceProperties() {
      supportedAbi_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int DENSITY_DPI_FIELD_NUMBER = 1;
    private int densityDpi_;
    /**
     * @return Whether the densityDpi field is set.
     */
    @Override
    public boolean hasDensityDpi() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The densityDpi.
     */
    @Override
    public int getDensityDpi() {
      return densityDpi_;
    }
    /**
     * @param value The densityDpi to set.
     */
    private void setDensityDpi(int value) {
      bitField0_ |= 0x00000001;
      densityDpi_ = value;
    }
    private void clearDensityDpi() {
      bitField0_ = (bitField0_ & ~0x00000001);
      densityDpi_ = 0;
    }

    public static final int WIDTH_PIXELS_FIELD_NUMBER = 2;
    private int widthPixels_;
    /**
     * @return Whether the widthPixels field is set.
     */
    @Override
    public boolean hasWidthPixels() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The widthPixels.
     */
    @Override
    public int getWidthPixels() {
      return widthPixels_;
    }
    /**
     * @param value The widthPixels to set.
     */
    private void setWidthPixels(int value) {
      bitField0_ |= 0x00000002;
      widthPixels_ = value;
    }
    private void clearWidthPixels() {
      bitField0_ = (bitField0_ & ~0x00000002);
      widthPixels_ = 0;
    }

    public static final int HEIGHT_PIXELS_FIELD_NUMBER = 3;
    private int heightPixels_;
    /**
     * @return Whether the heightPixels field is set.
     */
    @Override
    public boolean hasHeightPixels() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The heightPixels.
     */
    @Override
    public int getHeightPixels() {
      return heightPixels_;
    }
    /**
     * @param value The heightPixels to set.
     */
    private void setHeightPixels(int value) {
      bitField0_ |= 0x00000004;
      heightPixels_ = value;
    }
    private void clearHeightPixels() {
      bitField0_ = (bitField0_ & ~0x00000004);
      heightPixels_ = 0;
    }

    public static final int SUPPORTED_ABI_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> supportedAbi_;
    /**
     * @return A list containing the supportedAbi.
     */
    @Override
    public java.util.List<String>
        getSupportedAbiList() {
      return supportedAbi_;
    }
    /**
     * @return The count of supportedAbi.
     */
    @Override
    public int getSupportedAbiCount() {
      return supportedAbi_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The supportedAbi at the given index.
     */
    @Override
    public String getSupportedAbi(int index) {
      return supportedAbi_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the supportedAbi at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getSupportedAbiBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          supportedAbi_.get(index));
    }
    private void ensureSupportedAbiIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp =
          supportedAbi_;
      if (!tmp.isModifiable()) {
        supportedAbi_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The supportedAbi to set.
     */
    private void setSupportedAbi(
        int index, String value) {
      // Throws NullPointerException on a null value.
      value.getClass();
    ensureSupportedAbiIsMutable();
      supportedAbi_.set(index, value);
    }
    /**
     * @param value The supportedAbi to add.
     */
    private void addSupportedAbi(
        String value) {
      value.getClass();
    ensureSupportedAbiIsMutable();
      supportedAbi_.add(value);
    }
    /**
     * @param values The supportedAbi to add.
     */
    private void addAllSupportedAbi(
        Iterable<String> values) {
      ensureSupportedAbiIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, supportedAbi_);
    }
    private void clearSupportedAbi() {
      supportedAbi_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the supportedAbi to add.
     */
    private void addSupportedAbiBytes(
        com.google.protobuf.ByteString value) {
      ensureSupportedAbiIsMutable();
      supportedAbi_.add(value.toStringUtf8());
    }

    public static DeviceProperties parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceProperties parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceProperties parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceProperties parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceProperties parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceProperties parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceProperties parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceProperties parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceProperties parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceProperties parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceProperties parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceProperties parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceProperties prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DeviceProperties, Builder> implements
        DevicePropertiesOrBuilder {
      // Construct using com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.DeviceProperties.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the densityDpi field is set.
       */
      @Override
      public boolean hasDensityDpi() {
        return instance.hasDensityDpi();
      }
      /**
       * @return The densityDpi.
       */
      @Override
      public int getDensityDpi() {
        return instance.getDensityDpi();
      }
      /**
       * @param value The densityDpi to set.
       * @return This builder for chaining.
       */
      public Builder setDensityDpi(int value) {
        copyOnWrite();
        instance.setDensityDpi(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDensityDpi() {
        copyOnWrite();
        instance.clearDensityDpi();
        return this;
      }

      /**
       * @return Whether the widthPixels field is set.
       */
      @Override
      public boolean hasWidthPixels() {
        return instance.hasWidthPixels();
      }
      /**
       * @return The widthPixels.
       */
      @Override
      public int getWidthPixels() {
        return instance.getWidthPixels();
      }
      /**
       * @param value The widthPixels to set.
       * @return This builder for chaining.
       */
      public Builder setWidthPixels(int value) {
        copyOnWrite();
        instance.setWidthPixels(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWidthPixels() {
        copyOnWrite();
        instance.clearWidthPixels();
        return this;
      }

      /**
       * @return Whether the heightPixels field is set.
       */
      @Override
      public boolean hasHeightPixels() {
        return instance.hasHeightPixels();
      }
      /**
       * @return The heightPixels.
       */
      @Override
      public int getHeightPixels() {
        return instance.getHeightPixels();
      }
      /**
       * @param value The heightPixels to set.
       * @return This builder for chaining.
       */
      public Builder setHeightPixels(int value) {
        copyOnWrite();
        instance.setHeightPixels(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHeightPixels() {
        copyOnWrite();
        instance.clearHeightPixels();
        return this;
      }

      /**
       * @return A list containing the supportedAbi.
       */
      @Override
      public java.util.List<String>
          getSupportedAbiList() {
        return java.util.Collections.unmodifiableList(
            instance.getSupportedAbiList());
      }
      /**
       * @return The count of supportedAbi.
       */
      @Override
      public int getSupportedAbiCount() {
        return instance.getSupportedAbiCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The supportedAbi at the given index.
       */
      @Override
      public String getSupportedAbi(int index) {
        return instance.getSupportedAbi(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the supportedAbi at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getSupportedAbiBytes(int index) {
        return instance.getSupportedAbiBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The supportedAbi to set.
       * @return This builder for chaining.
       */
      public Builder setSupportedAbi(
          int index, String value) {
        copyOnWrite();
        instance.setSupportedAbi(index, value);
        return this;
      }
      /**
       * @param value The supportedAbi to add.
       * @return This builder for chaining.
       */
      public Builder addSupportedAbi(
          String value) {
        copyOnWrite();
        instance.addSupportedAbi(value);
        return this;
      }
      /**
       * @param values The supportedAbi to add.
       * @return This builder for chaining.
       */
      public Builder addAllSupportedAbi(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSupportedAbi(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSupportedAbi() {
        copyOnWrite();
        instance.clearSupportedAbi();
        return this;
      }
      /**
       * @param value The bytes of the supportedAbi to add.
       * @return This builder for chaining.
       */
      public Builder addSupportedAbiBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSupportedAbiBytes(value);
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
          return new DeviceProperties();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order, paired with the encoded schema below.
            Object[] objects = new Object[] {
              "bitField0_",
              "densityDpi_",
              "widthPixels_",
              "heightPixels_",
              "supportedAbi_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeviceProperties> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceProperties.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeviceProperties>(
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


    private static final DeviceProperties DEFAULT_INSTANCE;
    static {
      DeviceProperties defaultInstance = new DeviceProperties();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceProperties.class, defaultInstance);
    }

    public static DeviceProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceProperties> PARSER;

    public static com.google.protobuf.Parser<DeviceProperties> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientVersionInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the appName field is set.
     */
    boolean hasAppName();
    /**
     * @return The appName.
     */
    String getAppName();
    /**
     * @return The bytes for appName.
     */
    com.google.protobuf.ByteString
        getAppNameBytes();

    /**
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * @return The version.
     */
    String getVersion();
    /**
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
        getVersionBytes();

    java.util.List<Blob> 
        getBlobList();
    Blob getBlob(int index);
    int getBlobCount();

    java.util.List<BlobSet> 
        getBlobSetList();
    BlobSet getBlobSet(int index);
    int getBlobSetCount();

    java.util.List<PluginSet> 
        getPluginSetsList();
    PluginSet getPluginSets(int index);
    int getPluginSetsCount();

    /**
     * @return Whether the velourSdkInt field is set.
     */
    boolean hasVelourSdkInt();
    /**
     * @return The velourSdkInt.
     */
    int getVelourSdkInt();

    /**
     * @return Whether the debugOnlyVersion field is set.
     */
    boolean hasDebugOnlyVersion();
    /**
     * @return The debugOnlyVersion.
     */
    String getDebugOnlyVersion();
    /**
     * @return The bytes for debugOnlyVersion.
     */
    com.google.protobuf.ByteString
        getDebugOnlyVersionBytes();

    /**
     * @return Whether the compatInfo field is set.
     */
    boolean hasCompatInfo();
    /**
     * @return The compatInfo.
     */
    VelourCompatProto.VelourCompatInfo getCompatInfo();
}

  public static final class ClientVersionInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ClientVersionInfo, ClientVersionInfo.Builder> implements
      ClientVersionInfoOrBuilder {

    private ClientVersionInfo() {
      appName_ = "";
      version_ = "";
      blob_ = emptyProtobufList();
      blobSet_ = emptyProtobufList();
      pluginSets_ = emptyProtobufList();
      velourSdkInt_ = -1;
      debugOnlyVersion_ = "";
    }
    private int bitField0_;
    public static final int COMPAT_INFO_FIELD_NUMBER = 10;
    private VelourCompatProto.VelourCompatInfo compatInfo_;
    public static final int DEBUG_ONLY_VERSION_FIELD_NUMBER = 9;

    private String debugOnlyVersion_ = "";
    public static final int APP_NAME_FIELD_NUMBER = 5;
    private String appName_;
    /**
     * @return Whether the appName field is set.
     */
    @Override
    public boolean hasAppName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The appName.
     */
    @Override
    public String getAppName() {
      return appName_;
    }
    /**
     * @return The bytes for appName.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appName_);
    }
    /**
     * @param value The appName to set.
     */
    private void setAppName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      appName_ = value;
    }
    private void clearAppName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      appName_ = getDefaultInstance().getAppName();
    }
    /**
     * @param value The bytes for appName to set.
     */
    private void setAppNameBytes(
        com.google.protobuf.ByteString value) {
      appName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    private String version_;
    /**
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The version.
     */
    @Override
    public String getVersion() {
      return version_;
    }
    /**
     * @return The bytes for version.
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * @param value The version to set.
     */
    private void setVersion(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      version_ = value;
    }
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      version_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int BLOB_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Blob> blob_;
    @Override
    public java.util.List<Blob> getBlobList() {
      return blob_;
    }
    public java.util.List<? extends BlobOrBuilder>
        getBlobOrBuilderList() {
      return blob_;
    }
    @Override
    public int getBlobCount() {
      return blob_.size();
    }
    @Override
    public Blob getBlob(int index) {
      return blob_.get(index);
    }
    public BlobOrBuilder getBlobOrBuilder(
        int index) {
      return blob_.get(index);
    }
    private void ensureBlobIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Blob> tmp =
          blob_;
      if (!tmp.isModifiable()) {
        blob_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setBlob(
        int index, Blob value) {
      value.getClass();
  ensureBlobIsMutable();
      blob_.set(index, value);
    }
    private void addBlob(Blob value) {
      value.getClass();
  ensureBlobIsMutable();
      blob_.add(value);
    }
    private void addBlob(
        int index, Blob value) {
      value.getClass();
  ensureBlobIsMutable();
      blob_.add(index, value);
    }
    private void addAllBlob(
        Iterable<? extends Blob> values) {
      ensureBlobIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, blob_);
    }
    private void clearBlob() {
      blob_ = emptyProtobufList();
    }
    private void removeBlob(int index) {
      ensureBlobIsMutable();
      blob_.remove(index);
    }

    public static final int BLOB_SET_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<BlobSet> blobSet_;
    @Override
    public java.util.List<BlobSet> getBlobSetList() {
      return blobSet_;
    }
    public java.util.List<? extends BlobSetOrBuilder>
        getBlobSetOrBuilderList() {
      return blobSet_;
    }
    @Override
    public int getBlobSetCount() {
      return blobSet_.size();
    }
    @Override
    public BlobSet getBlobSet(int index) {
      return blobSet_.get(index);
    }
    public BlobSetOrBuilder getBlobSetOrBuilder(
        int index) {
      return blobSet_.get(index);
    }
    private void ensureBlobSetIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BlobSet> tmp =
          blobSet_;
      if (!tmp.isModifiable()) {
        blobSet_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setBlobSet(
        int index, BlobSet value) {
      value.getClass();
  ensureBlobSetIsMutable();
      blobSet_.set(index, value);
    }
    private void addBlobSet(BlobSet value) {
      value.getClass();
  ensureBlobSetIsMutable();
      blobSet_.add(value);
    }
    private void addBlobSet(
        int index, BlobSet value) {
      value.getClass();
  ensureBlobSetIsMutable();
      blobSet_.add(index, value);
    }
    private void addAllBlobSet(
        Iterable<? extends BlobSet> values) {
      ensureBlobSetIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, blobSet_);
    }
    private void clearBlobSet() {
      blobSet_ = emptyProtobufList();
    }
    private void removeBlobSet(int index) {
      ensureBlobSetIsMutable();
      blobSet_.remove(index);
    }

    public static final int PLUGIN_SETS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<PluginSet> pluginSets_;
    @Override

    public java.util.List<PluginSet> 
        getPluginSetsList() {
      return pluginSets_;
    }
    public java.util.List<? extends PluginSetOrBuilder>
        getPluginSetsOrBuilderList() {
      return pluginSets_;
    }
    @Override
    public int getPluginSetsCount() {
      return pluginSets_.size();
    }
    @Override

    public PluginSet getPluginSets(int index) {
      return pluginSets_.get(index);
    }
    public PluginSetOrBuilder getPluginSetsOrBuilder(
        int index) {
      return pluginSets_.get(index);
    }
    private void ensurePluginSetsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PluginSet> tmp =
          pluginSets_;
      if (!tmp.isModifiable()) {
        pluginSets_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPluginSets(
        int index, PluginSet value) {
      value.getClass();
  ensurePluginSetsIsMutable();
      pluginSets_.set(index, value);
    }
    private void addPluginSets(PluginSet value) {
      value.getClass();
  ensurePluginSetsIsMutable();
      pluginSets_.add(value);
    }
    private void addPluginSets(
        int index, PluginSet value) {
      value.getClass();
  ensurePluginSetsIsMutable();
      pluginSets_.add(index, value);
    }
    private void addAllPluginSets(
        Iterable<? extends PluginSet> values) {
      ensurePluginSetsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pluginSets_);
    }
    private void clearPluginSets() {
      pluginSets_ = emptyProtobufList();
    }
    private void removePluginSets(int index) {
      ensurePluginSetsIsMutable();
      pluginSets_.remove(index);
    }

    public static final int VELOUR_SDK_INT_FIELD_NUMBER = 4;

    private int velourSdkInt_ = -1;
    /**
     * @return Whether the velourSdkInt field is set.
     */
    @Override
    public boolean hasVelourSdkInt() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The velourSdkInt.
     */
    @Override
    public int getVelourSdkInt() {
      return velourSdkInt_;
    }

    private static final ClientVersionInfo DEFAULT_INSTANCE;
    static {
      ClientVersionInfo defaultInstance = new ClientVersionInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientVersionInfo.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<ClientVersionInfo> PARSER;

    private void setVelourSdkInt(int value) {
      bitField0_ |= 0x00000004;
      velourSdkInt_ = value;
    }

    private void clearVelourSdkInt() {
      bitField0_ = (bitField0_ & ~0x00000004);
      velourSdkInt_ = -1;
    }

    @Override
    public boolean hasCompatInfo() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public VelourCompatProto.VelourCompatInfo getCompatInfo() {
      return compatInfo_ == null ? VelourCompatProto.VelourCompatInfo.getDefaultInstance() : compatInfo_;
    }

    private void setCompatInfo(VelourCompatProto.VelourCompatInfo value) {
      value.getClass();
  compatInfo_ = value;
      bitField0_ |= 0x00000008;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeCompatInfo(VelourCompatProto.VelourCompatInfo value) {
      value.getClass();
  if (compatInfo_ != null &&
          compatInfo_ != VelourCompatProto.VelourCompatInfo.getDefaultInstance()) {
        compatInfo_ =
          VelourCompatProto.VelourCompatInfo.newBuilder(compatInfo_).mergeFrom(value).buildPartial();
      } else {
        compatInfo_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private void clearCompatInfo() {  compatInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    @Override
    public boolean hasDebugOnlyVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public String getDebugOnlyVersion() {
      return debugOnlyVersion_;
    }

    @Override
    public ByteString
        getDebugOnlyVersionBytes() {
      return ByteString.copyFromUtf8(debugOnlyVersion_);
    }

    private void setDebugOnlyVersion(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      debugOnlyVersion_ = value;
    }

    private void clearDebugOnlyVersion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      debugOnlyVersion_ = getDefaultInstance().getDebugOnlyVersion();
    }

    private void setDebugOnlyVersionBytes(
        ByteString value) {
      debugOnlyVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static ClientVersionInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientVersionInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientVersionInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientVersionInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientVersionInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientVersionInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientVersionInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientVersionInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientVersionInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientVersionInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientVersionInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientVersionInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientVersionInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientVersionInfo, Builder> implements
        ClientVersionInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasAppName() {
        return instance.hasAppName();
      }
      @Override
      public String getAppName() {
        return instance.getAppName();
      }
      @Override
      public ByteString
          getAppNameBytes() {
        return instance.getAppNameBytes();
      }
      public Builder setAppName(
          String value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }
      public Builder setAppNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }

      @Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      @Override
      public ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      public Builder setVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      @Override
      public List<Blob> getBlobList() {
        return DesugarCollections.unmodifiableList(
            instance.getBlobList());
      }
      @Override
      public int getBlobCount() {
        return instance.getBlobCount();
      }
      @Override
      public Blob getBlob(int index) {
        return instance.getBlob(index);
      }
      public Builder setBlob(
          int index, Blob value) {
        copyOnWrite();
        instance.setBlob(index, value);
        return this;
      }
      public Builder setBlob(
          int index, Blob.Builder builderForValue) {
        copyOnWrite();
        instance.setBlob(index, builderForValue.build());
        return this;
      }
      public Builder addBlob(Blob value) {
        copyOnWrite();
        instance.addBlob(value);
        return this;
      }
      public Builder addBlob(
          int index, Blob value) {
        copyOnWrite();
        instance.addBlob(index, value);
        return this;
      }
      public Builder addBlob(
          Blob.Builder builderForValue) {
        copyOnWrite();
        instance.addBlob(builderForValue.build());
        return this;
      }
      public Builder addBlob(
          int index, Blob.Builder builderForValue) {
        copyOnWrite();
        instance.addBlob(index, builderForValue.build());
        return this;
      }
      public Builder addAllBlob(
          Iterable<? extends Blob> values) {
        copyOnWrite();
        instance.addAllBlob(values);
        return this;
      }
      public Builder clearBlob() {
        copyOnWrite();
        instance.clearBlob();
        return this;
      }
      public Builder removeBlob(int index) {
        copyOnWrite();
        instance.removeBlob(index);
        return this;
      }

      @Override
      public List<BlobSet> getBlobSetList() {
        return DesugarCollections.unmodifiableList(
            instance.getBlobSetList());
      }
      @Override
      public int getBlobSetCount() {
        return instance.getBlobSetCount();
      }
      @Override
      public BlobSet getBlobSet(int index) {
        return instance.getBlobSet(index);
      }
      public Builder setBlobSet(
          int index, BlobSet value) {
        copyOnWrite();
        instance.setBlobSet(index, value);
        return this;
      }
      public Builder setBlobSet(
          int index, BlobSet.Builder builderForValue) {
        copyOnWrite();
        instance.setBlobSet(index, builderForValue.build());
        return this;
      }
      public Builder addBlobSet(BlobSet value) {
        copyOnWrite();
        instance.addBlobSet(value);
        return this;
      }
      public Builder addBlobSet(
          int index, BlobSet value) {
        copyOnWrite();
        instance.addBlobSet(index, value);
        return this;
      }
      public Builder addBlobSet(
          BlobSet.Builder builderForValue) {
        copyOnWrite();
        instance.addBlobSet(builderForValue.build());
        return this;
      }
      public Builder addBlobSet(
          int index, BlobSet.Builder builderForValue) {
        copyOnWrite();
        instance.addBlobSet(index, builderForValue.build());
        return this;
      }
      public Builder addAllBlobSet(
          Iterable<? extends BlobSet> values) {
        copyOnWrite();
        instance.addAllBlobSet(values);
        return this;
      }
      public Builder clearBlobSet() {
        copyOnWrite();
        instance.clearBlobSet();
        return this;
      }
      public Builder removeBlobSet(int index) {
        copyOnWrite();
        instance.removeBlobSet(index);
        return this;
      }

      @Override
      public List<PluginSet> getPluginSetsList() {
        return DesugarCollections.unmodifiableList(
            instance.getPluginSetsList());
      }
      @Override
      public int getPluginSetsCount() {
        return instance.getPluginSetsCount();
      }
      @Override
      public PluginSet getPluginSets(int index) {
        return instance.getPluginSets(index);
      }
      public Builder setPluginSets(
          int index, PluginSet value) {
        copyOnWrite();
        instance.setPluginSets(index, value);
        return this;
      }
      public Builder setPluginSets(
          int index, PluginSet.Builder builderForValue) {
        copyOnWrite();
        instance.setPluginSets(index, builderForValue.build());
        return this;
      }
      public Builder addPluginSets(PluginSet value) {
        copyOnWrite();
        instance.addPluginSets(value);
        return this;
      }
      public Builder addPluginSets(
          int index, PluginSet value) {
        copyOnWrite();
        instance.addPluginSets(index, value);
        return this;
      }
      public Builder addPluginSets(
          PluginSet.Builder builderForValue) {
        copyOnWrite();
        instance.addPluginSets(builderForValue.build());
        return this;
      }
      public Builder addPluginSets(
          int index, PluginSet.Builder builderForValue) {
        copyOnWrite();
        instance.addPluginSets(index, builderForValue.build());
        return this;
      }
      public Builder addAllPluginSets(
          Iterable<? extends PluginSet> values) {
        copyOnWrite();
        instance.addAllPluginSets(values);
        return this;
      }
      public Builder clearPluginSets() {
        copyOnWrite();
        instance.clearPluginSets();
        return this;
      }
      public Builder removePluginSets(int index) {
        copyOnWrite();
        instance.removePluginSets(index);
        return this;
      }

      @Override
      public boolean hasVelourSdkInt() {
        return instance.hasVelourSdkInt();
      }
      @Override
      public int getVelourSdkInt() {
        return instance.getVelourSdkInt();
      }
      public Builder setVelourSdkInt(int value) {
        copyOnWrite();
        instance.setVelourSdkInt(value);
        return this;
      }
      public Builder clearVelourSdkInt() {
        copyOnWrite();
        instance.clearVelourSdkInt();
        return this;
      }

      @Override
      public boolean hasCompatInfo() {
        return instance.hasCompatInfo();
      }
      @Override
      public VelourCompatProto.VelourCompatInfo getCompatInfo() {
        return instance.getCompatInfo();
      }
      public Builder setCompatInfo(VelourCompatProto.VelourCompatInfo value) {
        copyOnWrite();
        instance.setCompatInfo(value);
        return this;
        }
      public Builder setCompatInfo(VelourCompatProto.VelourCompatInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setCompatInfo(builderForValue.build());
          return this;
      }
      public Builder mergeCompatInfo(VelourCompatProto.VelourCompatInfo value) {
        copyOnWrite();
        instance.mergeCompatInfo(value);
        return this;
      }
      public Builder clearCompatInfo() {  copyOnWrite();
        instance.clearCompatInfo();
        return this;
      }

      @Override
      public boolean hasDebugOnlyVersion() {
        return instance.hasDebugOnlyVersion();
      }
      @Override
      public String getDebugOnlyVersion() {
        return instance.getDebugOnlyVersion();
      }
      @Override
      public ByteString
          getDebugOnlyVersionBytes() {
        return instance.getDebugOnlyVersionBytes();
      }
      public Builder setDebugOnlyVersion(
          String value) {
        copyOnWrite();
        instance.setDebugOnlyVersion(value);
        return this;
      }
      public Builder clearDebugOnlyVersion() {
        copyOnWrite();
        instance.clearDebugOnlyVersion();
        return this;
      }
      public Builder setDebugOnlyVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDebugOnlyVersionBytes(value);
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
          return new ClientVersionInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded message info refers to them.
            Object[] objects = new Object[] {
              "bitField0_",
              "version_",
              "blob_",
              Blob.class,
              "blobSet_",
              BlobSet.class,
              "velourSdkInt_",
              "appName_",
              "pluginSets_",
              PluginSet.class,
              "debugOnlyVersion_",
              "compatInfo_",
            };
            String info =
                "\u0001\b\0\u0001\u0001\n\b\0\u0003\0\u0001\u1008\u0001\u0002\u001b\u0003\u001b" +
                "\u0004\u1004\u0002\u0005\u1008\0\b\u001b\t\u1008\u0004\n\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientVersionInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ClientVersionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientVersionInfo>(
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

    public static ClientVersionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ClientVersionInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

  public interface ClientDataHeaderOrBuilder extends MessageLiteOrBuilder {
    long getConfigTimeUsec();

    DeviceProperties getDeviceProperties();

    Blob getDownloadedBlob(int index);

    int getDownloadedBlobCount();

    List<Blob> getDownloadedBlobList();

    int getExperimentId(int index);

    int getExperimentIdCount();

    List<Integer> getExperimentIdList();

    ExperimentIdsProto.ExperimentIds getExternalClientExperimentIds();

    ByteString getGzipCompressed();

    String getOverrideZwiebackNid();

    ByteString getOverrideZwiebackNidBytes();

    String getServerToken(int index);

    ByteString getServerTokenBytes(int index);

    int getServerTokenCount();

    List<String> getServerTokenList();

    int getTriggerExperimentId(int index);

    int getTriggerExperimentIdCount();

    List<Integer> getTriggerExperimentIdList();

    ClientVersionInfo getVersionInfo();

    boolean hasConfigTimeUsec();

    boolean hasDeviceProperties();

    boolean hasExternalClientExperimentIds();

    boolean hasGzipCompressed();

    boolean hasOverrideZwiebackNid();

    boolean hasVersionInfo();
  }

  public static final class ClientDataHeader extends
      GeneratedMessageLite<
          ClientDataHeader, ClientDataHeader.Builder> implements
      ClientDataHeaderOrBuilder {
    public static final int EXPERIMENT_ID_FIELD_NUMBER = 1;
    public static final int CONFIG_TIME_USEC_FIELD_NUMBER = 2;
    public static final int DOWNLOADED_BLOB_FIELD_NUMBER = 4;
    public static final int OVERRIDE_ZWIEBACK_NID_FIELD_NUMBER = 7;
    public static final int DEVICE_PROPERTIES_FIELD_NUMBER = 9;
    public static final int GZIP_COMPRESSED_FIELD_NUMBER = 13;
    public static final int EXTERNAL_CLIENT_EXPERIMENT_IDS_FIELD_NUMBER = 15;
    private static volatile com.google.protobuf.Parser<ClientDataHeader> PARSER;
    private static final ClientDataHeader DEFAULT_INSTANCE;
    
    // Mutators copy the shared instance before changing it and then delegate to it.
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientDataHeader, Builder> implements
        ClientDataHeaderOrBuilder {
      /**
       * Starts from DEFAULT_INSTANCE, so a fresh builder reports every optional field unset and
       * every repeated field empty.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      /**
       * Only this tells an unset field apart from one explicitly set to an empty ByteString;
       * getGzipCompressed returns the same empty value for both.
       */
      @Override
      public boolean hasGzipCompressed() {
        return instance.hasGzipCompressed();
      }
      
      @Override
      public ByteString getGzipCompressed() {
        return instance.getGzipCompressed();
      }
      public Builder setGzipCompressed(ByteString value) {
        // copyOnWrite must run before the change. Once the current instance has been handed out by
        // build(), this keeps that built message unchanged.
        copyOnWrite();
        instance.setGzipCompressed(value);
        return this;
      }
      public Builder clearGzipCompressed() {
        copyOnWrite();
        instance.clearGzipCompressed();
        return this;
      }
      
      @Override
      public List<Integer> getExperimentIdList() {
        // This is a read-only view, and writing through it throws UnsupportedOperationException.
        // Changes must go through the add, set and clear methods, which also run copyOnWrite
        // first.
        return DesugarCollections.unmodifiableList(instance.getExperimentIdList());
      }
      @Override
      public int getExperimentIdCount() {
        return instance.getExperimentIdCount();
      }
      @Override
      public int getExperimentId(int index) {
        return instance.getExperimentId(index);
      }
      /**
       * This replaces an existing entry, so index must be below getExperimentIdCount(). Use
       * addExperimentId to append.
       */
      public Builder setExperimentId(
          int index, int value) {
        copyOnWrite();
        instance.setExperimentId(index, value);
        return this;
      }
      public Builder addExperimentId(int value) {
        copyOnWrite();
        instance.addExperimentId(value);
        return this;
      }
      public Builder addAllExperimentId(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllExperimentId(values);
        return this;
      }
      public Builder clearExperimentId() {
        copyOnWrite();
        instance.clearExperimentId();
        return this;
      }
      
      /**
       * Tells an unset time apart from a time set to 0, which getConfigTimeUsec alone cannot do.
       */
      @Override
      public boolean hasConfigTimeUsec() {
        return instance.hasConfigTimeUsec();
      }
      
      @Override
      public long getConfigTimeUsec() {
        return instance.getConfigTimeUsec();
      }
      public Builder setConfigTimeUsec(long value) {
        copyOnWrite();
        instance.setConfigTimeUsec(value);
        return this;
      }
      public Builder clearConfigTimeUsec() {
        copyOnWrite();
        instance.clearConfigTimeUsec();
        return this;
      }
      
      @Override
      public List<Integer> getTriggerExperimentIdList() {
        return DesugarCollections.unmodifiableList(instance.getTriggerExperimentIdList());
      }
      @Override
      public int getTriggerExperimentIdCount() {
        return instance.getTriggerExperimentIdCount();
      }
      @Override
      public int getTriggerExperimentId(int index) {
        return instance.getTriggerExperimentId(index);
      }
      public Builder setTriggerExperimentId(
          int index, int value) {
        copyOnWrite();
        instance.setTriggerExperimentId(index, value);
        return this;
      }
      public Builder addTriggerExperimentId(int value) {
        copyOnWrite();
        instance.addTriggerExperimentId(value);
        return this;
      }
      public Builder addAllTriggerExperimentId(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllTriggerExperimentId(values);
        return this;
      }
      public Builder clearTriggerExperimentId() {
        copyOnWrite();
        instance.clearTriggerExperimentId();
        return this;
      }
      
      @Override
      public List<String>
          getServerTokenList() {
        return DesugarCollections.unmodifiableList(instance.getServerTokenList());
      }
      @Override
      public int getServerTokenCount() {
        return instance.getServerTokenCount();
      }
      @Override
      public String getServerToken(int index) {
        return instance.getServerToken(index);
      }
      /**
       * Returns the UTF-8 bytes of the token at index, the form protobuf keeps string fields in.
       */
      @Override
      public ByteString
          getServerTokenBytes(int index) {
        return instance.getServerTokenBytes(index);
      }
      public Builder setServerToken(
          int index, String value) {
        copyOnWrite();
        instance.setServerToken(index, value);
        return this;
      }
      public Builder addServerToken(
          String value) {
        copyOnWrite();
        instance.addServerToken(value);
        return this;
      }
      public Builder addAllServerToken(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllServerToken(values);
        return this;
      }
      public Builder clearServerToken() {
        copyOnWrite();
        instance.clearServerToken();
        return this;
      }
      public Builder addServerTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.addServerTokenBytes(value);
        return this;
      }
      
      /**
       * Use this to tell an absent override from one set to an empty string; the getter returns an
       * empty string for both.
       */
      @Override
      public boolean hasOverrideZwiebackNid() {
        return instance.hasOverrideZwiebackNid();
      }
      @Override
      public String getOverrideZwiebackNid() {
        return instance.getOverrideZwiebackNid();
      }
      @Override
      public ByteString
          getOverrideZwiebackNidBytes() {
        return instance.getOverrideZwiebackNidBytes();
      }
      public Builder setOverrideZwiebackNid(
          String value) {
        copyOnWrite();
        instance.setOverrideZwiebackNid(value);
        return this;
      }
      public Builder clearOverrideZwiebackNid() {
        copyOnWrite();
        instance.clearOverrideZwiebackNid();
        return this;
      }
      public Builder setOverrideZwiebackNidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOverrideZwiebackNidBytes(value);
        return this;
      }
      
      @Override
      public List<Blob> getDownloadedBlobList() {
        return DesugarCollections.unmodifiableList(instance.getDownloadedBlobList());
      }
      @Override
      public int getDownloadedBlobCount() {
        return instance.getDownloadedBlobCount();
      }
      @Override
      public Blob getDownloadedBlob(int index) {
        return instance.getDownloadedBlob(index);
      }
      public Builder setDownloadedBlob(
          int index, Blob value) {
        copyOnWrite();
        instance.setDownloadedBlob(index, value);
        return this;
      }
      /**
       * builderForValue is built at the moment of the call. Later changes to that builder do not
       * reach the stored blob.
       */
      public Builder setDownloadedBlob(
          int index, Blob.Builder builderForValue) {
        copyOnWrite();
        instance.setDownloadedBlob(index, builderForValue.build());
        return this;
      }
      public Builder addDownloadedBlob(Blob value) {
        copyOnWrite();
        instance.addDownloadedBlob(value);
        return this;
      }
      public Builder addDownloadedBlob(
          int index, Blob value) {
        copyOnWrite();
        instance.addDownloadedBlob(index, value);
        return this;
      }
      public Builder addDownloadedBlob(
          Blob.Builder builderForValue) {
        copyOnWrite();
        instance.addDownloadedBlob(builderForValue.build());
        return this;
      }
      public Builder addDownloadedBlob(
          int index, Blob.Builder builderForValue) {
        copyOnWrite();
        instance.addDownloadedBlob(index, builderForValue.build());
        return this;
      }
      public Builder addAllDownloadedBlob(
          Iterable<? extends Blob> values) {
        copyOnWrite();
        instance.addAllDownloadedBlob(values);
        return this;
      }
      public Builder clearDownloadedBlob() {
        copyOnWrite();
        instance.clearDownloadedBlob();
        return this;
      }
      public Builder removeDownloadedBlob(int index) {
        copyOnWrite();
        instance.removeDownloadedBlob(index);
        return this;
      }
      
      @Override
      public boolean hasVersionInfo() {
        return instance.hasVersionInfo();
      }
      @Override
      public ClientVersionInfo getVersionInfo() {
        return instance.getVersionInfo();
      }
      public Builder setVersionInfo(ClientVersionInfo value) {
        copyOnWrite();
        instance.setVersionInfo(value);
        return this;
      }
      public Builder setVersionInfo(
          ClientVersionInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setVersionInfo(builderForValue.build());
        return this;
      }
      /**
       * Unlike setVersionInfo, this combines value with any version info already present instead
       * of replacing it.
       */
      public Builder mergeVersionInfo(ClientVersionInfo value) {
        copyOnWrite();
        instance.mergeVersionInfo(value);
        return this;
      }
      public Builder clearVersionInfo() {
        copyOnWrite();
        instance.clearVersionInfo();
        return this;
      }
      
      @Override
      public boolean hasDeviceProperties() {
        return instance.hasDeviceProperties();
      }
      @Override
      public DeviceProperties getDeviceProperties() {
        return instance.getDeviceProperties();
      }
      public Builder setDeviceProperties(DeviceProperties value) {
        copyOnWrite();
        instance.setDeviceProperties(value);
        return this;
      }
      public Builder setDeviceProperties(
          DeviceProperties.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceProperties(builderForValue.build());
        return this;
      }
      /**
       * Combines value with the current device properties field by field; use setDeviceProperties
       * to replace them outright.
       */
      public Builder mergeDeviceProperties(DeviceProperties value) {
        copyOnWrite();
        instance.mergeDeviceProperties(value);
        return this;
      }
      public Builder clearDeviceProperties() {
        copyOnWrite();
        instance.clearDeviceProperties();
        return this;
      }
      
      @Override
      public boolean hasExternalClientExperimentIds() {
        return instance.hasExternalClientExperimentIds();
      }
      @Override
      public ExperimentIdsProto.ExperimentIds getExternalClientExperimentIds() {
        return instance.getExternalClientExperimentIds();
      }
      public Builder setExternalClientExperimentIds(ExperimentIdsProto.ExperimentIds value) {
        copyOnWrite();
        instance.setExternalClientExperimentIds(value);
        return this;
      }
      public Builder setExternalClientExperimentIds(
          ExperimentIdsProto.ExperimentIds.Builder builderForValue) {
        copyOnWrite();
        instance.setExternalClientExperimentIds(builderForValue.build());
        return this;
      }
      /**
       * Merges into any existing external ids rather than overwriting them, which
       * setExternalClientExperimentIds does.
       */
      public Builder mergeExternalClientExperimentIds(ExperimentIdsProto.ExperimentIds value) {
        copyOnWrite();
        instance.mergeExternalClientExperimentIds(value);
        return this;
      }
      public Builder clearExternalClientExperimentIds() {
        copyOnWrite();
        instance.clearExternalClientExperimentIds();
        return this;
      }
    }

    private ClientDataHeader() {
      experimentId_ = emptyIntList();
      downloadedBlob_ = emptyProtobufList();
      overrideZwiebackNid_ = "";
      gzipCompressed_ = com.google.protobuf.ByteString.EMPTY;
      triggerExperimentId_ = emptyIntList();
      serverToken_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private int bitField0_;
    private com.google.protobuf.Internal.IntList experimentId_;
    /**
     * <code>repeated int32 experiment_id = 1;</code>
     * @return A list containing the experimentId.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getExperimentIdList() {
      return experimentId_;
    }
    /**
     * <code>repeated int32 experiment_id = 1;</code>
     * @return The count of experimentId.
     */
    @java.lang.Override
    public int getExperimentIdCount() {
      return experimentId_.size();
    }
    /**
     * <code>repeated int32 experiment_id = 1;</code>
     * @param index The index of the element to return.
     * @return The experimentId at the given index.
     */
    @java.lang.Override
    public int getExperimentId(int index) {
      return experimentId_.getInt(index);
    }
    private void ensureExperimentIdIsMutable() {
      com.google.protobuf.Internal.IntList tmp = experimentId_;
      if (!tmp.isModifiable()) {
        experimentId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 experiment_id = 1;</code>
     * @param index The index to set the value at.
     * @param value The experimentId to set.
     */
    private void setExperimentId(
        int index, int value) {
      ensureExperimentIdIsMutable();
      experimentId_.setInt(index, value);
    }
    /**
     * <code>repeated int32 experiment_id = 1;</code>
     * @param value The experimentId to add.
     */
    private void addExperimentId(int value) {
      ensureExperimentIdIsMutable();
      experimentId_.addInt(value);
    }
    /**
     * <code>repeated int32 experiment_id = 1;</code>
     * @param values The experimentId to add.
     */
    private void addAllExperimentId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureExperimentIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, experimentId_);
    }
    /**
     * <code>repeated int32 experiment_id = 1;</code>
     */
    private void clearExperimentId() {
      experimentId_ = emptyIntList();
    }

    private long configTimeUsec_;
    /**
     * <code>optional int64 config_time_usec = 2;</code>
     * @return Whether the configTimeUsec field is set.
     */
    @java.lang.Override
    public boolean hasConfigTimeUsec() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 config_time_usec = 2;</code>
     * @return The configTimeUsec.
     */
    @java.lang.Override
    public long getConfigTimeUsec() {
      return configTimeUsec_;
    }
    /**
     * <code>optional int64 config_time_usec = 2;</code>
     * @param value The configTimeUsec to set.
     */
    private void setConfigTimeUsec(long value) {
      bitField0_ |= 0x00000001;
      configTimeUsec_ = value;
    }
    /**
     * <code>optional int64 config_time_usec = 2;</code>
     */
    private void clearConfigTimeUsec() {
      bitField0_ = (bitField0_ & ~0x00000001);
      configTimeUsec_ = 0L;
    }

    private com.google.protobuf.Internal.ProtobufList<com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.Blob> downloadedBlob_;
    /**
     * <code>repeated .com.google.webserver.shared.gws.experiments.Blob downloaded_blob = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.Blob> getDownloadedBlobList() {
      return downloadedBlob_;
    }
    /**
     * <code>repeated .com.google.webserver.shared.gws.experiments.Blob downloaded_blob = 4;</code>
     */
    public java.util.List<? extends com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.BlobOrBuilder> 
        getDownloadedBlobOrBuilderList() {
      return downloadedBlob_;
    }
    /**
     * <code>repeated .com.google.webserver.shared.gws.experiments.Blob downloaded_blob = 4;</code>
     */
    @java.lang.Override
    public int getDownloadedBlobCount() {
      return downloadedBlob_.size();
    }
    /**
     * <code>repeated .com.google.webserver.shared.gws.experiments.Blob downloaded_blob = 4;</code>
     */
    @java.lang.Override
    public com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.Blob getDownloadedBlob(int index) {
      return downloadedBlob_.get(index);
    }
    /**
     * <code>repeated .com.google.webserver.shared.gws.experiments.Blob downloaded_blob = 4;</code>
     */
    public com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.BlobOrBuilder getDownloadedBlobOrBuilder(
        int index) {
      return downloadedBlob_.get(index);
    }
    private void ensureDownloadedBlobIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.Blob> tmp = downloadedBlob_;
      if (!tmp.isModifiable()) {
        downloadedBlob_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .com.google.webserver.shared.gws.experiments.Blob downloaded_blob = 4;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setDownloadedBlob(
        int index, com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.Blob value) {
      value.getClass();  // minimal bytecode null check
      ensureDownloadedBlobIsMutable();
      downloadedBlob_.set(index, value);
    }
    /**
     * <code>repeated .com.google.webserver.shared.gws.experiments.Blob downloaded_blob = 4;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addDownloadedBlob(com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.Blob value) {
      value.getClass();  // minimal bytecode null check
      ensureDownloadedBlobIsMutable();
      downloadedBlob_.add(value);
    }
    /**
     * <code>repeated .com.google.webserver.shared.gws.experiments.Blob downloaded_blob = 4;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addDownloadedBlob(
        int index, com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.Blob value) {
      value.getClass();  // minimal bytecode null check
      ensureDownloadedBlobIsMutable();
      downloadedBlob_.add(index, value);
    }
    /**
     * <code>repeated .com.google.webserver.shared.gws.experiments.Blob downloaded_blob = 4;</code>
     */
    private void addAllDownloadedBlob(
        java.lang.Iterable<? extends com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.Blob> values) {
      ensureDownloadedBlobIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, downloadedBlob_);
    }
    /**
     * <code>repeated .com.google.webserver.shared.gws.experiments.Blob downloaded_blob = 4;</code>
     */
    private void clearDownloadedBlob() {
      downloadedBlob_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.google.webserver.shared.gws.experiments.Blob downloaded_blob = 4;</code>
     */
    private void removeDownloadedBlob(int index) {
      ensureDownloadedBlobIsMutable();
      downloadedBlob_.remove(index);
    }

    private java.lang.String overrideZwiebackNid_;
    /**
     * <code>optional string override_zwieback_nid = 7;</code>
     * @return Whether the overrideZwiebackNid field is set.
     */
    @java.lang.Override
    public boolean hasOverrideZwiebackNid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string override_zwieback_nid = 7;</code>
     * @return The overrideZwiebackNid.
     */
    @java.lang.Override
    public java.lang.String getOverrideZwiebackNid() {
      return overrideZwiebackNid_;
    }
    /**
     * <code>optional string override_zwieback_nid = 7;</code>
     * @return The bytes for overrideZwiebackNid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOverrideZwiebackNidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(overrideZwiebackNid_);
    }
    /**
     * <code>optional string override_zwieback_nid = 7;</code>
     * @param value The overrideZwiebackNid to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setOverrideZwiebackNid(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check
      bitField0_ |= 0x00000002;
      overrideZwiebackNid_ = value;
    }
    /**
     * <code>optional string override_zwieback_nid = 7;</code>
     */
    private void clearOverrideZwiebackNid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      overrideZwiebackNid_ = getDefaultInstance().getOverrideZwiebackNid();
    }
    /**
     * <code>optional string override_zwieback_nid = 7;</code>
     * @param value The bytes for overrideZwiebackNid to set.
     */
    private void setOverrideZwiebackNidBytes(
        com.google.protobuf.ByteString value) {
      overrideZwiebackNid_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    private com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.DeviceProperties deviceProperties_;
    /**
     * <code>optional .com.google.webserver.shared.gws.experiments.DeviceProperties device_properties = 9;</code>
     */
    @java.lang.Override
    public boolean hasDeviceProperties() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.google.webserver.shared.gws.experiments.DeviceProperties device_properties = 9;</code>
     */
    @java.lang.Override
    public com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.DeviceProperties getDeviceProperties() {
      return deviceProperties_ == null ? com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.DeviceProperties.getDefaultInstance() : deviceProperties_;
    }
    /**
     * <code>optional .com.google.webserver.shared.gws.experiments.DeviceProperties device_properties = 9;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setDeviceProperties(com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.DeviceProperties value) {
      value.getClass();  // minimal bytecode null check
      deviceProperties_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .com.google.webserver.shared.gws.experiments.DeviceProperties device_properties = 9;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
    private void mergeDeviceProperties(com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.DeviceProperties value) {
      value.getClass();  // minimal bytecode null check
      if (deviceProperties_ != null &&
          deviceProperties_ != com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.DeviceProperties.getDefaultInstance()) {
        deviceProperties_ =
          com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.DeviceProperties.newBuilder(deviceProperties_).mergeFrom(value).buildPartial();
      } else {
        deviceProperties_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .com.google.webserver.shared.gws.experiments.DeviceProperties device_properties = 9;</code>
     */
    private void clearDeviceProperties() {
      deviceProperties_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    private com.google.protobuf.ByteString gzipCompressed_;
    /**
     * <code>optional bytes gzip_compressed = 13;</code>
     * @return Whether the gzipCompressed field is set.
     */
    @java.lang.Override
    public boolean hasGzipCompressed() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bytes gzip_compressed = 13;</code>
     * @return The gzipCompressed.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getGzipCompressed() {
      return gzipCompressed_;
    }
    /**
     * <code>optional bytes gzip_compressed = 13;</code>
     * @param value The gzipCompressed to set.
     */
    private void setGzipCompressed(com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000008;
      gzipCompressed_ = value;
    }
    /**
     * <code>optional bytes gzip_compressed = 13;</code>
     */
    private void clearGzipCompressed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      gzipCompressed_ = getDefaultInstance().getGzipCompressed();
    }

    private com.google.experiments.heterodyne.ExperimentIdsProto.ExperimentIds externalClientExperimentIds_;
    /**
     * <code>optional .com.google.experiments.heterodyne.ExperimentIds external_client_experiment_ids = 15;</code>
     */
    @java.lang.Override
    public boolean hasExternalClientExperimentIds() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.google.experiments.heterodyne.ExperimentIds external_client_experiment_ids = 15;</code>
     */
    @java.lang.Override
    public com.google.experiments.heterodyne.ExperimentIdsProto.ExperimentIds getExternalClientExperimentIds() {
      return externalClientExperimentIds_ == null ? com.google.experiments.heterodyne.ExperimentIdsProto.ExperimentIds.getDefaultInstance() : externalClientExperimentIds_;
    }
    /**
     * <code>optional .com.google.experiments.heterodyne.ExperimentIds external_client_experiment_ids = 15;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setExternalClientExperimentIds(com.google.experiments.heterodyne.ExperimentIdsProto.ExperimentIds value) {
      value.getClass();  // minimal bytecode null check
      externalClientExperimentIds_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .com.google.experiments.heterodyne.ExperimentIds external_client_experiment_ids = 15;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
    private void mergeExternalClientExperimentIds(com.google.experiments.heterodyne.ExperimentIdsProto.ExperimentIds value) {
      value.getClass();  // minimal bytecode null check
      if (externalClientExperimentIds_ != null &&
          externalClientExperimentIds_ != com.google.experiments.heterodyne.ExperimentIdsProto.ExperimentIds.getDefaultInstance()) {
        externalClientExperimentIds_ =
          com.google.experiments.heterodyne.ExperimentIdsProto.ExperimentIds.newBuilder(externalClientExperimentIds_).mergeFrom(value).buildPartial();
      } else {
        externalClientExperimentIds_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .com.google.experiments.heterodyne.ExperimentIds external_client_experiment_ids = 15;</code>
     */
    private void clearExternalClientExperimentIds() {
      externalClientExperimentIds_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int TRIGGER_EXPERIMENT_ID_FIELD_NUMBER = 16;
    private com.google.protobuf.Internal.IntList triggerExperimentId_;
    /**
     * <code>repeated int32 trigger_experiment_id = 16;</code>
     * @return A list containing the triggerExperimentId.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getTriggerExperimentIdList() {
      return triggerExperimentId_;
    }
    /**
     * <code>repeated int32 trigger_experiment_id = 16;</code>
     * @return The count of triggerExperimentId.
     */
    @java.lang.Override
    public int getTriggerExperimentIdCount() {
      return triggerExperimentId_.size();
    }
    /**
     * <code>repeated int32 trigger_experiment_id = 16;</code>
     * @param index The index of the element to return.
     * @return The triggerExperimentId at the given index.
     */
    @java.lang.Override
    public int getTriggerExperimentId(int index) {
      return triggerExperimentId_.getInt(index);
    }
    private void ensureTriggerExperimentIdIsMutable() {
      com.google.protobuf.Internal.IntList tmp = triggerExperimentId_;
      if (!tmp.isModifiable()) {
        triggerExperimentId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 trigger_experiment_id = 16;</code>
     * @param index The index to set the value at.
     * @param value The triggerExperimentId to set.
     */
    private void setTriggerExperimentId(
        int index, int value) {
      ensureTriggerExperimentIdIsMutable();
      triggerExperimentId_.setInt(index, value);
    }
    /**
     * <code>repeated int32 trigger_experiment_id = 16;</code>
     * @param value The triggerExperimentId to add.
     */
    private void addTriggerExperimentId(int value) {
      ensureTriggerExperimentIdIsMutable();
      triggerExperimentId_.addInt(value);
    }
    /**
     * <code>repeated int32 trigger_experiment_id = 16;</code>
     * @param values The triggerExperimentId to add.
     */
    private void addAllTriggerExperimentId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureTriggerExperimentIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, triggerExperimentId_);
    }
    /**
     * <code>repeated int32 trigger_experiment_id = 16;</code>
     */
    private void clearTriggerExperimentId() {
      triggerExperimentId_ = emptyIntList();
    }

    public static final int SERVER_TOKEN_FIELD_NUMBER = 17;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> serverToken_;
    /**
     * <code>repeated string server_token = 17;</code>
     * @return A list containing the serverToken.
     */
    @java.lang.Override
    public java.util.List<java.lang.String> getServerTokenList() {
      return serverToken_;
    }
    /**
     * <code>repeated string server_token = 17;</code>
     * @return The count of serverToken.
     */
    @java.lang.Override
    public int getServerTokenCount() {
      return serverToken_.size();
    }
    /**
     * <code>repeated string server_token = 17;</code>
     * @param index The index of the element to return.
     * @return The serverToken at the given index.
     */
    @java.lang.Override
    public java.lang.String getServerToken(int index) {
      return serverToken_.get(index);
    }
    /**
     * <code>repeated string server_token = 17;</code>
     * @param index The index of the value to return.
     * @return The bytes of the serverToken at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServerTokenBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          serverToken_.get(index));
    }
    private void ensureServerTokenIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          serverToken_;  if (!tmp.isModifiable()) {
        serverToken_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string server_token = 17;</code>
     * @param index The index to set the value at.
     * @param value The serverToken to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setServerToken(
        int index, java.lang.String value) {
      value.getClass();  // minimal bytecode null check
      ensureServerTokenIsMutable();
      serverToken_.set(index, value);
    }
    /**
     * <code>repeated string server_token = 17;</code>
     * @param value The serverToken to add.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addServerToken(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check
      ensureServerTokenIsMutable();
      serverToken_.add(value);
    }
    /**
     * <code>repeated string server_token = 17;</code>
     * @param values The serverToken to add.
     */
    private void addAllServerToken(
        java.lang.Iterable<java.lang.String> values) {
      ensureServerTokenIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, serverToken_);
    }
    /**
     * <code>repeated string server_token = 17;</code>
     */
    private void clearServerToken() {
      serverToken_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string server_token = 17;</code>
     * @param value The bytes of the serverToken to add.
     */
    private void addServerTokenBytes(
        com.google.protobuf.ByteString value) {
      ensureServerTokenIsMutable();
      serverToken_.add(value.toStringUtf8());
    }

    public static final int VERSION_INFO_FIELD_NUMBER = 18;
    private com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientVersionInfo versionInfo_;
    /**
     * <code>optional .com.google.webserver.shared.gws.experiments.ClientVersionInfo version_info = 18;</code>
     */
    @java.lang.Override
    public boolean hasVersionInfo() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.google.webserver.shared.gws.experiments.ClientVersionInfo version_info = 18;</code>
     */
    @java.lang.Override
    public com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientVersionInfo getVersionInfo() {
      return versionInfo_ == null ? com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientVersionInfo.getDefaultInstance() : versionInfo_;
    }
    /**
     * <code>optional .com.google.webserver.shared.gws.experiments.ClientVersionInfo version_info = 18;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setVersionInfo(com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientVersionInfo value) {
      value.getClass();  // minimal bytecode null check
      versionInfo_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .com.google.webserver.shared.gws.experiments.ClientVersionInfo version_info = 18;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
    private void mergeVersionInfo(com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientVersionInfo value) {
      value.getClass();  // minimal bytecode null check
      if (versionInfo_ != null &&
          versionInfo_ != com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientVersionInfo.getDefaultInstance()) {
        versionInfo_ =
          com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientVersionInfo.newBuilder(versionInfo_).mergeFrom(value).buildPartial();
      } else {
        versionInfo_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .com.google.webserver.shared.gws.experiments.ClientVersionInfo version_info = 18;</code>
     */
    private void clearVersionInfo() {
      versionInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "experimentId_",
              "configTimeUsec_",
              "downloadedBlob_",
              com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.Blob.class,
              "overrideZwiebackNid_",
              "deviceProperties_",
              "gzipCompressed_",
              "externalClientExperimentIds_",
              "triggerExperimentId_",
              "serverToken_",
              "versionInfo_",
            };
            java.lang.String info =
                "\u0001\n\u0000\u0001\u0001\u0012\n\u0000\u0004\u0000\u0001\u0016\u0002\u1002\u0000" +
                "\u0004\u001b\u0007\u1008\u0001\t\u1009\u0002\r\u100a\u0003\u000f\u1009\u0004\u0010" +
                "\u0016\u0011\u001a\u0012\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader>(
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


    static {
      ClientDataHeader defaultInstance = new ClientDataHeader();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientDataHeader.class, defaultInstance);
    }

    public static com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    public static com.google.protobuf.Parser<ClientDataHeader> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
  
  /**
   * Kinds of blob by wire number. 0 is the unknown kind and is the first constant, so an unset
   * field reads as it.
   */
  public enum BlobType
      implements Internal.EnumLite {
    BLOB_TYPE_UNKNOWN(0),
    BLOB_TYPE_DEFAULT(1),
    BLOB_TYPE_JAR(2),
    BLOB_TYPE_WEB_SUGGEST(3),
    BLOB_TYPE_BRAIN_SUGGEST(4),
    ;
    
    /**
     * These must equal the constructor arguments above and the cases in forNumber; all three have
     * to change together.
     */
    public static final int BLOB_TYPE_UNKNOWN_VALUE = 0;
    public static final int BLOB_TYPE_DEFAULT_VALUE = 1;
    public static final int BLOB_TYPE_JAR_VALUE = 2;
    public static final int BLOB_TYPE_WEB_SUGGEST_VALUE = 3;
    public static final int BLOB_TYPE_BRAIN_SUGGEST_VALUE = 4;
    
    
    @Override
    public final int getNumber() {
      return value;
    }
    
    /**
     * Returns null for any number outside 0 to 4. BLOB_TYPE_UNKNOWN is returned only for 0, never
     * for a number this enum does not list.
     */
    public static BlobType forNumber(int value) {
      switch (value) {
        case 0: return BLOB_TYPE_UNKNOWN;
        case 1: return BLOB_TYPE_DEFAULT;
        case 2: return BLOB_TYPE_JAR;
        case 3: return BLOB_TYPE_WEB_SUGGEST;
        case 4: return BLOB_TYPE_BRAIN_SUGGEST;
        default: return null;
      }
    }
    
    public static Internal.EnumLiteMap<BlobType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The lookup handed to the protobuf runtime only calls forNumber, so it yields null for
     * exactly the same numbers.
     */
    private static final Internal.EnumLiteMap<
        BlobType> internalValueMap =
          new Internal.EnumLiteMap<BlobType>() {
            @Override
            public BlobType findValueByNumber(int number) {
              return BlobType.forNumber(number);
            }
          };
    
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return BlobTypeVerifier.INSTANCE;
    }
    
    /**
     * The text includes the identity hash, so it differs from one JVM run to the next. Use name()
     * or getNumber() where a stable string is needed.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }
    
    private static final class BlobTypeVerifier implements 
             Internal.EnumVerifier { 
                static final Internal.EnumVerifier INSTANCE = new BlobTypeVerifier();
                /**
                 * Defers to forNumber, so adding a constant's case to the switch is enough for it
                 * to pass here too. A constant left out of the switch is rejected.
                 */
                @Override
                public boolean isInRange(int number) {
                  return BlobType.forNumber(number) != null;
                }
              };
    
    
    /**
     * This is the number used on the wire, not ordinal(). For BlobType the two happen to match; a
     * reordered or renumbered constant would break that.
     */
    private final int value;
    
    private BlobType(int value) {
      this.value = value;
    }
  }
  
  public enum BlobState
      implements Internal.EnumLite {
    BLOB_STATE_AVAILABLE(1),
    BLOB_STATE_INACTIVE(2),
    BLOB_STATE_ACTIVE(3),
    BLOB_STATE_FAILED(4),
    ;
    
    /**
     * Must stay equal to the constructor arguments and the forNumber cases. For example,
     * BLOB_STATE_ACTIVE is 3 in all three places, while its ordinal() is 2.
     */
    public static final int BLOB_STATE_AVAILABLE_VALUE = 1;
    public static final int BLOB_STATE_INACTIVE_VALUE = 2;
    public static final int BLOB_STATE_ACTIVE_VALUE = 3;
    public static final int BLOB_STATE_FAILED_VALUE = 4;
    
    
    @Override
    public final int getNumber() {
      return value;
    }
    
    /**
     * Numbering starts at 1, so 0 and anything above 4 map to null here. Callers must handle null
     * rather than assume a constant comes back.
     */
    public static BlobState forNumber(int value) {
      switch (value) {
        case 1: return BLOB_STATE_AVAILABLE;
        case 2: return BLOB_STATE_INACTIVE;
        case 3: return BLOB_STATE_ACTIVE;
        case 4: return BLOB_STATE_FAILED;
        default: return null;
      }
    }
    
    public static Internal.EnumLiteMap<BlobState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Calls forNumber, so 0 and numbers above 4 give null here as well.
     */
    private static final Internal.EnumLiteMap<
        BlobState> internalValueMap =
          new Internal.EnumLiteMap<BlobState>() {
            @Override
            public BlobState findValueByNumber(int number) {
              return BlobState.forNumber(number);
            }
          };
    
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return BlobStateVerifier.INSTANCE;
    }
    
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }
    
    private static final class BlobStateVerifier implements 
             Internal.EnumVerifier { 
                static final Internal.EnumVerifier INSTANCE = new BlobStateVerifier();
                /**
                 * Same rule as forNumber: true only for 1 to 4, so 0 is out of range.
                 */
                @Override
                public boolean isInRange(int number) {
                  return BlobState.forNumber(number) != null;
                }
              };
    
    
    private final int value;
    
    private BlobState(int value) {
      this.value = value;
    }
  }

  public interface BlobIncrementOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getBaseId();

    com.google.protobuf.ByteString getBaseIdBytes();

    IncrementType getType();

    boolean hasBaseId();

    boolean hasType();
  }

  public static final class BlobIncrement extends
      com.google.protobuf.GeneratedMessageLite<
          BlobIncrement, BlobIncrement.Builder> implements
      BlobIncrementOrBuilder {
    private BlobIncrement() {
      baseId_ = "";
    }

    private int bitField0_;
    public static final int BASE_ID_FIELD_NUMBER = 1;
    private java.lang.String baseId_;
    @java.lang.Override
    public boolean hasBaseId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getBaseId() {
      return baseId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBaseIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(baseId_);
    }
    private void setBaseId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      baseId_ = value;
    }
    private void clearBaseId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      baseId_ = getDefaultInstance().getBaseId();
    }
    private void setBaseIdBytes(
        com.google.protobuf.ByteString value) {
      baseId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public IncrementType getType() {
      IncrementType result = IncrementType.forNumber(type_);
      return result == null ? IncrementType.BLOB_INCREMENT_NOOP : result;
    }
    private void setType(IncrementType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
    }

    public static BlobIncrement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlobIncrement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlobIncrement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlobIncrement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlobIncrement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlobIncrement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlobIncrement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BlobIncrement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlobIncrement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BlobIncrement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlobIncrement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BlobIncrement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BlobIncrement prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BlobIncrement, Builder> implements
        BlobIncrementOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasBaseId() {
        return instance.hasBaseId();
      }
      @Override
      public java.lang.String getBaseId() {
        return instance.getBaseId();
      }
      @Override
      public com.google.protobuf.ByteString
          getBaseIdBytes() {
        return instance.getBaseIdBytes();
      }
      public Builder setBaseId(
          java.lang.String value) {
        copyOnWrite();
        instance.setBaseId(value);
        return this;
      }
      public Builder clearBaseId() {
        copyOnWrite();
        instance.clearBaseId();
        return this;
      }
      public Builder setBaseIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBaseIdBytes(value);
        return this;
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public IncrementType getType() {
        return instance.getType();
      }
      public Builder setType(IncrementType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BlobIncrement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "baseId_",
              "type_",
              IncrementType.internalGetVerifier(),
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BlobIncrement> parser = PARSER;
          if (parser == null) {
            synchronized (BlobIncrement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BlobIncrement>(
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
      default: {
        throw null;
      }
    }
    }


    private static final BlobIncrement DEFAULT_INSTANCE;
    static {
      BlobIncrement defaultInstance = new BlobIncrement();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BlobIncrement.class, defaultInstance);
    }

    public static BlobIncrement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BlobIncrement> PARSER;

    public static com.google.protobuf.Parser<BlobIncrement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public enum BlobCompression implements com.google.protobuf.Internal.EnumLite {
    NONE(0),
    GZIP(1),
    BROTLI(2),
    UNKNOWN(3),
    ;

    public static final int NONE_VALUE = 0;
    public static final int GZIP_VALUE = 1;
    public static final int BROTLI_VALUE = 2;
    public static final int UNKNOWN_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static BlobCompression forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return GZIP;
        case 2: return BROTLI;
        case 3: return UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BlobCompression>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BlobCompression> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BlobCompression>() {
            @Override
            public BlobCompression findValueByNumber(int number) {
              return BlobCompression.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BlobCompressionVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class BlobCompressionVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BlobCompressionVerifier();
                @Override
                public boolean isInRange(int number) {
                  return BlobCompression.forNumber(number) != null;
                }
              };

    private final int value;

    private BlobCompression(int value) {
      this.value = value;
    }
  }


  public interface BlobOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasName();
    java.lang.String getName();
    com.google.protobuf.ByteString getNameBytes();
    boolean hasId();
    java.lang.String getId();
    com.google.protobuf.ByteString getIdBytes();
    boolean hasType();
    BlobType getType();
    boolean hasState();
    BlobState getState();
    boolean hasMeteredAllowed();
    boolean getMeteredAllowed();
    boolean hasDownloadPath();
    java.lang.String getDownloadPath();
    com.google.protobuf.ByteString getDownloadPathBytes();
    boolean hasRoamingAllowed();
    boolean getRoamingAllowed();
    boolean hasDownloadPriority();
    int getDownloadPriority();
    boolean hasCompression();
    BlobCompression getCompression();
    boolean hasPostProcess();
    BlobPostProcess getPostProcess();
    boolean hasFallbackDownloadPath();
    java.lang.String getFallbackDownloadPath();
    com.google.protobuf.ByteString getFallbackDownloadPathBytes();
    boolean hasFallbackInstruction();
    Blob.DownloadInstruction getFallbackInstruction();
  }
  public static final class Blob extends
      com.google.protobuf.GeneratedMessageLite<
          Blob, Blob.Builder> implements
      BlobOrBuilder {
    private Blob() {
      name_ = "";
      id_ = "";
      state_ = 1;
      downloadPath_ = "";
      fallbackDownloadPath_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private java.lang.String id_;
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public BlobType getType() {
      BlobType result = BlobType.forNumber(type_);
      return result == null ? BlobType.BLOB_TYPE_UNKNOWN : result;
    }
    private void setType(BlobType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = 0;
    }

    public static final int STATE_FIELD_NUMBER = 4;
    private int state_;
    @java.lang.Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public BlobState getState() {
      BlobState result = BlobState.forNumber(state_);
      return result == null ? BlobState.BLOB_STATE_AVAILABLE : result;
    }
    private void setState(BlobState value) {
      state_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000008);
      state_ = 1;
    }

    public static final int METERED_ALLOWED_FIELD_NUMBER = 5;
    private boolean meteredAllowed_;
    @java.lang.Override
    public boolean hasMeteredAllowed() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getMeteredAllowed() {
      return meteredAllowed_;
    }
    private void setMeteredAllowed(boolean value) {
      bitField0_ |= 0x00000010;
      meteredAllowed_ = value;
    }
    private void clearMeteredAllowed() {
      bitField0_ = (bitField0_ & ~0x00000010);
      meteredAllowed_ = false;
    }

    public static final int DOWNLOAD_PATH_FIELD_NUMBER = 6;
    private java.lang.String downloadPath_;
    @java.lang.Override
    public boolean hasDownloadPath() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public java.lang.String getDownloadPath() {
      return downloadPath_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDownloadPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(downloadPath_);
    }
    private void setDownloadPath(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      downloadPath_ = value;
    }
    private void clearDownloadPath() {
      bitField0_ = (bitField0_ & ~0x00000020);
      downloadPath_ = getDefaultInstance().getDownloadPath();
    }
    private void setDownloadPathBytes(
        com.google.protobuf.ByteString value) {
      downloadPath_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int ROAMING_ALLOWED_FIELD_NUMBER = 7;
    private boolean roamingAllowed_;
    @java.lang.Override
    public boolean hasRoamingAllowed() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getRoamingAllowed() {
      return roamingAllowed_;
    }
    private void setRoamingAllowed(boolean value) {
      bitField0_ |= 0x00000040;
      roamingAllowed_ = value;
    }
    private void clearRoamingAllowed() {
      bitField0_ = (bitField0_ & ~0x00000040);
      roamingAllowed_ = false;
    }

    public static final int DOWNLOAD_PRIORITY_FIELD_NUMBER = 8;
    private int downloadPriority_;
    @java.lang.Override
    public boolean hasDownloadPriority() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public int getDownloadPriority() {
      return downloadPriority_;
    }
    private void setDownloadPriority(int value) {
      bitField0_ |= 0x00000080;
      downloadPriority_ = value;
    }
    private void clearDownloadPriority() {
      bitField0_ = (bitField0_ & ~0x00000080);
      downloadPriority_ = 0;
    }

    public static final int COMPRESSION_FIELD_NUMBER = 9;
    private int compression_;
    @java.lang.Override
    public boolean hasCompression() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public BlobCompression getCompression() {
      BlobCompression result = BlobCompression.forNumber(compression_);
      return result == null ? BlobCompression.NONE : result;
    }
    private void setCompression(BlobCompression value) {
      compression_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }
    private void clearCompression() {
      bitField0_ = (bitField0_ & ~0x00000100);
      compression_ = 0;
    }

    public static final int POST_PROCESS_FIELD_NUMBER = 10;
    private BlobPostProcess postProcess_;
    @java.lang.Override
    public boolean hasPostProcess() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public BlobPostProcess getPostProcess() {
      return postProcess_ == null ? BlobPostProcess.getDefaultInstance() : postProcess_;
    }
    private void setPostProcess(BlobPostProcess value) {
      value.getClass();
      postProcess_ = value;
      bitField0_ |= 0x00000200;
    }
    private void mergePostProcess(BlobPostProcess value) {
      value.getClass();
      if (postProcess_ != null &&
          postProcess_ != BlobPostProcess.getDefaultInstance()) {
        postProcess_ =
          BlobPostProcess.newBuilder(postProcess_).mergeFrom(value).buildPartial();
      } else {
        postProcess_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearPostProcess() {  postProcess_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int FALLBACK_DOWNLOAD_PATH_FIELD_NUMBER = 11;
    private java.lang.String fallbackDownloadPath_;
    @java.lang.Override
    public boolean hasFallbackDownloadPath() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public java.lang.String getFallbackDownloadPath() {
      return fallbackDownloadPath_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFallbackDownloadPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fallbackDownloadPath_);
    }
    private void setFallbackDownloadPath(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000400;
      fallbackDownloadPath_ = value;
    }
    private void clearFallbackDownloadPath() {
      bitField0_ = (bitField0_ & ~0x00000400);
      fallbackDownloadPath_ = getDefaultInstance().getFallbackDownloadPath();
    }
    private void setFallbackDownloadPathBytes(
        com.google.protobuf.ByteString value) {
      fallbackDownloadPath_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int FALLBACK_INSTRUCTION_FIELD_NUMBER = 12;
    private DownloadInstruction fallbackInstruction_;
    @java.lang.Override
    public boolean hasFallbackInstruction() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public DownloadInstruction getFallbackInstruction() {
      return fallbackInstruction_ == null ? DownloadInstruction.getDefaultInstance() : fallbackInstruction_;
    }
    private void setFallbackInstruction(DownloadInstruction value) {
      value.getClass();
      fallbackInstruction_ = value;
      bitField0_ |= 0x00000800;
    }
    private void mergeFallbackInstruction(DownloadInstruction value) {
      value.getClass();
      if (fallbackInstruction_ != null &&
          fallbackInstruction_ != DownloadInstruction.getDefaultInstance()) {
        fallbackInstruction_ =
          DownloadInstruction.newBuilder(fallbackInstruction_).mergeFrom(value).buildPartial();
      } else {
        fallbackInstruction_ = value;
      }
      bitField0_ |= 0x00000800;
    }
    private void clearFallbackInstruction() {  fallbackInstruction_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static Blob parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Blob parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Blob parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Blob parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Blob parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Blob parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Blob parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Blob parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Blob parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Blob parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Blob parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Blob parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Blob prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public interface DownloadInstructionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      java.lang.String getDownloadPath();
      com.google.protobuf.ByteString getDownloadPathBytes();
      boolean getMeteredAllowed();
      boolean getRoamingAllowed();
      boolean hasDownloadPath();
      boolean hasMeteredAllowed();
      boolean hasRoamingAllowed();
    }
    public static final class DownloadInstruction extends
        com.google.protobuf.GeneratedMessageLite<
            DownloadInstruction, DownloadInstruction.Builder> implements
        DownloadInstructionOrBuilder {
      private DownloadInstruction() {
        downloadPath_ = "";
      }
      private int bitField0_;
      public static final int DOWNLOAD_PATH_FIELD_NUMBER = 1;
      private java.lang.String downloadPath_;
      @java.lang.Override
      public boolean hasDownloadPath() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public java.lang.String getDownloadPath() {
        return downloadPath_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDownloadPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(downloadPath_);
      }
      private void setDownloadPath(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        bitField0_ |= 0x00000001;
        downloadPath_ = value;
      }
      private void clearDownloadPath() {
        bitField0_ = (bitField0_ & ~0x00000001);
        downloadPath_ = getDefaultInstance().getDownloadPath();
      }
      private void setDownloadPathBytes(
          com.google.protobuf.ByteString value) {
        downloadPath_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }
      public static final int METERED_ALLOWED_FIELD_NUMBER = 2;
      private boolean meteredAllowed_;
      @java.lang.Override
      public boolean hasMeteredAllowed() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public boolean getMeteredAllowed() {
        return meteredAllowed_;
      }
      private void setMeteredAllowed(boolean value) {
        bitField0_ |= 0x00000002;
        meteredAllowed_ = value;
      }
      private void clearMeteredAllowed() {
        bitField0_ = (bitField0_ & ~0x00000002);
        meteredAllowed_ = false;
      }
      public static final int ROAMING_ALLOWED_FIELD_NUMBER = 3;
      private boolean roamingAllowed_;
      @java.lang.Override
      public boolean hasRoamingAllowed() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public boolean getRoamingAllowed() {
        return roamingAllowed_;
      }
      private void setRoamingAllowed(boolean value) {
        bitField0_ |= 0x00000004;
        roamingAllowed_ = value;
      }
      private void clearRoamingAllowed() {
        bitField0_ = (bitField0_ & ~0x00000004);
        roamingAllowed_ = false;
      }
      public static DownloadInstruction parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DownloadInstruction parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DownloadInstruction parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DownloadInstruction parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DownloadInstruction parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DownloadInstruction parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DownloadInstruction parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DownloadInstruction parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DownloadInstruction parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DownloadInstruction parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
    public static DownloadInstruction parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DownloadInstruction parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DownloadInstruction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              DownloadInstruction, Builder> implements
          DownloadInstructionOrBuilder {
        // Construct using com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.Blob.DownloadInstruction.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        @java.lang.Override
        public boolean hasDownloadPath() {
          return instance.hasDownloadPath();
        }
        @java.lang.Override
        public java.lang.String getDownloadPath() {
          return instance.getDownloadPath();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDownloadPathBytes() {
          return instance.getDownloadPathBytes();
        }
        public Builder setDownloadPath(
            java.lang.String value) {
          copyOnWrite();
          instance.setDownloadPath(value);
          return this;
        }
        public Builder clearDownloadPath() {
          copyOnWrite();
          instance.clearDownloadPath();
          return this;
        }
        public Builder setDownloadPathBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDownloadPathBytes(value);
          return this;
        }
        @java.lang.Override
        public boolean hasMeteredAllowed() {
          return instance.hasMeteredAllowed();
        }
        @java.lang.Override
        public boolean getMeteredAllowed() {
          return instance.getMeteredAllowed();
        }
        public Builder setMeteredAllowed(boolean value) {
          copyOnWrite();
          instance.setMeteredAllowed(value);
          return this;
        }
        public Builder clearMeteredAllowed() {
          copyOnWrite();
          instance.clearMeteredAllowed();
          return this;
        }
        @java.lang.Override
        public boolean hasRoamingAllowed() {
          return instance.hasRoamingAllowed();
        }
        @java.lang.Override
        public boolean getRoamingAllowed() {
          return instance.getRoamingAllowed();
        }
        public Builder setRoamingAllowed(boolean value) {
          copyOnWrite();
          instance.setRoamingAllowed(value);
          return this;
        }
        public Builder clearRoamingAllowed() {
          copyOnWrite();
          instance.clearRoamingAllowed();
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DownloadInstruction();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names and encoded schema read by the lite runtime.
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "downloadPath_",
                "meteredAllowed_",
                "roamingAllowed_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1007\u0001\u0003\u1007\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DownloadInstruction> parser = PARSER;
            if (parser == null) {
              synchronized (DownloadInstruction.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DownloadInstruction>(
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
          default: {
            throw null;
          }
        }
      }
      private static final DownloadInstruction DEFAULT_INSTANCE;
      static {
        DownloadInstruction defaultInstance = new DownloadInstruction();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DownloadInstruction.class, defaultInstance);
      }
      public static DownloadInstruction getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      private static volatile com.google.protobuf.Parser<DownloadInstruction> PARSER;
      public static com.google.protobuf.Parser<DownloadInstruction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Blob, Builder> implements
        BlobOrBuilder {
      // Construct using com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.Blob.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public BlobType getType() {
        return instance.getType();
      }
      public Builder setType(BlobType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      @java.lang.Override
      public boolean hasState() {
        return instance.hasState();
      }
      @java.lang.Override
      public BlobState getState() {
        return instance.getState();
      }
      public Builder setState(BlobState value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
      @java.lang.Override
      public boolean hasMeteredAllowed() {
        return instance.hasMeteredAllowed();
      }
      @java.lang.Override
      public boolean getMeteredAllowed() {
        return instance.getMeteredAllowed();
      }
      public Builder setMeteredAllowed(boolean value) {
        copyOnWrite();
        instance.setMeteredAllowed(value);
        return this;
      }
      public Builder clearMeteredAllowed() {
        copyOnWrite();
        instance.clearMeteredAllowed();
        return this;
      }
      @java.lang.Override
      public boolean hasDownloadPath() {
        return instance.hasDownloadPath();
      }
      @java.lang.Override
      public java.lang.String getDownloadPath() {
        return instance.getDownloadPath();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDownloadPathBytes() {
        return instance.getDownloadPathBytes();
      }
      public Builder setDownloadPath(
          java.lang.String value) {
        copyOnWrite();
        instance.setDownloadPath(value);
        return this;
      }
      public Builder clearDownloadPath() {
        copyOnWrite();
        instance.clearDownloadPath();
        return this;
      }
      public Builder setDownloadPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDownloadPathBytes(value);
        return this;
      }
      @java.lang.Override
      public boolean hasRoamingAllowed() {
        return instance.hasRoamingAllowed();
      }
      @java.lang.Override
      public boolean getRoamingAllowed() {
        return instance.getRoamingAllowed();
      }
      public Builder setRoamingAllowed(boolean value) {
        copyOnWrite();
        instance.setRoamingAllowed(value);
        return this;
      }
      public Builder clearRoamingAllowed() {
        copyOnWrite();
        instance.clearRoamingAllowed();
        return this;
      }
      @java.lang.Override
      public boolean hasDownloadPriority() {
        return instance.hasDownloadPriority();
      }
      @java.lang.Override
      public int getDownloadPriority() {
        return instance.getDownloadPriority();
      }
      public Builder setDownloadPriority(int value) {
        copyOnWrite();
        instance.setDownloadPriority(value);
        return this;
      }
      public Builder clearDownloadPriority() {
        copyOnWrite();
        instance.clearDownloadPriority();
        return this;
      }
      @java.lang.Override
      public boolean hasCompression() {
        return instance.hasCompression();
      }
      @java.lang.Override
      public BlobCompression getCompression() {
        return instance.getCompression();
      }
      public Builder setCompression(BlobCompression value) {
        copyOnWrite();
        instance.setCompression(value);
        return this;
      }
      public Builder clearCompression() {
        copyOnWrite();
        instance.clearCompression();
        return this;
      }
      @java.lang.Override
      public boolean hasPostProcess() {
        return instance.hasPostProcess();
      }
      @java.lang.Override
      public BlobPostProcess getPostProcess() {
        return instance.getPostProcess();
      }
      public Builder setPostProcess(BlobPostProcess value) {
        copyOnWrite();
        instance.setPostProcess(value);
        return this;
      }
      public Builder setPostProcess(
          BlobPostProcess.Builder builderForValue) {
        copyOnWrite();
        instance.setPostProcess(builderForValue.build());
        return this;
      }
      public Builder mergePostProcess(BlobPostProcess value) {
        copyOnWrite();
        instance.mergePostProcess(value);
        return this;
      }
      public Builder clearPostProcess() {
        copyOnWrite();
        instance.clearPostProcess();
        return this;
      }
      @java.lang.Override
      public boolean hasFallbackDownloadPath() {
        return instance.hasFallbackDownloadPath();
      }
      @java.lang.Override
      public java.lang.String getFallbackDownloadPath() {
        return instance.getFallbackDownloadPath();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFallbackDownloadPathBytes() {
        return instance.getFallbackDownloadPathBytes();
      }
      public Builder setFallbackDownloadPath(
          java.lang.String value) {
        copyOnWrite();
        instance.setFallbackDownloadPath(value);
        return this;
      }
      public Builder clearFallbackDownloadPath() {
        copyOnWrite();
        instance.clearFallbackDownloadPath();
        return this;
      }
      public Builder setFallbackDownloadPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFallbackDownloadPathBytes(value);
        return this;
      }
      @java.lang.Override
      public boolean hasFallbackInstruction() {
        return instance.hasFallbackInstruction();
      }
      @java.lang.Override
      public DownloadInstruction getFallbackInstruction() {
        return instance.getFallbackInstruction();
      }
      public Builder setFallbackInstruction(DownloadInstruction value) {
        copyOnWrite();
        instance.setFallbackInstruction(value);
        return this;
      }
      public Builder setFallbackInstruction(
          DownloadInstruction.Builder builderForValue) {
        copyOnWrite();
        instance.setFallbackInstruction(builderForValue.build());
        return this;
      }
      public Builder mergeFallbackInstruction(DownloadInstruction value) {
        copyOnWrite();
        instance.mergeFallbackInstruction(value);
        return this;
      }
      public Builder clearFallbackInstruction() {
        copyOnWrite();
        instance.clearFallbackInstruction();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Blob();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names, enum verifiers and encoded schema read by the lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "id_",
              "type_",
              BlobType.internalGetVerifier(),
              "state_",
              BlobState.internalGetVerifier(),
              "meteredAllowed_",
              "downloadPath_",
              "roamingAllowed_",
              "downloadPriority_",
              "compression_",
              BlobCompression.internalGetVerifier(),
              "postProcess_",
              "fallbackDownloadPath_",
              "fallbackInstruction_",
            };
            java.lang.String info =
                "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003" +
                "\u180c\u0002\u0004\u180c\u0003\u0005\u1007\u0004\u0006\u1008\u0005\u0007\u1007\u0006" +
                "\b\u1004\u0007\t\u180c\b\n\u1009\t\u000b\u1008\n\f\u1009\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Blob> parser = PARSER;
          if (parser == null) {
            synchronized (Blob.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Blob>(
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
        default: {
          throw null;
        }
      }
    }
    private static final Blob DEFAULT_INSTANCE;
    static {
      Blob defaultInstance = new Blob();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Blob.class, defaultInstance);
    }
    public static Blob getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<Blob> PARSER;
    public static com.google.protobuf.Parser<Blob> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
}
