package com.google.common.logging.car;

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

public final class NotificationEvent extends GeneratedMessageLite<NotificationEvent, NotificationEvent.Builder>
        implements NotificationEventOrBuilder {
    public static final int ACTION_COUNT_FIELD_NUMBER = 3;
    public static final int APP_PACKAGE_NAME_FIELD_NUMBER = 1;
    public static final int CATEGORY_FIELD_NUMBER = 2;
    public static final int DELAY_DURATION_MS_FIELD_NUMBER = 4;
    public static final int HAS_LARGE_ICON_FIELD_NUMBER = 6;
    public static final int HAS_SOUND_FIELD_NUMBER = 5;
    private static final NotificationEvent DEFAULT_INSTANCE = new NotificationEvent();
    private static volatile Parser<NotificationEvent> PARSER;
    private int actionCount_;
    private int bitField0_;
    private int category_;
    private long delayDurationMs_;
    private boolean hasLargeIcon_;
    private boolean hasSound_;
    private String appPackageName_ = "";

    private NotificationEvent() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NotificationEvent, Builder> implements NotificationEventOrBuilder {
        private Builder() {
            super(NotificationEvent.DEFAULT_INSTANCE);
        }

        public boolean hasAppPackageName() {
            return this.instance.hasAppPackageName();
        }

        public String getAppPackageName() {
            return this.instance.getAppPackageName();
        }

        public ByteString getAppPackageNameBytes() {
            return this.instance.getAppPackageNameBytes();
        }

        public Builder setAppPackageName(String value) {
            copyOnWrite();
            this.instance.setAppPackageName(value);
            return this;
        }

        public Builder clearAppPackageName() {
            copyOnWrite();
            this.instance.clearAppPackageName();
            return this;
        }

        public Builder setAppPackageNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAppPackageNameBytes(value);
            return this;
        }

        public boolean hasCategory() {
            return this.instance.hasCategory();
        }

        public Category getCategory() {
            return this.instance.getCategory();
        }

        public Builder setCategory(Category value) {
            copyOnWrite();
            this.instance.setCategory(value);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            this.instance.clearCategory();
            return this;
        }

        public boolean hasActionCount() {
            return this.instance.hasActionCount();
        }

        public int getActionCount() {
            return this.instance.getActionCount();
        }

        public Builder setActionCount(int value) {
            copyOnWrite();
            this.instance.setActionCount(value);
            return this;
        }

        public Builder clearActionCount() {
            copyOnWrite();
            this.instance.clearActionCount();
            return this;
        }

        public boolean hasDelayDurationMs() {
            return this.instance.hasDelayDurationMs();
        }

        public long getDelayDurationMs() {
            return this.instance.getDelayDurationMs();
        }

        public Builder setDelayDurationMs(long value) {
            copyOnWrite();
            this.instance.setDelayDurationMs(value);
            return this;
        }

        public Builder clearDelayDurationMs() {
            copyOnWrite();
            this.instance.clearDelayDurationMs();
            return this;
        }

        public boolean hasHasSound() {
            return this.instance.hasHasSound();
        }

        public boolean getHasSound() {
            return this.instance.getHasSound();
        }

        public Builder setHasSound(boolean value) {
            copyOnWrite();
            this.instance.setHasSound(value);
            return this;
        }

        public Builder clearHasSound() {
            copyOnWrite();
            this.instance.clearHasSound();
            return this;
        }

        public boolean hasHasLargeIcon() {
            return this.instance.hasHasLargeIcon();
        }

        public boolean getHasLargeIcon() {
            return this.instance.getHasLargeIcon();
        }

        public Builder setHasLargeIcon(boolean value) {
            copyOnWrite();
            this.instance.setHasLargeIcon(value);
            return this;
        }

        public Builder clearHasLargeIcon() {
            copyOnWrite();
            this.instance.clearHasLargeIcon();
            return this;
        }
    }

    public boolean hasAppPackageName() {
        boolean z = true;
        if ((this.bitField0_ & 1) == 0) {
            z = false;
        }
        return z;
    }

    public String getAppPackageName() {
        return this.appPackageName_;
    }

    public ByteString getAppPackageNameBytes() {
        return ByteString.copyFromUtf8(this.appPackageName_);
    }

    private void setAppPackageName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.appPackageName_ = value;
    }

    private void clearAppPackageName() {
        this.bitField0_ &= -2;
        this.appPackageName_ = getDefaultInstance().getAppPackageName();
    }

    private void setAppPackageNameBytes(ByteString value) {
        this.appPackageName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasCategory() {
        boolean z = true;
        if ((this.bitField0_ & 2) == 0) {
            z = false;
        }
        return z;
    }

    public Category getCategory() {
        Category result = Category.forNumber(this.category_);
        return result == null ? Category.UNKNOWN : result;
    }

    private void setCategory(Category value) {
        this.category_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearCategory() {
        this.bitField0_ &= -3;
        this.category_ = 0;
    }

    public boolean hasActionCount() {
        boolean z = true;
        if ((this.bitField0_ & 4) == 0) {
            z = false;
        }
        return z;
    }

    public int getActionCount() {
        return this.actionCount_;
    }

    private void setActionCount(int value) {
        this.bitField0_ |= 4;
        this.actionCount_ = value;
    }

    private void clearActionCount() {
        this.bitField0_ &= -5;
        this.actionCount_ = 0;
    }

    public boolean hasDelayDurationMs() {
        boolean z = true;
        if ((this.bitField0_ & 8) == 0) {
            z = false;
        }
        return z;
    }

    public long getDelayDurationMs() {
        return this.delayDurationMs_;
    }

    private void setDelayDurationMs(long value) {
        this.bitField0_ |= 8;
        this.delayDurationMs_ = value;
    }

    private void clearDelayDurationMs() {
        this.bitField0_ &= -9;
        this.delayDurationMs_ = 0;
    }

    public boolean hasHasSound() {
        boolean z = true;
        if ((this.bitField0_ & 16) == 0) {
            z = false;
        }
        return z;
    }

    public boolean getHasSound() {
        return this.hasSound_;
    }

    private void setHasSound(boolean value) {
        this.bitField0_ |= 16;
        this.hasSound_ = value;
    }

    private void clearHasSound() {
        this.bitField0_ &= -17;
        this.hasSound_ = false;
    }

    public boolean hasHasLargeIcon() {
        boolean z = true;
        if ((this.bitField0_ & 32) == 0) {
            z = false;
        }
        return z;
    }

    public boolean getHasLargeIcon() {
        return this.hasLargeIcon_;
    }

    private void setHasLargeIcon(boolean value) {
        this.bitField0_ |= 32;
        this.hasLargeIcon_ = value;
    }

    private void clearHasLargeIcon() {
        this.bitField0_ &= -33;
        this.hasLargeIcon_ = false;
    }

    public static NotificationEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1007\u0004\u0006\u1007\u0005", new Object[]{"bitField0_", "appPackageName_", "category_", Category.internalGetVerifier(), "actionCount_", "delayDurationMs_", "hasSound_", "hasLargeIcon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotificationEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationEvent.class, DEFAULT_INSTANCE);
    }

    public static NotificationEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Category implements Internal.EnumLite {
        UNKNOWN(0),
        NONE(1),
        MEDIA(2),
        NAVIGATION(3),
        PENDING_CALL(4),
        ONGOING_CALL(5),
        FEEDBACK(6),
        ASSISTANT_SUGGESTION(7),
        MESSAGING(8),
        RECOMMENDATION(9),
        NAVIGATION_ALERT(10);
        
        public static final int ASSISTANT_SUGGESTION_VALUE = 7;
        public static final int FEEDBACK_VALUE = 6;
        public static final int MEDIA_VALUE = 2;
        public static final int MESSAGING_VALUE = 8;
        public static final int NAVIGATION_ALERT_VALUE = 10;
        public static final int NAVIGATION_VALUE = 3;
        public static final int NONE_VALUE = 1;
        public static final int ONGOING_CALL_VALUE = 5;
        public static final int PENDING_CALL_VALUE = 4;
        public static final int RECOMMENDATION_VALUE = 9;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<Category> internalValueMap;
        private final int value;

        private static final class CategoryVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new CategoryVerifier();
            }

            private CategoryVerifier() {
            }

            public boolean isInRange(int number) {
                return Category.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static Category forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return NONE;
                case 2:
                    return MEDIA;
                case 3:
                    return NAVIGATION;
                case 4:
                    return PENDING_CALL;
                case 5:
                    return ONGOING_CALL;
                case 6:
                    return FEEDBACK;
                case 7:
                    return ASSISTANT_SUGGESTION;
                case 8:
                    return MESSAGING;
                case 9:
                    return RECOMMENDATION;
                case 10:
                    return NAVIGATION_ALERT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Category> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CategoryVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<Category>() {
                public Category findValueByNumber(int number) {
                    return Category.forNumber(number);
                }
            };
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }

        private Category(int value) {
            this.value = value;
        }
    }
}
