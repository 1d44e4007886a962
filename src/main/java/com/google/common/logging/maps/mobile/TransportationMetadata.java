package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TransportationMetadata extends GeneratedMessageLite<TransportationMetadata, TransportationMetadata.Builder> implements TransportationMetadataOrBuilder {
    public static final int DISPLAYED_DIRECTIONS_RESULTS_FIELD_NUMBER = 1;
    public static final int DISPLAYED_TRANSIT_DEPARTURE_BOARD_FIELD_NUMBER = 7;
    public static final int DISPLAYED_TRANSIT_LINE_INFO_FIELD_NUMBER = 8;
    public static final int DISPLAYED_TRAVEL_MODE_FIELD_NUMBER = 10;
    public static final int DISPLAYED_TRIP_DETAILS_FIELD_NUMBER = 3;
    private static final TransportationMetadata DEFAULT_INSTANCE = new TransportationMetadata();
    public static final int NAVIGATION_ARRIVAL_FIELD_NUMBER = 6;
    public static final int NO_DIRECTIONS_FOUND_FIELD_NUMBER = 9;
    private static volatile Parser<TransportationMetadata> PARSER = null;
    public static final int START_LITE_NAV_FIELD_NUMBER = 5;
    public static final int START_TURN_BY_TURN_NAV_FIELD_NUMBER = 4;
    private int metadataCase_ = 0;
    private Object metadata_;
    private byte memoizedIsInitialized = (byte) 2;

    public enum MetadataCase {
        DISPLAYED_DIRECTIONS_RESULTS(1),
        START_TURN_BY_TURN_NAV(4),
        START_LITE_NAV(5),
        NAVIGATION_ARRIVAL(6),
        DISPLAYED_TRANSIT_DEPARTURE_BOARD(7),
        DISPLAYED_TRANSIT_LINE_INFO(8),
        NO_DIRECTIONS_FOUND(9),
        DISPLAYED_TRAVEL_MODE(10),
        DISPLAYED_TRIP_DETAILS(3),
        METADATA_NOT_SET(0);

        private final int value;

        private MetadataCase(int value) {
            this.value = value;
        }

        public int getNumber() {
            return this.value;
        }

        public static MetadataCase forNumber(int value) {
            switch (value) {
                case 0:
                    return METADATA_NOT_SET;
                case 1:
                    return DISPLAYED_DIRECTIONS_RESULTS;
                case 3:
                    return DISPLAYED_TRIP_DETAILS;
                case 4:
                    return START_TURN_BY_TURN_NAV;
                case 5:
                    return START_LITE_NAV;
                case 6:
                    return NAVIGATION_ARRIVAL;
                case 7:
                    return DISPLAYED_TRANSIT_DEPARTURE_BOARD;
                case 8:
                    return DISPLAYED_TRANSIT_LINE_INFO;
                case 9:
                    return NO_DIRECTIONS_FOUND;
                case 10:
                    return DISPLAYED_TRAVEL_MODE;
                default:
                    return null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TransportationMetadata, Builder> implements TransportationMetadataOrBuilder {
        private Builder() {
            super(TransportationMetadata.DEFAULT_INSTANCE);
        }

        @Override
        public MetadataCase getMetadataCase() {
            return this.instance.getMetadataCase();
        }

        public Builder clearMetadata() {
            copyOnWrite();
            this.instance.clearMetadata();
            return this;
        }

        @Override
        public boolean hasDisplayedDirectionsResults() {
            return this.instance.hasDisplayedDirectionsResults();
        }

        @Override
        public DisplayedDirectionsResults getDisplayedDirectionsResults() {
            return this.instance.getDisplayedDirectionsResults();
        }

        public Builder setDisplayedDirectionsResults(DisplayedDirectionsResults value) {
            copyOnWrite();
            this.instance.setDisplayedDirectionsResults(value);
            return this;
        }

        public Builder setDisplayedDirectionsResults(DisplayedDirectionsResults.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDisplayedDirectionsResults(builderForValue.build());
            return this;
        }

        public Builder mergeDisplayedDirectionsResults(DisplayedDirectionsResults value) {
            copyOnWrite();
            this.instance.mergeDisplayedDirectionsResults(value);
            return this;
        }

        public Builder clearDisplayedDirectionsResults() {
            copyOnWrite();
            this.instance.clearDisplayedDirectionsResults();
            return this;
        }

        @Override
        public boolean hasStartTurnByTurnNav() {
            return this.instance.hasStartTurnByTurnNav();
        }

        @Override
        public StartTurnByTurnNav getStartTurnByTurnNav() {
            return this.instance.getStartTurnByTurnNav();
        }

        public Builder setStartTurnByTurnNav(StartTurnByTurnNav value) {
            copyOnWrite();
            this.instance.setStartTurnByTurnNav(value);
            return this;
        }

        public Builder setStartTurnByTurnNav(StartTurnByTurnNav.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStartTurnByTurnNav(builderForValue.build());
            return this;
        }

        public Builder mergeStartTurnByTurnNav(StartTurnByTurnNav value) {
            copyOnWrite();
            this.instance.mergeStartTurnByTurnNav(value);
            return this;
        }

        public Builder clearStartTurnByTurnNav() {
            copyOnWrite();
            this.instance.clearStartTurnByTurnNav();
            return this;
        }

        @Override
        public boolean hasStartLiteNav() {
            return this.instance.hasStartLiteNav();
        }

        @Override
        public StartLiteNav getStartLiteNav() {
            return this.instance.getStartLiteNav();
        }

        public Builder setStartLiteNav(StartLiteNav value) {
            copyOnWrite();
            this.instance.setStartLiteNav(value);
            return this;
        }

        public Builder setStartLiteNav(StartLiteNav.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStartLiteNav(builderForValue.build());
            return this;
        }

        public Builder mergeStartLiteNav(StartLiteNav value) {
            copyOnWrite();
            this.instance.mergeStartLiteNav(value);
            return this;
        }

        public Builder clearStartLiteNav() {
            copyOnWrite();
            this.instance.clearStartLiteNav();
            return this;
        }

        @Override
        public boolean hasNavigationArrival() {
            return this.instance.hasNavigationArrival();
        }

        @Override
        public NavigationArrival getNavigationArrival() {
            return this.instance.getNavigationArrival();
        }

        public Builder setNavigationArrival(NavigationArrival value) {
            copyOnWrite();
            this.instance.setNavigationArrival(value);
            return this;
        }

        public Builder setNavigationArrival(NavigationArrival.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNavigationArrival(builderForValue.build());
            return this;
        }

        public Builder mergeNavigationArrival(NavigationArrival value) {
            copyOnWrite();
            this.instance.mergeNavigationArrival(value);
            return this;
        }

        public Builder clearNavigationArrival() {
            copyOnWrite();
            this.instance.clearNavigationArrival();
            return this;
        }

        @Override
        public boolean hasDisplayedTransitDepartureBoard() {
            return this.instance.hasDisplayedTransitDepartureBoard();
        }

        @Override
        public DisplayedTransitDepartureBoard getDisplayedTransitDepartureBoard() {
            return this.instance.getDisplayedTransitDepartureBoard();
        }

        public Builder setDisplayedTransitDepartureBoard(DisplayedTransitDepartureBoard value) {
            copyOnWrite();
            this.instance.setDisplayedTransitDepartureBoard(value);
            return this;
        }

        public Builder setDisplayedTransitDepartureBoard(DisplayedTransitDepartureBoard.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDisplayedTransitDepartureBoard(builderForValue.build());
            return this;
        }

        public Builder mergeDisplayedTransitDepartureBoard(DisplayedTransitDepartureBoard value) {
            copyOnWrite();
            this.instance.mergeDisplayedTransitDepartureBoard(value);
            return this;
        }

        public Builder clearDisplayedTransitDepartureBoard() {
            copyOnWrite();
            this.instance.clearDisplayedTransitDepartureBoard();
            return this;
        }

        @Override
        public boolean hasDisplayedTransitLineInfo() {
            return this.instance.hasDisplayedTransitLineInfo();
        }

        @Override
        public DisplayedTransitLineInfo getDisplayedTransitLineInfo() {
            return this.instance.getDisplayedTransitLineInfo();
        }

        public Builder setDisplayedTransitLineInfo(DisplayedTransitLineInfo value) {
            copyOnWrite();
            this.instance.setDisplayedTransitLineInfo(value);
            return this;
        }

        public Builder setDisplayedTransitLineInfo(DisplayedTransitLineInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDisplayedTransitLineInfo(builderForValue.build());
            return this;
        }

        public Builder mergeDisplayedTransitLineInfo(DisplayedTransitLineInfo value) {
            copyOnWrite();
            this.instance.mergeDisplayedTransitLineInfo(value);
            return this;
        }

        public Builder clearDisplayedTransitLineInfo() {
            copyOnWrite();
            this.instance.clearDisplayedTransitLineInfo();
            return this;
        }

        @Override
        public boolean hasNoDirectionsFound() {
            return this.instance.hasNoDirectionsFound();
        }

        @Override
        public NoDirectionsFound getNoDirectionsFound() {
            return this.instance.getNoDirectionsFound();
        }

        public Builder setNoDirectionsFound(NoDirectionsFound value) {
            copyOnWrite();
            this.instance.setNoDirectionsFound(value);
            return this;
        }

        public Builder setNoDirectionsFound(NoDirectionsFound.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNoDirectionsFound(builderForValue.build());
            return this;
        }

        public Builder mergeNoDirectionsFound(NoDirectionsFound value) {
            copyOnWrite();
            this.instance.mergeNoDirectionsFound(value);
            return this;
        }

        public Builder clearNoDirectionsFound() {
            copyOnWrite();
            this.instance.clearNoDirectionsFound();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasDisplayedTravelMode() {
            return this.instance.hasDisplayedTravelMode();
        }

        @Override
        @Deprecated
        public DisplayedTravelMode getDisplayedTravelMode() {
            return this.instance.getDisplayedTravelMode();
        }

        @Deprecated
        public Builder setDisplayedTravelMode(DisplayedTravelMode value) {
            copyOnWrite();
            this.instance.setDisplayedTravelMode(value);
            return this;
        }

        @Deprecated
        public Builder setDisplayedTravelMode(com.google.common.logging.maps.mobile.DisplayedTravelMode.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDisplayedTravelMode(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeDisplayedTravelMode(DisplayedTravelMode value) {
            copyOnWrite();
            this.instance.mergeDisplayedTravelMode(value);
            return this;
        }

        @Deprecated
        public Builder clearDisplayedTravelMode() {
            copyOnWrite();
            this.instance.clearDisplayedTravelMode();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasDisplayedTripDetails() {
            return this.instance.hasDisplayedTripDetails();
        }

        @Override
        @Deprecated
        public DisplayedTripDetails getDisplayedTripDetails() {
            return this.instance.getDisplayedTripDetails();
        }

        @Deprecated
        public Builder setDisplayedTripDetails(DisplayedTripDetails value) {
            copyOnWrite();
            this.instance.setDisplayedTripDetails(value);
            return this;
        }

        @Deprecated
        public Builder setDisplayedTripDetails(com.google.common.logging.maps.mobile.DisplayedTripDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDisplayedTripDetails(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeDisplayedTripDetails(DisplayedTripDetails value) {
            copyOnWrite();
            this.instance.mergeDisplayedTripDetails(value);
            return this;
        }

        @Deprecated
        public Builder clearDisplayedTripDetails() {
            copyOnWrite();
            this.instance.clearDisplayedTripDetails();
            return this;
        }
    }

    private TransportationMetadata() {
    }

    @Override
    public MetadataCase getMetadataCase() {
        return MetadataCase.forNumber(this.metadataCase_);
    }

    private void clearMetadata() {
        this.metadataCase_ = 0;
        this.metadata_ = null;
    }

    @Override
    public boolean hasDisplayedDirectionsResults() {
        return this.metadataCase_ == 1;
    }

    @Override
    public DisplayedDirectionsResults getDisplayedDirectionsResults() {
        if (this.metadataCase_ == 1) {
            return (DisplayedDirectionsResults) this.metadata_;
        }
        return DisplayedDirectionsResults.getDefaultInstance();
    }

    private void setDisplayedDirectionsResults(DisplayedDirectionsResults value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.metadata_ = value;
        this.metadataCase_ = 1;
    }

    private void mergeDisplayedDirectionsResults(DisplayedDirectionsResults value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.metadataCase_ == 1 && this.metadata_ != DisplayedDirectionsResults.getDefaultInstance()) {
            this.metadata_ = DisplayedDirectionsResults.newBuilder((DisplayedDirectionsResults) this.metadata_).mergeFrom(value).buildPartial();
            this.metadataCase_ = 1;
        } else {
            this.metadata_ = value;
            this.metadataCase_ = 1;
        }
    }

    private void clearDisplayedDirectionsResults() {
        if (this.metadataCase_ == 1) {
            this.metadataCase_ = 0;
            this.metadata_ = null;
        }
    }

    @Override
    public boolean hasStartTurnByTurnNav() {
        return this.metadataCase_ == 4;
    }

    @Override
    public StartTurnByTurnNav getStartTurnByTurnNav() {
        if (this.metadataCase_ == 4) {
            return (StartTurnByTurnNav) this.metadata_;
        }
        return StartTurnByTurnNav.getDefaultInstance();
    }

    private void setStartTurnByTurnNav(StartTurnByTurnNav value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.metadata_ = value;
        this.metadataCase_ = 4;
    }

    private void mergeStartTurnByTurnNav(StartTurnByTurnNav value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.metadataCase_ == 4 && this.metadata_ != StartTurnByTurnNav.getDefaultInstance()) {
            this.metadata_ = StartTurnByTurnNav.newBuilder((StartTurnByTurnNav) this.metadata_).mergeFrom(value).buildPartial();
            this.metadataCase_ = 4;
        } else {
            this.metadata_ = value;
            this.metadataCase_ = 4;
        }
    }

    private void clearStartTurnByTurnNav() {
        if (this.metadataCase_ == 4) {
            this.metadataCase_ = 0;
            this.metadata_ = null;
        }
    }

    @Override
    public boolean hasStartLiteNav() {
        return this.metadataCase_ == 5;
    }

    @Override
    public StartLiteNav getStartLiteNav() {
        if (this.metadataCase_ == 5) {
            return (StartLiteNav) this.metadata_;
        }
        return StartLiteNav.getDefaultInstance();
    }

    private void setStartLiteNav(StartLiteNav value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.metadata_ = value;
        this.metadataCase_ = 5;
    }

    private void mergeStartLiteNav(StartLiteNav value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.metadataCase_ == 5 && this.metadata_ != StartLiteNav.getDefaultInstance()) {
            this.metadata_ = StartLiteNav.newBuilder((StartLiteNav) this.metadata_).mergeFrom(value).buildPartial();
            this.metadataCase_ = 5;
        } else {
            this.metadata_ = value;
            this.metadataCase_ = 5;
        }
    }

    private void clearStartLiteNav() {
        if (this.metadataCase_ == 5) {
            this.metadataCase_ = 0;
            this.metadata_ = null;
        }
    }

    @Override
    public boolean hasNavigationArrival() {
        return this.metadataCase_ == 6;
    }

    @Override
    public NavigationArrival getNavigationArrival() {
        if (this.metadataCase_ == 6) {
            return (NavigationArrival) this.metadata_;
        }
        return NavigationArrival.getDefaultInstance();
    }

    private void setNavigationArrival(NavigationArrival value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.metadata_ = value;
        this.metadataCase_ = 6;
    }

    private void mergeNavigationArrival(NavigationArrival value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.metadataCase_ == 6 && this.metadata_ != NavigationArrival.getDefaultInstance()) {
            this.metadata_ = NavigationArrival.newBuilder((NavigationArrival) this.metadata_).mergeFrom(value).buildPartial();
            this.metadataCase_ = 6;
        } else {
            this.metadata_ = value;
            this.metadataCase_ = 6;
        }
    }

    private void clearNavigationArrival() {
        if (this.metadataCase_ == 6) {
            this.metadataCase_ = 0;
            this.metadata_ = null;
        }
    }

    @Override
    public boolean hasDisplayedTransitDepartureBoard() {
        return this.metadataCase_ == 7;
    }

    @Override
    public DisplayedTransitDepartureBoard getDisplayedTransitDepartureBoard() {
        if (this.metadataCase_ == 7) {
            return (DisplayedTransitDepartureBoard) this.metadata_;
        }
        return DisplayedTransitDepartureBoard.getDefaultInstance();
    }

    private void setDisplayedTransitDepartureBoard(DisplayedTransitDepartureBoard value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.metadata_ = value;
        this.metadataCase_ = 7;
    }

    private void mergeDisplayedTransitDepartureBoard(DisplayedTransitDepartureBoard value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.metadataCase_ == 7 && this.metadata_ != DisplayedTransitDepartureBoard.getDefaultInstance()) {
            this.metadata_ = DisplayedTransitDepartureBoard.newBuilder((DisplayedTransitDepartureBoard) this.metadata_).mergeFrom(value).buildPartial();
            this.metadataCase_ = 7;
        } else {
            this.metadata_ = value;
            this.metadataCase_ = 7;
        }
    }

    private void clearDisplayedTransitDepartureBoard() {
        if (this.metadataCase_ == 7) {
            this.metadataCase_ = 0;
            this.metadata_ = null;
        }
    }

    @Override
    public boolean hasDisplayedTransitLineInfo() {
        return this.metadataCase_ == 8;
    }

    @Override
    public DisplayedTransitLineInfo getDisplayedTransitLineInfo() {
        if (this.metadataCase_ == 8) {
            return (DisplayedTransitLineInfo) this.metadata_;
        }
        return DisplayedTransitLineInfo.getDefaultInstance();
    }

    private void setDisplayedTransitLineInfo(DisplayedTransitLineInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.metadata_ = value;
        this.metadataCase_ = 8;
    }

    private void mergeDisplayedTransitLineInfo(DisplayedTransitLineInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.metadataCase_ == 8 && this.metadata_ != DisplayedTransitLineInfo.getDefaultInstance()) {
            this.metadata_ = DisplayedTransitLineInfo.newBuilder((DisplayedTransitLineInfo) this.metadata_).mergeFrom(value).buildPartial();
            this.metadataCase_ = 8;
        } else {
            this.metadata_ = value;
            this.metadataCase_ = 8;
        }
    }

    private void clearDisplayedTransitLineInfo() {
        if (this.metadataCase_ == 8) {
            this.metadataCase_ = 0;
            this.metadata_ = null;
        }
    }

    @Override
    public boolean hasNoDirectionsFound() {
        return this.metadataCase_ == 9;
    }

    @Override
    public NoDirectionsFound getNoDirectionsFound() {
        if (this.metadataCase_ == 9) {
            return (NoDirectionsFound) this.metadata_;
        }
        return NoDirectionsFound.getDefaultInstance();
    }

    private void setNoDirectionsFound(NoDirectionsFound value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.metadata_ = value;
        this.metadataCase_ = 9;
    }

    private void mergeNoDirectionsFound(NoDirectionsFound value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.metadataCase_ == 9 && this.metadata_ != NoDirectionsFound.getDefaultInstance()) {
            this.metadata_ = NoDirectionsFound.newBuilder((NoDirectionsFound) this.metadata_).mergeFrom(value).buildPartial();
            this.metadataCase_ = 9;
        } else {
            this.metadata_ = value;
            this.metadataCase_ = 9;
        }
    }

    private void clearNoDirectionsFound() {
        if (this.metadataCase_ == 9) {
            this.metadataCase_ = 0;
            this.metadata_ = null;
        }
    }

    @Override
    @Deprecated
    public boolean hasDisplayedTravelMode() {
        return this.metadataCase_ == 10;
    }

    @Override
    @Deprecated
    public DisplayedTravelMode getDisplayedTravelMode() {
        if (this.metadataCase_ == 10) {
            return (DisplayedTravelMode) this.metadata_;
        }
        return DisplayedTravelMode.getDefaultInstance();
    }

    private void setDisplayedTravelMode(DisplayedTravelMode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.metadata_ = value;
        this.metadataCase_ = 10;
    }

    private void mergeDisplayedTravelMode(DisplayedTravelMode value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.metadataCase_ == 10 && this.metadata_ != DisplayedTravelMode.getDefaultInstance()) {
            this.metadata_ = DisplayedTravelMode.newBuilder((DisplayedTravelMode) this.metadata_).mergeFrom(value).buildPartial();
            this.metadataCase_ = 10;
        } else {
            this.metadata_ = value;
            this.metadataCase_ = 10;
        }
    }

    private void clearDisplayedTravelMode() {
        if (this.metadataCase_ == 10) {
            this.metadataCase_ = 0;
            this.metadata_ = null;
        }
    }

    @Override
    @Deprecated
    public boolean hasDisplayedTripDetails() {
        return this.metadataCase_ == 3;
    }

    @Override
    @Deprecated
    public DisplayedTripDetails getDisplayedTripDetails() {
        if (this.metadataCase_ == 3) {
            return (DisplayedTripDetails) this.metadata_;
        }
        return DisplayedTripDetails.getDefaultInstance();
    }

    private void setDisplayedTripDetails(DisplayedTripDetails value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.metadata_ = value;
        this.metadataCase_ = 3;
    }

    private void mergeDisplayedTripDetails(DisplayedTripDetails value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.metadataCase_ == 3 && this.metadata_ != DisplayedTripDetails.getDefaultInstance()) {
            this.metadata_ = DisplayedTripDetails.newBuilder((DisplayedTripDetails) this.metadata_).mergeFrom(value).buildPartial();
            this.metadataCase_ = 3;
        } else {
            this.metadata_ = value;
            this.metadataCase_ = 3;
        }
    }

    private void clearDisplayedTripDetails() {
        if (this.metadataCase_ == 3) {
            this.metadataCase_ = 0;
            this.metadata_ = null;
        }
    }

    public static TransportationMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransportationMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransportationMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransportationMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransportationMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransportationMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransportationMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransportationMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransportationMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransportationMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransportationMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransportationMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransportationMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransportationMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0001\u0000\u0001\n\t\u0000\u0000\t\u0001\u043c\u0000\u0003\u043c\u0000\u0004\u043c\u0000\u0005\u043c\u0000\u0006\u043c\u0000\u0007\u043c\u0000\b\u043c\u0000\t\u043c\u0000\n\u043c\u0000", new Object[]{"metadata_", "metadataCase_", DisplayedDirectionsResults.class, DisplayedTripDetails.class, StartTurnByTurnNav.class, StartLiteNav.class, NavigationArrival.class, DisplayedTransitDepartureBoard.class, DisplayedTransitLineInfo.class, NoDirectionsFound.class, DisplayedTravelMode.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransportationMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (TransportationMetadata.class) {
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
                byte b;
                if (arg0 == null) {
                    b = (byte) 0;
                } else {
                    b = (byte) 1;
                }
                this.memoizedIsInitialized = b;
                return null;
            default:
                throw null;
        }
    }

    public static TransportationMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TransportationMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TransportationMetadata.class, DEFAULT_INSTANCE);
    }
}
