package com.google.wireless.googlenav.proto;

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

public final class DirectionsAction
        extends GeneratedMessageLite<DirectionsAction, DirectionsAction.Builder>
        implements DirectionsActionOrBuilder {
    public static final int OPTIONS_FIELD_NUMBER = 2;
    public static final int SOURCE_VED_FIELD_NUMBER = 3;
    public static final int START_NAVIGATION_FIELD_NUMBER = 4;
    public static final int WAYPOINT_FIELD_NUMBER = 1;
    private static final DirectionsAction DEFAULT_INSTANCE;
    private static volatile Parser<DirectionsAction> PARSER;
    private int bitField0_;
    private DirectionOptions options_;
    private boolean startNavigation_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<SearchAction> waypoint_ = emptyProtobufList();
    private String sourceVed_ = "";

    static {
        DirectionsAction directionsAction = new DirectionsAction();
        DEFAULT_INSTANCE = directionsAction;
        GeneratedMessageLite.registerDefaultInstance(DirectionsAction.class, directionsAction);
    }

    private DirectionsAction() {
    }

    @Override
    public List<SearchAction> getWaypointList() {
        return this.waypoint_;
    }

    public List<? extends SearchActionOrBuilder> getWaypointOrBuilderList() {
        return this.waypoint_;
    }

    @Override
    public int getWaypointCount() {
        return this.waypoint_.size();
    }

    @Override
    public SearchAction getWaypoint(int index) {
        return this.waypoint_.get(index);
    }

    public SearchActionOrBuilder getWaypointOrBuilder(int index) {
        return this.waypoint_.get(index);
    }

    private void ensureWaypointIsMutable() {
        Internal.ProtobufList<SearchAction> protobufList = this.waypoint_;
        if (!protobufList.isModifiable()) {
            this.waypoint_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setWaypoint(int index, SearchAction searchAction) {
        searchAction.getClass();
        ensureWaypointIsMutable();
        this.waypoint_.set(index, searchAction);
    }

    private void addWaypoint(SearchAction searchAction) {
        searchAction.getClass();
        ensureWaypointIsMutable();
        this.waypoint_.add(searchAction);
    }

    private void addWaypoint(int index, SearchAction searchAction) {
        searchAction.getClass();
        ensureWaypointIsMutable();
        this.waypoint_.add(index, searchAction);
    }

    private void addAllWaypoint(Iterable<? extends SearchAction> values) {
        ensureWaypointIsMutable();
        AbstractMessageLite.addAll(values, this.waypoint_);
    }

    private void clearWaypoint() {
        this.waypoint_ = emptyProtobufList();
    }

    private void removeWaypoint(int index) {
        ensureWaypointIsMutable();
        this.waypoint_.remove(index);
    }

    @Override
    public boolean hasOptions() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public DirectionOptions getOptions() {
        DirectionOptions directionOptions = this.options_;
        return directionOptions == null ? DirectionOptions.getDefaultInstance() : directionOptions;
    }

    private void setOptions(DirectionOptions directionOptions) {
        directionOptions.getClass();
        this.options_ = directionOptions;
        this.bitField0_ |= 1;
    }

    private void mergeOptions(DirectionOptions directionOptions) {
        directionOptions.getClass();
        DirectionOptions currentOptions = this.options_;
        if (currentOptions == null || currentOptions == DirectionOptions.getDefaultInstance()) {
            this.options_ = directionOptions;
        } else {
            this.options_ = DirectionOptions.newBuilder(this.options_)
                    .mergeFrom(directionOptions).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearOptions() {
        this.options_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasSourceVed() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getSourceVed() {
        return this.sourceVed_;
    }

    @Override
    public ByteString getSourceVedBytes() {
        return ByteString.copyFromUtf8(this.sourceVed_);
    }

    private void setSourceVed(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.sourceVed_ = value;
    }

    private void clearSourceVed() {
        this.bitField0_ &= -3;
        this.sourceVed_ = getDefaultInstance().getSourceVed();
    }

    private void setSourceVedBytes(ByteString value) {
        this.sourceVed_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasStartNavigation() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean getStartNavigation() {
        return this.startNavigation_;
    }

    private void setStartNavigation(boolean value) {
        this.bitField0_ |= 4;
        this.startNavigation_ = value;
    }

    private void clearStartNavigation() {
        this.bitField0_ &= -5;
        this.startNavigation_ = false;
    }

    public static DirectionsAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DirectionsAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DirectionsAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectionsAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistryLite);
    }

    public static DirectionsAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectionsAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistryLite);
    }

    public static DirectionsAction parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DirectionsAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static DirectionsAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DirectionsAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static DirectionsAction parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DirectionsAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static DirectionsAction.Builder newBuilder() {
        return (DirectionsAction.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DirectionsAction.Builder newBuilder(DirectionsAction directionsAction) {
        return DEFAULT_INSTANCE.createBuilder(directionsAction);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DirectionsAction();
            case NEW_BUILDER:
                return new DirectionsAction.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\u0001\u0001\u0001\u041b\u0002\u1009\0\u0003\u1008\u0001\u0004\u1007\u0002",
                        new Object[]{"bitField0_", "waypoint_", SearchAction.class, "options_", "sourceVed_", "startNavigation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DirectionsAction> parser;
                parser = PARSER;
                if (parser == null) {
                    synchronized (DirectionsAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static DirectionsAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DirectionsAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<DirectionsAction, DirectionsAction.Builder>
            implements DirectionsActionOrBuilder {
        private Builder() {
            super(DirectionsAction.DEFAULT_INSTANCE);
        }

        @Override
        public List<SearchAction> getWaypointList() {
            return DesugarCollections
                    .unmodifiableList(this.instance.getWaypointList());
        }

        @Override
        public int getWaypointCount() {
            return this.instance.getWaypointCount();
        }

        @Override
        public SearchAction getWaypoint(int index) {
            return this.instance.getWaypoint(index);
        }

        public DirectionsAction.Builder setWaypoint(int index, SearchAction searchAction) {
            copyOnWrite();
            this.instance.setWaypoint(index, searchAction);
            return this;
        }

        public DirectionsAction.Builder setWaypoint(int index, SearchAction.Builder builder) {
            copyOnWrite();
            this.instance.setWaypoint(index, builder.build());
            return this;
        }

        public DirectionsAction.Builder addWaypoint(SearchAction searchAction) {
            copyOnWrite();
            this.instance.addWaypoint(searchAction);
            return this;
        }

        public DirectionsAction.Builder addWaypoint(int index, SearchAction searchAction) {
            copyOnWrite();
            this.instance.addWaypoint(index, searchAction);
            return this;
        }

        public DirectionsAction.Builder addWaypoint(SearchAction.Builder builder) {
            copyOnWrite();
            this.instance.addWaypoint(builder.build());
            return this;
        }

        public DirectionsAction.Builder addWaypoint(int index, SearchAction.Builder builder) {
            copyOnWrite();
            this.instance.addWaypoint(index, builder.build());
            return this;
        }

        public DirectionsAction.Builder addAllWaypoint(Iterable<? extends SearchAction> values) {
            copyOnWrite();
            this.instance.addAllWaypoint(values);
            return this;
        }

        public DirectionsAction.Builder clearWaypoint() {
            copyOnWrite();
            this.instance.clearWaypoint();
            return this;
        }

        public DirectionsAction.Builder removeWaypoint(int index) {
            copyOnWrite();
            this.instance.removeWaypoint(index);
            return this;
        }

        @Override
        public boolean hasOptions() {
            return this.instance.hasOptions();
        }

        @Override
        public DirectionOptions getOptions() {
            return this.instance.getOptions();
        }

        public DirectionsAction.Builder setOptions(DirectionOptions directionOptions) {
            copyOnWrite();
            this.instance.setOptions(directionOptions);
            return this;
        }

        public DirectionsAction.Builder setOptions(DirectionOptions.Builder builder) {
            copyOnWrite();
            this.instance.setOptions(builder.build());
            return this;
        }

        public DirectionsAction.Builder mergeOptions(DirectionOptions directionOptions) {
            copyOnWrite();
            this.instance.mergeOptions(directionOptions);
            return this;
        }

        public DirectionsAction.Builder clearOptions() {
            copyOnWrite();
            this.instance.clearOptions();
            return this;
        }

        @Override
        public boolean hasSourceVed() {
            return this.instance.hasSourceVed();
        }

        @Override
        public String getSourceVed() {
            return this.instance.getSourceVed();
        }

        @Override
        public ByteString getSourceVedBytes() {
            return this.instance.getSourceVedBytes();
        }

        public DirectionsAction.Builder setSourceVed(String value) {
            copyOnWrite();
            this.instance.setSourceVed(value);
            return this;
        }

        public DirectionsAction.Builder clearSourceVed() {
            copyOnWrite();
            this.instance.clearSourceVed();
            return this;
        }

        public DirectionsAction.Builder setSourceVedBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSourceVedBytes(value);
            return this;
        }

        @Override
        public boolean hasStartNavigation() {
            return this.instance.hasStartNavigation();
        }

        @Override
        public boolean getStartNavigation() {
            return this.instance.getStartNavigation();
        }

        public DirectionsAction.Builder setStartNavigation(boolean value) {
            copyOnWrite();
            this.instance.setStartNavigation(value);
            return this;
        }

        public DirectionsAction.Builder clearStartNavigation() {
            copyOnWrite();
            this.instance.clearStartNavigation();
            return this;
        }
    }
}
