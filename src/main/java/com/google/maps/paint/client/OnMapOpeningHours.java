package com.google.maps.paint.client;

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

public final class OnMapOpeningHours extends GeneratedMessageLite<OnMapOpeningHours, OnMapOpeningHours.Builder> implements OnMapOpeningHoursOrBuilder {
    private OnMapOpeningHours() {
        startMinutes_ = emptyIntList();
        endMinutes_ = emptyIntList();
        placeTimezoneId_ = "";
    }

    private int bitField0_;
    public static final int START_MINUTES_FIELD_NUMBER = 3;
    private Internal.IntList startMinutes_ = emptyIntList();
    private int startMinutesMemoizedSerializedSize = -1;

    public List<Integer> getStartMinutesList() {
        return this.startMinutes_;
    }

    public int getStartMinutesCount() {
        return startMinutes_.size();
    }

    public int getStartMinutes(int index) {
        return startMinutes_.getInt(index);
    }

    private void ensureStartMinutesIsMutable() {
        Internal.IntList tmp = startMinutes_;
        if (!tmp.isModifiable()) {
            startMinutes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStartMinutes(
            int index, int value) {
        ensureStartMinutesIsMutable();
        startMinutes_.setInt(index, value);
    }

    private void addStartMinutes(int value) {
        ensureStartMinutesIsMutable();
        startMinutes_.addInt(value);
    }

    private void addAllStartMinutes(
            Iterable<? extends Integer> values) {
        ensureStartMinutesIsMutable();
        AbstractMessageLite.addAll(
                values, startMinutes_);
    }

    private void clearStartMinutes() {
        startMinutes_ = emptyIntList();
    }

    public static final int END_MINUTES_FIELD_NUMBER = 4;
    private Internal.IntList endMinutes_ = emptyIntList();
    private int endMinutesMemoizedSerializedSize = -1;

    public List<Integer> getEndMinutesList() {
        return this.endMinutes_;
    }

    public int getEndMinutesCount() {
        return endMinutes_.size();
    }

    public int getEndMinutes(int index) {
        return endMinutes_.getInt(index);
    }

    private void ensureEndMinutesIsMutable() {
        Internal.IntList tmp = endMinutes_;
        if (!tmp.isModifiable()) {
            endMinutes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEndMinutes(
            int index, int value) {
        ensureEndMinutesIsMutable();
        endMinutes_.setInt(index, value);
    }

    private void addEndMinutes(int value) {
        ensureEndMinutesIsMutable();
        endMinutes_.addInt(value);
    }

    private void addAllEndMinutes(
            Iterable<? extends Integer> values) {
        ensureEndMinutesIsMutable();
        AbstractMessageLite.addAll(
                values, endMinutes_);
    }

    private void clearEndMinutes() {
        endMinutes_ = emptyIntList();
    }

    public static final int PLACE_TIMEZONE_ID_FIELD_NUMBER = 2;
    private String placeTimezoneId_;

    public boolean hasPlaceTimezoneId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public String getPlaceTimezoneId() {
        return placeTimezoneId_;
    }

    public ByteString getPlaceTimezoneIdBytes() {
        return ByteString.copyFromUtf8(placeTimezoneId_);
    }

    private void setPlaceTimezoneId(
            String value) {
        // Null check
        value.getClass();

        bitField0_ |= 0x00000001;
        placeTimezoneId_ = value;
    }

    private void clearPlaceTimezoneId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        placeTimezoneId_ = getDefaultInstance().getPlaceTimezoneId();
    }

    private void setPlaceTimezoneIdBytes(
            ByteString value) {
        placeTimezoneId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static OnMapOpeningHours parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OnMapOpeningHours parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnMapOpeningHours parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OnMapOpeningHours parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnMapOpeningHours parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OnMapOpeningHours parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnMapOpeningHours parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OnMapOpeningHours parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnMapOpeningHours parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OnMapOpeningHours parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnMapOpeningHours parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OnMapOpeningHours parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OnMapOpeningHours prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OnMapOpeningHours, Builder> implements
            OnMapOpeningHoursOrBuilder {
        // Construct using com.google.maps.paint.client.OnMapOpeningHours.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public List<Integer> getStartMinutesList() {
            return DesugarCollections.unmodifiableList(
                    instance.getStartMinutesList());
        }

        public int getStartMinutesCount() {
            return instance.getStartMinutesCount();
        }

        public int getStartMinutes(int index) {
            return instance.getStartMinutes(index);
        }

        public Builder setStartMinutes(
                int index, int value) {
            copyOnWrite();
            instance.setStartMinutes(index, value);
            return this;
        }

        public Builder addStartMinutes(int value) {
            copyOnWrite();
            instance.addStartMinutes(value);
            return this;
        }

        public Builder addAllStartMinutes(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllStartMinutes(values);
            return this;
        }

        public Builder clearStartMinutes() {
            copyOnWrite();
            instance.clearStartMinutes();
            return this;
        }


        public List<Integer> getEndMinutesList() {
            return DesugarCollections.unmodifiableList(
                    instance.getEndMinutesList());
        }

        public int getEndMinutesCount() {
            return instance.getEndMinutesCount();
        }

        public int getEndMinutes(int index) {
            return instance.getEndMinutes(index);
        }

        public Builder setEndMinutes(
                int index, int value) {
            copyOnWrite();
            instance.setEndMinutes(index, value);
            return this;
        }

        public Builder addEndMinutes(int value) {
            copyOnWrite();
            instance.addEndMinutes(value);
            return this;
        }

        public Builder addAllEndMinutes(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllEndMinutes(values);
            return this;
        }

        public Builder clearEndMinutes() {
            copyOnWrite();
            instance.clearEndMinutes();
            return this;
        }


        public boolean hasPlaceTimezoneId() {
            return instance.hasPlaceTimezoneId();
        }

        public String getPlaceTimezoneId() {
            return instance.getPlaceTimezoneId();
        }

        public ByteString getPlaceTimezoneIdBytes() {
            return instance.getPlaceTimezoneIdBytes();
        }

        public Builder setPlaceTimezoneId(
                String value) {
            copyOnWrite();
            instance.setPlaceTimezoneId(value);
            return this;
        }

        public Builder clearPlaceTimezoneId() {
            copyOnWrite();
            instance.clearPlaceTimezoneId();
            return this;
        }

        public Builder setPlaceTimezoneIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlaceTimezoneIdBytes(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OnMapOpeningHours();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "placeTimezoneId_",
                        "startMinutes_",
                        "endMinutes_",
                };
                String info =
                        "\u0004\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0002\u0000\u0002\u1008" +
                                "\u0000\u0003\'\u0004\'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OnMapOpeningHours> parser = PARSER;
                if (parser == null) {
                    synchronized (OnMapOpeningHours.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final OnMapOpeningHours DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new OnMapOpeningHours();
        GeneratedMessageLite.registerDefaultInstance(
                OnMapOpeningHours.class, DEFAULT_INSTANCE);
    }

    public static OnMapOpeningHours getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OnMapOpeningHours> PARSER;

    public static com.google.protobuf.Parser<OnMapOpeningHours> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
