package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.nio.ByteBuffer;
import java.util.List;

public final class ActivitySegmentRoadPath extends
        com.google.protobuf.GeneratedMessageLite<
                ActivitySegmentRoadPath, ActivitySegmentRoadPath.Builder> implements
        ActivitySegmentRoadPathOrBuilder {
    private ActivitySegmentRoadPath() {
        waypoint_ = emptyProtobufList();
    }

    public interface WaypointOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasLatLng();

        LatLng getLatLng();
    }

    public static final class Waypoint extends
            com.google.protobuf.GeneratedMessageLite<
                    Waypoint, Waypoint.Builder> implements
            WaypointOrBuilder {
        private Waypoint() {
        }

        private int bitField0_;
        public static final int LAT_LNG_FIELD_NUMBER = 1;
        private LatLng latLng_;

        @Override
        public boolean hasLatLng() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public LatLng getLatLng() {
            return latLng_ == null ? LatLng.getDefaultInstance() : latLng_;
        }

        private void setLatLng(LatLng value) {
            value.getClass();
            latLng_ = value;
            bitField0_ |= 0x00000001;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeLatLng(LatLng value) {
            value.getClass();
            if (latLng_ != null &&
                    latLng_ != LatLng.getDefaultInstance()) {
                latLng_ =
                        LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
            } else {
                latLng_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearLatLng() {
            latLng_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static Waypoint parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Waypoint parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Waypoint parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Waypoint parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Waypoint parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Waypoint parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Waypoint parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Waypoint parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Waypoint parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Waypoint parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Waypoint parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Waypoint parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Waypoint prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Waypoint, Builder> implements
                WaypointOrBuilder {
            // Construct using com.google.maps.tactile.ActivitySegmentRoadPath.Waypoint.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasLatLng() {
                return instance.hasLatLng();
            }

            @Override
            public LatLng getLatLng() {
                return instance.getLatLng();
            }

            public Builder setLatLng(LatLng value) {
                copyOnWrite();
                instance.setLatLng(value);
                return this;
            }

            public Builder setLatLng(
                    LatLng.Builder builderForValue) {
                copyOnWrite();
                instance.setLatLng(builderForValue.build());
                return this;
            }

            public Builder mergeLatLng(LatLng value) {
                copyOnWrite();
                instance.mergeLatLng(value);
                return this;
            }

            public Builder clearLatLng() {
                copyOnWrite();
                instance.clearLatLng();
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
                    return new Waypoint();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "latLng_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009" +
                                    "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Waypoint> parser = PARSER;
                    if (parser == null) {
                        synchronized (Waypoint.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Waypoint>(DEFAULT_INSTANCE);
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


        private static final Waypoint DEFAULT_INSTANCE;
        static {
            Waypoint defaultInstance = new Waypoint();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Waypoint.class, defaultInstance);
        }

        public static Waypoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Waypoint> PARSER;

        public static com.google.protobuf.Parser<Waypoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int WAYPOINT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Waypoint> waypoint_;

    @Override
    public List<Waypoint> getWaypointList() {
        return waypoint_;
    }

    public List<? extends WaypointOrBuilder>
    getWaypointOrBuilderList() {
        return waypoint_;
    }

    @Override
    public int getWaypointCount() {
        return waypoint_.size();
    }

    @Override
    public Waypoint getWaypoint(int index) {
        return waypoint_.get(index);
    }

    public WaypointOrBuilder getWaypointOrBuilder(
            int index) {
        return waypoint_.get(index);
    }

    private void ensureWaypointIsMutable() {
        Internal.ProtobufList<Waypoint> tmp = waypoint_;
        if (!tmp.isModifiable()) {
            waypoint_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWaypoint(
            int index, Waypoint value) {
        value.getClass();
        ensureWaypointIsMutable();
        waypoint_.set(index, value);
    }

    private void addWaypoint(Waypoint value) {
        value.getClass();
        ensureWaypointIsMutable();
        waypoint_.add(value);
    }

    private void addWaypoint(
            int index, Waypoint value) {
        value.getClass();
        ensureWaypointIsMutable();
        waypoint_.add(index, value);
    }

    private void addAllWaypoint(
            Iterable<? extends Waypoint> values) {
        ensureWaypointIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, waypoint_);
    }

    private void clearWaypoint() {
        waypoint_ = emptyProtobufList();
    }

    private void removeWaypoint(int index) {
        ensureWaypointIsMutable();
        waypoint_.remove(index);
    }

    public static ActivitySegmentRoadPath parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivitySegmentRoadPath parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivitySegmentRoadPath parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivitySegmentRoadPath parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivitySegmentRoadPath parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivitySegmentRoadPath parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivitySegmentRoadPath parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ActivitySegmentRoadPath parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivitySegmentRoadPath parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivitySegmentRoadPath parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivitySegmentRoadPath parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ActivitySegmentRoadPath parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivitySegmentRoadPath prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ActivitySegmentRoadPath, Builder> implements
            ActivitySegmentRoadPathOrBuilder {
        // Construct using com.google.maps.tactile.ActivitySegmentRoadPath.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<Waypoint> getWaypointList() {
            return DesugarCollections.unmodifiableList(
                    instance.getWaypointList());
        }

        @Override
        public int getWaypointCount() {
            return instance.getWaypointCount();
        }

        @Override
        public Waypoint getWaypoint(int index) {
            return instance.getWaypoint(index);
        }

        public Builder setWaypoint(
                int index, Waypoint value) {
            copyOnWrite();
            instance.setWaypoint(index, value);
            return this;
        }

        public Builder setWaypoint(
                int index, Waypoint.Builder builderForValue) {
            copyOnWrite();
            instance.setWaypoint(index, builderForValue.build());
            return this;
        }

        public Builder addWaypoint(Waypoint value) {
            copyOnWrite();
            instance.addWaypoint(value);
            return this;
        }

        public Builder addWaypoint(
                int index, Waypoint value) {
            copyOnWrite();
            instance.addWaypoint(index, value);
            return this;
        }

        public Builder addWaypoint(
                Waypoint.Builder builderForValue) {
            copyOnWrite();
            instance.addWaypoint(builderForValue.build());
            return this;
        }

        public Builder addWaypoint(
                int index, Waypoint.Builder builderForValue) {
            copyOnWrite();
            instance.addWaypoint(index, builderForValue.build());
            return this;
        }

        public Builder addAllWaypoint(
                Iterable<? extends Waypoint> values) {
            copyOnWrite();
            instance.addAllWaypoint(values);
            return this;
        }

        public Builder clearWaypoint() {
            copyOnWrite();
            instance.clearWaypoint();
            return this;
        }

        public Builder removeWaypoint(int index) {
            copyOnWrite();
            instance.removeWaypoint(index);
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
                return new ActivitySegmentRoadPath();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "waypoint_",
                        Waypoint.class,
                };
                String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ActivitySegmentRoadPath> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivitySegmentRoadPath.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivitySegmentRoadPath>(DEFAULT_INSTANCE);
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


    private static final ActivitySegmentRoadPath DEFAULT_INSTANCE;
    static {
        ActivitySegmentRoadPath defaultInstance = new ActivitySegmentRoadPath();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ActivitySegmentRoadPath.class, defaultInstance);
    }

    public static ActivitySegmentRoadPath getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivitySegmentRoadPath> PARSER;

    public static com.google.protobuf.Parser<ActivitySegmentRoadPath> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
