package com.google.common.logging.car;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read either one without
 * building first. Each of the twelve optional fields has a has/get pair. A get returns 0, or false
 * for the bool, when the field is unset, so only the has method can tell an explicit 0 from an
 * absent value. Presence comes from one bit per field in bitField0_, running from 0x1 for field 1
 * up to 0x800 for field 12. Any method added here must also be added to both
 * CalendarEventListSnapshot and its Builder, because both implement this interface. On the Builder
 * these methods read the instance being built, so they show every set or clear made so far.
 */
public interface CalendarEventListSnapshotOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int32 context = 1;</code>
   * @return Whether the context field is set.
   */
  boolean hasContext();
  /**
   * <code>optional int32 context = 1;</code>
   * @return The context.
   */
  int getContext();

  /**
   * <code>optional int32 event_item_count = 2;</code>
   * @return Whether the eventItemCount field is set.
   */
  boolean hasEventItemCount();
  /**
   * <code>optional int32 event_item_count = 2;</code>
   * @return The eventItemCount.
   */
  int getEventItemCount();

  /**
   * <code>optional int32 callable_event_count = 3;</code>
   * @return Whether the callableEventCount field is set.
   */
  boolean hasCallableEventCount();
  /**
   * <code>optional int32 callable_event_count = 3;</code>
   * @return The callableEventCount.
   */
  int getCallableEventCount();

  /**
   * <code>optional int32 navigable_event_count = 4;</code>
   * @return Whether the navigableEventCount field is set.
   */
  boolean hasNavigableEventCount();
  /**
   * <code>optional int32 navigable_event_count = 4;</code>
   * @return The navigableEventCount.
   */
  int getNavigableEventCount();

  /**
   * <code>optional int32 actionless_event_count = 5;</code>
   * @return Whether the actionlessEventCount field is set.
   */
  boolean hasActionlessEventCount();
  /**
   * <code>optional int32 actionless_event_count = 5;</code>
   * @return The actionlessEventCount.
   */
  int getActionlessEventCount();

  /**
   * <code>optional int32 all_day_event_item_count_in_agenda = 6;</code>
   * @return Whether the allDayEventItemCountInAgenda field is set.
   */
  boolean hasAllDayEventItemCountInAgenda();
  /**
   * <code>optional int32 all_day_event_item_count_in_agenda = 6;</code>
   * @return The allDayEventItemCountInAgenda.
   */
  int getAllDayEventItemCountInAgenda();

  /**
   * <code>optional bool all_day_overflow_item_present_in_agenda = 7;</code>
   * @return Whether the allDayOverflowItemPresentInAgenda field is set.
   */
  boolean hasAllDayOverflowItemPresentInAgenda();
  /**
   * <code>optional bool all_day_overflow_item_present_in_agenda = 7;</code>
   * @return The allDayOverflowItemPresentInAgenda.
   */
  boolean getAllDayOverflowItemPresentInAgenda();

  /**
   * <code>optional int32 work_profile_event_item_count = 8;</code>
   * @return Whether the workProfileEventItemCount field is set.
   */
  boolean hasWorkProfileEventItemCount();
  /**
   * <code>optional int32 work_profile_event_item_count = 8;</code>
   * @return The workProfileEventItemCount.
   */
  int getWorkProfileEventItemCount();

  /**
   * <code>optional int32 work_profile_callable_event_count = 9;</code>
   * @return Whether the workProfileCallableEventCount field is set.
   */
  boolean hasWorkProfileCallableEventCount();
  /**
   * <code>optional int32 work_profile_callable_event_count = 9;</code>
   * @return The workProfileCallableEventCount.
   */
  int getWorkProfileCallableEventCount();

  /**
   * <code>optional int32 work_profile_navigable_event_count = 10;</code>
   * @return Whether the workProfileNavigableEventCount field is set.
   */
  boolean hasWorkProfileNavigableEventCount();
  /**
   * <code>optional int32 work_profile_navigable_event_count = 10;</code>
   * @return The workProfileNavigableEventCount.
   */
  int getWorkProfileNavigableEventCount();

  /**
   * <code>optional int32 work_profile_actionless_event_count = 11;</code>
   * @return Whether the workProfileActionlessEventCount field is set.
   */
  boolean hasWorkProfileActionlessEventCount();
  /**
   * <code>optional int32 work_profile_actionless_event_count = 11;</code>
   * @return The workProfileActionlessEventCount.
   */
  int getWorkProfileActionlessEventCount();

  /**
   * <code>optional int32 work_profile_all_day_event_item_count_in_agenda = 12;</code>
   * @return Whether the workProfileAllDayEventItemCountInAgenda field is set.
   */
  boolean hasWorkProfileAllDayEventItemCountInAgenda();
  /**
   * <code>optional int32 work_profile_all_day_event_item_count_in_agenda = 12;</code>
   * @return The workProfileAllDayEventItemCountInAgenda.
   */
  int getWorkProfileAllDayEventItemCountInAgenda();
}
