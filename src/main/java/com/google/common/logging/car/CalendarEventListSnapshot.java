package com.google.common.logging.car;

import com.google.protobuf.GeneratedMessageLite;

public final class CalendarEventListSnapshot extends
    GeneratedMessageLite<CalendarEventListSnapshot, CalendarEventListSnapshot.Builder> implements
    CalendarEventListSnapshotOrBuilder {
  private int bitField0_;
  public static final int CONTEXT_FIELD_NUMBER = 1;
  private int context_;
  /**
   * <code>optional int32 context = 1;</code>
   * @return Whether the context field is set.
   */
  @Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 context = 1;</code>
   * @return The context.
   */
  @Override
  public int getContext() {
    return context_;
  }
  /**
   * <code>optional int32 context = 1;</code>
   * @param value The context to set.
   */
  private void setContext(int value) {
    bitField0_ |= 0x00000001;
    context_ = value;
  }
  /**
   * <code>optional int32 context = 1;</code>
   */
  private void clearContext() {
    bitField0_ = (bitField0_ & ~0x00000001);
    context_ = 0;
  }

  public static final int EVENT_ITEM_COUNT_FIELD_NUMBER = 2;
  private int eventItemCount_;
  /**
   * <code>optional int32 event_item_count = 2;</code>
   * @return Whether the eventItemCount field is set.
   */
  @Override
  public boolean hasEventItemCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 event_item_count = 2;</code>
   * @return The eventItemCount.
   */
  @Override
  public int getEventItemCount() {
    return eventItemCount_;
  }
  /**
   * <code>optional int32 event_item_count = 2;</code>
   * @param value The eventItemCount to set.
   */
  private void setEventItemCount(int value) {
    bitField0_ |= 0x00000002;
    eventItemCount_ = value;
  }
  /**
   * <code>optional int32 event_item_count = 2;</code>
   */
  private void clearEventItemCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    eventItemCount_ = 0;
  }

  public static final int CALLABLE_EVENT_COUNT_FIELD_NUMBER = 3;
  private int callableEventCount_;
  /**
   * <code>optional int32 callable_event_count = 3;</code>
   * @return Whether the callableEventCount field is set.
   */
  @Override
  public boolean hasCallableEventCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 callable_event_count = 3;</code>
   * @return The callableEventCount.
   */
  @Override
  public int getCallableEventCount() {
    return callableEventCount_;
  }
  /**
   * <code>optional int32 callable_event_count = 3;</code>
   * @param value The callableEventCount to set.
   */
  private void setCallableEventCount(int value) {
    bitField0_ |= 0x00000004;
    callableEventCount_ = value;
  }
  /**
   * <code>optional int32 callable_event_count = 3;</code>
   */
  private void clearCallableEventCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    callableEventCount_ = 0;
  }

  public static final int NAVIGABLE_EVENT_COUNT_FIELD_NUMBER = 4;
  private int navigableEventCount_;
  /**
   * <code>optional int32 navigable_event_count = 4;</code>
   * @return Whether the navigableEventCount field is set.
   */
  @Override
  public boolean hasNavigableEventCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 navigable_event_count = 4;</code>
   * @return The navigableEventCount.
   */
  @Override
  public int getNavigableEventCount() {
    return navigableEventCount_;
  }
  /**
   * <code>optional int32 navigable_event_count = 4;</code>
   * @param value The navigableEventCount to set.
   */
  private void setNavigableEventCount(int value) {
    bitField0_ |= 0x00000008;
    navigableEventCount_ = value;
  }
  /**
   * <code>optional int32 navigable_event_count = 4;</code>
   */
  private void clearNavigableEventCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    navigableEventCount_ = 0;
  }

  public static final int ACTIONLESS_EVENT_COUNT_FIELD_NUMBER = 5;
  private int actionlessEventCount_;
  /**
   * <code>optional int32 actionless_event_count = 5;</code>
   * @return Whether the actionlessEventCount field is set.
   */
  @Override
  public boolean hasActionlessEventCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 actionless_event_count = 5;</code>
   * @return The actionlessEventCount.
   */
  @Override
  public int getActionlessEventCount() {
    return actionlessEventCount_;
  }
  /**
   * <code>optional int32 actionless_event_count = 5;</code>
   * @param value The actionlessEventCount to set.
   */
  private void setActionlessEventCount(int value) {
    bitField0_ |= 0x00000010;
    actionlessEventCount_ = value;
  }
  /**
   * <code>optional int32 actionless_event_count = 5;</code>
   */
  private void clearActionlessEventCount() {
    bitField0_ = (bitField0_ & ~0x00000010);
    actionlessEventCount_ = 0;
  }

  public static final int ALL_DAY_EVENT_ITEM_COUNT_IN_AGENDA_FIELD_NUMBER = 6;
  private int allDayEventItemCountInAgenda_;
  /**
   * <code>optional int32 all_day_event_item_count_in_agenda = 6;</code>
   * @return Whether the allDayEventItemCountInAgenda field is set.
   */
  @Override
  public boolean hasAllDayEventItemCountInAgenda() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 all_day_event_item_count_in_agenda = 6;</code>
   * @return The allDayEventItemCountInAgenda.
   */
  @Override
  public int getAllDayEventItemCountInAgenda() {
    return allDayEventItemCountInAgenda_;
  }
  /**
   * <code>optional int32 all_day_event_item_count_in_agenda = 6;</code>
   * @param value The allDayEventItemCountInAgenda to set.
   */
  private void setAllDayEventItemCountInAgenda(int value) {
    bitField0_ |= 0x00000020;
    allDayEventItemCountInAgenda_ = value;
  }
  /**
   * <code>optional int32 all_day_event_item_count_in_agenda = 6;</code>
   */
  private void clearAllDayEventItemCountInAgenda() {
    bitField0_ = (bitField0_ & ~0x00000020);
    allDayEventItemCountInAgenda_ = 0;
  }

  public static final int ALL_DAY_OVERFLOW_ITEM_PRESENT_IN_AGENDA_FIELD_NUMBER = 7;
  private boolean allDayOverflowItemPresentInAgenda_;
  /**
   * <code>optional bool all_day_overflow_item_present_in_agenda = 7;</code>
   * @return Whether the allDayOverflowItemPresentInAgenda field is set.
   */
  @Override
  public boolean hasAllDayOverflowItemPresentInAgenda() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool all_day_overflow_item_present_in_agenda = 7;</code>
   * @return The allDayOverflowItemPresentInAgenda.
   */
  @Override
  public boolean getAllDayOverflowItemPresentInAgenda() {
    return allDayOverflowItemPresentInAgenda_;
  }
  /**
   * <code>optional bool all_day_overflow_item_present_in_agenda = 7;</code>
   * @param value The allDayOverflowItemPresentInAgenda to set.
   */
  private void setAllDayOverflowItemPresentInAgenda(boolean value) {
    bitField0_ |= 0x00000040;
    allDayOverflowItemPresentInAgenda_ = value;
  }
  /**
   * <code>optional bool all_day_overflow_item_present_in_agenda = 7;</code>
   */
  private void clearAllDayOverflowItemPresentInAgenda() {
    bitField0_ = (bitField0_ & ~0x00000040);
    allDayOverflowItemPresentInAgenda_ = false;
  }

  public static final int WORK_PROFILE_EVENT_ITEM_COUNT_FIELD_NUMBER = 8;
  private int workProfileEventItemCount_;
  /**
   * <code>optional int32 work_profile_event_item_count = 8;</code>
   * @return Whether the workProfileEventItemCount field is set.
   */
  @Override
  public boolean hasWorkProfileEventItemCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 work_profile_event_item_count = 8;</code>
   * @return The workProfileEventItemCount.
   */
  @Override
  public int getWorkProfileEventItemCount() {
    return workProfileEventItemCount_;
  }
  /**
   * <code>optional int32 work_profile_event_item_count = 8;</code>
   * @param value The workProfileEventItemCount to set.
   */
  private void setWorkProfileEventItemCount(int value) {
    bitField0_ |= 0x00000080;
    workProfileEventItemCount_ = value;
  }
  /**
   * <code>optional int32 work_profile_event_item_count = 8;</code>
   */
  private void clearWorkProfileEventItemCount() {
    bitField0_ = (bitField0_ & ~0x00000080);
    workProfileEventItemCount_ = 0;
  }

  public static final int WORK_PROFILE_CALLABLE_EVENT_COUNT_FIELD_NUMBER = 9;
  private int workProfileCallableEventCount_;
  /**
   * <code>optional int32 work_profile_callable_event_count = 9;</code>
   * @return Whether the workProfileCallableEventCount field is set.
   */
  @Override
  public boolean hasWorkProfileCallableEventCount() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 work_profile_callable_event_count = 9;</code>
   * @return The workProfileCallableEventCount.
   */
  @Override
  public int getWorkProfileCallableEventCount() {
    return workProfileCallableEventCount_;
  }
  /**
   * <code>optional int32 work_profile_callable_event_count = 9;</code>
   * @param value The workProfileCallableEventCount to set.
   */
  private void setWorkProfileCallableEventCount(int value) {
    bitField0_ |= 0x00000100;
    workProfileCallableEventCount_ = value;
  }
  /**
   * <code>optional int32 work_profile_callable_event_count = 9;</code>
   */
  private void clearWorkProfileCallableEventCount() {
    bitField0_ = (bitField0_ & ~0x00000100);
    workProfileCallableEventCount_ = 0;
  }

  public static final int WORK_PROFILE_NAVIGABLE_EVENT_COUNT_FIELD_NUMBER = 10;
  private int workProfileNavigableEventCount_;
  /**
   * <code>optional int32 work_profile_navigable_event_count = 10;</code>
   * @return Whether the workProfileNavigableEventCount field is set.
   */
  @Override
  public boolean hasWorkProfileNavigableEventCount() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 work_profile_navigable_event_count = 10;</code>
   * @return The workProfileNavigableEventCount.
   */
  @Override
  public int getWorkProfileNavigableEventCount() {
    return workProfileNavigableEventCount_;
  }
  /**
   * <code>optional int32 work_profile_navigable_event_count = 10;</code>
   * @param value The workProfileNavigableEventCount to set.
   */
  private void setWorkProfileNavigableEventCount(int value) {
    bitField0_ |= 0x00000200;
    workProfileNavigableEventCount_ = value;
  }
  /**
   * <code>optional int32 work_profile_navigable_event_count = 10;</code>
   */
  private void clearWorkProfileNavigableEventCount() {
    bitField0_ = (bitField0_ & ~0x00000200);
    workProfileNavigableEventCount_ = 0;
  }

  public static final int WORK_PROFILE_ACTIONLESS_EVENT_COUNT_FIELD_NUMBER = 11;
  private int workProfileActionlessEventCount_;
  /**
   * <code>optional int32 work_profile_actionless_event_count = 11;</code>
   * @return Whether the workProfileActionlessEventCount field is set.
   */
  @Override
  public boolean hasWorkProfileActionlessEventCount() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 work_profile_actionless_event_count = 11;</code>
   * @return The workProfileActionlessEventCount.
   */
  @Override
  public int getWorkProfileActionlessEventCount() {
    return workProfileActionlessEventCount_;
  }
  /**
   * <code>optional int32 work_profile_actionless_event_count = 11;</code>
   * @param value The workProfileActionlessEventCount to set.
   */
  private void setWorkProfileActionlessEventCount(int value) {
    bitField0_ |= 0x00000400;
    workProfileActionlessEventCount_ = value;
  }
  /**
   * <code>optional int32 work_profile_actionless_event_count = 11;</code>
   */
  private void clearWorkProfileActionlessEventCount() {
    bitField0_ = (bitField0_ & ~0x00000400);
    workProfileActionlessEventCount_ = 0;
  }

  public static final int WORK_PROFILE_ALL_DAY_EVENT_ITEM_COUNT_IN_AGENDA_FIELD_NUMBER = 12;
  private int workProfileAllDayEventItemCountInAgenda_;
  /**
   * <code>optional int32 work_profile_all_day_event_item_count_in_agenda = 12;</code>
   * @return Whether the workProfileAllDayEventItemCountInAgenda field is set.
   */
  @Override
  public boolean hasWorkProfileAllDayEventItemCountInAgenda() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 work_profile_all_day_event_item_count_in_agenda = 12;</code>
   * @return The workProfileAllDayEventItemCountInAgenda.
   */
  @Override
  public int getWorkProfileAllDayEventItemCountInAgenda() {
    return workProfileAllDayEventItemCountInAgenda_;
  }
  /**
   * <code>optional int32 work_profile_all_day_event_item_count_in_agenda = 12;</code>
   * @param value The workProfileAllDayEventItemCountInAgenda to set.
   */
  private void setWorkProfileAllDayEventItemCountInAgenda(int value) {
    bitField0_ |= 0x00000800;
    workProfileAllDayEventItemCountInAgenda_ = value;
  }
  /**
   * <code>optional int32 work_profile_all_day_event_item_count_in_agenda = 12;</code>
   */
  private void clearWorkProfileAllDayEventItemCountInAgenda() {
    bitField0_ = (bitField0_ & ~0x00000800);
    workProfileAllDayEventItemCountInAgenda_ = 0;
  }

  public static CalendarEventListSnapshot parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CalendarEventListSnapshot parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalendarEventListSnapshot parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CalendarEventListSnapshot parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalendarEventListSnapshot parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CalendarEventListSnapshot parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalendarEventListSnapshot parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CalendarEventListSnapshot parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CalendarEventListSnapshot parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CalendarEventListSnapshot parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CalendarEventListSnapshot parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CalendarEventListSnapshot parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CalendarEventListSnapshot prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CalendarEventListSnapshot, Builder> implements
      CalendarEventListSnapshotOrBuilder {
    // Construct using CalendarEventListSnapshot.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 context = 1;</code>
     * @return Whether the context field is set.
     */
    @Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * <code>optional int32 context = 1;</code>
     * @return The context.
     */
    @Override
    public int getContext() {
      return instance.getContext();
    }
    /**
     * <code>optional int32 context = 1;</code>
     * @param value The context to set.
     * @return This builder for chaining.
     */
    public Builder setContext(int value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }
    /**
     * <code>optional int32 context = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContext() {
      copyOnWrite();
      instance.clearContext();
      return this;
    }

    /**
     * <code>optional int32 event_item_count = 2;</code>
     * @return Whether the eventItemCount field is set.
     */
    @Override
    public boolean hasEventItemCount() {
      return instance.hasEventItemCount();
    }
    /**
     * <code>optional int32 event_item_count = 2;</code>
     * @return The eventItemCount.
     */
    @Override
    public int getEventItemCount() {
      return instance.getEventItemCount();
    }
    /**
     * <code>optional int32 event_item_count = 2;</code>
     * @param value The eventItemCount to set.
     * @return This builder for chaining.
     */
    public Builder setEventItemCount(int value) {
      copyOnWrite();
      instance.setEventItemCount(value);
      return this;
    }
    /**
     * <code>optional int32 event_item_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventItemCount() {
      copyOnWrite();
      instance.clearEventItemCount();
      return this;
    }

    /**
     * <code>optional int32 callable_event_count = 3;</code>
     * @return Whether the callableEventCount field is set.
     */
    @Override
    public boolean hasCallableEventCount() {
      return instance.hasCallableEventCount();
    }
    /**
     * <code>optional int32 callable_event_count = 3;</code>
     * @return The callableEventCount.
     */
    @Override
    public int getCallableEventCount() {
      return instance.getCallableEventCount();
    }
    /**
     * <code>optional int32 callable_event_count = 3;</code>
     * @param value The callableEventCount to set.
     * @return This builder for chaining.
     */
    public Builder setCallableEventCount(int value) {
      copyOnWrite();
      instance.setCallableEventCount(value);
      return this;
    }
    /**
     * <code>optional int32 callable_event_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallableEventCount() {
      copyOnWrite();
      instance.clearCallableEventCount();
      return this;
    }

    /**
     * <code>optional int32 navigable_event_count = 4;</code>
     * @return Whether the navigableEventCount field is set.
     */
    @Override
    public boolean hasNavigableEventCount() {
      return instance.hasNavigableEventCount();
    }
    /**
     * <code>optional int32 navigable_event_count = 4;</code>
     * @return The navigableEventCount.
     */
    @Override
    public int getNavigableEventCount() {
      return instance.getNavigableEventCount();
    }
    /**
     * <code>optional int32 navigable_event_count = 4;</code>
     * @param value The navigableEventCount to set.
     * @return This builder for chaining.
     */
    public Builder setNavigableEventCount(int value) {
      copyOnWrite();
      instance.setNavigableEventCount(value);
      return this;
    }
    /**
     * <code>optional int32 navigable_event_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNavigableEventCount() {
      copyOnWrite();
      instance.clearNavigableEventCount();
      return this;
    }

    /**
     * <code>optional int32 actionless_event_count = 5;</code>
     * @return Whether the actionlessEventCount field is set.
     */
    @Override
    public boolean hasActionlessEventCount() {
      return instance.hasActionlessEventCount();
    }
    /**
     * <code>optional int32 actionless_event_count = 5;</code>
     * @return The actionlessEventCount.
     */
    @Override
    public int getActionlessEventCount() {
      return instance.getActionlessEventCount();
    }
    /**
     * <code>optional int32 actionless_event_count = 5;</code>
     * @param value The actionlessEventCount to set.
     * @return This builder for chaining.
     */
    public Builder setActionlessEventCount(int value) {
      copyOnWrite();
      instance.setActionlessEventCount(value);
      return this;
    }
    /**
     * <code>optional int32 actionless_event_count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionlessEventCount() {
      copyOnWrite();
      instance.clearActionlessEventCount();
      return this;
    }

    /**
     * <code>optional int32 all_day_event_item_count_in_agenda = 6;</code>
     * @return Whether the allDayEventItemCountInAgenda field is set.
     */
    @Override
    public boolean hasAllDayEventItemCountInAgenda() {
      return instance.hasAllDayEventItemCountInAgenda();
    }
    /**
     * <code>optional int32 all_day_event_item_count_in_agenda = 6;</code>
     * @return The allDayEventItemCountInAgenda.
     */
    @Override
    public int getAllDayEventItemCountInAgenda() {
      return instance.getAllDayEventItemCountInAgenda();
    }
    /**
     * <code>optional int32 all_day_event_item_count_in_agenda = 6;</code>
     * @param value The allDayEventItemCountInAgenda to set.
     * @return This builder for chaining.
     */
    public Builder setAllDayEventItemCountInAgenda(int value) {
      copyOnWrite();
      instance.setAllDayEventItemCountInAgenda(value);
      return this;
    }
    /**
     * <code>optional int32 all_day_event_item_count_in_agenda = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllDayEventItemCountInAgenda() {
      copyOnWrite();
      instance.clearAllDayEventItemCountInAgenda();
      return this;
    }

    /**
     * <code>optional bool all_day_overflow_item_present_in_agenda = 7;</code>
     * @return Whether the allDayOverflowItemPresentInAgenda field is set.
     */
    @Override
    public boolean hasAllDayOverflowItemPresentInAgenda() {
      return instance.hasAllDayOverflowItemPresentInAgenda();
    }
    /**
     * <code>optional bool all_day_overflow_item_present_in_agenda = 7;</code>
     * @return The allDayOverflowItemPresentInAgenda.
     */
    @Override
    public boolean getAllDayOverflowItemPresentInAgenda() {
      return instance.getAllDayOverflowItemPresentInAgenda();
    }
    /**
     * <code>optional bool all_day_overflow_item_present_in_agenda = 7;</code>
     * @param value The allDayOverflowItemPresentInAgenda to set.
     * @return This builder for chaining.
     */
    public Builder setAllDayOverflowItemPresentInAgenda(boolean value) {
      copyOnWrite();
      instance.setAllDayOverflowItemPresentInAgenda(value);
      return this;
    }
    /**
     * <code>optional bool all_day_overflow_item_present_in_agenda = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllDayOverflowItemPresentInAgenda() {
      copyOnWrite();
      instance.clearAllDayOverflowItemPresentInAgenda();
      return this;
    }

    /**
     * <code>optional int32 work_profile_event_item_count = 8;</code>
     * @return Whether the workProfileEventItemCount field is set.
     */
    @Override
    public boolean hasWorkProfileEventItemCount() {
      return instance.hasWorkProfileEventItemCount();
    }
    /**
     * <code>optional int32 work_profile_event_item_count = 8;</code>
     * @return The workProfileEventItemCount.
     */
    @Override
    public int getWorkProfileEventItemCount() {
      return instance.getWorkProfileEventItemCount();
    }
    /**
     * <code>optional int32 work_profile_event_item_count = 8;</code>
     * @param value The workProfileEventItemCount to set.
     * @return This builder for chaining.
     */
    public Builder setWorkProfileEventItemCount(int value) {
      copyOnWrite();
      instance.setWorkProfileEventItemCount(value);
      return this;
    }
    /**
     * <code>optional int32 work_profile_event_item_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkProfileEventItemCount() {
      copyOnWrite();
      instance.clearWorkProfileEventItemCount();
      return this;
    }

    /**
     * <code>optional int32 work_profile_callable_event_count = 9;</code>
     * @return Whether the workProfileCallableEventCount field is set.
     */
    @Override
    public boolean hasWorkProfileCallableEventCount() {
      return instance.hasWorkProfileCallableEventCount();
    }
    /**
     * <code>optional int32 work_profile_callable_event_count = 9;</code>
     * @return The workProfileCallableEventCount.
     */
    @Override
    public int getWorkProfileCallableEventCount() {
      return instance.getWorkProfileCallableEventCount();
    }
    /**
     * <code>optional int32 work_profile_callable_event_count = 9;</code>
     * @param value The workProfileCallableEventCount to set.
     * @return This builder for chaining.
     */
    public Builder setWorkProfileCallableEventCount(int value) {
      copyOnWrite();
      instance.setWorkProfileCallableEventCount(value);
      return this;
    }
    /**
     * <code>optional int32 work_profile_callable_event_count = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkProfileCallableEventCount() {
      copyOnWrite();
      instance.clearWorkProfileCallableEventCount();
      return this;
    }

    /**
     * <code>optional int32 work_profile_navigable_event_count = 10;</code>
     * @return Whether the workProfileNavigableEventCount field is set.
     */
    @Override
    public boolean hasWorkProfileNavigableEventCount() {
      return instance.hasWorkProfileNavigableEventCount();
    }
    /**
     * <code>optional int32 work_profile_navigable_event_count = 10;</code>
     * @return The workProfileNavigableEventCount.
     */
    @Override
    public int getWorkProfileNavigableEventCount() {
      return instance.getWorkProfileNavigableEventCount();
    }
    /**
     * <code>optional int32 work_profile_navigable_event_count = 10;</code>
     * @param value The workProfileNavigableEventCount to set.
     * @return This builder for chaining.
     */
    public Builder setWorkProfileNavigableEventCount(int value) {
      copyOnWrite();
      instance.setWorkProfileNavigableEventCount(value);
      return this;
    }
    /**
     * <code>optional int32 work_profile_navigable_event_count = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkProfileNavigableEventCount() {
      copyOnWrite();
      instance.clearWorkProfileNavigableEventCount();
      return this;
    }

    /**
     * <code>optional int32 work_profile_actionless_event_count = 11;</code>
     * @return Whether the workProfileActionlessEventCount field is set.
     */
    @Override
    public boolean hasWorkProfileActionlessEventCount() {
      return instance.hasWorkProfileActionlessEventCount();
    }
    /**
     * <code>optional int32 work_profile_actionless_event_count = 11;</code>
     * @return The workProfileActionlessEventCount.
     */
    @Override
    public int getWorkProfileActionlessEventCount() {
      return instance.getWorkProfileActionlessEventCount();
    }
    /**
     * <code>optional int32 work_profile_actionless_event_count = 11;</code>
     * @param value The workProfileActionlessEventCount to set.
     * @return This builder for chaining.
     */
    public Builder setWorkProfileActionlessEventCount(int value) {
      copyOnWrite();
      instance.setWorkProfileActionlessEventCount(value);
      return this;
    }
    /**
     * <code>optional int32 work_profile_actionless_event_count = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkProfileActionlessEventCount() {
      copyOnWrite();
      instance.clearWorkProfileActionlessEventCount();
      return this;
    }

    /**
     * <code>optional int32 work_profile_all_day_event_item_count_in_agenda = 12;</code>
     * @return Whether the workProfileAllDayEventItemCountInAgenda field is set.
     */
    @Override
    public boolean hasWorkProfileAllDayEventItemCountInAgenda() {
      return instance.hasWorkProfileAllDayEventItemCountInAgenda();
    }
    /**
     * <code>optional int32 work_profile_all_day_event_item_count_in_agenda = 12;</code>
     * @return The workProfileAllDayEventItemCountInAgenda.
     */
    @Override
    public int getWorkProfileAllDayEventItemCountInAgenda() {
      return instance.getWorkProfileAllDayEventItemCountInAgenda();
    }
    /**
     * <code>optional int32 work_profile_all_day_event_item_count_in_agenda = 12;</code>
     * @param value The workProfileAllDayEventItemCountInAgenda to set.
     * @return This builder for chaining.
     */
    public Builder setWorkProfileAllDayEventItemCountInAgenda(int value) {
      copyOnWrite();
      instance.setWorkProfileAllDayEventItemCountInAgenda(value);
      return this;
    }
    /**
     * <code>optional int32 work_profile_all_day_event_item_count_in_agenda = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkProfileAllDayEventItemCountInAgenda() {
      copyOnWrite();
      instance.clearWorkProfileAllDayEventItemCountInAgenda();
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
        return new CalendarEventListSnapshot();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "context_",
            "eventItemCount_",
            "callableEventCount_",
            "navigableEventCount_",
            "actionlessEventCount_",
            "allDayEventItemCountInAgenda_",
            "allDayOverflowItemPresentInAgenda_",
            "workProfileEventItemCount_",
            "workProfileCallableEventCount_",
            "workProfileNavigableEventCount_",
            "workProfileActionlessEventCount_",
            "workProfileAllDayEventItemCountInAgenda_",
          };
          String info =
              "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004" +
              "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007" +
              "\u1007\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CalendarEventListSnapshot> parser = PARSER;
        if (parser == null) {
          synchronized (CalendarEventListSnapshot.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CalendarEventListSnapshot>(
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
    }
    throw null;
  }


  private static final CalendarEventListSnapshot DEFAULT_INSTANCE;
  static {
    CalendarEventListSnapshot defaultInstance = new CalendarEventListSnapshot();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CalendarEventListSnapshot.class, defaultInstance);
  }

  public static CalendarEventListSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CalendarEventListSnapshot> PARSER;

  public static com.google.protobuf.Parser<CalendarEventListSnapshot> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
