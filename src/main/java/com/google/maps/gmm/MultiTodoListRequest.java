package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.PersistenceKeys;
import com.google.maps.tactile.directions.Distance;
import com.google.maps.tactile.shared.GcidFilterOptions;
import com.google.maps.tactile.shared.TodoListAdditionalPlace;
import com.google.maps.tactile.shared.TodoListAdditionalPlaceOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.FactualModerationOptions;
import com.google.wireless.googlenav.proto.TodoAnswerQuestionOptions;
import com.google.wireless.googlenav.proto.TodoEntityListOptions;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MultiTodoListRequest extends GeneratedMessageLite<MultiTodoListRequest, MultiTodoListRequest.Builder> implements MultiTodoListRequestOrBuilder {
    public static final int ADDITIONAL_PLACE_FIELD_NUMBER = 10;
    public static final int ANSWER_QUESTION_OPTIONS_FIELD_NUMBER = 5;
    private static final MultiTodoListRequest DEFAULT_INSTANCE;
    public static final int DISTANCE_UNITS_FIELD_NUMBER = 9;
    public static final int ENTITY_LIST_OPTIONS_FIELD_NUMBER = 6;
    public static final int FACTUAL_MODERATION_OPTIONS_FIELD_NUMBER = 8;
    public static final int GCID_FILTER_OPTIONS_FIELD_NUMBER = 7;
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
    public static final int METADATA_FIELD_NUMBER = 4;
    private static volatile Parser<MultiTodoListRequest> PARSER = null;
    public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 2;
    public static final int TODO_LIST_OPTION_FIELD_NUMBER = 1;
    private TodoAnswerQuestionOptions answerQuestionOptions_;
    private int bitField0_;
    private TodoEntityListOptions entityListOptions_;
    private FactualModerationOptions factualModerationOptions_;
    private GcidFilterOptions gcidFilterOptions_;
    private LoggingParams loggingParams_;
    private RequestContext metadata_;
    private PersistenceKeys persistenceKeys_;
    private byte memoizedIsInitialized = (byte) 2;
    private Internal.ProtobufList<TodoListOption> todoListOption_ = emptyProtobufList();
    private int distanceUnits_ = 2;
    private Internal.ProtobufList<TodoListAdditionalPlace> additionalPlace_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MultiTodoListRequest, Builder> implements MultiTodoListRequestOrBuilder {
        private Builder() {
            super(MultiTodoListRequest.DEFAULT_INSTANCE);
        }

        public List<TodoListOption> getTodoListOptionList() {
            return DesugarCollections.unmodifiableList(this.instance.getTodoListOptionList());
        }

        public int getTodoListOptionCount() {
            return this.instance.getTodoListOptionCount();
        }

        public TodoListOption getTodoListOption(int index) {
            return this.instance.getTodoListOption(index);
        }

        public Builder setTodoListOption(int index, TodoListOption value) {
            copyOnWrite();
            this.instance.setTodoListOption(index, value);
            return this;
        }

        public Builder setTodoListOption(int index, TodoListOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTodoListOption(index, builderForValue.build());
            return this;
        }

        public Builder addTodoListOption(TodoListOption value) {
            copyOnWrite();
            this.instance.addTodoListOption(value);
            return this;
        }

        public Builder addTodoListOption(int index, TodoListOption value) {
            copyOnWrite();
            this.instance.addTodoListOption(index, value);
            return this;
        }

        public Builder addTodoListOption(TodoListOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTodoListOption(builderForValue.build());
            return this;
        }

        public Builder addTodoListOption(int index, TodoListOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTodoListOption(index, builderForValue.build());
            return this;
        }

        public Builder addAllTodoListOption(Iterable<? extends TodoListOption> values) {
            copyOnWrite();
            this.instance.addAllTodoListOption(values);
            return this;
        }

        public Builder clearTodoListOption() {
            copyOnWrite();
            this.instance.clearTodoListOption();
            return this;
        }

        public Builder removeTodoListOption(int index) {
            copyOnWrite();
            this.instance.removeTodoListOption(index);
            return this;
        }

        public boolean hasPersistenceKeys() {
            return this.instance.hasPersistenceKeys();
        }

        public PersistenceKeys getPersistenceKeys() {
            return this.instance.getPersistenceKeys();
        }

        public Builder setPersistenceKeys(PersistenceKeys value) {
            copyOnWrite();
            this.instance.setPersistenceKeys(value);
            return this;
        }

        public Builder setPersistenceKeys(com.google.maps.tactile.PersistenceKeys.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPersistenceKeys(builderForValue.build());
            return this;
        }

        public Builder mergePersistenceKeys(PersistenceKeys value) {
            copyOnWrite();
            this.instance.mergePersistenceKeys(value);
            return this;
        }

        public Builder clearPersistenceKeys() {
            copyOnWrite();
            this.instance.clearPersistenceKeys();
            return this;
        }

        public boolean hasLoggingParams() {
            return this.instance.hasLoggingParams();
        }

        public LoggingParams getLoggingParams() {
            return this.instance.getLoggingParams();
        }

        public Builder setLoggingParams(LoggingParams value) {
            copyOnWrite();
            this.instance.setLoggingParams(value);
            return this;
        }

        public Builder setLoggingParams(com.google.maps.tactile.LoggingParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLoggingParams(builderForValue.build());
            return this;
        }

        public Builder mergeLoggingParams(LoggingParams value) {
            copyOnWrite();
            this.instance.mergeLoggingParams(value);
            return this;
        }

        public Builder clearLoggingParams() {
            copyOnWrite();
            this.instance.clearLoggingParams();
            return this;
        }

        public boolean hasMetadata() {
            return this.instance.hasMetadata();
        }

        public RequestContext getMetadata() {
            return this.instance.getMetadata();
        }

        public Builder setMetadata(RequestContext value) {
            copyOnWrite();
            this.instance.setMetadata(value);
            return this;
        }

        public Builder setMetadata(RequestContext.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeMetadata(RequestContext value) {
            copyOnWrite();
            this.instance.mergeMetadata(value);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            this.instance.clearMetadata();
            return this;
        }

        public boolean hasAnswerQuestionOptions() {
            return this.instance.hasAnswerQuestionOptions();
        }

        public TodoAnswerQuestionOptions getAnswerQuestionOptions() {
            return this.instance.getAnswerQuestionOptions();
        }

        public Builder setAnswerQuestionOptions(TodoAnswerQuestionOptions value) {
            copyOnWrite();
            this.instance.setAnswerQuestionOptions(value);
            return this;
        }

        public Builder setAnswerQuestionOptions(com.google.wireless.googlenav.proto.TodoAnswerQuestionOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAnswerQuestionOptions(builderForValue.build());
            return this;
        }

        public Builder mergeAnswerQuestionOptions(TodoAnswerQuestionOptions value) {
            copyOnWrite();
            this.instance.mergeAnswerQuestionOptions(value);
            return this;
        }

        public Builder clearAnswerQuestionOptions() {
            copyOnWrite();
            this.instance.clearAnswerQuestionOptions();
            return this;
        }

        public boolean hasEntityListOptions() {
            return this.instance.hasEntityListOptions();
        }

        public TodoEntityListOptions getEntityListOptions() {
            return this.instance.getEntityListOptions();
        }

        public Builder setEntityListOptions(TodoEntityListOptions value) {
            copyOnWrite();
            this.instance.setEntityListOptions(value);
            return this;
        }

        public Builder setEntityListOptions(com.google.wireless.googlenav.proto.TodoEntityListOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEntityListOptions(builderForValue.build());
            return this;
        }

        public Builder mergeEntityListOptions(TodoEntityListOptions value) {
            copyOnWrite();
            this.instance.mergeEntityListOptions(value);
            return this;
        }

        public Builder clearEntityListOptions() {
            copyOnWrite();
            this.instance.clearEntityListOptions();
            return this;
        }

        public boolean hasGcidFilterOptions() {
            return this.instance.hasGcidFilterOptions();
        }

        public GcidFilterOptions getGcidFilterOptions() {
            return this.instance.getGcidFilterOptions();
        }

        public Builder setGcidFilterOptions(GcidFilterOptions value) {
            copyOnWrite();
            this.instance.setGcidFilterOptions(value);
            return this;
        }

        public Builder setGcidFilterOptions(com.google.maps.tactile.shared.GcidFilterOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGcidFilterOptions(builderForValue.build());
            return this;
        }

        public Builder mergeGcidFilterOptions(GcidFilterOptions value) {
            copyOnWrite();
            this.instance.mergeGcidFilterOptions(value);
            return this;
        }

        public Builder clearGcidFilterOptions() {
            copyOnWrite();
            this.instance.clearGcidFilterOptions();
            return this;
        }

        public boolean hasFactualModerationOptions() {
            return this.instance.hasFactualModerationOptions();
        }

        public FactualModerationOptions getFactualModerationOptions() {
            return this.instance.getFactualModerationOptions();
        }

        public Builder setFactualModerationOptions(FactualModerationOptions value) {
            copyOnWrite();
            this.instance.setFactualModerationOptions(value);
            return this;
        }

        public Builder setFactualModerationOptions(com.google.wireless.googlenav.proto.FactualModerationOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFactualModerationOptions(builderForValue.build());
            return this;
        }

        public Builder mergeFactualModerationOptions(FactualModerationOptions value) {
            copyOnWrite();
            this.instance.mergeFactualModerationOptions(value);
            return this;
        }

        public Builder clearFactualModerationOptions() {
            copyOnWrite();
            this.instance.clearFactualModerationOptions();
            return this;
        }

        public boolean hasDistanceUnits() {
            return this.instance.hasDistanceUnits();
        }

        public Distance.Units getDistanceUnits() {
            return this.instance.getDistanceUnits();
        }

        public Builder setDistanceUnits(Distance.Units value) {
            copyOnWrite();
            this.instance.setDistanceUnits(value);
            return this;
        }

        public Builder clearDistanceUnits() {
            copyOnWrite();
            this.instance.clearDistanceUnits();
            return this;
        }

        public List<TodoListAdditionalPlace> getAdditionalPlaceList() {
            return DesugarCollections.unmodifiableList(this.instance.getAdditionalPlaceList());
        }

        public int getAdditionalPlaceCount() {
            return this.instance.getAdditionalPlaceCount();
        }

        public TodoListAdditionalPlace getAdditionalPlace(int index) {
            return this.instance.getAdditionalPlace(index);
        }

        public Builder setAdditionalPlace(int index, TodoListAdditionalPlace value) {
            copyOnWrite();
            this.instance.setAdditionalPlace(index, value);
            return this;
        }

        public Builder setAdditionalPlace(int index, com.google.maps.tactile.shared.TodoListAdditionalPlace.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAdditionalPlace(index, builderForValue.build());
            return this;
        }

        public Builder addAdditionalPlace(TodoListAdditionalPlace value) {
            copyOnWrite();
            this.instance.addAdditionalPlace(value);
            return this;
        }

        public Builder addAdditionalPlace(int index, TodoListAdditionalPlace value) {
            copyOnWrite();
            this.instance.addAdditionalPlace(index, value);
            return this;
        }

        public Builder addAdditionalPlace(com.google.maps.tactile.shared.TodoListAdditionalPlace.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAdditionalPlace(builderForValue.build());
            return this;
        }

        public Builder addAdditionalPlace(int index, com.google.maps.tactile.shared.TodoListAdditionalPlace.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAdditionalPlace(index, builderForValue.build());
            return this;
        }

        public Builder addAllAdditionalPlace(Iterable<? extends TodoListAdditionalPlace> values) {
            copyOnWrite();
            this.instance.addAllAdditionalPlace(values);
            return this;
        }

        public Builder clearAdditionalPlace() {
            copyOnWrite();
            this.instance.clearAdditionalPlace();
            return this;
        }

        public Builder removeAdditionalPlace(int index) {
            copyOnWrite();
            this.instance.removeAdditionalPlace(index);
            return this;
        }
    }

    static {
        MultiTodoListRequest defaultInstance = new MultiTodoListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MultiTodoListRequest.class, defaultInstance);
    }

    private MultiTodoListRequest() {
    }

    public List<TodoListOption> getTodoListOptionList() {
        return this.todoListOption_;
    }

    public List<? extends TodoListOptionOrBuilder> getTodoListOptionOrBuilderList() {
        return this.todoListOption_;
    }

    public int getTodoListOptionCount() {
        return this.todoListOption_.size();
    }

    public TodoListOption getTodoListOption(int index) {
        return this.todoListOption_.get(index);
    }

    public TodoListOptionOrBuilder getTodoListOptionOrBuilder(int index) {
        return this.todoListOption_.get(index);
    }

    // The list starts out as a shared immutable instance; copy it before the first change.
    private void ensureTodoListOptionIsMutable() {
        if (!this.todoListOption_.isModifiable()) {
            this.todoListOption_ = GeneratedMessageLite.mutableCopy(this.todoListOption_);
        }
    }

    private void setTodoListOption(int index, TodoListOption value) {
        value.getClass();
        ensureTodoListOptionIsMutable();
        this.todoListOption_.set(index, value);
    }

    private void addTodoListOption(TodoListOption value) {
        value.getClass();
        ensureTodoListOptionIsMutable();
        this.todoListOption_.add(value);
    }

    private void addTodoListOption(int index, TodoListOption value) {
        value.getClass();
        ensureTodoListOptionIsMutable();
        this.todoListOption_.add(index, value);
    }

    private void addAllTodoListOption(Iterable<? extends TodoListOption> values) {
        ensureTodoListOptionIsMutable();
        AbstractMessageLite.addAll(values, this.todoListOption_);
    }

    private void clearTodoListOption() {
        this.todoListOption_ = emptyProtobufList();
    }

    private void removeTodoListOption(int index) {
        ensureTodoListOptionIsMutable();
        this.todoListOption_.remove(index);
    }

    public boolean hasPersistenceKeys() {
        return (this.bitField0_ & 1) != 0;
    }

    public PersistenceKeys getPersistenceKeys() {
        return this.persistenceKeys_ == null ? PersistenceKeys.getDefaultInstance() : this.persistenceKeys_;
    }

    private void setPersistenceKeys(PersistenceKeys value) {
        value.getClass();
        this.persistenceKeys_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePersistenceKeys(PersistenceKeys value) {
        value.getClass();
        if (this.persistenceKeys_ == null || this.persistenceKeys_ == PersistenceKeys.getDefaultInstance()) {
            this.persistenceKeys_ = value;
        } else {
            this.persistenceKeys_ = PersistenceKeys.newBuilder(this.persistenceKeys_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPersistenceKeys() {
        this.persistenceKeys_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasLoggingParams() {
        return (this.bitField0_ & 2) != 0;
    }

    public LoggingParams getLoggingParams() {
        return this.loggingParams_ == null ? LoggingParams.getDefaultInstance() : this.loggingParams_;
    }

    private void setLoggingParams(LoggingParams value) {
        value.getClass();
        this.loggingParams_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeLoggingParams(LoggingParams value) {
        value.getClass();
        if (this.loggingParams_ == null || this.loggingParams_ == LoggingParams.getDefaultInstance()) {
            this.loggingParams_ = value;
        } else {
            this.loggingParams_ = LoggingParams.newBuilder(this.loggingParams_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearLoggingParams() {
        this.loggingParams_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasMetadata() {
        return (this.bitField0_ & 4) != 0;
    }

    public RequestContext getMetadata() {
        return this.metadata_ == null ? RequestContext.getDefaultInstance() : this.metadata_;
    }

    private void setMetadata(RequestContext value) {
        value.getClass();
        this.metadata_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeMetadata(RequestContext value) {
        value.getClass();
        if (this.metadata_ == null || this.metadata_ == RequestContext.getDefaultInstance()) {
            this.metadata_ = value;
        } else {
            this.metadata_ = RequestContext.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearMetadata() {
        this.metadata_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasAnswerQuestionOptions() {
        return (this.bitField0_ & 8) != 0;
    }

    public TodoAnswerQuestionOptions getAnswerQuestionOptions() {
        return this.answerQuestionOptions_ == null ? TodoAnswerQuestionOptions.getDefaultInstance() : this.answerQuestionOptions_;
    }

    private void setAnswerQuestionOptions(TodoAnswerQuestionOptions value) {
        value.getClass();
        this.answerQuestionOptions_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeAnswerQuestionOptions(TodoAnswerQuestionOptions value) {
        value.getClass();
        if (this.answerQuestionOptions_ == null || this.answerQuestionOptions_ == TodoAnswerQuestionOptions.getDefaultInstance()) {
            this.answerQuestionOptions_ = value;
        } else {
            this.answerQuestionOptions_ = TodoAnswerQuestionOptions.newBuilder(this.answerQuestionOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearAnswerQuestionOptions() {
        this.answerQuestionOptions_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasEntityListOptions() {
        return (this.bitField0_ & 16) != 0;
    }

    public TodoEntityListOptions getEntityListOptions() {
        return this.entityListOptions_ == null ? TodoEntityListOptions.getDefaultInstance() : this.entityListOptions_;
    }

    private void setEntityListOptions(TodoEntityListOptions value) {
        value.getClass();
        this.entityListOptions_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeEntityListOptions(TodoEntityListOptions value) {
        value.getClass();
        if (this.entityListOptions_ == null || this.entityListOptions_ == TodoEntityListOptions.getDefaultInstance()) {
            this.entityListOptions_ = value;
        } else {
            this.entityListOptions_ = TodoEntityListOptions.newBuilder(this.entityListOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearEntityListOptions() {
        this.entityListOptions_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasGcidFilterOptions() {
        return (this.bitField0_ & 32) != 0;
    }

    public GcidFilterOptions getGcidFilterOptions() {
        return this.gcidFilterOptions_ == null ? GcidFilterOptions.getDefaultInstance() : this.gcidFilterOptions_;
    }

    private void setGcidFilterOptions(GcidFilterOptions value) {
        value.getClass();
        this.gcidFilterOptions_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeGcidFilterOptions(GcidFilterOptions value) {
        value.getClass();
        if (this.gcidFilterOptions_ == null || this.gcidFilterOptions_ == GcidFilterOptions.getDefaultInstance()) {
            this.gcidFilterOptions_ = value;
        } else {
            this.gcidFilterOptions_ = GcidFilterOptions.newBuilder(this.gcidFilterOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearGcidFilterOptions() {
        this.gcidFilterOptions_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasFactualModerationOptions() {
        return (this.bitField0_ & 64) != 0;
    }

    public FactualModerationOptions getFactualModerationOptions() {
        return this.factualModerationOptions_ == null ? FactualModerationOptions.getDefaultInstance() : this.factualModerationOptions_;
    }

    private void setFactualModerationOptions(FactualModerationOptions value) {
        value.getClass();
        this.factualModerationOptions_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeFactualModerationOptions(FactualModerationOptions value) {
        value.getClass();
        if (this.factualModerationOptions_ == null || this.factualModerationOptions_ == FactualModerationOptions.getDefaultInstance()) {
            this.factualModerationOptions_ = value;
        } else {
            this.factualModerationOptions_ = FactualModerationOptions.newBuilder(this.factualModerationOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearFactualModerationOptions() {
        this.factualModerationOptions_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasDistanceUnits() {
        return (this.bitField0_ & 128) != 0;
    }

    public Distance.Units getDistanceUnits() {
        Distance.Units result = Distance.Units.forNumber(this.distanceUnits_);
        return result == null ? Distance.Units.REGIONAL : result;
    }

    private void setDistanceUnits(Distance.Units value) {
        this.distanceUnits_ = value.getNumber();
        this.bitField0_ |= 128;
    }

    private void clearDistanceUnits() {
        this.bitField0_ &= -129;
        this.distanceUnits_ = 2;
    }

    public List<TodoListAdditionalPlace> getAdditionalPlaceList() {
        return this.additionalPlace_;
    }

    public List<? extends TodoListAdditionalPlaceOrBuilder> getAdditionalPlaceOrBuilderList() {
        return this.additionalPlace_;
    }

    public int getAdditionalPlaceCount() {
        return this.additionalPlace_.size();
    }

    public TodoListAdditionalPlace getAdditionalPlace(int index) {
        return this.additionalPlace_.get(index);
    }

    public TodoListAdditionalPlaceOrBuilder getAdditionalPlaceOrBuilder(int index) {
        return this.additionalPlace_.get(index);
    }

    private void ensureAdditionalPlaceIsMutable() {
        if (!this.additionalPlace_.isModifiable()) {
            this.additionalPlace_ = GeneratedMessageLite.mutableCopy(this.additionalPlace_);
        }
    }

    private void setAdditionalPlace(int index, TodoListAdditionalPlace value) {
        value.getClass();
        ensureAdditionalPlaceIsMutable();
        this.additionalPlace_.set(index, value);
    }

    private void addAdditionalPlace(TodoListAdditionalPlace value) {
        value.getClass();
        ensureAdditionalPlaceIsMutable();
        this.additionalPlace_.add(value);
    }

    private void addAdditionalPlace(int index, TodoListAdditionalPlace value) {
        value.getClass();
        ensureAdditionalPlaceIsMutable();
        this.additionalPlace_.add(index, value);
    }

    private void addAllAdditionalPlace(Iterable<? extends TodoListAdditionalPlace> values) {
        ensureAdditionalPlaceIsMutable();
        AbstractMessageLite.addAll(values, this.additionalPlace_);
    }

    private void clearAdditionalPlace() {
        this.additionalPlace_ = emptyProtobufList();
    }

    private void removeAdditionalPlace(int index) {
        ensureAdditionalPlaceIsMutable();
        this.additionalPlace_.remove(index);
    }

    public static MultiTodoListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiTodoListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiTodoListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiTodoListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiTodoListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiTodoListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiTodoListRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiTodoListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiTodoListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiTodoListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiTodoListRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiTodoListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MultiTodoListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MultiTodoListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and types in the order the encoded schema string refers to them.
                Object[] objects = new Object[]{"bitField0_", "todoListOption_", TodoListOption.class, "persistenceKeys_", "loggingParams_", "metadata_", "answerQuestionOptions_", "entityListOptions_", "gcidFilterOptions_", "factualModerationOptions_", "distanceUnits_", Distance.Units.internalGetVerifier(), "additionalPlace_", TodoListAdditionalPlace.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\n\0\u0001\u0001\n\n\0\u0002\u0002\u0001\u001b\u0002\u1009\0\u0003\u1409\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1409\u0004\u0007\u1009\u0005\b\u1009\u0006\t\u180c\u0007\n\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MultiTodoListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MultiTodoListRequest.class) {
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

    public static MultiTodoListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MultiTodoListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
