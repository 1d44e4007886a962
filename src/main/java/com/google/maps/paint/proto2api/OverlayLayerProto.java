package com.google.maps.paint.proto2api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class OverlayLayerProto extends
        GeneratedMessageLite<OverlayLayerProto, OverlayLayerProto.Builder> implements
        OverlayLayerProtoOrBuilder {
    private OverlayLayerProto() {
        overlayIcon_ = emptyProtobufList();
        polyline_ = emptyProtobufList();
        element_ = emptyIntList();
        circle_ = emptyProtobufList();
    }

    @Override
    public List<OverlayIcon> getOverlayIconList() {
        return overlayIcon_;
    }

    public List<? extends OverlayIconOrBuilder> getOverlayIconOrBuilderList() {
        return overlayIcon_;
    }

    @Override
    public int getOverlayIconCount() {
        return overlayIcon_.size();
    }

    @Override
    public OverlayIcon getOverlayIcon(int index) {
        return overlayIcon_.get(index);
    }

    public OverlayIconOrBuilder getOverlayIconOrBuilder(int index) {
        return overlayIcon_.get(index);
    }

    private void ensureOverlayIconIsMutable() {
        Internal.ProtobufList<OverlayIcon> tmp = overlayIcon_;
        if (!tmp.isModifiable()) {
            overlayIcon_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOverlayIcon(int index, OverlayIcon value) {
        value.getClass();
        ensureOverlayIconIsMutable();
        overlayIcon_.set(index, value);
    }

    private void addOverlayIcon(OverlayIcon value) {
        value.getClass();
        ensureOverlayIconIsMutable();
        overlayIcon_.add(value);
    }

    private void addOverlayIcon(int index, OverlayIcon value) {
        value.getClass();
        ensureOverlayIconIsMutable();
        overlayIcon_.add(index, value);
    }

    private void addAllOverlayIcon(Iterable<? extends OverlayIcon> values) {
        ensureOverlayIconIsMutable();
        AbstractMessageLite.addAll(values, overlayIcon_);
    }

    private void clearOverlayIcon() {
        overlayIcon_ = emptyProtobufList();
    }

    private void removeOverlayIcon(int index) {
        ensureOverlayIconIsMutable();
        overlayIcon_.remove(index);
    }

    @Override
    public List<OverlayPolyline> getPolylineList() {
        return polyline_;
    }

    public List<? extends OverlayPolylineOrBuilder> getPolylineOrBuilderList() {
        return polyline_;
    }

    @Override
    public int getPolylineCount() {
        return polyline_.size();
    }

    @Override
    public OverlayPolyline getPolyline(int index) {
        return polyline_.get(index);
    }

    public OverlayPolylineOrBuilder getPolylineOrBuilder(int index) {
        return polyline_.get(index);
    }

    private void ensurePolylineIsMutable() {
        Internal.ProtobufList<OverlayPolyline> tmp = polyline_;
        if (!tmp.isModifiable()) {
            polyline_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPolyline(int index, OverlayPolyline value) {
        value.getClass();
        ensurePolylineIsMutable();
        polyline_.set(index, value);
    }

    private void addPolyline(OverlayPolyline value) {
        value.getClass();
        ensurePolylineIsMutable();
        polyline_.add(value);
    }

    private void addPolyline(int index, OverlayPolyline value) {
        value.getClass();
        ensurePolylineIsMutable();
        polyline_.add(index, value);
    }

    private void addAllPolyline(Iterable<? extends OverlayPolyline> values) {
        ensurePolylineIsMutable();
        AbstractMessageLite.addAll(values, polyline_);
    }

    private void clearPolyline() {
        polyline_ = emptyProtobufList();
    }

    private void removePolyline(int index) {
        ensurePolylineIsMutable();
        polyline_.remove(index);
    }

    @Override
    public List<OverlayElement> getElementList() {
        return new Internal.IntListAdapter<>(element_, element_converter_);
    }

    @Override
    public int getElementCount() {
        return element_.size();
    }

    @Override
    public OverlayElement getElement(int index) {
        OverlayElement result = OverlayElement.forNumber(element_.getInt(index));
        return result == null ? OverlayElement.ELEMENT_COPYRIGHTS : result;
    }

    private void ensureElementIsMutable() {
        Internal.IntList tmp = element_;
        if (!tmp.isModifiable()) {
            element_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setElement(int index, OverlayElement value) {
        value.getClass();
        ensureElementIsMutable();
        element_.setInt(index, value.getNumber());
    }

    private void addElement(OverlayElement value) {
        value.getClass();
        ensureElementIsMutable();
        element_.addInt(value.getNumber());
    }

    private void addAllElement(Iterable<? extends OverlayElement> values) {
        ensureElementIsMutable();
        for (final OverlayElement value : values) {
            element_.addInt(value.getNumber());
        }
    }

    private void clearElement() {
        element_ = emptyIntList();
    }

    @Override
    public List<OverlayCircle> getCircleList() {
        return circle_;
    }

    public List<? extends OverlayCircleOrBuilder> getCircleOrBuilderList() {
        return circle_;
    }

    @Override
    public int getCircleCount() {
        return circle_.size();
    }

    @Override
    public OverlayCircle getCircle(int index) {
        return circle_.get(index);
    }

    public OverlayCircleOrBuilder getCircleOrBuilder(int index) {
        return circle_.get(index);
    }

    private void ensureCircleIsMutable() {
        Internal.ProtobufList<OverlayCircle> tmp = circle_;
        if (!tmp.isModifiable()) {
            circle_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCircle(int index, OverlayCircle value) {
        value.getClass();
        ensureCircleIsMutable();
        circle_.set(index, value);
    }

    private void addCircle(OverlayCircle value) {
        value.getClass();
        ensureCircleIsMutable();
        circle_.add(value);
    }

    private void addCircle(int index, OverlayCircle value) {
        value.getClass();
        ensureCircleIsMutable();
        circle_.add(index, value);
    }

    private void addAllCircle(Iterable<? extends OverlayCircle> values) {
        ensureCircleIsMutable();
        AbstractMessageLite.addAll(values, circle_);
    }

    private void clearCircle() {
        circle_ = emptyProtobufList();
    }

    private void removeCircle(int index) {
        ensureCircleIsMutable();
        circle_.remove(index);
    }

    public static OverlayLayerProto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverlayLayerProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverlayLayerProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverlayLayerProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverlayLayerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverlayLayerProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverlayLayerProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OverlayLayerProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OverlayLayerProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OverlayLayerProto parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OverlayLayerProto parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OverlayLayerProto parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OverlayLayerProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<OverlayLayerProto, Builder> implements
            OverlayLayerProtoOrBuilder {
        // Construct using com.google.maps.paint.proto2api.OverlayLayerProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<OverlayIcon> getOverlayIconList() {
            return DesugarCollections.unmodifiableList(
                    instance.getOverlayIconList());
        }

        @Override
        public int getOverlayIconCount() {
            return instance.getOverlayIconCount();
        }

        @Override
        public OverlayIcon getOverlayIcon(int index) {
            return instance.getOverlayIcon(index);
        }

        public Builder setOverlayIcon(
                int index, OverlayIcon value) {
            copyOnWrite();
            instance.setOverlayIcon(index, value);
            return this;
        }

        public Builder setOverlayIcon(
                int index, OverlayIcon.Builder builderForValue) {
            copyOnWrite();
            instance.setOverlayIcon(index, builderForValue.build());
            return this;
        }

        public Builder addOverlayIcon(OverlayIcon value) {
            copyOnWrite();
            instance.addOverlayIcon(value);
            return this;
        }

        public Builder addOverlayIcon(
                int index, OverlayIcon value) {
            copyOnWrite();
            instance.addOverlayIcon(index, value);
            return this;
        }

        public Builder addOverlayIcon(
                OverlayIcon.Builder builderForValue) {
            copyOnWrite();
            instance.addOverlayIcon(builderForValue.build());
            return this;
        }

        public Builder addOverlayIcon(
                int index, OverlayIcon.Builder builderForValue) {
            copyOnWrite();
            instance.addOverlayIcon(index, builderForValue.build());
            return this;
        }

        public Builder addAllOverlayIcon(
                Iterable<? extends OverlayIcon> values) {
            copyOnWrite();
            instance.addAllOverlayIcon(values);
            return this;
        }

        public Builder clearOverlayIcon() {
            copyOnWrite();
            instance.clearOverlayIcon();
            return this;
        }

        public Builder removeOverlayIcon(int index) {
            copyOnWrite();
            instance.removeOverlayIcon(index);
            return this;
        }

        @Override
        public List<OverlayPolyline> getPolylineList() {
            return DesugarCollections.unmodifiableList(
                    instance.getPolylineList());
        }

        @Override
        public int getPolylineCount() {
            return instance.getPolylineCount();
        }

        @Override
        public OverlayPolyline getPolyline(int index) {
            return instance.getPolyline(index);
        }

        public Builder setPolyline(
                int index, OverlayPolyline value) {
            copyOnWrite();
            instance.setPolyline(index, value);
            return this;
        }

        public Builder setPolyline(
                int index, OverlayPolyline.Builder builderForValue) {
            copyOnWrite();
            instance.setPolyline(index, builderForValue.build());
            return this;
        }

        public Builder addPolyline(OverlayPolyline value) {
            copyOnWrite();
            instance.addPolyline(value);
            return this;
        }

        public Builder addPolyline(
                int index, OverlayPolyline value) {
            copyOnWrite();
            instance.addPolyline(index, value);
            return this;
        }

        public Builder addPolyline(
                OverlayPolyline.Builder builderForValue) {
            copyOnWrite();
            instance.addPolyline(builderForValue.build());
            return this;
        }

        public Builder addPolyline(
                int index, OverlayPolyline.Builder builderForValue) {
            copyOnWrite();
            instance.addPolyline(index, builderForValue.build());
            return this;
        }

        public Builder addAllPolyline(
                Iterable<? extends OverlayPolyline> values) {
            copyOnWrite();
            instance.addAllPolyline(values);
            return this;
        }

        public Builder clearPolyline() {
            copyOnWrite();
            instance.clearPolyline();
            return this;
        }

        public Builder removePolyline(int index) {
            copyOnWrite();
            instance.removePolyline(index);
            return this;
        }

        @Override
        public List<OverlayElement> getElementList() {
            return instance.getElementList();
        }

        @Override
        public int getElementCount() {
            return instance.getElementCount();
        }

        @Override
        public OverlayElement getElement(int index) {
            return instance.getElement(index);
        }

        public Builder setElement(
                int index, OverlayElement value) {
            copyOnWrite();
            instance.setElement(index, value);
            return this;
        }

        public Builder addElement(OverlayElement value) {
            copyOnWrite();
            instance.addElement(value);
            return this;
        }

        public Builder addAllElement(
                Iterable<? extends OverlayElement> values) {
            copyOnWrite();
            instance.addAllElement(values);
            return this;
        }

        public Builder clearElement() {
            copyOnWrite();
            instance.clearElement();
            return this;
        }

        @Override
        public List<OverlayCircle> getCircleList() {
            return DesugarCollections.unmodifiableList(
                    instance.getCircleList());
        }

        @Override
        public int getCircleCount() {
            return instance.getCircleCount();
        }

        @Override
        public OverlayCircle getCircle(int index) {
            return instance.getCircle(index);
        }

        public Builder setCircle(
                int index, OverlayCircle value) {
            copyOnWrite();
            instance.setCircle(index, value);
            return this;
        }

        public Builder setCircle(
                int index, OverlayCircle.Builder builderForValue) {
            copyOnWrite();
            instance.setCircle(index, builderForValue.build());
            return this;
        }

        public Builder addCircle(OverlayCircle value) {
            copyOnWrite();
            instance.addCircle(value);
            return this;
        }

        public Builder addCircle(
                int index, OverlayCircle value) {
            copyOnWrite();
            instance.addCircle(index, value);
            return this;
        }

        public Builder addCircle(
                OverlayCircle.Builder builderForValue) {
            copyOnWrite();
            instance.addCircle(builderForValue.build());
            return this;
        }

        public Builder addCircle(
                int index, OverlayCircle.Builder builderForValue) {
            copyOnWrite();
            instance.addCircle(index, builderForValue.build());
            return this;
        }

        public Builder addAllCircle(
                Iterable<? extends OverlayCircle> values) {
            copyOnWrite();
            instance.addAllCircle(values);
            return this;
        }

        public Builder clearCircle() {
            copyOnWrite();
            instance.clearCircle();
            return this;
        }

        public Builder removeCircle(int index) {
            copyOnWrite();
            instance.removeCircle(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OverlayLayerProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "overlayIcon_",
                        OverlayIcon.class,
                        "polyline_",
                        OverlayPolyline.class,
                        "element_",
                        OverlayElement.internalGetVerifier(),
                        "circle_",
                        OverlayCircle.class,
                };
                String info =
                        "\u0004\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0003" +
                                "\u0001\u041b\u0002\u041b\u0003\u081e\u0004\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OverlayLayerProto> parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayLayerProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw null;
    }


    private static final OverlayLayerProto DEFAULT_INSTANCE;

    static {
        OverlayLayerProto defaultInstance = new OverlayLayerProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OverlayLayerProto.class, defaultInstance);
    }

    private static volatile Parser<OverlayLayerProto> PARSER;

    public static final int OVERLAY_ICON_FIELD_NUMBER = 1;
    private Internal.ProtobufList<OverlayIcon> overlayIcon_;
    public static final int POLYLINE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<OverlayPolyline> polyline_;
    public static final int ELEMENT_FIELD_NUMBER = 3;
    private Internal.IntList element_;
    // Unknown element numbers read as ELEMENT_COPYRIGHTS.
    private static final Internal.IntListAdapter.IntConverter<OverlayElement> element_converter_ =
            new Internal.IntListAdapter.IntConverter<OverlayElement>() {
                @Override
                public OverlayElement convert(int from) {
                    OverlayElement result = OverlayElement.forNumber(from);
                    return result == null ? OverlayElement.ELEMENT_COPYRIGHTS : result;
                }
            };
    public static final int CIRCLE_FIELD_NUMBER = 4;
    private Internal.ProtobufList<OverlayCircle> circle_;
    private byte memoizedIsInitialized = 2;

    public enum OverlayElement
            implements Internal.EnumLite {
        ELEMENT_COPYRIGHTS(1),
        ELEMENT_FRAME(2),
        ELEMENT_GOOGLE_LOGO(3),
        ELEMENT_GOOGLE_TEXT_ATTRIBUTION(4),
        ELEMENT_DEVELOPMENT_ONLY_WATERMARK(5),
        ;

        public static final int ELEMENT_COPYRIGHTS_VALUE = 1;
        public static final int ELEMENT_FRAME_VALUE = 2;
        public static final int ELEMENT_GOOGLE_LOGO_VALUE = 3;
        public static final int ELEMENT_GOOGLE_TEXT_ATTRIBUTION_VALUE = 4;
        public static final int ELEMENT_DEVELOPMENT_ONLY_WATERMARK_VALUE = 5;
        private static final Internal.EnumLiteMap<OverlayElement> internalValueMap =
                new Internal.EnumLiteMap<OverlayElement>() {
                    @Override
                    public OverlayElement findValueByNumber(int number) {
                        return OverlayElement.forNumber(number);
                    }
                };
        private final int value;

        OverlayElement(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public static OverlayElement forNumber(int value) {
            switch (value) {
                case 1:
                    return ELEMENT_COPYRIGHTS;
                case 2:
                    return ELEMENT_FRAME;
                case 3:
                    return ELEMENT_GOOGLE_LOGO;
                case 4:
                    return ELEMENT_GOOGLE_TEXT_ATTRIBUTION;
                case 5:
                    return ELEMENT_DEVELOPMENT_ONLY_WATERMARK;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OverlayElement>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return OverlayElementVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder("<")
                    .append(this.getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            stringBuilder.append(" number=")
                    .append(getNumber());
            stringBuilder.append(" name=")
                    .append(name());
            return stringBuilder.append('>').toString();
        }

        private static final class OverlayElementVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OverlayElementVerifier();

            @Override
            public boolean isInRange(int number) {
                return OverlayElement.forNumber(number) != null;
            }
        }
    }

    public static OverlayLayerProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OverlayLayerProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
