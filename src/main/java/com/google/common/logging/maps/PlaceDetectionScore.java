package com.google.common.logging.maps;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlaceDetectionScore extends
        GeneratedMessageLite<PlaceDetectionScore, PlaceDetectionScore.Builder> implements
        PlaceDetectionScoreOrBuilder {
    private PlaceDetectionScore() {
    }

    private int bitField0_;
    public static final int STP_CONFIDENCE_SCORE_FIELD_NUMBER = 1;
    private float stpConfidenceScore_;

    @Override
    public boolean hasStpConfidenceScore() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public float getStpConfidenceScore() {
        return stpConfidenceScore_;
    }

    private void setStpConfidenceScore(float value) {
        bitField0_ |= 0x00000001;
        stpConfidenceScore_ = value;
    }

    private void clearStpConfidenceScore() {
        bitField0_ = (bitField0_ & ~0x00000001);
        stpConfidenceScore_ = 0F;
    }

    public static PlaceDetectionScore parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlaceDetectionScore parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceDetectionScore parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlaceDetectionScore parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceDetectionScore parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlaceDetectionScore parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceDetectionScore parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlaceDetectionScore parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceDetectionScore parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceDetectionScore parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceDetectionScore parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlaceDetectionScore parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlaceDetectionScore prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link PlaceDetectionScore}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PlaceDetectionScore, Builder> implements
            PlaceDetectionScoreOrBuilder {
        // Construct using com.google.common.logging.maps.PlaceDetectionScore.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasStpConfidenceScore() {
            return instance.hasStpConfidenceScore();
        }

        @Override
        public float getStpConfidenceScore() {
            return instance.getStpConfidenceScore();
        }

        public Builder setStpConfidenceScore(float value) {
            copyOnWrite();
            instance.setStpConfidenceScore(value);
            return this;
        }

        public Builder clearStpConfidenceScore() {
            copyOnWrite();
            instance.clearStpConfidenceScore();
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
                return new PlaceDetectionScore();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "stpConfidenceScore_",
                };
                // Encoded schema of the single optional float field.
                String info =
                        "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PlaceDetectionScore> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceDetectionScore.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlaceDetectionScore>(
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


    private static final PlaceDetectionScore DEFAULT_INSTANCE;

    static {
        PlaceDetectionScore defaultInstance = new PlaceDetectionScore();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PlaceDetectionScore.class, DEFAULT_INSTANCE);
    }

    public static PlaceDetectionScore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaceDetectionScore> PARSER;

    public static com.google.protobuf.Parser<PlaceDetectionScore> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
