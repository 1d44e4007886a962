package com.google.geo.search.hotels;

import com.google.geo.serving.proto.hotels.ClientItinerarySource;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.type.Date;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Itinerary extends GeneratedMessageLite<Itinerary, Itinerary.Builder> implements ItineraryOrBuilder {
    private Itinerary() {}

    private int bitField0_;
    private int sourceCase_ = 0;
    private Object source_;


    /** The source case. */
    public enum SourceCase {
        CLIENT_SOURCE(3),
        BACKEND_SOURCE(4),
        SOURCE_NOT_SET(0);


        private final int value;

        SourceCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         */
        public static SourceCase forNumber(int value) {
            switch (value) {
                case 3:
                    return CLIENT_SOURCE;
                case 4:
                    return BACKEND_SOURCE;
                case 0:
                    return SOURCE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }


    public SourceCase getSourceCase() {
        return SourceCase.forNumber(sourceCase_);
    }

    private void clearSource() {
        sourceCase_ = 0;
        source_ = null;
    }

    public static final int CHECK_IN_FIELD_NUMBER = 1;
    private Date checkIn_;


    /**
     * <code>optional .google.type.Date check_in = 1;</code>
     */
    @java.lang.Override
    public boolean hasCheckIn() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .google.type.Date check_in = 1;</code>
     */
    @java.lang.Override
    public Date getCheckIn() {
        return checkIn_ == null ? Date.getDefaultInstance() : checkIn_;
    }

    /**
     * <code>optional .google.type.Date check_in = 1;</code>
     */
    private void setCheckIn(Date value) {
        value.getClass();

        checkIn_ = value;

        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .google.type.Date check_in = 1;</code>
     */
    private void mergeCheckIn(Date value) {
        value.getClass();
        if (checkIn_ != null &&
                checkIn_ != Date.getDefaultInstance()) {
            checkIn_ = Date.newBuilder(checkIn_).mergeFrom(value).buildPartial();
        } else {
            checkIn_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .google.type.Date check_in = 1;</code>
     */
    private void clearCheckIn() {
        checkIn_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int CHECK_OUT_FIELD_NUMBER = 2;
    private Date checkOut_;


    /**
     * <code>optional .google.type.Date check_out = 2;</code>
     */
    @java.lang.Override
    public boolean hasCheckOut() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .google.type.Date check_out = 2;</code>
     */
    @java.lang.Override
    public Date getCheckOut() {
        return checkOut_ == null ? Date.getDefaultInstance() : checkOut_;
    }

    /**
     * <code>optional .google.type.Date check_out = 2;</code>
     */
    private void setCheckOut(Date value) {
        value.getClass();

        checkOut_ = value;

        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .google.type.Date check_out = 2;</code>
     */
    private void mergeCheckOut(Date value) {
        value.getClass();
        if (checkOut_ != null &&
                checkOut_ != Date.getDefaultInstance()) {
            checkOut_ = Date.newBuilder(checkOut_).mergeFrom(value).buildPartial();
        } else {
            checkOut_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .google.type.Date check_out = 2;</code>
     */
    private void clearCheckOut() {
        checkOut_ = null;
        bitField0_ &= ~0x00000002;
    }

    public static final int CLIENT_SOURCE_FIELD_NUMBER = 3;

    /**
     * @return Whether the clientSource field is set.
     */
    @java.lang.Override
    public boolean hasClientSource() {
        return sourceCase_ == 3;
    }

    /**
     * @return The clientSource.
     */
    @java.lang.Override
    public ClientItinerarySource getClientSource() {
        if (sourceCase_ == 3) {
            ClientItinerarySource result = ClientItinerarySource.forNumber((Integer) source_);
            return result == null ? ClientItinerarySource.SOURCE_UNSPECIFIED : result;
        }
        return ClientItinerarySource.SOURCE_UNSPECIFIED;
    }

    private void setClientSource(ClientItinerarySource value) {
        source_ = value.getNumber();
        sourceCase_ = 3;
    }

    private void clearClientSource() {
        if (sourceCase_ == 3) {
            sourceCase_ = 0;
            source_ = null;
        }
    }

    public static final int BACKEND_SOURCE_FIELD_NUMBER = 4;

    /**
     * @return Whether the backendSource field is set.
     */
    @java.lang.Override
    public boolean hasBackendSource() {
        return sourceCase_ == 4;
    }

    /**
     * @return The backendSource.
     */
    @java.lang.Override
    public int getBackendSource() {
        if (sourceCase_ == 4) {
            return (Integer) source_;
        }
        return 0;
    }

    private void setBackendSource(int value) {
        sourceCase_ = 4;
        source_ = value;
    }

    private void clearBackendSource() {
        if (sourceCase_ == 4) {
            sourceCase_ = 0;
            source_ = null;
        }
    }

    public static final int ERROR_FIELD_NUMBER = 5;
    private ItineraryError error_;


    @java.lang.Override
    public boolean hasError() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public ItineraryError getError() {
        return error_ == null ? ItineraryError.getDefaultInstance() : error_;
    }

    private void setError(ItineraryError value) {
        value.getClass();

        error_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeError(ItineraryError value) {
        value.getClass();
        if (error_ != null &&
                error_ != ItineraryError.getDefaultInstance()) {
            error_ = ItineraryError.newBuilder(error_).mergeFrom(value).buildPartial();
        } else {
            error_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearError() {
        error_ = null;
        bitField0_ &= ~0x00000004;
    }

    public static final int MAX_DAYS_LENGTH_OF_STAY_FIELD_NUMBER = 6;
    private int maxDaysLengthOfStay_;


    /**
     * <code>optional int32 max_days_length_of_stay = 6;</code>
     */
    @java.lang.Override
    public boolean hasMaxDaysLengthOfStay() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int32 max_days_length_of_stay = 6;</code>
     */
    @java.lang.Override
    public int getMaxDaysLengthOfStay() {
        return maxDaysLengthOfStay_;
    }

    /**
     * <code>optional int32 max_days_length_of_stay = 6;</code>
     */
    private void setMaxDaysLengthOfStay(int value) {
        bitField0_ |= 0x00000008;
        maxDaysLengthOfStay_ = value;
    }

    /**
     * <code>optional int32 max_days_length_of_stay = 6;</code>
     */
    private void clearMaxDaysLengthOfStay() {
        bitField0_ &= ~0x00000008;
        maxDaysLengthOfStay_ = 0;
    }

    public static final int MAX_CHECK_IN_DISTANCE_FIELD_NUMBER = 8;
    private int maxCheckInDistance_;


    /**
     * <code>optional int32 max_check_in_distance = 8;</code>
     */
    @java.lang.Override
    public boolean hasMaxCheckInDistance() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional int32 max_check_in_distance = 8;</code>
     */
    @java.lang.Override
    public int getMaxCheckInDistance() {
        return maxCheckInDistance_;
    }

    /**
     * <code>optional int32 max_check_in_distance = 8;</code>
     */
    private void setMaxCheckInDistance(int value) {
        bitField0_ |= 0x00000010;
        maxCheckInDistance_ = value;
    }

    /**
     * <code>optional int32 max_check_in_distance = 8;</code>
     */
    private void clearMaxCheckInDistance() {
        bitField0_ &= ~0x00000010;
        maxCheckInDistance_ = 0;
    }

    public static final int MIN_CHECK_IN_DATE_FIELD_NUMBER = 9;
    private Date minCheckInDate_;


    /**
     * <code>optional .google.type.Date min_check_in_date = 9;</code>
     */
    @java.lang.Override
    public boolean hasMinCheckInDate() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .google.type.Date min_check_in_date = 9;</code>
     */
    @java.lang.Override
    public Date getMinCheckInDate() {
        return minCheckInDate_ == null ? Date.getDefaultInstance() : minCheckInDate_;
    }

    /**
     * <code>optional .google.type.Date min_check_in_date = 9;</code>
     */
    private void setMinCheckInDate(Date value) {
        value.getClass();

        minCheckInDate_ = value;

        bitField0_ |= 0x00000020;
    }

    /**
     * <code>optional .google.type.Date min_check_in_date = 9;</code>
     */
    private void mergeMinCheckInDate(Date value) {
        value.getClass();
        if (minCheckInDate_ != null &&
                minCheckInDate_ != Date.getDefaultInstance()) {
            minCheckInDate_ = Date.newBuilder(minCheckInDate_).mergeFrom(value).buildPartial();
        } else {
            minCheckInDate_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>optional .google.type.Date min_check_in_date = 9;</code>
     */
    private void clearMinCheckInDate() {
        minCheckInDate_ = null;
        bitField0_ &= ~0x00000020;
    }

    public static Itinerary parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Itinerary parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Itinerary parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Itinerary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Itinerary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Itinerary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Itinerary parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Itinerary parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Itinerary parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Itinerary parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Itinerary parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Itinerary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Itinerary.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Itinerary.Builder newBuilder(Itinerary prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Itinerary, Builder> implements
            ItineraryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public SourceCase getSourceCase() {
            return instance.getSourceCase();
        }

        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }


        /**
         * <code>optional .google.type.Date check_in = 1;</code>
         */
        @java.lang.Override
        public boolean hasCheckIn() {
            return instance.hasCheckIn();
        }

        /**
         * <code>optional .google.type.Date check_in = 1;</code>
         */
        @java.lang.Override
        public Date getCheckIn() {
            return instance.getCheckIn();
        }

        /**
         * <code>optional .google.type.Date check_in = 1;</code>
         */
        public Builder setCheckIn(Date value) {
            copyOnWrite();
            instance.setCheckIn(value);
            return this;
        }
        /**
         * <code>optional .google.type.Date check_in = 1;</code>
         */
        public Builder setCheckIn(
                Date.Builder builderForValue) {
            copyOnWrite();
            instance.setCheckIn(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .google.type.Date check_in = 1;</code>
         */
        public Builder mergeCheckIn(Date value) {
            copyOnWrite();
            instance.mergeCheckIn(value);
            return this;
        }
        /**
         * <code>optional .google.type.Date check_in = 1;</code>
         */
        public Builder clearCheckIn() {
            copyOnWrite();
            instance.clearCheckIn();
            return this;
        }

        /**
         * <code>optional .google.type.Date check_out = 2;</code>
         */
        @java.lang.Override
        public boolean hasCheckOut() {
            return instance.hasCheckOut();
        }

        /**
         * <code>optional .google.type.Date check_out = 2;</code>
         */
        @java.lang.Override
        public Date getCheckOut() {
            return instance.getCheckOut();
        }

        /**
         * <code>optional .google.type.Date check_out = 2;</code>
         */
        public Builder setCheckOut(Date value) {
            copyOnWrite();
            instance.setCheckOut(value);
            return this;
        }
        /**
         * <code>optional .google.type.Date check_out = 2;</code>
         */
        public Builder setCheckOut(
                Date.Builder builderForValue) {
            copyOnWrite();
            instance.setCheckOut(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .google.type.Date check_out = 2;</code>
         */
        public Builder mergeCheckOut(Date value) {
            copyOnWrite();
            instance.mergeCheckOut(value);
            return this;
        }
        /**
         * <code>optional .google.type.Date check_out = 2;</code>
         */
        public Builder clearCheckOut() {
            copyOnWrite();
            instance.clearCheckOut();
            return this;
        }

        /**
         * @return Whether the clientSource field is set.
         */
        @java.lang.Override
        public boolean hasClientSource() {
            return instance.hasClientSource();
        }

        /**
         * @return The clientSource.
         */
        @java.lang.Override
        public ClientItinerarySource getClientSource() {
            return instance.getClientSource();
        }

        public Builder setClientSource(ClientItinerarySource value) {
            copyOnWrite();
            instance.setClientSource(value);
            return this;
        }

        public Builder clearClientSource() {
            copyOnWrite();
            instance.clearClientSource();
            return this;
        }

        /**
         * @return Whether the backendSource field is set.
         */
        @java.lang.Override
        public boolean hasBackendSource() {
            return instance.hasBackendSource();
        }

        /**
         * @return The backendSource.
         */
        @java.lang.Override
        public int getBackendSource() {
            return instance.getBackendSource();
        }

        public Builder setBackendSource(int value) {
            copyOnWrite();
            instance.setBackendSource(value);
            return this;
        }

        public Builder clearBackendSource() {
            copyOnWrite();
            instance.clearBackendSource();
            return this;
        }

        @java.lang.Override
        public boolean hasError() {
            return instance.hasError();
        }

        @java.lang.Override
        public ItineraryError getError() {
            return instance.getError();
        }

        public Builder setError(ItineraryError value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }
        public Builder setError(
                ItineraryError.Builder builderForValue) {
            copyOnWrite();
            instance.setError(builderForValue.build());
            return this;
        }
        public Builder mergeError(ItineraryError value) {
            copyOnWrite();
            instance.mergeError(value);
            return this;
        }
        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }

        /**
         * <code>optional int32 max_days_length_of_stay = 6;</code>
         */
        @java.lang.Override
        public boolean hasMaxDaysLengthOfStay() {
            return instance.hasMaxDaysLengthOfStay();
        }

        /**
         * <code>optional int32 max_days_length_of_stay = 6;</code>
         */
        @java.lang.Override
        public int getMaxDaysLengthOfStay() {
            return instance.getMaxDaysLengthOfStay();
        }

        /**
         * <code>optional int32 max_days_length_of_stay = 6;</code>
         */
        public Builder setMaxDaysLengthOfStay(int value) {
            copyOnWrite();
            instance.setMaxDaysLengthOfStay(value);
            return this;
        }
        /**
         * <code>optional int32 max_days_length_of_stay = 6;</code>
         */
        public Builder clearMaxDaysLengthOfStay() {
            copyOnWrite();
            instance.clearMaxDaysLengthOfStay();
            return this;
        }

        /**
         * <code>optional int32 max_check_in_distance = 8;</code>
         */
        @java.lang.Override
        public boolean hasMaxCheckInDistance() {
            return instance.hasMaxCheckInDistance();
        }

        /**
         * <code>optional int32 max_check_in_distance = 8;</code>
         */
        @java.lang.Override
        public int getMaxCheckInDistance() {
            return instance.getMaxCheckInDistance();
        }

        /**
         * <code>optional int32 max_check_in_distance = 8;</code>
         */
        public Builder setMaxCheckInDistance(int value) {
            copyOnWrite();
            instance.setMaxCheckInDistance(value);
            return this;
        }
        /**
         * <code>optional int32 max_check_in_distance = 8;</code>
         */
        public Builder clearMaxCheckInDistance() {
            copyOnWrite();
            instance.clearMaxCheckInDistance();
            return this;
        }

        /**
         * <code>optional .google.type.Date min_check_in_date = 9;</code>
         */
        @java.lang.Override
        public boolean hasMinCheckInDate() {
            return instance.hasMinCheckInDate();
        }

        /**
         * <code>optional .google.type.Date min_check_in_date = 9;</code>
         */
        @java.lang.Override
        public Date getMinCheckInDate() {
            return instance.getMinCheckInDate();
        }

        /**
         * <code>optional .google.type.Date min_check_in_date = 9;</code>
         */
        public Builder setMinCheckInDate(Date value) {
            copyOnWrite();
            instance.setMinCheckInDate(value);
            return this;
        }
        /**
         * <code>optional .google.type.Date min_check_in_date = 9;</code>
         */
        public Builder setMinCheckInDate(
                Date.Builder builderForValue) {
            copyOnWrite();
            instance.setMinCheckInDate(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .google.type.Date min_check_in_date = 9;</code>
         */
        public Builder mergeMinCheckInDate(Date value) {
            copyOnWrite();
            instance.mergeMinCheckInDate(value);
            return this;
        }
        /**
         * <code>optional .google.type.Date min_check_in_date = 9;</code>
         */
        public Builder clearMinCheckInDate() {
            copyOnWrite();
            instance.clearMinCheckInDate();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Itinerary();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "source_",
                        "sourceCase_",
                        "bitField0_",
                        "checkIn_",
                        "checkOut_",
                        ClientItinerarySource.internalGetVerifier(),
                        "error_",
                        "maxDaysLengthOfStay_",
                        "maxCheckInDistance_",
                        "minCheckInDate_",
                };
                String info =
                        "\u0001\b\u0001\u0001\u0001\t\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
                                "\u0003\u083f\u0000\u00047\u0000\u0005\u1009\u0002\u0006\u1004\u0003\b\u1004\u0004" +
                                "\t\u1009\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Itinerary> parser = PARSER;
                if (parser == null) {
                    synchronized (Itinerary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Itinerary>(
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
            default: {
                throw null;
            }
        }
    }


    private static final Itinerary DEFAULT_INSTANCE;
    static {
        Itinerary defaultInstance = new Itinerary();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Itinerary.class, defaultInstance);
    }

    public static Itinerary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Itinerary> PARSER;

    public static Parser<Itinerary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
