package com.google.maps.paint.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.maps_util.GeometryTransform;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LineLabelGeometry extends
        GeneratedMessageLite<LineLabelGeometry, LineLabelGeometry.Builder>
        implements LineLabelGeometryOrBuilder {

    private int bitField0_;
    private int geometryModifierCase_ = 0;
    private Object geometryModifier_;
    private int verticesMemoizedSerializedSize = -1;
    private ByteString vertexData_;
    private Internal.DoubleList vertices_;
    private GeometryTransform.Transform3D localTModel_;
    private LineLabelSeedPoints seedPoints_;
    private double clippedFront_;
    private double clippedBack_;
    private double totalLength_;

    private LineLabelGeometry() {
        vertexData_ = ByteString.EMPTY;
        vertices_ = emptyDoubleList();
    }

    public enum GeometryModifierCase {
        GEOMETRY_SNAP_PARAMETERS(3),
        GEOMETRY_PROJECTION_PARAMETERS(4),
        GEOMETRYMODIFIER_NOT_SET(0);
        private final int value;
        private GeometryModifierCase(int value) {
            this.value = value;
        }
        public static GeometryModifierCase forNumber(int value) {
            switch (value) {
                case 3: return GEOMETRY_SNAP_PARAMETERS;
                case 4: return GEOMETRY_PROJECTION_PARAMETERS;
                case 0: return GEOMETRYMODIFIER_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public GeometryModifierCase getGeometryModifierCase() {
        return GeometryModifierCase.forNumber(geometryModifierCase_);
    }

    private void clearGeometryModifier() {
        geometryModifierCase_ = 0;
        geometryModifier_ = null;
    }

    public static final int VERTEX_DATA_FIELD_NUMBER = 1;
    @Override
    public boolean hasVertexData() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ByteString getVertexData() {
        return vertexData_;
    }
    private void setVertexData(ByteString value) {
        value.getClass();
        this.bitField0_ |= 0x00000001;
        this.vertexData_ = value;
    }
    private void clearVertexData() {
        this.bitField0_ = (bitField0_ & ~0x00000001);
        this.vertexData_ = getDefaultInstance().getVertexData();
    }

    public static final int VERTICES_FIELD_NUMBER = 9;
    @Override
    public List<Double> getVerticesList() {
        return this.vertices_;
    }
    @Override
    public int getVerticesCount() {
        return this.vertices_.size();
    }
    @Override
    public double getVertices(int index) {
        return this.vertices_.getDouble(index);
    }
    private void ensureVerticesIsMutable() {
        Internal.DoubleList tmp = this.vertices_;
        if (!tmp.isModifiable()) {
            vertices_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setVertices(
            int index, double value) {
        this.ensureVerticesIsMutable();
        this.vertices_.setDouble(index, value);
    }
    private void addVertices(double value) {
        this.ensureVerticesIsMutable();
        this.vertices_.addDouble(value);
    }
    private void addAllVertices(
            Iterable<? extends Double> values) {
        this.ensureVerticesIsMutable();
        AbstractMessageLite.addAll(
                values, this.vertices_);
    }
    private void clearVertices() {
        this.vertices_ = emptyDoubleList();
    }

    public static final int LOCAL_T_MODEL_FIELD_NUMBER = 8;
    @Override
    public boolean hasLocalTModel() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public GeometryTransform.Transform3D getLocalTModel() {
        return localTModel_ == null
                ? GeometryTransform.Transform3D.getDefaultInstance()
                : localTModel_;
    }
    private void setLocalTModel(GeometryTransform.Transform3D value) {
        value.getClass();
        this.localTModel_ = value;
        this.bitField0_ |= 0x00000002;
    }
    private void mergeLocalTModel(GeometryTransform.Transform3D value) {
        value.getClass();
        if (localTModel_ != null &&
                localTModel_ != GeometryTransform.Transform3D.getDefaultInstance()) {
            this.localTModel_ = GeometryTransform.Transform3D.newBuilder(this.localTModel_).mergeFrom(value).buildPartial();
        } else {
            this.localTModel_ = value;
        }
        this.bitField0_ |= 0x00000002;
    }
    private void clearLocalTModel() {    this.localTModel_ = null;
        this.bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SEED_POINTS_FIELD_NUMBER = 2;
    @Override
    public boolean hasSeedPoints() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public LineLabelSeedPoints getSeedPoints() {
        return seedPoints_ == null ? LineLabelSeedPoints.getDefaultInstance() : seedPoints_;
    }
    private void setSeedPoints(LineLabelSeedPoints value) {
        value.getClass();
        this.seedPoints_ = value;
        this.bitField0_ |= 0x00000004;
    }
    private void mergeSeedPoints(LineLabelSeedPoints value) {
        value.getClass();
        if (seedPoints_ != null &&
                seedPoints_ != LineLabelSeedPoints.getDefaultInstance()) {
            this.seedPoints_ = LineLabelSeedPoints.newBuilder(this.seedPoints_).mergeFrom(value).buildPartial();
        } else {
            this.seedPoints_ = value;
        }
        this.bitField0_ |= 0x00000004;
    }
    private void clearSeedPoints() {    this.seedPoints_ = null;
        this.bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int GEOMETRY_SNAP_PARAMETERS_FIELD_NUMBER = 3;

    @Override
    public boolean hasGeometrySnapParameters() {
        return geometryModifierCase_ == 3;
    }
    @Override
    public GeometrySnapParameters getGeometrySnapParameters() {
        if (geometryModifierCase_ == 3) {
            return (GeometrySnapParameters) geometryModifier_;
        }
        return GeometrySnapParameters.getDefaultInstance();
    }
    private void setGeometrySnapParameters(GeometrySnapParameters value) {
        value.getClass();
        geometryModifier_ = value;
        geometryModifierCase_ = 3;
    }
    private void mergeGeometrySnapParameters(GeometrySnapParameters value) {
        value.getClass();
        if (geometryModifierCase_ == 3 &&
                geometryModifier_ != GeometrySnapParameters.getDefaultInstance()) {
            geometryModifier_ = GeometrySnapParameters.newBuilder((GeometrySnapParameters) geometryModifier_)
                    .mergeFrom(value).buildPartial();
        } else {
            geometryModifier_ = value;
        }
        geometryModifierCase_ = 3;
    }
    private void clearGeometrySnapParameters() {
        if (geometryModifierCase_ == 3) {
            geometryModifierCase_ = 0;
            geometryModifier_ = null;
        }
    }

    public static final int GEOMETRY_PROJECTION_PARAMETERS_FIELD_NUMBER = 4;
    @Override
    public boolean hasGeometryProjectionParameters() {
        return geometryModifierCase_ == 4;
    }
    @Override
    public GeometryProjectionParameters getGeometryProjectionParameters() {
        if (geometryModifierCase_ == 4) {
            return (GeometryProjectionParameters) geometryModifier_;
        }
        return GeometryProjectionParameters.getDefaultInstance();
    }
    private void setGeometryProjectionParameters(GeometryProjectionParameters value) {
        value.getClass();
        geometryModifier_ = value;
        geometryModifierCase_ = 4;
    }
    private void mergeGeometryProjectionParameters(GeometryProjectionParameters value) {
        value.getClass();
        if (geometryModifierCase_ == 4 &&
                geometryModifier_ != GeometryProjectionParameters.getDefaultInstance()) {
            geometryModifier_ = GeometryProjectionParameters.newBuilder((GeometryProjectionParameters) geometryModifier_)
                    .mergeFrom(value).buildPartial();
        } else {
            geometryModifier_ = value;
        }
        geometryModifierCase_ = 4;
    }
    private void clearGeometryProjectionParameters() {
        if (geometryModifierCase_ == 4) {
            geometryModifierCase_ = 0;
            geometryModifier_ = null;
        }
    }

    public static final int CLIPPED_FRONT_FIELD_NUMBER = 5;
    @Override
    public boolean hasClippedFront() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public double getClippedFront() {
        return clippedFront_;
    }
    private void setClippedFront(double value) {
        this.bitField0_ |= 0x00000008;
        this.clippedFront_ = value;
    }
    private void clearClippedFront() {
        this.bitField0_ = (bitField0_ & ~0x00000008);
        this.clippedFront_ = 0D;
    }

    public static final int CLIPPED_BACK_FIELD_NUMBER = 6;
    @Override
    public boolean hasClippedBack() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public double getClippedBack() {
        return clippedBack_;
    }
    private void setClippedBack(double value) {
        this.bitField0_ |= 0x00000010;
        this.clippedBack_ = value;
    }
    private void clearClippedBack() {
        this.bitField0_ = (bitField0_ & ~0x00000010);
        this.clippedBack_ = 0D;
    }

    public static final int TOTAL_LENGTH_FIELD_NUMBER = 7;
    @Override
    public boolean hasTotalLength() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public double getTotalLength() {
        return totalLength_;
    }
    private void setTotalLength(double value) {
        this.bitField0_ |= 0x00000020;
        this.totalLength_ = value;
    }
    private void clearTotalLength() {
        this.bitField0_ = (bitField0_ & ~0x00000020);
        this.totalLength_ = 0D;
    }

    public static LineLabelGeometry parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LineLabelGeometry parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineLabelGeometry parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LineLabelGeometry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineLabelGeometry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LineLabelGeometry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineLabelGeometry parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LineLabelGeometry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LineLabelGeometry parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LineLabelGeometry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LineLabelGeometry parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LineLabelGeometry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LineLabelGeometry prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LineLabelGeometry, Builder>
            implements LineLabelGeometryOrBuilder {
        // Construct using com.google.maps.paint.client.LineLabelGeometry.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public GeometryModifierCase getGeometryModifierCase() {
            return instance.getGeometryModifierCase();
        }

        public Builder clearGeometryModifier() {
            copyOnWrite();
            instance.clearGeometryModifier();
            return this;
        }

        @Override
        public boolean hasVertexData() {
            return instance.hasVertexData();
        }
        @Override
        public ByteString getVertexData() {
            return instance.getVertexData();
        }
        public Builder setVertexData(ByteString value) {
            copyOnWrite();
            instance.setVertexData(value);
            return this;
        }
        public Builder clearVertexData() {
            copyOnWrite();
            instance.clearVertexData();
            return this;
        }

        @Override
        public List<Double> getVerticesList() {
            return DesugarCollections.unmodifiableList(
                    instance.getVerticesList());
        }
        @Override
        public int getVerticesCount() {
            return instance.getVerticesCount();
        }
        @Override
        public double getVertices(int index) {
            return instance.getVertices(index);
        }
        public Builder setVertices(
                int index, double value) {
            copyOnWrite();
            instance.setVertices(index, value);
            return this;
        }
        public Builder addVertices(double value) {
            copyOnWrite();
            instance.addVertices(value);
            return this;
        }
        public Builder addAllVertices(
                Iterable<? extends Double> values) {
            copyOnWrite();
            instance.addAllVertices(values);
            return this;
        }
        public Builder clearVertices() {
            copyOnWrite();
            instance.clearVertices();
            return this;
        }

        @Override
        public boolean hasLocalTModel() {
            return instance.hasLocalTModel();
        }
        @Override
        public GeometryTransform.Transform3D getLocalTModel() {
            return instance.getLocalTModel();
        }
        public Builder setLocalTModel(GeometryTransform.Transform3D value) {
            copyOnWrite();
            instance.setLocalTModel(value);
            return this;
        }
        public Builder setLocalTModel(
                GeometryTransform.Transform3D.Builder builderForValue) {
            copyOnWrite();
            instance.setLocalTModel(builderForValue.build());
            return this;
        }
        public Builder mergeLocalTModel(GeometryTransform.Transform3D value) {
            copyOnWrite();
            instance.mergeLocalTModel(value);
            return this;
        }
        public Builder clearLocalTModel() {  copyOnWrite();
            instance.clearLocalTModel();
            return this;
        }

        @Override
        public boolean hasSeedPoints() {
            return instance.hasSeedPoints();
        }
        @Override
        public LineLabelSeedPoints getSeedPoints() {
            return instance.getSeedPoints();
        }
        public Builder setSeedPoints(LineLabelSeedPoints value) {
            copyOnWrite();
            instance.setSeedPoints(value);
            return this;
        }
        public Builder setSeedPoints(
                LineLabelSeedPoints.Builder builderForValue) {
            copyOnWrite();
            instance.setSeedPoints(builderForValue.build());
            return this;
        }
        public Builder mergeSeedPoints(LineLabelSeedPoints value) {
            copyOnWrite();
            instance.mergeSeedPoints(value);
            return this;
        }
        public Builder clearSeedPoints() {  copyOnWrite();
            instance.clearSeedPoints();
            return this;
        }

        @Override
        public boolean hasGeometrySnapParameters() {
            return instance.hasGeometrySnapParameters();
        }
        @Override
        public GeometrySnapParameters getGeometrySnapParameters() {
            return instance.getGeometrySnapParameters();
        }
        public Builder setGeometrySnapParameters(GeometrySnapParameters value) {
            copyOnWrite();
            instance.setGeometrySnapParameters(value);
            return this;
        }
        public Builder setGeometrySnapParameters(
                GeometrySnapParameters.Builder builderForValue) {
            copyOnWrite();
            instance.setGeometrySnapParameters(builderForValue.build());
            return this;
        }
        public Builder mergeGeometrySnapParameters(GeometrySnapParameters value) {
            copyOnWrite();
            instance.mergeGeometrySnapParameters(value);
            return this;
        }
        public Builder clearGeometrySnapParameters() {
            copyOnWrite();
            instance.clearGeometrySnapParameters();
            return this;
        }

        @Override
        public boolean hasGeometryProjectionParameters() {
            return instance.hasGeometryProjectionParameters();
        }
        @Override
        public GeometryProjectionParameters getGeometryProjectionParameters() {
            return instance.getGeometryProjectionParameters();
        }
        public Builder setGeometryProjectionParameters(GeometryProjectionParameters value) {
            copyOnWrite();
            instance.setGeometryProjectionParameters(value);
            return this;
        }
        public Builder setGeometryProjectionParameters(
                GeometryProjectionParameters.Builder builderForValue) {
            copyOnWrite();
            instance.setGeometryProjectionParameters(builderForValue.build());
            return this;
        }
        public Builder mergeGeometryProjectionParameters(GeometryProjectionParameters value) {
            copyOnWrite();
            instance.mergeGeometryProjectionParameters(value);
            return this;
        }
        public Builder clearGeometryProjectionParameters() {
            copyOnWrite();
            instance.clearGeometryProjectionParameters();
            return this;
        }

        @Override
        public boolean hasClippedFront() {
            return instance.hasClippedFront();
        }
        @Override
        public double getClippedFront() {
            return instance.getClippedFront();
        }
        public Builder setClippedFront(double value) {
            copyOnWrite();
            instance.setClippedFront(value);
            return this;
        }
        public Builder clearClippedFront() {
            copyOnWrite();
            instance.clearClippedFront();
            return this;
        }

        @Override
        public boolean hasClippedBack() {
            return instance.hasClippedBack();
        }
        @Override
        public double getClippedBack() {
            return instance.getClippedBack();
        }
        public Builder setClippedBack(double value) {
            copyOnWrite();
            instance.setClippedBack(value);
            return this;
        }
        public Builder clearClippedBack() {
            copyOnWrite();
            instance.clearClippedBack();
            return this;
        }

        @Override
        public boolean hasTotalLength() {
            return instance.hasTotalLength();
        }
        @Override
        public double getTotalLength() {
            return instance.getTotalLength();
        }
        public Builder setTotalLength(double value) {
            copyOnWrite();
            instance.setTotalLength(value);
            return this;
        }
        public Builder clearTotalLength() {
            copyOnWrite();
            instance.clearTotalLength();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LineLabelGeometry();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "geometryModifier_",
                        "geometryModifierCase_",
                        "bitField0_",
                        "vertexData_",
                        "seedPoints_",
                        GeometrySnapParameters.class,
                        GeometryProjectionParameters.class,
                        "clippedFront_",
                        "clippedBack_",
                        "totalLength_",
                        "localTModel_",
                        "vertices_",
                };
                String info =
                        "\u0001\t\u0001\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u100a\u0000" +
                                "\u0002\u1009\u0002\u0003<\u0000\u0004<\u0000\u0005\u1000\u0003\u0006" +
                                "\u1000\u0004\u0007\u1000\u0005\b\u1009\u0001\t#";

                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LineLabelGeometry> parser = PARSER;
                if (parser == null) {
                    synchronized (LineLabelGeometry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LineLabelGeometry>(DEFAULT_INSTANCE);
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

    private static final LineLabelGeometry DEFAULT_INSTANCE;
    static {
        LineLabelGeometry defaultInstance = new LineLabelGeometry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LineLabelGeometry.class, defaultInstance);
    }

    public static LineLabelGeometry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LineLabelGeometry> PARSER;

    public static com.google.protobuf.Parser<LineLabelGeometry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
