package com.google.android.wh.proto;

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

/**
 * Protobuf type {@code TaskList}
 */
public final class TaskList extends
        GeneratedMessageLite<
                TaskList, TaskList.Builder> implements
        TaskListOrBuilder {
    private TaskList() {
    }
    private int bitField0_;

    public static final int TOKEN_FIELD_NUMBER = 1;
    private String token_ = "";
    /**
     * <code>optional string token = 1;</code>
     */
    @Override
    public boolean hasToken() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string token = 1;</code>
     */
    @Override
    public String getToken() {
        return token_;
    }
    /**
     * <code>optional string token = 1;</code>
     */
    @Override
    public ByteString
            getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>optional string token = 1;</code>
     * @param value The token to set.
     */
    private void setToken(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        token_ = value;
    }
    /**
     * <code>optional string token = 1;</code>
     */
    private void clearToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        token_ = getDefaultInstance().getToken();
    }
    /**
     * <code>optional string token = 1;</code>
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
            ByteString value) {
        token_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int TASK_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TaskSpecification> task_ =
            emptyProtobufList();

    /**
     * <code>repeated TaskSpecification task = 2;</code>
     */
    @Override
    public List<TaskSpecification> getTaskList() {
        return task_;
    }
    /**
     * <code>repeated TaskSpecification task = 2;</code>
     */
    public List<? extends TaskSpecificationOrBuilder>
    getTaskOrBuilderList() {
        return task_;
    }
    /**
     * <code>repeated TaskSpecification task = 2;</code>
     */
    @Override
    public int getTaskCount() {
        return task_.size();
    }
    /**
     * <code>repeated TaskSpecification task = 2;</code>
     */
    @Override
    public TaskSpecification getTask(int index) {
        return task_.get(index);
    }
    /**
     * <code>repeated TaskSpecification task = 2;</code>
     */
    public TaskSpecificationOrBuilder getTaskOrBuilder(
            int index) {
        return task_.get(index);
    }
    private void ensureTaskIsMutable() {
        Internal.ProtobufList<TaskSpecification> tmp = task_;
        if (!tmp.isModifiable()) {
            task_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated TaskSpecification task = 2;</code>
     */
    private void setTask(
            int index, TaskSpecification value) {
        value.getClass();
        ensureTaskIsMutable();
        task_.set(index, value);
    }
    /**
     * <code>repeated TaskSpecification task = 2;</code>
     */
    private void addTask(TaskSpecification value) {
        value.getClass();
        ensureTaskIsMutable();
        task_.add(value);
    }
    /**
     * <code>repeated TaskSpecification task = 2;</code>
     */
    private void addTask(
            int index, TaskSpecification value) {
        value.getClass();
        ensureTaskIsMutable();
        task_.add(index, value);
    }
    /**
     * <code>repeated TaskSpecification task = 2;</code>
     */
    private void addAllTask(
            Iterable<? extends TaskSpecification> values) {
        ensureTaskIsMutable();
        AbstractMessageLite.addAll(
                values, task_);
    }
    /**
     * <code>repeated TaskSpecification task = 2;</code>
     */
    private void clearTask() {
        task_ = emptyProtobufList();
    }
    /**
     * <code>repeated TaskSpecification task = 2;</code>
     */
    private void removeTask(int index) {
        ensureTaskIsMutable();
        task_.remove(index);
    }

    public static TaskList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TaskList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TaskList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TaskList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TaskList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TaskList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TaskList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TaskList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TaskList, Builder> implements
            TaskListOrBuilder {
        // Construct using com.google.android.wh.proto.TaskList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string token = 1;</code>
         */
        @Override
        public boolean hasToken() {
            return instance.hasToken();
        }
        /**
         * <code>optional string token = 1;</code>
         */
        @Override
        public String getToken() {
            return instance.getToken();
        }
        /**
         * <code>optional string token = 1;</code>
         */
        @Override
        public ByteString
                getTokenBytes() {
            return instance.getTokenBytes();
        }
        /**
         * <code>optional string token = 1;</code>
         * @param value The token to set.
         */
        public Builder setToken(
                String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }
        /**
         * <code>optional string token = 1;</code>
         */
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }
        /**
         * <code>optional string token = 1;</code>
         * @param value The bytes for token to set.
         */
        public Builder setTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }

        /**
         * <code>repeated TaskSpecification task = 2;</code>
         */
        @Override
        public List<TaskSpecification> getTaskList() {
            return DesugarCollections.unmodifiableList(
                    instance.getTaskList());
        }
        /**
         * <code>repeated TaskSpecification task = 2;</code>
         */
        @Override
        public int getTaskCount() {
            return instance.getTaskCount();
        }/**
         * <code>repeated TaskSpecification task = 2;</code>
         */
        @Override
        public TaskSpecification getTask(int index) {
            return instance.getTask(index);
        }
        /**
         * <code>repeated TaskSpecification task = 2;</code>
         */
        public Builder setTask(
                int index, TaskSpecification value) {
            copyOnWrite();
            instance.setTask(index, value);
            return this;
        }
        /**
         * <code>repeated TaskSpecification task = 2;</code>
         */
        public Builder setTask(
                int index, TaskSpecification.Builder builderForValue) {
            copyOnWrite();
            instance.setTask(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated TaskSpecification task = 2;</code>
         */
        public Builder addTask(TaskSpecification value) {
            copyOnWrite();
            instance.addTask(value);
            return this;
        }
        /**
         * <code>repeated TaskSpecification task = 2;</code>
         */
        public Builder addTask(
                int index, TaskSpecification value) {
            copyOnWrite();
            instance.addTask(index, value);
            return this;
        }
        /**
         * <code>repeated TaskSpecification task = 2;</code>
         */
        public Builder addTask(
                TaskSpecification.Builder builderForValue) {
            copyOnWrite();
            instance.addTask(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated TaskSpecification task = 2;</code>
         */
        public Builder addTask(
                int index, TaskSpecification.Builder builderForValue) {
            copyOnWrite();
            instance.addTask(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated TaskSpecification task = 2;</code>
         */
        public Builder addAllTask(
                Iterable<? extends TaskSpecification> values) {
            copyOnWrite();
            instance.addAllTask(values);
            return this;
        }
        /**
         * <code>repeated TaskSpecification task = 2;</code>
         */
        public Builder clearTask() {
            copyOnWrite();
            instance.clearTask();
            return this;
        }
        /**
         * <code>repeated TaskSpecification task = 2;</code>
         */
        public Builder removeTask(int index) {
            copyOnWrite();
            instance.removeTask(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TaskList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "token_",
                        "task_",
                        TaskSpecification.class,
                };
                String info =
                        "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TaskList> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TaskList>(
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


    private static final TaskList DEFAULT_INSTANCE;
    static {
        TaskList defaultInstance = new TaskList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TaskList.class, defaultInstance);
    }

    public static TaskList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TaskList> PARSER;

    public static Parser<TaskList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
