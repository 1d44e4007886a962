package com.google.maps.tactile;

import com.google.maps.tactile.shared.EntityListDescriptor;
import com.google.protobuf.AbstractMessageLite;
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

public final class SyncCorpusUpdateRequest
        extends GeneratedMessageLite<
        SyncCorpusUpdateRequest, SyncCorpusUpdateRequest.Builder>
        implements SyncCorpusUpdateRequestOrBuilder {
    private static volatile Parser<SyncCorpusUpdateRequest> PARSER;
    private static final SyncCorpusUpdateRequest DEFAULT_INSTANCE;

    public interface SavesItemUpdateOrBuilder extends
            MessageLiteOrBuilder {

        List<SavesItemUpdate.TagIdentifier>
        getAddTagIdList();

        SavesItemUpdate.TagIdentifier getAddTagId(int index);

        int getAddTagIdCount();

        List<SavesItemUpdate.TagIdentifier>
        getRemoveTagIdList();

        SavesItemUpdate.TagIdentifier getRemoveTagId(int index);

        int getRemoveTagIdCount();

        boolean hasListDescriptor();

        EntityListDescriptor getListDescriptor();

        boolean hasListUpdateId();

        String getListUpdateId();

        ByteString getListUpdateIdBytes();

        boolean hasOperation();

        SavesItemUpdate.Operation getOperation();

        boolean hasSavesItem();

        SyncSavesItem getSavesItem();

        SavesItemUpdate.ListIdentifierCase getListIdentifierCase();
    }

    public static final class SavesItemUpdate extends
            GeneratedMessageLite<
                    SavesItemUpdate, SavesItemUpdate.Builder>
            implements
            SavesItemUpdateOrBuilder {
        private static volatile Parser<SavesItemUpdate> PARSER;
        private static final SavesItemUpdate DEFAULT_INSTANCE;
        private Internal.ProtobufList<TagIdentifier> removeTagId_ = emptyProtobufList();

        public static SavesItemUpdate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @SuppressWarnings("unchecked")
        @Override
        public List<TagIdentifier> getRemoveTagIdList() {
            return removeTagId_;
        }

        public List<? extends TagIdentifierOrBuilder>
        getRemoveTagIdOrBuilderList() {
            return removeTagId_;
        }

        @Override
        public int getRemoveTagIdCount() {
            return removeTagId_.size();
        }

        @Override
        public TagIdentifier getRemoveTagId(int index) {
            return removeTagId_.get(index);
        }

        public TagIdentifierOrBuilder getRemoveTagIdOrBuilder(
                int index) {
            return removeTagId_.get(index);
        }

        private void ensureRemoveTagIdIsMutable() {
            Internal.ProtobufList<TagIdentifier> tmp = removeTagId_;
            if (!tmp.isModifiable()) {
                removeTagId_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRemoveTagId(
                int index, TagIdentifier value) {
            value.getClass();
            ensureRemoveTagIdIsMutable();
            removeTagId_.set(index, value);
        }

        private void addRemoveTagId(TagIdentifier value) {
            value.getClass();
            ensureRemoveTagIdIsMutable();
            removeTagId_.add(value);
        }

        private void addRemoveTagId(
                int index, TagIdentifier value) {
            value.getClass();
            ensureRemoveTagIdIsMutable();
            removeTagId_.add(index, value);
        }

        private void addAllRemoveTagId(
                Iterable<? extends TagIdentifier>
                        values) {
            ensureRemoveTagIdIsMutable();
            AbstractMessageLite.addAll(
                    values, removeTagId_);
        }

        private void clearRemoveTagId() {
            removeTagId_ = emptyProtobufList();
        }

        private void removeRemoveTagId(int index) {
            ensureRemoveTagIdIsMutable();
            removeTagId_.remove(index);
        }

        public static SavesItemUpdate parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SavesItemUpdate parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SavesItemUpdate parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SavesItemUpdate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SavesItemUpdate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SavesItemUpdate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SavesItemUpdate parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SavesItemUpdate parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SavesItemUpdate parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SavesItemUpdate parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SavesItemUpdate parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SavesItemUpdate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SavesItemUpdate prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SavesItemUpdate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "listIdentifier_",
                            "listIdentifierCase_",
                            "bitField0_",
                            "operation_",
                            Operation.internalGetVerifier(),
                            "savesItem_",
                            EntityListDescriptor.class,
                            "addTagId_",
                            TagIdentifier.class,
                            "removeTagId_",
                            TagIdentifier.class,
                    };
                    String info =
                            "\u0001\u0006\u0001\u0001\u0001\b\u0006\u0000\u0002\u0000\u0001\u180c\u0000" +
                                    "\u0004;\u0000\u0005\u1009\u0001\u0006<\u0000\u0007\u001b\b\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SavesItemUpdate> parser = PARSER;
                    if (parser == null) {
                        synchronized (SavesItemUpdate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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

        public static Parser<SavesItemUpdate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface TagIdentifierOrBuilder extends MessageLiteOrBuilder {

            /**
             * <code>optional string tag_id = 1;</code>
             */
            boolean hasTagId();

            /**
             * <code>optional string tag_id = 1;</code>
             */
            String getTagId();

            /**
             * <code>optional string tag_id = 1;</code>
             */
            ByteString
            getTagIdBytes();
        }

        public static final class TagIdentifier extends GeneratedMessageLite<TagIdentifier, TagIdentifier.Builder>
                implements TagIdentifierOrBuilder {
            private static volatile Parser<TagIdentifier> PARSER;
            /**
             * <code>optional string tag_id = 1;</code>
             */
            public static final int TAG_ID_FIELD_NUMBER = 1;
            private static final TagIdentifier DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new TagIdentifier();
                GeneratedMessageLite.registerDefaultInstance(
                        TagIdentifier.class, DEFAULT_INSTANCE);
            }

            private int bitField0_;
            private String tagId_ = "";

            private TagIdentifier() {
            }

            public static TagIdentifier getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * <code>optional string tag_id = 1;</code>
             */
            @Override
            public boolean hasTagId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional string tag_id = 1;</code>
             */
            @Override
            public String getTagId() {
                return tagId_;
            }

            /**
             * <code>optional string tag_id = 1;</code>
             */
            @Override
            public ByteString
            getTagIdBytes() {
                return ByteString.copyFromUtf8(tagId_);
            }

            /**
             * <code>optional string tag_id = 1;</code>
             */
            private void setTagId(String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                tagId_ = value;
            }

            /**
             * <code>optional string tag_id = 1;</code>
             */
            private void clearTagId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                tagId_ = getDefaultInstance().getTagId();
            }

            /**
             * <code>optional string tag_id = 1;</code>
             */
            private void setTagIdBytes(
                    ByteString value) {
                tagId_ = value.toStringUtf8();
                bitField0_ |= 0x00000001;
            }

            public static TagIdentifier parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static TagIdentifier parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TagIdentifier parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static TagIdentifier parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TagIdentifier parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static TagIdentifier parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TagIdentifier parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static TagIdentifier parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TagIdentifier parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static TagIdentifier parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TagIdentifier parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static TagIdentifier parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(TagIdentifier prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new TagIdentifier();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "tagId_",
                        };
                        String info =
                                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<TagIdentifier> parser = PARSER;
                        if (parser == null) {
                            synchronized (TagIdentifier.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<>(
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

            public static Parser<TagIdentifier> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            TagIdentifier, Builder>
                    implements
                    TagIdentifierOrBuilder {
                // Construct using
                // com.google.maps.tactile.SyncCorpusUpdateRequest.SavesItemUpdate.TagIdentifier.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>optional string tag_id = 1;</code>
                 */
                @Override
                public boolean hasTagId() {
                    return instance.hasTagId();
                }

                /**
                 * <code>optional string tag_id = 1;</code>
                 */
                @Override
                public String getTagId() {
                    return instance.getTagId();
                }

                /**
                 * <code>optional string tag_id = 1;</code>
                 */
                @Override
                public ByteString
                getTagIdBytes() {
                    return instance.getTagIdBytes();
                }

                /**
                 * <code>optional string tag_id = 1;</code>
                 */
                public TagIdentifier.Builder setTagId(
                        String value) {
                    copyOnWrite();
                    instance.setTagId(value);
                    return this;
                }

                /**
                 * <code>optional string tag_id = 1;</code>
                 */
                public TagIdentifier.Builder clearTagId() {
                    copyOnWrite();
                    instance.clearTagId();
                    return this;
                }

                /**
                 * <code>optional string tag_id = 1;</code>
                 */
                public TagIdentifier.Builder setTagIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setTagIdBytes(value);
                    return this;
                }
            }
        }

        public enum Operation
                implements Internal.EnumLite {
            /**
             * <code>UNKNOWN_OPERATION = 0;</code>
             */
            UNKNOWN_OPERATION(0),
            /**
             * <code>ADD = 1;</code>
             */
            ADD(1),
            /**
             * <code>DELETE = 2;</code>
             */
            DELETE(2),
            /**
             * <code>EDIT = 3;</code>
             */
            EDIT(3),
            ;

            /**
             * <code>UNKNOWN_OPERATION = 0;</code>
             */
            public static final int UNKNOWN_OPERATION_VALUE = 0;
            /**
             * <code>ADD = 1;</code>
             */
            public static final int ADD_VALUE = 1;
            /**
             * <code>DELETE = 2;</code>
             */
            public static final int DELETE_VALUE = 2;
            /**
             * <code>EDIT = 3;</code>
             */
            public static final int EDIT_VALUE = 3;
            private static final Internal.EnumLiteMap<
                    Operation> internalValueMap =
                    new Internal.EnumLiteMap<Operation>() {
                        @Override
                        public Operation findValueByNumber(int number) {
                            return Operation.forNumber(number);
                        }
                    };

            private final int value;

            Operation(int value) {
                this.value = value;
            }

            public static Operation forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_OPERATION;
                    case 1:
                        return ADD;
                    case 2:
                        return DELETE;
                    case 3:
                        return EDIT;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Operation> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return OperationVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return value;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName())
                        .append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                result.append(" name=").append(name());
                result.append('>');
                return result.toString();
            }

            private static final class OperationVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new Operation.OperationVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Operation.forNumber(number) != null;
                }
            }

        }

        public enum ListIdentifierCase {
            LIST_UPDATE_ID(4),
            LIST_DESCRIPTOR(6),
            LISTIDENTIFIER_NOT_SET(0);
            private final int value;

            ListIdentifierCase(int value) {
                this.value = value;
            }

            public static ListIdentifierCase forNumber(int value) {
                switch (value) {
                    case 4:
                        return LIST_UPDATE_ID;
                    case 6:
                        return LIST_DESCRIPTOR;
                    case 0:
                        return LISTIDENTIFIER_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

    }

}
