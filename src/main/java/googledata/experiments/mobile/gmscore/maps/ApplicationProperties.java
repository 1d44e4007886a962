package googledata.experiments.mobile.gmscore.maps;

import com.google.experiments.mobile.base.RuntimeProperties;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApplicationProperties extends GeneratedMessageLite<ApplicationProperties, ApplicationProperties.Builder> implements ApplicationPropertiesOrBuilder {
    public static final int APP_PROPERTIES_FIELD_NUMBER = 525000026;
    private static final ApplicationProperties DEFAULT_INSTANCE;
    public static final int GMSCORE_MODULE_VERSION_FIELD_NUMBER = 2;
    private static volatile Parser<ApplicationProperties> PARSER = null;
    public static final int RUNTIME_PROPERTIES_FIELD_NUMBER = 525000021;
    public static final int SDK_TYPE_FIELD_NUMBER = 1;
    public static final int SDK_VERSION_FIELD_NUMBER = 3;
    public static final GeneratedExtension<com.google.experiments.mobile.base.ApplicationProperties, ApplicationProperties> appProperties;
    private int bitField0_;
    public static final GeneratedExtension<RuntimeProperties, ApplicationProperties> runtimeProperties;
    private int sdkType_;
    private Object version_;
    private int versionCase_ = 0;

    public interface VersionOrBuilder extends MessageLiteOrBuilder {
        int getMajor();

        int getMinor();

        int getPatch();

        boolean hasMajor();

        boolean hasMinor();

        boolean hasPatch();
    }

    public enum VersionCase {
        GMSCORE_MODULE_VERSION(2),
        SDK_VERSION(3),
        VERSION_NOT_SET(0);
        
        private final int value;

        private VersionCase(int value) {
            this.value = value;
        }

        public static VersionCase forNumber(int value) {
            if (value == 0) {
                return VERSION_NOT_SET;
            }
            if (value == 2) {
                return GMSCORE_MODULE_VERSION;
            }
            if (value != 3) {
                return null;
            }
            return SDK_VERSION;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private ApplicationProperties() {
    }

    @Override
    public VersionCase getVersionCase() {
        return VersionCase.forNumber(this.versionCase_);
    }

    private void clearVersion() {
        this.versionCase_ = 0;
        this.version_ = null;
    }

    public enum SdkType implements Internal.EnumLite {
        UNKNOWN(0),
        MAPS_GMSCORE_SDK(1),
        MAPS_STATIC_SDK(2),
        NAV_STATIC_SDK(3),
        UNRECOGNIZED(-1);
        
        public static final int MAPS_GMSCORE_SDK_VALUE = 1;
        public static final int MAPS_STATIC_SDK_VALUE = 2;
        public static final int NAV_STATIC_SDK_VALUE = 3;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<SdkType> internalValueMap = new Internal.EnumLiteMap<SdkType>() {
            @Override
            public SdkType findValueByNumber(int number) {
                return SdkType.forNumber(number);
            }
        };
        private final int value;

        private static final class SdkTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SdkTypeVerifier();

            private SdkTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return SdkType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static SdkType forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return MAPS_GMSCORE_SDK;
            }
            if (value == 2) {
                return MAPS_STATIC_SDK;
            }
            if (value != 3) {
                return null;
            }
            return NAV_STATIC_SDK;
        }

        public static Internal.EnumLiteMap<SdkType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SdkTypeVerifier.INSTANCE;
        }

        private SdkType(int value) {
            this.value = value;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                sb.append(" number=");
                sb.append(getNumber());
            }
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    @Override
    public boolean hasSdkType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getSdkTypeValue() {
        return this.sdkType_;
    }

    @Override
    public SdkType getSdkType() {
        SdkType result = SdkType.forNumber(this.sdkType_);
        return result == null ? SdkType.UNRECOGNIZED : result;
    }

    private void setSdkTypeValue(int value) {
        this.bitField0_ |= 1;
        this.sdkType_ = value;
    }

    private void setSdkType(SdkType value) {
        this.sdkType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearSdkType() {
        this.bitField0_ &= -2;
        this.sdkType_ = 0;
    }

    @Override
    public boolean hasGmscoreModuleVersion() {
        return this.versionCase_ == 2;
    }

    @Override
    public int getGmscoreModuleVersion() {
        if (this.versionCase_ == 2) {
            return (Integer) this.version_;
        }
        return 0;
    }

    private void setGmscoreModuleVersion(int value) {
        this.versionCase_ = 2;
        this.version_ = value;
    }

    private void clearGmscoreModuleVersion() {
        if (this.versionCase_ == 2) {
            this.versionCase_ = 0;
            this.version_ = null;
        }
    }

    @Override
    public boolean hasSdkVersion() {
        return this.versionCase_ == 3;
    }

    @Override
    public Version getSdkVersion() {
        if (this.versionCase_ == 3) {
            return (Version) this.version_;
        }
        return Version.getDefaultInstance();
    }

    private void setSdkVersion(Version value) {
        if (value != null) {
            this.version_ = value;
            this.versionCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSdkVersion(Version value) {
        if (value != null) {
            if (this.versionCase_ != 3 || this.version_ == Version.getDefaultInstance()) {
                this.version_ = value;
            } else {
                this.version_ = Version.newBuilder((Version) this.version_).mergeFrom(value).buildPartial();
            }
            this.versionCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSdkVersion() {
        if (this.versionCase_ == 3) {
            this.versionCase_ = 0;
            this.version_ = null;
        }
    }

    public static final class Version extends GeneratedMessageLite<Version, Version.Builder> implements VersionOrBuilder {
        private static final Version DEFAULT_INSTANCE;
        public static final int MAJOR_FIELD_NUMBER = 1;
        public static final int MINOR_FIELD_NUMBER = 2;
        private static volatile Parser<Version> PARSER = null;
        public static final int PATCH_FIELD_NUMBER = 3;
        private int bitField0_;
        private int major_;
        private int minor_;
        private int patch_;

        private Version() {
        }

        @Override
        public boolean hasMajor() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getMajor() {
            return this.major_;
        }

        private void setMajor(int value) {
            this.bitField0_ |= 1;
            this.major_ = value;
        }

        private void clearMajor() {
            this.bitField0_ &= -2;
            this.major_ = 0;
        }

        @Override
        public boolean hasMinor() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getMinor() {
            return this.minor_;
        }

        private void setMinor(int value) {
            this.bitField0_ |= 2;
            this.minor_ = value;
        }

        private void clearMinor() {
            this.bitField0_ &= -3;
            this.minor_ = 0;
        }

        @Override
        public boolean hasPatch() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getPatch() {
            return this.patch_;
        }

        private void setPatch(int value) {
            this.bitField0_ |= 4;
            this.patch_ = value;
        }

        private void clearPatch() {
            this.bitField0_ &= -5;
            this.patch_ = 0;
        }

        public static Version parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Version parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Version parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Version parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Version parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Version parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Version parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Version parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Version parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Version parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Version parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Version parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Version prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Version();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "major_", "minor_", "patch_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Version> parser = PARSER;
                    if (parser == null) {
                        synchronized (Version.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw new NullPointerException();
            }
        }

        static {
            Version defaultInstance = new Version();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Version.class, defaultInstance);
        }

        public static Version getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Version> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Version, Builder> implements VersionOrBuilder {
            private Builder() {
                super(Version.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasMajor() {
                return this.instance.hasMajor();
            }

            @Override
            public int getMajor() {
                return this.instance.getMajor();
            }

            public Builder setMajor(int value) {
                copyOnWrite();
                this.instance.setMajor(value);
                return this;
            }

            public Builder clearMajor() {
                copyOnWrite();
                this.instance.clearMajor();
                return this;
            }

            @Override
            public boolean hasMinor() {
                return this.instance.hasMinor();
            }

            @Override
            public int getMinor() {
                return this.instance.getMinor();
            }

            public Builder setMinor(int value) {
                copyOnWrite();
                this.instance.setMinor(value);
                return this;
            }

            public Builder clearMinor() {
                copyOnWrite();
                this.instance.clearMinor();
                return this;
            }

            @Override
            public boolean hasPatch() {
                return this.instance.hasPatch();
            }

            @Override
            public int getPatch() {
                return this.instance.getPatch();
            }

            public Builder setPatch(int value) {
                copyOnWrite();
                this.instance.setPatch(value);
                return this;
            }

            public Builder clearPatch() {
                copyOnWrite();
                this.instance.clearPatch();
                return this;
            }
        }
    }

    public static ApplicationProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplicationProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplicationProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplicationProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplicationProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplicationProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplicationProperties parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplicationProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplicationProperties parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplicationProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplicationProperties parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplicationProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ApplicationProperties prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApplicationProperties, Builder> implements ApplicationPropertiesOrBuilder {
        private Builder() {
            super(ApplicationProperties.DEFAULT_INSTANCE);
        }

        @Override
        public VersionCase getVersionCase() {
            return this.instance.getVersionCase();
        }

        public Builder clearVersion() {
            copyOnWrite();
            this.instance.clearVersion();
            return this;
        }

        @Override
        public boolean hasSdkType() {
            return this.instance.hasSdkType();
        }

        @Override
        public int getSdkTypeValue() {
            return this.instance.getSdkTypeValue();
        }

        public Builder setSdkTypeValue(int value) {
            copyOnWrite();
            this.instance.setSdkTypeValue(value);
            return this;
        }

        @Override
        public SdkType getSdkType() {
            return this.instance.getSdkType();
        }

        public Builder setSdkType(SdkType value) {
            copyOnWrite();
            this.instance.setSdkType(value);
            return this;
        }

        public Builder clearSdkType() {
            copyOnWrite();
            this.instance.clearSdkType();
            return this;
        }

        @Override
        public boolean hasGmscoreModuleVersion() {
            return this.instance.hasGmscoreModuleVersion();
        }

        @Override
        public int getGmscoreModuleVersion() {
            return this.instance.getGmscoreModuleVersion();
        }

        public Builder setGmscoreModuleVersion(int value) {
            copyOnWrite();
            this.instance.setGmscoreModuleVersion(value);
            return this;
        }

        public Builder clearGmscoreModuleVersion() {
            copyOnWrite();
            this.instance.clearGmscoreModuleVersion();
            return this;
        }

        @Override
        public boolean hasSdkVersion() {
            return this.instance.hasSdkVersion();
        }

        @Override
        public Version getSdkVersion() {
            return this.instance.getSdkVersion();
        }

        public Builder setSdkVersion(Version value) {
            copyOnWrite();
            this.instance.setSdkVersion(value);
            return this;
        }

        public Builder setSdkVersion(Version.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSdkVersion(builderForValue.build());
            return this;
        }

        public Builder mergeSdkVersion(Version value) {
            copyOnWrite();
            this.instance.mergeSdkVersion(value);
            return this;
        }

        public Builder clearSdkVersion() {
            copyOnWrite();
            this.instance.clearSdkVersion();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplicationProperties();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u00027\u0000\u0003<\u0000", new Object[]{"version_", "versionCase_", "bitField0_", "sdkType_", Version.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApplicationProperties> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplicationProperties.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new NullPointerException();
        }
    }

    static {
        ApplicationProperties defaultInstance = new ApplicationProperties();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ApplicationProperties.class, defaultInstance);
        // The extensions use the default instance, so they are created after it.
        appProperties = GeneratedMessageLite.newSingularGeneratedExtension(com.google.experiments.mobile.base.ApplicationProperties.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 525000026, WireFormat.FieldType.MESSAGE, ApplicationProperties.class);
        runtimeProperties = GeneratedMessageLite.newSingularGeneratedExtension(RuntimeProperties.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 525000021, WireFormat.FieldType.MESSAGE, ApplicationProperties.class);
    }

    public static ApplicationProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApplicationProperties> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
