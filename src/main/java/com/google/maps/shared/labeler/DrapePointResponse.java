package com.google.maps.shared.labeler;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code DrapePointResponse}
 */
public final class DrapePointResponse extends GeneratedMessageLite<DrapePointResponse, DrapePointResponse.Builder>
        implements DrapePointResponseOrBuilder {
    private DrapePointResponse() {
    }

    /**
     * Which member of the {@code geometry_result} oneof is set.
     */
    public enum GeometryResultCase {
        ELEVATION_METERS(2),
        WORLD_POINT(4),
        GEOMETRYRESULT_NOT_SET(0);

        private final int value;

        private GeometryResultCase(int value) {
            this.value = value;
        }

        public static GeometryResultCase forNumber(int value) {
            switch (value) {
                case 2:
                    return ELEVATION_METERS;
                case 4:
                    return WORLD_POINT;
                case 0:
                    return GEOMETRYRESULT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public GeometryResultCase getGeometryResultCase() {
        return GeometryResultCase.forNumber(geometryResultCase_);
    }

    private void clearGeometryResult() {
        geometryResultCase_ = 0;
        geometryResult_ = null;
    }

    private int bitField0_;
    private int geometryResultCase_ = 0;
    private Object geometryResult_;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private long requestId_;
    /**
     * <pre>
     * The request id for this drape request
     * </pre>
     *
     * <code>optional uint64 request_id = 1;</code>
     */
    @Override
    public boolean hasRequestId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The request id for this drape request
     * </pre>
     *
     * <code>optional uint64 request_id = 1;</code>
     */
    @Override
    public long getRequestId() {
        return requestId_;
    }

    /**
     * <pre>
     * The request id for this drape request
     * </pre>
     *
     * <code>optional uint64 request_id = 1;</code>
     */
    private void setRequestId(long value) {
        bitField0_ |= 0x00000001;
        requestId_ = value;
    }

    /**
     * <pre>
     * The request id for this drape request
     * </pre>
     *
     * <code>optional uint64 request_id = 1;</code>
     */
    private void clearRequestId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        requestId_ = 0L;
    }

    public static final int ELEVATION_METERS_FIELD_NUMBER = 2;
    /**
     * <code>optional float elevation_meters = 2;</code>
     */
    @Override
    public boolean hasElevationMeters() {
        return geometryResultCase_ == 2;
    }

    /**
     * <code>optional float elevation_meters = 2;</code>
     */
    @Override
    public float getElevationMeters() {
        if (geometryResultCase_ == 2) {
            return (Float) geometryResult_;
        }
        return 0F;
    }

    /**
     * <code>optional float elevation_meters = 2;</code>
     */
    private void setElevationMeters(float value) {
        geometryResultCase_ = 2;
        geometryResult_ = value;
    }

    /**
     * <code>optional float elevation_meters = 2;</code>
     */
    private void clearElevationMeters() {
        if (geometryResultCase_ == 2) {
            geometryResultCase_ = 0;
            geometryResult_ = null;
        }
    }

    public static final int WORLD_POINT_FIELD_NUMBER = 4;
    /**
     * <code>optional .WorldPoint world_point = 4;</code>
     */
    @Override
    public boolean hasWorldPoint() {
        return geometryResultCase_ == 4;
    }

    /**
     * <code>optional .WorldPoint world_point = 4;</code>
     */
    @Override
    public WorldPoint getWorldPoint() {
        if (geometryResultCase_ == 4) {
            return (WorldPoint) geometryResult_;
        }
        return WorldPoint.getDefaultInstance();
    }

    /**
     * <code>optional .WorldPoint world_point = 4;</code>
     */
    private void setWorldPoint(WorldPoint value) {
        value.getClass();
        geometryResult_ = value;
        geometryResultCase_ = 4;
    }

    /**
     * <code>optional .WorldPoint world_point = 4;</code>
     */
    private void mergeWorldPoint(WorldPoint value) {
        value.getClass();
        if (geometryResultCase_ == 4 && geometryResult_ != WorldPoint.getDefaultInstance()) {
            geometryResult_ = WorldPoint.newBuilder((WorldPoint) geometryResult_).mergeFrom(value).buildPartial();
        } else {
            geometryResult_ = value;
        }
        geometryResultCase_ = 4;
    }

    /**
     * <code>optional .WorldPoint world_point = 4;</code>
     */
    private void clearWorldPoint() {
        if (geometryResultCase_ == 4) {
            geometryResultCase_ = 0;
            geometryResult_ = null;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_ = 1;
    /**
     * <code>optional .ResourceStatus status = 3 [default = RESOURCE_OK];</code>
     */
    @Override
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .ResourceStatus status = 3 [default = RESOURCE_OK];</code>
     */
    @Override
    public ResourceStatus getStatus() {
        ResourceStatus result = ResourceStatus.forNumber(status_);
        return result == null ? ResourceStatus.RESOURCE_OK : result;
    }

    /**
     * <code>optional .ResourceStatus status = 3 [default = RESOURCE_OK];</code>
     */
    private void setStatus(ResourceStatus value) {
        status_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .ResourceStatus status = 3 [default = RESOURCE_OK];</code>
     */
    private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000002);
        status_ = 1;
    }

    public static DrapePointResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DrapePointResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DrapePointResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DrapePointResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DrapePointResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DrapePointResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DrapePointResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DrapePointResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DrapePointResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DrapePointResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DrapePointResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DrapePointResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DrapePointResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DrapePointResponse}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
            DrapePointResponse, Builder> implements
            DrapePointResponseOrBuilder {
        // Construct using com.google.maps.shared.labeler.DrapePointResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public GeometryResultCase getGeometryResultCase() {
            return instance.getGeometryResultCase();
        }

        public Builder clearGeometryResult() {
            copyOnWrite();
            instance.clearGeometryResult();
            return this;
        }

        /**
         * <pre>
         * The request id for this drape request
         * </pre>
         *
         * <code>optional uint64 request_id = 1;</code>
         */
        @Override
        public boolean hasRequestId() {
            return instance.hasRequestId();
        }

        /**
         * <pre>
         * The request id for this drape request
         * </pre>
         *
         * <code>optional uint64 request_id = 1;</code>
         */
        @Override
        public long getRequestId() {
            return instance.getRequestId();
        }

        /**
         * <pre>
         * The request id for this drape request
         * </pre>
         *
         * <code>optional uint64 request_id = 1;</code>
         */
        public Builder setRequestId(long value) {
            copyOnWrite();
            instance.setRequestId(value);
            return this;
        }

        /**
         * <pre>
         * The request id for this drape request
         * </pre>
         *
         * <code>optional uint64 request_id = 1;</code>
         */
        public Builder clearRequestId() {
            copyOnWrite();
            instance.clearRequestId();
            return this;
        }

        /**
         * <code>optional float elevation_meters = 2;</code>
         */
        @Override
        public boolean hasElevationMeters() {
            return instance.hasElevationMeters();
        }

        /**
         * <code>optional float elevation_meters = 2;</code>
         */
        @Override
        public float getElevationMeters() {
            return instance.getElevationMeters();
        }

        /**
         * <code>optional float elevation_meters = 2;</code>
         */
        public Builder setElevationMeters(float value) {
            copyOnWrite();
            instance.setElevationMeters(value);
            return this;
        }

        /**
         * <code>optional float elevation_meters = 2;</code>
         */
        public Builder clearElevationMeters() {
            copyOnWrite();
            instance.clearElevationMeters();
            return this;
        }

        /**
         * <code>optional .WorldPoint world_point = 4;</code>
         */
        @Override
        public boolean hasWorldPoint() {
            return instance.hasWorldPoint();
        }

        /**
         * <code>optional .WorldPoint world_point = 4;</code>
         */
        @Override
        public WorldPoint getWorldPoint() {
            return instance.getWorldPoint();
        }

        /**
         * <code>optional .WorldPoint world_point = 4;</code>
         */
        public Builder setWorldPoint(WorldPoint value) {
            copyOnWrite();
            instance.setWorldPoint(value);
            return this;
        }

        /**
         * <code>optional .WorldPoint world_point = 4;</code>
         */
        public Builder setWorldPoint(WorldPoint.Builder builderForValue) {
            copyOnWrite();
            instance.setWorldPoint(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .WorldPoint world_point = 4;</code>
         */
        public Builder mergeWorldPoint(WorldPoint value) {
            copyOnWrite();
            instance.mergeWorldPoint(value);
            return this;
        }

        /**
         * <code>optional .WorldPoint world_point = 4;</code>
         */
        public Builder clearWorldPoint() {
            copyOnWrite();
            instance.clearWorldPoint();
            return this;
        }

        /**
         * <code>optional .ResourceStatus status = 3 [default = RESOURCE_OK];</code>
         */
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        /**
         * <code>optional .ResourceStatus status = 3 [default = RESOURCE_OK];</code>
         */
        @Override
        public ResourceStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>optional .ResourceStatus status = 3 [default = RESOURCE_OK];</code>
         */
        public Builder setStatus(ResourceStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>optional .ResourceStatus status = 3 [default = RESOURCE_OK];</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:DrapePointResponse)
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DrapePointResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "geometryResult_",
                        "geometryResultCase_",
                        "bitField0_",
                        "requestId_",
                        "status_",
                        ResourceStatus.internalGetVerifier(),
                        WorldPoint.class,
                };
                String info =
                        "\u0004\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1003\u0000\u0002"
                                + "4\u0000\u0003\u180c\u0001\u0004<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DrapePointResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DrapePointResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DrapePointResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    // @@protoc_insertion_point(class_scope:DrapePointResponse)
    private static final DrapePointResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DrapePointResponse();
        GeneratedMessageLite.registerDefaultInstance(DrapePointResponse.class, DEFAULT_INSTANCE);
    }

    public static DrapePointResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DrapePointResponse> PARSER;

    public static com.google.protobuf.Parser<DrapePointResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
