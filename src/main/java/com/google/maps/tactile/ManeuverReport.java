package com.google.maps.tactile;

import com.google.geo.serving.proto.directions.ManeuverType;
import com.google.maps.tactile.directions.DirectionsStepCueProto;
import com.google.maps.tactile.directions.Step;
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

public final class ManeuverReport extends GeneratedMessageLite<ManeuverReport, ManeuverReport.Builder>
        implements ManeuverReportOrBuilder {
    public static final int MANEUVER_STEP_FIELD_NUMBER = 1;
    public static final int MANEUVER_POLYLINE_FIELD_NUMBER = 2;
    public static final int NAVIGATION_CONTEXT_FIELD_NUMBER = 3;
    public static final int ATTRIBUTE_REPORT_FIELD_NUMBER = 4;
    private static final ManeuverReport DEFAULT_INSTANCE;
    private static volatile Parser<ManeuverReport> PARSER;
    private int bitField0_;
    private ManeuverStep maneuverStep_;
    private Polyline maneuverPolyline_;
    private NavigationContext navigationContext_;
    private Internal.ProtobufList<AttributeReport> attributeReport_;
    private byte memoizedIsInitialized;

    static {
        ManeuverReport defaultInstance = new ManeuverReport();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ManeuverReport.class, defaultInstance);
    }

    private ManeuverReport() {
        this.attributeReport_ = emptyProtobufList();
        this.memoizedIsInitialized = 2;
    }

    public boolean hasManeuverStep() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public ManeuverStep getManeuverStep() {
        return maneuverStep_ == null ? ManeuverStep.getDefaultInstance() : maneuverStep_;
    }

    private void setManeuverStep(ManeuverStep value) {
        value.getClass();
        maneuverStep_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeManeuverStep(ManeuverStep value) {
        value.getClass();
        if (maneuverStep_ != null && maneuverStep_ != ManeuverStep.getDefaultInstance()) {
            maneuverStep_ = ManeuverStep.newBuilder(maneuverStep_)
                    .mergeFrom(value).buildPartial();
        } else {
            maneuverStep_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearManeuverStep() {
        maneuverStep_ = null;
        bitField0_ &= ~0x00000001;
    }

    public boolean hasManeuverPolyline() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public Polyline getManeuverPolyline() {
        return maneuverPolyline_ == null ? Polyline.getDefaultInstance() : maneuverPolyline_;
    }

    private void setManeuverPolyline(Polyline value) {
        value.getClass();
        maneuverPolyline_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeManeuverPolyline(Polyline value) {
        value.getClass();
        if (maneuverPolyline_ != null && maneuverPolyline_ != Polyline.getDefaultInstance()) {
            maneuverPolyline_ = Polyline.newBuilder(maneuverPolyline_)
                    .mergeFrom(value).buildPartial();
        } else {
            maneuverPolyline_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearManeuverPolyline() {
        maneuverPolyline_ = null;
        bitField0_ &= ~0x00000002;
    }

    public boolean hasNavigationContext() {
        return (bitField0_ & 0x00000004) != 0;
    }

    public NavigationContext getNavigationContext() {
        return navigationContext_ == null ? NavigationContext.getDefaultInstance() : navigationContext_;
    }

    private void setNavigationContext(NavigationContext value) {
        value.getClass();
        navigationContext_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeNavigationContext(NavigationContext value) {
        value.getClass();
        if (navigationContext_ != null && navigationContext_ != NavigationContext.getDefaultInstance()) {
            navigationContext_ = NavigationContext.newBuilder(navigationContext_)
                    .mergeFrom(value).buildPartial();
        } else {
            navigationContext_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearNavigationContext() {
        navigationContext_ = null;
        bitField0_ &= ~0x00000004;
    }

    public List<AttributeReport> getAttributeReportList() {
        return attributeReport_;
    }

    public List<? extends AttributeReportOrBuilder> getAttributeReportOrBuilderList() {
        return attributeReport_;
    }

    public int getAttributeReportCount() {
        return attributeReport_.size();
    }

    public AttributeReport getAttributeReport(int index) {
        return attributeReport_.get(index);
    }

    public AttributeReportOrBuilder getAttributeReportOrBuilder(int index) {
        return attributeReport_.get(index);
    }

    private void ensureAttributeReportIsMutable() {
        Internal.ProtobufList<AttributeReport> tmp = attributeReport_;
        if (!tmp.isModifiable()) {
            attributeReport_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAttributeReport(
            int index, AttributeReport value) {
        value.getClass();
        ensureAttributeReportIsMutable();
        attributeReport_.set(index, value);
    }

    private void addAttributeReport(AttributeReport value) {
        value.getClass();
        ensureAttributeReportIsMutable();
        attributeReport_.add(value);
    }

    private void addAttributeReport(
            int index, AttributeReport value) {
        value.getClass();
        ensureAttributeReportIsMutable();
        attributeReport_.add(index, value);
    }

    private void addAllAttributeReport(
            Iterable<? extends AttributeReport> values) {
        ensureAttributeReportIsMutable();
        AbstractMessageLite.addAll(
                values, attributeReport_);
    }

    private void clearAttributeReport() {
        attributeReport_ = emptyProtobufList();
    }

    private void removeAttributeReport(int index) {
        ensureAttributeReportIsMutable();
        attributeReport_.remove(index);
    }

    public static ManeuverReport parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManeuverReport parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManeuverReport parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManeuverReport parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManeuverReport parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManeuverReport parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManeuverReport parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManeuverReport parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ManeuverReport parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ManeuverReport parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ManeuverReport parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManeuverReport parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ManeuverReport prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ManeuverReport();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "bitField0_",
                        "maneuverStep_",
                        "maneuverPolyline_",
                        "navigationContext_",
                        "attributeReport_",
                        AttributeReport.class
                };
                String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001" +
                        "\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ManeuverReport> parser = PARSER;
                if (parser == null) {
                    synchronized (ManeuverReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;

            default:
                throw null;
        }
    }

    public static ManeuverReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ManeuverReport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface PolylineOrBuilder extends MessageLiteOrBuilder {

        com.google.maps.tactile.shared.LatLng getPoint(int index);

        int getPointCount();

        List<com.google.maps.tactile.shared.LatLng> getPointList();
    }

    /**
     * A polyline formed by a list of LatLng points.
     */
    public static final class Polyline extends GeneratedMessageLite<
            Polyline, Polyline.Builder>
            implements PolylineOrBuilder {
        public static final int POINT_FIELD_NUMBER = 1;
        private static final Polyline DEFAULT_INSTANCE;
        private static volatile Parser<Polyline> PARSER;
        private Internal.ProtobufList<com.google.maps.tactile.shared.LatLng> point_;

        static {
            Polyline defaultInstance = new Polyline();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(Polyline.class, defaultInstance);
        }

        private Polyline() {
            point_ = emptyProtobufList();
        }

        public List<com.google.maps.tactile.shared.LatLng> getPointList() {
            return point_;
        }

        public List<? extends com.google.maps.tactile.shared.LatLngOrBuilder>
        getPointOrBuilderList() {
            return point_;
        }

        public int getPointCount() {
            return point_.size();
        }

        public com.google.maps.tactile.shared.LatLng getPoint(int index) {
            return point_.get(index);
        }

        public com.google.maps.tactile.shared.LatLngOrBuilder getPointOrBuilder(
                int index) {
            return point_.get(index);
        }

        private void ensurePointIsMutable() {
            Internal.ProtobufList<com.google.maps.tactile.shared.LatLng> tmp = point_;
            if (!tmp.isModifiable()) {
                point_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPoint(
                int index, com.google.maps.tactile.shared.LatLng value) {
            value.getClass();
            ensurePointIsMutable();
            point_.set(index, value);
        }

        private void addPoint(com.google.maps.tactile.shared.LatLng value) {
            value.getClass();
            ensurePointIsMutable();
            point_.add(value);
        }

        private void addPoint(
                int index, com.google.maps.tactile.shared.LatLng value) {
            value.getClass();
            ensurePointIsMutable();
            point_.add(index, value);
        }

        private void addAllPoint(
                Iterable<? extends com.google.maps.tactile.shared.LatLng> values) {
            ensurePointIsMutable();
            AbstractMessageLite.addAll(
                    values, point_);
        }

        private void clearPoint() {
            point_ = emptyProtobufList();
        }

        private void removePoint(int index) {
            ensurePointIsMutable();
            point_.remove(index);
        }

        public static Polyline parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Polyline parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Polyline parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Polyline parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Polyline parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Polyline parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Polyline parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Polyline parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Polyline parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Polyline parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Polyline parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Polyline parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Polyline prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Polyline();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "point_",
                            com.google.maps.tactile.shared.LatLng.class
                    };
                    String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001" +
                            "\u001B";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Polyline> parser = PARSER;
                    if (parser == null) {
                        synchronized (Polyline.class) {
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

        public static Polyline getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Polyline> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                Polyline, Builder>
                implements PolylineOrBuilder {
            // Construct using
            // com.google.maps.tactile.ManeuverReport.Polyline.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<com.google.maps.tactile.shared.LatLng> getPointList() {
                return DesugarCollections.unmodifiableList(
                        instance.getPointList());
            }

            @Override
            public int getPointCount() {
                return instance.getPointCount();
            }

            @Override
            public com.google.maps.tactile.shared.LatLng getPoint(int index) {
                return instance.getPoint(index);
            }

            public Builder setPoint(
                    int index, com.google.maps.tactile.shared.LatLng value) {
                copyOnWrite();
                instance.setPoint(index, value);
                return this;
            }

            public Builder setPoint(
                    int index, com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
                copyOnWrite();
                instance.setPoint(index, builderForValue.build());
                return this;
            }

            public Builder addPoint(com.google.maps.tactile.shared.LatLng value) {
                copyOnWrite();
                instance.addPoint(value);
                return this;
            }

            public Builder addPoint(
                    int index, com.google.maps.tactile.shared.LatLng value) {
                copyOnWrite();
                instance.addPoint(index, value);
                return this;
            }

            public Builder addPoint(
                    com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
                copyOnWrite();
                instance.addPoint(builderForValue.build());
                return this;
            }

            public Builder addPoint(
                    int index, com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
                copyOnWrite();
                instance.addPoint(index, builderForValue.build());
                return this;
            }

            public Builder addAllPoint(
                    Iterable<? extends com.google.maps.tactile.shared.LatLng> values) {
                copyOnWrite();
                instance.addAllPoint(values);
                return this;
            }

            public Builder clearPoint() {
                copyOnWrite();
                instance.clearPoint();
                return this;
            }

            public Builder removePoint(int index) {
                copyOnWrite();
                instance.removePoint(index);
                return this;
            }
        }
    }

    public interface NavigationContextOrBuilder extends MessageLiteOrBuilder {

        boolean hasRerouteStep();

        NavigationContext.RerouteStep getRerouteStep();
    }

    public static final class NavigationContext extends GeneratedMessageLite<
            NavigationContext, NavigationContext.Builder>
            implements NavigationContextOrBuilder {
        public static final int REROUTE_STEP_FIELD_NUMBER = 1;
        private static final NavigationContext DEFAULT_INSTANCE;
        private static volatile Parser<NavigationContext> PARSER;
        private int bitField0_;
        private NavigationContext.RerouteStep rerouteStep_;

        static {
            NavigationContext defaultInstance = new NavigationContext();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(NavigationContext.class, defaultInstance);
        }

        private NavigationContext() {
        }

        public static final class RerouteStep extends GeneratedMessageLite<
                RerouteStep, RerouteStep.Builder>
                implements RerouteStepOrBuilder {
            public static final int REROUTE_REQUEST_LOCATION_FIELD_NUMBER = 1;
            public static final int LAST_ON_ORIGINAL_ROUTE_LOCATION_FIELD_NUMBER = 2;
            public static final int REROUTE_POLYLINE_FIELD_NUMBER = 3;
            private static final ManeuverReport.NavigationContext.RerouteStep DEFAULT_INSTANCE;
            private static volatile Parser<ManeuverReport.NavigationContext.RerouteStep> PARSER;
            private int bitField0_;
            private com.google.maps.tactile.shared.LatLng rerouteRequestLocation_;
            private com.google.maps.tactile.shared.LatLng lastOnOriginalRouteLocation_;
            private ManeuverReport.Polyline reroutePolyline_;

            static {
                RerouteStep defaultInstance = new RerouteStep();
                DEFAULT_INSTANCE = defaultInstance;
                registerDefaultInstance(
                        ManeuverReport.NavigationContext.RerouteStep.class, defaultInstance);
            }

            private RerouteStep() {
            }

            public boolean hasRerouteRequestLocation() {
                return (bitField0_ & 0x00000001) != 0;
            }

            public com.google.maps.tactile.shared.LatLng getRerouteRequestLocation() {
                return rerouteRequestLocation_ == null ? com.google.maps.tactile.shared.LatLng.getDefaultInstance() : rerouteRequestLocation_;
            }

            private void setRerouteRequestLocation(
                    com.google.maps.tactile.shared.LatLng value) {
                value.getClass();
                rerouteRequestLocation_ = value;
                bitField0_ |= 0x00000001;
            }

            private void mergeRerouteRequestLocation(com.google.maps.tactile.shared.LatLng value) {
                value.getClass();
                if (rerouteRequestLocation_ != null && rerouteRequestLocation_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
                    rerouteRequestLocation_ = com.google.maps.tactile.shared.LatLng.newBuilder(rerouteRequestLocation_).mergeFrom(value).buildPartial();
                } else {
                    rerouteRequestLocation_ = value;
                }
                bitField0_ |= 0x00000001;
            }

            private void clearRerouteRequestLocation() {
                rerouteRequestLocation_ = null;
                bitField0_ &= ~0x00000001;
            }

            public boolean hasLastOnOriginalRouteLocation() {
                return (bitField0_ & 0x00000002) != 0;
            }

            public com.google.maps.tactile.shared.LatLng getLastOnOriginalRouteLocation() {
                return lastOnOriginalRouteLocation_ == null ? com.google.maps.tactile.shared.LatLng.getDefaultInstance() : lastOnOriginalRouteLocation_;
            }

            private void setLastOnOriginalRouteLocation(
                    com.google.maps.tactile.shared.LatLng value) {
                value.getClass();
                lastOnOriginalRouteLocation_ = value;
                bitField0_ |= 0x00000002;
            }

            private void mergeLastOnOriginalRouteLocation(com.google.maps.tactile.shared.LatLng value) {
                value.getClass();
                if (lastOnOriginalRouteLocation_ != null && lastOnOriginalRouteLocation_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
                    lastOnOriginalRouteLocation_ = com.google.maps.tactile.shared.LatLng.newBuilder(lastOnOriginalRouteLocation_).mergeFrom(value).buildPartial();
                } else {
                    lastOnOriginalRouteLocation_ = value;
                }
                bitField0_ |= 0x00000002;
            }

            private void clearLastOnOriginalRouteLocation() {
                lastOnOriginalRouteLocation_ = null;
                bitField0_ &= ~0x00000002;
            }

            public boolean hasReroutePolyline() {
                return (bitField0_ & 0x00000004) != 0;
            }

            public ManeuverReport.Polyline getReroutePolyline() {
                return reroutePolyline_ == null ? ManeuverReport.Polyline.getDefaultInstance() : reroutePolyline_;
            }

            private void setReroutePolyline(ManeuverReport.Polyline value) {
                value.getClass();
                reroutePolyline_ = value;
                bitField0_ |= 0x00000004;
            }

            private void mergeReroutePolyline(ManeuverReport.Polyline value) {
                value.getClass();
                if (reroutePolyline_ != null && reroutePolyline_ != ManeuverReport.Polyline.getDefaultInstance()) {
                    reroutePolyline_ = ManeuverReport.Polyline.newBuilder(reroutePolyline_).mergeFrom(value).buildPartial();
                } else {
                    reroutePolyline_ = value;
                }
                bitField0_ |= 0x00000004;
            }

            private void clearReroutePolyline() {
                reroutePolyline_ = null;
                bitField0_ &= ~0x00000004;
            }

            public static ManeuverReport.NavigationContext.RerouteStep parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ManeuverReport.NavigationContext.RerouteStep parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ManeuverReport.NavigationContext.RerouteStep parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ManeuverReport.NavigationContext.RerouteStep parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ManeuverReport.NavigationContext.RerouteStep parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ManeuverReport.NavigationContext.RerouteStep parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ManeuverReport.NavigationContext.RerouteStep parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ManeuverReport.NavigationContext.RerouteStep parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ManeuverReport.NavigationContext.RerouteStep parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ManeuverReport.NavigationContext.RerouteStep parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ManeuverReport.NavigationContext.RerouteStep parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ManeuverReport.NavigationContext.RerouteStep parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ManeuverReport.NavigationContext.RerouteStep.Builder newBuilder() {
                return (ManeuverReport.NavigationContext.RerouteStep.Builder)
                        DEFAULT_INSTANCE.createBuilder();
            }

            public static ManeuverReport.NavigationContext.RerouteStep.Builder newBuilder(
                    ManeuverReport.NavigationContext.RerouteStep prototype) {
                return
                        DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ManeuverReport.NavigationContext.RerouteStep();
                    case NEW_BUILDER:
                        return new ManeuverReport.NavigationContext.RerouteStep.Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "rerouteRequestLocation_",
                                "lastOnOriginalRouteLocation_",
                                "reroutePolyline_"
                        };
                        String info =
                                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001" +
                                        "\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ManeuverReport.NavigationContext.RerouteStep>
                                parser = PARSER;
                        if (parser == null) {
                            synchronized (ManeuverReport.NavigationContext.RerouteStep.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public static ManeuverReport.NavigationContext.RerouteStep getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ManeuverReport.NavigationContext.RerouteStep> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<
                    ManeuverReport.NavigationContext.RerouteStep, ManeuverReport.NavigationContext.RerouteStep.Builder>
                    implements ManeuverReport.NavigationContext.RerouteStepOrBuilder {
                // Construct using
                // com.google.maps.tactile.ManeuverReport.NavigationContext.RerouteStep.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasRerouteRequestLocation() {
                    return instance.hasRerouteRequestLocation();
                }

                @Override
                public com.google.maps.tactile.shared.LatLng getRerouteRequestLocation() {
                    return instance.getRerouteRequestLocation();
                }

                public ManeuverReport.NavigationContext.RerouteStep.Builder setRerouteRequestLocation(com.google.maps.tactile.shared.LatLng value) {
                    copyOnWrite();
                    instance.setRerouteRequestLocation(value);
                    return this;
                }

                public ManeuverReport.NavigationContext.RerouteStep.Builder setRerouteRequestLocation(
                        com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
                    copyOnWrite();
                    instance.setRerouteRequestLocation(builderForValue.build());
                    return this;
                }

                public ManeuverReport.NavigationContext.RerouteStep.Builder mergeRerouteRequestLocation(com.google.maps.tactile.shared.LatLng value) {
                    copyOnWrite();
                    instance.mergeRerouteRequestLocation(value);
                    return this;
                }

                public ManeuverReport.NavigationContext.RerouteStep.Builder clearRerouteRequestLocation() {
                    copyOnWrite();
                    instance.clearRerouteRequestLocation();
                    return this;
                }

                @Override
                public boolean hasLastOnOriginalRouteLocation() {
                    return instance.hasLastOnOriginalRouteLocation();
                }

                @Override
                public com.google.maps.tactile.shared.LatLng getLastOnOriginalRouteLocation() {
                    return instance.getLastOnOriginalRouteLocation();
                }

                public ManeuverReport.NavigationContext.RerouteStep.Builder setLastOnOriginalRouteLocation(com.google.maps.tactile.shared.LatLng value) {
                    copyOnWrite();
                    instance.setLastOnOriginalRouteLocation(value);
                    return this;
                }

                public ManeuverReport.NavigationContext.RerouteStep.Builder setLastOnOriginalRouteLocation(
                        com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
                    copyOnWrite();
                    instance.setLastOnOriginalRouteLocation(builderForValue.build());
                    return this;
                }

                public ManeuverReport.NavigationContext.RerouteStep.Builder mergeLastOnOriginalRouteLocation(com.google.maps.tactile.shared.LatLng value) {
                    copyOnWrite();
                    instance.mergeLastOnOriginalRouteLocation(value);
                    return this;
                }

                public ManeuverReport.NavigationContext.RerouteStep.Builder clearLastOnOriginalRouteLocation() {
                    copyOnWrite();
                    instance.clearLastOnOriginalRouteLocation();
                    return this;
                }

                @Override
                public boolean hasReroutePolyline() {
                    return instance.hasReroutePolyline();
                }

                @Override
                public ManeuverReport.Polyline getReroutePolyline() {
                    return instance.getReroutePolyline();
                }

                public ManeuverReport.NavigationContext.RerouteStep.Builder setReroutePolyline(ManeuverReport.Polyline value) {
                    copyOnWrite();
                    instance.setReroutePolyline(value);
                    return this;
                }

                public ManeuverReport.NavigationContext.RerouteStep.Builder setReroutePolyline(
                        ManeuverReport.Polyline.Builder builderForValue) {
                    copyOnWrite();
                    instance.setReroutePolyline(builderForValue.build());
                    return this;
                }

                public ManeuverReport.NavigationContext.RerouteStep.Builder mergeReroutePolyline(ManeuverReport.Polyline value) {
                    copyOnWrite();
                    instance.mergeReroutePolyline(value);
                    return this;
                }

                public ManeuverReport.NavigationContext.RerouteStep.Builder clearReroutePolyline() {
                    copyOnWrite();
                    instance.clearReroutePolyline();
                    return this;
                }
            }
        }

        public interface RerouteStepOrBuilder extends MessageLiteOrBuilder {

            boolean hasRerouteRequestLocation();

            com.google.maps.tactile.shared.LatLng getRerouteRequestLocation();

            boolean hasLastOnOriginalRouteLocation();

            com.google.maps.tactile.shared.LatLng getLastOnOriginalRouteLocation();

            boolean hasReroutePolyline();

            ManeuverReport.Polyline getReroutePolyline();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                NavigationContext, NavigationContext.Builder>
                implements NavigationContextOrBuilder {
            // Construct using com.google.maps.tactile.ManeuverReport.NavigationContext.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRerouteStep() {
                return instance.hasRerouteStep();
            }

            @Override
            public NavigationContext.RerouteStep getRerouteStep() {
                return instance.getRerouteStep();
            }

            public NavigationContext.Builder setRerouteStep(NavigationContext.RerouteStep value) {
                copyOnWrite();
                instance.setRerouteStep(value);
                return this;
            }

            public NavigationContext.Builder setRerouteStep(
                    NavigationContext.RerouteStep.Builder builderForValue) {
                copyOnWrite();
                instance.setRerouteStep(builderForValue.build());
                return this;
            }

            public NavigationContext.Builder mergeRerouteStep(NavigationContext.RerouteStep value) {
                copyOnWrite();
                instance.mergeRerouteStep(value);
                return this;
            }

            public NavigationContext.Builder clearRerouteStep() {
                copyOnWrite();
                instance.clearRerouteStep();
                return this;
            }
        }

        public boolean hasRerouteStep() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public NavigationContext.RerouteStep getRerouteStep() {
            return rerouteStep_ == null ? NavigationContext.RerouteStep.getDefaultInstance() : rerouteStep_;
        }

        private void setRerouteStep(NavigationContext.RerouteStep value) {
            value.getClass();
            rerouteStep_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeRerouteStep(NavigationContext.RerouteStep value) {
            value.getClass();
            if (rerouteStep_ != null && rerouteStep_ != NavigationContext.RerouteStep.getDefaultInstance()) {
                rerouteStep_ = NavigationContext.RerouteStep.newBuilder(rerouteStep_)
                        .mergeFrom(value).buildPartial();
            } else {
                rerouteStep_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearRerouteStep() {
            rerouteStep_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static NavigationContext parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NavigationContext parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NavigationContext parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NavigationContext parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NavigationContext parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NavigationContext parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NavigationContext parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NavigationContext parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NavigationContext parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NavigationContext parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NavigationContext parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NavigationContext parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NavigationContext.Builder newBuilder() {
            return (NavigationContext.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static NavigationContext.Builder newBuilder(NavigationContext prototype) {
            return
                    DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NavigationContext();
                case NEW_BUILDER:
                    return new NavigationContext.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "rerouteStep_"
                    };
                    String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009" +
                            "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NavigationContext> parser = PARSER;
                    if (parser == null) {
                        synchronized (NavigationContext.class) {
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

        public static NavigationContext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NavigationContext> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ManeuverStepOrBuilder extends MessageLiteOrBuilder {

        boolean hasManeuverType();

        ManeuverType getManeuverType();

        boolean hasTurnType();

        Step.TurnType getTurnType();

        boolean hasTurnSide();

        Step.TurnSide getTurnSide();

        boolean hasHeadingType();

        Step.HeadingType getHeadingType();

        boolean hasRoundaboutTurnNumber();

        int getRoundaboutTurnNumber();

        boolean hasRoundaboutTurnAngle();

        int getRoundaboutTurnAngle();

        List<ManeuverStep.StepCue> getStepCueList();

        ManeuverStep.StepCue getStepCue(int index);

        int getStepCueCount();

        List<ManeuverStep.LaneGuidance> getLaneGuidanceList();

        ManeuverStep.LaneGuidance getLaneGuidance(int index);

        int getLaneGuidanceCount();

        boolean hasRenderableText();

        String getRenderableText();

        ByteString getRenderableTextBytes();
    }

    public static final class ManeuverStep extends GeneratedMessageLite<
            ManeuverStep, ManeuverStep.Builder>
            implements ManeuverStepOrBuilder {
        public static final int MANEUVER_TYPE_FIELD_NUMBER = 1;
        public static final int TURN_TYPE_FIELD_NUMBER = 2;
        public static final int TURN_SIDE_FIELD_NUMBER = 3;
        public static final int HEADING_TYPE_FIELD_NUMBER = 4;
        public static final int ROUNDABOUT_TURN_NUMBER_FIELD_NUMBER = 5;
        public static final int ROUNDABOUT_TURN_ANGLE_FIELD_NUMBER = 6;
        public static final int STEP_CUE_FIELD_NUMBER = 7;
        public static final int LANE_GUIDANCE_FIELD_NUMBER = 8;
        public static final int RENDERABLE_TEXT_FIELD_NUMBER = 9;
        private static final ManeuverStep DEFAULT_INSTANCE;
        private static volatile Parser<ManeuverStep> PARSER;
        private int bitField0_;
        private int maneuverType_;
        private int turnType_;
        private int turnSide_;
        private int headingType_;
        private int roundaboutTurnNumber_;
        private int roundaboutTurnAngle_;
        private Internal.ProtobufList<StepCue> stepCue_;
        private Internal.ProtobufList<LaneGuidance> laneGuidance_;
        private String renderableText_;

        static {
            ManeuverStep defaultInstance = new ManeuverStep();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(ManeuverReport.ManeuverStep.class, defaultInstance);
        }

        private ManeuverStep() {
            this.maneuverType_ = 0;
            this.turnType_ = 0;
            this.turnSide_ = 1;
            this.headingType_ = 0;
            this.roundaboutTurnNumber_ = 0;
            this.roundaboutTurnAngle_ = 0;
            this.stepCue_ = emptyProtobufList();
            this.laneGuidance_ = emptyProtobufList();
            this.renderableText_ = "";
        }

        public boolean hasManeuverType() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public ManeuverType getManeuverType() {
            ManeuverType result = ManeuverType.forNumber(maneuverType_);
            return result == null ? ManeuverType.MANEUVER_UNKNOWN : result;
        }

        private void setManeuverType(ManeuverType value) {
            maneuverType_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearManeuverType() {
            bitField0_ &= ~0x00000001;
            maneuverType_ = 0;
        }

        public boolean hasTurnType() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Step.TurnType getTurnType() {
            Step.TurnType result = Step.TurnType.forNumber(turnType_);
            return result == null ? Step.TurnType.TURN_UNKNOWN : result;
        }

        private void setTurnType(Step.TurnType value) {
            turnType_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }

        private void clearTurnType() {
            bitField0_ &= ~0x00000002;
            turnType_ = 0;
        }

        public boolean hasTurnSide() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Step.TurnSide getTurnSide() {
            Step.TurnSide result = Step.TurnSide.forNumber(turnSide_);
            return result == null ? Step.TurnSide.SIDE_LEFT : result;
        }

        private void setTurnSide(Step.TurnSide value) {
            turnSide_ = value.getNumber();
            bitField0_ |= 0x00000004;
        }

        private void clearTurnSide() {
            bitField0_ &= ~0x00000004;
            turnSide_ = 1;
        }

        public boolean hasHeadingType() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public Step.HeadingType getHeadingType() {
            Step.HeadingType result = Step.HeadingType.forNumber(headingType_);
            return result == null ? Step.HeadingType.HEADING_UNKNOWN : result;
        }

        private void setHeadingType(Step.HeadingType value) {
            headingType_ = value.getNumber();
            bitField0_ |= 0x00000008;
        }

        private void clearHeadingType() {
            bitField0_ &= ~0x00000008;
            headingType_ = 0;
        }

        public boolean hasRoundaboutTurnNumber() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public int getRoundaboutTurnNumber() {
            return roundaboutTurnNumber_;
        }

        private void setRoundaboutTurnNumber(int value) {
            bitField0_ |= 0x00000010;
            roundaboutTurnNumber_ = value;
        }

        private void clearRoundaboutTurnNumber() {
            bitField0_ &= ~0x00000010;
            roundaboutTurnNumber_ = 0;
        }

        public boolean hasRoundaboutTurnAngle() {
            return (bitField0_ & 0x00000020) != 0;
        }

        public int getRoundaboutTurnAngle() {
            return roundaboutTurnAngle_;
        }

        private void setRoundaboutTurnAngle(int value) {
            bitField0_ |= 0x00000020;
            roundaboutTurnAngle_ = value;
        }

        private void clearRoundaboutTurnAngle() {
            bitField0_ &= ~0x00000020;
            roundaboutTurnAngle_ = 0;
        }

        public List<StepCue> getStepCueList() {
            return stepCue_;
        }

        public List<? extends StepCueOrBuilder>
        getStepCueOrBuilderList() {
            return stepCue_;
        }

        public int getStepCueCount() {
            return stepCue_.size();
        }

        public StepCue getStepCue(int index) {
            return stepCue_.get(index);
        }

        public StepCueOrBuilder getStepCueOrBuilder(
                int index) {
            return stepCue_.get(index);
        }

        private void ensureStepCueIsMutable() {
            Internal.ProtobufList<StepCue> tmp = stepCue_;
            if (!tmp.isModifiable()) {
                stepCue_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setStepCue(
                int index, StepCue value) {
            value.getClass();
            ensureStepCueIsMutable();
            stepCue_.set(index, value);
        }

        private void addStepCue(StepCue value) {
            value.getClass();
            ensureStepCueIsMutable();
            stepCue_.add(value);
        }

        private void addStepCue(
                int index, StepCue value) {
            value.getClass();
            ensureStepCueIsMutable();
            stepCue_.add(index, value);
        }

        private void addAllStepCue(
                Iterable<? extends StepCue> values) {
            ensureStepCueIsMutable();
            AbstractMessageLite.addAll(
                    values, stepCue_);
        }

        private void clearStepCue() {
            stepCue_ = emptyProtobufList();
        }

        private void removeStepCue(int index) {
            ensureStepCueIsMutable();
            stepCue_.remove(index);
        }

        public List<LaneGuidance> getLaneGuidanceList() {
            return laneGuidance_;
        }

        public List<? extends LaneGuidanceOrBuilder>
        getLaneGuidanceOrBuilderList() {
            return laneGuidance_;
        }

        public int getLaneGuidanceCount() {
            return laneGuidance_.size();
        }

        public LaneGuidance getLaneGuidance(int index) {
            return laneGuidance_.get(index);
        }

        public LaneGuidanceOrBuilder getLaneGuidanceOrBuilder(
                int index) {
            return laneGuidance_.get(index);
        }

        private void ensureLaneGuidanceIsMutable() {
            Internal.ProtobufList<LaneGuidance> tmp = laneGuidance_;
            if (!tmp.isModifiable()) {
                laneGuidance_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLaneGuidance(
                int index, LaneGuidance value) {
            value.getClass();
            ensureLaneGuidanceIsMutable();
            laneGuidance_.set(index, value);
        }

        private void addLaneGuidance(LaneGuidance value) {
            value.getClass();
            ensureLaneGuidanceIsMutable();
            laneGuidance_.add(value);
        }

        private void addLaneGuidance(
                int index, LaneGuidance value) {
            value.getClass();
            ensureLaneGuidanceIsMutable();
            laneGuidance_.add(index, value);
        }

        private void addAllLaneGuidance(
                Iterable<? extends LaneGuidance> values) {
            ensureLaneGuidanceIsMutable();
            AbstractMessageLite.addAll(
                    values, laneGuidance_);
        }

        private void clearLaneGuidance() {
            laneGuidance_ = emptyProtobufList();
        }

        private void removeLaneGuidance(int index) {
            ensureLaneGuidanceIsMutable();
            laneGuidance_.remove(index);
        }

        public boolean hasRenderableText() {
            return (bitField0_ & 0x00000040) != 0;
        }

        public String getRenderableText() {
            return renderableText_;
        }

        public ByteString
        getRenderableTextBytes() {
            return ByteString.copyFromUtf8(renderableText_);
        }

        private void setRenderableText(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000040;
            renderableText_ = value;
        }

        private void clearRenderableText() {
            bitField0_ &= ~0x00000040;
            renderableText_ = getDefaultInstance().getRenderableText();
        }

        private void setRenderableTextBytes(
                ByteString value) {
            renderableText_ = value.toStringUtf8();
            bitField0_ |= 0x00000040;
        }

        public static ManeuverStep parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ManeuverStep parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ManeuverStep parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ManeuverStep parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ManeuverStep parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ManeuverStep parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ManeuverStep parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ManeuverStep parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ManeuverStep parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ManeuverStep parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ManeuverStep parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ManeuverStep parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ManeuverStep prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ManeuverStep();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "maneuverType_",
                            ManeuverType.internalGetVerifier(),
                            "turnType_",
                            Step.TurnType.internalGetVerifier(),
                            "turnSide_",
                            Step.TurnSide.internalGetVerifier(),
                            "headingType_",
                            Step.HeadingType.internalGetVerifier(),
                            "roundaboutTurnNumber_",
                            "roundaboutTurnAngle_",
                            "stepCue_",
                            ManeuverReport.ManeuverStep.StepCue.class,
                            "laneGuidance_",
                            ManeuverReport.ManeuverStep.LaneGuidance.class,
                            "renderableText_"
                    };
                    String info = "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0002\u0000" +
                            "\u0001\u180C\u0000\u0002\u180C\u0001\u0003\u180C\u0002\u0004\u180C\u0003\u0005" +
                            "\u1004\u0004\u0006\u1004\u0005\u0007\u001B\u0008\u001B\u0009\u1008\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ManeuverStep> parser = PARSER;
                    if (parser == null) {
                        synchronized (ManeuverStep.class) {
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

        public static ManeuverStep getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ManeuverStep> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface LaneTurnOrBuilder extends MessageLiteOrBuilder {

            boolean hasShape();

            com.google.maps.tactile.directions.LaneTurn.Shape getShape();

            boolean hasIsRightTurn();

            boolean getIsRightTurn();
        }

        public static final class LaneTurn extends GeneratedMessageLite<
                LaneTurn, LaneTurn.Builder>
                implements LaneTurnOrBuilder {
            public static final int SHAPE_FIELD_NUMBER = 1;
            public static final int IS_RIGHT_TURN_FIELD_NUMBER = 2;
            private static final LaneTurn DEFAULT_INSTANCE;
            private static volatile Parser<LaneTurn> PARSER;
            private int bitField0_;
            private int shape_;
            private boolean isRightTurn_;

            static {
                LaneTurn defaultInstance = new LaneTurn();
                DEFAULT_INSTANCE = defaultInstance;
                registerDefaultInstance(ManeuverReport.ManeuverStep.LaneTurn.class, defaultInstance);
            }

            private LaneTurn() {
                this.shape_ = 0;
            }

            public boolean hasShape() {
                return (bitField0_ & 0x00000001) != 0;
            }

            public com.google.maps.tactile.directions.LaneTurn.Shape getShape() {
                com.google.maps.tactile.directions.LaneTurn.Shape result = com.google.maps.tactile.directions.LaneTurn.Shape.forNumber(shape_);
                return result == null ? com.google.maps.tactile.directions.LaneTurn.Shape.STRAIGHT : result;
            }

            private void setShape(com.google.maps.tactile.directions.LaneTurn.Shape value) {
                shape_ = value.getNumber();
                bitField0_ |= 0x00000001;
            }

            private void clearShape() {
                bitField0_ &= ~0x00000001;
                shape_ = 0;
            }

            public boolean hasIsRightTurn() {
                return (bitField0_ & 0x00000002) != 0;
            }

            public boolean getIsRightTurn() {
                return isRightTurn_;
            }

            private void setIsRightTurn(boolean value) {
                bitField0_ |= 0x00000002;
                isRightTurn_ = value;
            }

            private void clearIsRightTurn() {
                bitField0_ &= ~0x00000002;
                isRightTurn_ = false;
            }

            public static ManeuverReport.ManeuverStep.LaneTurn parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ManeuverReport.ManeuverStep.LaneTurn parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ManeuverReport.ManeuverStep.LaneTurn parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ManeuverReport.ManeuverStep.LaneTurn parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ManeuverReport.ManeuverStep.LaneTurn parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ManeuverReport.ManeuverStep.LaneTurn parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ManeuverReport.ManeuverStep.LaneTurn parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ManeuverReport.ManeuverStep.LaneTurn parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ManeuverReport.ManeuverStep.LaneTurn parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ManeuverReport.ManeuverStep.LaneTurn parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ManeuverReport.ManeuverStep.LaneTurn parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ManeuverReport.ManeuverStep.LaneTurn parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ManeuverReport.ManeuverStep.LaneTurn.Builder newBuilder() {
                return (ManeuverReport.ManeuverStep.LaneTurn.Builder)
                        DEFAULT_INSTANCE.createBuilder();
            }

            public static ManeuverReport.ManeuverStep.LaneTurn.Builder newBuilder(
                    ManeuverReport.ManeuverStep.LaneTurn prototype) {
                return
                        DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ManeuverReport.ManeuverStep.LaneTurn();
                    case NEW_BUILDER:
                        return new ManeuverReport.ManeuverStep.LaneTurn.Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "shape_",
                                com.google.maps.tactile.directions.LaneTurn.Shape.internalGetVerifier(),
                                "isRightTurn_"
                        };
                        String info =
                                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000" +
                                        "\u0000\u0000\u0001\u180C\u0000\u0002\u1007\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ManeuverReport.ManeuverStep.LaneTurn> parser = PARSER;
                        if (parser == null) {
                            synchronized (LaneTurn.class) {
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

            public static ManeuverReport.ManeuverStep.LaneTurn getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ManeuverReport.ManeuverStep.LaneTurn> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<
                    ManeuverReport.ManeuverStep.LaneTurn, ManeuverReport.ManeuverStep.LaneTurn.Builder>
                    implements ManeuverReport.ManeuverStep.LaneTurnOrBuilder {
                // Construct using
                // com.google.maps.tactile.ManeuverReport.ManeuverStep.LaneTurn.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasShape() {
                    return instance.hasShape();
                }

                @Override
                public com.google.maps.tactile.directions.LaneTurn.Shape getShape() {
                    return instance.getShape();
                }

                public ManeuverReport.ManeuverStep.LaneTurn.Builder setShape(com.google.maps.tactile.directions.LaneTurn.Shape value) {
                    copyOnWrite();
                    instance.setShape(value);
                    return this;
                }

                public ManeuverReport.ManeuverStep.LaneTurn.Builder clearShape() {
                    copyOnWrite();
                    instance.clearShape();
                    return this;
                }

                @Override
                public boolean hasIsRightTurn() {
                    return instance.hasIsRightTurn();
                }

                @Override
                public boolean getIsRightTurn() {
                    return instance.getIsRightTurn();
                }

                public ManeuverReport.ManeuverStep.LaneTurn.Builder setIsRightTurn(boolean value) {
                    copyOnWrite();
                    instance.setIsRightTurn(value);
                    return this;
                }

                public ManeuverReport.ManeuverStep.LaneTurn.Builder clearIsRightTurn() {
                    copyOnWrite();
                    instance.clearIsRightTurn();
                    return this;
                }
            }
        }

        public interface LaneGuidanceOrBuilder extends MessageLiteOrBuilder {

            boolean hasGuidance();

            com.google.maps.tactile.directions.LaneGuidance.Guidance getGuidance();

            List<ManeuverReport.ManeuverStep.LaneTurn> getLaneTurnList();

            ManeuverReport.ManeuverStep.LaneTurn getLaneTurn(int index);

            int getLaneTurnCount();
        }

        public static final class LaneGuidance extends GeneratedMessageLite<
                LaneGuidance, LaneGuidance.Builder>
                implements LaneGuidanceOrBuilder {
            public static final int GUIDANCE_FIELD_NUMBER = 1;
            public static final int LANE_TURN_FIELD_NUMBER = 2;
            private static final LaneGuidance DEFAULT_INSTANCE;
            private static volatile Parser<LaneGuidance>
                    PARSER;
            private int bitField0_;
            private int guidance_;
            private Internal.ProtobufList<ManeuverReport.ManeuverStep.LaneTurn> laneTurn_;

            static {
                LaneGuidance defaultInstance = new LaneGuidance();
                DEFAULT_INSTANCE = defaultInstance;
                registerDefaultInstance(ManeuverReport.ManeuverStep.LaneGuidance.class, defaultInstance);
            }

            private LaneGuidance() {
                this.guidance_ = 0;
                this.laneTurn_ = emptyProtobufList();
            }

            public boolean hasGuidance() {
                return (bitField0_ & 0x00000001) != 0;
            }

            public com.google.maps.tactile.directions.LaneGuidance.Guidance getGuidance() {
                com.google.maps.tactile.directions.LaneGuidance.Guidance result = com.google.maps.tactile.directions.LaneGuidance.Guidance.forNumber(guidance_);
                return result == null ? com.google.maps.tactile.directions.LaneGuidance.Guidance.RECOMMENDED : result;
            }

            private void setGuidance(com.google.maps.tactile.directions.LaneGuidance.Guidance value) {
                guidance_ = value.getNumber();
                bitField0_ |= 0x00000001;
            }

            private void clearGuidance() {
                bitField0_ &= ~0x00000001;
                guidance_ = 0;
            }

            public List<ManeuverReport.ManeuverStep.LaneTurn> getLaneTurnList() {
                return laneTurn_;
            }

            public List<? extends ManeuverReport.ManeuverStep.LaneTurnOrBuilder>
            getLaneTurnOrBuilderList() {
                return laneTurn_;
            }

            public int getLaneTurnCount() {
                return laneTurn_.size();
            }

            public ManeuverReport.ManeuverStep.LaneTurn getLaneTurn(int index) {
                return laneTurn_.get(index);
            }

            public ManeuverReport.ManeuverStep.LaneTurnOrBuilder getLaneTurnOrBuilder(
                    int index) {
                return laneTurn_.get(index);
            }

            private void ensureLaneTurnIsMutable() {
                Internal.ProtobufList<ManeuverReport.ManeuverStep.LaneTurn> tmp =
                        laneTurn_;
                if (!tmp.isModifiable()) {
                    laneTurn_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setLaneTurn(
                    int index, ManeuverReport.ManeuverStep.LaneTurn value) {
                value.getClass();
                ensureLaneTurnIsMutable();
                laneTurn_.set(index, value);
            }

            private void addLaneTurn(ManeuverReport.ManeuverStep.LaneTurn value) {
                value.getClass();
                ensureLaneTurnIsMutable();
                laneTurn_.add(value);
            }

            private void addLaneTurn(
                    int index, ManeuverReport.ManeuverStep.LaneTurn value) {
                value.getClass();
                ensureLaneTurnIsMutable();
                laneTurn_.add(index, value);
            }

            private void addAllLaneTurn(
                    Iterable<? extends ManeuverReport.ManeuverStep.LaneTurn> values) {
                ensureLaneTurnIsMutable();
                AbstractMessageLite.addAll(
                        values, laneTurn_);
            }

            private void clearLaneTurn() {
                laneTurn_ = emptyProtobufList();
            }

            private void removeLaneTurn(int index) {
                ensureLaneTurnIsMutable();
                laneTurn_.remove(index);
            }

            public static LaneGuidance parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LaneGuidance parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LaneGuidance parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LaneGuidance parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LaneGuidance parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LaneGuidance parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LaneGuidance parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LaneGuidance parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LaneGuidance parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static LaneGuidance parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LaneGuidance parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LaneGuidance parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LaneGuidance.Builder newBuilder() {
                return (LaneGuidance.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static LaneGuidance.Builder newBuilder(
                    LaneGuidance prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new LaneGuidance();
                    case NEW_BUILDER:
                        return new LaneGuidance.Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "guidance_",
                                com.google.maps.tactile.directions.LaneGuidance.Guidance.internalGetVerifier(),
                                "laneTurn_",
                                ManeuverReport.ManeuverStep.LaneTurn.class
                        };
                        String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000" +
                                "\u0001\u0000\u0001\u180C\u0000\u0002\u001B";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<LaneGuidance> parser = PARSER;
                        if (parser == null) {
                            synchronized (LaneGuidance.class) {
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

            public static LaneGuidance getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<LaneGuidance> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<
                    LaneGuidance, LaneGuidance.Builder>
                    implements LaneGuidanceOrBuilder {
                // Construct using
                // com.google.maps.tactile.ManeuverReport.ManeuverStep.LaneGuidance.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasGuidance() {
                    return instance.hasGuidance();
                }

                @Override
                public com.google.maps.tactile.directions.LaneGuidance.Guidance getGuidance() {
                    return instance.getGuidance();
                }

                public LaneGuidance.Builder setGuidance(com.google.maps.tactile.directions.LaneGuidance.Guidance value) {
                    copyOnWrite();
                    instance.setGuidance(value);
                    return this;
                }

                public LaneGuidance.Builder clearGuidance() {
                    copyOnWrite();
                    instance.clearGuidance();
                    return this;
                }

                @Override
                public List<ManeuverReport.ManeuverStep.LaneTurn> getLaneTurnList() {
                    return DesugarCollections.unmodifiableList(instance.getLaneTurnList());
                }

                @Override
                public int getLaneTurnCount() {
                    return instance.getLaneTurnCount();
                }

                @Override
                public ManeuverReport.ManeuverStep.LaneTurn getLaneTurn(int index) {
                    return instance.getLaneTurn(index);
                }

                public LaneGuidance.Builder setLaneTurn(
                        int index, ManeuverReport.ManeuverStep.LaneTurn value) {
                    copyOnWrite();
                    instance.setLaneTurn(index, value);
                    return this;
                }

                public LaneGuidance.Builder setLaneTurn(
                        int index, ManeuverReport.ManeuverStep.LaneTurn.Builder builderForValue) {
                    copyOnWrite();
                    instance.setLaneTurn(
                            index, builderForValue.build());
                    return this;
                }

                public LaneGuidance.Builder addLaneTurn(ManeuverReport.ManeuverStep.LaneTurn value) {
                    copyOnWrite();
                    instance.addLaneTurn(value);
                    return this;
                }

                public LaneGuidance.Builder addLaneTurn(
                        int index, ManeuverReport.ManeuverStep.LaneTurn value) {
                    copyOnWrite();
                    instance.addLaneTurn(index, value);
                    return this;
                }

                public LaneGuidance.Builder addLaneTurn(
                        ManeuverReport.ManeuverStep.LaneTurn.Builder builderForValue) {
                    copyOnWrite();
                    instance.addLaneTurn(builderForValue.build());
                    return this;
                }

                public LaneGuidance.Builder addLaneTurn(
                        int index, ManeuverReport.ManeuverStep.LaneTurn.Builder builderForValue) {
                    copyOnWrite();
                    instance.addLaneTurn(
                            index, builderForValue.build());
                    return this;
                }

                public LaneGuidance.Builder addAllLaneTurn(
                        Iterable<? extends ManeuverReport.ManeuverStep.LaneTurn> values) {
                    copyOnWrite();
                    instance.addAllLaneTurn(values);
                    return this;
                }

                public LaneGuidance.Builder clearLaneTurn() {
                    copyOnWrite();
                    instance.clearLaneTurn();
                    return this;
                }

                public LaneGuidance.Builder removeLaneTurn(int index) {
                    copyOnWrite();
                    instance.removeLaneTurn(index);
                    return this;
                }
            }
        }

        public interface StepCueOrBuilder extends MessageLiteOrBuilder {

            boolean hasType();

            DirectionsStepCueProto.StepCueType getType();

            boolean hasFullText();

            String getFullText();

            ByteString getFullTextBytes();

            boolean hasSpokenFullText();

            String getSpokenFullText();

            ByteString getSpokenFullTextBytes();

            List<String> getNameList();

            int getNameCount();

            String getName(int index);

            ByteString getNameBytes(int index);

            boolean hasIconUrl();

            String getIconUrl();

            ByteString getIconUrlBytes();

            boolean hasIconText();

            String getIconText();

            ByteString getIconTextBytes();
        }

        public static final class StepCue extends GeneratedMessageLite<
                StepCue, StepCue.Builder>
                implements StepCueOrBuilder {
            public static final int TYPE_FIELD_NUMBER = 1;
            public static final int FULL_TEXT_FIELD_NUMBER = 2;
            public static final int SPOKEN_FULL_TEXT_FIELD_NUMBER = 3;
            public static final int NAME_FIELD_NUMBER = 4;
            public static final int ICON_URL_FIELD_NUMBER = 5;
            public static final int ICON_TEXT_FIELD_NUMBER = 6;
            private static final StepCue DEFAULT_INSTANCE;
            private static volatile Parser<StepCue> PARSER;
            private int bitField0_;
            private int type_;
            private String fullText_;
            private String spokenFullText_;
            private Internal.ProtobufList<String> name_;
            private String iconUrl_;
            private String iconText_;

            static {
                StepCue defaultInstance = new StepCue();
                DEFAULT_INSTANCE = defaultInstance;
                registerDefaultInstance(ManeuverReport.ManeuverStep.StepCue.class, defaultInstance);
            }

            private StepCue() {
                this.fullText_ = "";
                this.spokenFullText_ = "";
                this.name_ = GeneratedMessageLite.emptyProtobufList();
                this.iconUrl_ = "";
                this.iconText_ = "";
            }

            public boolean hasType() {
                return (bitField0_ & 0x00000001) != 0;
            }

            public DirectionsStepCueProto.StepCueType getType() {
                DirectionsStepCueProto.StepCueType result = DirectionsStepCueProto.StepCueType.forNumber(type_);
                return result == null ? DirectionsStepCueProto.StepCueType.TYPE_TO_ROAD_NAME : result;
            }

            private void setType(DirectionsStepCueProto.StepCueType value) {
                type_ = value.getNumber();
                bitField0_ |= 0x00000001;
            }

            private void clearType() {
                bitField0_ &= ~0x00000001;
                type_ = 0;
            }

            public boolean hasFullText() {
                return (bitField0_ & 0x00000002) != 0;
            }

            public String getFullText() {
                return fullText_;
            }

            public ByteString
            getFullTextBytes() {
                return ByteString.copyFromUtf8(fullText_);
            }

            private void setFullText(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000002;
                fullText_ = value;
            }

            private void clearFullText() {
                bitField0_ &= ~0x00000002;
                fullText_ = getDefaultInstance().getFullText();
            }

            private void setFullTextBytes(
                    ByteString value) {
                fullText_ = value.toStringUtf8();
                bitField0_ |= 0x00000002;
            }

            public boolean hasSpokenFullText() {
                return (bitField0_ & 0x00000004) != 0;
            }

            public String getSpokenFullText() {
                return spokenFullText_;
            }

            public ByteString
            getSpokenFullTextBytes() {
                return ByteString.copyFromUtf8(spokenFullText_);
            }

            private void setSpokenFullText(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000004;
                spokenFullText_ = value;
            }

            private void clearSpokenFullText() {
                bitField0_ &= ~0x00000004;
                spokenFullText_ = getDefaultInstance().getSpokenFullText();
            }

            private void setSpokenFullTextBytes(
                    ByteString value) {
                spokenFullText_ = value.toStringUtf8();
                bitField0_ |= 0x00000004;
            }

            public List<String> getNameList() {
                return name_;
            }

            public int getNameCount() {
                return name_.size();
            }

            public String getName(int index) {
                return name_.get(index);
            }

            public ByteString
            getNameBytes(int index) {
                return ByteString.copyFromUtf8(name_.get(index));
            }

            private void ensureNameIsMutable() {
                Internal.ProtobufList<String> tmp = name_;
                if (!tmp.isModifiable()) {
                    name_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setName(
                    int index, String value) {
                value.getClass();
                ensureNameIsMutable();
                name_.set(index, value);
            }

            private void addName(String value) {
                value.getClass();
                ensureNameIsMutable();
                name_.add(value);
            }

            private void addAllName(
                    Iterable<String> values) {
                ensureNameIsMutable();
                AbstractMessageLite.addAll(
                        values, name_);
            }

            private void clearName() {
                name_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void addNameBytes(
                    ByteString value) {
                ensureNameIsMutable();
                name_.add(value.toStringUtf8());
            }

            public boolean hasIconUrl() {
                return (bitField0_ & 0x00000008) != 0;
            }

            public String getIconUrl() {
                return iconUrl_;
            }

            public ByteString
            getIconUrlBytes() {
                return ByteString.copyFromUtf8(iconUrl_);
            }

            private void setIconUrl(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000008;
                iconUrl_ = value;
            }

            private void clearIconUrl() {
                bitField0_ &= ~0x00000008;
                iconUrl_ = getDefaultInstance().getIconUrl();
            }

            private void setIconUrlBytes(
                    ByteString value) {
                iconUrl_ = value.toStringUtf8();
                bitField0_ |= 0x00000008;
            }

            public boolean hasIconText() {
                return (bitField0_ & 0x00000010) != 0;
            }

            public String getIconText() {
                return iconText_;
            }

            public ByteString
            getIconTextBytes() {
                return ByteString.copyFromUtf8(iconText_);
            }

            private void setIconText(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000010;
                iconText_ = value;
            }

            private void clearIconText() {
                bitField0_ &= ~0x00000010;
                iconText_ = getDefaultInstance().getIconText();
            }

            private void setIconTextBytes(
                    ByteString value) {
                iconText_ = value.toStringUtf8();
                bitField0_ |= 0x00000010;
            }

            public static ManeuverReport.ManeuverStep.StepCue parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ManeuverReport.ManeuverStep.StepCue parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ManeuverReport.ManeuverStep.StepCue parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ManeuverReport.ManeuverStep.StepCue parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ManeuverReport.ManeuverStep.StepCue parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ManeuverReport.ManeuverStep.StepCue parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ManeuverReport.ManeuverStep.StepCue parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ManeuverReport.ManeuverStep.StepCue parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ManeuverReport.ManeuverStep.StepCue parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ManeuverReport.ManeuverStep.StepCue parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ManeuverReport.ManeuverStep.StepCue parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ManeuverReport.ManeuverStep.StepCue parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ManeuverReport.ManeuverStep.StepCue.Builder newBuilder() {
                return (ManeuverReport.ManeuverStep.StepCue.Builder)
                        DEFAULT_INSTANCE.createBuilder();
            }

            public static ManeuverReport.ManeuverStep.StepCue.Builder newBuilder(
                    ManeuverReport.ManeuverStep.StepCue prototype) {
                return
                        DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ManeuverReport.ManeuverStep.StepCue();
                    case NEW_BUILDER:
                        return new ManeuverReport.ManeuverStep.StepCue.Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "type_",
                                DirectionsStepCueProto.StepCueType.internalGetVerifier(),
                                "fullText_",
                                "spokenFullText_",
                                "name_",
                                "iconUrl_",
                                "iconText_"
                        };
                        String info =
                                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000" +
                                        "\u0001\u0000\u0001\u180C\u0000\u0002\u1008\u0001\u0003\u1008" +
                                        "\u0002\u0004\u001A\u0005\u1008\u0003\u0006\u1008\u0004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ManeuverReport.ManeuverStep.StepCue>
                                parser = PARSER;
                        if (parser == null) {
                            synchronized (StepCue.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public static ManeuverReport.ManeuverStep.StepCue getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ManeuverReport.ManeuverStep.StepCue> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<
                    ManeuverReport.ManeuverStep.StepCue, ManeuverReport.ManeuverStep.StepCue.Builder>
                    implements ManeuverReport.ManeuverStep.StepCueOrBuilder {
                // Construct using
                // com.google.maps.tactile.ManeuverReport.ManeuverStep.StepCue.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasType() {
                    return instance
                            .hasType();
                }

                @Override
                public DirectionsStepCueProto.StepCueType getType() {
                    return instance
                            .getType();
                }

                public ManeuverReport.ManeuverStep.StepCue.Builder setType(DirectionsStepCueProto.StepCueType value) {
                    copyOnWrite();
                    instance
                            .setType(value);
                    return this;
                }

                public ManeuverReport.ManeuverStep.StepCue.Builder clearType() {
                    copyOnWrite();
                    instance
                            .clearType();
                    return this;
                }

                @Override
                public boolean hasFullText() {
                    return instance
                            .hasFullText();
                }

                @Override
                public String getFullText() {
                    return instance
                            .getFullText();
                }

                @Override
                public ByteString
                getFullTextBytes() {
                    return instance
                            .getFullTextBytes();
                }

                public ManeuverReport.ManeuverStep.StepCue.Builder setFullText(
                        String value) {
                    copyOnWrite();
                    instance
                            .setFullText(value);
                    return this;
                }

                public ManeuverReport.ManeuverStep.StepCue.Builder clearFullText() {
                    copyOnWrite();
                    instance
                            .clearFullText();
                    return this;
                }

                public ManeuverReport.ManeuverStep.StepCue.Builder setFullTextBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance
                            .setFullTextBytes(value);
                    return this;
                }

                @Override
                public boolean hasSpokenFullText() {
                    return instance
                            .hasSpokenFullText();
                }

                @Override
                public String getSpokenFullText() {
                    return instance
                            .getSpokenFullText();
                }

                @Override
                public ByteString
                getSpokenFullTextBytes() {
                    return instance
                            .getSpokenFullTextBytes();
                }

                public ManeuverReport.ManeuverStep.StepCue.Builder setSpokenFullText(
                        String value) {
                    copyOnWrite();
                    instance
                            .setSpokenFullText(value);
                    return this;
                }

                public ManeuverReport.ManeuverStep.StepCue.Builder clearSpokenFullText() {
                    copyOnWrite();
                    instance
                            .clearSpokenFullText();
                    return this;
                }

                public ManeuverReport.ManeuverStep.StepCue.Builder setSpokenFullTextBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance
                            .setSpokenFullTextBytes(value);
                    return this;
                }

                @Override
                public List<String> getNameList() {
                    return DesugarCollections.unmodifiableList(
                            instance
                                    .getNameList());
                }

                @Override
                public int getNameCount() {
                    return instance
                            .getNameCount();
                }

                @Override
                public String getName(int index) {
                    return instance
                            .getName(index);
                }

                @Override
                public ByteString
                getNameBytes(int index) {
                    return instance
                            .getNameBytes(index);
                }

                public ManeuverReport.ManeuverStep.StepCue.Builder setName(
                        int index, String value) {
                    copyOnWrite();
                    instance
                            .setName(index, value);
                    return this;
                }

                public ManeuverReport.ManeuverStep.StepCue.Builder addName(
                        String value) {
                    copyOnWrite();
                    instance
                            .addName(value);
                    return this;
                }

                public ManeuverReport.ManeuverStep.StepCue.Builder addAllName(
                        Iterable<String> values) {
                    copyOnWrite();
                    instance
                            .addAllName(values);
                    return this;
                }

                public ManeuverReport.ManeuverStep.StepCue.Builder clearName() {
                    copyOnWrite();
                    instance
                            .clearName();
                    return this;
                }

                public ManeuverReport.ManeuverStep.StepCue.Builder addNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance
                            .addNameBytes(value);
                    return this;
                }

                @Override
                public boolean hasIconUrl() {
                    return instance
                            .hasIconUrl();
                }

                @Override
                public String getIconUrl() {
                    return instance
                            .getIconUrl();
                }

                @Override
                public ByteString
                getIconUrlBytes() {
                    return instance
                            .getIconUrlBytes();
                }

                public ManeuverReport.ManeuverStep.StepCue.Builder setIconUrl(
                        String value) {
                    copyOnWrite();
                    instance
                            .setIconUrl(value);
                    return this;
                }

                public ManeuverReport.ManeuverStep.StepCue.Builder clearIconUrl() {
                    copyOnWrite();
                    instance
                            .clearIconUrl();
                    return this;
                }

                public ManeuverReport.ManeuverStep.StepCue.Builder setIconUrlBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance
                            .setIconUrlBytes(value);
                    return this;
                }

                @Override
                public boolean hasIconText() {
                    return instance
                            .hasIconText();
                }

                @Override
                public String getIconText() {
                    return instance
                            .getIconText();
                }

                @Override
                public ByteString
                getIconTextBytes() {
                    return instance
                            .getIconTextBytes();
                }

                public ManeuverReport.ManeuverStep.StepCue.Builder setIconText(
                        String value) {
                    copyOnWrite();
                    instance
                            .setIconText(value);
                    return this;
                }

                public ManeuverReport.ManeuverStep.StepCue.Builder clearIconText() {
                    copyOnWrite();
                    instance
                            .clearIconText();
                    return this;
                }

                public ManeuverReport.ManeuverStep.StepCue.Builder setIconTextBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance
                            .setIconTextBytes(value);
                    return this;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                ManeuverStep, ManeuverStep.Builder>
                implements ManeuverStepOrBuilder {
            // Construct using
            // com.google.maps.tactile.ManeuverReport.ManeuverStep.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasManeuverType() {
                return instance
                        .hasManeuverType();
            }

            @Override
            public ManeuverType getManeuverType() {
                return instance
                        .getManeuverType();
            }

            public ManeuverReport.ManeuverStep.Builder setManeuverType(ManeuverType value) {
                copyOnWrite();
                instance.setManeuverType(
                        value);
                return this;
            }

            public ManeuverReport.ManeuverStep.Builder clearManeuverType() {
                copyOnWrite();
                instance.clearManeuverType();
                return this;
            }

            @Override
            public boolean hasTurnType() {
                return instance.hasTurnType();
            }

            @Override
            public Step.TurnType getTurnType() {
                return instance.getTurnType();
            }

            public ManeuverReport.ManeuverStep.Builder setTurnType(Step.TurnType value) {
                copyOnWrite();
                instance.setTurnType(value);
                return this;
            }

            public ManeuverReport.ManeuverStep.Builder clearTurnType() {
                copyOnWrite();
                instance.clearTurnType();
                return this;
            }

            @Override
            public boolean hasTurnSide() {
                return instance.hasTurnSide();
            }

            @Override
            public Step.TurnSide getTurnSide() {
                return instance.getTurnSide();
            }

            public ManeuverReport.ManeuverStep.Builder setTurnSide(Step.TurnSide value) {
                copyOnWrite();
                instance.setTurnSide(value);
                return this;
            }

            public ManeuverReport.ManeuverStep.Builder clearTurnSide() {
                copyOnWrite();
                instance.clearTurnSide();
                return this;
            }

            @Override
            public boolean hasHeadingType() {
                return instance
                        .hasHeadingType();
            }

            @Override
            public Step.HeadingType getHeadingType() {
                return instance
                        .getHeadingType();
            }

            public ManeuverReport.ManeuverStep.Builder setHeadingType(Step.HeadingType value) {
                copyOnWrite();
                instance.setHeadingType(value);
                return this;
            }

            public ManeuverReport.ManeuverStep.Builder clearHeadingType() {
                copyOnWrite();
                instance.clearHeadingType();
                return this;
            }

            @Override
            public boolean hasRoundaboutTurnNumber() {
                return instance
                        .hasRoundaboutTurnNumber();
            }

            @Override
            public int getRoundaboutTurnNumber() {
                return instance
                        .getRoundaboutTurnNumber();
            }

            public ManeuverReport.ManeuverStep.Builder setRoundaboutTurnNumber(int value) {
                copyOnWrite();
                instance.setRoundaboutTurnNumber(value);
                return this;
            }

            public ManeuverReport.ManeuverStep.Builder clearRoundaboutTurnNumber() {
                copyOnWrite();
                instance.clearRoundaboutTurnNumber();
                return this;
            }

            @Override
            public boolean hasRoundaboutTurnAngle() {
                return instance
                        .hasRoundaboutTurnAngle();
            }

            @Override
            public int getRoundaboutTurnAngle() {
                return instance
                        .getRoundaboutTurnAngle();
            }

            public ManeuverReport.ManeuverStep.Builder setRoundaboutTurnAngle(int value) {
                copyOnWrite();
                instance
                        .setRoundaboutTurnAngle(value);
                return this;
            }

            public ManeuverReport.ManeuverStep.Builder clearRoundaboutTurnAngle() {
                copyOnWrite();
                instance
                        .clearRoundaboutTurnAngle();
                return this;
            }

            @Override
            public List<ManeuverReport.ManeuverStep.StepCue> getStepCueList() {
                return DesugarCollections.unmodifiableList(
                        instance.getStepCueList());
            }

            @Override
            public int getStepCueCount() {
                return instance.getStepCueCount();
            }

            @Override
            public ManeuverReport.ManeuverStep.StepCue getStepCue(int index) {
                return instance.getStepCue(index);
            }

            public ManeuverReport.ManeuverStep.Builder setStepCue(
                    int index, ManeuverReport.ManeuverStep.StepCue value) {
                copyOnWrite();
                instance.setStepCue(index, value);
                return this;
            }

            public ManeuverReport.ManeuverStep.Builder setStepCue(
                    int index, ManeuverReport.ManeuverStep.StepCue.Builder builderForValue) {
                copyOnWrite();
                instance.setStepCue(
                        index, builderForValue.build());
                return this;
            }

            public ManeuverReport.ManeuverStep.Builder addStepCue(
                    ManeuverReport.ManeuverStep.StepCue value) {
                copyOnWrite();
                instance.addStepCue(value);
                return this;
            }

            public ManeuverReport.ManeuverStep.Builder addStepCue(
                    int index, ManeuverReport.ManeuverStep.StepCue value) {
                copyOnWrite();
                instance.addStepCue(index, value);
                return this;
            }

            public ManeuverReport.ManeuverStep.Builder addStepCue(
                    ManeuverReport.ManeuverStep.StepCue.Builder builderForValue) {
                copyOnWrite();
                instance.addStepCue(
                        builderForValue.build());
                return this;
            }

            public ManeuverReport.ManeuverStep.Builder addStepCue(
                    int index, ManeuverReport.ManeuverStep.StepCue.Builder builderForValue) {
                copyOnWrite();
                instance.addStepCue(
                        index, builderForValue.build());
                return this;
            }

            public ManeuverReport.ManeuverStep.Builder addAllStepCue(
                    Iterable<? extends ManeuverReport.ManeuverStep.StepCue> values) {
                copyOnWrite();
                instance.addAllStepCue(values);
                return this;
            }

            public ManeuverReport.ManeuverStep.Builder clearStepCue() {
                copyOnWrite();
                instance.clearStepCue();
                return this;
            }

            public ManeuverReport.ManeuverStep.Builder removeStepCue(int index) {
                copyOnWrite();
                instance.removeStepCue(index);
                return this;
            }

            @Override
            public List<ManeuverReport.ManeuverStep.LaneGuidance>
            getLaneGuidanceList() {
                return DesugarCollections.unmodifiableList(
                        instance.getLaneGuidanceList());
            }

            @Override
            public int getLaneGuidanceCount() {
                return instance
                        .getLaneGuidanceCount();
            }

            @Override
            public ManeuverReport.ManeuverStep.LaneGuidance getLaneGuidance(int index) {
                return instance.getLaneGuidance(index);
            }

            public ManeuverReport.ManeuverStep.Builder setLaneGuidance(
                    int index, ManeuverReport.ManeuverStep.LaneGuidance value) {
                copyOnWrite();
                instance.setLaneGuidance(
                        index, value);
                return this;
            }

            public ManeuverReport.ManeuverStep.Builder setLaneGuidance(
                    int index, ManeuverReport.ManeuverStep.LaneGuidance.Builder builderForValue) {
                copyOnWrite();
                instance.setLaneGuidance(
                        index, builderForValue.build());
                return this;
            }

            public ManeuverReport.ManeuverStep.Builder addLaneGuidance(
                    ManeuverReport.ManeuverStep.LaneGuidance value) {
                copyOnWrite();
                instance.addLaneGuidance(value);
                return this;
            }

            public ManeuverReport.ManeuverStep.Builder addLaneGuidance(
                    int index, ManeuverReport.ManeuverStep.LaneGuidance value) {
                copyOnWrite();
                instance.addLaneGuidance(index, value);
                return this;
            }

            public ManeuverReport.ManeuverStep.Builder addLaneGuidance(
                    ManeuverReport.ManeuverStep.LaneGuidance.Builder builderForValue) {
                copyOnWrite();
                instance.addLaneGuidance(
                        builderForValue.build());
                return this;
            }

            public ManeuverReport.ManeuverStep.Builder addLaneGuidance(
                    int index, ManeuverReport.ManeuverStep.LaneGuidance.Builder builderForValue) {
                copyOnWrite();
                instance.addLaneGuidance(
                        index, builderForValue.build());
                return this;
            }

            public ManeuverReport.ManeuverStep.Builder addAllLaneGuidance(
                    Iterable<? extends ManeuverReport.ManeuverStep.LaneGuidance> values) {
                copyOnWrite();
                instance.addAllLaneGuidance(values);
                return this;
            }

            public ManeuverReport.ManeuverStep.Builder clearLaneGuidance() {
                copyOnWrite();
                instance.clearLaneGuidance();
                return this;
            }

            public ManeuverReport.ManeuverStep.Builder removeLaneGuidance(int index) {
                copyOnWrite();
                instance.removeLaneGuidance(index);
                return this;
            }

            @Override
            public boolean hasRenderableText() {
                return instance
                        .hasRenderableText();
            }

            @Override
            public String getRenderableText() {
                return instance
                        .getRenderableText();
            }

            @Override
            public ByteString
            getRenderableTextBytes() {
                return instance
                        .getRenderableTextBytes();
            }

            public ManeuverReport.ManeuverStep.Builder setRenderableText(
                    String value) {
                copyOnWrite();
                instance
                        .setRenderableText(value);
                return this;
            }

            public ManeuverReport.ManeuverStep.Builder clearRenderableText() {
                copyOnWrite();
                instance
                        .clearRenderableText();
                return this;
            }

            public ManeuverReport.ManeuverStep.Builder setRenderableTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance
                        .setRenderableTextBytes(value);
                return this;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            ManeuverReport, ManeuverReport.Builder>
            implements ManeuverReportOrBuilder {
        // Construct using
        // com.google.maps.tactile.ManeuverReport.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasManeuverStep() {
            return instance.hasManeuverStep();
        }

        @Override
        public ManeuverStep getManeuverStep() {
            return instance.getManeuverStep();
        }

        public ManeuverReport.Builder setManeuverStep(ManeuverStep value) {
            copyOnWrite();
            instance.setManeuverStep(value);
            return this;
        }

        public ManeuverReport.Builder setManeuverStep(
                ManeuverReport.ManeuverStep.Builder builderForValue) {
            copyOnWrite();
            instance.setManeuverStep(builderForValue.build());
            return this;
        }

        public ManeuverReport.Builder mergeManeuverStep(ManeuverStep value) {
            copyOnWrite();
            instance.mergeManeuverStep(value);
            return this;
        }

        public ManeuverReport.Builder clearManeuverStep() {
            copyOnWrite();
            instance.clearManeuverStep();
            return this;
        }

        @Override
        public boolean hasManeuverPolyline() {
            return instance.hasManeuverPolyline();
        }

        @Override
        public Polyline getManeuverPolyline() {
            return instance.getManeuverPolyline();
        }

        public ManeuverReport.Builder setManeuverPolyline(Polyline value) {
            copyOnWrite();
            instance.setManeuverPolyline(value);
            return this;
        }

        public ManeuverReport.Builder setManeuverPolyline(
                Polyline.Builder builderForValue) {
            copyOnWrite();
            instance.setManeuverPolyline(
                    builderForValue.build());
            return this;
        }

        public ManeuverReport.Builder mergeManeuverPolyline(
                Polyline value) {
            copyOnWrite();
            instance.mergeManeuverPolyline(value);
            return this;
        }

        public ManeuverReport.Builder clearManeuverPolyline() {
            copyOnWrite();
            instance.clearManeuverPolyline();
            return this;
        }

        @Override
        public boolean hasNavigationContext() {
            return instance
                    .hasNavigationContext();
        }

        @Override
        public NavigationContext getNavigationContext() {
            return instance
                    .getNavigationContext();
        }

        public ManeuverReport.Builder setNavigationContext(NavigationContext value) {
            copyOnWrite();
            instance.setNavigationContext(value);
            return this;
        }

        public ManeuverReport.Builder setNavigationContext(
                NavigationContext.Builder builderForValue) {
            copyOnWrite();
            instance.setNavigationContext(
                    builderForValue.build());
            return this;
        }

        public ManeuverReport.Builder mergeNavigationContext(
                NavigationContext value) {
            copyOnWrite();
            instance.mergeNavigationContext(value);
            return this;
        }

        public ManeuverReport.Builder clearNavigationContext() {
            copyOnWrite();
            instance.clearNavigationContext();
            return this;
        }

        @Override
        public List<AttributeReport> getAttributeReportList() {
            return DesugarCollections.unmodifiableList(
                    instance.getAttributeReportList());
        }

        @Override
        public int getAttributeReportCount() {
            return instance
                    .getAttributeReportCount();
        }

        @Override
        public AttributeReport getAttributeReport(int index) {
            return instance
                    .getAttributeReport(index);
        }

        public ManeuverReport.Builder setAttributeReport(
                int index, AttributeReport value) {
            copyOnWrite();
            instance.setAttributeReport(
                    index, value);
            return this;
        }

        public ManeuverReport.Builder setAttributeReport(
                int index, AttributeReport.Builder builderForValue) {
            copyOnWrite();
            instance.setAttributeReport(
                    index, builderForValue.build());
            return this;
        }

        public ManeuverReport.Builder addAttributeReport(AttributeReport value) {
            copyOnWrite();
            instance.addAttributeReport(value);
            return this;
        }

        public ManeuverReport.Builder addAttributeReport(
                int index, AttributeReport value) {
            copyOnWrite();
            instance.addAttributeReport(
                    index, value);
            return this;
        }

        public ManeuverReport.Builder addAttributeReport(
                AttributeReport.Builder builderForValue) {
            copyOnWrite();
            instance.addAttributeReport(
                    builderForValue.build());
            return this;
        }

        public ManeuverReport.Builder addAttributeReport(
                int index, AttributeReport.Builder builderForValue) {
            copyOnWrite();
            instance.addAttributeReport(
                    index, builderForValue.build());
            return this;
        }

        public ManeuverReport.Builder addAllAttributeReport(
                Iterable<? extends AttributeReport> values) {
            copyOnWrite();
            instance.addAllAttributeReport(
                    values);
            return this;
        }

        public ManeuverReport.Builder clearAttributeReport() {
            copyOnWrite();
            instance.clearAttributeReport();
            return this;
        }

        public ManeuverReport.Builder removeAttributeReport(int index) {
            copyOnWrite();
            instance.removeAttributeReport(
                    index);
            return this;
        }
    }

}
