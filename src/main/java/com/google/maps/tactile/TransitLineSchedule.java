package com.google.maps.tactile;

import com.google.maps.tactile.directions.Notice;
import com.google.maps.tactile.directions.NoticeOrBuilder;
import com.google.maps.tactile.directions.RenderableComponent;
import com.google.maps.tactile.directions.RenderableComponentOrBuilder;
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TransitLineSchedule
        extends GeneratedMessageLite<TransitLineSchedule, TransitLineSchedule.Builder>
        implements TransitLineScheduleOrBuilder {
    public static final int FEATURE_ID_FIELD_NUMBER = 5;
    public static final int ADDITIONAL_FEATURE_ID_FIELD_NUMBER = 12;
    public static final int SNIPPET_FIELD_NUMBER = 6;
    public static final int DEPARTURE_LIST_FIELD_NUMBER = 2;
    public static final int SERVICE_ALERT_FIELD_NUMBER = 3;
    public static final int LEGEND_FIELD_NUMBER = 4;
    public static final int EXPRESS_CLASS_FIELD_NUMBER = 7;
    public static final int VEHICLE_TYPE_ICON_INDEX_FIELD_NUMBER = 8;
    public static final int VEHICLE_TYPE_FIELD_NUMBER = 10;
    public static final int CHILD_DEPARTURE_BOARD_METADATA_INDEX_FIELD_NUMBER = 11;
    public static final int LINE_COLOR_FIELD_NUMBER = 9;
    private static final TransitLineSchedule DEFAULT_INSTANCE;
    private static volatile Parser<TransitLineSchedule> PARSER;

    static {
        TransitLineSchedule defaultInstance = new TransitLineSchedule();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TransitLineSchedule.class, defaultInstance);
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String featureId_ = "";
    private Internal.ProtobufList<String> additionalFeatureId_ = emptyProtobufList();
    private Internal.ProtobufList<RenderableComponent> snippet_ =
            emptyProtobufList();
    private int lineColor_;
    private Internal.ProtobufList<TransitDepartureList> departureList_ =
            emptyProtobufList();
    private Internal.ProtobufList<Notice> serviceAlert_ =
            emptyProtobufList();
    private Internal.ProtobufList<RenderableComponent> legend_ =
            emptyProtobufList();
    private Internal.ProtobufList<TransitExpressClass> expressClass_ =
            emptyProtobufList();
    private int vehicleTypeIconIndex_;
    private int vehicleType_;
    private int childDepartureBoardMetadataIndex_;

    private TransitLineSchedule() {
    }

    @Override
    public boolean hasFeatureId() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public String getFeatureId() {
        return featureId_;
    }

    @Override
    public ByteString getFeatureIdBytes() {
        return ByteString.copyFromUtf8(featureId_);
    }

    private void setFeatureId(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        featureId_ = value;
    }

    private void clearFeatureId() {
        bitField0_ &= ~0x00000001;
        featureId_ = getDefaultInstance().getFeatureId();
    }

    private void setFeatureIdBytes(ByteString value) {
        featureId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    @Override
    public List<String> getAdditionalFeatureIdList() {
        return additionalFeatureId_;
    }

    @Override
    public int getAdditionalFeatureIdCount() {
        return additionalFeatureId_.size();
    }

    @Override
    public String getAdditionalFeatureId(int index) {
        return additionalFeatureId_.get(index);
    }

    @Override
    public ByteString getAdditionalFeatureIdBytes(int index) {
        return ByteString.copyFromUtf8(additionalFeatureId_.get(index));
    }

    private void ensureAdditionalFeatureIdIsMutable() {
        Internal.ProtobufList<String> tmp = additionalFeatureId_;
        if (!tmp.isModifiable()) {
            additionalFeatureId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAdditionalFeatureId(
            int index, String value) {
        value.getClass();
        ensureAdditionalFeatureIdIsMutable();
        additionalFeatureId_.set(index, value);
    }

    private void addAdditionalFeatureId(String value) {
        value.getClass();
        ensureAdditionalFeatureIdIsMutable();
        additionalFeatureId_.add(value);
    }

    private void addAllAdditionalFeatureId(
            Iterable<String> values) {
        ensureAdditionalFeatureIdIsMutable();
        AbstractMessageLite.addAll(
                values, additionalFeatureId_);
    }

    private void clearAdditionalFeatureId() {
        additionalFeatureId_ = emptyProtobufList();
    }

    private void addAdditionalFeatureIdBytes(
            ByteString value) {
        ensureAdditionalFeatureIdIsMutable();
        additionalFeatureId_.add(value.toStringUtf8());
    }

    @Override
    public List<RenderableComponent> getSnippetList() {
        return snippet_;
    }


    public List<? extends RenderableComponentOrBuilder>
    getSnippetOrBuilderList() {
        return snippet_;
    }

    @Override
    public int getSnippetCount() {
        return snippet_.size();
    }

    @Override
    public RenderableComponent getSnippet(int index) {
        return snippet_.get(index);
    }


    public RenderableComponentOrBuilder getSnippetOrBuilder(
            int index) {
        return snippet_.get(index);
    }

    private void ensureSnippetIsMutable() {
        Internal.ProtobufList<RenderableComponent> tmp = snippet_;
        if (!tmp.isModifiable()) {
            snippet_=
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSnippet(
            int index, RenderableComponent value) {
        value.getClass();
        ensureSnippetIsMutable();
        snippet_.set(index, value);
    }

    private void addSnippet(RenderableComponent value) {
        value.getClass();
        ensureSnippetIsMutable();
        snippet_.add(value);
    }

    private void addSnippet(
            int index, RenderableComponent value) {
        value.getClass();
        ensureSnippetIsMutable();
        snippet_.add(index, value);
    }

    private void addAllSnippet(
            Iterable<? extends RenderableComponent> values) {
        ensureSnippetIsMutable();
        AbstractMessageLite.addAll(
                values, snippet_);
    }

    private void clearSnippet() {
        snippet_ = emptyProtobufList();
    }

    private void removeSnippet(int index) {
        ensureSnippetIsMutable();
        snippet_.remove(index);
    }

    @Override
    public boolean hasLineColor() {
        return (bitField0_ & 0x00000002) != 0;
    }
    @Override
    public int getLineColor() {
        return lineColor_;
    }
    private void setLineColor(int value) {
        bitField0_ |= 0x00000002;
        lineColor_ = value;
    }
    private void clearLineColor() {
        bitField0_ &= ~0x00000002;
        lineColor_ = 0;
    }
    @Override
    public List<TransitDepartureList> getDepartureListList() {
        return departureList_;
    }


    public List<? extends TransitDepartureListOrBuilder>
    getDepartureListOrBuilderList() {
        return departureList_;
    }

    @Override
    public int getDepartureListCount() {
        return departureList_.size();
    }

    @Override
    public TransitDepartureList getDepartureList(int index) {
        return departureList_.get(index);
    }


    public TransitDepartureListOrBuilder getDepartureListOrBuilder(
            int index) {
        return departureList_.get(index);
    }

    private void ensureDepartureListIsMutable() {
        Internal.ProtobufList<TransitDepartureList> tmp = departureList_;
        if (!tmp.isModifiable()) {
            departureList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDepartureList(
            int index, TransitDepartureList value) {
        value.getClass();
        ensureDepartureListIsMutable();
        departureList_.set(index, value);
    }
    private void addDepartureList(TransitDepartureList value) {
        value.getClass();
        ensureDepartureListIsMutable();
        departureList_.add(value);
    }
    private void addDepartureList(
            int index, TransitDepartureList value) {
        value.getClass();
        ensureDepartureListIsMutable();
        departureList_.add(index, value);
    }
    private void addAllDepartureList(
            Iterable<? extends TransitDepartureList> values) {
        ensureDepartureListIsMutable();
        AbstractMessageLite.addAll(
                values, departureList_);
    }
    private void clearDepartureList() {
        departureList_ = emptyProtobufList();
    }
    private void removeDepartureList(int index) {
        ensureDepartureListIsMutable();
        departureList_.remove(index);
    }

    @Override
    public List<Notice> getServiceAlertList() {
        return serviceAlert_;
    }

    public List<? extends NoticeOrBuilder>
    getServiceAlertOrBuilderList() {
        return serviceAlert_;
    }
    @Override
    public int getServiceAlertCount() {
        return serviceAlert_.size();
    }
    @Override
    public Notice getServiceAlert(int index) {
        return serviceAlert_.get(index);
    }

    public NoticeOrBuilder getServiceAlertOrBuilder(
            int index) {
        return serviceAlert_.get(index);
    }
    private void ensureServiceAlertIsMutable() {
        Internal.ProtobufList<Notice> tmp = serviceAlert_;
        if (!tmp.isModifiable()) {
            serviceAlert_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setServiceAlert(
            int index, Notice value) {
        value.getClass();
        ensureServiceAlertIsMutable();
        serviceAlert_.set(index, value);
    }
    private void addServiceAlert(Notice value) {
        value.getClass();
        ensureServiceAlertIsMutable();
        serviceAlert_.add(value);
    }
    private void addServiceAlert(
            int index, Notice value) {
        value.getClass();
        ensureServiceAlertIsMutable();
        serviceAlert_.add(index, value);
    }
    private void addAllServiceAlert(
            Iterable<? extends Notice> values) {
        ensureServiceAlertIsMutable();
        AbstractMessageLite.addAll(
                values, serviceAlert_);
    }
    private void clearServiceAlert() {
        serviceAlert_ = emptyProtobufList();
    }
    private void removeServiceAlert(int index) {
        ensureServiceAlertIsMutable();
        serviceAlert_.remove(index);
    }

    @Override
    public List<RenderableComponent> getLegendList() {
        return legend_;
    }

    public List<? extends RenderableComponentOrBuilder>
    getLegendOrBuilderList() {
        return legend_;
    }
    @Override
    public int getLegendCount() {
        return legend_.size();
    }
    @Override
    public RenderableComponent getLegend(int index) {
        return legend_.get(index);
    }
    public RenderableComponentOrBuilder getLegendOrBuilder(
            int index) {
        return legend_.get(index);
    }
    private void ensureLegendIsMutable() {
        Internal.ProtobufList<RenderableComponent> tmp = legend_;
        if (!tmp.isModifiable()) {
            legend_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLegend(
            int index, RenderableComponent value) {
        value.getClass();
        ensureLegendIsMutable();
        legend_.set(index, value);
    }
    private void addLegend(RenderableComponent value) {
        value.getClass();
        ensureLegendIsMutable();
        legend_.add(value);
    }
    private void addLegend(
            int index, RenderableComponent value) {
        value.getClass();
        ensureLegendIsMutable();
        legend_.add(index, value);
    }
    private void addAllLegend(
            Iterable<? extends RenderableComponent> values) {
        ensureLegendIsMutable();
        AbstractMessageLite.addAll(
                values, legend_);
    }
    private void clearLegend() {
        legend_ = emptyProtobufList();
    }
    private void removeLegend(int index) {
        ensureLegendIsMutable();
        legend_.remove(index);
    }

    @Deprecated
    @Override
    public List<TransitExpressClass> getExpressClassList() {
        return expressClass_;
    }
    @Deprecated

    public List<? extends TransitExpressClassOrBuilder>
    getExpressClassOrBuilderList() {
        return expressClass_;
    }
    @Deprecated
    @Override
    public int getExpressClassCount() {
        return expressClass_.size();
    }
    @Deprecated
    @Override
    public TransitExpressClass getExpressClass(int index) {
        return expressClass_.get(index);
    }
    @Deprecated

    public TransitExpressClassOrBuilder getExpressClassOrBuilder(
            int index) {
        return expressClass_.get(index);
    }
    private void ensureExpressClassIsMutable() {
        Internal.ProtobufList<TransitExpressClass> tmp = expressClass_;
        if (!tmp.isModifiable()) {
            expressClass_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExpressClass(
            int index, TransitExpressClass value) {
        value.getClass();
        ensureExpressClassIsMutable();
        expressClass_.set(index, value);
    }
    private void addExpressClass(TransitExpressClass value) {
        value.getClass();
        ensureExpressClassIsMutable();
        expressClass_.add(value);
    }
    private void addExpressClass(
            int index, TransitExpressClass value) {
        value.getClass();
        ensureExpressClassIsMutable();
        expressClass_.add(index, value);
    }
    private void addAllExpressClass(
            Iterable<? extends TransitExpressClass> values) {
        ensureExpressClassIsMutable();
        AbstractMessageLite.addAll(
                values, expressClass_);
    }
    private void clearExpressClass() {
        expressClass_ = emptyProtobufList();
    }
    private void removeExpressClass(int index) {
        ensureExpressClassIsMutable();
        expressClass_.remove(index);
    }

    @Override
    public boolean hasVehicleTypeIconIndex() {
        return (bitField0_ & 0x00000004) != 0;
    }
    @Override
    public int getVehicleTypeIconIndex() {
        return vehicleTypeIconIndex_;
    }
    private void setVehicleTypeIconIndex(int value) {
        bitField0_ |= 0x00000004;
        vehicleTypeIconIndex_ = value;
    }
    private void clearVehicleTypeIconIndex() {
        bitField0_ &= ~0x00000004;
        vehicleTypeIconIndex_ = 0;
    }

    @Override
    public boolean hasVehicleType() {
        return (bitField0_ & 0x00000008) != 0;
    }
    @Override
    public int getVehicleType() {
        return vehicleType_;
    }
    private void setVehicleType(int value) {
        bitField0_ |= 0x00000008;
        vehicleType_ = value;
    }
    private void clearVehicleType() {
        bitField0_ &= ~0x00000008;
        vehicleType_ = 0;
    }

    @Override
    public boolean hasChildDepartureBoardMetadataIndex() {
        return (bitField0_ & 0x00000010) != 0;
    }
    @Override
    public int getChildDepartureBoardMetadataIndex() {
        return childDepartureBoardMetadataIndex_;
    }
    private void setChildDepartureBoardMetadataIndex(int value) {
        bitField0_ |= 0x00000010;
        childDepartureBoardMetadataIndex_ = value;
    }
    private void clearChildDepartureBoardMetadataIndex() {
        bitField0_ &= ~0x00000010;
        childDepartureBoardMetadataIndex_ = 0;
    }

    public static TransitLineSchedule parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TransitLineSchedule parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitLineSchedule parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }


    public static TransitLineSchedule parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static TransitLineSchedule parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }


    public static TransitLineSchedule parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitLineSchedule parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TransitLineSchedule parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitLineSchedule parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitLineSchedule parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitLineSchedule parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TransitLineSchedule parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransitLineSchedule prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TransitLineSchedule();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "departureList_",
                        TransitDepartureList.class,
                        "serviceAlert_",
                        Notice.class,
                        "legend_",
                        RenderableComponent.class,
                        "featureId_",
                        "snippet_",
                        RenderableComponent.class,
                        "expressClass_",
                        TransitExpressClass.class,
                        "vehicleTypeIconIndex_",
                        "lineColor_",
                        "vehicleType_",
                        "childDepartureBoardMetadataIndex_",
                        "additionalFeatureId_",
                };
                // Encoded field layout read by the lite runtime, paired with the objects above.
                String info =
                        "\u0001\u000b\u0000\u0001\u0002\f\u000b\u0000\u0006\u0005\u0002"
                                + "\u041b\u0003\u041b\u0004\u041b\u0005\u1008\u0000\u0006\u041b\u0007\u041b\b\u1004"
                                + "\u0002\t\u1004\u0001\n\u1004\u0003\u000b\u1004\u0004\f\u001a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TransitLineSchedule> parser = PARSER;
                if (parser == null) {
                    synchronized (TransitLineSchedule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                byte isInitialized = (byte) (arg0 == null ? 0 : 1);
                memoizedIsInitialized = isInitialized;
                return null;
            }
            default: {
                throw null;
            }
        }
    }

    public static TransitLineSchedule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TransitLineSchedule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static final class TransitExpressClass extends
            GeneratedMessageLite<
                    TransitExpressClass, TransitExpressClass.Builder> implements
            TransitExpressClassOrBuilder {
        public static final int RENDERABLE_FIELD_NUMBER = 1;
        private static final TransitExpressClass DEFAULT_INSTANCE;
        private static volatile Parser<TransitExpressClass> PARSER;

        static {
            TransitExpressClass defaultInstance = new TransitExpressClass();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(
                    TransitExpressClass.class, defaultInstance);
        }

        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<RenderableComponent> renderable_ =
                emptyProtobufList();

        private TransitExpressClass() {
        }

        @Override
        public List<RenderableComponent> getRenderableList() {
            return renderable_;
        }

        public List<? extends RenderableComponentOrBuilder>
        getRenderableOrBuilderList() {
            return renderable_;
        }
        @Override
        public int getRenderableCount() {
            return renderable_.size();
        }
        @Override
        public RenderableComponent getRenderable(int index) {
            return renderable_.get(index);
        }
        public RenderableComponentOrBuilder getRenderableOrBuilder(
                int index) {
            return renderable_.get(index);
        }
        private void ensureRenderableIsMutable() {
            Internal.ProtobufList<RenderableComponent> tmp = renderable_;
            if (!tmp.isModifiable()) {
                renderable_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRenderable(
                int index, RenderableComponent value) {
            value.getClass();
            ensureRenderableIsMutable();
            renderable_.set(index, value);
        }
        private void addRenderable(RenderableComponent value) {
            value.getClass();
            ensureRenderableIsMutable();
            renderable_.add(value);
        }
        private void addRenderable(
                int index, RenderableComponent value) {
            value.getClass();
            ensureRenderableIsMutable();
            renderable_.add(index, value);
        }
        private void addAllRenderable(
                Iterable<? extends RenderableComponent> values) {
            ensureRenderableIsMutable();
            AbstractMessageLite.addAll(
                    values, renderable_);
        }
        private void clearRenderable() {
            renderable_ = emptyProtobufList();
        }
        private void removeRenderable(int index) {
            ensureRenderableIsMutable();
            renderable_.remove(index);
        }

        public static TransitExpressClass parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TransitExpressClass parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TransitExpressClass parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TransitExpressClass parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TransitExpressClass parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TransitExpressClass parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TransitExpressClass parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TransitExpressClass parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TransitExpressClass parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TransitExpressClass parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TransitExpressClass parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TransitExpressClass parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TransitExpressClass prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TransitExpressClass, Builder> implements
                TransitExpressClassOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<RenderableComponent> getRenderableList() {
                return DesugarCollections.unmodifiableList(instance.getRenderableList());
            }
            @Override
            public int getRenderableCount() {
                return instance.getRenderableCount();
            }
            @Override
            public RenderableComponent getRenderable(int index) {
                return instance.getRenderable(index);
            }
            public Builder setRenderable(
                    int index, RenderableComponent value) {
                copyOnWrite();
                instance.setRenderable(
                        index, value);
                return this;
            }
            public Builder setRenderable(
                    int index, RenderableComponent.Builder builderForValue) {
                copyOnWrite();
                instance.setRenderable(
                        index, builderForValue.build());
                return this;
            }
            public Builder addRenderable(RenderableComponent value) {
                copyOnWrite();
                instance.addRenderable(value);
                return this;
            }
            public Builder addRenderable(
                    int index, RenderableComponent value) {
                copyOnWrite();
                instance.addRenderable(
                        index, value);
                return this;
            }
            public Builder addRenderable(
                    RenderableComponent.Builder builderForValue) {
                copyOnWrite();
                instance.addRenderable(
                        builderForValue.build());
                return this;
            }
            public Builder addRenderable(
                    int index, RenderableComponent.Builder builderForValue) {
                copyOnWrite();
                instance.addRenderable(
                        index, builderForValue.build());
                return this;
            }
            public Builder addAllRenderable(
                    Iterable<? extends RenderableComponent> values) {
                copyOnWrite();
                instance.addAllRenderable(
                        values);
                return this;
            }
            public Builder clearRenderable() {
                copyOnWrite();
                instance.clearRenderable();
                return this;
            }
            public Builder removeRenderable(int index) {
                copyOnWrite();
                instance.removeRenderable(index);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TransitExpressClass();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "renderable_",
                            RenderableComponent.class,
                    };
                    // Encoded field layout read by the lite runtime, paired with the objects above.
                    String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001"
                                    + "\u0001\u041b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TransitExpressClass> parser = PARSER;
                    if (parser == null) {
                        synchronized (TransitExpressClass.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    byte isInitialized = (byte) (arg0 == null ? 0 : 1);
                    memoizedIsInitialized = isInitialized;
                    return null;
                }
                default: {
                    throw null;
                }
            }
        }

        public static TransitExpressClass getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TransitExpressClass> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TransitExpressClassOrBuilder extends
            MessageLiteOrBuilder {

        List<RenderableComponent>
        getRenderableList();
        RenderableComponent getRenderable(int index);
        int getRenderableCount();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TransitLineSchedule, Builder> implements
            TransitLineScheduleOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public boolean hasFeatureId() {
            return instance.hasFeatureId();
        }
        @Override
        public String getFeatureId() {
            return instance.getFeatureId();
        }
        @Override
        public ByteString getFeatureIdBytes() {
            return instance.getFeatureIdBytes();
        }
        public Builder setFeatureId(
                String value) {
            copyOnWrite();
            instance.setFeatureId(value);
            return this;
        }
        public Builder clearFeatureId() {
            copyOnWrite();
            instance.clearFeatureId();
            return this;
        }
        public Builder setFeatureIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFeatureIdBytes(value);
            return this;
        }

        @Override
        public List<String>
        getAdditionalFeatureIdList() {
            return DesugarCollections.unmodifiableList(
                    instance.getAdditionalFeatureIdList());
        }
        @Override
        public int getAdditionalFeatureIdCount() {
            return instance.getAdditionalFeatureIdCount();
        }
        @Override
        public String getAdditionalFeatureId(int index) {
            return instance.getAdditionalFeatureId(index);
        }
        @Override
        public ByteString
        getAdditionalFeatureIdBytes(int index) {
            return instance.getAdditionalFeatureIdBytes(index);
        }
        public Builder setAdditionalFeatureId(
                int index, String value) {
            copyOnWrite();
            instance.setAdditionalFeatureId(
                    index, value);
            return this;
        }
        public Builder addAdditionalFeatureId(
                String value) {
            copyOnWrite();
            instance.addAdditionalFeatureId(value);
            return this;
        }
        public Builder addAllAdditionalFeatureId(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAdditionalFeatureId(
                    values);
            return this;
        }
        public Builder clearAdditionalFeatureId() {
            copyOnWrite();
            instance.clearAdditionalFeatureId();
            return this;
        }
        public Builder addAdditionalFeatureIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.addAdditionalFeatureIdBytes(value);
            return this;
        }

        @Override
        public List<RenderableComponent> getSnippetList() {
            return DesugarCollections.unmodifiableList(
                    instance.getSnippetList());
        }
        @Override
        public int getSnippetCount() {
            return instance.getSnippetCount();
        }
        @Override
        public RenderableComponent getSnippet(int index) {
            return instance.getSnippet(index);
        }
        public Builder setSnippet(
                int index, RenderableComponent value) {
            copyOnWrite();
            instance.setSnippet(index, value);
            return this;
        }
        public Builder setSnippet(
                int index, RenderableComponent.Builder builderForValue) {
            copyOnWrite();
            instance.setSnippet(
                    index, builderForValue.build());
            return this;
        }
        public Builder addSnippet(RenderableComponent value) {
            copyOnWrite();
            instance.addSnippet(value);
            return this;
        }
        public Builder addSnippet(
                int index, RenderableComponent value) {
            copyOnWrite();
            instance.addSnippet(index, value);
            return this;
        }
        public Builder addSnippet(
                RenderableComponent.Builder builderForValue) {
            copyOnWrite();
            instance.addSnippet(builderForValue.build());
            return this;
        }
        public Builder addSnippet(
                int index, RenderableComponent.Builder builderForValue) {
            copyOnWrite();
            instance.addSnippet(
                    index, builderForValue.build());
            return this;
        }
        public Builder addAllSnippet(
                Iterable<? extends RenderableComponent> values) {
            copyOnWrite();
            instance.addAllSnippet(values);
            return this;
        }
        public Builder clearSnippet() {
            copyOnWrite();
            instance.clearSnippet();
            return this;
        }
        public Builder removeSnippet(int index) {
            copyOnWrite();
            instance.removeSnippet(index);
            return this;
        }

        @Override
        public boolean hasLineColor() {
            return instance.hasLineColor();
        }
        @Override
        public int getLineColor() {
            return instance.getLineColor();
        }
        public Builder setLineColor(int value) {
            copyOnWrite();
            instance.setLineColor(value);
            return this;
        }
        public Builder clearLineColor() {
            copyOnWrite();
            instance.clearLineColor();
            return this;
        }

        @Override
        public List<TransitDepartureList> getDepartureListList() {
            return DesugarCollections.unmodifiableList(
                    instance.getDepartureListList());
        }
        @Override
        public int getDepartureListCount() {
            return instance.getDepartureListCount();
        }
        @Override
        public TransitDepartureList getDepartureList(int index) {
            return instance.getDepartureList(index);
        }
        public Builder setDepartureList(
                int index, TransitDepartureList value) {
            copyOnWrite();
            instance.setDepartureList(index, value);
            return this;
        }
        public Builder setDepartureList(
                int index, TransitDepartureList.Builder builderForValue) {
            copyOnWrite();
            instance.setDepartureList(
                    index, builderForValue.build());
            return this;
        }
        public Builder addDepartureList(TransitDepartureList value) {
            copyOnWrite();
            instance.addDepartureList(value);
            return this;
        }
        public Builder addDepartureList(
                int index, TransitDepartureList value) {
            copyOnWrite();
            instance.addDepartureList(index, value);
            return this;
        }
        public Builder addDepartureList(
                TransitDepartureList.Builder builderForValue) {
            copyOnWrite();
            instance.addDepartureList(builderForValue.build());
            return this;
        }
        public Builder addDepartureList(
                int index, TransitDepartureList.Builder builderForValue) {
            copyOnWrite();
            instance.addDepartureList(
                    index, builderForValue.build());
            return this;
        }
        public Builder addAllDepartureList(
                Iterable<? extends TransitDepartureList> values) {
            copyOnWrite();
            instance.addAllDepartureList(values);
            return this;
        }
        public Builder clearDepartureList() {
            copyOnWrite();
            instance.clearDepartureList();
            return this;
        }
        public Builder removeDepartureList(int index) {
            copyOnWrite();
            instance.removeDepartureList(index);
            return this;
        }

        @Override
        public List<Notice> getServiceAlertList() {
            return DesugarCollections.unmodifiableList(
                    instance.getServiceAlertList());
        }
        @Override
        public int getServiceAlertCount() {
            return instance.getServiceAlertCount();
        }
        @Override
        public Notice getServiceAlert(int index) {
            return instance.getServiceAlert(index);
        }
        public Builder setServiceAlert(
                int index, Notice value) {
            copyOnWrite();
            instance.setServiceAlert(index, value);
            return this;
        }
        public Builder setServiceAlert(
                int index, Notice.Builder builderForValue) {
            copyOnWrite();
            instance.setServiceAlert(
                    index, builderForValue.build());
            return this;
        }
        public Builder addServiceAlert(Notice value) {
            copyOnWrite();
            instance.addServiceAlert(value);
            return this;
        }
        public Builder addServiceAlert(
                int index, Notice value) {
            copyOnWrite();
            instance.addServiceAlert(index, value);
            return this;
        }
        public Builder addServiceAlert(
                Notice.Builder builderForValue) {
            copyOnWrite();
            instance.addServiceAlert(builderForValue.build());
            return this;
        }
        public Builder addServiceAlert(
                int index, Notice.Builder builderForValue) {
            copyOnWrite();
            instance.addServiceAlert(
                    index, builderForValue.build());
            return this;
        }
        public Builder addAllServiceAlert(
                Iterable<? extends Notice> values) {
            copyOnWrite();
            instance.addAllServiceAlert(values);
            return this;
        }
        public Builder clearServiceAlert() {
            copyOnWrite();
            instance.clearServiceAlert();
            return this;
        }
        public Builder removeServiceAlert(int index) {
            copyOnWrite();
            instance.removeServiceAlert(index);
            return this;
        }

        @Override
        public List<RenderableComponent> getLegendList() {
            return DesugarCollections.unmodifiableList(
                    instance.getLegendList());
        }
        @Override
        public int getLegendCount() {
            return instance.getLegendCount();
        }
        @Override
        public RenderableComponent getLegend(int index) {
            return instance.getLegend(index);
        }
        public Builder setLegend(
                int index, RenderableComponent value) {
            copyOnWrite();
            instance.setLegend(index, value);
            return this;
        }
        public Builder setLegend(
                int index, RenderableComponent.Builder builderForValue) {
            copyOnWrite();
            instance.setLegend(
                    index, builderForValue.build());
            return this;
        }
        public Builder addLegend(RenderableComponent value) {
            copyOnWrite();
            instance.addLegend(value);
            return this;
        }
        public Builder addLegend(
                int index, RenderableComponent value) {
            copyOnWrite();
            instance.addLegend(index, value);
            return this;
        }
        public Builder addLegend(
                RenderableComponent.Builder builderForValue) {
            copyOnWrite();
            instance.addLegend(builderForValue.build());
            return this;
        }
        public Builder addLegend(
                int index, RenderableComponent.Builder builderForValue) {
            copyOnWrite();
            instance.addLegend(
                    index, builderForValue.build());
            return this;
        }
        public Builder addAllLegend(
                Iterable<? extends RenderableComponent> values) {
            copyOnWrite();
            instance.addAllLegend(values);
            return this;
        }
        public Builder clearLegend() {
            copyOnWrite();
            instance.clearLegend();
            return this;
        }
        public Builder removeLegend(int index) {
            copyOnWrite();
            instance.removeLegend(index);
            return this;
        }

        @Override
        @Deprecated
        public List<TransitExpressClass> getExpressClassList() {
            return DesugarCollections.unmodifiableList(
                    instance.getExpressClassList());
        }
        @Override
        @Deprecated
        public int getExpressClassCount() {
            return instance.getExpressClassCount();
        }
        @Override
        @Deprecated
        public TransitExpressClass getExpressClass(int index) {
            return instance.getExpressClass(index);
        }
        @Deprecated
        public Builder setExpressClass(
                int index, TransitExpressClass value) {
            copyOnWrite();
            instance.setExpressClass(index, value);
            return this;
        }
        @Deprecated
        public Builder setExpressClass(
                int index, TransitExpressClass.Builder builderForValue) {
            copyOnWrite();
            instance.setExpressClass(
                    index, builderForValue.build());
            return this;
        }
        @Deprecated
        public Builder addExpressClass(TransitExpressClass value) {
            copyOnWrite();
            instance.addExpressClass(value);
            return this;
        }
        @Deprecated
        public Builder addExpressClass(
                int index, TransitExpressClass value) {
            copyOnWrite();
            instance.addExpressClass(index, value);
            return this;
        }
        @Deprecated
        public Builder addExpressClass(
                TransitExpressClass.Builder builderForValue) {
            copyOnWrite();
            instance.addExpressClass(builderForValue.build());
            return this;
        }
        @Deprecated
        public Builder addExpressClass(
                int index, TransitExpressClass.Builder builderForValue) {
            copyOnWrite();
            instance.addExpressClass(
                    index, builderForValue.build());
            return this;
        }
        @Deprecated
        public Builder addAllExpressClass(
                Iterable<? extends TransitExpressClass> values) {
            copyOnWrite();
            instance.addAllExpressClass(values);
            return this;
        }
        @Deprecated
        public Builder clearExpressClass() {
            copyOnWrite();
            instance.clearExpressClass();
            return this;
        }
        @Deprecated
        public Builder removeExpressClass(int index) {
            copyOnWrite();
            instance.removeExpressClass(index);
            return this;
        }

        @Override
        public boolean hasVehicleTypeIconIndex() {
            return instance.hasVehicleTypeIconIndex();
        }
        @Override
        public int getVehicleTypeIconIndex() {
            return instance.getVehicleTypeIconIndex();
        }
        public Builder setVehicleTypeIconIndex(int value) {
            copyOnWrite();
            instance.setVehicleTypeIconIndex(value);
            return this;
        }
        public Builder clearVehicleTypeIconIndex() {
            copyOnWrite();
            instance.clearVehicleTypeIconIndex();
            return this;
        }

        @Override
        public boolean hasVehicleType() {
            return instance.hasVehicleType();
        }
        @Override
        public int getVehicleType() {
            return instance.getVehicleType();
        }
        public Builder setVehicleType(int value) {
            copyOnWrite();
            instance.setVehicleType(value);
            return this;
        }
        public Builder clearVehicleType() {
            copyOnWrite();
            instance.clearVehicleType();
            return this;
        }

        @Override
        public boolean hasChildDepartureBoardMetadataIndex() {
            return instance.hasChildDepartureBoardMetadataIndex();
        }
        @Override
        public int getChildDepartureBoardMetadataIndex() {
            return instance.getChildDepartureBoardMetadataIndex();
        }
        public Builder setChildDepartureBoardMetadataIndex(int value) {
            copyOnWrite();
            instance.setChildDepartureBoardMetadataIndex(value);
            return this;
        }
        public Builder clearChildDepartureBoardMetadataIndex() {
            copyOnWrite();
            instance.clearChildDepartureBoardMetadataIndex();
            return this;
        }
    }
}
