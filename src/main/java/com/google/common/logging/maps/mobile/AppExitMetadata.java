package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppExitMetadata extends GeneratedMessageLite<AppExitMetadata, AppExitMetadata.Builder> implements AppExitMetadataOrBuilder {
    private int bitField0_;
    public static final int MEMORY_WARNING_FIELD_NUMBER = 2;
    private boolean memoryWarning_;
    public static final int REASON_FIELD_NUMBER = 1;
    private int reason_;
    private static volatile Parser<AppExitMetadata> PARSER;
    private static final AppExitMetadata DEFAULT_INSTANCE;

    static {
        AppExitMetadata defaultInstance = new AppExitMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppExitMetadata.class, DEFAULT_INSTANCE);
    }

    private void clearMemoryWarning() {
        this.bitField0_ &= -3;
        this.memoryWarning_ = false;
    }

    private void clearReason() {
        this.bitField0_ &= -2;
        this.reason_ = 0;
    }

    private void setMemoryWarning(boolean value) {
        this.bitField0_ |= 2;
        this.memoryWarning_ = value;
    }

    private void setReason(ExitReason value) {
        this.reason_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean getMemoryWarning() {
        return this.memoryWarning_;
    }

    @Override // com.google.common.logging.maps.mobile.AppExitMetadataOrBuilder
    public ExitReason getReason() {
        ExitReason result = ExitReason.forNumber(this.reason_);
        return result == null ? ExitReason.UNKNOWN : result;
    }

    @Override
    public boolean hasMemoryWarning() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasReason() {
        return (this.bitField0_ & 1) != 0;
    }

    public enum ExitReason implements Internal.EnumLite {
        UNKNOWN(0),
        FOREGROUND_CRASH(1),
        BACKGROUND_EXIT(2),
        USER_EXIT(3),
        LAUNCH_FAILED(4),
        FIRSTTIME_INSTALL(5),
        APP_UPGRADE(6),
        OS_UPGRADE(7),
        APP_STALL(8),
        OUT_OF_MEMORY(9),
        DEVICE_REBOOT(10),
        APP_CALLED_EXIT(11),
        APP_CRASH_WITH_REPORT(12);
        
        public static final int APP_CALLED_EXIT_VALUE = 11;
        public static final int APP_CRASH_WITH_REPORT_VALUE = 12;
        public static final int APP_STALL_VALUE = 8;
        public static final int APP_UPGRADE_VALUE = 6;
        public static final int BACKGROUND_EXIT_VALUE = 2;
        public static final int DEVICE_REBOOT_VALUE = 10;
        public static final int FIRSTTIME_INSTALL_VALUE = 5;
        public static final int FOREGROUND_CRASH_VALUE = 1;
        public static final int LAUNCH_FAILED_VALUE = 4;
        public static final int OS_UPGRADE_VALUE = 7;
        public static final int OUT_OF_MEMORY_VALUE = 9;
        public static final int UNKNOWN_VALUE = 0;
        public static final int USER_EXIT_VALUE = 3;
        private static final Internal.EnumLiteMap<ExitReason> internalValueMap = new Internal.EnumLiteMap<ExitReason>() {
            @Override
            public ExitReason findValueByNumber(int number) {
                return ExitReason.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static ExitReason forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return FOREGROUND_CRASH;
                case 2:
                    return BACKGROUND_EXIT;
                case 3:
                    return USER_EXIT;
                case 4:
                    return LAUNCH_FAILED;
                case 5:
                    return FIRSTTIME_INSTALL;
                case 6:
                    return APP_UPGRADE;
                case 7:
                    return OS_UPGRADE;
                case 8:
                    return APP_STALL;
                case 9:
                    return OUT_OF_MEMORY;
                case 10:
                    return DEVICE_REBOOT;
                case 11:
                    return APP_CALLED_EXIT;
                case 12:
                    return APP_CRASH_WITH_REPORT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ExitReason> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ExitReasonVerifier.INSTANCE;
        }

        private static final class ExitReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ExitReasonVerifier();

            @Override
            public boolean isInRange(int number) {
                return ExitReason.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }

        private ExitReason(int value) {
            this.value = value;
        }
    }

    private AppExitMetadata() {
    }

    public static AppExitMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppExitMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppExitMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppExitMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppExitMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppExitMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppExitMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppExitMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppExitMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppExitMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppExitMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppExitMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppExitMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppExitMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "reason_", ExitReason.internalGetVerifier(), "memoryWarning_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppExitMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (AppExitMetadata.class) {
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
                throw null;
        }
    }

    public static AppExitMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppExitMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppExitMetadata, Builder> implements AppExitMetadataOrBuilder {
        private Builder() {
            super(AppExitMetadata.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.maps.mobile.AppExitMetadataOrBuilder
        public boolean hasMemoryWarning() {
            return this.instance.hasMemoryWarning();
        }

        @Override // com.google.common.logging.maps.mobile.AppExitMetadataOrBuilder
        public boolean getMemoryWarning() {
            return this.instance.getMemoryWarning();
        }

        public Builder setMemoryWarning(boolean value) {
            copyOnWrite();
            this.instance.setMemoryWarning(value);
            return this;
        }

        public Builder clearMemoryWarning() {
            copyOnWrite();
            this.instance.clearMemoryWarning();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.AppExitMetadataOrBuilder
        public boolean hasReason() {
            return this.instance.hasReason();
        }

        @Override // com.google.common.logging.maps.mobile.AppExitMetadataOrBuilder
        public ExitReason getReason() {
            return this.instance.getReason();
        }

        public Builder setReason(ExitReason value) {
            copyOnWrite();
            this.instance.setReason(value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            this.instance.clearReason();
            return this;
        }
    }
}
