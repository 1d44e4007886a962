package com.google.logs.proto.maplearning;

public final class SurfaceMarking
        extends com.google.protobuf.GeneratedMessageLite<SurfaceMarking, SurfaceMarking.Builder>
        implements SurfaceMarkingOrBuilder {
    private SurfaceMarking() {
        colorAndConfidence_ = emptyProtobufList();
        materialAndConfidence_ = emptyProtobufList();
    }

    @Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public com.google.logs.proto.maplearning.EventEnvelope getEnvelope() {
        return envelope_ == null ? com.google.logs.proto.maplearning.EventEnvelope.getDefaultInstance()
                : envelope_;
    }

    private void setEnvelope(com.google.logs.proto.maplearning.EventEnvelope value) {
        value.getClass();
        envelope_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeEnvelope(com.google.logs.proto.maplearning.EventEnvelope value) {
        value.getClass();
        if (envelope_ != null
                && envelope_ != com.google.logs.proto.maplearning.EventEnvelope.getDefaultInstance()) {
            envelope_ =
                    com.google.logs.proto.maplearning.EventEnvelope.newBuilder(envelope_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            envelope_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearEnvelope() {
        envelope_ = null;
        bitField0_ &= ~0x00000001;
    }

    @Override
    public boolean hasExistenceConfidence() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public com.google.logs.proto.maplearning.Confidence getExistenceConfidence() {
        return existenceConfidence_ == null
                ? com.google.logs.proto.maplearning.Confidence.getDefaultInstance()
                : existenceConfidence_;
    }

    private void setExistenceConfidence(com.google.logs.proto.maplearning.Confidence value) {
        value.getClass();
        existenceConfidence_ = value;
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeExistenceConfidence(com.google.logs.proto.maplearning.Confidence value) {
        value.getClass();
        if (existenceConfidence_ != null
                && existenceConfidence_ != com.google.logs.proto.maplearning.Confidence.getDefaultInstance()) {
            existenceConfidence_ =
                    com.google.logs.proto.maplearning.Confidence.newBuilder(existenceConfidence_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            existenceConfidence_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearExistenceConfidence() {
        existenceConfidence_ = null;
        bitField0_ &= ~0x00000002;
    }

    @Override
    public boolean hasDetectionStatus() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public com.google.logs.proto.maplearning.EventDetectionStatus getDetectionStatus() {
        return detectionStatus_ == null
                ? com.google.logs.proto.maplearning.EventDetectionStatus.getDefaultInstance()
                : detectionStatus_;
    }

    private void setDetectionStatus(com.google.logs.proto.maplearning.EventDetectionStatus value) {
        value.getClass();
        detectionStatus_ = value;
        bitField0_ |= 0x00000004;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeDetectionStatus(com.google.logs.proto.maplearning.EventDetectionStatus value) {
        value.getClass();
        if (detectionStatus_ != null
                && detectionStatus_
                != com.google.logs.proto.maplearning.EventDetectionStatus.getDefaultInstance()) {
            detectionStatus_ =
                    com.google.logs.proto.maplearning.EventDetectionStatus.newBuilder(detectionStatus_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            detectionStatus_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearDetectionStatus() {
        detectionStatus_ = null;
        bitField0_ &= ~0x00000004;
    }

    @Override
    public boolean hasTypeAndConfidence() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence getTypeAndConfidence() {
        return typeAndConfidence_ == null
                ? com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence.getDefaultInstance()
                : typeAndConfidence_;
    }

    private void setTypeAndConfidence(
            com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence value) {
        value.getClass();
        typeAndConfidence_ = value;
        bitField0_ |= 0x00000008;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeTypeAndConfidence(
            com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence value) {
        value.getClass();
        if (typeAndConfidence_ != null
                && typeAndConfidence_
                != com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence
                .getDefaultInstance()) {
            typeAndConfidence_ =
                    com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence.newBuilder(
                                    typeAndConfidence_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            typeAndConfidence_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearTypeAndConfidence() {
        typeAndConfidence_ = null;
        bitField0_ &= ~0x00000008;
    }

    @Override
    public boolean hasText() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public com.google.protobuf.StringValue getText() {
        return text_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : text_;
    }

    private void setText(com.google.protobuf.StringValue value) {
        value.getClass();
        text_ = value;
        bitField0_ |= 0x00000010;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeText(com.google.protobuf.StringValue value) {
        value.getClass();
        if (text_ != null && text_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            text_ =
                    com.google.protobuf.StringValue.newBuilder(text_).mergeFrom(value).buildPartial();
        } else {
            text_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearText() {
        text_ = null;
        bitField0_ &= ~0x00000010;
    }

    @Override
    public java.util.List<com.google.logs.proto.maplearning.MarkingColorAndConfidence>
    getColorAndConfidenceList() {
        return colorAndConfidence_;
    }

    public java.util.List<? extends com.google.logs.proto.maplearning.MarkingColorAndConfidenceOrBuilder>
    getColorAndConfidenceOrBuilderList() {
        return colorAndConfidence_;
    }

    @Override
    public int getColorAndConfidenceCount() {
        return colorAndConfidence_.size();
    }

    @Override
    public com.google.logs.proto.maplearning.MarkingColorAndConfidence getColorAndConfidence(
            int index) {
        return colorAndConfidence_.get(index);
    }

    public com.google.logs.proto.maplearning.MarkingColorAndConfidenceOrBuilder
    getColorAndConfidenceOrBuilder(int index) {
        return colorAndConfidence_.get(index);
    }
    private void ensureColorAndConfidenceIsMutable() {
        com.google.protobuf.Internal.ProtobufList<
                com.google.logs.proto.maplearning.MarkingColorAndConfidence>
                tmp = colorAndConfidence_;
        if (!tmp.isModifiable()) {
            colorAndConfidence_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setColorAndConfidence(
            int index, com.google.logs.proto.maplearning.MarkingColorAndConfidence value) {
        value.getClass();
        ensureColorAndConfidenceIsMutable();
        colorAndConfidence_.set(index, value);
    }

    private void addColorAndConfidence(
            com.google.logs.proto.maplearning.MarkingColorAndConfidence value) {
        value.getClass();
        ensureColorAndConfidenceIsMutable();
        colorAndConfidence_.add(value);
    }

    private void addColorAndConfidence(
            int index, com.google.logs.proto.maplearning.MarkingColorAndConfidence value) {
        value.getClass();
        ensureColorAndConfidenceIsMutable();
        colorAndConfidence_.add(index, value);
    }

    private void addAllColorAndConfidence(
            Iterable<? extends com.google.logs.proto.maplearning.MarkingColorAndConfidence> values) {
        ensureColorAndConfidenceIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, colorAndConfidence_);
    }

    private void clearColorAndConfidence() {
        colorAndConfidence_ = emptyProtobufList();
    }

    private void removeColorAndConfidence(int index) {
        ensureColorAndConfidenceIsMutable();
        colorAndConfidence_.remove(index);
    }

    @Override
    public java.util.List<com.google.logs.proto.maplearning.MarkingMaterialAndConfidence>
    getMaterialAndConfidenceList() {
        return materialAndConfidence_;
    }

    public java.util.List<?
            extends com.google.logs.proto.maplearning.MarkingMaterialAndConfidenceOrBuilder>
    getMaterialAndConfidenceOrBuilderList() {
        return materialAndConfidence_;
    }

    @Override
    public int getMaterialAndConfidenceCount() {
        return materialAndConfidence_.size();
    }

    @Override
    public com.google.logs.proto.maplearning.MarkingMaterialAndConfidence getMaterialAndConfidence(
            int index) {
        return materialAndConfidence_.get(index);
    }

    public com.google.logs.proto.maplearning.MarkingMaterialAndConfidenceOrBuilder
    getMaterialAndConfidenceOrBuilder(int index) {
        return materialAndConfidence_.get(index);
    }
    private void ensureMaterialAndConfidenceIsMutable() {
        com.google.protobuf.Internal.ProtobufList<
                com.google.logs.proto.maplearning.MarkingMaterialAndConfidence>
                tmp = materialAndConfidence_;
        if (!tmp.isModifiable()) {
            materialAndConfidence_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMaterialAndConfidence(
            int index, com.google.logs.proto.maplearning.MarkingMaterialAndConfidence value) {
        value.getClass();
        ensureMaterialAndConfidenceIsMutable();
        materialAndConfidence_.set(index, value);
    }

    private void addMaterialAndConfidence(
            com.google.logs.proto.maplearning.MarkingMaterialAndConfidence value) {
        value.getClass();
        ensureMaterialAndConfidenceIsMutable();
        materialAndConfidence_.add(value);
    }

    private void addMaterialAndConfidence(
            int index, com.google.logs.proto.maplearning.MarkingMaterialAndConfidence value) {
        value.getClass();
        ensureMaterialAndConfidenceIsMutable();
        materialAndConfidence_.add(index, value);
    }

    private void addAllMaterialAndConfidence(
            Iterable<? extends com.google.logs.proto.maplearning.MarkingMaterialAndConfidence> values) {
        ensureMaterialAndConfidenceIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, materialAndConfidence_);
    }

    private void clearMaterialAndConfidence() {
        materialAndConfidence_ = emptyProtobufList();
    }

    private void removeMaterialAndConfidence(int index) {
        ensureMaterialAndConfidenceIsMutable();
        materialAndConfidence_.remove(index);
    }

    @Override
    public boolean hasRectangularBoxAndAccuracy() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public com.google.logs.proto.maplearning.RectangularBoxAndAccuracy getRectangularBoxAndAccuracy() {
        return rectangularBoxAndAccuracy_ == null
                ? com.google.logs.proto.maplearning.RectangularBoxAndAccuracy.getDefaultInstance()
                : rectangularBoxAndAccuracy_;
    }

    private void setRectangularBoxAndAccuracy(
            com.google.logs.proto.maplearning.RectangularBoxAndAccuracy value) {
        value.getClass();
        rectangularBoxAndAccuracy_ = value;
        bitField0_ |= 0x00000020;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeRectangularBoxAndAccuracy(
            com.google.logs.proto.maplearning.RectangularBoxAndAccuracy value) {
        value.getClass();
        if (rectangularBoxAndAccuracy_ != null
                && rectangularBoxAndAccuracy_
                != com.google.logs.proto.maplearning.RectangularBoxAndAccuracy
                .getDefaultInstance()) {
            rectangularBoxAndAccuracy_ =
                    com.google.logs.proto.maplearning.RectangularBoxAndAccuracy.newBuilder(
                                    rectangularBoxAndAccuracy_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            rectangularBoxAndAccuracy_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearRectangularBoxAndAccuracy() {
        rectangularBoxAndAccuracy_ = null;
        bitField0_ &= ~0x00000020;
    }

    public static com.google.logs.proto.maplearning.SurfaceMarking parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.logs.proto.maplearning.SurfaceMarking parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.logs.proto.maplearning.SurfaceMarking parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.logs.proto.maplearning.SurfaceMarking parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.logs.proto.maplearning.SurfaceMarking parseFrom(
            byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.logs.proto.maplearning.SurfaceMarking parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.logs.proto.maplearning.SurfaceMarking parseFrom(
            java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.logs.proto.maplearning.SurfaceMarking parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.logs.proto.maplearning.SurfaceMarking parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.logs.proto.maplearning.SurfaceMarking parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.logs.proto.maplearning.SurfaceMarking parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.logs.proto.maplearning.SurfaceMarking parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.google.logs.proto.maplearning.SurfaceMarking prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.logs.proto.maplearning.SurfaceMarking,
            com.google.logs.proto.maplearning.SurfaceMarking.Builder>
            implements com.google.logs.proto.maplearning.SurfaceMarkingOrBuilder {
        // Construct using com.google.logs.proto.maplearning.SurfaceMarking.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasEnvelope() {
            return instance.hasEnvelope();
        }

        @Override
        public com.google.logs.proto.maplearning.EventEnvelope getEnvelope() {
            return instance.getEnvelope();
        }

        public Builder setEnvelope(com.google.logs.proto.maplearning.EventEnvelope value) {
            copyOnWrite();
            instance.setEnvelope(value);
            return this;
        }

        public Builder setEnvelope(com.google.logs.proto.maplearning.EventEnvelope.Builder builderForValue) {
            copyOnWrite();
            instance.setEnvelope(builderForValue.build());
            return this;
        }

        public Builder mergeEnvelope(com.google.logs.proto.maplearning.EventEnvelope value) {
            copyOnWrite();
            instance.mergeEnvelope(value);
            return this;
        }

        public Builder clearEnvelope() {
            copyOnWrite();
            instance.clearEnvelope();
            return this;
        }

        @Override
        public boolean hasExistenceConfidence() {
            return instance.hasExistenceConfidence();
        }

        @Override
        public com.google.logs.proto.maplearning.Confidence getExistenceConfidence() {
            return instance.getExistenceConfidence();
        }

        public Builder setExistenceConfidence(com.google.logs.proto.maplearning.Confidence value) {
            copyOnWrite();
            instance.setExistenceConfidence(value);
            return this;
        }

        public Builder setExistenceConfidence(
                com.google.logs.proto.maplearning.Confidence.Builder builderForValue) {
            copyOnWrite();
            instance.setExistenceConfidence(builderForValue.build());
            return this;
        }

        public Builder mergeExistenceConfidence(com.google.logs.proto.maplearning.Confidence value) {
            copyOnWrite();
            instance.mergeExistenceConfidence(value);
            return this;
        }

        public Builder clearExistenceConfidence() {
            copyOnWrite();
            instance.clearExistenceConfidence();
            return this;
        }

        @Override
        public boolean hasDetectionStatus() {
            return instance.hasDetectionStatus();
        }

        @Override
        public com.google.logs.proto.maplearning.EventDetectionStatus getDetectionStatus() {
            return instance.getDetectionStatus();
        }

        public Builder setDetectionStatus(com.google.logs.proto.maplearning.EventDetectionStatus value) {
            copyOnWrite();
            instance.setDetectionStatus(value);
            return this;
        }

        public Builder setDetectionStatus(
                com.google.logs.proto.maplearning.EventDetectionStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setDetectionStatus(builderForValue.build());
            return this;
        }

        public Builder mergeDetectionStatus(
                com.google.logs.proto.maplearning.EventDetectionStatus value) {
            copyOnWrite();
            instance.mergeDetectionStatus(value);
            return this;
        }

        public Builder clearDetectionStatus() {
            copyOnWrite();
            instance.clearDetectionStatus();
            return this;
        }

        @Override
        public boolean hasTypeAndConfidence() {
            return instance.hasTypeAndConfidence();
        }

        @Override
        public com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence getTypeAndConfidence() {
            return instance.getTypeAndConfidence();
        }

        public Builder setTypeAndConfidence(
                com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence value) {
            copyOnWrite();
            instance.setTypeAndConfidence(value);
            return this;
        }

        public Builder setTypeAndConfidence(
                com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeAndConfidence(builderForValue.build());
            return this;
        }

        public Builder mergeTypeAndConfidence(
                com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence value) {
            copyOnWrite();
            instance.mergeTypeAndConfidence(value);
            return this;
        }

        public Builder clearTypeAndConfidence() {
            copyOnWrite();
            instance.clearTypeAndConfidence();
            return this;
        }

        @Override
        public boolean hasText() {
            return instance.hasText();
        }

        @Override
        public com.google.protobuf.StringValue getText() {
            return instance.getText();
        }

        public Builder setText(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        public Builder setText(com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setText(builderForValue.build());
            return this;
        }

        public Builder mergeText(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        @Override
        public java.util.List<com.google.logs.proto.maplearning.MarkingColorAndConfidence>
        getColorAndConfidenceList() {
            return java.util.Collections.unmodifiableList(instance.getColorAndConfidenceList());
        }

        @Override
        public int getColorAndConfidenceCount() {
            return instance.getColorAndConfidenceCount();
        }

        @Override
        public com.google.logs.proto.maplearning.MarkingColorAndConfidence getColorAndConfidence(
                int index) {
            return instance.getColorAndConfidence(index);
        }

        public Builder setColorAndConfidence(
                int index, com.google.logs.proto.maplearning.MarkingColorAndConfidence value) {
            copyOnWrite();
            instance.setColorAndConfidence(index, value);
            return this;
        }

        public Builder setColorAndConfidence(
                int index, com.google.logs.proto.maplearning.MarkingColorAndConfidence.Builder builderForValue) {
            copyOnWrite();
            instance.setColorAndConfidence(index, builderForValue.build());
            return this;
        }

        public Builder addColorAndConfidence(
                com.google.logs.proto.maplearning.MarkingColorAndConfidence value) {
            copyOnWrite();
            instance.addColorAndConfidence(value);
            return this;
        }

        public Builder addColorAndConfidence(
                int index, com.google.logs.proto.maplearning.MarkingColorAndConfidence value) {
            copyOnWrite();
            instance.addColorAndConfidence(index, value);
            return this;
        }

        public Builder addColorAndConfidence(
                com.google.logs.proto.maplearning.MarkingColorAndConfidence.Builder builderForValue) {
            copyOnWrite();
            instance.addColorAndConfidence(builderForValue.build());
            return this;
        }

        public Builder addColorAndConfidence(
                int index, com.google.logs.proto.maplearning.MarkingColorAndConfidence.Builder builderForValue) {
            copyOnWrite();
            instance.addColorAndConfidence(index, builderForValue.build());
            return this;
        }

        public Builder addAllColorAndConfidence(
                Iterable<? extends com.google.logs.proto.maplearning.MarkingColorAndConfidence> values) {
            copyOnWrite();
            instance.addAllColorAndConfidence(values);
            return this;
        }

        public Builder clearColorAndConfidence() {
            copyOnWrite();
            instance.clearColorAndConfidence();
            return this;
        }

        public Builder removeColorAndConfidence(int index) {
            copyOnWrite();
            instance.removeColorAndConfidence(index);
            return this;
        }

        @Override
        public java.util.List<com.google.logs.proto.maplearning.MarkingMaterialAndConfidence>
        getMaterialAndConfidenceList() {
            return java.util.Collections.unmodifiableList(instance.getMaterialAndConfidenceList());
        }

        @Override
        public int getMaterialAndConfidenceCount() {
            return instance.getMaterialAndConfidenceCount();
        }

        @Override
        public com.google.logs.proto.maplearning.MarkingMaterialAndConfidence getMaterialAndConfidence(
                int index) {
            return instance.getMaterialAndConfidence(index);
        }

        public Builder setMaterialAndConfidence(
                int index, com.google.logs.proto.maplearning.MarkingMaterialAndConfidence value) {
            copyOnWrite();
            instance.setMaterialAndConfidence(index, value);
            return this;
        }

        public Builder setMaterialAndConfidence(
                int index, com.google.logs.proto.maplearning.MarkingMaterialAndConfidence.Builder builderForValue) {
            copyOnWrite();
            instance.setMaterialAndConfidence(index, builderForValue.build());
            return this;
        }

        public Builder addMaterialAndConfidence(
                com.google.logs.proto.maplearning.MarkingMaterialAndConfidence value) {
            copyOnWrite();
            instance.addMaterialAndConfidence(value);
            return this;
        }

        public Builder addMaterialAndConfidence(
                int index, com.google.logs.proto.maplearning.MarkingMaterialAndConfidence value) {
            copyOnWrite();
            instance.addMaterialAndConfidence(index, value);
            return this;
        }

        public Builder addMaterialAndConfidence(
                com.google.logs.proto.maplearning.MarkingMaterialAndConfidence.Builder builderForValue) {
            copyOnWrite();
            instance.addMaterialAndConfidence(builderForValue.build());
            return this;
        }

        public Builder addMaterialAndConfidence(
                int index, com.google.logs.proto.maplearning.MarkingMaterialAndConfidence.Builder builderForValue) {
            copyOnWrite();
            instance.addMaterialAndConfidence(index, builderForValue.build());
            return this;
        }

        public Builder addAllMaterialAndConfidence(
                Iterable<? extends com.google.logs.proto.maplearning.MarkingMaterialAndConfidence> values) {
            copyOnWrite();
            instance.addAllMaterialAndConfidence(values);
            return this;
        }

        public Builder clearMaterialAndConfidence() {
            copyOnWrite();
            instance.clearMaterialAndConfidence();
            return this;
        }

        public Builder removeMaterialAndConfidence(int index) {
            copyOnWrite();
            instance.removeMaterialAndConfidence(index);
            return this;
        }

        @Override
        public boolean hasRectangularBoxAndAccuracy() {
            return instance.hasRectangularBoxAndAccuracy();
        }

        @Override
        public com.google.logs.proto.maplearning.RectangularBoxAndAccuracy
        getRectangularBoxAndAccuracy() {
            return instance.getRectangularBoxAndAccuracy();
        }

        public Builder setRectangularBoxAndAccuracy(
                com.google.logs.proto.maplearning.RectangularBoxAndAccuracy value) {
            copyOnWrite();
            instance.setRectangularBoxAndAccuracy(value);
            return this;
        }

        public Builder setRectangularBoxAndAccuracy(
                com.google.logs.proto.maplearning.RectangularBoxAndAccuracy.Builder builderForValue) {
            copyOnWrite();
            instance.setRectangularBoxAndAccuracy(builderForValue.build());
            return this;
        }

        public Builder mergeRectangularBoxAndAccuracy(
                com.google.logs.proto.maplearning.RectangularBoxAndAccuracy value) {
            copyOnWrite();
            instance.mergeRectangularBoxAndAccuracy(value);
            return this;
        }

        public Builder clearRectangularBoxAndAccuracy() {
            copyOnWrite();
            instance.clearRectangularBoxAndAccuracy();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                {
                    return new SurfaceMarking();
                }
            case NEW_BUILDER:
                {
                    return new Builder();
                }
            case BUILD_MESSAGE_INFO:
                {
                    // Field names and encoded schema read by the lite runtime.
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "envelope_",
                            "existenceConfidence_",
                            "detectionStatus_",
                            "typeAndConfidence_",
                            "text_",
                            "colorAndConfidence_",
                            com.google.logs.proto.maplearning.MarkingColorAndConfidence.class,
                            "materialAndConfidence_",
                            com.google.logs.proto.maplearning.MarkingMaterialAndConfidence.class,
                            "rectangularBoxAndAccuracy_",
                    };
                    String info =
                            "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1009\u0001"
                                    + "\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u001b\u0007\u001b\b"
                                    + "\u1009\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<com.google.logs.proto.maplearning.SurfaceMarking> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.google.logs.proto.maplearning.SurfaceMarking.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                com.google.logs.proto.maplearning.SurfaceMarking>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte) 1;
                }
            default:
                throw null;
        }
    }

    private static final com.google.logs.proto.maplearning.SurfaceMarking DEFAULT_INSTANCE;

    static {
        SurfaceMarking defaultInstance = new SurfaceMarking();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SurfaceMarking.class, defaultInstance);
    }

    public static com.google.logs.proto.maplearning.SurfaceMarking getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SurfaceMarking> PARSER;

    public static com.google.protobuf.Parser<SurfaceMarking> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private com.google.logs.proto.maplearning.EventEnvelope envelope_;
    public static final int EXISTENCE_CONFIDENCE_FIELD_NUMBER = 2;
    private com.google.logs.proto.maplearning.Confidence existenceConfidence_;
    public static final int DETECTION_STATUS_FIELD_NUMBER = 3;
    private com.google.logs.proto.maplearning.EventDetectionStatus detectionStatus_;
    public static final int TYPE_AND_CONFIDENCE_FIELD_NUMBER = 4;
    private com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence typeAndConfidence_;
    public static final int TEXT_FIELD_NUMBER = 5;
    private com.google.protobuf.StringValue text_;
    public static final int COLOR_AND_CONFIDENCE_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<
            com.google.logs.proto.maplearning.MarkingColorAndConfidence>
            colorAndConfidence_;
    public static final int MATERIAL_AND_CONFIDENCE_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<
            com.google.logs.proto.maplearning.MarkingMaterialAndConfidence>
            materialAndConfidence_;
    public static final int RECTANGULAR_BOX_AND_ACCURACY_FIELD_NUMBER = 8;
    private com.google.logs.proto.maplearning.RectangularBoxAndAccuracy rectangularBoxAndAccuracy_;

    public static final class TypeAndConfidence
            extends com.google.protobuf.GeneratedMessageLite<
            TypeAndConfidence,
            TypeAndConfidence.Builder>
            implements
            TypeAndConfidenceOrBuilder {
        private TypeAndConfidence() {
        }

        public enum Type
                implements com.google.protobuf.Internal.EnumLite {
            UNKNOWN_TYPE(0),
            SIGN(1),
            TEXT(2),
            ICON(3),
            PATTERN(4),
            PATTERN_CROSSWALK(5),
            LINE_ELEMENT(6),
            STOP_LINE(7),
            UNRECOGNIZED(-1),
            ;

            public static final int UNKNOWN_TYPE_VALUE = 0;
            public static final int SIGN_VALUE = 1;
            public static final int TEXT_VALUE = 2;
            public static final int ICON_VALUE = 3;
            public static final int PATTERN_VALUE = 4;
            public static final int PATTERN_CROSSWALK_VALUE = 5;
            public static final int LINE_ELEMENT_VALUE = 6;
            public static final int STOP_LINE_VALUE = 7;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_TYPE;
                    case 1:
                        return SIGN;
                    case 2:
                        return TEXT;
                    case 3:
                        return ICON;
                    case 4:
                        return PATTERN;
                    case 5:
                        return PATTERN_CROSSWALK;
                    case 6:
                        return LINE_ELEMENT;
                    case 7:
                        return STOP_LINE;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Type>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Type>
                    internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                        @Override
                        public Type findValueByNumber(
                                int number) {
                            return Type.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                if (this != UNRECOGNIZED) {
                    result.append(" number=").append(getNumber());
                }
                return result.append(" name=").append(name()).append('>').toString();
            }

            private static final class TypeVerifier
                    implements com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            };

            private final int value;

            private Type(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        public static final int CONFIDENCE_FIELD_NUMBER = 2;
        private com.google.logs.proto.maplearning.Confidence confidence_;

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        public com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence.Type getType() {
            com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence.Type result =
                    com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence.Type.forNumber(type_);
            return result == null ? com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence.Type.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            type_ = value;
        }

        private void setType(com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence.Type value) {
            type_ = value.getNumber();
        }

        private void clearType() {

            type_ = 0;
        }

        @Override
        public boolean hasConfidence() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public com.google.logs.proto.maplearning.Confidence getConfidence() {
            return confidence_ == null
                    ? com.google.logs.proto.maplearning.Confidence.getDefaultInstance()
                    : confidence_;
        }

        private void setConfidence(com.google.logs.proto.maplearning.Confidence value) {
            value.getClass();
            confidence_ = value;
            bitField0_ |= 0x00000001;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeConfidence(com.google.logs.proto.maplearning.Confidence value) {
            value.getClass();
            if (confidence_ != null
                    && confidence_ != com.google.logs.proto.maplearning.Confidence.getDefaultInstance()) {
                confidence_ =
                        com.google.logs.proto.maplearning.Confidence.newBuilder(confidence_)
                                .mergeFrom(value)
                                .buildPartial();
            } else {
                confidence_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearConfidence() {
            confidence_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence parseFrom(
                byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence parseFrom(
                byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence parseFrom(
                java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence parseDelimitedFrom(
                java.io.InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence parseFrom(
                com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends com.google.protobuf.GeneratedMessageLite.Builder<
                com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence,
                Builder>
                implements
                com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidenceOrBuilder {
            // Construct using
            // com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            @Override
            public Type getType() {
                return instance.getType();
            }

            public Builder setType(com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence.Type value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public boolean hasConfidence() {
                return instance.hasConfidence();
            }

            @Override
            public com.google.logs.proto.maplearning.Confidence getConfidence() {
                return instance.getConfidence();
            }

            public Builder setConfidence(com.google.logs.proto.maplearning.Confidence value) {
                copyOnWrite();
                instance.setConfidence(value);
                return this;
            }

            public Builder setConfidence(
                    com.google.logs.proto.maplearning.Confidence.Builder builderForValue) {
                copyOnWrite();
                instance.setConfidence(builderForValue.build());
                return this;
            }

            public Builder mergeConfidence(com.google.logs.proto.maplearning.Confidence value) {
                copyOnWrite();
                instance.mergeConfidence(value);
                return this;
            }

            public Builder clearConfidence() {
                copyOnWrite();
                instance.clearConfidence();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence();
                }
                case NEW_BUILDER: {
                    return new com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and encoded schema read by the lite runtime.
                    Object[] objects =
                            new Object[]{
                                    "bitField0_",
                                    "type_",
                                    "confidence_",
                            };
                    String info =
                            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002"
                                    + "\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence>(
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

        private static final com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence DEFAULT_INSTANCE;

        static {
            TypeAndConfidence defaultInstance = new TypeAndConfidence();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    TypeAndConfidence.class, defaultInstance);
        }

        public static com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TypeAndConfidence> PARSER;

        public static com.google.protobuf.Parser<TypeAndConfidence> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TypeAndConfidenceOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getTypeValue();

        TypeAndConfidence.Type getType();

        boolean hasConfidence();

        com.google.logs.proto.maplearning.Confidence getConfidence();
    }
}
