package com.google.android.apps.gmm.mylocation.events;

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

public final class Breadstick extends GeneratedMessageLite<Breadstick, Breadstick.Builder> implements BreadstickOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 3;
    private static final Breadstick DEFAULT_INSTANCE;
    public static final int DASH_LENGTH_FIELD_NUMBER = 5;
    public static final int DASH_SPACING_FIELD_NUMBER = 6;
    private static volatile Parser<Breadstick> PARSER = null;
    public static final int WIDTH_FIELD_NUMBER = 4;
    public static final int X_WU_FIELD_NUMBER = 1;
    public static final int Y_WU_FIELD_NUMBER = 2;
    private int bitField0_;
    private int color_;
    private int dashLength_;
    private int dashSpacing_;
    private int xWuMemoizedSerializedSize = -1;
    private Internal.IntList xWu_ = GeneratedMessageLite.emptyIntList();
    private int yWuMemoizedSerializedSize = -1;
    private Internal.IntList yWu_ = GeneratedMessageLite.emptyIntList();
    private int width_ = 24;

    private Breadstick() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Breadstick();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\u0002\0\u0001-\u0002-\u0003\u100d\0\u0004\u1004\u0001\u0005\u1004\u0002\u0006\u1004\u0003", new Object[]{"bitField0_", "xWu_", "yWu_", "color_", "width_", "dashLength_", "dashSpacing_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Breadstick> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Breadstick.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public List<Integer> getXWuList() {
        return this.xWu_;
    }

    public int getXWuCount() {
        return this.xWu_.size();
    }

    public int getXWu(int index) {
        return this.xWu_.getInt(index);
    }

    private void ensureXWuIsMutable() {
        Internal.IntList tmp = this.xWu_;
        if (!tmp.isModifiable()) {
            this.xWu_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setXWu(int index, int value) {
        ensureXWuIsMutable();
        this.xWu_.setInt(index, value);
    }

    private void addXWu(int value) {
        ensureXWuIsMutable();
        this.xWu_.addInt(value);
    }

    private void addAllXWu(Iterable<? extends Integer> values) {
        ensureXWuIsMutable();
        AbstractMessageLite.addAll(values, this.xWu_);
    }

    private void clearXWu() {
        this.xWu_ = GeneratedMessageLite.emptyIntList();
    }

    public List<Integer> getYWuList() {
        return this.yWu_;
    }

    public int getYWuCount() {
        return this.yWu_.size();
    }

    public int getYWu(int index) {
        return this.yWu_.getInt(index);
    }

    private void ensureYWuIsMutable() {
        Internal.IntList tmp = this.yWu_;
        if (!tmp.isModifiable()) {
            this.yWu_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setYWu(int index, int value) {
        ensureYWuIsMutable();
        this.yWu_.setInt(index, value);
    }

    private void addYWu(int value) {
        ensureYWuIsMutable();
        this.yWu_.addInt(value);
    }

    private void addAllYWu(Iterable<? extends Integer> values) {
        ensureYWuIsMutable();
        AbstractMessageLite.addAll(values, this.yWu_);
    }

    private void clearYWu() {
        this.yWu_ = GeneratedMessageLite.emptyIntList();
    }

    public boolean hasColor() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public int getColor() {
        return this.color_;
    }

    private void setColor(int value) {
        bitField0_ |= 1;
        this.color_ = value;
    }

    private void clearColor() {
        this.bitField0_ &= -2;
        this.color_ = 0;
    }

    public boolean hasWidth() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public int getWidth() {
        return this.width_;
    }

    private void setWidth(int value) {
        this.bitField0_ |= 2;
        this.width_ = value;
    }

    private void clearWidth() {
        this.bitField0_ &= -3;
        this.width_ = 24;
    }

    public boolean hasDashLength() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    public int getDashLength() {
        return this.dashLength_;
    }

    private void setDashLength(int value) {
        this.bitField0_ |= 4;
        this.dashLength_ = value;
    }

    private void clearDashLength() {
        this.bitField0_ &= -5;
        this.dashLength_ = 0;
    }

    public boolean hasDashSpacing() {
        if ((this.bitField0_ & 8) != 0) {
            return true;
        }
        return false;
    }

    public int getDashSpacing() {
        return this.dashSpacing_;
    }

    private void setDashSpacing(int value) {
        this.bitField0_ |= 8;
        this.dashSpacing_ = value;
    }

    private void clearDashSpacing() {
        this.bitField0_ &= -9;
        this.dashSpacing_ = 0;
    }

    public static Breadstick parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Breadstick parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Breadstick parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Breadstick parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Breadstick parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Breadstick parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Breadstick parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Breadstick parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Breadstick parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Breadstick parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Breadstick parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Breadstick parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Breadstick prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Breadstick getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Breadstick> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Breadstick, Builder> implements BreadstickOrBuilder {
        private Builder() {
            super(Breadstick.DEFAULT_INSTANCE);
        }

        public List<Integer> getXWuList() {
            return DesugarCollections.unmodifiableList(this.instance.getXWuList());
        }

        public int getXWuCount() {
            return this.instance.getXWuCount();
        }

        public int getXWu(int index) {
            return this.instance.getXWu(index);
        }

        public Builder setXWu(int index, int value) {
            copyOnWrite();
            this.instance.setXWu(index, value);
            return this;
        }

        public Builder addXWu(int value) {
            copyOnWrite();
            this.instance.addXWu(value);
            return this;
        }

        public Builder addAllXWu(Iterable<? extends Integer> values) {
            copyOnWrite();
            this.instance.addAllXWu(values);
            return this;
        }

        public Builder clearXWu() {
            copyOnWrite();
            this.instance.clearXWu();
            return this;
        }

        public List<Integer> getYWuList() {
            return DesugarCollections.unmodifiableList(this.instance.getYWuList());
        }

        public int getYWuCount() {
            return this.instance.getYWuCount();
        }

        public int getYWu(int index) {
            return this.instance.getYWu(index);
        }

        public Builder setYWu(int index, int value) {
            copyOnWrite();
            this.instance.setYWu(index, value);
            return this;
        }

        public Builder addYWu(int value) {
            copyOnWrite();
            this.instance.addYWu(value);
            return this;
        }

        public Builder addAllYWu(Iterable<? extends Integer> values) {
            copyOnWrite();
            this.instance.addAllYWu(values);
            return this;
        }

        public Builder clearYWu() {
            copyOnWrite();
            this.instance.clearYWu();
            return this;
        }

        public boolean hasColor() {
            return this.instance.hasColor();
        }

        public int getColor() {
            return this.instance.getColor();
        }

        public Builder setColor(int value) {
            copyOnWrite();
            this.instance.setColor(value);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            this.instance.clearColor();
            return this;
        }

        public boolean hasWidth() {
            return this.instance.hasWidth();
        }

        public int getWidth() {
            return this.instance.getWidth();
        }

        public Builder setWidth(int value) {
            copyOnWrite();
            this.instance.setWidth(value);
            return this;
        }

        public Builder clearWidth() {
            copyOnWrite();
            this.instance.clearWidth();
            return this;
        }

        public boolean hasDashLength() {
            return this.instance.hasDashLength();
        }

        public int getDashLength() {
            return this.instance.getDashLength();
        }

        public Builder setDashLength(int value) {
            copyOnWrite();
            this.instance.setDashLength(value);
            return this;
        }

        public Builder clearDashLength() {
            copyOnWrite();
            this.instance.clearDashLength();
            return this;
        }

        public boolean hasDashSpacing() {
            return this.instance.hasDashSpacing();
        }

        public int getDashSpacing() {
            return this.instance.getDashSpacing();
        }

        public Builder setDashSpacing(int value) {
            copyOnWrite();
            this.instance.setDashSpacing(value);
            return this;
        }

        public Builder clearDashSpacing() {
            copyOnWrite();
            this.instance.clearDashSpacing();
            return this;
        }
    }

    static {
        Breadstick defaultInstance = new Breadstick();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Breadstick.class, defaultInstance);
    }
}
