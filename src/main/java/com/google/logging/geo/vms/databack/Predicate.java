package com.google.logging.geo.vms.databack;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Combines AND, OR and NOT lists of nested predicates with an optional probability and at most
 * one specific predicate.
 */
public final class Predicate extends
        GeneratedMessageLite<Predicate, Predicate.Builder> implements
        PredicateOrBuilder {
    private Predicate() {
        andPredicates_ = emptyProtobufList();
        orPredicates_ = emptyProtobufList();
        notPredicates_ = emptyProtobufList();
    }

    private int bitField0_;
    private FloatValue probability_;

    private int predicateCase_ = 0;
    private java.lang.Object predicate_;
    /**
     * The type of one of mutually exclusive predicates associated with the Predicate.predicate
     * oneof.
     */
    public enum PredicateCase {
        ROAD_WEATHER_PREDICATE(5),
        LOCAL_TIME_PREDICATE(6),
        VEHICLE_PREDICATE(7),
        PREDICATE_NOT_SET(0);
        private final int value;

        private PredicateCase(int value) {
            this.value = value;
        }

        public static PredicateCase forNumber(int value) {
            switch (value) {
                case 5:
                    return ROAD_WEATHER_PREDICATE;
                case 6:
                    return LOCAL_TIME_PREDICATE;
                case 7:
                    return VEHICLE_PREDICATE;
                case 0:
                    return PREDICATE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public PredicateCase
    getPredicateCase() {
        return PredicateCase.forNumber(
                predicateCase_);
    }

    private void clearPredicate() {
        predicateCase_ = 0;
        predicate_ = null;
    }

    public static final int AND_PREDICATES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Predicate> andPredicates_;
    /**
     * Between 0 and any number of predicates.
     * List of predicates associated by AND logical operation.
     */
    @Override
    public List<Predicate> getAndPredicatesList() {
        return andPredicates_;
    }
    /**
     * Between 0 and any number of predicates.
     * List of predicates associated by AND logical operation.
     */
    public List<? extends PredicateOrBuilder>
    getAndPredicatesOrBuilderList() {
        return andPredicates_;
    }
    /**
     * Between 0 and any number of predicates.
     * List of predicates associated by AND logical operation.
     */
    @Override
    public int getAndPredicatesCount() {
        return andPredicates_.size();
    }
    /**
     * Between 0 and any number of predicates.
     * List of predicates associated by AND logical operation.
     */
    @Override
    public Predicate getAndPredicates(int index) {
        return andPredicates_.get(index);
    }
    /**
     * Between 0 and any number of predicates.
     * List of predicates associated by AND logical operation.
     */
    public  PredicateOrBuilder getAndPredicatesOrBuilder(
            int index) {
        return andPredicates_.get(index);
    }
    private void ensureAndPredicatesIsMutable() {
        Internal.ProtobufList<Predicate> tmp = andPredicates_;
        if (!tmp.isModifiable()) {
            andPredicates_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Between 0 and any number of predicates.
     * List of predicates associated by AND logical operation.
     */
    private void setAndPredicates(
            int index, Predicate value) {
        value.getClass();
        ensureAndPredicatesIsMutable();
        andPredicates_.set(index, value);
    }
    /**
     * Between 0 and any number of predicates.
     * List of predicates associated by AND logical operation.
     */
    private void addAndPredicates(Predicate value) {
        value.getClass();
        ensureAndPredicatesIsMutable();
        andPredicates_.add(value);
    }
    /**
     * Between 0 and any number of predicates.
     * List of predicates associated by AND logical operation.
     */
    private void addAndPredicates(
            int index, Predicate value) {
        value.getClass();
        ensureAndPredicatesIsMutable();
        andPredicates_.add(index, value);
    }
    /**
     * Between 0 and any number of predicates.
     * List of predicates associated by AND logical operation.
     */
    private void addAllAndPredicates(
            Iterable<? extends Predicate> values) {
        ensureAndPredicatesIsMutable();
        AbstractMessageLite.addAll(
                values, andPredicates_);
    }
    /**
     * Between 0 and any number of predicates.
     * List of predicates associated by AND logical operation.
     */
    private void clearAndPredicates() {
        andPredicates_ = emptyProtobufList();
    }
    /**
     * Between 0 and any number of predicates.
     * List of predicates associated by AND logical operation.
     */
    private void removeAndPredicates(int index) {
        ensureAndPredicatesIsMutable();
        andPredicates_.remove(index);
    }

    public static final int OR_PREDICATES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Predicate> orPredicates_;
    /**
     * <pre>
     * Between 0 and any number of predicates.
     * List of predicates associated by OR logical operation.
     * </pre>
     */
    @Override
    public List<Predicate> getOrPredicatesList() {
        return orPredicates_;
    }
    /**
     * <pre>
     * Between 0 and any number of predicates.
     * List of predicates associated by OR logical operation.
     * </pre>
     */
    public List<? extends PredicateOrBuilder>
    getOrPredicatesOrBuilderList() {
        return orPredicates_;
    }
    /**
     * <pre>
     * Between 0 and any number of predicates.
     * List of predicates associated by OR logical operation.
     * </pre>
     */
    @Override
    public int getOrPredicatesCount() {
        return orPredicates_.size();
    }
    /**
     * <pre>
     * Between 0 and any number of predicates.
     * List of predicates associated by OR logical operation.
     * </pre>
     */
    @Override
    public Predicate getOrPredicates(int index) {
        return orPredicates_.get(index);
    }
    /**
     * <pre>
     * Between 0 and any number of predicates.
     * List of predicates associated by OR logical operation.
     * </pre>
     */
    public  PredicateOrBuilder getOrPredicatesOrBuilder(
            int index) {
        return orPredicates_.get(index);
    }

    private void ensureOrPredicatesIsMutable() {
        Internal.ProtobufList<Predicate> tmp = orPredicates_;
        if (!tmp.isModifiable()) {
            orPredicates_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Between 0 and any number of predicates.
     * List of predicates associated by OR logical operation.
     * </pre>
     */
    private void setOrPredicates(
            int index, Predicate value) {
        value.getClass();
        ensureOrPredicatesIsMutable();
        orPredicates_.set(index, value);
    }
    /**
     * <pre>
     * Between 0 and any number of predicates.
     * List of predicates associated by OR logical operation.
     * </pre>
     */
    private void addOrPredicates(Predicate value) {
        value.getClass();
        ensureOrPredicatesIsMutable();
        orPredicates_.add(value);
    }
    /**
     * <pre>
     * Between 0 and any number of predicates.
     * List of predicates associated by OR logical operation.
     * </pre>
     */
    private void addOrPredicates(
            int index, Predicate value) {
        value.getClass();
        ensureOrPredicatesIsMutable();
        orPredicates_.add(index, value);
    }
    /**
     * <pre>
     * Between 0 and any number of predicates.
     * List of predicates associated by OR logical operation.
     * </pre>
     */
    private void addAllOrPredicates(
            Iterable<? extends Predicate> values) {
        ensureOrPredicatesIsMutable();
        AbstractMessageLite.addAll(
                values, orPredicates_);
    }
    /**
     * <pre>
     * Between 0 and any number of predicates.
     * List of predicates associated by OR logical operation.
     * </pre>
     */
    private void clearOrPredicates() {
        orPredicates_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Between 0 and any number of predicates.
     * List of predicates associated by OR logical operation.
     * </pre>
     */
    private void removeOrPredicates(int index) {
        ensureOrPredicatesIsMutable();
        orPredicates_.remove(index);
    }

    public static final int NOT_PREDICATES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Predicate> notPredicates_;
    /**
     * <pre>
     * Between 0 and any number of predicates.
     * List of predicates associated by NOT logical operation.
     * </pre>
     */
    @Override
    public List<Predicate> getNotPredicatesList() {
        return notPredicates_;
    }
    /**
     * <pre>
     * Between 0 and any number of predicates.
     * List of predicates associated by NOT logical operation.
     * </pre>
     */
    public List<? extends PredicateOrBuilder>
    getNotPredicatesOrBuilderList() {
        return notPredicates_;
    }
    /**
     * <pre>
     * Between 0 and any number of predicates.
     * List of predicates associated by NOT logical operation.
     * </pre>
     */
    @Override
    public int getNotPredicatesCount() {
        return notPredicates_.size();
    }
    /**
     * <pre>
     * Between 0 and any number of predicates.
     * List of predicates associated by NOT logical operation.
     * </pre>
     */
    @Override
    public Predicate getNotPredicates(int index) {
        return notPredicates_.get(index);
    }
    /**
     * <pre>
     * Between 0 and any number of predicates.
     * List of predicates associated by NOT logical operation.
     * </pre>
     */
    public  PredicateOrBuilder getNotPredicatesOrBuilder(
            int index) {
        return notPredicates_.get(index);
    }

    private void ensureNotPredicatesIsMutable() {
        Internal.ProtobufList<Predicate> tmp = notPredicates_;
        if (!tmp.isModifiable()) {
            notPredicates_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Between 0 and any number of predicates.
     * List of predicates associated by NOT logical operation.
     * </pre>
     */
    private void setNotPredicates(
            int index, Predicate value) {
        value.getClass();
        ensureNotPredicatesIsMutable();
        notPredicates_.set(index, value);
    }
    /**
     * <pre>
     * Between 0 and any number of predicates.
     * List of predicates associated by NOT logical operation.
     * </pre>
     */
    private void addNotPredicates(Predicate value) {
        value.getClass();
        ensureNotPredicatesIsMutable();
        notPredicates_.add(value);
    }
    /**
     * <pre>
     * Between 0 and any number of predicates.
     * List of predicates associated by NOT logical operation.
     * </pre>
     */
    private void addNotPredicates(
            int index, Predicate value) {
        value.getClass();
        ensureNotPredicatesIsMutable();
        notPredicates_.add(index, value);
    }
    /**
     * <pre>
     * Between 0 and any number of predicates.
     * List of predicates associated by NOT logical operation.
     * </pre>
     */
    private void addAllNotPredicates(
            Iterable<? extends Predicate> values) {
        ensureNotPredicatesIsMutable();
        AbstractMessageLite.addAll(
                values, notPredicates_);
    }
    /**
     * <pre>
     * Between 0 and any number of predicates.
     * List of predicates associated by NOT logical operation.
     * </pre>
     */
    private void clearNotPredicates() {
        notPredicates_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Between 0 and any number of predicates.
     * List of predicates associated by NOT logical operation.
     * </pre>
     */
    private void removeNotPredicates(int index) {
        ensureNotPredicatesIsMutable();
        notPredicates_.remove(index);
    }

    /**
     * <pre>
     * Optional probability value.
     * </pre>
     */
    @Override
    public boolean hasProbability() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Optional probability value.
     * </pre>
     */
    @Override
    public FloatValue getProbability() {
        return probability_ == null ? FloatValue.getDefaultInstance() : probability_;
    }
    /**
     * <pre>
     * Optional probability value.
     * </pre>
     */
    private void setProbability(FloatValue value) {
        value.getClass();
        probability_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Optional probability value.
     * </pre>
     */
    private void mergeProbability(FloatValue value) {
        value.getClass();
        if (probability_ != null &&
                probability_ != FloatValue.getDefaultInstance()) {
            probability_ =
                    FloatValue.newBuilder(probability_).mergeFrom(value).buildPartial();
        } else {
            probability_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Optional probability value.
     * </pre>
     */
    private void clearProbability() {  probability_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <pre>
     * Predicates evaluated on road weather-specific aspects of the data.
     * </pre>
     */
    @Override
    public boolean hasRoadWeatherPredicate() {
        return predicateCase_ == 5;
    }
    /**
     * <pre>
     * Predicates evaluated on road weather-specific aspects of the data.
     * </pre>
     */
    @Override
    public RoadWeatherPredicate getRoadWeatherPredicate() {
        if (predicateCase_ == 5) {
            return (RoadWeatherPredicate) predicate_;
        }
        return RoadWeatherPredicate.getDefaultInstance();
    }
    /**
     * <pre>
     * Predicates evaluated on road weather-specific aspects of the data.
     * </pre>
     */
    private void setRoadWeatherPredicate(RoadWeatherPredicate value) {
        value.getClass();
        predicate_ = value;
        predicateCase_ = 5;
    }
    /**
     * <pre>
     * Predicates evaluated on road weather-specific aspects of the data.
     * </pre>
     */
    private void mergeRoadWeatherPredicate(RoadWeatherPredicate value) {
        value.getClass();
        if (predicateCase_ == 5 &&
                predicate_ != RoadWeatherPredicate.getDefaultInstance()) {
            predicate_ = RoadWeatherPredicate.newBuilder((RoadWeatherPredicate) predicate_)
                    .mergeFrom(value).buildPartial();
        } else {
            predicate_ = value;
        }
        predicateCase_ = 5;
    }
    /**
     * <pre>
     * Predicates evaluated on road weather-specific aspects of the data.
     * </pre>
     */
    private void clearRoadWeatherPredicate() {
        if (predicateCase_ == 5) {
            predicateCase_ = 0;
            predicate_ = null;
        }
    }

    /**
     * <pre>
     * The predicates evaluated on Local Time aspects of the data.
     * </pre>
     */
    @Override
    public boolean hasLocalTimePredicate() {
        return predicateCase_ == 6;
    }
    /**
     * <pre>
     * The predicates evaluated on Local Time aspects of the data.
     * </pre>
     */
    @Override
    public LocalTimePredicate getLocalTimePredicate() {
        if (predicateCase_ == 6) {
            return (LocalTimePredicate) predicate_;
        }
        return LocalTimePredicate.getDefaultInstance();
    }
    /**
     * <pre>
     * The predicates evaluated on Local Time aspects of the data.
     * </pre>
     */
    private void setLocalTimePredicate(LocalTimePredicate value) {
        value.getClass();
        predicate_ = value;
        predicateCase_ = 6;
    }
    /**
     * <pre>
     * The predicates evaluated on Local Time aspects of the data.
     * </pre>
     */
    private void mergeLocalTimePredicate(LocalTimePredicate value) {
        value.getClass();
        if (predicateCase_ == 6 &&
                predicate_ != LocalTimePredicate.getDefaultInstance()) {
            predicate_ = LocalTimePredicate.newBuilder((LocalTimePredicate) predicate_)
                    .mergeFrom(value).buildPartial();
        } else {
            predicate_ = value;
        }
        predicateCase_ = 6;
    }
    /**
     * <pre>
     * The predicates evaluated on Local Time aspects of the data.
     * </pre>
     */
    private void clearLocalTimePredicate() {
        if (predicateCase_ == 6) {
            predicateCase_ = 0;
            predicate_ = null;
        }
    }

    /**
     * <pre>
     * The predicates evaluated on aspects of a vehicle.
     * </pre>
     */
    @Override
    public boolean hasVehiclePredicate() {
        return predicateCase_ == 7;
    }
    /**
     * <pre>
     * The predicates evaluated on aspects of a vehicle.
     * </pre>
     */
    @Override
    public VehiclePredicate getVehiclePredicate() {
        if (predicateCase_ == 7) {
            return (VehiclePredicate) predicate_;
        }
        return VehiclePredicate.getDefaultInstance();
    }
    /**
     * <pre>
     * The predicates evaluated on aspects of a vehicle.
     * </pre>
     */
    private void setVehiclePredicate(VehiclePredicate value) {
        value.getClass();
        predicate_ = value;
        predicateCase_ = 7;
    }
    /**
     * <pre>
     * The predicates evaluated on aspects of a vehicle.
     * </pre>
     */
    private void mergeVehiclePredicate(VehiclePredicate value) {
        value.getClass();
        if (predicateCase_ == 7 &&
                predicate_ != VehiclePredicate.getDefaultInstance()) {
            predicate_ = VehiclePredicate.newBuilder((VehiclePredicate) predicate_)
                    .mergeFrom(value).buildPartial();
        } else {
            predicate_ = value;
        }
        predicateCase_ = 7;
    }
    /**
     * <pre>
     * The predicates evaluated on aspects of a vehicle.
     * </pre>
     */
    private void clearVehiclePredicate() {
        if (predicateCase_ == 7) {
            predicateCase_ = 0;
            predicate_ = null;
        }
    }

    public static Predicate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Predicate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Predicate parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Predicate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Predicate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Predicate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Predicate parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Predicate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Predicate parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Predicate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Predicate parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Predicate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Predicate.Builder newBuilder() {
        return (Predicate.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Predicate.Builder newBuilder(Predicate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Predicate, Predicate.Builder> implements
            PredicateOrBuilder {
        // Construct using com.google.logging.geo.vms.databack.Predicate.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public PredicateCase
        getPredicateCase() {
            return instance.getPredicateCase();
        }

        public Predicate.Builder clearPredicate() {
            copyOnWrite();
            instance.clearPredicate();
            return this;
        }


        /**
         * Between 0 and any number of predicates.
         * List of predicates associated by AND logical operation.
         */
        @Override
        public List<Predicate> getAndPredicatesList() {
            return DesugarCollections.unmodifiableList(
                    instance.getAndPredicatesList());
        }
        /**
         * Between 0 and any number of predicates.
         * List of predicates associated by AND logical operation.
         */
        @Override
        public int getAndPredicatesCount() {
            return instance.getAndPredicatesCount();
        }/**
         * Between 0 and any number of predicates.
         * List of predicates associated by AND logical operation.
         */
        @Override
        public Predicate getAndPredicates(int index) {
            return instance.getAndPredicates(index);
        }
        /**
         * Between 0 and any number of predicates.
         * List of predicates associated by AND logical operation.
         */
        public Predicate.Builder setAndPredicates(
                int index, Predicate value) {
            copyOnWrite();
            instance.setAndPredicates(index, value);
            return this;
        }
        /**
         * Between 0 and any number of predicates.
         * List of predicates associated by AND logical operation.
         */
        public Predicate.Builder setAndPredicates(
                int index, Predicate.Builder builderForValue) {
            copyOnWrite();
            instance.setAndPredicates(index,
                    builderForValue.build());
            return this;
        }
        /**
         * Between 0 and any number of predicates.
         * List of predicates associated by AND logical operation.
         */
        public Predicate.Builder addAndPredicates(Predicate value) {
            copyOnWrite();
            instance.addAndPredicates(value);
            return this;
        }
        /**
         * Between 0 and any number of predicates.
         * List of predicates associated by AND logical operation.
         */
        public Predicate.Builder addAndPredicates(
                int index, Predicate value) {
            copyOnWrite();
            instance.addAndPredicates(index, value);
            return this;
        }
        /**
         * Between 0 and any number of predicates.
         * List of predicates associated by AND logical operation.
         */
        public Predicate.Builder addAndPredicates(
                Predicate.Builder builderForValue) {
            copyOnWrite();
            instance.addAndPredicates(builderForValue.build());
            return this;
        }
        /**
         * Between 0 and any number of predicates.
         * List of predicates associated by AND logical operation.
         */
        public Predicate.Builder addAndPredicates(
                int index, Predicate.Builder builderForValue) {
            copyOnWrite();
            instance.addAndPredicates(index,
                    builderForValue.build());
            return this;
        }
        /**
         * Between 0 and any number of predicates.
         * List of predicates associated by AND logical operation.
         */
        public Predicate.Builder addAllAndPredicates(
                Iterable<? extends Predicate> values) {
            copyOnWrite();
            instance.addAllAndPredicates(values);
            return this;
        }
        /**
         * Between 0 and any number of predicates.
         * List of predicates associated by AND logical operation.
         */
        public Predicate.Builder clearAndPredicates() {
            copyOnWrite();
            instance.clearAndPredicates();
            return this;
        }
        /**
         * Between 0 and any number of predicates.
         * List of predicates associated by AND logical operation.
         */
        public Predicate.Builder removeAndPredicates(int index) {
            copyOnWrite();
            instance.removeAndPredicates(index);
            return this;
        }


        /**
         * <pre>
         * Between 0 and any number of predicates.
         * List of predicates associated by OR logical operation.
         * </pre>
         */
        @Override
        public List<Predicate> getOrPredicatesList() {
            return DesugarCollections.unmodifiableList(
                    instance.getOrPredicatesList());
        }
        /**
         * <pre>
         * Between 0 and any number of predicates.
         * List of predicates associated by OR logical operation.
         * </pre>
         */
        @Override
        public int getOrPredicatesCount() {
            return instance.getOrPredicatesCount();
        }/**
         * <pre>
         * Between 0 and any number of predicates.
         * List of predicates associated by OR logical operation.
         * </pre>
         */
        @Override
        public Predicate getOrPredicates(int index) {
            return instance.getOrPredicates(index);
        }
        /**
         * <pre>
         * Between 0 and any number of predicates.
         * List of predicates associated by OR logical operation.
         * </pre>
         */
        public Predicate.Builder setOrPredicates(
                int index, Predicate value) {
            copyOnWrite();
            instance.setOrPredicates(index, value);
            return this;
        }
        /**
         * <pre>
         * Between 0 and any number of predicates.
         * List of predicates associated by OR logical operation.
         * </pre>
         */
        public Predicate.Builder setOrPredicates(
                int index, Predicate.Builder builderForValue) {
            copyOnWrite();
            instance.setOrPredicates(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Between 0 and any number of predicates.
         * List of predicates associated by OR logical operation.
         * </pre>
         */
        public Predicate.Builder addOrPredicates(Predicate value) {
            copyOnWrite();
            instance.addOrPredicates(value);
            return this;
        }
        /**
         * <pre>
         * Between 0 and any number of predicates.
         * List of predicates associated by OR logical operation.
         * </pre>
         */
        public Predicate.Builder addOrPredicates(
                int index, Predicate value) {
            copyOnWrite();
            instance.addOrPredicates(index, value);
            return this;
        }
        /**
         * <pre>
         * Between 0 and any number of predicates.
         * List of predicates associated by OR logical operation.
         * </pre>
         */
        public Predicate.Builder addOrPredicates(
                Predicate.Builder builderForValue) {
            copyOnWrite();
            instance.addOrPredicates(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Between 0 and any number of predicates.
         * List of predicates associated by OR logical operation.
         * </pre>
         */
        public Predicate.Builder addOrPredicates(
                int index, Predicate.Builder builderForValue) {
            copyOnWrite();
            instance.addOrPredicates(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Between 0 and any number of predicates.
         * List of predicates associated by OR logical operation.
         * </pre>
         */
        public Predicate.Builder addAllOrPredicates(
                Iterable<? extends Predicate> values) {
            copyOnWrite();
            instance.addAllOrPredicates(values);
            return this;
        }
        /**
         * <pre>
         * Between 0 and any number of predicates.
         * List of predicates associated by OR logical operation.
         * </pre>
         */
        public Predicate.Builder clearOrPredicates() {
            copyOnWrite();
            instance.clearOrPredicates();
            return this;
        }
        /**
         * <pre>
         * Between 0 and any number of predicates.
         * List of predicates associated by OR logical operation.
         * </pre>
         */
        public Predicate.Builder removeOrPredicates(int index) {
            copyOnWrite();
            instance.removeOrPredicates(index);
            return this;
        }


        /**
         * <pre>
         * Between 0 and any number of predicates.
         * List of predicates associated by NOT logical operation.
         * </pre>
         */
        @Override
        public List<Predicate> getNotPredicatesList() {
            return DesugarCollections.unmodifiableList(
                    instance.getNotPredicatesList());
        }
        /**
         * <pre>
         * Between 0 and any number of predicates.
         * List of predicates associated by NOT logical operation.
         * </pre>
         */
        @Override
        public int getNotPredicatesCount() {
            return instance.getNotPredicatesCount();
        }/**
         * <pre>
         * Between 0 and any number of predicates.
         * List of predicates associated by NOT logical operation.
         * </pre>
         */
        @Override
        public Predicate getNotPredicates(int index) {
            return instance.getNotPredicates(index);
        }
        /**
         * <pre>
         * Between 0 and any number of predicates.
         * List of predicates associated by NOT logical operation.
         * </pre>
         */
        public Predicate.Builder setNotPredicates(
                int index, Predicate value) {
            copyOnWrite();
            instance.setNotPredicates(index, value);
            return this;
        }
        /**
         * <pre>
         * Between 0 and any number of predicates.
         * List of predicates associated by NOT logical operation.
         * </pre>
         */
        public Predicate.Builder setNotPredicates(
                int index, Predicate.Builder builderForValue) {
            copyOnWrite();
            instance.setNotPredicates(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Between 0 and any number of predicates.
         * List of predicates associated by NOT logical operation.
         * </pre>
         */
        public Predicate.Builder addNotPredicates(Predicate value) {
            copyOnWrite();
            instance.addNotPredicates(value);
            return this;
        }
        /**
         * <pre>
         * Between 0 and any number of predicates.
         * List of predicates associated by NOT logical operation.
         * </pre>
         */
        public Predicate.Builder addNotPredicates(
                int index, Predicate value) {
            copyOnWrite();
            instance.addNotPredicates(index, value);
            return this;
        }
        /**
         * <pre>
         * Between 0 and any number of predicates.
         * List of predicates associated by NOT logical operation.
         * </pre>
         */
        public Predicate.Builder addNotPredicates(
                Predicate.Builder builderForValue) {
            copyOnWrite();
            instance.addNotPredicates(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Between 0 and any number of predicates.
         * List of predicates associated by NOT logical operation.
         * </pre>
         */
        public Predicate.Builder addNotPredicates(
                int index, Predicate.Builder builderForValue) {
            copyOnWrite();
            instance.addNotPredicates(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Between 0 and any number of predicates.
         * List of predicates associated by NOT logical operation.
         * </pre>
         */
        public Predicate.Builder addAllNotPredicates(
                Iterable<? extends Predicate> values) {
            copyOnWrite();
            instance.addAllNotPredicates(values);
            return this;
        }
        /**
         * <pre>
         * Between 0 and any number of predicates.
         * List of predicates associated by NOT logical operation.
         * </pre>
         */
        public Predicate.Builder clearNotPredicates() {
            copyOnWrite();
            instance.clearNotPredicates();
            return this;
        }
        /**
         * <pre>
         * Between 0 and any number of predicates.
         * List of predicates associated by NOT logical operation.
         * </pre>
         */
        public Predicate.Builder removeNotPredicates(int index) {
            copyOnWrite();
            instance.removeNotPredicates(index);
            return this;
        }


        /**
         * <pre>
         * Optional probability value.
         * </pre>
         */
        @Override
        public boolean hasProbability() {
            return instance.hasProbability();
        }
        /**
         * <pre>
         * Optional probability value.
         * </pre>
         */
        @Override
        public FloatValue getProbability() {
            return instance.getProbability();
        }
        /**
         * <pre>
         * Optional probability value.
         * </pre>
         */
        public Predicate.Builder setProbability(FloatValue value) {
            copyOnWrite();
            instance.setProbability(value);
            return this;
        }
        /**
         * <pre>
         * Optional probability value.
         * </pre>
         */
        public Predicate.Builder setProbability(
                FloatValue.Builder builderForValue) {
            copyOnWrite();
            instance.setProbability(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Optional probability value.
         * </pre>
         */
        public Predicate.Builder mergeProbability(FloatValue value) {
            copyOnWrite();
            instance.mergeProbability(value);
            return this;
        }
        /**
         * <pre>
         * Optional probability value.
         * </pre>
         */
        public Predicate.Builder clearProbability() {  copyOnWrite();
            instance.clearProbability();
            return this;
        }


        /**
         * <pre>
         * Predicates evaluated on road weather-specific aspects of the data.
         * </pre>
         */
        @Override
        public boolean hasRoadWeatherPredicate() {
            return instance.hasRoadWeatherPredicate();
        }
        /**
         * <pre>
         * Predicates evaluated on road weather-specific aspects of the data.
         * </pre>
         */
        @Override
        public RoadWeatherPredicate getRoadWeatherPredicate() {
            return instance.getRoadWeatherPredicate();
        }
        /**
         * <pre>
         * Predicates evaluated on road weather-specific aspects of the data.
         * </pre>
         */
        public Predicate.Builder setRoadWeatherPredicate(RoadWeatherPredicate value) {
            copyOnWrite();
            instance.setRoadWeatherPredicate(value);
            return this;
        }
        /**
         * <pre>
         * Predicates evaluated on road weather-specific aspects of the data.
         * </pre>
         */
        public Predicate.Builder setRoadWeatherPredicate(
                RoadWeatherPredicate.Builder builderForValue) {
            copyOnWrite();
            instance.setRoadWeatherPredicate(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Predicates evaluated on road weather-specific aspects of the data.
         * </pre>
         */
        public Predicate.Builder mergeRoadWeatherPredicate(RoadWeatherPredicate value) {
            copyOnWrite();
            instance.mergeRoadWeatherPredicate(value);
            return this;
        }
        /**
         * <pre>
         * Predicates evaluated on road weather-specific aspects of the data.
         * </pre>
         */
        public Predicate.Builder clearRoadWeatherPredicate() {
            copyOnWrite();
            instance.clearRoadWeatherPredicate();
            return this;
        }


        /**
         * <pre>
         * The predicates evaluated on Local Time aspects of the data.
         * </pre>
         */
        @Override
        public boolean hasLocalTimePredicate() {
            return instance.hasLocalTimePredicate();
        }
        /**
         * <pre>
         * The predicates evaluated on Local Time aspects of the data.
         * </pre>
         */
        @Override
        public LocalTimePredicate getLocalTimePredicate() {
            return instance.getLocalTimePredicate();
        }
        /**
         * <pre>
         * The predicates evaluated on Local Time aspects of the data.
         * </pre>
         */
        public Predicate.Builder setLocalTimePredicate(LocalTimePredicate value) {
            copyOnWrite();
            instance.setLocalTimePredicate(value);
            return this;
        }
        /**
         * <pre>
         * The predicates evaluated on Local Time aspects of the data.
         * </pre>
         */
        public Predicate.Builder setLocalTimePredicate(
                LocalTimePredicate.Builder builderForValue) {
            copyOnWrite();
            instance.setLocalTimePredicate(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The predicates evaluated on Local Time aspects of the data.
         * </pre>
         */
        public Predicate.Builder mergeLocalTimePredicate(LocalTimePredicate value) {
            copyOnWrite();
            instance.mergeLocalTimePredicate(value);
            return this;
        }
        /**
         * <pre>
         * The predicates evaluated on Local Time aspects of the data.
         * </pre>
         */
        public Predicate.Builder clearLocalTimePredicate() {
            copyOnWrite();
            instance.clearLocalTimePredicate();
            return this;
        }


        /**
         * <pre>
         * The predicates evaluated on aspects of a vehicle.
         * </pre>
         */
        @Override
        public boolean hasVehiclePredicate() {
            return instance.hasVehiclePredicate();
        }
        /**
         * <pre>
         * The predicates evaluated on aspects of a vehicle.
         * </pre>
         */
        @Override
        public VehiclePredicate getVehiclePredicate() {
            return instance.getVehiclePredicate();
        }
        /**
         * <pre>
         * The predicates evaluated on aspects of a vehicle.
         * </pre>
         */
        public Predicate.Builder setVehiclePredicate(VehiclePredicate value) {
            copyOnWrite();
            instance.setVehiclePredicate(value);
            return this;
        }
        /**
         * <pre>
         * The predicates evaluated on aspects of a vehicle.
         * </pre>
         */
        public Predicate.Builder setVehiclePredicate(
                VehiclePredicate.Builder builderForValue) {
            copyOnWrite();
            instance.setVehiclePredicate(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The predicates evaluated on aspects of a vehicle.
         * </pre>
         */
        public Predicate.Builder mergeVehiclePredicate(VehiclePredicate value) {
            copyOnWrite();
            instance.mergeVehiclePredicate(value);
            return this;
        }
        /**
         * <pre>
         * The predicates evaluated on aspects of a vehicle.
         * </pre>
         */
        public Predicate.Builder clearVehiclePredicate() {
            copyOnWrite();
            instance.clearVehiclePredicate();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Predicate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[] {
                        "predicate_",
                        "predicateCase_",
                        "bitField0_",
                        "andPredicates_",
                        Predicate.class,
                        "orPredicates_",
                        Predicate.class,
                        "notPredicates_",
                        Predicate.class,
                        "probability_",
                        RoadWeatherPredicate.class,
                        LocalTimePredicate.class,
                        VehiclePredicate.class,
                };
                String info =
                        "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0003\u0000\u0001\u001b\u0002\u001b" +
                                "\u0003\u001b\u0004\u1009\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Predicate> parser = PARSER;
                if (parser == null) {
                    synchronized (Predicate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Predicate>(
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


    private static final Predicate DEFAULT_INSTANCE;
    static {
        Predicate defaultInstance = new Predicate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Predicate.class, defaultInstance);
    }

    public static Predicate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Predicate> PARSER;

    public static com.google.protobuf.Parser<Predicate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
