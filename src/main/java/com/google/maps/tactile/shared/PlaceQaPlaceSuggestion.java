package com.google.maps.tactile.shared;

import com.google.geo.serving.proto.place.PlaceIdentifier;

/** Represents a suggested place. */
public final class PlaceQaPlaceSuggestion
        extends com.google.protobuf.GeneratedMessageLite<PlaceQaPlaceSuggestion, PlaceQaPlaceSuggestion.Builder>
        implements PlaceQaPlaceSuggestionOrBuilder {
    private PlaceQaPlaceSuggestion() {
        placeName_ = "";
        justification_ = "";
        image_ = "";
    }

    private int bitField0_;
    public static final int PLACE_NAME_FIELD_NUMBER = 1;
    private String placeName_;

    /** The field presence for the "string place_name = 1;" configuration. */
    @Override
    public boolean hasPlaceName() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /** The value for the "string place_name = 1;" configuration. */
    @Override
    public String getPlaceName() {
        return placeName_;
    }

    /** The value for the "string place_name = 1;" configuration. */
    @Override
    public com.google.protobuf.ByteString getPlaceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(placeName_);
    }

    /** Sets the value for the "string place_name = 1;" configuration. */
    private void setPlaceName(String value) {
        value.getClass(); /* value cannot be null. */
        bitField0_ |= 0x00000001;
        placeName_ = value;
    }

    /** Clears the "string place_name = 1;" configuration. */
    private void clearPlaceName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        placeName_ = getDefaultInstance().getPlaceName();
    }

    /** Sets the bytes for the "string place_name = 1;" configuration. */
    private void setPlaceNameBytes(com.google.protobuf.ByteString value) {
        placeName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int JUSTIFICATION_FIELD_NUMBER = 2;
    private String justification_;

    /** The field presence for the "string justification = 2;" configuration. */
    @Override
    public boolean hasJustification() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /** The value for the "string justification = 2;" configuration. */
    @Override
    public String getJustification() {
        return justification_;
    }
    /** The value for the "string justification = 2;" configuration. */
    @Override
    public com.google.protobuf.ByteString getJustificationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(justification_);
    }
    /** Sets the value for the "string justification = 2;" configuration. */
    private void setJustification(String value) {
        value.getClass(); /* value cannot be null. */
        bitField0_ |= 0x00000002;
        justification_ = value;
    }

    /** Clears the "string justification = 2;" configuration. */
    private void clearJustification() {
        bitField0_ = (bitField0_ & ~0x00000002);
        justification_ = getDefaultInstance().getJustification();
    }

    /** Sets the bytes for the "string justification = 2;" configuration. */
    private void setJustificationBytes(com.google.protobuf.ByteString value) {
        justification_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    private String image_;

    /** The field presence for the "string image = 3;" configuration. */
    @Override
    public boolean hasImage() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /** The value for the "string image = 3;" configuration. */
    @Override
    public String getImage() {
        return image_;
    }
    /** The value for the "string image = 3;" configuration. */
    @Override
    public com.google.protobuf.ByteString getImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(image_);
    }
    /** Sets the value for the "string image = 3;" configuration. */
    private void setImage(String value) {
        value.getClass(); /* value cannot be null. */
        bitField0_ |= 0x00000004;
        image_ = value;
    }

    /** Clears the "string image = 3;" configuration. */
    private void clearImage() {
        bitField0_ = (bitField0_ & ~0x00000004);
        image_ = getDefaultInstance().getImage();
    }

    /** Sets the bytes for the "string image = 3;" configuration. */
    private void setImageBytes(com.google.protobuf.ByteString value) {
        image_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int PLACE_IDENTIFIER_FIELD_NUMBER = 4;
    private PlaceIdentifier placeIdentifier_;

    /** The field presence for the "PlaceIdentifier place_identifier = 4;" configuration. */
    @Override
    public boolean hasPlaceIdentifier() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /** The value for the "PlaceIdentifier place_identifier = 4;" configuration. */
    @Override
    public PlaceIdentifier getPlaceIdentifier() {
        return placeIdentifier_ == null ? PlaceIdentifier.getDefaultInstance() : placeIdentifier_;
    }

    /** Sets the value for the "PlaceIdentifier place_identifier = 4;" configuration. */
    private void setPlaceIdentifier(PlaceIdentifier value) {
        value.getClass(); /* value cannot be null. */
        placeIdentifier_ = value;
        bitField0_ |= 0x00000008;
    }

    /** Merges the value for the "PlaceIdentifier place_identifier = 4;" configuration. */
    private void mergePlaceIdentifier(PlaceIdentifier value) {
        value.getClass(); /* value cannot be null. */
        if (placeIdentifier_ != null && placeIdentifier_ !=
                PlaceIdentifier.getDefaultInstance()) {
            placeIdentifier_ =
                    PlaceIdentifier.newBuilder(placeIdentifier_).mergeFrom(value).buildPartial();
        } else {
            placeIdentifier_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /** Clears the "PlaceIdentifier place_identifier = 4;" configuration. */
    private void clearPlaceIdentifier() {
        placeIdentifier_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static PlaceQaPlaceSuggestion parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceQaPlaceSuggestion parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static PlaceQaPlaceSuggestion parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceQaPlaceSuggestion parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static PlaceQaPlaceSuggestion parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceQaPlaceSuggestion parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static PlaceQaPlaceSuggestion parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceQaPlaceSuggestion parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static PlaceQaPlaceSuggestion parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceQaPlaceSuggestion parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceQaPlaceSuggestion parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceQaPlaceSuggestion parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlaceQaPlaceSuggestion prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PlaceQaPlaceSuggestion, Builder> implements
            PlaceQaPlaceSuggestionOrBuilder {
        // Construct using PlaceQaPlaceSuggestion.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /** The field presence for the "string place_name = 1;" configuration. */
        @Override
        public boolean hasPlaceName() {
            return instance.hasPlaceName();
        }

        /** The value for the "string place_name = 1;" configuration. */
        @Override
        public String getPlaceName() {
            return instance.getPlaceName();
        }

        /** The value for the "string place_name = 1;" configuration. */
        @Override
        public com.google.protobuf.ByteString getPlaceNameBytes() {
            return instance.getPlaceNameBytes();
        }

        /** Sets the value for the "string place_name = 1;" configuration. */
        public Builder setPlaceName(String value) {
            copyOnWrite();
            instance.setPlaceName(value);
            return this;
        }

        /** Clears the "string place_name = 1;" configuration. */
        public Builder clearPlaceName() {
            copyOnWrite();
            instance.clearPlaceName();
            return this;
        }

        /** Sets the bytes for the "string place_name = 1;" configuration. */
        public Builder setPlaceNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlaceNameBytes(value);
            return this;
        }

        /** The field presence for the "string justification = 2;" configuration. */
        @Override
        public boolean hasJustification() {
            return instance.hasJustification();
        }
        /** The value for the "string justification = 2;" configuration. */
        @Override
        public String getJustification() {
            return instance.getJustification();
        }
        /** The value for the "string justification = 2;" configuration. */
        @Override
        public com.google.protobuf.ByteString getJustificationBytes() {
            return instance.getJustificationBytes();
        }
        /** Sets the value for the "string justification = 2;" configuration. */
        public Builder setJustification(String value) {
            copyOnWrite();
            instance.setJustification(value);
            return this;
        }

        /** Clears the "string justification = 2;" configuration. */
        public Builder clearJustification() {
            copyOnWrite();
            instance.clearJustification();
            return this;
        }

        /** Sets the bytes for the "string justification = 2;" configuration. */
        public Builder setJustificationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setJustificationBytes(value);
            return this;
        }

        /** The field presence for the "string image = 3;" configuration. */
        @Override
        public boolean hasImage() {
            return instance.hasImage();
        }
        /** The value for the "string image = 3;" configuration. */
        @Override
        public String getImage() {
            return instance.getImage();
        }
        /** The value for the "string image = 3;" configuration. */
        @Override
        public com.google.protobuf.ByteString getImageBytes() {
            return instance.getImageBytes();
        }
        /** Sets the value for the "string image = 3;" configuration. */
        public Builder setImage(String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }

        /** Clears the "string image = 3;" configuration. */
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }

        /** Sets the bytes for the "string image = 3;" configuration. */
        public Builder setImageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageBytes(value);
            return this;
        }

        /** The field presence for the "PlaceIdentifier place_identifier = 4;" configuration. */
        @Override
        public boolean hasPlaceIdentifier() {
            return instance.hasPlaceIdentifier();
        }

        /** The value for the "PlaceIdentifier place_identifier = 4;" configuration. */
        @Override
        public PlaceIdentifier getPlaceIdentifier() {
            return instance.getPlaceIdentifier();
        }

        /** Sets the value for the "PlaceIdentifier place_identifier = 4;" configuration. */
        public Builder setPlaceIdentifier(PlaceIdentifier value) {
            copyOnWrite();
            instance.setPlaceIdentifier(value);
            return this;
        }

        /** Sets the value for the "PlaceIdentifier place_identifier = 4;" configuration. */
        public Builder setPlaceIdentifier(
                PlaceIdentifier.Builder builderForValue) {
            copyOnWrite();
            instance.setPlaceIdentifier(builderForValue.build());
            return this;
        }

        /** Merges the value for the "PlaceIdentifier place_identifier = 4;" configuration. */
        public Builder mergePlaceIdentifier(PlaceIdentifier value) {
            copyOnWrite();
            instance.mergePlaceIdentifier(value);
            return this;
        }

        /** Clears the "PlaceIdentifier place_identifier = 4;" configuration. */
        public Builder clearPlaceIdentifier() {
            copyOnWrite();
            instance.clearPlaceIdentifier();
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
                return new PlaceQaPlaceSuggestion();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {
                        "bitField0_",
                        "placeName_",
                        "justification_",
                        "image_",
                        "placeIdentifier_",
                    };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000"
                                + "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PlaceQaPlaceSuggestion> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceQaPlaceSuggestion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlaceQaPlaceSuggestion>(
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

    private static final PlaceQaPlaceSuggestion DEFAULT_INSTANCE;

    static {
        PlaceQaPlaceSuggestion defaultInstance = new PlaceQaPlaceSuggestion();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PlaceQaPlaceSuggestion.class, defaultInstance);
    }

    public static PlaceQaPlaceSuggestion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaceQaPlaceSuggestion> PARSER;

    public static com.google.protobuf.Parser<PlaceQaPlaceSuggestion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
