package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.util.List;

public final class MediaIntegrationParameters
        extends GeneratedMessageLite<MediaIntegrationParameters, MediaIntegrationParameters.Builder>
        implements MediaIntegrationParametersOrBuilder {
    private MediaIntegrationParameters() {}

    private int bitField0_;

    public interface AndroidMediaAppConfigOrBuilder
            extends MessageLiteOrBuilder {

        // optional bool enabled = 1;
        /**
         * <pre>
         * default false
         * </pre>
         *
         * <code>optional bool enabled = 1;</code>
         */
        boolean hasEnabled();
        /**
         * <pre>
         * default false
         * </pre>
         *
         * <code>optional bool enabled = 1;</code>
         */
        boolean getEnabled();

        // optional string package_name = 2;
        /**
         * <code>optional string package_name = 2;</code>
         */
        boolean hasPackageName();
        /**
         * <code>optional string package_name = 2;</code>
         */
        java.lang.String getPackageName();
        /**
         * <code>optional string package_name = 2;</code>
         */
        com.google.protobuf.ByteString
        getPackageNameBytes();

        // optional int32 min_version_code = 3;
        /**
         * <code>optional int32 min_version_code = 3;</code>
         */
        boolean hasMinVersionCode();
        /**
         * <code>optional int32 min_version_code = 3;</code>
         */
        int getMinVersionCode();
    }
    public static final class AndroidMediaAppConfig extends
            GeneratedMessageLite<
                    AndroidMediaAppConfig, AndroidMediaAppConfig.Builder> implements
            AndroidMediaAppConfigOrBuilder {
        // Use AndroidMediaAppConfig.newBuilder() to construct.
        private AndroidMediaAppConfig() {
            packageName_ = "";
        }

        private int bitField0_;
        // optional bool enabled = 1;
        public static final int ENABLED_FIELD_NUMBER = 1;
        private boolean enabled_;
        /**
         * <pre>
         * default false
         * </pre>
         *
         * <code>optional bool enabled = 1;</code>
         */
        @Override
        public boolean hasEnabled() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * default false
         * </pre>
         *
         * <code>optional bool enabled = 1;</code>
         */
        @Override
        public boolean getEnabled() {
            return enabled_;
        }
        /**
         * <pre>
         * default false
         * </pre>
         *
         * <code>optional bool enabled = 1;</code>
         */
        private void setEnabled(boolean value) {
            bitField0_ |= 0x00000001;
            enabled_ = value;
        }
        /**
         * <pre>
         * default false
         * </pre>
         *
         * <code>optional bool enabled = 1;</code>
         */
        private void clearEnabled() {
            bitField0_ = (bitField0_ & ~0x00000001);
            enabled_ = false;
        }

        // optional string package_name = 2;
        public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
        private java.lang.String packageName_;
        /**
         * <code>optional string package_name = 2;</code>
         */
        @Override
        public boolean hasPackageName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string package_name = 2;</code>
         */
        @Override
        public java.lang.String getPackageName() {
            return packageName_;
        }
        /**
         * <code>optional string package_name = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPackageNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
        }
        /**
         * <code>optional string package_name = 2;</code>
         */
        private void setPackageName(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            packageName_ = value;
        }
        /**
         * <code>optional string package_name = 2;</code>
         */
        private void clearPackageName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            packageName_ = getDefaultInstance().getPackageName();
        }
        /**
         * <code>optional string package_name = 2;</code>
         */
        private void setPackageNameBytes(
                com.google.protobuf.ByteString value) {
            packageName_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        // optional int32 min_version_code = 3;
        public static final int MIN_VERSION_CODE_FIELD_NUMBER = 3;
        private int minVersionCode_;
        /**
         * <code>optional int32 min_version_code = 3;</code>
         */
        @Override
        public boolean hasMinVersionCode() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 min_version_code = 3;</code>
         */
        @Override
        public int getMinVersionCode() {
            return minVersionCode_;
        }
        /**
         * <code>optional int32 min_version_code = 3;</code>
         */
        private void setMinVersionCode(int value) {
            bitField0_ |= 0x00000004;
            minVersionCode_ = value;
        }
        /**
         * <code>optional int32 min_version_code = 3;</code>
         */
        private void clearMinVersionCode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            minVersionCode_ = 0;
        }

        public static AndroidMediaAppConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AndroidMediaAppConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AndroidMediaAppConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AndroidMediaAppConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AndroidMediaAppConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AndroidMediaAppConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AndroidMediaAppConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AndroidMediaAppConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AndroidMediaAppConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AndroidMediaAppConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AndroidMediaAppConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AndroidMediaAppConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AndroidMediaAppConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AndroidMediaAppConfig, Builder> implements
                AndroidMediaAppConfigOrBuilder {
            // Construct using com.google.maps.gmm.clientparameters.MediaIntegrationParameters.AndroidMediaAppConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            // optional bool enabled = 1;
            /**
             * <pre>
             * default false
             * </pre>
             *
             * <code>optional bool enabled = 1;</code>
             */
            @Override
            public boolean hasEnabled() {
                return instance.hasEnabled();
            }
            /**
             * <pre>
             * default false
             * </pre>
             *
             * <code>optional bool enabled = 1;</code>
             */
            @Override
            public boolean getEnabled() {
                return instance.getEnabled();
            }
            /**
             * <pre>
             * default false
             * </pre>
             *
             * <code>optional bool enabled = 1;</code>
             */
            public Builder setEnabled(boolean value) {
                copyOnWrite();
                instance.setEnabled(value);
                return this;
            }
            /**
             * <pre>
             * default false
             * </pre>
             *
             * <code>optional bool enabled = 1;</code>
             */
            public Builder clearEnabled() {
                copyOnWrite();
                instance.clearEnabled();
                return this;
            }

            // optional string package_name = 2;
            /**
             * <code>optional string package_name = 2;</code>
             */
            @Override
            public boolean hasPackageName() {
                return instance.hasPackageName();
            }
            /**
             * <code>optional string package_name = 2;</code>
             */
            @Override
            public java.lang.String getPackageName() {
                return instance.getPackageName();
            }
            /**
             * <code>optional string package_name = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }
            /**
             * <code>optional string package_name = 2;</code>
             */
            public Builder setPackageName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPackageName(value);
                return this;
            }
            /**
             * <code>optional string package_name = 2;</code>
             */
            public Builder clearPackageName() {
                copyOnWrite();
                instance.clearPackageName();
                return this;
            }
            /**
             * <code>optional string package_name = 2;</code>
             */
            public Builder setPackageNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPackageNameBytes(value);
                return this;
            }

            // optional int32 min_version_code = 3;
            /**
             * <code>optional int32 min_version_code = 3;</code>
             */
            @Override
            public boolean hasMinVersionCode() {
                return instance.hasMinVersionCode();
            }
            /**
             * <code>optional int32 min_version_code = 3;</code>
             */
            @Override
            public int getMinVersionCode() {
                return instance.getMinVersionCode();
            }
            /**
             * <code>optional int32 min_version_code = 3;</code>
             */
            public Builder setMinVersionCode(int value) {
                copyOnWrite();
                instance.setMinVersionCode(value);
                return this;
            }
            /**
             * <code>optional int32 min_version_code = 3;</code>
             */
            public Builder clearMinVersionCode() {
                copyOnWrite();
                instance.clearMinVersionCode();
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
                    return new AndroidMediaAppConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "enabled_",
                            "packageName_",
                            "minVersionCode_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000" +
                                    "\u0002\u1008\u0001\u0003\u1004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AndroidMediaAppConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidMediaAppConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AndroidMediaAppConfig>(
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

        private static final AndroidMediaAppConfig DEFAULT_INSTANCE;
        static {
            AndroidMediaAppConfig defaultInstance = new AndroidMediaAppConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AndroidMediaAppConfig.class, defaultInstance);
        }

        public static AndroidMediaAppConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AndroidMediaAppConfig> PARSER;

        public static com.google.protobuf.Parser<AndroidMediaAppConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    // repeated AndroidMediaAppConfig android_media_app_config = 1;
    public static final int ANDROID_MEDIA_APP_CONFIG_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AndroidMediaAppConfig> androidMediaAppConfig_ =
            emptyProtobufList();
    /**
     * <code>repeated AndroidMediaAppConfig android_media_app_config = 1;</code>
     */
    @Override
    public List<AndroidMediaAppConfig> getAndroidMediaAppConfigList() {
        return androidMediaAppConfig_;
    }
    /**
     * <code>repeated AndroidMediaAppConfig android_media_app_config = 1;</code>
     */
    public List<? extends AndroidMediaAppConfigOrBuilder>
    getAndroidMediaAppConfigOrBuilderList() {
        return androidMediaAppConfig_;
    }
    /**
     * <code>repeated AndroidMediaAppConfig android_media_app_config = 1;</code>
     */
    @Override
    public int getAndroidMediaAppConfigCount() {
        return androidMediaAppConfig_.size();
    }
    /**
     * <code>repeated AndroidMediaAppConfig android_media_app_config = 1;</code>
     */
    @Override
    public AndroidMediaAppConfig getAndroidMediaAppConfig(int index) {
        return androidMediaAppConfig_.get(index);
    }
    /**
     * <code>repeated AndroidMediaAppConfig android_media_app_config = 1;</code>
     */
    public AndroidMediaAppConfigOrBuilder getAndroidMediaAppConfigOrBuilder(
            int index) {
        return androidMediaAppConfig_.get(index);
    }
    private void ensureAndroidMediaAppConfigIsMutable() {
        Internal.ProtobufList<AndroidMediaAppConfig> tmp = androidMediaAppConfig_;
        if (!tmp.isModifiable()) {
            androidMediaAppConfig_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated AndroidMediaAppConfig android_media_app_config = 1;</code>
     */
    private void setAndroidMediaAppConfig(
            int index, AndroidMediaAppConfig value) {
        value.getClass();
        ensureAndroidMediaAppConfigIsMutable();
        androidMediaAppConfig_.set(index, value);
    }
    /**
     * <code>repeated AndroidMediaAppConfig android_media_app_config = 1;</code>
     */
    private void addAndroidMediaAppConfig(AndroidMediaAppConfig value) {
        value.getClass();
        ensureAndroidMediaAppConfigIsMutable();
        androidMediaAppConfig_.add(value);
    }
    /**
     * <code>repeated AndroidMediaAppConfig android_media_app_config = 1;</code>
     */
    private void addAndroidMediaAppConfig(
            int index, AndroidMediaAppConfig value) {
        value.getClass();
        ensureAndroidMediaAppConfigIsMutable();
        androidMediaAppConfig_.add(index, value);
    }
    /**
     * <code>repeated AndroidMediaAppConfig android_media_app_config = 1;</code>
     */
    private void addAllAndroidMediaAppConfig(
            Iterable<? extends AndroidMediaAppConfig> values) {
        ensureAndroidMediaAppConfigIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, androidMediaAppConfig_);
    }
    /**
     * <code>repeated AndroidMediaAppConfig android_media_app_config = 1;</code>
     */
    private void clearAndroidMediaAppConfig() {
        androidMediaAppConfig_ = emptyProtobufList();
    }
    /**
     * <code>repeated AndroidMediaAppConfig android_media_app_config = 1;</code>
     */
    private void removeAndroidMediaAppConfig(int index) {
        ensureAndroidMediaAppConfigIsMutable();
        androidMediaAppConfig_.remove(index);
    }

    // repeated string launched_spotify_locale = 2;
    public static final int LAUNCHED_SPOTIFY_LOCALE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> launchedSpotifyLocale_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * <code>repeated string launched_spotify_locale = 2;</code>
     */
    @Override
    public List<String> getLaunchedSpotifyLocaleList() {
        return launchedSpotifyLocale_;
    }
    /**
     * <code>repeated string launched_spotify_locale = 2;</code>
     */
    @Override
    public int getLaunchedSpotifyLocaleCount() {
        return launchedSpotifyLocale_.size();
    }
    /**
     * <code>repeated string launched_spotify_locale = 2;</code>
     */
    @Override
    public String getLaunchedSpotifyLocale(int index) {
        return launchedSpotifyLocale_.get(index);
    }
    /**
     * <code>repeated string launched_spotify_locale = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getLaunchedSpotifyLocaleBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(launchedSpotifyLocale_.get(index));
    }
    private void ensureLaunchedSpotifyLocaleIsMutable() {
        Internal.ProtobufList<String> tmp = launchedSpotifyLocale_;
        if (!tmp.isModifiable()) {
            launchedSpotifyLocale_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string launched_spotify_locale = 2;</code>
     */
    private void setLaunchedSpotifyLocale(
            int index, java.lang.String value) {
        value.getClass();
        ensureLaunchedSpotifyLocaleIsMutable();
        launchedSpotifyLocale_.set(index, value);
    }
    /**
     * <code>repeated string launched_spotify_locale = 2;</code>
     */
    private void addLaunchedSpotifyLocale(
            java.lang.String value) {
        value.getClass();
        ensureLaunchedSpotifyLocaleIsMutable();
        launchedSpotifyLocale_.add(value);
    }
    /**
     * <code>repeated string launched_spotify_locale = 2;</code>
     */
    private void addAllLaunchedSpotifyLocale(
            Iterable<String> values) {
        ensureLaunchedSpotifyLocaleIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, launchedSpotifyLocale_);
    }
    /**
     * <code>repeated string launched_spotify_locale = 2;</code>
     */
    private void clearLaunchedSpotifyLocale() {
        launchedSpotifyLocale_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string launched_spotify_locale = 2;</code>
     */
    private void addLaunchedSpotifyLocaleBytes(
            com.google.protobuf.ByteString value) {
        ensureLaunchedSpotifyLocaleIsMutable();
        launchedSpotifyLocale_.add(value.toStringUtf8());
    }

    // optional bool agmm_enable_spotify_install_promo = 3;
    public static final int AGMM_ENABLE_SPOTIFY_INSTALL_PROMO_FIELD_NUMBER = 3;
    private boolean agmmEnableSpotifyInstallPromo_;
    /**
     * <code>optional bool agmm_enable_spotify_install_promo = 3;</code>
     */
    @Override
    public boolean hasAgmmEnableSpotifyInstallPromo() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool agmm_enable_spotify_install_promo = 3;</code>
     */
    @Override
    public boolean getAgmmEnableSpotifyInstallPromo() {
        return agmmEnableSpotifyInstallPromo_;
    }
    /**
     * <code>optional bool agmm_enable_spotify_install_promo = 3;</code>
     */
    private void setAgmmEnableSpotifyInstallPromo(boolean value) {
        bitField0_ |= 0x00000001;
        agmmEnableSpotifyInstallPromo_ = value;
    }
    /**
     * <code>optional bool agmm_enable_spotify_install_promo = 3;</code>
     */
    private void clearAgmmEnableSpotifyInstallPromo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        agmmEnableSpotifyInstallPromo_ = false;
    }

    public static MediaIntegrationParameters parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaIntegrationParameters parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaIntegrationParameters parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaIntegrationParameters parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaIntegrationParameters parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaIntegrationParameters parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaIntegrationParameters parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaIntegrationParameters parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaIntegrationParameters parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaIntegrationParameters parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaIntegrationParameters parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaIntegrationParameters parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaIntegrationParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MediaIntegrationParameters, Builder> implements
            MediaIntegrationParametersOrBuilder {
        // Construct using com.google.maps.gmm.clientparameters.MediaIntegrationParameters.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        // repeated AndroidMediaAppConfig android_media_app_config = 1;
        @Override
        public List<AndroidMediaAppConfig> getAndroidMediaAppConfigList() {
            return DesugarCollections.unmodifiableList(
                    instance.getAndroidMediaAppConfigList());
        }
        /**
         * <code>repeated AndroidMediaAppConfig android_media_app_config = 1;</code>
         */
        @Override
        public int getAndroidMediaAppConfigCount() {
            return instance.getAndroidMediaAppConfigCount();
        }/**
         * <code>repeated AndroidMediaAppConfig android_media_app_config = 1;</code>
         */
        @Override
        public AndroidMediaAppConfig getAndroidMediaAppConfig(int index) {
            return instance.getAndroidMediaAppConfig(index);
        }
        /**
         * <code>repeated AndroidMediaAppConfig android_media_app_config = 1;</code>
         */
        public Builder setAndroidMediaAppConfig(
                int index, AndroidMediaAppConfig value) {
            copyOnWrite();
            instance.setAndroidMediaAppConfig(index, value);
            return this;
        }
        /**
         * <code>repeated AndroidMediaAppConfig android_media_app_config = 1;</code>
         */
        public Builder setAndroidMediaAppConfig(
                int index, AndroidMediaAppConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setAndroidMediaAppConfig(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated AndroidMediaAppConfig android_media_app_config = 1;</code>
         */
        public Builder addAndroidMediaAppConfig(AndroidMediaAppConfig value) {
            copyOnWrite();
            instance.addAndroidMediaAppConfig(value);
            return this;
        }
        /**
         * <code>repeated AndroidMediaAppConfig android_media_app_config = 1;</code>
         */
        public Builder addAndroidMediaAppConfig(
                int index, AndroidMediaAppConfig value) {
            copyOnWrite();
            instance.addAndroidMediaAppConfig(index, value);
            return this;
        }
        /**
         * <code>repeated AndroidMediaAppConfig android_media_app_config = 1;</code>
         */
        public Builder addAndroidMediaAppConfig(
                AndroidMediaAppConfig.Builder builderForValue) {
            copyOnWrite();
            instance.addAndroidMediaAppConfig(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated AndroidMediaAppConfig android_media_app_config = 1;</code>
         */
        public Builder addAndroidMediaAppConfig(
                int index, AndroidMediaAppConfig.Builder builderForValue) {
            copyOnWrite();
            instance.addAndroidMediaAppConfig(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated AndroidMediaAppConfig android_media_app_config = 1;</code>
         */
        public Builder addAllAndroidMediaAppConfig(
                Iterable<? extends AndroidMediaAppConfig> values) {
            copyOnWrite();
            instance.addAllAndroidMediaAppConfig(values);
            return this;
        }
        /**
         * <code>repeated AndroidMediaAppConfig android_media_app_config = 1;</code>
         */
        public Builder clearAndroidMediaAppConfig() {
            copyOnWrite();
            instance.clearAndroidMediaAppConfig();
            return this;
        }
        /**
         * <code>repeated AndroidMediaAppConfig android_media_app_config = 1;</code>
         */
        public Builder removeAndroidMediaAppConfig(int index) {
            copyOnWrite();
            instance.removeAndroidMediaAppConfig(index);
            return this;
        }

        // repeated string launched_spotify_locale = 2;
        /**
         * <code>repeated string launched_spotify_locale = 2;</code>
         */
        @Override
        public List<String>
        getLaunchedSpotifyLocaleList() {
            return DesugarCollections.unmodifiableList(instance.getLaunchedSpotifyLocaleList());
        }
        /**
         * <code>repeated string launched_spotify_locale = 2;</code>
         */
        @Override
        public int getLaunchedSpotifyLocaleCount() {
            return instance.getLaunchedSpotifyLocaleCount();
        }
        /**
         * <code>repeated string launched_spotify_locale = 2;</code>
         */
        @Override
        public String getLaunchedSpotifyLocale(int index) {
            return instance.getLaunchedSpotifyLocale(index);
        }
        /**
         * <code>repeated string launched_spotify_locale = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLaunchedSpotifyLocaleBytes(int index) {
            return instance.getLaunchedSpotifyLocaleBytes(index);
        }
        /**
         * <code>repeated string launched_spotify_locale = 2;</code>
         */
        public Builder setLaunchedSpotifyLocale(
                int index, String value) {
            copyOnWrite();
            instance.setLaunchedSpotifyLocale(index, value);
            return this;
        }
        /**
         * <code>repeated string launched_spotify_locale = 2;</code>
         */
        public Builder addLaunchedSpotifyLocale(
                String value) {
            copyOnWrite();
            instance.addLaunchedSpotifyLocale(value);
            return this;
        }
        /**
         * <code>repeated string launched_spotify_locale = 2;</code>
         */
        public Builder addAllLaunchedSpotifyLocale(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllLaunchedSpotifyLocale(values);
            return this;
        }
        /**
         * <code>repeated string launched_spotify_locale = 2;</code>
         */
        public Builder clearLaunchedSpotifyLocale() {
            copyOnWrite();
            instance.clearLaunchedSpotifyLocale();
            return this;
        }
        /**
         * <code>repeated string launched_spotify_locale = 2;</code>
         */
        public Builder addLaunchedSpotifyLocaleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addLaunchedSpotifyLocaleBytes(value);
            return this;
        }

        // optional bool agmm_enable_spotify_install_promo = 3;
        /**
         * <code>optional bool agmm_enable_spotify_install_promo = 3;</code>
         */
        @Override
        public boolean hasAgmmEnableSpotifyInstallPromo() {
            return instance.hasAgmmEnableSpotifyInstallPromo();
        }
        /**
         * <code>optional bool agmm_enable_spotify_install_promo = 3;</code>
         */
        @Override
        public boolean getAgmmEnableSpotifyInstallPromo() {
            return instance.getAgmmEnableSpotifyInstallPromo();
        }
        /**
         * <code>optional bool agmm_enable_spotify_install_promo = 3;</code>
         */
        public Builder setAgmmEnableSpotifyInstallPromo(boolean value) {
            copyOnWrite();
            instance.setAgmmEnableSpotifyInstallPromo(value);
            return this;
        }
        /**
         * <code>optional bool agmm_enable_spotify_install_promo = 3;</code>
         */
        public Builder clearAgmmEnableSpotifyInstallPromo() {
            copyOnWrite();
            instance.clearAgmmEnableSpotifyInstallPromo();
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
                return new MediaIntegrationParameters();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "androidMediaAppConfig_",
                        AndroidMediaAppConfig.class,
                        "launchedSpotifyLocale_",
                        "agmmEnableSpotifyInstallPromo_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001a" +
                                "\u0003\u1007\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MediaIntegrationParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaIntegrationParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MediaIntegrationParameters>(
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

    private static final MediaIntegrationParameters DEFAULT_INSTANCE;
    static {
        MediaIntegrationParameters defaultInstance = new MediaIntegrationParameters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MediaIntegrationParameters.class, defaultInstance);
    }

    public static MediaIntegrationParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaIntegrationParameters> PARSER;

    public static com.google.protobuf.Parser<MediaIntegrationParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
