package com.google.maps.gmm.photo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CursorTable
        extends GeneratedMessageLite<CursorTable, CursorTable.Builder>
        implements CursorTableOrBuilder {
    private CursorTable() {
        cursor_ = emptyProtobufList();
    }

    public static final int CURSOR_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Cursor> cursor_;

    @Override
    public List<Cursor> getCursorList() {
        return cursor_;
    }

    public List<? extends CursorOrBuilder >
            getCursorOrBuilderList() {
        return cursor_;
    }

    @Override
    public int getCursorCount() {
        return cursor_.size();
    }

    @Override
    public Cursor getCursor(int index) {
        return cursor_.get(index);
    }

    public CursorOrBuilder getCursorOrBuilder(
            int index) {
        return cursor_.get(index);
    }
    // Replaces the shared immutable list with a private copy before the first change
    private void ensureCursorIsMutable() {
        Internal.ProtobufList<Cursor> tmp = cursor_;
        if (!tmp.isModifiable()) {
            cursor_ = GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setCursor(
            int index, Cursor value) {
        value.getClass();
    ensureCursorIsMutable();
        cursor_.set(index, value);
    }

    private void addCursor(Cursor value) {
        value.getClass();
    ensureCursorIsMutable();
        cursor_.add(value);
    }

    private void addCursor(
            int index, Cursor value) {
        value.getClass();
    ensureCursorIsMutable();
        cursor_.add(index, value);
    }

    private void addAllCursor(
            Iterable<? extends Cursor> values) {
        ensureCursorIsMutable();
        AbstractMessageLite.addAll(
            values, cursor_);
    }

    private void clearCursor() {
        cursor_ = emptyProtobufList();
    }

    private void removeCursor(int index) {
        ensureCursorIsMutable();
        cursor_.remove(index);
    }

    public static CursorTable parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CursorTable parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CursorTable parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CursorTable parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CursorTable parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CursorTable parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CursorTable parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CursorTable parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CursorTable parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CursorTable parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CursorTable parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CursorTable parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CursorTable prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link CursorTable}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CursorTable, Builder> implements
            CursorTableOrBuilder {
        // Construct using com.google.maps.gmm.photo.CursorTable.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Cursor> getCursorList() {
            return DesugarCollections.unmodifiableList(
                instance.getCursorList());
        }

        @Override
        public int getCursorCount() {
            return instance.getCursorCount();
        }

        @Override
        public Cursor getCursor(int index) {
            return instance.getCursor(index);
        }

        public Builder setCursor(
                int index, Cursor value) {
            copyOnWrite();
            instance.setCursor(index, value);
            return this;
        }

        public Builder setCursor(
                int index, Cursor.Builder builderForValue) {
            copyOnWrite();
            instance.setCursor(index,
                builderForValue.build());
            return this;
        }

        public Builder addCursor(Cursor value) {
            copyOnWrite();
            instance.addCursor(value);
            return this;
        }

        public Builder addCursor(
                int index, Cursor value) {
            copyOnWrite();
            instance.addCursor(index, value);
            return this;
        }

        public Builder addCursor(
                Cursor.Builder builderForValue) {
            copyOnWrite();
            instance.addCursor(builderForValue.build());
            return this;
        }

        public Builder addCursor(
                int index, Cursor.Builder builderForValue) {
            copyOnWrite();
            instance.addCursor(index,
                builderForValue.build());
            return this;
        }

        public Builder addAllCursor(
                Iterable<? extends Cursor> values) {
            copyOnWrite();
            instance.addAllCursor(values);
            return this;
        }

        public Builder clearCursor() {
            copyOnWrite();
            instance.clearCursor();
            return this;
        }

        public Builder removeCursor(int index) {
            copyOnWrite();
            instance.removeCursor(index);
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
                return new CursorTable();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "cursor_",
                    Cursor.class,
                };
                // Field layout descriptor read by the protobuf runtime
                String info =
                    "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CursorTable> parser = PARSER;
                if (parser == null) {
                    synchronized (CursorTable.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<CursorTable>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            default:
                throw null;
        }
    }


    private static final CursorTable DEFAULT_INSTANCE;
    static {
        CursorTable defaultInstance = new CursorTable();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CursorTable.class, defaultInstance);
    }

    public static CursorTable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CursorTable> PARSER;

    public static Parser<CursorTable> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
