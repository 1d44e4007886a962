package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AndroidRenderInfo
        extends GeneratedMessageLite<AndroidRenderInfo, AndroidRenderInfo.Builder>
        implements AndroidRenderInfoOrBuilder {
    private AndroidRenderInfo() {
        systemCategory_ = "";
        groupId_ = "";
        secondaryAction_ = emptyProtobufList();
    }

    public interface SecondaryActionOrBuilder extends MessageLiteOrBuilder {
        String getText();

        ByteString getTextBytes();

        SecondaryAction.Type getType();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasText();

        boolean hasType();

        boolean hasUrl();
    }

    public static final class SecondaryAction
            extends GeneratedMessageLite<SecondaryAction, SecondaryAction.Builder>
            implements SecondaryActionOrBuilder {
        private SecondaryAction() {
            text_ = "";
            url_ = "";
        }

        public enum Type implements Internal.EnumLite {
            SECONDARY_ACTION_TYPE_UNKNOWN(0),
            OPT_OUT(1),
            ;

            public static final int SECONDARY_ACTION_TYPE_UNKNOWN_VALUE = 0;

            public static final int OPT_OUT_VALUE = 1;


            @Override
            public final int getNumber() {
                return value;
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return SECONDARY_ACTION_TYPE_UNKNOWN;
                    case 1:
                        return OPT_OUT;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<Type> internalValueMap =
                    new Internal.EnumLiteMap<Type>() {
                        @Override
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            private static final class TypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }

            private final int value;

            private Type(int value) {
                this.value = value;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder();
                result.append("<");
                result.append(getClass().getName());
                result.append('@');
                result.append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=");
                result.append(getNumber());
                result.append(" name=");
                result.append(name());
                result.append('>');
                return result.toString();
            }
        }

        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.SECONDARY_ACTION_TYPE_UNKNOWN : result;
        }

        private void setType(Type value) {
            type_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
        }

        public static final int TEXT_FIELD_NUMBER = 2;
        private String text_;

        @Override
        public boolean hasText() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getText() {
            return text_;
        }

        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        private void setText(String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            text_ = value;
        }

        private void clearText() {
            bitField0_ = (bitField0_ & ~0x00000002);
            text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(ByteString value) {
            text_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int URL_FIELD_NUMBER = 3;
        private String url_;

        @Override
        public boolean hasUrl() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public String getUrl() {
            return url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        private void setUrl(String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            url_ = value;
        }

        private void clearUrl() {
            bitField0_ = (bitField0_ & ~0x00000004);
            url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            url_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static SecondaryAction parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SecondaryAction parseFrom(ByteBuffer data,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SecondaryAction parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SecondaryAction parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SecondaryAction parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SecondaryAction parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SecondaryAction parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SecondaryAction parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SecondaryAction parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SecondaryAction parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SecondaryAction parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SecondaryAction parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SecondaryAction prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<
                SecondaryAction, SecondaryAction.Builder>
                implements SecondaryActionOrBuilder {
            // Construct using com.google.apps.people.notifications.proto.guns.render
            // .AndroidRenderInfo.SecondaryAction.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasType() {
                return instance.hasType();
            }

            @Override
            public Type getType() {
                return instance.getType();
            }

            public Builder setType(Type value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public boolean hasText() {
                return instance.hasText();
            }

            @Override
            public String getText() {
                return instance.getText();
            }

            @Override
            public ByteString getTextBytes() {
                return instance.getTextBytes();
            }

            public Builder setText(String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            @Override
            public boolean hasUrl() {
                return instance.hasUrl();
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SecondaryAction();
                }
                case NEW_BUILDER: {
                    return new com.google.apps.people.notifications.proto.guns.render
                            .AndroidRenderInfo.SecondaryAction.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "type_",
                            Type.internalGetVerifier(),
                            "text_",
                            "url_",
                    };
                    // Encoded field layout read by the lite runtime.
                    String info =
                            "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001" +
                                    "\u180c\u0000\u0002\u1008\u0001\u0003\u1008\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SecondaryAction> parser = PARSER;
                    if (parser == null) {
                        synchronized (SecondaryAction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SecondaryAction>
                                                (DEFAULT_INSTANCE);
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


        private static final SecondaryAction DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SecondaryAction();
            GeneratedMessageLite.registerDefaultInstance(
                    SecondaryAction.class, DEFAULT_INSTANCE);
        }

        public static SecondaryAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SecondaryAction> PARSER;

        public static Parser<SecondaryAction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PublicNotificationInfoOrBuilder extends MessageLiteOrBuilder {
        String getContentText();

        ByteString getContentTextBytes();

        String getContentTitle();

        ByteString getContentTitleBytes();

        boolean hasContentText();

        boolean hasContentTitle();
    }

    public static final class PublicNotificationInfo
            extends GeneratedMessageLite<PublicNotificationInfo,
            PublicNotificationInfo.Builder>
            implements PublicNotificationInfoOrBuilder {
        private PublicNotificationInfo() {
            contentTitle_ = "";
            contentText_ = "";
        }

        private int bitField0_;
        public static final int CONTENT_TITLE_FIELD_NUMBER = 1;
        private String contentTitle_;

        @Override
        public boolean hasContentTitle() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getContentTitle() {
            return contentTitle_;
        }

        @Override
        public ByteString getContentTitleBytes() {
            return ByteString.copyFromUtf8(contentTitle_);
        }

        private void setContentTitle(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            contentTitle_ = value;
        }

        private void clearContentTitle() {
            bitField0_ = (bitField0_ & ~0x00000001);
            contentTitle_ = getDefaultInstance().getContentTitle();
        }

        private void setContentTitleBytes(ByteString value) {
            contentTitle_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int CONTENT_TEXT_FIELD_NUMBER = 2;
        private String contentText_;

        @Override
        public boolean hasContentText() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getContentText() {
            return contentText_;
        }

        @Override
        public ByteString getContentTextBytes() {
            return ByteString.copyFromUtf8(contentText_);
        }

        private void setContentText(String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            contentText_ = value;
        }

        private void clearContentText() {
            bitField0_ = (bitField0_ & ~0x00000002);
            contentText_ = getDefaultInstance().getContentText();
        }

        private void setContentTextBytes(ByteString value) {
            contentText_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static PublicNotificationInfo parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PublicNotificationInfo parseFrom(ByteBuffer data,
                                                       ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PublicNotificationInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PublicNotificationInfo parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PublicNotificationInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PublicNotificationInfo parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PublicNotificationInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PublicNotificationInfo parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PublicNotificationInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PublicNotificationInfo parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PublicNotificationInfo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PublicNotificationInfo parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PublicNotificationInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<
                PublicNotificationInfo, PublicNotificationInfo.Builder>
                implements PublicNotificationInfoOrBuilder {
            // Construct using com.google.apps.people.notifications.proto.guns.render
            // .AndroidRenderInfo.PublicNotificationInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasContentTitle() {
                return instance.hasContentTitle();
            }

            @Override
            public String getContentTitle() {
                return instance.getContentTitle();
            }

            @Override
            public ByteString getContentTitleBytes() {
                return instance.getContentTitleBytes();
            }

            public Builder setContentTitle(String value) {
                copyOnWrite();
                instance.setContentTitle(value);
                return this;
            }

            public Builder clearContentTitle() {
                copyOnWrite();
                instance.clearContentTitle();
                return this;
            }

            public Builder setContentTitleBytes(ByteString value) {
                copyOnWrite();
                instance.setContentTitleBytes(value);
                return this;
            }

            @Override
            public boolean hasContentText() {
                return instance.hasContentText();
            }

            @Override
            public String getContentText() {
                return instance.getContentText();
            }

            @Override
            public ByteString getContentTextBytes() {
                return instance.getContentTextBytes();
            }

            public Builder setContentText(String value) {
                copyOnWrite();
                instance.setContentText(value);
                return this;
            }

            public Builder clearContentText() {
                copyOnWrite();
                instance.clearContentText();
                return this;
            }

            public Builder setContentTextBytes(ByteString value) {
                copyOnWrite();
                instance.setContentTextBytes(value);
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PublicNotificationInfo();
                }
                case NEW_BUILDER: {
                    return new com.google.apps.people.notifications.proto.guns.render
                            .AndroidRenderInfo.PublicNotificationInfo.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "contentTitle_",
                            "contentText_",
                    };
                    // Encoded field layout read by the lite runtime.
                    String info =
                            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001" +
                                    "\u1008\u0000\u0002\u1008\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PublicNotificationInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PublicNotificationInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PublicNotificationInfo>
                                                (DEFAULT_INSTANCE);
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


        private static final PublicNotificationInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PublicNotificationInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    PublicNotificationInfo.class, DEFAULT_INSTANCE);
        }

        public static PublicNotificationInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PublicNotificationInfo> PARSER;

        public static Parser<PublicNotificationInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum AndroidNotificationPriority implements Internal.EnumLite {
        PRIORITY_DEFAULT(0),
        PRIORITY_HIGH(1),
        PRIORITY_LOW(2),
        PRIORITY_MAX(3),
        PRIORITY_MIN(4),
        ;

        public static final int PRIORITY_DEFAULT_VALUE = 0;
        public static final int PRIORITY_HIGH_VALUE = 1;
        public static final int PRIORITY_LOW_VALUE = 2;
        public static final int PRIORITY_MAX_VALUE = 3;
        public static final int PRIORITY_MIN_VALUE = 4;


        @Override
        public final int getNumber() {
            return value;
        }

        public static AndroidNotificationPriority forNumber(int value) {
            switch (value) {
                case 0:
                    return PRIORITY_DEFAULT;
                case 1:
                    return PRIORITY_HIGH;
                case 2:
                    return PRIORITY_LOW;
                case 3:
                    return PRIORITY_MAX;
                case 4:
                    return PRIORITY_MIN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AndroidNotificationPriority> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<AndroidNotificationPriority> internalValueMap =
                new Internal.EnumLiteMap<AndroidNotificationPriority>() {
                    @Override
                    public AndroidNotificationPriority findValueByNumber(int number) {
                        return AndroidNotificationPriority.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return AndroidNotificationPriorityVerifier.INSTANCE;
        }

        private static final class AndroidNotificationPriorityVerifier implements Internal
                .EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AndroidNotificationPriorityVerifier();

            @Override
            public boolean isInRange(int number) {
                return AndroidNotificationPriority.forNumber(number) != null;
            }
        }

        private final int value;

        private AndroidNotificationPriority(int value) {
            this.value = value;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }
    }

    public interface AndroidIntentOrBuilder extends MessageLiteOrBuilder {
        String getAction();

        ByteString getActionBytes();

        String getClassName();

        ByteString getClassNameBytes();

        int getFlags();

        AndroidIntent.IntentType getIntentType();

        KeyValue getKeyValue(int index);

        int getKeyValueCount();

        List<KeyValue> getKeyValueList();

        boolean hasAction();

        boolean hasClassName();

        boolean hasFlags();

        boolean hasIntentType();
    }

    public static final class AndroidIntent
            extends GeneratedMessageLite<AndroidIntent, AndroidIntent.Builder>
            implements AndroidIntentOrBuilder {
        private AndroidIntent() {
            className_ = "";
            action_ = "";
            keyValue_ = emptyProtobufList();
        }

        public enum IntentType implements Internal.EnumLite {
            INTENT_TYPE_UNKNOWN(0),
            ACTIVITY(1),
            SERVICE(2),
            BROADCAST(3),
            ;

            public static final int INTENT_TYPE_UNKNOWN_VALUE = 0;
            public static final int ACTIVITY_VALUE = 1;
            public static final int SERVICE_VALUE = 2;
            public static final int BROADCAST_VALUE = 3;


            @Override
            public final int getNumber() {
                return value;
            }

            public static IntentType forNumber(int value) {
                switch (value) {
                    case 0:
                        return INTENT_TYPE_UNKNOWN;
                    case 1:
                        return ACTIVITY;
                    case 2:
                        return SERVICE;
                    case 3:
                        return BROADCAST;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<IntentType> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<IntentType> internalValueMap =
                    new Internal.EnumLiteMap<IntentType>() {
                        @Override
                        public IntentType findValueByNumber(int number) {
                            return IntentType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return IntentTypeVerifier.INSTANCE;
            }

            private static final class IntentTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new IntentTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return IntentType.forNumber(number) != null;
                }
            }

            private final int value;

            private IntentType(int value) {
                this.value = value;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder();
                result.append("<");
                result.append(getClass().getName());
                result.append('@');
                result.append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=");
                result.append(getNumber());
                result.append(" name=");
                result.append(name());
                result.append('>');
                return result.toString();
            }
        }

        private int bitField0_;
        public static final int CLASS_NAME_FIELD_NUMBER = 1;
        private String className_;

        @Override
        public boolean hasClassName() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getClassName() {
            return className_;
        }

        @Override
        public ByteString getClassNameBytes() {
            return ByteString.copyFromUtf8(className_);
        }

        private void setClassName(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            className_ = value;
        }

        private void clearClassName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            className_ = getDefaultInstance().getClassName();
        }

        private void setClassNameBytes(ByteString value) {
            className_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int ACTION_FIELD_NUMBER = 2;
        private String action_;

        @Override
        public boolean hasAction() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getAction() {
            return action_;
        }

        @Override
        public ByteString getActionBytes() {
            return ByteString.copyFromUtf8(action_);
        }

        private void setAction(String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            action_ = value;
        }

        private void clearAction() {
            bitField0_ = (bitField0_ & ~0x00000002);
            action_ = getDefaultInstance().getAction();
        }

        private void setActionBytes(ByteString value) {
            action_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int INTENT_TYPE_FIELD_NUMBER = 3;
        private int intentType_;

        @Override
        public boolean hasIntentType() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public IntentType getIntentType() {
            IntentType result = IntentType.forNumber(intentType_);
            return result == null ? IntentType.INTENT_TYPE_UNKNOWN : result;
        }

        private void setIntentType(IntentType value) {
            intentType_ = value.getNumber();
            bitField0_ |= 0x00000004;
        }

        private void clearIntentType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            intentType_ = 0;
        }

        public static final int KEY_VALUE_FIELD_NUMBER = 4;
        private Internal.ProtobufList<KeyValue> keyValue_;

        @Override
        public List<KeyValue> getKeyValueList() {
            return keyValue_;
        }

        public List<? extends KeyValueOrBuilder>
        getKeyValueOrBuilderList() {
            return keyValue_;
        }

        @Override
        public int getKeyValueCount() {
            return keyValue_.size();
        }

        @Override
        public KeyValue getKeyValue(int index) {
            return keyValue_.get(index);
        }

        public KeyValueOrBuilder getKeyValueOrBuilder(
                int index) {
            return keyValue_.get(index);
        }

        private void ensureKeyValueIsMutable() {
            Internal.ProtobufList<KeyValue> tmp = keyValue_;
            if (!tmp.isModifiable()) {
                keyValue_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setKeyValue(
                int index, KeyValue value) {
            value.getClass();
            ensureKeyValueIsMutable();
            keyValue_.set(index, value);
        }

        private void addKeyValue(KeyValue value) {
            value.getClass();
            ensureKeyValueIsMutable();
            keyValue_.add(value);
        }

        private void addKeyValue(
                int index, KeyValue value) {
            value.getClass();
            ensureKeyValueIsMutable();
            keyValue_.add(index, value);
        }

        private void addAllKeyValue(
                Iterable<? extends KeyValue> values) {
            ensureKeyValueIsMutable();
            AbstractMessageLite.addAll(
                    values, keyValue_);
        }

        private void clearKeyValue() {
            keyValue_ = emptyProtobufList();
        }

        private void removeKeyValue(int index) {
            ensureKeyValueIsMutable();
            keyValue_.remove(index);
        }

        public static final int FLAGS_FIELD_NUMBER = 5;
        private int flags_;

        @Override
        public boolean hasFlags() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public int getFlags() {
            return flags_;
        }

        private void setFlags(int value) {
            bitField0_ |= 0x00000008;
            flags_ = value;
        }

        private void clearFlags() {
            bitField0_ = (bitField0_ & ~0x00000008);
            flags_ = 0;
        }

        public static AndroidIntent parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidIntent parseFrom(ByteBuffer data,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidIntent parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidIntent parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidIntent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidIntent parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidIntent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidIntent parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidIntent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidIntent parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidIntent parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidIntent parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AndroidIntent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<
                AndroidIntent, Builder>
                implements AndroidIntentOrBuilder {
            // Construct using com.google.apps.people.notifications.proto.guns.render
            // .AndroidRenderInfo.AndroidIntent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasClassName() {
                return instance.hasClassName();
            }

            @Override
            public String getClassName() {
                return instance.getClassName();
            }

            @Override
            public ByteString getClassNameBytes() {
                return instance.getClassNameBytes();
            }

            public Builder setClassName(String value) {
                copyOnWrite();
                instance.setClassName(value);
                return this;
            }

            public Builder clearClassName() {
                copyOnWrite();
                instance.clearClassName();
                return this;
            }

            public Builder setClassNameBytes(ByteString value) {
                copyOnWrite();
                instance.setClassNameBytes(value);
                return this;
            }

            @Override
            public boolean hasAction() {
                return instance.hasAction();
            }

            @Override
            public String getAction() {
                return instance.getAction();
            }

            @Override
            public ByteString getActionBytes() {
                return instance.getActionBytes();
            }

            public Builder setAction(String value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }

            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }

            public Builder setActionBytes(ByteString value) {
                copyOnWrite();
                instance.setActionBytes(value);
                return this;
            }

            @Override
            public boolean hasIntentType() {
                return instance.hasIntentType();
            }

            @Override
            public IntentType getIntentType() {
                return instance.getIntentType();
            }

            public Builder setIntentType(IntentType value) {
                copyOnWrite();
                instance.setIntentType(value);
                return this;
            }

            public Builder clearIntentType() {
                copyOnWrite();
                instance.clearIntentType();
                return this;
            }

            @Override
            public List<KeyValue> getKeyValueList() {
                return DesugarCollections.unmodifiableList(
                        instance.getKeyValueList());
            }

            @Override
            public int getKeyValueCount() {
                return instance.getKeyValueCount();
            }

            @Override
            public KeyValue getKeyValue(int index) {
                return instance.getKeyValue(index);
            }

            public Builder setKeyValue(
                    int index, KeyValue value) {
                copyOnWrite();
                instance.setKeyValue(index, value);
                return this;
            }

            public Builder setKeyValue(
                    int index, KeyValue.Builder builderForValue) {
                copyOnWrite();
                instance.setKeyValue(index, builderForValue.build());
                return this;
            }

            public Builder addKeyValue(KeyValue value) {
                copyOnWrite();
                instance.addKeyValue(value);
                return this;
            }

            public Builder addKeyValue(
                    int index, KeyValue value) {
                copyOnWrite();
                instance.addKeyValue(index, value);
                return this;
            }

            public Builder addKeyValue(
                    KeyValue.Builder builderForValue) {
                copyOnWrite();
                instance.addKeyValue(builderForValue.build());
                return this;
            }

            public Builder addKeyValue(
                    int index, KeyValue.Builder builderForValue) {
                copyOnWrite();
                instance.addKeyValue(index, builderForValue.build());
                return this;
            }

            public Builder addAllKeyValue(
                    Iterable<? extends KeyValue> values) {
                copyOnWrite();
                instance.addAllKeyValue(values);
                return this;
            }

            public Builder clearKeyValue() {
                copyOnWrite();
                instance.clearKeyValue();
                return this;
            }

            public Builder removeKeyValue(int index) {
                copyOnWrite();
                instance.removeKeyValue(index);
                return this;
            }

            @Override
            public boolean hasFlags() {
                return instance.hasFlags();
            }

            @Override
            public int getFlags() {
                return instance.getFlags();
            }

            public Builder setFlags(int value) {
                copyOnWrite();
                instance.setFlags(value);
                return this;
            }

            public Builder clearFlags() {
                copyOnWrite();
                instance.clearFlags();
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AndroidIntent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "className_",
                            "action_",
                            "intentType_",
                            IntentType.internalGetVerifier(),
                            "keyValue_",
                            KeyValue.class,
                            "flags_",
                    };
                    // Encoded field layout read by the lite runtime.
                    String info =
                            "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001" +
                                    "\u1008\u0000\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u001b" +
                                    "\u0005\u1004\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AndroidIntent> parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidIntent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AndroidIntent>
                                                (DEFAULT_INSTANCE);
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


        private static final AndroidIntent DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new AndroidIntent();
            GeneratedMessageLite.registerDefaultInstance(
                    AndroidIntent.class, DEFAULT_INSTANCE);
        }

        public static AndroidIntent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AndroidIntent> PARSER;

        public static Parser<AndroidIntent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChannelOrBuilder extends MessageLiteOrBuilder {
        String getChannelDescription();

        ByteString getChannelDescriptionBytes();

        String getChannelId();

        ByteString getChannelIdBytes();

        String getChannelName();

        ByteString getChannelNameBytes();

        String getGroupId();

        ByteString getGroupIdBytes();

        String getGroupName();

        ByteString getGroupNameBytes();

        Channel.Importance getImportance();

        boolean hasChannelDescription();

        boolean hasChannelId();

        boolean hasChannelName();

        boolean hasGroupId();

        boolean hasGroupName();

        boolean hasImportance();
    }

    public static final class Channel
            extends GeneratedMessageLite<Channel, Channel.Builder>
            implements ChannelOrBuilder {
        private Channel() {
            channelId_ = "";
            channelName_ = "";
            channelDescription_ = "";
            groupId_ = "";
            groupName_ = "";
        }

        public enum Importance implements Internal.EnumLite {
            IMPORTANCE_UNSPECIFIED(0),
            IMPORTANCE_NONE(1),
            IMPORTANCE_DEFAULT(2),
            IMPORTANCE_HIGH(3),
            IMPORTANCE_LOW(4),
            IMPORTANCE_MAX(5),
            IMPORTANCE_MIN(6),
            ;

            public static final int IMPORTANCE_UNSPECIFIED_VALUE = 0;
            public static final int IMPORTANCE_NONE_VALUE = 1;
            public static final int IMPORTANCE_DEFAULT_VALUE = 2;
            public static final int IMPORTANCE_HIGH_VALUE = 3;
            public static final int IMPORTANCE_LOW_VALUE = 4;
            public static final int IMPORTANCE_MAX_VALUE = 5;
            public static final int IMPORTANCE_MIN_VALUE = 6;


            @Override
            public final int getNumber() {
                return value;
            }

            public static Importance forNumber(int value) {
                switch (value) {
                    case 0:
                        return IMPORTANCE_UNSPECIFIED;
                    case 1:
                        return IMPORTANCE_NONE;
                    case 2:
                        return IMPORTANCE_DEFAULT;
                    case 3:
                        return IMPORTANCE_HIGH;
                    case 4:
                        return IMPORTANCE_LOW;
                    case 5:
                        return IMPORTANCE_MAX;
                    case 6:
                        return IMPORTANCE_MIN;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Importance> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<Importance> internalValueMap =
                    new Internal.EnumLiteMap<Importance>() {
                        @Override
                        public Importance findValueByNumber(int number) {
                            return Importance.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return ImportanceVerifier.INSTANCE;
            }

            private static final class ImportanceVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ImportanceVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Importance.forNumber(number) != null;
                }
            }

            private final int value;

            private Importance(int value) {
                this.value = value;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder();
                result.append("<");
                result.append(getClass().getName());
                result.append('@');
                result.append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=");
                result.append(getNumber());
                result.append(" name=");
                result.append(name());
                result.append('>');
                return result.toString();
            }
        }

        private int bitField0_;
        public static final int CHANNEL_ID_FIELD_NUMBER = 1;
        private String channelId_;

        @Override
        public boolean hasChannelId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getChannelId() {
            return channelId_;
        }

        @Override
        public ByteString getChannelIdBytes() {
            return ByteString.copyFromUtf8(channelId_);
        }

        private void setChannelId(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            channelId_ = value;
        }

        private void clearChannelId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            channelId_ = getDefaultInstance().getChannelId();
        }

        private void setChannelIdBytes(ByteString value) {
            channelId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int CHANNEL_NAME_FIELD_NUMBER = 2;
        private String channelName_;

        @Override
        public boolean hasChannelName() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getChannelName() {
            return channelName_;
        }

        @Override
        public ByteString getChannelNameBytes() {
            return ByteString.copyFromUtf8(channelName_);
        }

        private void setChannelName(String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            channelName_ = value;
        }

        private void clearChannelName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            channelName_ = getDefaultInstance().getChannelName();
        }

        private void setChannelNameBytes(ByteString value) {
            channelName_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int CHANNEL_DESCRIPTION_FIELD_NUMBER = 3;
        private String channelDescription_;

        @Override
        public boolean hasChannelDescription() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public String getChannelDescription() {
            return channelDescription_;
        }

        @Override
        public ByteString getChannelDescriptionBytes() {
            return ByteString.copyFromUtf8(channelDescription_);
        }

        private void setChannelDescription(String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            channelDescription_ = value;
        }

        private void clearChannelDescription() {
            bitField0_ = (bitField0_ & ~0x00000004);
            channelDescription_ = getDefaultInstance().getChannelDescription();
        }

        private void setChannelDescriptionBytes(ByteString value) {
            channelDescription_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int GROUP_ID_FIELD_NUMBER = 4;
        private String groupId_;

        @Override
        public boolean hasGroupId() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public String getGroupId() {
            return groupId_;
        }

        @Override
        public ByteString getGroupIdBytes() {
            return ByteString.copyFromUtf8(groupId_);
        }

        private void setGroupId(String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            groupId_ = value;
        }

        private void clearGroupId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            groupId_ = getDefaultInstance().getGroupId();
        }

        private void setGroupIdBytes(ByteString value) {
            groupId_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int GROUP_NAME_FIELD_NUMBER = 5;
        private String groupName_;

        @Override
        public boolean hasGroupName() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public String getGroupName() {
            return groupName_;
        }

        @Override
        public ByteString getGroupNameBytes() {
            return ByteString.copyFromUtf8(groupName_);
        }

        private void setGroupName(String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            groupName_ = value;
        }

        private void clearGroupName() {
            bitField0_ = (bitField0_ & ~0x00000010);
            groupName_ = getDefaultInstance().getGroupName();
        }

        private void setGroupNameBytes(ByteString value) {
            groupName_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int IMPORTANCE_FIELD_NUMBER = 6;
        private int importance_;

        @Override
        public boolean hasImportance() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public Importance getImportance() {
            Importance result = Importance.forNumber(importance_);
            return result == null ? Importance.IMPORTANCE_UNSPECIFIED : result;
        }

        private void setImportance(Importance value) {
            importance_ = value.getNumber();
            bitField0_ |= 0x00000020;
        }

        private void clearImportance() {
            bitField0_ = (bitField0_ & ~0x00000020);
            importance_ = 0;
        }

        public static Channel parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Channel parseFrom(ByteBuffer data,
                                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Channel parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Channel parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Channel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Channel parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Channel parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Channel parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Channel parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Channel parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Channel parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Channel parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Channel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<
                Channel, Channel.Builder>
                implements ChannelOrBuilder {
            // Construct using com.google.apps.people.notifications.proto.guns.render
            // .AndroidRenderInfo.Channel.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasChannelId() {
                return instance.hasChannelId();
            }

            @Override
            public String getChannelId() {
                return instance.getChannelId();
            }

            @Override
            public ByteString getChannelIdBytes() {
                return instance.getChannelIdBytes();
            }

            public Builder setChannelId(String value) {
                copyOnWrite();
                instance.setChannelId(value);
                return this;
            }

            public Builder clearChannelId() {
                copyOnWrite();
                instance.clearChannelId();
                return this;
            }

            public Builder setChannelIdBytes(ByteString value) {
                copyOnWrite();
                instance.setChannelIdBytes(value);
                return this;
            }

            @Override
            public boolean hasChannelName() {
                return instance.hasChannelName();
            }

            @Override
            public String getChannelName() {
                return instance.getChannelName();
            }

            @Override
            public ByteString getChannelNameBytes() {
                return instance.getChannelNameBytes();
            }

            public Builder setChannelName(String value) {
                copyOnWrite();
                instance.setChannelName(value);
                return this;
            }

            public Builder clearChannelName() {
                copyOnWrite();
                instance.clearChannelName();
                return this;
            }

            public Builder setChannelNameBytes(ByteString value) {
                copyOnWrite();
                instance.setChannelNameBytes(value);
                return this;
            }

            @Override
            public boolean hasChannelDescription() {
                return instance.hasChannelDescription();
            }

            @Override
            public String getChannelDescription() {
                return instance.getChannelDescription();
            }

            @Override
            public ByteString getChannelDescriptionBytes() {
                return instance.getChannelDescriptionBytes();
            }

            public Builder setChannelDescription(String value) {
                copyOnWrite();
                instance.setChannelDescription(value);
                return this;
            }

            public Builder clearChannelDescription() {
                copyOnWrite();
                instance.clearChannelDescription();
                return this;
            }

            public Builder setChannelDescriptionBytes(ByteString value) {
                copyOnWrite();
                instance.setChannelDescriptionBytes(value);
                return this;
            }

            @Override
            public boolean hasGroupId() {
                return instance.hasGroupId();
            }

            @Override
            public String getGroupId() {
                return instance.getGroupId();
            }

            @Override
            public ByteString getGroupIdBytes() {
                return instance.getGroupIdBytes();
            }

            public Builder setGroupId(String value) {
                copyOnWrite();
                instance.setGroupId(value);
                return this;
            }

            public Builder clearGroupId() {
                copyOnWrite();
                instance.clearGroupId();
                return this;
            }

            public Builder setGroupIdBytes(ByteString value) {
                copyOnWrite();
                instance.setGroupIdBytes(value);
                return this;
            }

            @Override
            public boolean hasGroupName() {
                return instance.hasGroupName();
            }

            @Override
            public String getGroupName() {
                return instance.getGroupName();
            }

            @Override
            public ByteString getGroupNameBytes() {
                return instance.getGroupNameBytes();
            }

            public Builder setGroupName(String value) {
                copyOnWrite();
                instance.setGroupName(value);
                return this;
            }

            public Builder clearGroupName() {
                copyOnWrite();
                instance.clearGroupName();
                return this;
            }

            public Builder setGroupNameBytes(ByteString value) {
                copyOnWrite();
                instance.setGroupNameBytes(value);
                return this;
            }

            @Override
            public boolean hasImportance() {
                return instance.hasImportance();
            }

            @Override
            public Importance getImportance() {
                return instance.getImportance();
            }

            public Builder setImportance(Importance value) {
                copyOnWrite();
                instance.setImportance(value);
                return this;
            }

            public Builder clearImportance() {
                copyOnWrite();
                instance.clearImportance();
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Channel();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "channelId_",
                            "channelName_",
                            "channelDescription_",
                            "groupId_",
                            "groupName_",
                            "importance_",
                            Importance.internalGetVerifier(),
                    };
                    // Encoded field layout read by the lite runtime.
                    String info =
                            "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001" +
                                    "\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008" +
                                    "\u0003\u0005\u1008\u0004\u0006\u180c\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Channel> parser = PARSER;
                    if (parser == null) {
                        synchronized (Channel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Channel>
                                                (DEFAULT_INSTANCE);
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


        private static final Channel DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Channel();
            GeneratedMessageLite.registerDefaultInstance(
                    Channel.class, DEFAULT_INSTANCE);
        }

        public static Channel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Channel> PARSER;

        public static Parser<Channel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    public static final int SYSTEM_CATEGORY_FIELD_NUMBER = 1;
    private String systemCategory_;

    @Override
    public boolean hasSystemCategory() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getSystemCategory() {
        return systemCategory_;
    }

    @Override
    public ByteString getSystemCategoryBytes() {
        return ByteString.copyFromUtf8(systemCategory_);
    }

    private void setSystemCategory(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        systemCategory_ = value;
    }

    private void clearSystemCategory() {
        bitField0_ = (bitField0_ & ~0x00000001);
        systemCategory_ = getDefaultInstance().getSystemCategory();
    }

    private void setSystemCategoryBytes(ByteString value) {
        systemCategory_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int IS_NON_DISMISSIBLE_FIELD_NUMBER = 2;
    private boolean isNonDismissible_;

    @Override
    public boolean hasIsNonDismissible() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean getIsNonDismissible() {
        return isNonDismissible_;
    }

    private void setIsNonDismissible(boolean value) {
        bitField0_ |= 0x00000002;
        isNonDismissible_ = value;
    }

    private void clearIsNonDismissible() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isNonDismissible_ = false;
    }

    public static final int PRIORITY_FIELD_NUMBER = 3;
    private int priority_;

    @Override
    public boolean hasPriority() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public AndroidNotificationPriority getPriority() {
        AndroidNotificationPriority result =
                AndroidNotificationPriority.forNumber(priority_);
        return result == null ? AndroidNotificationPriority.PRIORITY_DEFAULT : result;
    }

    private void setPriority(AndroidNotificationPriority value) {
        priority_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }

    private void clearPriority() {
        bitField0_ = (bitField0_ & ~0x00000004);
        priority_ = 0;
    }

    public static final int IS_PUBLIC_FIELD_NUMBER = 4;
    private boolean isPublic_;

    @Override
    public boolean hasIsPublic() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean getIsPublic() {
        return isPublic_;
    }

    private void setIsPublic(boolean value) {
        bitField0_ |= 0x00000008;
        isPublic_ = value;
    }

    private void clearIsPublic() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isPublic_ = false;
    }

    public static final int PUBLIC_NOTIFICATION_INFO_FIELD_NUMBER = 5;
    private PublicNotificationInfo publicNotificationInfo_;

    @Override
    public boolean hasPublicNotificationInfo() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public PublicNotificationInfo getPublicNotificationInfo() {
        return publicNotificationInfo_ == null ? PublicNotificationInfo.getDefaultInstance
                () : publicNotificationInfo_;
    }

    private void setPublicNotificationInfo(PublicNotificationInfo value) {
        value.getClass();
        publicNotificationInfo_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergePublicNotificationInfo(PublicNotificationInfo value) {
        value.getClass();
        if (publicNotificationInfo_ != null &&
                publicNotificationInfo_ != PublicNotificationInfo.getDefaultInstance()) {
            publicNotificationInfo_ =
                    PublicNotificationInfo.newBuilder(publicNotificationInfo_).mergeFrom(value)
                            .buildPartial();
        } else {
            publicNotificationInfo_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearPublicNotificationInfo() {
        publicNotificationInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int GROUP_ID_FIELD_NUMBER = 6;
    private String groupId_;

    @Override
    public boolean hasGroupId() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public String getGroupId() {
        return groupId_;
    }

    @Override
    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(groupId_);
    }

    private void setGroupId(String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        groupId_ = value;
    }

    private void clearGroupId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        groupId_ = getDefaultInstance().getGroupId();
    }

    private void setGroupIdBytes(ByteString value) {
        groupId_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public static final int GCM_TIME_TO_LIVE_SECS_FIELD_NUMBER = 7;
    private int gcmTimeToLiveSecs_;

    @Override
    public boolean hasGcmTimeToLiveSecs() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public int getGcmTimeToLiveSecs() {
        return gcmTimeToLiveSecs_;
    }

    private void setGcmTimeToLiveSecs(int value) {
        bitField0_ |= 0x00000040;
        gcmTimeToLiveSecs_ = value;
    }

    private void clearGcmTimeToLiveSecs() {
        bitField0_ = (bitField0_ & ~0x00000040);
        gcmTimeToLiveSecs_ = 0;
    }

    public static final int GCM_PRIORITY_FIELD_NUMBER = 8;
    private int gcmPriority_;

    @Override
    public boolean hasGcmPriority() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public int getGcmPriority() {
        return gcmPriority_;
    }

    private void setGcmPriority(int value) {
        bitField0_ |= 0x00000080;
        gcmPriority_ = value;
    }

    private void clearGcmPriority() {
        bitField0_ = (bitField0_ & ~0x00000080);
        gcmPriority_ = 0;
    }

    public static final int IS_LOCAL_ONLY_FIELD_NUMBER = 9;
    private boolean isLocalOnly_;

    @Override
    public boolean hasIsLocalOnly() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public boolean getIsLocalOnly() {
        return isLocalOnly_;
    }

    private void setIsLocalOnly(boolean value) {
        bitField0_ |= 0x00000100;
        isLocalOnly_ = value;
    }

    private void clearIsLocalOnly() {
        bitField0_ = (bitField0_ & ~0x00000100);
        isLocalOnly_ = false;
    }

    public static final int SKIP_IN_APP_TRAYS_FIELD_NUMBER = 10;
    private boolean skipInAppTrays_;

    @Override
    public boolean hasSkipInAppTrays() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public boolean getSkipInAppTrays() {
        return skipInAppTrays_;
    }

    private void setSkipInAppTrays(boolean value) {
        bitField0_ |= 0x00000200;
        skipInAppTrays_ = value;
    }

    private void clearSkipInAppTrays() {
        bitField0_ = (bitField0_ & ~0x00000200);
        skipInAppTrays_ = false;
    }

    public static final int SECONDARY_ACTION_FIELD_NUMBER = 11;
    private Internal.ProtobufList<SecondaryAction> secondaryAction_;

    @Override
    public List<SecondaryAction> getSecondaryActionList() {
        return secondaryAction_;
    }

    public List<? extends SecondaryActionOrBuilder>
    getSecondaryActionOrBuilderList() {
        return secondaryAction_;
    }

    @Override
    public int getSecondaryActionCount() {
        return secondaryAction_.size();
    }

    @Override
    public SecondaryAction getSecondaryAction(int index) {
        return secondaryAction_.get(index);
    }

    public SecondaryActionOrBuilder getSecondaryActionOrBuilder(
            int index) {
        return secondaryAction_.get(index);
    }

    private void ensureSecondaryActionIsMutable() {
        Internal.ProtobufList<SecondaryAction> tmp = secondaryAction_;
        if (!tmp.isModifiable()) {
            secondaryAction_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSecondaryAction(
            int index, SecondaryAction value) {
        value.getClass();
        ensureSecondaryActionIsMutable();
        secondaryAction_.set(index, value);
    }

    private void addSecondaryAction(SecondaryAction value) {
        value.getClass();
        ensureSecondaryActionIsMutable();
        secondaryAction_.add(value);
    }

    private void addSecondaryAction(
            int index, SecondaryAction value) {
        value.getClass();
        ensureSecondaryActionIsMutable();
        secondaryAction_.add(index, value);
    }

    private void addAllSecondaryAction(
            Iterable<? extends SecondaryAction> values) {
        ensureSecondaryActionIsMutable();
        AbstractMessageLite.addAll(
                values, secondaryAction_);
    }

    private void clearSecondaryAction() {
        secondaryAction_ = emptyProtobufList();
    }

    private void removeSecondaryAction(int index) {
        ensureSecondaryActionIsMutable();
        secondaryAction_.remove(index);
    }

    public static final int CHANNEL_FIELD_NUMBER = 12;
    private Channel channel_;

    @Override
    public boolean hasChannel() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public Channel getChannel() {
        return channel_ == null ? Channel.getDefaultInstance() : channel_;
    }

    private void setChannel(Channel value) {
        value.getClass();
        channel_ = value;
        bitField0_ |= 0x00000400;
    }

    private void mergeChannel(Channel value) {
        value.getClass();
        if (channel_ != null &&
                channel_ != Channel.getDefaultInstance()) {
            channel_ =
                    Channel.newBuilder(channel_).mergeFrom(value)
                            .buildPartial();
        } else {
            channel_ = value;
        }
        bitField0_ |= 0x00000400;
    }

    private void clearChannel() {
        channel_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int ANDROID_INTENT_FIELD_NUMBER = 13;
    private AndroidIntent androidIntent_;

    @Override
    public boolean hasAndroidIntent() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public AndroidIntent getAndroidIntent() {
        return androidIntent_ == null ? AndroidIntent.getDefaultInstance() : androidIntent_;
    }

    private void setAndroidIntent(AndroidIntent value) {
        value.getClass();
        androidIntent_ = value;
        bitField0_ |= 0x00000800;
    }

    private void mergeAndroidIntent(AndroidIntent value) {
        value.getClass();
        if (androidIntent_ != null &&
                androidIntent_ != AndroidIntent.getDefaultInstance()) {
            androidIntent_ =
                    AndroidIntent.newBuilder(androidIntent_).mergeFrom(value)
                            .buildPartial();
        } else {
            androidIntent_ = value;
        }
        bitField0_ |= 0x00000800;
    }

    private void clearAndroidIntent() {
        androidIntent_ = null;
        bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static AndroidRenderInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidRenderInfo parseFrom(ByteBuffer data,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidRenderInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidRenderInfo parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidRenderInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidRenderInfo parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidRenderInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidRenderInfo parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidRenderInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidRenderInfo parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidRenderInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidRenderInfo parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidRenderInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            AndroidRenderInfo, Builder>
            implements AndroidRenderInfoOrBuilder {
        // Construct using com.google.apps.people.notifications.proto.guns.render
        // .AndroidRenderInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasSystemCategory() {
            return instance.hasSystemCategory();
        }

        @Override
        public String getSystemCategory() {
            return instance.getSystemCategory();
        }

        @Override
        public ByteString getSystemCategoryBytes() {
            return instance.getSystemCategoryBytes();
        }

        public Builder setSystemCategory(String value) {
            copyOnWrite();
            instance.setSystemCategory(value);
            return this;
        }

        public Builder clearSystemCategory() {
            copyOnWrite();
            instance.clearSystemCategory();
            return this;
        }

        public Builder setSystemCategoryBytes(ByteString value) {
            copyOnWrite();
            instance.setSystemCategoryBytes(value);
            return this;
        }

        @Override
        public boolean hasIsNonDismissible() {
            return instance.hasIsNonDismissible();
        }

        @Override
        public boolean getIsNonDismissible() {
            return instance.getIsNonDismissible();
        }

        public Builder setIsNonDismissible(boolean value) {
            copyOnWrite();
            instance.setIsNonDismissible(value);
            return this;
        }

        public Builder clearIsNonDismissible() {
            copyOnWrite();
            instance.clearIsNonDismissible();
            return this;
        }

        @Override
        public boolean hasPriority() {
            return instance.hasPriority();
        }

        @Override
        public AndroidNotificationPriority getPriority() {
            return instance.getPriority();
        }

        public Builder setPriority(AndroidNotificationPriority value) {
            copyOnWrite();
            instance.setPriority(value);
            return this;
        }

        public Builder clearPriority() {
            copyOnWrite();
            instance.clearPriority();
            return this;
        }

        @Override
        public boolean hasIsPublic() {
            return instance.hasIsPublic();
        }

        @Override
        public boolean getIsPublic() {
            return instance.getIsPublic();
        }

        public Builder setIsPublic(boolean value) {
            copyOnWrite();
            instance.setIsPublic(value);
            return this;
        }

        public Builder clearIsPublic() {
            copyOnWrite();
            instance.clearIsPublic();
            return this;
        }

        @Override
        public boolean hasPublicNotificationInfo() {
            return instance.hasPublicNotificationInfo();
        }

        @Override
        public PublicNotificationInfo getPublicNotificationInfo() {
            return instance.getPublicNotificationInfo();
        }

        public Builder setPublicNotificationInfo(PublicNotificationInfo value) {
            copyOnWrite();
            instance.setPublicNotificationInfo(value);
            return this;
        }

        public Builder setPublicNotificationInfo(
                PublicNotificationInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPublicNotificationInfo(builderForValue.build());
            return this;
        }

        public Builder mergePublicNotificationInfo(PublicNotificationInfo value) {
            copyOnWrite();
            instance.mergePublicNotificationInfo(value);
            return this;
        }

        public Builder clearPublicNotificationInfo() {
            copyOnWrite();
            instance.clearPublicNotificationInfo();
            return this;
        }

        @Override
        public boolean hasGroupId() {
            return instance.hasGroupId();
        }

        @Override
        public String getGroupId() {
            return instance.getGroupId();
        }

        @Override
        public ByteString getGroupIdBytes() {
            return instance.getGroupIdBytes();
        }

        public Builder setGroupId(String value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }

        public Builder setGroupIdBytes(ByteString value) {
            copyOnWrite();
            instance.setGroupIdBytes(value);
            return this;
        }

        @Override
        public boolean hasGcmTimeToLiveSecs() {
            return instance.hasGcmTimeToLiveSecs();
        }

        @Override
        public int getGcmTimeToLiveSecs() {
            return instance.getGcmTimeToLiveSecs();
        }

        public Builder setGcmTimeToLiveSecs(int value) {
            copyOnWrite();
            instance.setGcmTimeToLiveSecs(value);
            return this;
        }

        public Builder clearGcmTimeToLiveSecs() {
            copyOnWrite();
            instance.clearGcmTimeToLiveSecs();
            return this;
        }

        @Override
        public boolean hasGcmPriority() {
            return instance.hasGcmPriority();
        }

        @Override
        public int getGcmPriority() {
            return instance.getGcmPriority();
        }

        public Builder setGcmPriority(int value) {
            copyOnWrite();
            instance.setGcmPriority(value);
            return this;
        }

        public Builder clearGcmPriority() {
            copyOnWrite();
            instance.clearGcmPriority();
            return this;
        }

        @Override
        public boolean hasIsLocalOnly() {
            return instance.hasIsLocalOnly();
        }

        @Override
        public boolean getIsLocalOnly() {
            return instance.getIsLocalOnly();
        }

        public Builder setIsLocalOnly(boolean value) {
            copyOnWrite();
            instance.setIsLocalOnly(value);
            return this;
        }

        public Builder clearIsLocalOnly() {
            copyOnWrite();
            instance.clearIsLocalOnly();
            return this;
        }

        @Override
        public boolean hasSkipInAppTrays() {
            return instance.hasSkipInAppTrays();
        }

        @Override
        public boolean getSkipInAppTrays() {
            return instance.getSkipInAppTrays();
        }

        public Builder setSkipInAppTrays(boolean value) {
            copyOnWrite();
            instance.setSkipInAppTrays(value);
            return this;
        }

        public Builder clearSkipInAppTrays() {
            copyOnWrite();
            instance.clearSkipInAppTrays();
            return this;
        }

        @Override
        public List<SecondaryAction> getSecondaryActionList() {
            return DesugarCollections.unmodifiableList(
                    instance.getSecondaryActionList());
        }

        @Override
        public int getSecondaryActionCount() {
            return instance.getSecondaryActionCount();
        }

        @Override
        public SecondaryAction getSecondaryAction(int index) {
            return instance.getSecondaryAction(index);
        }

        public Builder setSecondaryAction(
                int index, SecondaryAction value) {
            copyOnWrite();
            instance.setSecondaryAction(index, value);
            return this;
        }

        public Builder setSecondaryAction(
                int index, SecondaryAction.Builder builderForValue) {
            copyOnWrite();
            instance.setSecondaryAction(index, builderForValue.build());
            return this;
        }

        public Builder addSecondaryAction(SecondaryAction value) {
            copyOnWrite();
            instance.addSecondaryAction(value);
            return this;
        }

        public Builder addSecondaryAction(
                int index, SecondaryAction value) {
            copyOnWrite();
            instance.addSecondaryAction(index, value);
            return this;
        }

        public Builder addSecondaryAction(
                SecondaryAction.Builder builderForValue) {
            copyOnWrite();
            instance.addSecondaryAction(builderForValue.build());
            return this;
        }

        public Builder addSecondaryAction(
                int index, SecondaryAction.Builder builderForValue) {
            copyOnWrite();
            instance.addSecondaryAction(index, builderForValue.build());
            return this;
        }

        public Builder addAllSecondaryAction(
                Iterable<? extends SecondaryAction> values) {
            copyOnWrite();
            instance.addAllSecondaryAction(values);
            return this;
        }

        public Builder clearSecondaryAction() {
            copyOnWrite();
            instance.clearSecondaryAction();
            return this;
        }

        public Builder removeSecondaryAction(int index) {
            copyOnWrite();
            instance.removeSecondaryAction(index);
            return this;
        }

        @Override
        public boolean hasChannel() {
            return instance.hasChannel();
        }

        @Override
        public Channel getChannel() {
            return instance.getChannel();
        }

        public Builder setChannel(Channel value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }

        public Builder setChannel(
                Channel.Builder builderForValue) {
            copyOnWrite();
            instance.setChannel(builderForValue.build());
            return this;
        }

        public Builder mergeChannel(Channel value) {
            copyOnWrite();
            instance.mergeChannel(value);
            return this;
        }

        public Builder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
        }

        @Override
        public boolean hasAndroidIntent() {
            return instance.hasAndroidIntent();
        }

        @Override
        public AndroidIntent getAndroidIntent() {
            return instance.getAndroidIntent();
        }

        public Builder setAndroidIntent(AndroidIntent value) {
            copyOnWrite();
            instance.setAndroidIntent(value);
            return this;
        }

        public Builder setAndroidIntent(
                AndroidIntent.Builder builderForValue) {
            copyOnWrite();
            instance.setAndroidIntent(builderForValue.build());
            return this;
        }

        public Builder mergeAndroidIntent(AndroidIntent value) {
            copyOnWrite();
            instance.mergeAndroidIntent(value);
            return this;
        }

        public Builder clearAndroidIntent() {
            copyOnWrite();
            instance.clearAndroidIntent();
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AndroidRenderInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "systemCategory_",
                        "isNonDismissible_",
                        "priority_",
                        AndroidNotificationPriority.internalGetVerifier(),
                        "isPublic_",
                        "publicNotificationInfo_",
                        "groupId_",
                        "gcmTimeToLiveSecs_",
                        "gcmPriority_",
                        "isLocalOnly_",
                        "skipInAppTrays_",
                        "secondaryAction_",
                        SecondaryAction.class,
                        "channel_",
                        "androidIntent_",
                };
                // Encoded field layout read by the lite runtime.
                String info =
                        "\u0004\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
                                "\u1007\u0001\u0003\u180c\u0002\u0004\u1007\u0003\u0005\u1009\u0004" +
                                "\u0006\u1008\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1007\b\n" +
                                "\u1007\t\u000b\u001b\f\u1009\n\r\u1009\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AndroidRenderInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidRenderInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AndroidRenderInfo>
                                            (DEFAULT_INSTANCE);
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


    private static final AndroidRenderInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AndroidRenderInfo();
        GeneratedMessageLite.registerDefaultInstance(
                AndroidRenderInfo.class, DEFAULT_INSTANCE);
    }

    public static AndroidRenderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AndroidRenderInfo> PARSER;

    public static Parser<AndroidRenderInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

  public interface KeyValueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code scratch.ari.AndroidRenderInfo.KeyValue}
   */
  public  static final class KeyValue extends
      com.google.protobuf.GeneratedMessageLite<
          KeyValue, KeyValue.Builder> implements
      KeyValueOrBuilder {
    private KeyValue() {
    }
    public static com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.KeyValue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.KeyValue parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.KeyValue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.KeyValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.KeyValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.KeyValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.KeyValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.KeyValue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.KeyValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.KeyValue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.KeyValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.KeyValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.KeyValue prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code scratch.ari.AndroidRenderInfo.KeyValue}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.KeyValue, Builder> implements
        com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.KeyValueOrBuilder {
      // Construct using com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.KeyValue.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.KeyValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.KeyValue> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.KeyValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.KeyValue>(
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


    private static final com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.KeyValue DEFAULT_INSTANCE;
    static {
      KeyValue defaultInstance = new KeyValue();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KeyValue.class, defaultInstance);
    }

    public static com.google.apps.people.notifications.proto.guns.render.AndroidRenderInfo.KeyValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KeyValue> PARSER;

    public static com.google.protobuf.Parser<KeyValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
