package com.google.travel.transport.proto.price;

import com.google.common.logging.proto2api.Eventid;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BookingModuleOptions extends GeneratedMessageLite<BookingModuleOptions, BookingModuleOptions.Builder> implements BookingModuleOptionsOrBuilder {
    public static final int ALLOW_MULTIPLE_SERVICE_CLASSES_FIELD_NUMBER = 16;
    public static final int ALLOW_SIMPLE_SPLIT_TICKETS_FIELD_NUMBER = 15;
    public static final int CACHE_TTL_OVERRIDE_FIELD_NUMBER = 12;
    public static final int CROW_FLIGHT_DISTANCE_KM_OVERRIDE_FIELD_NUMBER = 13;
    private static final BookingModuleOptions DEFAULT_INSTANCE = new BookingModuleOptions();
    public static final int DO_NOT_FIND_LIKELY_PRICED_SUBTRIP_FIELD_NUMBER = 10;
    public static final int DROP_LOCAL_SUBWAY_LEGS_HEURISTIC_FIELD_NUMBER = 9;
    public static final int GENERATE_LIVE_KEYS_FIELD_NUMBER = 3;
    public static final int IGNORE_LOCAL_TRANSFER_LEGS_HEURISTIC_FIELD_NUMBER = 8;
    public static final int IS_ACCURACY_CLIENT_FIELD_NUMBER = 2;
    public static final int IS_CACHE_FILL_LIKE_CLIENT_FIELD_NUMBER = 1;
    private static volatile Parser<BookingModuleOptions> PARSER = null;
    public static final int REDIRECTOR_QUERY_ID_FIELD_NUMBER = 11;
    public static final int RETURN_BOOKING_ITINERARIES_FIELD_NUMBER = 14;
    public static final int RETURN_DEBUG_DATA_FIELD_NUMBER = 6;
    public static final int RETURN_DETAILED_AVAILABILITY_FIELD_NUMBER = 4;
    public static final int RETURN_INTERNAL_STATISTICS_FIELD_NUMBER = 5;
    public static final int WAIT_FOR_WRITE_FIELD_NUMBER = 7;
    private boolean allowMultipleServiceClasses_;
    private boolean allowSimpleSplitTickets_;
    private int bitField0_;
    private Duration cacheTtlOverride_;
    private boolean doNotFindLikelyPricedSubtrip_;
    private boolean dropLocalSubwayLegsHeuristic_;
    private boolean generateLiveKeys_;
    private boolean ignoreLocalTransferLegsHeuristic_;
    private boolean isAccuracyClient_;
    private boolean isCacheFillLikeClient_;
    private Eventid.EventIdMessage redirectorQueryId_;
    private boolean returnBookingItineraries_;
    private boolean returnDebugData_;
    private boolean returnDetailedAvailability_;
    private boolean returnInternalStatistics_;
    private boolean waitForWrite_;
    private int crowFlightDistanceKmOverride_;
    private byte memoizedIsInitialized = 2;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BookingModuleOptions, Builder> implements BookingModuleOptionsOrBuilder {
        private Builder() {
            super(BookingModuleOptions.DEFAULT_INSTANCE);
        }

        public boolean hasIsCacheFillLikeClient() {
            return this.instance.hasIsCacheFillLikeClient();
        }

        public boolean getIsCacheFillLikeClient() {
            return this.instance.getIsCacheFillLikeClient();
        }

        public Builder setIsCacheFillLikeClient(boolean value) {
            copyOnWrite();
            this.instance.setIsCacheFillLikeClient(value);
            return this;
        }

        public Builder clearIsCacheFillLikeClient() {
            copyOnWrite();
            this.instance.clearIsCacheFillLikeClient();
            return this;
        }

        public boolean hasIsAccuracyClient() {
            return this.instance.hasIsAccuracyClient();
        }

        public boolean getIsAccuracyClient() {
            return this.instance.getIsAccuracyClient();
        }

        public Builder setIsAccuracyClient(boolean value) {
            copyOnWrite();
            this.instance.setIsAccuracyClient(value);
            return this;
        }

        public Builder clearIsAccuracyClient() {
            copyOnWrite();
            this.instance.clearIsAccuracyClient();
            return this;
        }

        public boolean hasGenerateLiveKeys() {
            return this.instance.hasGenerateLiveKeys();
        }

        public boolean getGenerateLiveKeys() {
            return this.instance.getGenerateLiveKeys();
        }

        public Builder setGenerateLiveKeys(boolean value) {
            copyOnWrite();
            this.instance.setGenerateLiveKeys(value);
            return this;
        }

        public Builder clearGenerateLiveKeys() {
            copyOnWrite();
            this.instance.clearGenerateLiveKeys();
            return this;
        }

        public boolean hasReturnDetailedAvailability() {
            return this.instance.hasReturnDetailedAvailability();
        }

        public boolean getReturnDetailedAvailability() {
            return this.instance.getReturnDetailedAvailability();
        }

        public Builder setReturnDetailedAvailability(boolean value) {
            copyOnWrite();
            this.instance.setReturnDetailedAvailability(value);
            return this;
        }

        public Builder clearReturnDetailedAvailability() {
            copyOnWrite();
            this.instance.clearReturnDetailedAvailability();
            return this;
        }

        public boolean hasReturnInternalStatistics() {
            return this.instance.hasReturnInternalStatistics();
        }

        public boolean getReturnInternalStatistics() {
            return this.instance.getReturnInternalStatistics();
        }

        public Builder setReturnInternalStatistics(boolean value) {
            copyOnWrite();
            this.instance.setReturnInternalStatistics(value);
            return this;
        }

        public Builder clearReturnInternalStatistics() {
            copyOnWrite();
            this.instance.clearReturnInternalStatistics();
            return this;
        }

        public boolean hasReturnDebugData() {
            return this.instance.hasReturnDebugData();
        }

        public boolean getReturnDebugData() {
            return this.instance.getReturnDebugData();
        }

        public Builder setReturnDebugData(boolean value) {
            copyOnWrite();
            this.instance.setReturnDebugData(value);
            return this;
        }

        public Builder clearReturnDebugData() {
            copyOnWrite();
            this.instance.clearReturnDebugData();
            return this;
        }

        public boolean hasWaitForWrite() {
            return this.instance.hasWaitForWrite();
        }

        public boolean getWaitForWrite() {
            return this.instance.getWaitForWrite();
        }

        public Builder setWaitForWrite(boolean value) {
            copyOnWrite();
            this.instance.setWaitForWrite(value);
            return this;
        }

        public Builder clearWaitForWrite() {
            copyOnWrite();
            this.instance.clearWaitForWrite();
            return this;
        }

        public boolean hasIgnoreLocalTransferLegsHeuristic() {
            return this.instance.hasIgnoreLocalTransferLegsHeuristic();
        }

        public boolean getIgnoreLocalTransferLegsHeuristic() {
            return this.instance.getIgnoreLocalTransferLegsHeuristic();
        }

        public Builder setIgnoreLocalTransferLegsHeuristic(boolean value) {
            copyOnWrite();
            this.instance.setIgnoreLocalTransferLegsHeuristic(value);
            return this;
        }

        public Builder clearIgnoreLocalTransferLegsHeuristic() {
            copyOnWrite();
            this.instance.clearIgnoreLocalTransferLegsHeuristic();
            return this;
        }

        public boolean hasDropLocalSubwayLegsHeuristic() {
            return this.instance.hasDropLocalSubwayLegsHeuristic();
        }

        public boolean getDropLocalSubwayLegsHeuristic() {
            return this.instance.getDropLocalSubwayLegsHeuristic();
        }

        public Builder setDropLocalSubwayLegsHeuristic(boolean value) {
            copyOnWrite();
            this.instance.setDropLocalSubwayLegsHeuristic(value);
            return this;
        }

        public Builder clearDropLocalSubwayLegsHeuristic() {
            copyOnWrite();
            this.instance.clearDropLocalSubwayLegsHeuristic();
            return this;
        }

        public boolean hasDoNotFindLikelyPricedSubtrip() {
            return this.instance.hasDoNotFindLikelyPricedSubtrip();
        }

        public boolean getDoNotFindLikelyPricedSubtrip() {
            return this.instance.getDoNotFindLikelyPricedSubtrip();
        }

        public Builder setDoNotFindLikelyPricedSubtrip(boolean value) {
            copyOnWrite();
            this.instance.setDoNotFindLikelyPricedSubtrip(value);
            return this;
        }

        public Builder clearDoNotFindLikelyPricedSubtrip() {
            copyOnWrite();
            this.instance.clearDoNotFindLikelyPricedSubtrip();
            return this;
        }

        public boolean hasRedirectorQueryId() {
            return this.instance.hasRedirectorQueryId();
        }

        public Eventid.EventIdMessage getRedirectorQueryId() {
            return this.instance.getRedirectorQueryId();
        }

        public Builder setRedirectorQueryId(Eventid.EventIdMessage value) {
            copyOnWrite();
            this.instance.setRedirectorQueryId(value);
            return this;
        }

        public Builder setRedirectorQueryId(Eventid.EventIdMessage.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRedirectorQueryId(builderForValue.build());
            return this;
        }

        public Builder mergeRedirectorQueryId(Eventid.EventIdMessage value) {
            copyOnWrite();
            this.instance.mergeRedirectorQueryId(value);
            return this;
        }

        public Builder clearRedirectorQueryId() {
            copyOnWrite();
            this.instance.clearRedirectorQueryId();
            return this;
        }

        public boolean hasCacheTtlOverride() {
            return this.instance.hasCacheTtlOverride();
        }

        public Duration getCacheTtlOverride() {
            return this.instance.getCacheTtlOverride();
        }

        public Builder setCacheTtlOverride(Duration value) {
            copyOnWrite();
            this.instance.setCacheTtlOverride(value);
            return this;
        }

        public Builder setCacheTtlOverride(com.google.protobuf.Duration.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCacheTtlOverride(builderForValue.build());
            return this;
        }

        public Builder mergeCacheTtlOverride(Duration value) {
            copyOnWrite();
            this.instance.mergeCacheTtlOverride(value);
            return this;
        }

        public Builder clearCacheTtlOverride() {
            copyOnWrite();
            this.instance.clearCacheTtlOverride();
            return this;
        }

        public boolean hasCrowFlightDistanceKmOverride() {
            return this.instance.hasCrowFlightDistanceKmOverride();
        }

        public int getCrowFlightDistanceKmOverride() {
            return this.instance.getCrowFlightDistanceKmOverride();
        }

        public Builder setCrowFlightDistanceKmOverride(int value) {
            copyOnWrite();
            this.instance.setCrowFlightDistanceKmOverride(value);
            return this;
        }

        public Builder clearCrowFlightDistanceKmOverride() {
            copyOnWrite();
            this.instance.clearCrowFlightDistanceKmOverride();
            return this;
        }

        public boolean hasReturnBookingItineraries() {
            return this.instance.hasReturnBookingItineraries();
        }

        public boolean getReturnBookingItineraries() {
            return this.instance.getReturnBookingItineraries();
        }

        public Builder setReturnBookingItineraries(boolean value) {
            copyOnWrite();
            this.instance.setReturnBookingItineraries(value);
            return this;
        }

        public Builder clearReturnBookingItineraries() {
            copyOnWrite();
            this.instance.clearReturnBookingItineraries();
            return this;
        }

        public boolean hasAllowSimpleSplitTickets() {
            return this.instance.hasAllowSimpleSplitTickets();
        }

        public boolean getAllowSimpleSplitTickets() {
            return this.instance.getAllowSimpleSplitTickets();
        }

        public Builder setAllowSimpleSplitTickets(boolean value) {
            copyOnWrite();
            this.instance.setAllowSimpleSplitTickets(value);
            return this;
        }

        public Builder clearAllowSimpleSplitTickets() {
            copyOnWrite();
            this.instance.clearAllowSimpleSplitTickets();
            return this;
        }

        public boolean hasAllowMultipleServiceClasses() {
            return this.instance.hasAllowMultipleServiceClasses();
        }

        public boolean getAllowMultipleServiceClasses() {
            return this.instance.getAllowMultipleServiceClasses();
        }

        public Builder setAllowMultipleServiceClasses(boolean value) {
            copyOnWrite();
            this.instance.setAllowMultipleServiceClasses(value);
            return this;
        }

        public Builder clearAllowMultipleServiceClasses() {
            copyOnWrite();
            this.instance.clearAllowMultipleServiceClasses();
            return this;
        }
    }

    private BookingModuleOptions() {
    }

    public boolean hasIsCacheFillLikeClient() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getIsCacheFillLikeClient() {
        return this.isCacheFillLikeClient_;
    }

    private void setIsCacheFillLikeClient(boolean value) {
        this.bitField0_ |= 1;
        this.isCacheFillLikeClient_ = value;
    }

    private void clearIsCacheFillLikeClient() {
        this.bitField0_ &= -2;
        this.isCacheFillLikeClient_ = false;
    }

    public boolean hasIsAccuracyClient() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIsAccuracyClient() {
        return this.isAccuracyClient_;
    }

    private void setIsAccuracyClient(boolean value) {
        this.bitField0_ |= 2;
        this.isAccuracyClient_ = value;
    }

    private void clearIsAccuracyClient() {
        this.bitField0_ &= -3;
        this.isAccuracyClient_ = false;
    }

    public boolean hasGenerateLiveKeys() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getGenerateLiveKeys() {
        return this.generateLiveKeys_;
    }

    private void setGenerateLiveKeys(boolean value) {
        this.bitField0_ |= 4;
        this.generateLiveKeys_ = value;
    }

    private void clearGenerateLiveKeys() {
        this.bitField0_ &= -5;
        this.generateLiveKeys_ = false;
    }

    public boolean hasReturnDetailedAvailability() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getReturnDetailedAvailability() {
        return this.returnDetailedAvailability_;
    }

    private void setReturnDetailedAvailability(boolean value) {
        this.bitField0_ |= 8;
        this.returnDetailedAvailability_ = value;
    }

    private void clearReturnDetailedAvailability() {
        this.bitField0_ &= -9;
        this.returnDetailedAvailability_ = false;
    }

    public boolean hasReturnInternalStatistics() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getReturnInternalStatistics() {
        return this.returnInternalStatistics_;
    }

    private void setReturnInternalStatistics(boolean value) {
        this.bitField0_ |= 16;
        this.returnInternalStatistics_ = value;
    }

    private void clearReturnInternalStatistics() {
        this.bitField0_ &= -17;
        this.returnInternalStatistics_ = false;
    }

    public boolean hasReturnDebugData() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getReturnDebugData() {
        return this.returnDebugData_;
    }

    private void setReturnDebugData(boolean value) {
        this.bitField0_ |= 32;
        this.returnDebugData_ = value;
    }

    private void clearReturnDebugData() {
        this.bitField0_ &= -33;
        this.returnDebugData_ = false;
    }

    public boolean hasWaitForWrite() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getWaitForWrite() {
        return this.waitForWrite_;
    }

    private void setWaitForWrite(boolean value) {
        this.bitField0_ |= 64;
        this.waitForWrite_ = value;
    }

    private void clearWaitForWrite() {
        this.bitField0_ &= -65;
        this.waitForWrite_ = false;
    }

    public boolean hasIgnoreLocalTransferLegsHeuristic() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getIgnoreLocalTransferLegsHeuristic() {
        return this.ignoreLocalTransferLegsHeuristic_;
    }

    private void setIgnoreLocalTransferLegsHeuristic(boolean value) {
        this.bitField0_ |= 128;
        this.ignoreLocalTransferLegsHeuristic_ = value;
    }

    private void clearIgnoreLocalTransferLegsHeuristic() {
        this.bitField0_ &= -129;
        this.ignoreLocalTransferLegsHeuristic_ = false;
    }

    public boolean hasDropLocalSubwayLegsHeuristic() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean getDropLocalSubwayLegsHeuristic() {
        return this.dropLocalSubwayLegsHeuristic_;
    }

    private void setDropLocalSubwayLegsHeuristic(boolean value) {
        this.bitField0_ |= 256;
        this.dropLocalSubwayLegsHeuristic_ = value;
    }

    private void clearDropLocalSubwayLegsHeuristic() {
        this.bitField0_ &= -257;
        this.dropLocalSubwayLegsHeuristic_ = false;
    }

    public boolean hasDoNotFindLikelyPricedSubtrip() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean getDoNotFindLikelyPricedSubtrip() {
        return this.doNotFindLikelyPricedSubtrip_;
    }

    private void setDoNotFindLikelyPricedSubtrip(boolean value) {
        this.bitField0_ |= 512;
        this.doNotFindLikelyPricedSubtrip_ = value;
    }

    private void clearDoNotFindLikelyPricedSubtrip() {
        this.bitField0_ &= -513;
        this.doNotFindLikelyPricedSubtrip_ = false;
    }

    public boolean hasRedirectorQueryId() {
        return (this.bitField0_ & 1024) != 0;
    }

    public Eventid.EventIdMessage getRedirectorQueryId() {
        return this.redirectorQueryId_ == null ? Eventid.EventIdMessage.getDefaultInstance() : this.redirectorQueryId_;
    }

    private void setRedirectorQueryId(Eventid.EventIdMessage value) {
        if (value != null) {
            this.redirectorQueryId_ = value;
            this.bitField0_ |= 1024;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRedirectorQueryId(Eventid.EventIdMessage value) {
        if (value != null) {
            Eventid.EventIdMessage eventIdMessage = this.redirectorQueryId_;
            if (eventIdMessage == null || eventIdMessage == Eventid.EventIdMessage.getDefaultInstance()) {
                this.redirectorQueryId_ = value;
            } else {
                this.redirectorQueryId_ = Eventid.EventIdMessage.newBuilder(this.redirectorQueryId_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1024;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRedirectorQueryId() {
        this.redirectorQueryId_ = null;
        this.bitField0_ &= -1025;
    }

    public boolean hasCacheTtlOverride() {
        return (this.bitField0_ & 2048) != 0;
    }

    public Duration getCacheTtlOverride() {
        return this.cacheTtlOverride_ == null ? Duration.getDefaultInstance() : this.cacheTtlOverride_;
    }

    private void setCacheTtlOverride(Duration value) {
        if (value != null) {
            this.cacheTtlOverride_ = value;
            this.bitField0_ |= 2048;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCacheTtlOverride(Duration value) {
        if (value != null) {
            Duration duration = this.cacheTtlOverride_;
            if (duration == null || duration == Duration.getDefaultInstance()) {
                this.cacheTtlOverride_ = value;
            } else {
                this.cacheTtlOverride_ = Duration.newBuilder(this.cacheTtlOverride_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2048;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCacheTtlOverride() {
        this.cacheTtlOverride_ = null;
        this.bitField0_ &= -2049;
    }

    public boolean hasCrowFlightDistanceKmOverride() {
        return (this.bitField0_ & 4096) != 0;
    }

    public int getCrowFlightDistanceKmOverride() {
        return this.crowFlightDistanceKmOverride_;
    }

    private void setCrowFlightDistanceKmOverride(int value) {
        this.bitField0_ |= 4096;
        this.crowFlightDistanceKmOverride_ = value;
    }

    private void clearCrowFlightDistanceKmOverride() {
        this.bitField0_ &= -4097;
        this.crowFlightDistanceKmOverride_ = 0;
    }

    public boolean hasReturnBookingItineraries() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean getReturnBookingItineraries() {
        return this.returnBookingItineraries_;
    }

    private void setReturnBookingItineraries(boolean value) {
        this.bitField0_ |= 8192;
        this.returnBookingItineraries_ = value;
    }

    private void clearReturnBookingItineraries() {
        this.bitField0_ &= -8193;
        this.returnBookingItineraries_ = false;
    }

    public boolean hasAllowSimpleSplitTickets() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean getAllowSimpleSplitTickets() {
        return this.allowSimpleSplitTickets_;
    }

    private void setAllowSimpleSplitTickets(boolean value) {
        this.bitField0_ |= 16384;
        this.allowSimpleSplitTickets_ = value;
    }

    private void clearAllowSimpleSplitTickets() {
        this.bitField0_ &= -16385;
        this.allowSimpleSplitTickets_ = false;
    }

    public boolean hasAllowMultipleServiceClasses() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean getAllowMultipleServiceClasses() {
        return this.allowMultipleServiceClasses_;
    }

    private void setAllowMultipleServiceClasses(boolean value) {
        this.bitField0_ |= 32768;
        this.allowMultipleServiceClasses_ = value;
    }

    private void clearAllowMultipleServiceClasses() {
        this.bitField0_ &= -32769;
        this.allowMultipleServiceClasses_ = false;
    }

    public static BookingModuleOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingModuleOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingModuleOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingModuleOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingModuleOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingModuleOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingModuleOptions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingModuleOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingModuleOptions parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingModuleOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingModuleOptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingModuleOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BookingModuleOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BookingModuleOptions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\0\u0001\u0001\u0010\u0010\0\0\u0001\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1409\n\f\u1009\u000b\r\u1004\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f", new Object[]{"bitField0_", "isCacheFillLikeClient_", "isAccuracyClient_", "generateLiveKeys_", "returnDetailedAvailability_", "returnInternalStatistics_", "returnDebugData_", "waitForWrite_", "ignoreLocalTransferLegsHeuristic_", "dropLocalSubwayLegsHeuristic_", "doNotFindLikelyPricedSubtrip_", "redirectorQueryId_", "cacheTtlOverride_", "crowFlightDistanceKmOverride_", "returnBookingItineraries_", "allowSimpleSplitTickets_", "allowMultipleServiceClasses_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BookingModuleOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (BookingModuleOptions.class) {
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

    public static BookingModuleOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BookingModuleOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BookingModuleOptions.class, DEFAULT_INSTANCE);
    }
}
