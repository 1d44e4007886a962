package com.google.maps.gmm.localstream;

import com.google.maps.tactile.shared.EntityListDescriptor;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message wrapping the list of enabled places.
 */
public final class EnabledPlaceList
        extends GeneratedMessageLite<EnabledPlaceList, EnabledPlaceList.Builder>
        implements EnabledPlaceListOrBuilder {
    private EnabledPlaceList() {
    }

    private int bitField0_;
    public static final int PLACE_LIST_FIELD_NUMBER = 1;
    private EntityListDescriptor placeList_;

    /**
     * Descriptor of the place list.
     */
    @Override
    public boolean hasPlaceList() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Descriptor of the place list.
     */
    @Override
    public EntityListDescriptor getPlaceList() {
        return placeList_ == null ? EntityListDescriptor.getDefaultInstance() : placeList_;
    }

    /**
     * Descriptor of the place list.
     */
    private void setPlaceList(EntityListDescriptor value) {
        value.getClass();
        placeList_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * Descriptor of the place list.
     */
    private void mergePlaceList(EntityListDescriptor value) {
        value.getClass();
        if (placeList_ != null &&
                placeList_ != EntityListDescriptor.getDefaultInstance()) {
            placeList_ =
                    EntityListDescriptor.newBuilder(placeList_).mergeFrom(value).buildPartial();
        } else {
            placeList_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * Descriptor of the place list.
     */
    private void clearPlaceList() {
        placeList_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static EnabledPlaceList parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EnabledPlaceList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnabledPlaceList parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EnabledPlaceList parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnabledPlaceList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EnabledPlaceList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnabledPlaceList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EnabledPlaceList parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnabledPlaceList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EnabledPlaceList parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnabledPlaceList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EnabledPlaceList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EnabledPlaceList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Message wrapping the list of enabled places.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EnabledPlaceList, Builder> implements
            EnabledPlaceListOrBuilder {
        // Construct using EnabledPlaceList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Descriptor of the place list.
         */
        @Override
        public boolean hasPlaceList() {
            return instance.hasPlaceList();
        }

        /**
         * Descriptor of the place list.
         */
        @Override
        public EntityListDescriptor getPlaceList() {
            return instance.getPlaceList();
        }

        /**
         * Descriptor of the place list.
         */
        public Builder setPlaceList(EntityListDescriptor value) {
            copyOnWrite();
            instance.setPlaceList(value);
            return this;
        }

        /**
         * Descriptor of the place list.
         */
        public Builder setPlaceList(
                EntityListDescriptor.Builder builderForValue) {
            copyOnWrite();
            instance.setPlaceList(builderForValue.build());
            return this;
        }

        /**
         * Descriptor of the place list.
         */
        public Builder mergePlaceList(EntityListDescriptor value) {
            copyOnWrite();
            instance.mergePlaceList(value);
            return this;
        }

        /**
         * Descriptor of the place list.
         */
        public Builder clearPlaceList() {
            copyOnWrite();
            instance.clearPlaceList();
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
                return new EnabledPlaceList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "placeList_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EnabledPlaceList> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (EnabledPlaceList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EnabledPlaceList>(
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
        }
        throw null;
    }

    private static final EnabledPlaceList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EnabledPlaceList();
        GeneratedMessageLite.registerDefaultInstance(
                EnabledPlaceList.class, DEFAULT_INSTANCE);
    }

    public static EnabledPlaceList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EnabledPlaceList> PARSER;

    public static Parser<EnabledPlaceList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
