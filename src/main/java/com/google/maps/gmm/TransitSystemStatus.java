package com.google.maps.gmm;

import com.google.maps.tactile.directions.Notice;
import com.google.maps.tactile.directions.NoticeOrBuilder;
import com.google.maps.tactile.directions.RenderableComponent;
import com.google.maps.tactile.directions.RenderableComponentOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

public final class TransitSystemStatus
        extends GeneratedMessageLite<
                TransitSystemStatus, TransitSystemStatus.Builder>
        implements
                TransitSystemStatusOrBuilder {
    private TransitSystemStatus() {
        systemName_ = emptyProtobufList();
        lineGroup_ = emptyProtobufList();
        serviceAlerts_ = emptyProtobufList();
    }

    public interface LineGroupOrBuilder
            extends
                    MessageLiteOrBuilder {

        java.util.List<RenderableComponent> getRenderableList();
        RenderableComponent getRenderable(int index);
        int getRenderableCount();

        boolean hasLinesText();
        java.lang.String getLinesText();
        com.google.protobuf.ByteString getLinesTextBytes();

        java.util.List<RenderableComponent> getSummaryList();
        RenderableComponent getSummary(int index);
        int getSummaryCount();

        java.util.List<Integer> getServiceAlertIndexList();
        int getServiceAlertIndexCount();
        int getServiceAlertIndex(int index);

        java.util.List<LineGroup.LineInfo> getLineInfoList();
        LineGroup.LineInfo getLineInfo(int index);
        int getLineInfoCount();
    }

    public static final class LineGroup
            extends GeneratedMessageLite<LineGroup, LineGroup.Builder>
            implements
                    LineGroupOrBuilder {
        private LineGroup() {
            renderable_ = emptyProtobufList();
            linesText_ = "";
            summary_ = emptyProtobufList();
            serviceAlertIndex_ = emptyIntList();
            lineInfo_ = emptyProtobufList();
        }

        public interface LineInfoOrBuilder
                extends
                        MessageLiteOrBuilder {

            boolean hasFeatureId();
            java.lang.String getFeatureId();
            com.google.protobuf.ByteString getFeatureIdBytes();

            java.util.List<RenderableComponent> getRenderableList();
            RenderableComponent getRenderable(int index);
            int getRenderableCount();

            boolean hasRealtimeStatus();
            com.google.maps.tactile.directions.TransitSystemStatus.LineGroup.LineInfo.RealtimeStatus getRealtimeStatus();

            java.util.List<Integer> getServiceAlertIndexList();
            int getServiceAlertIndexCount();
            int getServiceAlertIndex(int index);
        }

        public static final class LineInfo
                extends GeneratedMessageLite<LineInfo, LineInfo.Builder>
                implements
                        LineInfoOrBuilder {
            private LineInfo() {
                featureId_ = "";
                renderable_ = emptyProtobufList();
                serviceAlertIndex_ = emptyIntList();
            }

            private int bitField0_;
            private byte memoizedIsInitialized = 2;
            public static final int FEATURE_ID_FIELD_NUMBER = 1;
            private java.lang.String featureId_;

            @Override
            public boolean hasFeatureId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public java.lang.String getFeatureId() {
                return featureId_;
            }

            @Override
            public com.google.protobuf.ByteString getFeatureIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
            }

            private void setFeatureId(java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                featureId_ = value;
            }

            private void clearFeatureId() {
                bitField0_ &= ~0x00000001;
                featureId_ = getDefaultInstance().getFeatureId();
            }

            private void setFeatureIdBytes(com.google.protobuf.ByteString value) {
                featureId_ = value.toStringUtf8();
                bitField0_ |= 0x00000001;
            }

            public static final int RENDERABLE_FIELD_NUMBER = 2;
            private Internal.ProtobufList<RenderableComponent> renderable_;

            @Override
            public java.util.List<RenderableComponent> getRenderableList() {
                return renderable_;
            }

            public java.util.List<? extends RenderableComponentOrBuilder>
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

            public RenderableComponentOrBuilder getRenderableOrBuilder(int index) {
                return renderable_.get(index);
            }
            private void ensureRenderableIsMutable() {
                Internal.ProtobufList<RenderableComponent> tmp = renderable_;
                if (!tmp.isModifiable()) {
                    renderable_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setRenderable(int index, RenderableComponent value) {
                value.getClass();
                ensureRenderableIsMutable();
                renderable_.set(index, value);
            }

            private void addRenderable(RenderableComponent value) {
                value.getClass();
                ensureRenderableIsMutable();
                renderable_.add(value);
            }

            private void addRenderable(int index, RenderableComponent value) {
                value.getClass();
                ensureRenderableIsMutable();
                renderable_.add(index, value);
            }

            private void addAllRenderable(Iterable<? extends RenderableComponent> values) {
                ensureRenderableIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(values, renderable_);
            }

            private void clearRenderable() {
                renderable_ = emptyProtobufList();
            }

            private void removeRenderable(int index) {
                ensureRenderableIsMutable();
                renderable_.remove(index);
            }

            public static final int REALTIME_STATUS_FIELD_NUMBER = 3;
            private int realtimeStatus_;

            @Override
            public boolean hasRealtimeStatus() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public com.google.maps.tactile.directions.TransitSystemStatus.LineGroup.LineInfo.RealtimeStatus getRealtimeStatus() {
                com.google.maps.tactile.directions.TransitSystemStatus.LineGroup.LineInfo.RealtimeStatus result =
                        com.google.maps.tactile.directions.TransitSystemStatus.LineGroup.LineInfo.RealtimeStatus.forNumber(realtimeStatus_);
                return result == null
                        ? com.google.maps.tactile.directions.TransitSystemStatus.LineGroup.LineInfo.RealtimeStatus.UNKNOWN_REALTIME_STATUS
                        : result;
            }

            private void setRealtimeStatus(com.google.maps.tactile.directions.TransitSystemStatus.LineGroup.LineInfo.RealtimeStatus value) {
                realtimeStatus_ = value.getNumber();
                bitField0_ |= 0x00000002;
            }

            private void clearRealtimeStatus() {
                bitField0_ &= ~0x00000002;
                realtimeStatus_ = 0;
            }

            public static final int SERVICE_ALERT_INDEX_FIELD_NUMBER = 4;
            private Internal.IntList serviceAlertIndex_;

            @Override
            public java.util.List<Integer> getServiceAlertIndexList() {
                return serviceAlertIndex_;
            }

            @Override
            public int getServiceAlertIndexCount() {
                return serviceAlertIndex_.size();
            }

            @Override
            public int getServiceAlertIndex(int index) {
                return serviceAlertIndex_.getInt(index);
            }

            private void ensureServiceAlertIndexIsMutable() {
                Internal.IntList tmp = serviceAlertIndex_;
                if (!tmp.isModifiable()) {
                    serviceAlertIndex_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setServiceAlertIndex(int index, int value) {
                ensureServiceAlertIndexIsMutable();
                serviceAlertIndex_.setInt(index, value);
            }

            private void addServiceAlertIndex(int value) {
                ensureServiceAlertIndexIsMutable();
                serviceAlertIndex_.addInt(value);
            }

            private void addAllServiceAlertIndex(Iterable<? extends Integer> values) {
                ensureServiceAlertIndexIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(values, serviceAlertIndex_);
            }

            private void clearServiceAlertIndex() {
                serviceAlertIndex_ = emptyIntList();
            }

            public static LineInfo parseFrom(java.nio.ByteBuffer data)
                                                                        throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LineInfo parseFrom(
                                             java.nio.ByteBuffer data,
                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LineInfo parseFrom(com.google.protobuf.ByteString data)
                                                                                 throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LineInfo parseFrom(
                                             com.google.protobuf.ByteString data,
                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LineInfo parseFrom(byte[] data)
                                                         throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LineInfo parseFrom(
                                             byte[] data,
                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LineInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LineInfo parseFrom(
                                             java.io.InputStream input,
                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LineInfo parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static LineInfo parseDelimitedFrom(
                                                      java.io.InputStream input,
                                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LineInfo parseFrom(com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LineInfo parseFrom(
                                             com.google.protobuf.CodedInputStream input,
                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(LineInfo prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder
                    extends com.google.protobuf.GeneratedMessageLite.Builder<
                            LineInfo, Builder>
                    implements
                            LineInfoOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasFeatureId() {
                    return instance.hasFeatureId();
                }

                @Override
                public java.lang.String getFeatureId() {
                    return instance.getFeatureId();
                }

                @Override
                public com.google.protobuf.ByteString getFeatureIdBytes() {
                    return instance.getFeatureIdBytes();
                }

                public Builder setFeatureId(java.lang.String value) {
                    copyOnWrite();
                    instance.setFeatureId(value);
                    return this;
                }

                public Builder clearFeatureId() {
                    copyOnWrite();
                    instance.clearFeatureId();
                    return this;
                }

                public Builder setFeatureIdBytes(com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setFeatureIdBytes(value);
                    return this;
                }

                @Override
                public java.util.List<RenderableComponent> getRenderableList() {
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

                public Builder setRenderable(int index, RenderableComponent value) {
                    copyOnWrite();
                    instance.setRenderable(index, value);
                    return this;
                }

                public Builder setRenderable(int index, RenderableComponent.Builder builderForValue) {
                    copyOnWrite();
                    instance.setRenderable(index, builderForValue.build());
                    return this;
                }

                public Builder addRenderable(RenderableComponent value) {
                    copyOnWrite();
                    instance.addRenderable(value);
                    return this;
                }

                public Builder addRenderable(int index, RenderableComponent value) {
                    copyOnWrite();
                    instance.addRenderable(index, value);
                    return this;
                }

                public Builder addRenderable(RenderableComponent.Builder builderForValue) {
                    copyOnWrite();
                    instance.addRenderable(builderForValue.build());
                    return this;
                }

                public Builder addRenderable(int index, RenderableComponent.Builder builderForValue) {
                    copyOnWrite();
                    instance.addRenderable(index, builderForValue.build());
                    return this;
                }

                public Builder addAllRenderable(Iterable<? extends RenderableComponent> values) {
                    copyOnWrite();
                    instance.addAllRenderable(values);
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

                @Override
                public boolean hasRealtimeStatus() {
                    return instance.hasRealtimeStatus();
                }

                @Override
                public com.google.maps.tactile.directions.TransitSystemStatus.LineGroup.LineInfo.RealtimeStatus getRealtimeStatus() {
                    return instance.getRealtimeStatus();
                }

                public Builder setRealtimeStatus(com.google.maps.tactile.directions.TransitSystemStatus.LineGroup.LineInfo.RealtimeStatus value) {
                    copyOnWrite();
                    instance.setRealtimeStatus(value);
                    return this;
                }

                public Builder clearRealtimeStatus() {
                    copyOnWrite();
                    instance.clearRealtimeStatus();
                    return this;
                }

                @Override
                public java.util.List<Integer> getServiceAlertIndexList() {
                    return DesugarCollections.unmodifiableList(instance.getServiceAlertIndexList());
                }

                @Override
                public int getServiceAlertIndexCount() {
                    return instance.getServiceAlertIndexCount();
                }

                @Override
                public int getServiceAlertIndex(int index) {
                    return instance.getServiceAlertIndex(index);
                }

                public Builder setServiceAlertIndex(int index, int value) {
                    copyOnWrite();
                    instance.setServiceAlertIndex(index, value);
                    return this;
                }

                public Builder addServiceAlertIndex(int value) {
                    copyOnWrite();
                    instance.addServiceAlertIndex(value);
                    return this;
                }

                public Builder addAllServiceAlertIndex(Iterable<? extends Integer> values) {
                    copyOnWrite();
                    instance.addAllServiceAlertIndex(values);
                    return this;
                }

                public Builder clearServiceAlertIndex() {
                    copyOnWrite();
                    instance.clearServiceAlertIndex();
                    return this;
                }
            }

            @java.lang.Override
            protected final java.lang.Object dynamicMethod(
                                                           com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                                           java.lang.Object arg0,
                                                           java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        {
                            return new LineInfo();
                        }
                    case NEW_BUILDER:
                        {
                            return new Builder();
                        }
                    case BUILD_MESSAGE_INFO:
                        {
                            java.lang.Object[] objects =
                                    new java.lang.Object[] {
                                        "bitField0_",
                                        "featureId_",
                                        "renderable_",
                                        RenderableComponent.class,
                                        "realtimeStatus_",
                                        com.google.maps.tactile.directions.TransitSystemStatus.LineGroup.LineInfo.RealtimeStatus.internalGetVerifier(),
                                        "serviceAlertIndex_",
                                    };
                            // Encoded field layout read by the protobuf lite runtime.
                            java.lang.String info =
                                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0001\u0001\u1008\u0000\u0002\u041b\u0003\u180c\u0001\u0004\u0016";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                    case GET_DEFAULT_INSTANCE:
                        {
                            return DEFAULT_INSTANCE;
                        }
                    case GET_PARSER:
                        {
                            com.google.protobuf.Parser<LineInfo> parser = PARSER;
                            if (parser == null) {
                                synchronized (LineInfo.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<LineInfo>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        {
                            return memoizedIsInitialized;
                        }
                    case SET_MEMOIZED_IS_INITIALIZED:
                        {
                            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                            return null;
                        }
                    default:
                        throw null;
                }
            }

            private static final LineInfo DEFAULT_INSTANCE;

            static {
                LineInfo defaultInstance = new LineInfo();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        LineInfo.class, defaultInstance);
            }

            public static LineInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<LineInfo> PARSER;

            public static com.google.protobuf.Parser<LineInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int RENDERABLE_FIELD_NUMBER = 1;
        private Internal.ProtobufList<RenderableComponent> renderable_;

        @Override
        public java.util.List<RenderableComponent> getRenderableList() {
            return renderable_;
        }

        public java.util.List<? extends RenderableComponentOrBuilder>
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

        public RenderableComponentOrBuilder getRenderableOrBuilder(int index) {
            return renderable_.get(index);
        }
        private void ensureRenderableIsMutable() {
            Internal.ProtobufList<RenderableComponent> tmp = renderable_;
            if (!tmp.isModifiable()) {
                renderable_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRenderable(int index, RenderableComponent value) {
            value.getClass();
            ensureRenderableIsMutable();
            renderable_.set(index, value);
        }

        private void addRenderable(RenderableComponent value) {
            value.getClass();
            ensureRenderableIsMutable();
            renderable_.add(value);
        }

        private void addRenderable(int index, RenderableComponent value) {
            value.getClass();
            ensureRenderableIsMutable();
            renderable_.add(index, value);
        }

        private void addAllRenderable(Iterable<? extends RenderableComponent> values) {
            ensureRenderableIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, renderable_);
        }

        private void clearRenderable() {
            renderable_ = emptyProtobufList();
        }

        private void removeRenderable(int index) {
            ensureRenderableIsMutable();
            renderable_.remove(index);
        }

        public static final int LINES_TEXT_FIELD_NUMBER = 4;
        private java.lang.String linesText_;

        @Override
        public boolean hasLinesText() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public java.lang.String getLinesText() {
            return linesText_;
        }

        @Override
        public com.google.protobuf.ByteString getLinesTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(linesText_);
        }

        private void setLinesText(java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            linesText_ = value;
        }

        private void clearLinesText() {
            bitField0_ &= ~0x00000001;
            linesText_ = getDefaultInstance().getLinesText();
        }

        private void setLinesTextBytes(com.google.protobuf.ByteString value) {
            linesText_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int SUMMARY_FIELD_NUMBER = 2;
        private Internal.ProtobufList<RenderableComponent> summary_;

        @Override
        public java.util.List<RenderableComponent> getSummaryList() {
            return summary_;
        }

        public java.util.List<? extends RenderableComponentOrBuilder>
                getSummaryOrBuilderList() {
            return summary_;
        }

        @Override
        public int getSummaryCount() {
            return summary_.size();
        }

        @Override
        public RenderableComponent getSummary(int index) {
            return summary_.get(index);
        }

        public RenderableComponentOrBuilder getSummaryOrBuilder(int index) {
            return summary_.get(index);
        }
        private void ensureSummaryIsMutable() {
            Internal.ProtobufList<RenderableComponent> tmp = summary_;
            if (!tmp.isModifiable()) {
                summary_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSummary(int index, RenderableComponent value) {
            value.getClass();
            ensureSummaryIsMutable();
            summary_.set(index, value);
        }

        private void addSummary(RenderableComponent value) {
            value.getClass();
            ensureSummaryIsMutable();
            summary_.add(value);
        }

        private void addSummary(int index, RenderableComponent value) {
            value.getClass();
            ensureSummaryIsMutable();
            summary_.add(index, value);
        }

        private void addAllSummary(Iterable<? extends RenderableComponent> values) {
            ensureSummaryIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, summary_);
        }

        private void clearSummary() {
            summary_ = emptyProtobufList();
        }

        private void removeSummary(int index) {
            ensureSummaryIsMutable();
            summary_.remove(index);
        }

        public static final int SERVICE_ALERT_INDEX_FIELD_NUMBER = 3;
        private Internal.IntList serviceAlertIndex_;

        @Override
        public java.util.List<Integer> getServiceAlertIndexList() {
            return serviceAlertIndex_;
        }

        @Override
        public int getServiceAlertIndexCount() {
            return serviceAlertIndex_.size();
        }

        @Override
        public int getServiceAlertIndex(int index) {
            return serviceAlertIndex_.getInt(index);
        }

        private void ensureServiceAlertIndexIsMutable() {
            Internal.IntList tmp = serviceAlertIndex_;
            if (!tmp.isModifiable()) {
                serviceAlertIndex_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setServiceAlertIndex(int index, int value) {
            ensureServiceAlertIndexIsMutable();
            serviceAlertIndex_.setInt(index, value);
        }

        private void addServiceAlertIndex(int value) {
            ensureServiceAlertIndexIsMutable();
            serviceAlertIndex_.addInt(value);
        }

        private void addAllServiceAlertIndex(Iterable<? extends Integer> values) {
            ensureServiceAlertIndexIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, serviceAlertIndex_);
        }

        private void clearServiceAlertIndex() {
            serviceAlertIndex_ = emptyIntList();
        }

        public static final int LINE_INFO_FIELD_NUMBER = 5;
        private Internal.ProtobufList<LineInfo> lineInfo_;

        @Override
        public java.util.List<LineInfo> getLineInfoList() {
            return lineInfo_;
        }

        public java.util.List<? extends LineInfoOrBuilder> getLineInfoOrBuilderList() {
            return lineInfo_;
        }

        @Override
        public int getLineInfoCount() {
            return lineInfo_.size();
        }

        @Override
        public LineInfo getLineInfo(int index) {
            return lineInfo_.get(index);
        }

        public LineInfoOrBuilder getLineInfoOrBuilder(int index) {
            return lineInfo_.get(index);
        }
        private void ensureLineInfoIsMutable() {
            Internal.ProtobufList<LineInfo> tmp = lineInfo_;
            if (!tmp.isModifiable()) {
                lineInfo_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLineInfo(int index, LineInfo value) {
            value.getClass();
            ensureLineInfoIsMutable();
            lineInfo_.set(index, value);
        }

        private void addLineInfo(LineInfo value) {
            value.getClass();
            ensureLineInfoIsMutable();
            lineInfo_.add(value);
        }

        private void addLineInfo(int index, LineInfo value) {
            value.getClass();
            ensureLineInfoIsMutable();
            lineInfo_.add(index, value);
        }

        private void addAllLineInfo(Iterable<? extends LineInfo> values) {
            ensureLineInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, lineInfo_);
        }

        private void clearLineInfo() {
            lineInfo_ = emptyProtobufList();
        }

        private void removeLineInfo(int index) {
            ensureLineInfoIsMutable();
            lineInfo_.remove(index);
        }

        public static LineGroup parseFrom(java.nio.ByteBuffer data)
                                                                   throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LineGroup parseFrom(
                                          java.nio.ByteBuffer data,
                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LineGroup parseFrom(com.google.protobuf.ByteString data)
                                                                              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LineGroup parseFrom(
                                          com.google.protobuf.ByteString data,
                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LineGroup parseFrom(byte[] data)
                                                      throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LineGroup parseFrom(
                                          byte[] data,
                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LineGroup parseFrom(java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LineGroup parseFrom(
                                          java.io.InputStream input,
                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LineGroup parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LineGroup parseDelimitedFrom(
                                                   java.io.InputStream input,
                                                   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LineGroup parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LineGroup parseFrom(
                                          com.google.protobuf.CodedInputStream input,
                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LineGroup prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends com.google.protobuf.GeneratedMessageLite.Builder<
                        LineGroup, Builder>
                implements
                        LineGroupOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<RenderableComponent> getRenderableList() {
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

            public Builder setRenderable(int index, RenderableComponent value) {
                copyOnWrite();
                instance.setRenderable(index, value);
                return this;
            }

            public Builder setRenderable(int index, RenderableComponent.Builder builderForValue) {
                copyOnWrite();
                instance.setRenderable(index, builderForValue.build());
                return this;
            }

            public Builder addRenderable(RenderableComponent value) {
                copyOnWrite();
                instance.addRenderable(value);
                return this;
            }

            public Builder addRenderable(int index, RenderableComponent value) {
                copyOnWrite();
                instance.addRenderable(index, value);
                return this;
            }

            public Builder addRenderable(RenderableComponent.Builder builderForValue) {
                copyOnWrite();
                instance.addRenderable(builderForValue.build());
                return this;
            }

            public Builder addRenderable(int index, RenderableComponent.Builder builderForValue) {
                copyOnWrite();
                instance.addRenderable(index, builderForValue.build());
                return this;
            }

            public Builder addAllRenderable(Iterable<? extends RenderableComponent> values) {
                copyOnWrite();
                instance.addAllRenderable(values);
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

            @Override
            public boolean hasLinesText() {
                return instance.hasLinesText();
            }

            @Override
            public java.lang.String getLinesText() {
                return instance.getLinesText();
            }

            @Override
            public com.google.protobuf.ByteString getLinesTextBytes() {
                return instance.getLinesTextBytes();
            }

            public Builder setLinesText(java.lang.String value) {
                copyOnWrite();
                instance.setLinesText(value);
                return this;
            }

            public Builder clearLinesText() {
                copyOnWrite();
                instance.clearLinesText();
                return this;
            }

            public Builder setLinesTextBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLinesTextBytes(value);
                return this;
            }

            @Override
            public java.util.List<RenderableComponent> getSummaryList() {
                return DesugarCollections.unmodifiableList(instance.getSummaryList());
            }

            @Override
            public int getSummaryCount() {
                return instance.getSummaryCount();
            }

            @Override
            public RenderableComponent getSummary(int index) {
                return instance.getSummary(index);
            }

            public Builder setSummary(int index, RenderableComponent value) {
                copyOnWrite();
                instance.setSummary(index, value);
                return this;
            }

            public Builder setSummary(int index, RenderableComponent.Builder builderForValue) {
                copyOnWrite();
                instance.setSummary(index, builderForValue.build());
                return this;
            }

            public Builder addSummary(RenderableComponent value) {
                copyOnWrite();
                instance.addSummary(value);
                return this;
            }

            public Builder addSummary(int index, RenderableComponent value) {
                copyOnWrite();
                instance.addSummary(index, value);
                return this;
            }

            public Builder addSummary(RenderableComponent.Builder builderForValue) {
                copyOnWrite();
                instance.addSummary(builderForValue.build());
                return this;
            }

            public Builder addSummary(int index, RenderableComponent.Builder builderForValue) {
                copyOnWrite();
                instance.addSummary(index, builderForValue.build());
                return this;
            }

            public Builder addAllSummary(Iterable<? extends RenderableComponent> values) {
                copyOnWrite();
                instance.addAllSummary(values);
                return this;
            }

            public Builder clearSummary() {
                copyOnWrite();
                instance.clearSummary();
                return this;
            }

            public Builder removeSummary(int index) {
                copyOnWrite();
                instance.removeSummary(index);
                return this;
            }

            @Override
            public java.util.List<Integer> getServiceAlertIndexList() {
                return DesugarCollections.unmodifiableList(instance.getServiceAlertIndexList());
            }

            @Override
            public int getServiceAlertIndexCount() {
                return instance.getServiceAlertIndexCount();
            }

            @Override
            public int getServiceAlertIndex(int index) {
                return instance.getServiceAlertIndex(index);
            }

            public Builder setServiceAlertIndex(int index, int value) {
                copyOnWrite();
                instance.setServiceAlertIndex(index, value);
                return this;
            }

            public Builder addServiceAlertIndex(int value) {
                copyOnWrite();
                instance.addServiceAlertIndex(value);
                return this;
            }

            public Builder addAllServiceAlertIndex(Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllServiceAlertIndex(values);
                return this;
            }

            public Builder clearServiceAlertIndex() {
                copyOnWrite();
                instance.clearServiceAlertIndex();
                return this;
            }

            @Override
            public java.util.List<LineInfo> getLineInfoList() {
                return DesugarCollections.unmodifiableList(instance.getLineInfoList());
            }

            @Override
            public int getLineInfoCount() {
                return instance.getLineInfoCount();
            }

            @Override
            public LineInfo getLineInfo(int index) {
                return instance.getLineInfo(index);
            }

            public Builder setLineInfo(int index, LineInfo value) {
                copyOnWrite();
                instance.setLineInfo(index, value);
                return this;
            }

            public Builder setLineInfo(int index, LineInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setLineInfo(index, builderForValue.build());
                return this;
            }

            public Builder addLineInfo(LineInfo value) {
                copyOnWrite();
                instance.addLineInfo(value);
                return this;
            }

            public Builder addLineInfo(int index, LineInfo value) {
                copyOnWrite();
                instance.addLineInfo(index, value);
                return this;
            }

            public Builder addLineInfo(LineInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addLineInfo(builderForValue.build());
                return this;
            }

            public Builder addLineInfo(int index, LineInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addLineInfo(index, builderForValue.build());
                return this;
            }

            public Builder addAllLineInfo(Iterable<? extends LineInfo> values) {
                copyOnWrite();
                instance.addAllLineInfo(values);
                return this;
            }

            public Builder clearLineInfo() {
                copyOnWrite();
                instance.clearLineInfo();
                return this;
            }

            public Builder removeLineInfo(int index) {
                copyOnWrite();
                instance.removeLineInfo(index);
                return this;
            }
        }

        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                                                       com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                                       java.lang.Object arg0,
                                                       java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new LineGroup();
                    }
                case NEW_BUILDER:
                    {
                        return new Builder();
                    }
                case BUILD_MESSAGE_INFO:
                    {
                        java.lang.Object[] objects =
                                new java.lang.Object[] {
                                    "bitField0_",
                                    "renderable_",
                                    RenderableComponent.class,
                                    "summary_",
                                    RenderableComponent.class,
                                    "serviceAlertIndex_",
                                    "linesText_",
                                    "lineInfo_",
                                    LineInfo.class,
                                };
                        // Encoded field layout read by the protobuf lite runtime.
                        java.lang.String info =
                                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0004\u0003"
                                        + "\u0001\u041b\u0002\u041b\u0003\u0016\u0004\u1008\u0000\u0005\u041b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        com.google.protobuf.Parser<LineGroup> parser = PARSER;
                        if (parser == null) {
                            synchronized (LineGroup.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<LineGroup>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return memoizedIsInitialized;
                    }
                case SET_MEMOIZED_IS_INITIALIZED:
                    {
                        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    }
                default:
                    throw null;
            }
        }

        private static final LineGroup DEFAULT_INSTANCE;

        static {
            LineGroup defaultInstance = new LineGroup();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    LineGroup.class, defaultInstance);
        }

        public static LineGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LineGroup> PARSER;

        public static com.google.protobuf.Parser<LineGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private byte memoizedIsInitialized = 2;
    public static final int SYSTEM_NAME_FIELD_NUMBER = 1;
    private Internal.ProtobufList<RenderableComponent> systemName_;

    @Override
    public java.util.List<RenderableComponent> getSystemNameList() {
        return systemName_;
    }

    public java.util.List<? extends RenderableComponentOrBuilder>
            getSystemNameOrBuilderList() {
        return systemName_;
    }

    @Override
    public int getSystemNameCount() {
        return systemName_.size();
    }

    @Override
    public RenderableComponent getSystemName(int index) {
        return systemName_.get(index);
    }

    public RenderableComponentOrBuilder getSystemNameOrBuilder(int index) {
        return systemName_.get(index);
    }
    private void ensureSystemNameIsMutable() {
        Internal.ProtobufList<RenderableComponent> tmp = systemName_;
        if (!tmp.isModifiable()) {
            systemName_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSystemName(int index, RenderableComponent value) {
        value.getClass();
        ensureSystemNameIsMutable();
        systemName_.set(index, value);
    }

    private void addSystemName(RenderableComponent value) {
        value.getClass();
        ensureSystemNameIsMutable();
        systemName_.add(value);
    }

    private void addSystemName(int index, RenderableComponent value) {
        value.getClass();
        ensureSystemNameIsMutable();
        systemName_.add(index, value);
    }

    private void addAllSystemName(Iterable<? extends RenderableComponent> values) {
        ensureSystemNameIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, systemName_);
    }

    private void clearSystemName() {
        systemName_ = emptyProtobufList();
    }

    private void removeSystemName(int index) {
        ensureSystemNameIsMutable();
        systemName_.remove(index);
    }

    public static final int LINE_GROUP_FIELD_NUMBER = 2;
    private Internal.ProtobufList<LineGroup> lineGroup_;

    @Override
    public java.util.List<LineGroup> getLineGroupList() {
        return lineGroup_;
    }

    public java.util.List<? extends LineGroupOrBuilder>
            getLineGroupOrBuilderList() {
        return lineGroup_;
    }

    @Override
    public int getLineGroupCount() {
        return lineGroup_.size();
    }

    @Override
    public LineGroup getLineGroup(int index) {
        return lineGroup_.get(index);
    }

    public LineGroupOrBuilder getLineGroupOrBuilder(int index) {
        return lineGroup_.get(index);
    }
    private void ensureLineGroupIsMutable() {
        Internal.ProtobufList<LineGroup> tmp = lineGroup_;
        if (!tmp.isModifiable()) {
            lineGroup_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLineGroup(int index, LineGroup value) {
        value.getClass();
        ensureLineGroupIsMutable();
        lineGroup_.set(index, value);
    }

    private void addLineGroup(LineGroup value) {
        value.getClass();
        ensureLineGroupIsMutable();
        lineGroup_.add(value);
    }

    private void addLineGroup(int index, LineGroup value) {
        value.getClass();
        ensureLineGroupIsMutable();
        lineGroup_.add(index, value);
    }

    private void addAllLineGroup(Iterable<? extends LineGroup> values) {
        ensureLineGroupIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, lineGroup_);
    }

    private void clearLineGroup() {
        lineGroup_ = emptyProtobufList();
    }

    private void removeLineGroup(int index) {
        ensureLineGroupIsMutable();
        lineGroup_.remove(index);
    }

    public static final int SERVICE_ALERTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Notice> serviceAlerts_;

    @Override
    public java.util.List<Notice> getServiceAlertsList() {
        return serviceAlerts_;
    }

    public java.util.List<? extends NoticeOrBuilder> getServiceAlertsOrBuilderList() {
        return serviceAlerts_;
    }

    @Override
    public int getServiceAlertsCount() {
        return serviceAlerts_.size();
    }

    @Override
    public Notice getServiceAlerts(int index) {
        return serviceAlerts_.get(index);
    }

    public NoticeOrBuilder getServiceAlertsOrBuilder(int index) {
        return serviceAlerts_.get(index);
    }
    private void ensureServiceAlertsIsMutable() {
        Internal.ProtobufList<Notice> tmp = serviceAlerts_;
        if (!tmp.isModifiable()) {
            serviceAlerts_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setServiceAlerts(int index, Notice value) {
        value.getClass();
        ensureServiceAlertsIsMutable();
        serviceAlerts_.set(index, value);
    }

    private void addServiceAlerts(Notice value) {
        value.getClass();
        ensureServiceAlertsIsMutable();
        serviceAlerts_.add(value);
    }

    private void addServiceAlerts(int index, Notice value) {
        value.getClass();
        ensureServiceAlertsIsMutable();
        serviceAlerts_.add(index, value);
    }

    private void addAllServiceAlerts(Iterable<? extends Notice> values) {
        ensureServiceAlertsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, serviceAlerts_);
    }

    private void clearServiceAlerts() {
        serviceAlerts_ = emptyProtobufList();
    }

    private void removeServiceAlerts(int index) {
        ensureServiceAlertsIsMutable();
        serviceAlerts_.remove(index);
    }

    public static TransitSystemStatus parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitSystemStatus parseFrom(
                                                java.nio.ByteBuffer data,
                                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitSystemStatus parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitSystemStatus parseFrom(
                                                com.google.protobuf.ByteString data,
                                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitSystemStatus parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitSystemStatus parseFrom(
                                                byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitSystemStatus parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitSystemStatus parseFrom(
                                                java.io.InputStream input,
                                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitSystemStatus parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitSystemStatus parseDelimitedFrom(
                                                         java.io.InputStream input,
                                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitSystemStatus parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitSystemStatus parseFrom(
                                                com.google.protobuf.CodedInputStream input,
                                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransitSystemStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
                    TransitSystemStatus, Builder>
            implements
                    TransitSystemStatusOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<RenderableComponent> getSystemNameList() {
            return DesugarCollections.unmodifiableList(instance.getSystemNameList());
        }

        @Override
        public int getSystemNameCount() {
            return instance.getSystemNameCount();
        }

        @Override
        public RenderableComponent getSystemName(int index) {
            return instance.getSystemName(index);
        }

        public Builder setSystemName(int index, RenderableComponent value) {
            copyOnWrite();
            instance.setSystemName(index, value);
            return this;
        }

        public Builder setSystemName(int index, RenderableComponent.Builder builderForValue) {
            copyOnWrite();
            instance.setSystemName(index, builderForValue.build());
            return this;
        }

        public Builder addSystemName(RenderableComponent value) {
            copyOnWrite();
            instance.addSystemName(value);
            return this;
        }

        public Builder addSystemName(int index, RenderableComponent value) {
            copyOnWrite();
            instance.addSystemName(index, value);
            return this;
        }

        public Builder addSystemName(RenderableComponent.Builder builderForValue) {
            copyOnWrite();
            instance.addSystemName(builderForValue.build());
            return this;
        }

        public Builder addSystemName(int index, RenderableComponent.Builder builderForValue) {
            copyOnWrite();
            instance.addSystemName(index, builderForValue.build());
            return this;
        }

        public Builder addAllSystemName(Iterable<? extends RenderableComponent> values) {
            copyOnWrite();
            instance.addAllSystemName(values);
            return this;
        }

        public Builder clearSystemName() {
            copyOnWrite();
            instance.clearSystemName();
            return this;
        }

        public Builder removeSystemName(int index) {
            copyOnWrite();
            instance.removeSystemName(index);
            return this;
        }

        @Override
        public java.util.List<LineGroup> getLineGroupList() {
            return DesugarCollections.unmodifiableList(instance.getLineGroupList());
        }

        @Override
        public int getLineGroupCount() {
            return instance.getLineGroupCount();
        }

        @Override
        public LineGroup getLineGroup(int index) {
            return instance.getLineGroup(index);
        }

        public Builder setLineGroup(int index, LineGroup value) {
            copyOnWrite();
            instance.setLineGroup(index, value);
            return this;
        }

        public Builder setLineGroup(int index, LineGroup.Builder builderForValue) {
            copyOnWrite();
            instance.setLineGroup(index, builderForValue.build());
            return this;
        }

        public Builder addLineGroup(LineGroup value) {
            copyOnWrite();
            instance.addLineGroup(value);
            return this;
        }

        public Builder addLineGroup(int index, LineGroup value) {
            copyOnWrite();
            instance.addLineGroup(index, value);
            return this;
        }

        public Builder addLineGroup(LineGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addLineGroup(builderForValue.build());
            return this;
        }

        public Builder addLineGroup(int index, LineGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addLineGroup(index, builderForValue.build());
            return this;
        }

        public Builder addAllLineGroup(Iterable<? extends LineGroup> values) {
            copyOnWrite();
            instance.addAllLineGroup(values);
            return this;
        }

        public Builder clearLineGroup() {
            copyOnWrite();
            instance.clearLineGroup();
            return this;
        }

        public Builder removeLineGroup(int index) {
            copyOnWrite();
            instance.removeLineGroup(index);
            return this;
        }

        @Override
        public java.util.List<Notice> getServiceAlertsList() {
            return DesugarCollections.unmodifiableList(instance.getServiceAlertsList());
        }

        @Override
        public int getServiceAlertsCount() {
            return instance.getServiceAlertsCount();
        }

        @Override
        public Notice getServiceAlerts(int index) {
            return instance.getServiceAlerts(index);
        }

        public Builder setServiceAlerts(int index, Notice value) {
            copyOnWrite();
            instance.setServiceAlerts(index, value);
            return this;
        }

        public Builder setServiceAlerts(int index, Notice.Builder builderForValue) {
            copyOnWrite();
            instance.setServiceAlerts(index, builderForValue.build());
            return this;
        }

        public Builder addServiceAlerts(Notice value) {
            copyOnWrite();
            instance.addServiceAlerts(value);
            return this;
        }

        public Builder addServiceAlerts(int index, Notice value) {
            copyOnWrite();
            instance.addServiceAlerts(index, value);
            return this;
        }

        public Builder addServiceAlerts(Notice.Builder builderForValue) {
            copyOnWrite();
            instance.addServiceAlerts(builderForValue.build());
            return this;
        }

        public Builder addServiceAlerts(int index, Notice.Builder builderForValue) {
            copyOnWrite();
            instance.addServiceAlerts(index, builderForValue.build());
            return this;
        }

        public Builder addAllServiceAlerts(Iterable<? extends Notice> values) {
            copyOnWrite();
            instance.addAllServiceAlerts(values);
            return this;
        }

        public Builder clearServiceAlerts() {
            copyOnWrite();
            instance.clearServiceAlerts();
            return this;
        }

        public Builder removeServiceAlerts(int index) {
            copyOnWrite();
            instance.removeServiceAlerts(index);
            return this;
        }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
                                                   com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                                   java.lang.Object arg0,
                                                   java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                {
                    return new TransitSystemStatus();
                }
            case NEW_BUILDER:
                {
                    return new Builder();
                }
            case BUILD_MESSAGE_INFO:
                {
                    java.lang.Object[] objects =
                            new java.lang.Object[] {
                                "systemName_",
                                RenderableComponent.class,
                                "lineGroup_",
                                LineGroup.class,
                                "serviceAlerts_",
                                Notice.class,
                            };
                    // Encoded field layout read by the protobuf lite runtime.
                    java.lang.String info =
                            "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0003"
                                    + "\u0001\u041b\u0002\u041b\u0003\u041b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<TransitSystemStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (TransitSystemStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TransitSystemStatus>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return memoizedIsInitialized;
                }
            case SET_MEMOIZED_IS_INITIALIZED:
                {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            default:
                throw null;
        }
    }

    private static final TransitSystemStatus DEFAULT_INSTANCE;

    static {
        TransitSystemStatus defaultInstance = new TransitSystemStatus();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TransitSystemStatus.class, defaultInstance);
    }

    public static TransitSystemStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransitSystemStatus> PARSER;

    public static com.google.protobuf.Parser<TransitSystemStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
