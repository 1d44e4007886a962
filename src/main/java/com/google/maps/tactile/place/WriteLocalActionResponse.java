package com.google.maps.tactile.place;

import com.google.maps.tactile.AliasId;
import com.google.maps.tactile.Entity;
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
import java.util.List;

/**
 * Protocol buffer for write local action response.
 */
public final class WriteLocalActionResponse
        extends GeneratedMessageLite<WriteLocalActionResponse, WriteLocalActionResponse.Builder>
        implements WriteLocalActionResponseOrBuilder {
    public enum Status implements Internal.EnumLite {
        /**
         * <code>UNKNOWN_STATUS = -1;</code>
         */
        UNKNOWN_STATUS(-1),
        /**
         * <code>SUCCESS = 0;</code>
         */
        SUCCESS(0),
        /**
         * <code>VALIDATION_ERROR = 1;</code>
         */
        VALIDATION_ERROR(1),
        /**
         * <code>REQUEST_ERROR = 2;</code>
         */
        REQUEST_ERROR(2),
        /**
         * <code>SERVER_ERROR = 3;</code>
         */
        SERVER_ERROR(3),
        /**
         * <code>DEADLINE_EXCEEDED = 4;</code>
         */
        DEADLINE_EXCEEDED(4),
        /**
         * <code>INVALID_USER_ERROR = 6;</code>
         */
        INVALID_USER_ERROR(6),
        /**
         * <code>XSRF_VALIDATION_ERROR = 7;</code>
         */
        XSRF_VALIDATION_ERROR(7),
        /**
         * <code>ALREADY_EXISTS = 8;</code>
         */
        ALREADY_EXISTS(8);

        /**
         * <code>UNKNOWN_STATUS = -1;</code>
         */
        public static final int UNKNOWN_STATUS_VALUE = -1;
        /**
         * <code>SUCCESS = 0;</code>
         */
        public static final int SUCCESS_VALUE = 0;
        /**
         * <code>VALIDATION_ERROR = 1;</code>
         */
        public static final int VALIDATION_ERROR_VALUE = 1;
        /**
         * <code>REQUEST_ERROR = 2;</code>
         */
        public static final int REQUEST_ERROR_VALUE = 2;
        /**
         * <code>SERVER_ERROR = 3;</code>
         */
        public static final int SERVER_ERROR_VALUE = 3;
        /**
         * <code>DEADLINE_EXCEEDED = 4;</code>
         */
        public static final int DEADLINE_EXCEEDED_VALUE = 4;
        /**
         * <code>INVALID_USER_ERROR = 6;</code>
         */
        public static final int INVALID_USER_ERROR_VALUE = 6;
        /**
         * <code>XSRF_VALIDATION_ERROR = 7;</code>
         */
        public static final int XSRF_VALIDATION_ERROR_VALUE = 7;
        /**
         * <code>ALREADY_EXISTS = 8;</code>
         */
        public static final int ALREADY_EXISTS_VALUE = 8;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case -1:
                    return UNKNOWN_STATUS;
                case 0:
                    return SUCCESS;
                case 1:
                    return VALIDATION_ERROR;
                case 2:
                    return REQUEST_ERROR;
                case 3:
                    return SERVER_ERROR;
                case 4:
                    return DEADLINE_EXCEEDED;
                case 6:
                    return INVALID_USER_ERROR;
                case 7:
                    return XSRF_VALIDATION_ERROR;
                case 8:
                    return ALREADY_EXISTS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<Status>
                internalValueMap =
                new Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name()).append('>');
            return sb.toString();
        }

        private static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }

        private final int value;

        private Status(int value) {
            this.value = value;
        }
    }

    public interface OfferingResponseOrBuilder
            extends MessageLiteOrBuilder {

        /**
         * <code>optional bytes photo_attachment_token = 1;</code>
         *
         * @return Whether the photoAttachmentToken field is set.
         */
        boolean hasPhotoAttachmentToken();

        /**
         * <code>optional bytes photo_attachment_token = 1;</code>
         *
         * @return The photoAttachmentToken.
         */
        com.google.protobuf.ByteString getPhotoAttachmentToken();

        /**
         * <code>optional bytes offering_key = 2;</code>
         *
         * @return Whether the offeringKey field is set.
         */
        boolean hasOfferingKey();

        /**
         * <code>optional bytes offering_key = 2;</code>
         *
         * @return The offeringKey.
         */
        com.google.protobuf.ByteString getOfferingKey();
    }

    public static final class OfferingResponse
            extends GeneratedMessageLite<OfferingResponse, OfferingResponse.Builder>
            implements OfferingResponseOrBuilder {
        private OfferingResponse() {
            photoAttachmentToken_ = com.google.protobuf.ByteString.EMPTY;
            offeringKey_ = com.google.protobuf.ByteString.EMPTY;
        }

        private int bitField0_;
        public static final int PHOTO_ATTACHMENT_TOKEN_FIELD_NUMBER = 1;
        private com.google.protobuf.ByteString photoAttachmentToken_;
        /**
         * <code>optional bytes photo_attachment_token = 1;</code>
         *
         * @return Whether the photoAttachmentToken field is set.
         */
        @Override
        public boolean hasPhotoAttachmentToken() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional bytes photo_attachment_token = 1;</code>
         *
         * @return The photoAttachmentToken.
         */
        @Override
        public com.google.protobuf.ByteString getPhotoAttachmentToken() {
            return photoAttachmentToken_;
        }

        /**
         * <code>optional bytes photo_attachment_token = 1;</code>
         *
         * @param value The photoAttachmentToken to set.
         */
        private void setPhotoAttachmentToken(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            photoAttachmentToken_ = value;
        }

        /**
         * <code>optional bytes photo_attachment_token = 1;</code>
         */
        private void clearPhotoAttachmentToken() {
            bitField0_ = (bitField0_ & ~0x00000001);
            photoAttachmentToken_ = getDefaultInstance().getPhotoAttachmentToken();
        }

        public static final int OFFERING_KEY_FIELD_NUMBER = 2;
        private com.google.protobuf.ByteString offeringKey_;
        /**
         * <code>optional bytes offering_key = 2;</code>
         *
         * @return Whether the offeringKey field is set.
         */
        @Override
        public boolean hasOfferingKey() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional bytes offering_key = 2;</code>
         *
         * @return The offeringKey.
         */
        @Override
        public com.google.protobuf.ByteString getOfferingKey() {
            return offeringKey_;
        }

        /**
         * <code>optional bytes offering_key = 2;</code>
         *
         * @param value The offeringKey to set.
         */
        private void setOfferingKey(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            offeringKey_ = value;
        }

        /**
         * <code>optional bytes offering_key = 2;</code>
         */
        private void clearOfferingKey() {
            bitField0_ = (bitField0_ & ~0x00000002);
            offeringKey_ = getDefaultInstance().getOfferingKey();
        }

        public static OfferingResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OfferingResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OfferingResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OfferingResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OfferingResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OfferingResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OfferingResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OfferingResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OfferingResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OfferingResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OfferingResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OfferingResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OfferingResponse.Builder newBuilder() {
            return (OfferingResponse.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static OfferingResponse.Builder newBuilder(
                OfferingResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        OfferingResponse, Builder>
                implements
                        OfferingResponseOrBuilder {
            // Construct using com.google.maps.tactile.place.WriteLocalActionResponse.OfferingResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional bytes photo_attachment_token = 1;</code>
             *
             * @return Whether the photoAttachmentToken field is set.
             */
            @Override
            public boolean hasPhotoAttachmentToken() {
                return instance.hasPhotoAttachmentToken();
            }

            /**
             * <code>optional bytes photo_attachment_token = 1;</code>
             *
             * @return The photoAttachmentToken.
             */
            @Override
            public ByteString getPhotoAttachmentToken() {
                return instance.getPhotoAttachmentToken();
            }

            /**
             * <code>optional bytes photo_attachment_token = 1;</code>
             *
             * @param value The photoAttachmentToken to set.
             * @return This builder for chaining.
             */
            public Builder setPhotoAttachmentToken(ByteString value) {
                copyOnWrite();
                instance.setPhotoAttachmentToken(value);
                return this;
            }

            /**
             * <code>optional bytes photo_attachment_token = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPhotoAttachmentToken() {
                copyOnWrite();
                instance.clearPhotoAttachmentToken();
                return this;
            }

            /**
             * <code>optional bytes offering_key = 2;</code>
             *
             * @return Whether the offeringKey field is set.
             */
            @Override
            public boolean hasOfferingKey() {
                return instance.hasOfferingKey();
            }

            /**
             * <code>optional bytes offering_key = 2;</code>
             *
             * @return The offeringKey.
             */
            @Override
            public ByteString getOfferingKey() {
                return instance.getOfferingKey();
            }

            /**
             * <code>optional bytes offering_key = 2;</code>
             *
             * @param value The offeringKey to set.
             * @return This builder for chaining.
             */
            public Builder setOfferingKey(ByteString value) {
                copyOnWrite();
                instance.setOfferingKey(value);
                return this;
            }

            /**
             * <code>optional bytes offering_key = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOfferingKey() {
                copyOnWrite();
                instance.clearOfferingKey();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OfferingResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "photoAttachmentToken_",
                            "offeringKey_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000" +
                                    "\u0002\u100a\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<OfferingResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (OfferingResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<OfferingResponse>(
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
            throw new NullPointerException();
        }

        private static final OfferingResponse DEFAULT_INSTANCE;

        static {
            OfferingResponse defaultInstance = new OfferingResponse();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    OfferingResponse.class, defaultInstance);
        }

        public static OfferingResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<OfferingResponse> PARSER;

        public static Parser<OfferingResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AliasResponseOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>optional string dropped_pin_s2cell_id = 1;</code>
         *
         * @return Whether the droppedPinS2CellId field is set.
         */
        boolean hasDroppedPinS2CellId();

        /**
         * <code>optional string dropped_pin_s2cell_id = 1;</code>
         *
         * @return The droppedPinS2CellId.
         */
        String getDroppedPinS2CellId();

        /**
         * <code>optional string dropped_pin_s2cell_id = 1;</code>
         *
         * @return The bytes for droppedPinS2CellId.
         */
        com.google.protobuf.ByteString
        getDroppedPinS2CellIdBytes();

        /**
         * <code>optional tactile.Entity entity = 2;</code>
         *
         * @return Whether the entity field is set.
         */
        boolean hasEntity();

        /**
         * <code>optional tactile.Entity entity = 2;</code>
         *
         * @return The entity.
         */
        Entity getEntity();

        /**
         * <code>optional tactile.AliasId id = 3;</code>
         *
         * @return Whether the id field is set.
         */
        boolean hasId();

        /**
         * <code>optional tactile.AliasId id = 3;</code>
         *
         * @return The id.
         */
        AliasId getId();
    }

    public static final class AliasResponse
            extends GeneratedMessageLite<AliasResponse, AliasResponse.Builder> implements
            AliasResponseOrBuilder {
        private AliasResponse() {
            droppedPinS2CellId_ = "";
        }

        private int bitField0_;
        public static final int DROPPED_PIN_S2CELL_ID_FIELD_NUMBER = 1;
        private String droppedPinS2CellId_;
        /**
         * <code>optional string dropped_pin_s2cell_id = 1;</code>
         *
         * @return Whether the droppedPinS2CellId field is set.
         */
        @Override
        public boolean hasDroppedPinS2CellId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string dropped_pin_s2cell_id = 1;</code>
         *
         * @return The droppedPinS2CellId.
         */
        @Override
        public String getDroppedPinS2CellId() {
            return droppedPinS2CellId_;
        }

        /**
         * <code>optional string dropped_pin_s2cell_id = 1;</code>
         *
         * @return The bytes for droppedPinS2CellId.
         */
        @Override
        public ByteString
        getDroppedPinS2CellIdBytes() {
            return ByteString.copyFromUtf8(droppedPinS2CellId_);
        }

        /**
         * <code>optional string dropped_pin_s2cell_id = 1;</code>
         *
         * @param value The droppedPinS2CellId to set.
         */
        private void setDroppedPinS2CellId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            droppedPinS2CellId_ = value;
        }

        /**
         * <code>optional string dropped_pin_s2cell_id = 1;</code>
         */
        private void clearDroppedPinS2CellId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            droppedPinS2CellId_ = getDefaultInstance().getDroppedPinS2CellId();
        }

        /**
         * <code>optional string dropped_pin_s2cell_id = 1;</code>
         *
         * @param value The bytes for droppedPinS2CellId to set.
         */
        private void setDroppedPinS2CellIdBytes(
                ByteString value) {
            droppedPinS2CellId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int ENTITY_FIELD_NUMBER = 2;
        private Entity entity_;
        /**
         * <code>optional tactile.Entity entity = 2;</code>
         *
         * @return Whether the entity field is set.
         */
        @Override
        public boolean hasEntity() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional tactile.Entity entity = 2;</code>
         *
         * @return The entity.
         */
        @Override
        public Entity getEntity() {
            return entity_ == null ? Entity.getDefaultInstance() : entity_;
        }

        /**
         * <code>optional tactile.Entity entity = 2;</code>
         *
         * @param value The entity to set.
         */
        private void setEntity(Entity value) {
            value.getClass();
            entity_ = value;
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>optional tactile.Entity entity = 2;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeEntity(Entity value) {
            value.getClass();
            if (entity_ != null &&
                    entity_ != Entity.getDefaultInstance()) {
                entity_ =
                        Entity.newBuilder(entity_).mergeFrom(value).buildPartial();
            } else {
                entity_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>optional tactile.Entity entity = 2;</code>
         */
        private void clearEntity() {
            entity_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int ID_FIELD_NUMBER = 3;
        private AliasId id_;
        /**
         * <code>optional tactile.AliasId id = 3;</code>
         *
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional tactile.AliasId id = 3;</code>
         *
         * @return The id.
         */
        @Override
        public AliasId getId() {
            return id_ == null ? AliasId.getDefaultInstance() : id_;
        }

        /**
         * <code>optional tactile.AliasId id = 3;</code>
         *
         * @param value The id to set.
         */
        private void setId(AliasId value) {
            value.getClass();
            id_ = value;
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>optional tactile.AliasId id = 3;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeId(AliasId value) {
            value.getClass();
            if (id_ != null &&
                    id_ != AliasId.getDefaultInstance()) {
                id_ =
                        AliasId.newBuilder(id_).mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>optional tactile.AliasId id = 3;</code>
         */
        private void clearId() {
            id_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static AliasResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AliasResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AliasResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AliasResponse parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AliasResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AliasResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AliasResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AliasResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AliasResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AliasResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AliasResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AliasResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AliasResponse.Builder newBuilder() {
            return (AliasResponse.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AliasResponse.Builder newBuilder(
                AliasResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AliasResponse, Builder>
                implements
                        AliasResponseOrBuilder {
            // Construct using com.google.maps.tactile.place.WriteLocalActionResponse.AliasResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string dropped_pin_s2cell_id = 1;</code>
             *
             * @return Whether the droppedPinS2CellId field is set.
             */
            @Override
            public boolean hasDroppedPinS2CellId() {
                return instance.hasDroppedPinS2CellId();
            }

            /**
             * <code>optional string dropped_pin_s2cell_id = 1;</code>
             *
             * @return The droppedPinS2CellId.
             */
            @Override
            public String getDroppedPinS2CellId() {
                return instance.getDroppedPinS2CellId();
            }

            /**
             * <code>optional string dropped_pin_s2cell_id = 1;</code>
             *
             * @return The bytes for droppedPinS2CellId.
             */
            @Override
            public ByteString
            getDroppedPinS2CellIdBytes() {
                return instance.getDroppedPinS2CellIdBytes();
            }

            /**
             * <code>optional string dropped_pin_s2cell_id = 1;</code>
             *
             * @param value The droppedPinS2CellId to set.
             * @return This builder for chaining.
             */
            public Builder setDroppedPinS2CellId(
                    String value) {
                copyOnWrite();
                instance.setDroppedPinS2CellId(value);
                return this;
            }

            /**
             * <code>optional string dropped_pin_s2cell_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDroppedPinS2CellId() {
                copyOnWrite();
                instance.clearDroppedPinS2CellId();
                return this;
            }

            /**
             * <code>optional string dropped_pin_s2cell_id = 1;</code>
             *
             * @param value The bytes for droppedPinS2CellId to set.
             * @return This builder for chaining.
             */
            public Builder setDroppedPinS2CellIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDroppedPinS2CellIdBytes(value);
                return this;
            }

            /**
             * <code>optional tactile.Entity entity = 2;</code>
             *
             * @return Whether the entity field is set.
             */
            @Override
            public boolean hasEntity() {
                return instance.hasEntity();
            }

            /**
             * <code>optional tactile.Entity entity = 2;</code>
             *
             * @return The entity.
             */
            @Override
            public Entity getEntity() {
                return instance.getEntity();
            }

            /**
             * <code>optional tactile.Entity entity = 2;</code>
             *
             * @param value The entity to set.
             * @return This builder for chaining.
             */
            public Builder setEntity(Entity value) {
                copyOnWrite();
                instance.setEntity(value);
                return this;
            }

            /**
             * <code>optional tactile.Entity entity = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder setEntity(
                    Entity.Builder builderForValue) {
                copyOnWrite();
                instance.setEntity(builderForValue.build());
                return this;
            }

            /**
             * <code>optional tactile.Entity entity = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder mergeEntity(Entity value) {
                copyOnWrite();
                instance.mergeEntity(value);
                return this;
            }

            /**
             * <code>optional tactile.Entity entity = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEntity() {
                copyOnWrite();
                instance.clearEntity();
                return this;
            }

            /**
             * <code>optional tactile.AliasId id = 3;</code>
             *
             * @return Whether the id field is set.
             */
            @Override
            public boolean hasId() {
                return instance.hasId();
            }

            /**
             * <code>optional tactile.AliasId id = 3;</code>
             *
             * @return The id.
             */
            @Override
            public AliasId getId() {
                return instance.getId();
            }

            /**
             * <code>optional tactile.AliasId id = 3;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(AliasId value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>optional tactile.AliasId id = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder setId(
                    AliasId.Builder builderForValue) {
                copyOnWrite();
                instance.setId(builderForValue.build());
                return this;
            }

            /**
             * <code>optional tactile.AliasId id = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder mergeId(AliasId value) {
                copyOnWrite();
                instance.mergeId(value);
                return this;
            }

            /**
             * <code>optional tactile.AliasId id = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AliasResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "droppedPinS2CellId_",
                            "entity_",
                            "id_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                                    "\u0002\u1009\u0001\u0003\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AliasResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AliasResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AliasResponse>(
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
            throw new NullPointerException();
        }

        private static final AliasResponse DEFAULT_INSTANCE;

        static {
            AliasResponse defaultInstance = new AliasResponse();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AliasResponse.class, defaultInstance);
        }

        public static AliasResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AliasResponse> PARSER;

        public static Parser<AliasResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private WriteLocalActionResponse() {
        status_ = -1;
        errorMessage_ = "";
        actionId_ = GeneratedMessageLite.emptyProtobufList();
        persistenceKey_ = "";
        conflictingActionId_ = GeneratedMessageLite.emptyProtobufList();
        gdprNotice_ = "";
    }

    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    /**
     * <code>optional .tactile.place.WriteLocalActionResponse.Status status = 1;</code>
     *
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .tactile.place.WriteLocalActionResponse.Status status = 1;</code>
     *
     * @return The status.
     */
    @Override
    public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNKNOWN_STATUS : result;
    }

    /**
     * <code>optional .tactile.place.WriteLocalActionResponse.Status status = 1;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(Status value) {
        status_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .tactile.place.WriteLocalActionResponse.Status status = 1;</code>
     */
    private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = -1;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
    private String errorMessage_;

    /**
     * <code>optional string error_message = 2;</code>
     *
     * @return Whether the errorMessage field is set.
     */
    @Override
    public boolean hasErrorMessage() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string error_message = 2;</code>
     *
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
        return errorMessage_;
    }

    /**
     * <code>optional string error_message = 2;</code>
     *
     * @return The bytes for errorMessage.
     */
    @Override
    public ByteString
    getErrorMessageBytes() {
        return ByteString.copyFromUtf8(errorMessage_);
    }

    /**
     * <code>optional string error_message = 2;</code>
     *
     * @param value The errorMessage to set.
     */
    private void setErrorMessage(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        errorMessage_ = value;
    }

    /**
     * <code>optional string error_message = 2;</code>
     */
    private void clearErrorMessage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    /**
     * <code>optional string error_message = 2;</code>
     *
     * @param value The bytes for errorMessage to set.
     */
    private void setErrorMessageBytes(
            ByteString value) {
        errorMessage_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int ACTION_ID_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> actionId_;

    /**
     * <code>repeated string action_id = 3;</code>
     *
     * @return A list containing the actionId.
     */
    @Override
    public List<String>
    getActionIdList() {
        return actionId_;
    }

    /**
     * <code>repeated string action_id = 3;</code>
     *
     * @return The count of actionId.
     */
    @Override
    public int getActionIdCount() {
        return actionId_.size();
    }

    /**
     * <code>repeated string action_id = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The actionId at the given index.
     */
    @Override
    public String getActionId(int index) {
        return actionId_.get(index);
    }

    /**
     * <code>repeated string action_id = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the actionId at the given index.
     */
    @Override
    public ByteString
    getActionIdBytes(int index) {
        return ByteString.copyFromUtf8(actionId_.get(index));
    }

    private void ensureActionIdIsMutable() {
        Internal.ProtobufList<String> tmp = actionId_;
        if (!tmp.isModifiable()) {
            actionId_ =
                GeneratedMessageLite.<String>mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string action_id = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The actionId to set.
     */
    private void setActionId(
        int index,
        String value) {
        value.getClass();
        ensureActionIdIsMutable();
        actionId_.set(index, value);
    }

    /**
     * <code>repeated string action_id = 3;</code>
     *
     * @param value The actionId to add.
     */
    private void addActionId(
        String value) {
        value.getClass();
        ensureActionIdIsMutable();
        actionId_.add(value);
    }

    /**
     * <code>repeated string action_id = 3;</code>
     *
     * @param values The actionId to add.
     */
    private void addAllActionId(
        Iterable<String> values) {
        ensureActionIdIsMutable();
        AbstractMessageLite.addAll(
            values, actionId_);
    }

    /**
     * <code>repeated string action_id = 3;</code>
     */
    private void clearActionId() {
        actionId_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * <code>repeated string action_id = 3;</code>
     *
     * @param value The bytes of the actionId to add.
     */
    private void addActionIdBytes(
        ByteString value) {
        ensureActionIdIsMutable();
        actionId_.add(value.toStringUtf8());
    }

    public static final int PERSISTENCE_KEY_FIELD_NUMBER = 4;
    private String persistenceKey_;

    /**
     * <code>optional string persistence_key = 4;</code>
     *
     * @return Whether the persistenceKey field is set.
     */
    @Override
    public boolean hasPersistenceKey() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string persistence_key = 4;</code>
     *
     * @return The persistenceKey.
     */
    @Override
    public String getPersistenceKey() {
        return persistenceKey_;
    }

    /**
     * <code>optional string persistence_key = 4;</code>
     *
     * @return The bytes for persistenceKey.
     */
    @Override
    public ByteString
    getPersistenceKeyBytes() {
        return ByteString.copyFromUtf8(persistenceKey_);
    }

    /**
     * <code>optional string persistence_key = 4;</code>
     *
     * @param value The persistenceKey to set.
     */
    private void setPersistenceKey(
        String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        persistenceKey_ = value;
    }

    /**
     * <code>optional string persistence_key = 4;</code>
     */
    private void clearPersistenceKey() {
        bitField0_ = (bitField0_ & ~0x00000004);
        persistenceKey_ = getDefaultInstance().getPersistenceKey();
    }

    /**
     * <code>optional string persistence_key = 4;</code>
     *
     * @param value The bytes for persistenceKey to set.
     */
    private void setPersistenceKeyBytes(
        ByteString value) {
        persistenceKey_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int CONFLICTING_ACTION_ID_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> conflictingActionId_;

    /**
     * <code>repeated string conflicting_action_id = 5;</code>
     *
     * @return A list containing the conflictingActionId.
     */
    @Override
    public List<String>
    getConflictingActionIdList() {
        return conflictingActionId_;
    }

    /**
     * <code>repeated string conflicting_action_id = 5;</code>
     *
     * @return The count of conflictingActionId.
     */
    @Override
    public int getConflictingActionIdCount() {
        return conflictingActionId_.size();
    }

    /**
     * <code>repeated string conflicting_action_id = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The conflictingActionId at the given index.
     */
    @Override
    public String getConflictingActionId(int index) {
        return conflictingActionId_.get(index);
    }

    /**
     * <code>repeated string conflicting_action_id = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the conflictingActionId at the given index.
     */
    @Override
    public ByteString
    getConflictingActionIdBytes(int index) {
        return ByteString.copyFromUtf8(conflictingActionId_.get(index));
    }

    private void ensureConflictingActionIdIsMutable() {
        Internal.ProtobufList<String> tmp = conflictingActionId_;
        if (!tmp.isModifiable()) {
            conflictingActionId_ =
                    GeneratedMessageLite.<String>mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string conflicting_action_id = 5;</code>
     *
     * @param index The index to set the value at.
     * @param value The conflictingActionId to set.
     */
    private void setConflictingActionId(
            int index,
            String value) {
        value.getClass();
        ensureConflictingActionIdIsMutable();
        conflictingActionId_.set(index, value);
    }

    /**
     * <code>repeated string conflicting_action_id = 5;</code>
     *
     * @param value The conflictingActionId to add.
     */
    private void addConflictingActionId(
            String value) {
        value.getClass();
        ensureConflictingActionIdIsMutable();
        conflictingActionId_.add(value);
    }

    /**
     * <code>repeated string conflicting_action_id = 5;</code>
     *
     * @param values The conflictingActionId to add.
     */
    private void addAllConflictingActionId(
            Iterable<String> values) {
        ensureConflictingActionIdIsMutable();
        AbstractMessageLite.addAll(
                values, conflictingActionId_);
    }

    /**
     * <code>repeated string conflicting_action_id = 5;</code>
     */
    private void clearConflictingActionId() {
        conflictingActionId_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * <code>repeated string conflicting_action_id = 5;</code>
     *
     * @param value The bytes of the conflictingActionId to add.
     */
    private void addConflictingActionIdBytes(
            ByteString value) {
        ensureConflictingActionIdIsMutable();
        conflictingActionId_.add(value.toStringUtf8());
    }

    public static final int ALIAS_RESPONSE_FIELD_NUMBER = 8;
    private AliasResponse aliasResponse_;

    /**
     * <code>optional .tactile.place.WriteLocalActionResponse.AliasResponse alias_response = 8;</code>
     *
     * @return Whether the aliasResponse field is set.
     */
    @Override
    public boolean hasAliasResponse() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .tactile.place.WriteLocalActionResponse.AliasResponse alias_response = 8;</code>
     *
     * @return The aliasResponse.
     */
    @Override
    public AliasResponse getAliasResponse() {
        return aliasResponse_ == null ? AliasResponse.getDefaultInstance() : aliasResponse_;
    }

    /**
     * <code>optional .tactile.place.WriteLocalActionResponse.AliasResponse alias_response = 8;</code>
     *
     * @param value The aliasResponse to set.
     */
    private void setAliasResponse(AliasResponse value) {
        value.getClass();
        aliasResponse_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>optional .tactile.place.WriteLocalActionResponse.AliasResponse alias_response = 8;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAliasResponse(AliasResponse value) {
        value.getClass();
        if (aliasResponse_ != null &&
                aliasResponse_ !=
                        AliasResponse.getDefaultInstance()) {
            aliasResponse_ =
                    AliasResponse.newBuilder(aliasResponse_).mergeFrom(value).buildPartial();
        } else {
            aliasResponse_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>optional .tactile.place.WriteLocalActionResponse.AliasResponse alias_response = 8;</code>
     */
    private void clearAliasResponse() {
        aliasResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int OFFERING_RESPONSE_FIELD_NUMBER = 9;
    private OfferingResponse offeringResponse_;

    /**
     * <code>optional .tactile.place.WriteLocalActionResponse.OfferingResponse offering_response = 9;</code>
     *
     * @return Whether the offeringResponse field is set.
     */
    @Override
    public boolean hasOfferingResponse() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .tactile.place.WriteLocalActionResponse.OfferingResponse offering_response = 9;</code>
     *
     * @return The offeringResponse.
     */
    @Override
    public OfferingResponse getOfferingResponse() {
        return offeringResponse_ == null ? OfferingResponse.getDefaultInstance() : offeringResponse_;
    }

    /**
     * <code>optional .tactile.place.WriteLocalActionResponse.OfferingResponse offering_response = 9;</code>
     *
     * @param value The offeringResponse to set.
     */
    private void setOfferingResponse(OfferingResponse value) {
        value.getClass();
        offeringResponse_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>optional .tactile.place.WriteLocalActionResponse.OfferingResponse offering_response = 9;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOfferingResponse(OfferingResponse value) {
        value.getClass();
        if (offeringResponse_ != null &&
                offeringResponse_ !=
                        OfferingResponse.getDefaultInstance()) {
            offeringResponse_ =
                    OfferingResponse.newBuilder(offeringResponse_).mergeFrom(value).buildPartial();
        } else {
            offeringResponse_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>optional .tactile.place.WriteLocalActionResponse.OfferingResponse offering_response = 9;</code>
     */
    private void clearOfferingResponse() {
        offeringResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int GDPR_NOTICE_FIELD_NUMBER = 18;
    private String gdprNotice_;

    /**
     * <code>optional string gdpr_notice = 18;</code>
     *
     * @return Whether the gdprNotice field is set.
     */
    @Override
    public boolean hasGdprNotice() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional string gdpr_notice = 18;</code>
     *
     * @return The gdprNotice.
     */
    @Override
    public String getGdprNotice() {
        return gdprNotice_;
    }

    /**
     * <code>optional string gdpr_notice = 18;</code>
     *
     * @return The bytes for gdprNotice.
     */
    @Override
    public ByteString
    getGdprNoticeBytes() {
        return ByteString.copyFromUtf8(gdprNotice_);
    }

    /**
     * <code>optional string gdpr_notice = 18;</code>
     *
     * @param value The gdprNotice to set.
     */
    private void setGdprNotice(
        String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        gdprNotice_ = value;
    }

    /**
     * <code>optional string gdpr_notice = 18;</code>
     */
    private void clearGdprNotice() {
        bitField0_ = (bitField0_ & ~0x00000020);
        gdprNotice_ = getDefaultInstance().getGdprNotice();
    }

    /**
     * <code>optional string gdpr_notice = 18;</code>
     *
     * @param value The bytes for gdprNotice to set.
     */
    private void setGdprNoticeBytes(
        ByteString value) {
        gdprNotice_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public static WriteLocalActionResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WriteLocalActionResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WriteLocalActionResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WriteLocalActionResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WriteLocalActionResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WriteLocalActionResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WriteLocalActionResponse parseFrom(java.io.InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WriteLocalActionResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WriteLocalActionResponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WriteLocalActionResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WriteLocalActionResponse parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WriteLocalActionResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WriteLocalActionResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            WriteLocalActionResponse, Builder>
            implements
            WriteLocalActionResponseOrBuilder {
        // Construct using com.google.maps.tactile.place.WriteLocalActionResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .tactile.place.WriteLocalActionResponse.Status status = 1;</code>
         *
         * @return Whether the status field is set.
         */
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        /**
         * <code>optional .tactile.place.WriteLocalActionResponse.Status status = 1;</code>
         *
         * @return The status.
         */
        @Override
        public Status getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>optional .tactile.place.WriteLocalActionResponse.Status status = 1;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>optional .tactile.place.WriteLocalActionResponse.Status status = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>optional string error_message = 2;</code>
         *
         * @return Whether the errorMessage field is set.
         */
        @Override
        public boolean hasErrorMessage() {
            return instance.hasErrorMessage();
        }

        /**
         * <code>optional string error_message = 2;</code>
         *
         * @return The errorMessage.
         */
        @Override
        public String getErrorMessage() {
            return instance.getErrorMessage();
        }

        /**
         * <code>optional string error_message = 2;</code>
         *
         * @return The bytes for errorMessage.
         */
        @Override
        public ByteString
        getErrorMessageBytes() {
            return instance.getErrorMessageBytes();
        }

        /**
         * <code>optional string error_message = 2;</code>
         *
         * @param value The errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessage(
                String value) {
            copyOnWrite();
            instance.setErrorMessage(value);
            return this;
        }

        /**
         * <code>optional string error_message = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorMessage() {
            copyOnWrite();
            instance.clearErrorMessage();
            return this;
        }

        /**
         * <code>optional string error_message = 2;</code>
         *
         * @param value The bytes for errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setErrorMessageBytes(value);
            return this;
        }

        /**
         * <code>repeated string action_id = 3;</code>
         *
         * @return A list containing the actionId.
         */
        @Override
        public List<String>
        getActionIdList() {
            return DesugarCollections.unmodifiableList(
                instance.getActionIdList());
        }

        /**
         * <code>repeated string action_id = 3;</code>
         *
         * @return The count of actionId.
         */
        @Override
        public int getActionIdCount() {
            return instance.getActionIdCount();
        }

        /**
         * <code>repeated string action_id = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The actionId at the given index.
         */
        @Override
        public String getActionId(int index) {
            return instance.getActionId(index);
        }

        /**
         * <code>repeated string action_id = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the actionId at the given index.
         */
        @Override
        public ByteString
        getActionIdBytes(int index) {
            return instance.getActionIdBytes(index);
        }

        /**
         * <code>repeated string action_id = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The actionId to set.
         * @return This builder for chaining.
         */
        public Builder setActionId(
                int index, String value) {
            copyOnWrite();
            instance.setActionId(index, value);
            return this;
        }

        /**
         * <code>repeated string action_id = 3;</code>
         *
         * @param value The actionId to add.
         * @return This builder for chaining.
         */
        public Builder addActionId(
                String value) {
            copyOnWrite();
            instance.addActionId(value);
            return this;
        }

        /**
         * <code>repeated string action_id = 3;</code>
         *
         * @param values The actionId to add.
         * @return This builder for chaining.
         */
        public Builder addAllActionId(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllActionId(values);
            return this;
        }

        /**
         * <code>repeated string action_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActionId() {
            copyOnWrite();
            instance.clearActionId();
            return this;
        }

        /**
         * <code>repeated string action_id = 3;</code>
         *
         * @param value The bytes of the actionId to add.
         * @return This builder for chaining.
         */
        public Builder addActionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.addActionIdBytes(value);
            return this;
        }

        /**
         * <code>optional string persistence_key = 4;</code>
         *
         * @return Whether the persistenceKey field is set.
         */
        @Override
        public boolean hasPersistenceKey() {
            return instance.hasPersistenceKey();
        }

        /**
         * <code>optional string persistence_key = 4;</code>
         *
         * @return The persistenceKey.
         */
        @Override
        public String getPersistenceKey() {
            return instance.getPersistenceKey();
        }

        /**
         * <code>optional string persistence_key = 4;</code>
         *
         * @return The bytes for persistenceKey.
         */
        @Override
        public ByteString
        getPersistenceKeyBytes() {
            return instance.getPersistenceKeyBytes();
        }

        /**
         * <code>optional string persistence_key = 4;</code>
         *
         * @param value The persistenceKey to set.
         * @return This builder for chaining.
         */
        public Builder setPersistenceKey(
                String value) {
            copyOnWrite();
            instance.setPersistenceKey(value);
            return this;
        }

        /**
         * <code>optional string persistence_key = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPersistenceKey() {
            copyOnWrite();
            instance.clearPersistenceKey();
            return this;
        }

        /**
         * <code>optional string persistence_key = 4;</code>
         *
         * @param value The bytes for persistenceKey to set.
         * @return This builder for chaining.
         */
        public Builder setPersistenceKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPersistenceKeyBytes(value);
            return this;
        }

        /**
         * <code>repeated string conflicting_action_id = 5;</code>
         *
         * @return A list containing the conflictingActionId.
         */
        @Override
        public List<String>
        getConflictingActionIdList() {
            return DesugarCollections.unmodifiableList(
                    instance.getConflictingActionIdList());
        }

        /**
         * <code>repeated string conflicting_action_id = 5;</code>
         *
         * @return The count of conflictingActionId.
         */
        @Override
        public int getConflictingActionIdCount() {
            return instance.getConflictingActionIdCount();
        }

        /**
         * <code>repeated string conflicting_action_id = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The conflictingActionId at the given index.
         */
        @Override
        public String getConflictingActionId(int index) {
            return instance.getConflictingActionId(index);
        }

        /**
         * <code>repeated string conflicting_action_id = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the conflictingActionId at the given index.
         */
        @Override
        public ByteString
        getConflictingActionIdBytes(int index) {
            return instance.getConflictingActionIdBytes(index);
        }

        /**
         * <code>repeated string conflicting_action_id = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The conflictingActionId to set.
         * @return This builder for chaining.
         */
        public Builder setConflictingActionId(
                int index, String value) {
            copyOnWrite();
            instance.setConflictingActionId(index, value);
            return this;
        }

        /**
         * <code>repeated string conflicting_action_id = 5;</code>
         *
         * @param value The conflictingActionId to add.
         * @return This builder for chaining.
         */
        public Builder addConflictingActionId(
                String value) {
            copyOnWrite();
            instance.addConflictingActionId(value);
            return this;
        }

        /**
         * <code>repeated string conflicting_action_id = 5;</code>
         *
         * @param values The conflictingActionId to add.
         * @return This builder for chaining.
         */
        public Builder addAllConflictingActionId(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllConflictingActionId(values);
            return this;
        }

        /**
         * <code>repeated string conflicting_action_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConflictingActionId() {
            copyOnWrite();
            instance.clearConflictingActionId();
            return this;
        }

        /**
         * <code>repeated string conflicting_action_id = 5;</code>
         *
         * @param value The bytes of the conflictingActionId to add.
         * @return This builder for chaining.
         */
        public Builder addConflictingActionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.addConflictingActionIdBytes(value);
            return this;
        }

        /**
         * <code>optional .tactile.place.WriteLocalActionResponse.AliasResponse alias_response = 8;</code>
         *
         * @return Whether the aliasResponse field is set.
         */
        @Override
        public boolean hasAliasResponse() {
            return instance.hasAliasResponse();
        }

        /**
         * <code>optional .tactile.place.WriteLocalActionResponse.AliasResponse alias_response = 8;</code>
         *
         * @return The aliasResponse.
         */
        @Override
        public AliasResponse getAliasResponse() {
            return instance.getAliasResponse();
        }

        /**
         * <code>optional .tactile.place.WriteLocalActionResponse.AliasResponse alias_response = 8;</code>
         *
         * @param value The aliasResponse to set.
         * @return This builder for chaining.
         */
        public Builder setAliasResponse(AliasResponse value) {
            copyOnWrite();
            instance.setAliasResponse(value);
            return this;
        }

        /**
         * <code>optional .tactile.place.WriteLocalActionResponse.AliasResponse alias_response = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setAliasResponse(
                AliasResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setAliasResponse(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .tactile.place.WriteLocalActionResponse.AliasResponse alias_response = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder mergeAliasResponse(AliasResponse value) {
            copyOnWrite();
            instance.mergeAliasResponse(value);
            return this;
        }

        /**
         * <code>optional .tactile.place.WriteLocalActionResponse.AliasResponse alias_response = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAliasResponse() {
            copyOnWrite();
            instance.clearAliasResponse();
            return this;
        }

        /**
         * <code>optional .tactile.place.WriteLocalActionResponse.OfferingResponse offering_response = 9;</code>
         *
         * @return Whether the offeringResponse field is set.
         */
        @Override
        public boolean hasOfferingResponse() {
            return instance.hasOfferingResponse();
        }

        /**
         * <code>optional .tactile.place.WriteLocalActionResponse.OfferingResponse offering_response = 9;</code>
         *
         * @return The offeringResponse.
         */
        @Override
        public OfferingResponse getOfferingResponse() {
            return instance.getOfferingResponse();
        }

        /**
         * <code>optional .tactile.place.WriteLocalActionResponse.OfferingResponse offering_response = 9;</code>
         *
         * @param value The offeringResponse to set.
         * @return This builder for chaining.
         */
        public Builder setOfferingResponse(OfferingResponse value) {
            copyOnWrite();
            instance.setOfferingResponse(value);
            return this;
        }

        /**
         * <code>optional .tactile.place.WriteLocalActionResponse.OfferingResponse offering_response = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setOfferingResponse(
                OfferingResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setOfferingResponse(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .tactile.place.WriteLocalActionResponse.OfferingResponse offering_response = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder mergeOfferingResponse(OfferingResponse value) {
            copyOnWrite();
            instance.mergeOfferingResponse(value);
            return this;
        }

        /**
         * <code>optional .tactile.place.WriteLocalActionResponse.OfferingResponse offering_response = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOfferingResponse() {
            copyOnWrite();
            instance.clearOfferingResponse();
            return this;
        }

        /**
         * <code>optional string gdpr_notice = 18;</code>
         *
         * @return Whether the gdprNotice field is set.
         */
        @Override
        public boolean hasGdprNotice() {
            return instance.hasGdprNotice();
        }

        /**
         * <code>optional string gdpr_notice = 18;</code>
         *
         * @return The gdprNotice.
         */
        @Override
        public String getGdprNotice() {
            return instance.getGdprNotice();
        }

        /**
         * <code>optional string gdpr_notice = 18;</code>
         *
         * @return The bytes for gdprNotice.
         */
        @Override
        public ByteString
        getGdprNoticeBytes() {
            return instance.getGdprNoticeBytes();
        }

        /**
         * <code>optional string gdpr_notice = 18;</code>
         *
         * @param value The gdprNotice to set.
         * @return This builder for chaining.
         */
        public Builder setGdprNotice(
                String value) {
            copyOnWrite();
            instance.setGdprNotice(value);
            return this;
        }

        /**
         * <code>optional string gdpr_notice = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGdprNotice() {
            copyOnWrite();
            instance.clearGdprNotice();
            return this;
        }

        /**
         * <code>optional string gdpr_notice = 18;</code>
         *
         * @param value The bytes for gdprNotice to set.
         * @return This builder for chaining.
         */
        public Builder setGdprNoticeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGdprNoticeBytes(value);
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
                return new WriteLocalActionResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "status_",
                    Status.internalGetVerifier(),
                    "errorMessage_",
                    "actionId_",
                    "persistenceKey_",
                    "conflictingActionId_",
                    "aliasResponse_",
                    "offeringResponse_",
                    "gdprNotice_",
                };
                String info =
                    "\u0001\b\u0000\u0001\u0001\u0012\b\u0000\u0002\u0000\u0001\u180c\u0000\u0002\u1008" +
                        "\u0001\u0003\u001a\u0004\u1008\u0002\u0005\u001a\b\u1009\u0003\t\u1009\u0004\u0012" +
                        "\u1008\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WriteLocalActionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WriteLocalActionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WriteLocalActionResponse>(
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
        throw new NullPointerException();
    }

    private static final WriteLocalActionResponse DEFAULT_INSTANCE;

    static {
        WriteLocalActionResponse defaultInstance = new WriteLocalActionResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WriteLocalActionResponse.class, defaultInstance);
    }

    public static WriteLocalActionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WriteLocalActionResponse> PARSER;

    public static Parser<WriteLocalActionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
