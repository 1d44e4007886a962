package com.google.maps.tactile.url;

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

/** Contains information related to task sets functionality.*/
public final class UgcTaskSetsState extends GeneratedMessageLite<
    UgcTaskSetsState, UgcTaskSetsState.Builder> implements
    UgcTaskSetsStateOrBuilder {
  private UgcTaskSetsState() {
    taskSetId_ = ByteString.EMPTY;
    selectedFilter_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TASK_SET_ID_FIELD_NUMBER = 1;
  private ByteString taskSetId_;
  /**
   * <code>optional bytes task_set_id = 1;</code>
   */
  @Override
  public boolean hasTaskSetId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes task_set_id = 1;</code>
   */
  @Override
  public ByteString getTaskSetId() {
    return taskSetId_;
  }
  /**
   * <code>optional bytes task_set_id = 1;</code>
   */
  private void setTaskSetId(ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    taskSetId_ = value;
  }
  /**
   * <code>optional bytes task_set_id = 1;</code>
   */
  private void clearTaskSetId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    taskSetId_ = getDefaultInstance().getTaskSetId();
  }

  public static final int SELECTED_FILTER_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Filter> selectedFilter_;
  /**
   * <code>repeated .maps.tactile.url.UgcTaskSetsState.Filter selected_filter = 2;</code>
   */
  @Override
  public List<Filter> getSelectedFilterList() {
    return selectedFilter_;
  }
  /**
   * <code>repeated .maps.tactile.url.UgcTaskSetsState.Filter selected_filter = 2;</code>
   */
  public List<? extends FilterOrBuilder> 
      getSelectedFilterOrBuilderList() {
    return selectedFilter_;
  }
  /**
   * <code>repeated .maps.tactile.url.UgcTaskSetsState.Filter selected_filter = 2;</code>
   */
  @Override
  public int getSelectedFilterCount() {
    return selectedFilter_.size();
  }
  /**
   * <code>repeated .maps.tactile.url.UgcTaskSetsState.Filter selected_filter = 2;</code>
   */
  @Override
  public Filter getSelectedFilter(int index) {
    return selectedFilter_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.url.UgcTaskSetsState.Filter selected_filter = 2;</code>
   */
  public FilterOrBuilder getSelectedFilterOrBuilder(
      int index) {
    return selectedFilter_.get(index);
  }
  private void ensureSelectedFilterIsMutable() {
    Internal.ProtobufList<Filter> tmp = selectedFilter_;
    if (!tmp.isModifiable()) {
      selectedFilter_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.tactile.url.UgcTaskSetsState.Filter selected_filter = 2;</code>
   */
  private void setSelectedFilter(
      int index, Filter value) {
    value.getClass();
  ensureSelectedFilterIsMutable();
    selectedFilter_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.url.UgcTaskSetsState.Filter selected_filter = 2;</code>
   */
  private void addSelectedFilter(Filter value) {
    value.getClass();
  ensureSelectedFilterIsMutable();
    selectedFilter_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.url.UgcTaskSetsState.Filter selected_filter = 2;</code>
   */
  private void addSelectedFilter(
      int index, Filter value) {
    value.getClass();
  ensureSelectedFilterIsMutable();
    selectedFilter_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.url.UgcTaskSetsState.Filter selected_filter = 2;</code>
   */
  private void addAllSelectedFilter(
      Iterable<? extends Filter> values) {
    ensureSelectedFilterIsMutable();
    AbstractMessageLite.addAll(
        values, selectedFilter_);
  }
  /**
   * <code>repeated .maps.tactile.url.UgcTaskSetsState.Filter selected_filter = 2;</code>
   */
  private void clearSelectedFilter() {
    selectedFilter_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.url.UgcTaskSetsState.Filter selected_filter = 2;</code>
   */
  private void removeSelectedFilter(int index) {
    ensureSelectedFilterIsMutable();
    selectedFilter_.remove(index);
  }

  public static final int TASK_STATE_FIELD_NUMBER = 3;
  private TaskState taskState_;
  /**
   * <code>optional .maps.tactile.url.UgcTaskSetsState.TaskState task_state = 3;</code>
   */
  @Override
  public boolean hasTaskState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .maps.tactile.url.UgcTaskSetsState.TaskState task_state = 3;</code>
   */
  @Override
  public TaskState getTaskState() {
    return taskState_ == null ? TaskState.getDefaultInstance() : taskState_;
  }
  /**
   * <code>optional .maps.tactile.url.UgcTaskSetsState.TaskState task_state = 3;</code>
   */
  private void setTaskState(TaskState value) {
    value.getClass();
  taskState_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .maps.tactile.url.UgcTaskSetsState.TaskState task_state = 3;</code>
   */
  private void mergeTaskState(TaskState value) {
    value.getClass();
  if (taskState_ != null &&
        taskState_ != TaskState.getDefaultInstance()) {
      taskState_ =
        TaskState.newBuilder(taskState_).mergeFrom(value).buildPartial();
    } else {
      taskState_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .maps.tactile.url.UgcTaskSetsState.TaskState task_state = 3;</code>
   */
  private void clearTaskState() {  taskState_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static UgcTaskSetsState parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UgcTaskSetsState parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcTaskSetsState parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UgcTaskSetsState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcTaskSetsState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UgcTaskSetsState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcTaskSetsState parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UgcTaskSetsState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcTaskSetsState parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UgcTaskSetsState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcTaskSetsState parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UgcTaskSetsState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UgcTaskSetsState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.url.UgcTaskSetsState}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UgcTaskSetsState, Builder> implements
      UgcTaskSetsStateOrBuilder {
    // Construct using com.google.maps.tactile.url.UgcTaskSetsState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bytes task_set_id = 1;</code>
     */
    @Override
    public boolean hasTaskSetId() {
      return instance.hasTaskSetId();
    }
    /**
     * <code>optional bytes task_set_id = 1;</code>
     */    @Override
    public ByteString getTaskSetId() {
      return instance.getTaskSetId();
    }
    /**
     * <code>optional bytes task_set_id = 1;</code>
     */
    public Builder setTaskSetId(ByteString value) {
      copyOnWrite();
      instance.setTaskSetId(value);
      return this;
    }
    /**
     * <code>optional bytes task_set_id = 1;</code>
     */
    public Builder clearTaskSetId() {  copyOnWrite();
      instance.clearTaskSetId();
      return this;
    }

    /**
     * <code>repeated .maps.tactile.url.UgcTaskSetsState.Filter selected_filter = 2;</code>
     */
    @Override
    public List<Filter> getSelectedFilterList() {
      return DesugarCollections.unmodifiableList(
          instance.getSelectedFilterList());
    }
    /**
     * <code>repeated .maps.tactile.url.UgcTaskSetsState.Filter selected_filter = 2;</code>
     */
    @Override
    public int getSelectedFilterCount() {
      return instance.getSelectedFilterCount();
    }/**
     * <code>repeated .maps.tactile.url.UgcTaskSetsState.Filter selected_filter = 2;</code>
     */
    @Override
    public Filter getSelectedFilter(int index) {
      return instance.getSelectedFilter(index);
    }
    /**
     * <code>repeated .maps.tactile.url.UgcTaskSetsState.Filter selected_filter = 2;</code>
     */
    public Builder setSelectedFilter(
        int index, Filter value) {
      copyOnWrite();
      instance.setSelectedFilter(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.url.UgcTaskSetsState.Filter selected_filter = 2;</code>
     */
    public Builder setSelectedFilter(
        int index, Filter.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectedFilter(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.url.UgcTaskSetsState.Filter selected_filter = 2;</code>
     */
    public Builder addSelectedFilter(Filter value) {
      copyOnWrite();
      instance.addSelectedFilter(value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.url.UgcTaskSetsState.Filter selected_filter = 2;</code>
     */
    public Builder addSelectedFilter(
        int index, Filter value) {
      copyOnWrite();
      instance.addSelectedFilter(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.url.UgcTaskSetsState.Filter selected_filter = 2;</code>
     */
    public Builder addSelectedFilter(
        Filter.Builder builderForValue) {
      copyOnWrite();
      instance.addSelectedFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.url.UgcTaskSetsState.Filter selected_filter = 2;</code>
     */
    public Builder addSelectedFilter(
        int index, Filter.Builder builderForValue) {
      copyOnWrite();
      instance.addSelectedFilter(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.url.UgcTaskSetsState.Filter selected_filter = 2;</code>
     */
    public Builder addAllSelectedFilter(
        Iterable<? extends Filter> values) {
      copyOnWrite();
      instance.addAllSelectedFilter(values);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.url.UgcTaskSetsState.Filter selected_filter = 2;</code>
     */
    public Builder clearSelectedFilter() {
      copyOnWrite();
      instance.clearSelectedFilter();
      return this;
    }
    /**
     * <code>repeated .maps.tactile.url.UgcTaskSetsState.Filter selected_filter = 2;</code>
     */
    public Builder removeSelectedFilter(int index) {
      copyOnWrite();
      instance.removeSelectedFilter(index);
      return this;
    }

    /**
     * <code>optional .maps.tactile.url.UgcTaskSetsState.TaskState task_state = 3;</code>
     */
    @Override
    public boolean hasTaskState() {
      return instance.hasTaskState();
    }
    /**
     * <code>optional .maps.tactile.url.UgcTaskSetsState.TaskState task_state = 3;</code>
     */
    @Override
    public TaskState getTaskState() {
      return instance.getTaskState();
    }
    /**
     * <code>optional .maps.tactile.url.UgcTaskSetsState.TaskState task_state = 3;</code>
     */
    public Builder setTaskState(TaskState value) {
      copyOnWrite();
      instance.setTaskState(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.url.UgcTaskSetsState.TaskState task_state = 3;</code>
     */
    public Builder setTaskState(
        TaskState.Builder builderForValue) {
      copyOnWrite();
      instance.setTaskState(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.url.UgcTaskSetsState.TaskState task_state = 3;</code>
     */
    public Builder mergeTaskState(TaskState value) {
      copyOnWrite();
      instance.mergeTaskState(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.url.UgcTaskSetsState.TaskState task_state = 3;</code>
     */
    public Builder clearTaskState() {  copyOnWrite();
      instance.clearTaskState();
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
        return new UgcTaskSetsState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "taskSetId_",
            "selectedFilter_",
            Filter.class,
            "taskState_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u100a\u0000" +
              "\u0002\u001b\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UgcTaskSetsState> parser = PARSER;
        if (parser == null) { synchronized (UgcTaskSetsState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UgcTaskSetsState>(DEFAULT_INSTANCE);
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


  private static final UgcTaskSetsState DEFAULT_INSTANCE;
  static {
    UgcTaskSetsState defaultInstance = new UgcTaskSetsState();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UgcTaskSetsState.class, defaultInstance);
  }

  public static UgcTaskSetsState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UgcTaskSetsState> PARSER;

  public static com.google.protobuf.Parser<UgcTaskSetsState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface FilterOrBuilder extends MessageLiteOrBuilder {
    ByteString getFilterId();

    boolean hasFilterId();
  }

  /** Contains information related to the filter user has selected.*/
  public static final class Filter extends GeneratedMessageLite<
      Filter, Filter.Builder> implements
      FilterOrBuilder {
    private Filter() {
      filterId_ = ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int FILTER_ID_FIELD_NUMBER = 1;
    private ByteString filterId_;
    /**
     * <code>optional bytes filter_id = 1;</code>
     */
    @Override
    public boolean hasFilterId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes filter_id = 1;</code>
     */
    @Override
    public ByteString getFilterId() {
      return filterId_;
    }
    /**
     * <code>optional bytes filter_id = 1;</code>
     */
    private void setFilterId(ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      filterId_ = value;
    }
    /**
     * <code>optional bytes filter_id = 1;</code>
     */
    private void clearFilterId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      filterId_ = getDefaultInstance().getFilterId();
    }

    public static Filter parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Filter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Filter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Filter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Filter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Filter parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Filter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Filter parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Filter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Filter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.url.UgcTaskSetsState.Filter}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Filter, Builder> implements
        FilterOrBuilder {
      // Construct using com.google.maps.tactile.url.UgcTaskSetsState.Filter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bytes filter_id = 1;</code>
       */
      @Override
      public boolean hasFilterId() {
        return instance.hasFilterId();
      }
      /**
       * <code>optional bytes filter_id = 1;</code>
       */      @Override
      public ByteString getFilterId() {
        return instance.getFilterId();
      }
      /**
       * <code>optional bytes filter_id = 1;</code>
       */
      public Builder setFilterId(ByteString value) {
        copyOnWrite();
        instance.setFilterId(value);
        return this;
      }
      /**
       * <code>optional bytes filter_id = 1;</code>
       */
      public Builder clearFilterId() {  copyOnWrite();
        instance.clearFilterId();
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
          return new Filter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "filterId_",
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Filter> parser = PARSER;
          if (parser == null) { synchronized (Filter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Filter>(DEFAULT_INSTANCE);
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


    private static final Filter DEFAULT_INSTANCE;
    static {
      Filter defaultInstance = new Filter();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Filter.class, defaultInstance);
    }

    public static Filter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Filter> PARSER;

    public static com.google.protobuf.Parser<Filter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface TaskStateOrBuilder extends MessageLiteOrBuilder {
    TaskState.Action getAction();

    TaskState.TaskAtPlaceId getTaskAtPlaceId();

    boolean hasAction();

    boolean hasTaskAtPlaceId();
  }

  /** State of the task at a particular place.*/
  public static final class TaskState extends GeneratedMessageLite<
      TaskState, TaskState.Builder> implements
      TaskStateOrBuilder {
    private TaskState() {
    }
    private int bitField0_;

    public interface TaskAtPlaceIdOrBuilder extends MessageLiteOrBuilder {
      String getFeatureId();

      ByteString getFeatureIdBytes();

      ByteString getTaskId();

      boolean hasFeatureId();

      boolean hasTaskId();
    }

    /** Internal identifier to identify a task at a certain place.*/
    public static final class TaskAtPlaceId extends GeneratedMessageLite<
        TaskAtPlaceId, TaskAtPlaceId.Builder> implements
        TaskAtPlaceIdOrBuilder {
      private TaskAtPlaceId() {
        featureId_ = "";
        taskId_ = ByteString.EMPTY;
      }
      private int bitField0_;
      public static final int FEATURE_ID_FIELD_NUMBER = 1;
      private String featureId_;
      /**
       * <code>optional string feature_id = 1;</code>
       */
      @Override
      public boolean hasFeatureId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string feature_id = 1;</code>
       */
      @Override
      public String getFeatureId() {
        return featureId_;
      }
      /**
       * <code>optional string feature_id = 1;</code>
       */
      @Override
      public ByteString
          getFeatureIdBytes() {
        return ByteString.copyFromUtf8(featureId_);
      }
      /**
       * <code>optional string feature_id = 1;</code>
       */
      private void setFeatureId(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        featureId_ = value;
      }
      /**
       * <code>optional string feature_id = 1;</code>
       */
      private void clearFeatureId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        featureId_ = getDefaultInstance().getFeatureId();
      }
      /**
       * <code>optional string feature_id = 1;</code>
       */
      private void setFeatureIdBytes(
          ByteString value) {
        featureId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int TASK_ID_FIELD_NUMBER = 2;
      private ByteString taskId_;
      /**
       * <code>optional bytes task_id = 2;</code>
       */
      @Override
      public boolean hasTaskId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bytes task_id = 2;</code>
       */
      @Override
      public ByteString getTaskId() {
        return taskId_;
      }
      /**
       * <code>optional bytes task_id = 2;</code>
       */
      private void setTaskId(ByteString value) {
        value.getClass();
    bitField0_ |= 0x00000002;
        taskId_ = value;
      }
      /**
       * <code>optional bytes task_id = 2;</code>
       */
      private void clearTaskId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        taskId_ = getDefaultInstance().getTaskId();
      }

      public static TaskAtPlaceId parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TaskAtPlaceId parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TaskAtPlaceId parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TaskAtPlaceId parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TaskAtPlaceId parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TaskAtPlaceId parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TaskAtPlaceId parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TaskAtPlaceId parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TaskAtPlaceId parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TaskAtPlaceId parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TaskAtPlaceId parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TaskAtPlaceId parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TaskAtPlaceId prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Internal identifier to identify a task at a certain place.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            TaskAtPlaceId, Builder> implements
          TaskAtPlaceIdOrBuilder {
        // Construct using com.google.maps.tactile.url.UgcTaskSetsState.TaskState.TaskAtPlaceId.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string feature_id = 1;</code>
         */
        @Override
        public boolean hasFeatureId() {
          return instance.hasFeatureId();
        }
        /**
         * <code>optional string feature_id = 1;</code>
         */        @Override
        public String getFeatureId() {
          return instance.getFeatureId();
        }
        /**
         * <code>optional string feature_id = 1;</code>
         */
        @Override
        public ByteString
            getFeatureIdBytes() {
          return instance.getFeatureIdBytes();
        }
        /**
         * <code>optional string feature_id = 1;</code>
         */
        public Builder setFeatureId(
            String value) {
          copyOnWrite();
          instance.setFeatureId(value);
          return this;
        }
        /**
         * <code>optional string feature_id = 1;</code>
         */
        public Builder clearFeatureId() {  copyOnWrite();
          instance.clearFeatureId();
          return this;
        }
        /**
         * <code>optional string feature_id = 1;</code>
         */
        public Builder setFeatureIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setFeatureIdBytes(value);
          return this;
        }

        /**
         * <code>optional bytes task_id = 2;</code>
         */
        @Override
        public boolean hasTaskId() {
          return instance.hasTaskId();
        }
        /**
         * <code>optional bytes task_id = 2;</code>
         */
        @Override
        public ByteString getTaskId() {
          return instance.getTaskId();
        }
        /**
         * <code>optional bytes task_id = 2;</code>
         */
        public Builder setTaskId(ByteString value) {
          copyOnWrite();
          instance.setTaskId(value);
          return this;
        }
        /**
         * <code>optional bytes task_id = 2;</code>
         */
        public Builder clearTaskId() {  copyOnWrite();
          instance.clearTaskId();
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
            return new TaskAtPlaceId();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "featureId_",
                "taskId_",
              };
              String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u100a\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TaskAtPlaceId> parser = PARSER;
            if (parser == null) { synchronized (TaskAtPlaceId.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TaskAtPlaceId>(DEFAULT_INSTANCE);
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


      private static final TaskAtPlaceId DEFAULT_INSTANCE;
      static {
        TaskAtPlaceId defaultInstance = new TaskAtPlaceId();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TaskAtPlaceId.class, defaultInstance);
      }

      public static TaskAtPlaceId getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TaskAtPlaceId> PARSER;

      public static com.google.protobuf.Parser<TaskAtPlaceId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }
    /**
     * Protobuf type {@code com.google.maps.tactile.url.UgcTaskSetsState.TaskState.Action}
     */
    public enum Action
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN_ACTION = 0;</code>
       */
      UNKNOWN_ACTION(0),
      /**
       * <code>VISIBLE = 1;</code>
       */
      VISIBLE(1),
      /**
       * <code>SHOW_IMMEDIATELY = 2;</code>
       */
      SHOW_IMMEDIATELY(2),
      ;

      /**
       * <code>UNKNOWN_ACTION = 0;</code>
       */
      public static final int UNKNOWN_ACTION_VALUE = 0;
      /**
       * <code>VISIBLE = 1;</code>
       */
      public static final int VISIBLE_VALUE = 1;
      /**
       * <code>SHOW_IMMEDIATELY = 2;</code>
       */
      public static final int SHOW_IMMEDIATELY_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Action forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ACTION;
          case 1: return VISIBLE;
          case 2: return SHOW_IMMEDIATELY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Action>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Action> internalValueMap =
            new Internal.EnumLiteMap<Action>() {
              @Override
              public Action findValueByNumber(int number) {
                return Action.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ActionVerifier.INSTANCE;
      }

      private static final class ActionVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE =
                  new ActionVerifier();
              @Override
              public boolean isInRange(int number) {
                return Action.forNumber(number) != null;
              }
            };

      private final int value;

      private Action(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }
}

    public static final int TASK_AT_PLACE_ID_FIELD_NUMBER = 1;
    private TaskAtPlaceId taskAtPlaceId_;
    /**
     * <code>optional .maps.tactile.url.UgcTaskSetsState.TaskState.TaskAtPlaceId task_at_place_id = 1;</code>
     */
    @Override
    public boolean hasTaskAtPlaceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .maps.tactile.url.UgcTaskSetsState.TaskState.TaskAtPlaceId task_at_place_id = 1;</code>
     */
    @Override
    public TaskAtPlaceId getTaskAtPlaceId() {
      return taskAtPlaceId_ == null ? TaskAtPlaceId.getDefaultInstance() : taskAtPlaceId_;
    }
    /**
     * <code>optional .maps.tactile.url.UgcTaskSetsState.TaskState.TaskAtPlaceId task_at_place_id = 1;</code>
     */
    private void setTaskAtPlaceId(TaskAtPlaceId value) {
      value.getClass();
    taskAtPlaceId_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .maps.tactile.url.UgcTaskSetsState.TaskState.TaskAtPlaceId task_at_place_id = 1;</code>
     */
    private void mergeTaskAtPlaceId(TaskAtPlaceId value) {
      value.getClass();
    if (taskAtPlaceId_ != null &&
          taskAtPlaceId_ != TaskAtPlaceId.getDefaultInstance()) {
        taskAtPlaceId_ =
          TaskAtPlaceId.newBuilder(taskAtPlaceId_).mergeFrom(value).buildPartial();
      } else {
        taskAtPlaceId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .maps.tactile.url.UgcTaskSetsState.TaskState.TaskAtPlaceId task_at_place_id = 1;</code>
     */
    private void clearTaskAtPlaceId() {  taskAtPlaceId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    private int action_;
    /**
     * <code>optional .maps.tactile.url.UgcTaskSetsState.TaskState.Action action = 2;</code>
     */
    @Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .maps.tactile.url.UgcTaskSetsState.TaskState.Action action = 2;</code>
     */
    @Override
    public Action getAction() {
      Action result = Action.forNumber(action_);
      return result == null ? Action.UNKNOWN_ACTION : result;
    }
    /**
     * <code>optional .maps.tactile.url.UgcTaskSetsState.TaskState.Action action = 2;</code>
     */
    private void setAction(Action value) {
      action_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .maps.tactile.url.UgcTaskSetsState.TaskState.Action action = 2;</code>
     */
    private void clearAction() {
      bitField0_ = (bitField0_ & ~0x00000002);
      action_ = 0;
    }

    public static TaskState parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskState parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskState parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskState parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskState parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskState parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskState parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskState parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TaskState prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * State of the task at a particular place.
     *
     * Protobuf type {@code com.google.maps.tactile.url.UgcTaskSetsState.TaskState}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TaskState, Builder> implements
        TaskStateOrBuilder {
      // Construct using com.google.maps.tactile.url.UgcTaskSetsState.TaskState.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .maps.tactile.url.UgcTaskSetsState.TaskState.TaskAtPlaceId task_at_place_id = 1;</code>
       */
      @Override
      public boolean hasTaskAtPlaceId() {
        return instance.hasTaskAtPlaceId();
      }
      /**
       * <code>optional .maps.tactile.url.UgcTaskSetsState.TaskState.TaskAtPlaceId task_at_place_id = 1;</code>
       */
      @Override
      public TaskAtPlaceId getTaskAtPlaceId() {
        return instance.getTaskAtPlaceId();
      }
      /**
       * <code>optional .maps.tactile.url.UgcTaskSetsState.TaskState.TaskAtPlaceId task_at_place_id = 1;</code>
       */
      public Builder setTaskAtPlaceId(TaskAtPlaceId value) {
        copyOnWrite();
        instance.setTaskAtPlaceId(value);
        return this;
        }
      /**
       * <code>optional .maps.tactile.url.UgcTaskSetsState.TaskState.TaskAtPlaceId task_at_place_id = 1;</code>
       */
      public Builder setTaskAtPlaceId(
          TaskAtPlaceId.Builder builderForValue) {
        copyOnWrite();
        instance.setTaskAtPlaceId(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps.tactile.url.UgcTaskSetsState.TaskState.TaskAtPlaceId task_at_place_id = 1;</code>
       */
      public Builder mergeTaskAtPlaceId(TaskAtPlaceId value) {
        copyOnWrite();
        instance.mergeTaskAtPlaceId(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.url.UgcTaskSetsState.TaskState.TaskAtPlaceId task_at_place_id = 1;</code>
       */
      public Builder clearTaskAtPlaceId() {  copyOnWrite();
        instance.clearTaskAtPlaceId();
        return this;
      }

      /**
       * <code>optional .maps.tactile.url.UgcTaskSetsState.TaskState.Action action = 2;</code>
       */
      @Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <code>optional .maps.tactile.url.UgcTaskSetsState.TaskState.Action action = 2;</code>
       */
      @Override
      public Action getAction() {
        return instance.getAction();
      }
      /**
       * <code>optional .maps.tactile.url.UgcTaskSetsState.TaskState.Action action = 2;</code>
       */
      public Builder setAction(Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.url.UgcTaskSetsState.TaskState.Action action = 2;</code>
       */
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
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
          return new TaskState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "taskAtPlaceId_",
              "action_",
              Action.internalGetVerifier(),
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TaskState> parser = PARSER;
          if (parser == null) { synchronized (TaskState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TaskState>(DEFAULT_INSTANCE);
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


    private static final TaskState DEFAULT_INSTANCE;
    static {
      TaskState defaultInstance = new TaskState();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TaskState.class, defaultInstance);
    }

    public static TaskState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TaskState> PARSER;

    public static com.google.protobuf.Parser<TaskState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

}
