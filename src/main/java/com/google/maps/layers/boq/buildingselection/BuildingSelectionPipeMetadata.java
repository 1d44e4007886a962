package com.google.maps.layers.boq.buildingselection;

import com.google.geostore.base.proto.proto2api.Feature;
import com.google.maps.geom.Camera;
import com.google.maps.paint.PipeMetadata;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BuildingSelectionPipeMetadata
        extends GeneratedMessageLite<BuildingSelectionPipeMetadata, BuildingSelectionPipeMetadata.Builder>
        implements BuildingSelectionPipeMetadataOrBuilder {
    public static final int BUILDING_SELECTION_PIPE_METADATA_FIELD_NUMBER = 525000000;
    public static final int CELL_ID_FIELD_NUMBER = 1;
    public static final int ENTRY_POINT_TYPE_FIELD_NUMBER = 5;
    public static final int FEATURE_TYPE_FIELD_NUMBER = 7;
    public static final int FPRINT_FIELD_NUMBER = 2;
    private static volatile Parser<BuildingSelectionPipeMetadata> PARSER;
    public static final int PREFERRED_VIEWPORT_FIELD_NUMBER = 6;
    public static final int SELECTED_STATE_TYPE_FIELD_NUMBER = 3;
    public static final int SELECTION_TYPE_FIELD_NUMBER = 4;
    private static final BuildingSelectionPipeMetadata DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension<PipeMetadata, BuildingSelectionPipeMetadata> buildingSelectionPipeMetadata;
    private int bitField0_;
    private long cellId_;
    private int entryPointType_;
    private int featureType_;
    private long fprint_;
    private Camera preferredViewport_;
    private int selectedStateType_;
    private int selectionType_;

    public enum EntryPointType implements Internal.EnumLite {
        TYPE_UNDEFINED(0),
        TYPE_SEARCH(1),
        TYPE_TAP_ON_MAP(2),
        TYPE_SAVED_PLACES(3);
        
        public static final int TYPE_SAVED_PLACES_VALUE = 3;
        public static final int TYPE_SEARCH_VALUE = 1;
        public static final int TYPE_TAP_ON_MAP_VALUE = 2;
        public static final int TYPE_UNDEFINED_VALUE = 0;
        private static final Internal.EnumLiteMap<EntryPointType> internalValueMap = new Internal.EnumLiteMap<EntryPointType>() {
            @Override
            public EntryPointType findValueByNumber(int number) {
                return EntryPointType.forNumber(number);
            }
        };
        private final int value;

        private static final class EntryPointTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EntryPointTypeVerifier();

            private EntryPointTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return EntryPointType.forNumber(number) != null;
            }
        }

        EntryPointType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static EntryPointType forNumber(int value) {
            switch (value) {
                case 0:
                    return TYPE_UNDEFINED;
                case 1:
                    return TYPE_SEARCH;
                case 2:
                    return TYPE_TAP_ON_MAP;
                case 3:
                    return TYPE_SAVED_PLACES;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EntryPointType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EntryPointTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name()).append('>');
            return result.toString();
        }
    }

    @Deprecated
    public enum SelectedStateType implements Internal.EnumLite {
        TYPE_BUILDING_SELECTION(0),
        TYPE_3D_BUILDING_SELECTION(1);
        
        public static final int TYPE_3D_BUILDING_SELECTION_VALUE = 1;
        public static final int TYPE_BUILDING_SELECTION_VALUE = 0;
        private static final Internal.EnumLiteMap<SelectedStateType> internalValueMap = new Internal.EnumLiteMap<SelectedStateType>() {
            @Override
            public SelectedStateType findValueByNumber(int number) {
                return SelectedStateType.forNumber(number);
            }
        };
        private final int value;

        private static final class SelectedStateTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SelectedStateTypeVerifier();

            private SelectedStateTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return SelectedStateType.forNumber(number) != null;
            }
        }

        SelectedStateType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static SelectedStateType forNumber(int value) {
            switch (value) {
                case 0:
                    return TYPE_BUILDING_SELECTION;
                case 1:
                    return TYPE_3D_BUILDING_SELECTION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SelectedStateType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SelectedStateTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name()).append('>');
            return result.toString();
        }
    }

    public enum SelectionType implements Internal.EnumLite {
        TYPE_UNSPECIFIED(0),
        BUILDING_SELECTION(1),
        LANDMARK_SELECTION(2);
        
        public static final int BUILDING_SELECTION_VALUE = 1;
        public static final int LANDMARK_SELECTION_VALUE = 2;
        public static final int TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<SelectionType> internalValueMap = new Internal.EnumLiteMap<SelectionType>() {
            @Override
            public SelectionType findValueByNumber(int number) {
                return SelectionType.forNumber(number);
            }
        };
        private final int value;

        private static final class SelectionTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SelectionTypeVerifier();

            private SelectionTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return SelectionType.forNumber(number) != null;
            }
        }

        SelectionType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static SelectionType forNumber(int value) {
            switch (value) {
                case 0:
                    return TYPE_UNSPECIFIED;
                case 1:
                    return BUILDING_SELECTION;
                case 2:
                    return LANDMARK_SELECTION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SelectionType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SelectionTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name()).append('>');
            return result.toString();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BuildingSelectionPipeMetadata, Builder> implements BuildingSelectionPipeMetadataOrBuilder {
        private Builder() {
            super(BuildingSelectionPipeMetadata.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCellId() {
            return this.instance.hasCellId();
        }

        @Override
        public long getCellId() {
            return this.instance.getCellId();
        }

        public Builder setCellId(long value) {
            copyOnWrite();
            this.instance.setCellId(value);
            return this;
        }

        public Builder clearCellId() {
            copyOnWrite();
            this.instance.clearCellId();
            return this;
        }

        @Override
        public boolean hasFprint() {
            return this.instance.hasFprint();
        }

        @Override
        public long getFprint() {
            return this.instance.getFprint();
        }

        public Builder setFprint(long value) {
            copyOnWrite();
            this.instance.setFprint(value);
            return this;
        }

        public Builder clearFprint() {
            copyOnWrite();
            this.instance.clearFprint();
            return this;
        }

        @Override
        public boolean hasFeatureType() {
            return this.instance.hasFeatureType();
        }

        @Override
        public Feature.FeatureProto.TypeCategory getFeatureType() {
            return this.instance.getFeatureType();
        }

        public Builder setFeatureType(Feature.FeatureProto.TypeCategory value) {
            copyOnWrite();
            this.instance.setFeatureType(value);
            return this;
        }

        public Builder clearFeatureType() {
            copyOnWrite();
            this.instance.clearFeatureType();
            return this;
        }

        @Override
        public boolean hasSelectionType() {
            return this.instance.hasSelectionType();
        }

        @Override
        public SelectionType getSelectionType() {
            return this.instance.getSelectionType();
        }

        public Builder setSelectionType(SelectionType value) {
            copyOnWrite();
            this.instance.setSelectionType(value);
            return this;
        }

        public Builder clearSelectionType() {
            copyOnWrite();
            this.instance.clearSelectionType();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasSelectedStateType() {
            return this.instance.hasSelectedStateType();
        }

        @Override
        @Deprecated
        public SelectedStateType getSelectedStateType() {
            return this.instance.getSelectedStateType();
        }

        @Deprecated
        public Builder setSelectedStateType(SelectedStateType value) {
            copyOnWrite();
            this.instance.setSelectedStateType(value);
            return this;
        }

        @Deprecated
        public Builder clearSelectedStateType() {
            copyOnWrite();
            this.instance.clearSelectedStateType();
            return this;
        }

        @Override
        public boolean hasEntryPointType() {
            return this.instance.hasEntryPointType();
        }

        @Override
        public EntryPointType getEntryPointType() {
            return this.instance.getEntryPointType();
        }

        public Builder setEntryPointType(EntryPointType value) {
            copyOnWrite();
            this.instance.setEntryPointType(value);
            return this;
        }

        public Builder clearEntryPointType() {
            copyOnWrite();
            this.instance.clearEntryPointType();
            return this;
        }

        @Override
        public boolean hasPreferredViewport() {
            return this.instance.hasPreferredViewport();
        }

        @Override
        public Camera getPreferredViewport() {
            return this.instance.getPreferredViewport();
        }

        public Builder setPreferredViewport(Camera value) {
            copyOnWrite();
            this.instance.setPreferredViewport(value);
            return this;
        }

        public Builder setPreferredViewport(Camera.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPreferredViewport(builderForValue.build());
            return this;
        }

        public Builder mergePreferredViewport(Camera value) {
            copyOnWrite();
            this.instance.mergePreferredViewport(value);
            return this;
        }

        public Builder clearPreferredViewport() {
            copyOnWrite();
            this.instance.clearPreferredViewport();
            return this;
        }
    }

    static {
        BuildingSelectionPipeMetadata defaultInstance = new BuildingSelectionPipeMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BuildingSelectionPipeMetadata.class, defaultInstance);
        buildingSelectionPipeMetadata = GeneratedMessageLite.newSingularGeneratedExtension(PipeMetadata.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 525000000, WireFormat.FieldType.MESSAGE, BuildingSelectionPipeMetadata.class);
    }

    private BuildingSelectionPipeMetadata() {
        this.selectedStateType_ = 0;
        this.selectionType_ = 0;
        this.entryPointType_ = 0;
        this.featureType_ = 0;
    }

    @Override
    public boolean hasCellId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public long getCellId() {
        return this.cellId_;
    }

    private void setCellId(long value) {
        this.bitField0_ |= 1;
        this.cellId_ = value;
    }

    private void clearCellId() {
        this.bitField0_ &= -2;
        this.cellId_ = 0;
    }

    @Override
    public boolean hasFprint() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public long getFprint() {
        return this.fprint_;
    }

    private void setFprint(long value) {
        this.bitField0_ |= 2;
        this.fprint_ = value;
    }

    private void clearFprint() {
        this.bitField0_ &= -3;
        this.fprint_ = 0;
    }

    @Override
    public boolean hasFeatureType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public Feature.FeatureProto.TypeCategory getFeatureType() {
        Feature.FeatureProto.TypeCategory result = Feature.FeatureProto.TypeCategory.forNumber(this.featureType_);
        return result == null ? Feature.FeatureProto.TypeCategory.TYPE_ANY : result;
    }

    private void setFeatureType(Feature.FeatureProto.TypeCategory value) {
        this.featureType_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearFeatureType() {
        this.bitField0_ &= -5;
        this.featureType_ = 0;
    }

    @Override
    public boolean hasSelectionType() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public SelectionType getSelectionType() {
        SelectionType result = SelectionType.forNumber(this.selectionType_);
        return result == null ? SelectionType.TYPE_UNSPECIFIED : result;
    }

    private void setSelectionType(SelectionType value) {
        this.selectionType_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearSelectionType() {
        this.bitField0_ &= -9;
        this.selectionType_ = 0;
    }

    @Override
    @Deprecated
    public boolean hasSelectedStateType() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    @Deprecated
    public SelectedStateType getSelectedStateType() {
        SelectedStateType result = SelectedStateType.forNumber(this.selectedStateType_);
        return result == null ? SelectedStateType.TYPE_BUILDING_SELECTION : result;
    }

    @Deprecated
    private void setSelectedStateType(SelectedStateType value) {
        this.selectedStateType_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    @Deprecated
    private void clearSelectedStateType() {
        this.bitField0_ &= -17;
        this.selectedStateType_ = 0;
    }

    @Override
    public boolean hasEntryPointType() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public EntryPointType getEntryPointType() {
        EntryPointType result = EntryPointType.forNumber(this.entryPointType_);
        return result == null ? EntryPointType.TYPE_UNDEFINED : result;
    }

    private void setEntryPointType(EntryPointType value) {
        this.entryPointType_ = value.getNumber();
        this.bitField0_ |= 32;
    }

    private void clearEntryPointType() {
        this.bitField0_ &= -33;
        this.entryPointType_ = 0;
    }

    @Override
    public boolean hasPreferredViewport() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public Camera getPreferredViewport() {
        return this.preferredViewport_ == null ? Camera.getDefaultInstance() : this.preferredViewport_;
    }

    private void setPreferredViewport(Camera value) {
        value.getClass();
        this.preferredViewport_ = value;
        this.bitField0_ |= 64;
    }

    private void mergePreferredViewport(Camera value) {
        value.getClass();
        if (this.preferredViewport_ == null || this.preferredViewport_ == Camera.getDefaultInstance()) {
            this.preferredViewport_ = value;
        } else {
            this.preferredViewport_ = Camera.newBuilder(this.preferredViewport_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearPreferredViewport() {
        this.preferredViewport_ = null;
        this.bitField0_ &= -65;
    }

    public static BuildingSelectionPipeMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuildingSelectionPipeMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuildingSelectionPipeMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuildingSelectionPipeMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuildingSelectionPipeMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuildingSelectionPipeMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuildingSelectionPipeMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BuildingSelectionPipeMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuildingSelectionPipeMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BuildingSelectionPipeMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuildingSelectionPipeMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BuildingSelectionPipeMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BuildingSelectionPipeMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BuildingSelectionPipeMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "cellId_", "fprint_", "selectedStateType_", SelectedStateType.internalGetVerifier(), "selectionType_", SelectionType.internalGetVerifier(), "entryPointType_", EntryPointType.internalGetVerifier(), "preferredViewport_", "featureType_", Feature.FeatureProto.TypeCategory.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1005\0\u0002\u1005\u0001\u0003\u180c\u0004\u0004\u180c\u0003\u0005\u180c\u0005\u0006\u1009\u0006\u0007\u180c\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BuildingSelectionPipeMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (BuildingSelectionPipeMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static BuildingSelectionPipeMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BuildingSelectionPipeMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
