package com.google.protos.logs.visual_element.geo.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GeoFeaturePropertiesProto {

    public enum Content implements Internal.EnumLite {
        CONTENT_UNDEFINED(0),
        PLACE(1),
        NO_PLACE(2);
        
        public static final int CONTENT_UNDEFINED_VALUE = 0;
        public static final int NO_PLACE_VALUE = 2;
        public static final int PLACE_VALUE = 1;
        private static final Internal.EnumLiteMap<Content> internalValueMap;
        private final int value;

        private static final class ContentVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ContentVerifier();

            private ContentVerifier() {
            }

            public boolean isInRange(int number) {
                return Content.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static Content forNumber(int value) {
            if (value == 0) {
                return CONTENT_UNDEFINED;
            }
            if (value == 1) {
                return PLACE;
            }
            if (value == 2) {
                return NO_PLACE;
            }
            return null;
        }

        public static Internal.EnumLiteMap<Content> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ContentVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<Content>() {
                public Content findValueByNumber(int number) {
                    return Content.forNumber(number);
                }
            };
        }

        private Content(int value) {
            this.value = value;
        }
    }

    public static final class ContentConfig extends GeneratedMessageLite<ContentConfig, ContentConfig.Builder> implements ContentConfigOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int PARENT_ID_FIELD_NUMBER = 2;
        private static final ContentConfig DEFAULT_INSTANCE = new ContentConfig();
        private static volatile Parser<ContentConfig> PARSER;
        private int bitField0_;
        private int id_ = 0;
        private int parentId_ = 0;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ContentConfig, Builder> implements ContentConfigOrBuilder {
            private Builder() {
                super(ContentConfig.DEFAULT_INSTANCE);
            }

            public boolean hasId() {
                return this.instance.hasId();
            }

            public Content getId() {
                return this.instance.getId();
            }

            public Builder setId(Content content) {
                copyOnWrite();
                this.instance.setId(content);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public boolean hasParentId() {
                return this.instance.hasParentId();
            }

            public Content getParentId() {
                return this.instance.getParentId();
            }

            public Builder setParentId(Content content) {
                copyOnWrite();
                this.instance.setParentId(content);
                return this;
            }

            public Builder clearParentId() {
                copyOnWrite();
                this.instance.clearParentId();
                return this;
            }
        }

        private ContentConfig() {
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public Content getId() {
            Content forNumber = Content.forNumber(this.id_);
            return forNumber == null ? Content.CONTENT_UNDEFINED : forNumber;
        }

        private void setId(Content content) {
            this.id_ = content.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        public boolean hasParentId() {
            return (this.bitField0_ & 2) != 0;
        }

        public Content getParentId() {
            Content forNumber = Content.forNumber(this.parentId_);
            return forNumber == null ? Content.CONTENT_UNDEFINED : forNumber;
        }

        private void setParentId(Content content) {
            this.parentId_ = content.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearParentId() {
            this.bitField0_ &= -3;
            this.parentId_ = 0;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ContentConfig.class, DEFAULT_INSTANCE);
        }

        public static ContentConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContentConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContentConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ContentConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ContentConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001", new Object[]{"bitField0_", "id_", Content.internalGetVerifier(), "parentId_", Content.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ContentConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (ContentConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static ContentConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ContentConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ContentConfigOrBuilder extends MessageLiteOrBuilder {
        Content getId();

        Content getParentId();

        boolean hasId();

        boolean hasParentId();
    }

    public static final class FeatureProperties extends GeneratedMessageLite<FeatureProperties, FeatureProperties.Builder> implements FeaturePropertiesOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 2;
        public static final int FUNCTIONALITY_FIELD_NUMBER = 3;
        public static final int OTHER_CONTENT_FIELD_NUMBER = 4;
        public static final int PRESENTATION_FIELD_NUMBER = 1;
        private static final Internal.IntListAdapter.IntConverter<Content> otherContent_converter_ = new Internal.IntListAdapter.IntConverter<Content>() {
            public Content convert(int number) {
                Content result = Content.forNumber(number);
                return result == null ? Content.CONTENT_UNDEFINED : result;
            }
        };
        private static final FeatureProperties DEFAULT_INSTANCE = new FeatureProperties();
        private static volatile Parser<FeatureProperties> PARSER;
        private int bitField0_;
        private int content_ = 0;
        private int functionality_ = 0;
        private Internal.IntList otherContent_ = emptyIntList();
        private int presentation_ = 0;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeatureProperties, Builder> implements FeaturePropertiesOrBuilder {
            private Builder() {
                super(FeatureProperties.DEFAULT_INSTANCE);
            }

            public boolean hasPresentation() {
                return this.instance.hasPresentation();
            }

            public Presentation getPresentation() {
                return this.instance.getPresentation();
            }

            public Builder setPresentation(Presentation value) {
                copyOnWrite();
                this.instance.setPresentation(value);
                return this;
            }

            public Builder clearPresentation() {
                copyOnWrite();
                this.instance.clearPresentation();
                return this;
            }

            public boolean hasContent() {
                return this.instance.hasContent();
            }

            public Content getContent() {
                return this.instance.getContent();
            }

            public Builder setContent(Content value) {
                copyOnWrite();
                this.instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                this.instance.clearContent();
                return this;
            }

            public List<Content> getOtherContentList() {
                return this.instance.getOtherContentList();
            }

            public int getOtherContentCount() {
                return this.instance.getOtherContentCount();
            }

            public Content getOtherContent(int index) {
                return this.instance.getOtherContent(index);
            }

            public Builder setOtherContent(int index, Content value) {
                copyOnWrite();
                this.instance.setOtherContent(index, value);
                return this;
            }

            public Builder addOtherContent(Content value) {
                copyOnWrite();
                this.instance.addOtherContent(value);
                return this;
            }

            public Builder addAllOtherContent(Iterable<? extends Content> values) {
                copyOnWrite();
                this.instance.addAllOtherContent(values);
                return this;
            }

            public Builder clearOtherContent() {
                copyOnWrite();
                this.instance.clearOtherContent();
                return this;
            }

            public boolean hasFunctionality() {
                return this.instance.hasFunctionality();
            }

            public Functionality getFunctionality() {
                return this.instance.getFunctionality();
            }

            public Builder setFunctionality(Functionality value) {
                copyOnWrite();
                this.instance.setFunctionality(value);
                return this;
            }

            public Builder clearFunctionality() {
                copyOnWrite();
                this.instance.clearFunctionality();
                return this;
            }
        }

        private FeatureProperties() {
        }

        public boolean hasPresentation() {
            return (this.bitField0_ & 1) != 0;
        }

        public Presentation getPresentation() {
            Presentation forNumber = Presentation.forNumber(this.presentation_);
            return forNumber == null ? Presentation.PRESENTATION_UNDEFINED : forNumber;
        }

        private void setPresentation(Presentation value) {
            this.presentation_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearPresentation() {
            this.bitField0_ &= -2;
            this.presentation_ = 0;
        }

        public boolean hasContent() {
            return (this.bitField0_ & 2) != 0;
        }

        public Content getContent() {
            Content forNumber = Content.forNumber(this.content_);
            return forNumber == null ? Content.CONTENT_UNDEFINED : forNumber;
        }

        private void setContent(Content value) {
            this.content_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearContent() {
            this.bitField0_ &= -3;
            this.content_ = 0;
        }

        public List<Content> getOtherContentList() {
            return new Internal.IntListAdapter<>(this.otherContent_, otherContent_converter_);
        }

        public int getOtherContentCount() {
            return this.otherContent_.size();
        }

        public Content getOtherContent(int index) {
            Content forNumber = Content.forNumber(this.otherContent_.getInt(index));
            return forNumber == null ? Content.CONTENT_UNDEFINED : forNumber;
        }

        private void ensureOtherContentIsMutable() {
            Internal.IntList tmp = this.otherContent_;
            if (!tmp.isModifiable()) {
                this.otherContent_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setOtherContent(int index, Content value) {
            if (value != null) {
                ensureOtherContentIsMutable();
                this.otherContent_.setInt(index, value.getNumber());
                return;
            }
            throw new NullPointerException();
        }

        private void addOtherContent(Content value) {
            if (value != null) {
                ensureOtherContentIsMutable();
                this.otherContent_.addInt(value.getNumber());
                return;
            }
            throw new NullPointerException();
        }

        private void addAllOtherContent(Iterable<? extends Content> values) {
            ensureOtherContentIsMutable();
            for (Content value : values) {
                this.otherContent_.addInt(value.getNumber());
            }
        }

        private void clearOtherContent() {
            this.otherContent_ = emptyIntList();
        }

        public boolean hasFunctionality() {
            return (this.bitField0_ & 4) != 0;
        }

        public Functionality getFunctionality() {
            Functionality forNumber = Functionality.forNumber(this.functionality_);
            return forNumber == null ? Functionality.FUNCTIONALITY_UNDEFINED : forNumber;
        }

        private void setFunctionality(Functionality value) {
            this.functionality_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearFunctionality() {
            this.bitField0_ &= -5;
            this.functionality_ = 0;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(FeatureProperties.class, DEFAULT_INSTANCE);
        }

        public static FeatureProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeatureProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeatureProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeatureProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeatureProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeatureProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeatureProperties parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeatureProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeatureProperties parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeatureProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeatureProperties parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeatureProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FeatureProperties prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeatureProperties();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u081e", new Object[]{"bitField0_", "presentation_", Presentation.internalGetVerifier(), "content_", Content.internalGetVerifier(), "functionality_", Functionality.internalGetVerifier(), "otherContent_", Content.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FeatureProperties> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeatureProperties.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static FeatureProperties getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FeatureProperties> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FeaturePropertiesOrBuilder extends MessageLiteOrBuilder {
        Content getContent();

        Functionality getFunctionality();

        Content getOtherContent(int i);

        int getOtherContentCount();

        List<Content> getOtherContentList();

        Presentation getPresentation();

        boolean hasContent();

        boolean hasFunctionality();

        boolean hasPresentation();
    }

    public enum Functionality implements Internal.EnumLite {
        FUNCTIONALITY_UNDEFINED(0),
        CATCH_ALL(1),
        NOTIFICATION_SENT(2);
        
        public static final int CATCH_ALL_VALUE = 1;
        public static final int FUNCTIONALITY_UNDEFINED_VALUE = 0;
        public static final int NOTIFICATION_SENT_VALUE = 2;
        private static final Internal.EnumLiteMap<Functionality> internalValueMap;
        private final int value;

        private static final class FunctionalityVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FunctionalityVerifier();

            private FunctionalityVerifier() {
            }

            public boolean isInRange(int number) {
                return Functionality.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static Functionality forNumber(int value) {
            if (value == 0) {
                return FUNCTIONALITY_UNDEFINED;
            }
            if (value == 1) {
                return CATCH_ALL;
            }
            if (value == 2) {
                return NOTIFICATION_SENT;
            }
            return null;
        }

        public static Internal.EnumLiteMap<Functionality> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FunctionalityVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<Functionality>() {
                public Functionality findValueByNumber(int number) {
                    return Functionality.forNumber(number);
                }
            };
        }

        private Functionality(int value) {
            this.value = value;
        }
    }

    public static final class FunctionalityConfig extends GeneratedMessageLite<FunctionalityConfig, FunctionalityConfig.Builder> implements FunctionalityConfigOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int PARENT_ID_FIELD_NUMBER = 2;
        private static final FunctionalityConfig DEFAULT_INSTANCE = new FunctionalityConfig();
        private static volatile Parser<FunctionalityConfig> PARSER;
        private int bitField0_;
        private int id_ = 0;
        private int parentId_ = 0;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FunctionalityConfig, Builder> implements FunctionalityConfigOrBuilder {
            private Builder() {
                super(FunctionalityConfig.DEFAULT_INSTANCE);
            }

            public boolean hasId() {
                return this.instance.hasId();
            }

            public Functionality getId() {
                return this.instance.getId();
            }

            public Builder setId(Functionality value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public boolean hasParentId() {
                return this.instance.hasParentId();
            }

            public Functionality getParentId() {
                return this.instance.getParentId();
            }

            public Builder setParentId(Functionality value) {
                copyOnWrite();
                this.instance.setParentId(value);
                return this;
            }

            public Builder clearParentId() {
                copyOnWrite();
                this.instance.clearParentId();
                return this;
            }
        }

        private FunctionalityConfig() {
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public Functionality getId() {
            Functionality forNumber = Functionality.forNumber(this.id_);
            return forNumber == null ? Functionality.FUNCTIONALITY_UNDEFINED : forNumber;
        }

        private void setId(Functionality value) {
            this.id_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        public boolean hasParentId() {
            return (this.bitField0_ & 2) != 0;
        }

        public Functionality getParentId() {
            Functionality forNumber = Functionality.forNumber(this.parentId_);
            return forNumber == null ? Functionality.FUNCTIONALITY_UNDEFINED : forNumber;
        }

        private void setParentId(Functionality value) {
            this.parentId_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearParentId() {
            this.bitField0_ &= -3;
            this.parentId_ = 0;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(FunctionalityConfig.class, DEFAULT_INSTANCE);
        }

        public static FunctionalityConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FunctionalityConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FunctionalityConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FunctionalityConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FunctionalityConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FunctionalityConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FunctionalityConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FunctionalityConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FunctionalityConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FunctionalityConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FunctionalityConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FunctionalityConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FunctionalityConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FunctionalityConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001", new Object[]{"bitField0_", "id_", Functionality.internalGetVerifier(), "parentId_", Functionality.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FunctionalityConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (FunctionalityConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static FunctionalityConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FunctionalityConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FunctionalityConfigOrBuilder extends MessageLiteOrBuilder {
        Functionality getId();

        Functionality getParentId();

        boolean hasId();

        boolean hasParentId();
    }

    public enum Presentation implements Internal.EnumLite {
        PRESENTATION_UNDEFINED(0),
        ODELAY(1),
        ON_MAP(2),
        IN_GMM_PLACE_SHEET(3);
        
        public static final int IN_GMM_PLACE_SHEET_VALUE = 3;
        public static final int ODELAY_VALUE = 1;
        public static final int ON_MAP_VALUE = 2;
        public static final int PRESENTATION_UNDEFINED_VALUE = 0;
        private static final Internal.EnumLiteMap<Presentation> internalValueMap;
        private final int value;

        private static final class PresentationVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PresentationVerifier();

            private PresentationVerifier() {
            }

            public boolean isInRange(int number) {
                return Presentation.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static Presentation forNumber(int value) {
            if (value == 0) {
                return PRESENTATION_UNDEFINED;
            }
            if (value == 1) {
                return ODELAY;
            }
            if (value == 2) {
                return ON_MAP;
            }
            if (value == 3) {
                return IN_GMM_PLACE_SHEET;
            }
            return null;
        }

        public static Internal.EnumLiteMap<Presentation> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PresentationVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<Presentation>() {
                public Presentation findValueByNumber(int number) {
                    return Presentation.forNumber(number);
                }
            };
        }

        private Presentation(int value) {
            this.value = value;
        }
    }

    public static final class PresentationConfig extends GeneratedMessageLite<PresentationConfig, PresentationConfig.Builder> implements PresentationConfigOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int PARENT_ID_FIELD_NUMBER = 2;
        private static final PresentationConfig DEFAULT_INSTANCE = new PresentationConfig();
        private static volatile Parser<PresentationConfig> PARSER;
        private int bitField0_;
        private int id_ = 0;
        private int parentId_ = 0;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PresentationConfig, Builder> implements PresentationConfigOrBuilder {
            private Builder() {
                super(PresentationConfig.DEFAULT_INSTANCE);
            }

            public boolean hasId() {
                return this.instance.hasId();
            }

            public Presentation getId() {
                return this.instance.getId();
            }

            public Builder setId(Presentation value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public boolean hasParentId() {
                return this.instance.hasParentId();
            }

            public Presentation getParentId() {
                return this.instance.getParentId();
            }

            public Builder setParentId(Presentation value) {
                copyOnWrite();
                this.instance.setParentId(value);
                return this;
            }

            public Builder clearParentId() {
                copyOnWrite();
                this.instance.clearParentId();
                return this;
            }
        }

        private PresentationConfig() {
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public Presentation getId() {
            Presentation forNumber = Presentation.forNumber(this.id_);
            return forNumber == null ? Presentation.PRESENTATION_UNDEFINED : forNumber;
        }

        private void setId(Presentation value) {
            this.id_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        public boolean hasParentId() {
            return (this.bitField0_ & 2) != 0;
        }

        public Presentation getParentId() {
            Presentation forNumber = Presentation.forNumber(this.parentId_);
            return forNumber == null ? Presentation.PRESENTATION_UNDEFINED : forNumber;
        }

        private void setParentId(Presentation value) {
            this.parentId_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearParentId() {
            this.bitField0_ &= -3;
            this.parentId_ = 0;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PresentationConfig.class, DEFAULT_INSTANCE);
        }

        public static PresentationConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PresentationConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PresentationConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PresentationConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PresentationConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PresentationConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PresentationConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PresentationConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PresentationConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PresentationConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PresentationConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PresentationConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PresentationConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PresentationConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001", new Object[]{"bitField0_", "id_", Presentation.internalGetVerifier(), "parentId_", Presentation.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PresentationConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (PresentationConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static PresentationConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PresentationConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PresentationConfigOrBuilder extends MessageLiteOrBuilder {
        Presentation getId();

        Presentation getParentId();

        boolean hasId();

        boolean hasParentId();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private GeoFeaturePropertiesProto() {
    }
}
