/*
 * Sends one statsd atom made of an atom id plus 15 caller-supplied values, where arg7 is a long
 * and the rest are ints. It picks one of two paths at run time. Above API level Q, write() fills a
 * StatsEvent builder field by field, marks arg8 as a UID only for atom 207000, and hands the built
 * event to StatsLog. Otherwise it delegates to the nested QLogger, which encodes the same values
 * by hand into a typed, little-endian byte list headed by an elapsed-realtime timestamp and passes
 * that to StatsLog.writeRaw. The public int constants are the enum values callers place in those
 * fields, and the class keeps no mutable state of its own.
 */
package com.google.android.apps.automotive.templates.host.di.logging;

import android.os.Build;
import android.os.SystemClock;
import android.util.StatsEvent;
import android.util.StatsLog;

/**
 * Logs the AutomotiveTemplatesHostUiActionOccurred atom. Above Android Q the event is built with
 * {@link StatsEvent}; on older versions it is serialized into a raw buffer.
 */
public final class PlaydohStatsLog {
  // The atom id of the AutomotiveTemplatesHostUiActionOccurred event.
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED = 207000;

  // Values for the API_TYPE field.
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_UNKNOWN_API = 0;
  /**
   * API_TYPE values run without gaps from 0 to 42. Each constant's number is what reaches the log,
   * so renumbering one changes how past and future events read; a new entry needs a number not
   * already taken, which here means 43.
   */
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_GET_APP_VERSION = 1;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_ON_HANDSHAKE_COMPLETED = 2;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_GET_MANAGER = 3;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_GET_TEMPLATE = 4;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_ON_APP_CREATE = 5;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_DISPATCH_LIFECYCLE = 6;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_ON_NEW_INTENT = 7;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_ON_CONFIGURATION_CHANGED = 8;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_ON_SURFACE_AVAILABLE = 9;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_ON_SURFACE_DESTROYED = 10;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_ON_VISIBLE_AREA_CHANGED = 11;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_ON_STABLE_AREA_CHANGED = 12;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_ON_CLICK = 13;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_ON_SELECTED = 14;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_ON_SEARCH_TEXT_CHANGED = 15;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_ON_SEARCH_SUBMITTED = 16;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_ON_NAVIGATE = 17;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_STOP_NAVIGATION = 18;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_ON_RECORDING_STARTED = 19;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_ON_RECORDING_STOPPED = 20;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_ON_ITEM_VISIBILITY_CHANGED = 21;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_ON_CHECKED_CHANGED = 22;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_ON_BACK_PRESSED = 23;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_BIND = 24;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_ON_INPUT_SUBMITTED = 25;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_ON_INPUT_TEXT_CHANGED = 26;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_ON_CARHARDWARE_RESULT = 27;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_ON_PAN_MODE_CHANGED = 28;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_START_LOCATION_UPDATES = 29;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_STOP_LOCATION_UPDATES = 30;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_ON_ALERT_CANCEL = 31;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_ON_ALERT_DISMISS = 32;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_TEMPLATE_FLOW_CONTENT_UPDATE_THROTTLED_PUSH = 33;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_TEMPLATE_FLOW_OVERFLOW_TRIGGERED = 34;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_ON_TAB_SELECTED = 35;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__ON_CONVERSATION_MARK_AS_READ = 36;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__ON_CONVERSATION_TEXT_REPLY = 37;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_GET_TEMPLATE_LIST_ITEMS = 38;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_ON_TELEPHONE_KEYPAD_KEY_LONG_PRESS = 39;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_ON_TELEPHONE_KEYPAD_KEY_DOWN = 40;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_ON_TELEPHONE_KEYPAD_KEY_UP = 41;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__API_TYPE__CAR_APP_API_ON_DIALED_NUMBER_CHANGE = 42;

  // Values for the CAR_CONTENT_LIMIT_QUERY_TYPE field.
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_CONTENT_LIMIT_QUERY_TYPE__CONTENT_QUERY_TYPE_NOT_SET = 0;
  /**
   * CAR_CONTENT_LIMIT_QUERY_TYPE values run from 0 to 5, with 0 reserved for the unset case, so a
   * caller that never chose a query type still sends a defined value.
   */
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_CONTENT_LIMIT_QUERY_TYPE__CONTENT_LIMIT_TYPE_LIST = 1;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_CONTENT_LIMIT_QUERY_TYPE__CONTENT_LIMIT_TYPE_GRID = 2;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_CONTENT_LIMIT_QUERY_TYPE__CONTENT_LIMIT_TYPE_PLACE_LIST = 3;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_CONTENT_LIMIT_QUERY_TYPE__CONTENT_LIMIT_TYPE_ROUTE_LIST = 4;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_CONTENT_LIMIT_QUERY_TYPE__CONTENT_LIMIT_TYPE_PANE = 5;

  // Values for the CAR_APP_SDK_VERSION_VERSION field.
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_APP_SDK_VERSION_VERSION__VERSION_NOT_SET = 0;
  /**
   * CAR_APP_SDK_VERSION_VERSION values run from 0 (not set) through 4, ordered from alpha to
   * release.
   */
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_APP_SDK_VERSION_VERSION__VERSION_ALPHA = 1;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_APP_SDK_VERSION_VERSION__VERSION_BETA = 2;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_APP_SDK_VERSION_VERSION__VERSION_RELEASE_CANDIDATE = 3;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_APP_SDK_VERSION_VERSION__VERSION_RELEASE = 4;

  // Values for the TEMPLATE_TYPE field.
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__TEMPLATE_TYPE__TEMPLATE_TYPE_NOT_SET = 0;
  /**
   * TEMPLATE_TYPE values run without gaps from 0 (not set) to 11; like the other enums, only the
   * number is logged, never the name.
   */
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__TEMPLATE_TYPE__TEMPLATE_TYPE_LIST = 1;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__TEMPLATE_TYPE__TEMPLATE_TYPE_GRID = 2;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__TEMPLATE_TYPE__TEMPLATE_TYPE_MESSAGE = 3;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__TEMPLATE_TYPE__TEMPLATE_TYPE_LONG_MESSAGE = 4;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__TEMPLATE_TYPE__TEMPLATE_TYPE_PANE = 5;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__TEMPLATE_TYPE__TEMPLATE_TYPE_SEARCH = 6;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__TEMPLATE_TYPE__TEMPLATE_TYPE_NAVIGATION = 7;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__TEMPLATE_TYPE__TEMPLATE_TYPE_ROUTE_PREVIEW_NAVIGATION = 8;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__TEMPLATE_TYPE__TEMPLATE_TYPE_PLACE_LIST_MAP = 9;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__TEMPLATE_TYPE__TEMPLATE_TYPE_PLACE_LIST_NAVIGATION = 10;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__TEMPLATE_TYPE__TEMPLATE_TYPE_SIGN_IN = 11;

  // Values for the CAR_UI_ACTION field.
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_UI_ACTION_NOT_SET = 0;
  /**
   * CAR_UI_ACTION constants are declared out of numeric order: 19 down to 8, then 1 to 7, then 21
   * to 24, 20, and 25 up to 46. Each constant's own value is what gets logged, not its position in
   * the list. Every number from 0 to 46 is already used, so a new action must take 47 or higher.
   */
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_UI_ACTION_BUTTON_CLICKED = 19;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_UI_ACTION_STRIP_FAB_CLICKED = 18;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_UI_ROW_CLICKED = 17;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_UI_ZOOM = 16;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_UI_FLING = 15;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_UI_ROTARY_PAN = 14;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_UI_PAN = 13;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_UI_NAVIGATION_ENDED = 12;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_UI_NAVIGATION_TRIP_UPDATED = 11;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_UI_NAVIGATION_STARTED = 10;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_UI_TEMPLATE_FLOW_INVALID_BACK = 9;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_UI_TEMPLATE_FLOW_LIMIT_EXCEEDED = 8;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_UI_APP_START = 1;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_UI_APP_RUNTIME = 2;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_UI_CAR_APP_API_SUCCESS = 3;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_UI_CAR_APP_API_FAILURE = 4;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_UI_CAR_APPS_AVAILABLE = 5;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_UI_CLIENT_SDK_VERSION = 6;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_UI_HOST_SDK_VERSION = 7;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_UI_ACTION_STRIP_SIZE = 21;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_UI_GRID_ITEM_LIST_SIZE = 22;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_UI_ACTION_STRIP_SHOW = 23;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_UI_ACTION_STRIP_HIDE = 24;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_UI_LIST_SIZE = 20;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_UI_CONTENT_LIMIT_QUERY = 25;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_UI_HOST_FAILURE_CLUSTER_ICON = 26;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_UI_COLOR_CONTRAST_CHECK_PASSED = 27;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_UI_COLOR_CONTRAST_CHECK_FAILED = 28;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_UI_TEMPLATE_CHANGED = 29;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_UI_TEMPLATE_FLOW_INVALID_TEMPLATE_FOR_SESSION = 30;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_TEMPLATE_FLOW_CONTENT_UPDATE_THROTTLED_PUSH = 31;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_TEMPLATE_FLOW_OVERFLOW_TRIGGERED = 32;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_HOST_UNAVAILABLE_ERROR = 33;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_MESSAGING_APP_ENTER = 34;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__CAR_APP_MESSAGING_APP_INITIAL_CONVERSATION_LIST_LOADED = 35;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__TEMPLATE_HOST_BINDING_TO_SECONDARY_DISPLAY = 36;
  // Indicates a secondary display content is shown.
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__SECONDARY_DISPLAY_START_SHOWING_TURN_CARD = 37;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__TEMPLATE_HOST_BINDING_TO_APP = 38;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__TEMPLATE_HOST_UNBINDING_TO_APP = 39;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__TEMPLATE_HOST_BINDING_TO_APP_FAILURE = 40;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__TEMPLATE_HOST_SERVICE_CONNECTED = 41;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__TEMPLATE_HOST_SERVICE_DISCONNECTED = 42;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__APP_DISPATCH_CALL_IN_UNBOUND_STATE = 43;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__APP_STEP_COUNT_CHANGED_FROM_HEADER_CHANGE_IN_MAP_TEMPLATE = 44;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__TEMPLATE_FLOW_REFRESH_THROTTLED = 45;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__CAR_UI_ACTION__TEMPLATE_FLOW_NEW_TEMPLATE_PUSH_THROTTLED = 46;

  // Values for the ERROR_TYPE field.
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__ERROR_TYPE__CAR_APP_ERROR_UNKNOWN_ERROR = 0;
  /**
   * ERROR_TYPE values run from 0 to 7, with 0 as the catch-all unknown error.
   */
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__ERROR_TYPE__CAR_APP_ERROR_BUNDLER_EXCEPTION = 1;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__ERROR_TYPE__CAR_APP_ERROR_ILLEGAL_STATE_EXCEPTION = 2;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__ERROR_TYPE__CAR_APP_ERROR_INVALID_PARAMETER_EXCEPTION = 3;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__ERROR_TYPE__CAR_APP_ERROR_SECURITY_EXCEPTION = 4;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__ERROR_TYPE__CAR_APP_ERROR_RUNTIME_EXCEPTION = 5;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__ERROR_TYPE__CAR_APP_ERROR_REMOTE_EXCEPTION = 6;
  public static final int AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED__ERROR_TYPE__CAR_APP_ERROR_ANR = 7;

  // Annotation ids used when building a StatsEvent.
  public static final byte ANNOTATION_ID_IS_UID = 1;
  /**
   * These byte ids are the first argument to the StatsEvent.Builder annotation calls; write()
   * passes ANNOTATION_ID_IS_UID together with the value true.
   */
  public static final byte ANNOTATION_ID_TRUNCATE_TIMESTAMP = 2;
  public static final byte ANNOTATION_ID_PRIMARY_FIELD = 3;
  public static final byte ANNOTATION_ID_EXCLUSIVE_STATE = 4;
  public static final byte ANNOTATION_ID_PRIMARY_FIELD_FIRST_UID = 5;
  public static final byte ANNOTATION_ID_DEFAULT_STATE = 6;
  public static final byte ANNOTATION_ID_TRIGGER_STATE_RESET = 7;
  public static final byte ANNOTATION_ID_STATE_NESTED = 8;

  /**
   * Logs an atom with the given id and fields. For the AutomotiveTemplatesHostUiActionOccurred
   * atom, {@code arg8} is annotated as a UID field.
   */
  public static void write(
          int code,
          int arg1,
          int arg2,
          int arg3,
          int arg4,
          int arg5,
          int arg6,
          long arg7,
          int arg8,
          int arg9,
          int arg10,
          int arg11,
          int arg12,
          int arg13,
          int arg14,
          int arg15) {
    // Build.VERSION_CODES.Q is API level 29, so the StatsEvent builder path runs only where
    // SDK_INT is 30 or higher. On 29 and below every call goes through the hand-built byte buffer
    // instead.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
      StatsEvent.Builder builder = StatsEvent.newBuilder();
      // After the atom id, fields are positional. The order of the write calls below is the field
      // order, so swapping two lines silently moves values into each other's fields.
      builder.setAtomId(code);
      builder.writeInt(arg1);
      builder.writeInt(arg2);
      builder.writeInt(arg3);
      builder.writeInt(arg4);
      builder.writeInt(arg5);
      builder.writeInt(arg6);
      // arg7 is the only 64-bit field and must go through writeLong. Changing the write type of
      // any field changes how that field is encoded.
      builder.writeLong(arg7);
      builder.writeInt(arg8);

      // A builder annotation attaches to the most recently written field. This check must
      // therefore stay directly after writeInt(arg8) and before writeInt(arg9) to tag arg8. Any
      // other atom id is logged with no annotation at all.
      if (AUTOMOTIVE_TEMPLATES_HOST_UI_ACTION_OCCURRED == code) {
        builder.addBooleanAnnotation(ANNOTATION_ID_IS_UID, true);
      }

      builder.writeInt(arg9);
      builder.writeInt(arg10);
      builder.writeInt(arg11);
      builder.writeInt(arg12);
      builder.writeInt(arg13);
      builder.writeInt(arg14);
      builder.writeInt(arg15);
      // Pass builder to a buffer pool to reuse the object.
      builder.usePooledBuffer();
      // build() is called only after all fifteen values are written; the finished event is then
      // passed to StatsLog.write in a single call.
      StatsLog.write(builder.build());
    } else {
      // The same sixteen arguments are forwarded in the same order. QLogger then prepends its own
      // timestamp, so the caller supplies no time value on either path.
      QLogger.write(
              code,
              arg1,
              arg2,
              arg3,
              arg4,
              arg5,
              arg6,
              arg7,
              arg8,
              arg9,
              arg10,
              arg11,
              arg12,
              arg13,
              arg14,
              arg15);
    }
  }

  /**
   * Serializes one event into the older statsd byte layout: a list header followed by typed
   * elements. Each element is a one-byte type code followed by its value in little-endian order.
   */
  private static class QLogger {
    // Value type codes.
    private static final byte INT_TYPE = 0x0;
    /**
     * Type codes form the first byte of every element, and the list header's own first byte is
     * LIST_TYPE. The reader relies on this byte to know how many value bytes follow.
     */
    private static final byte LONG_TYPE = 0x1;
    private static final byte STRING_TYPE = 0x2;
    private static final byte LIST_TYPE = 0x3;
    private static final byte FLOAT_TYPE = 0x4;

    // Size of a value of int type.
    // 1 byte for type + 4 bytes for the value.
    private static final int INT_TYPE_SIZE = 5;

    // Size of a value of long type.
    // 1 byte for type + 8 bytes for the value.
    private static final int LONG_TYPE_SIZE = 9;

    // Size of a value of float type.
    // 1 byte for type + 4 bytes for the value.
    private static final int FLOAT_TYPE_SIZE = INT_TYPE_SIZE;

    // Size of a header of string values.
    // 1 byte for the type + 4 bytes for the string length.
    private static final int STRING_TYPE_OVERHEAD = 5;

    // Number of bytes taken by the encoding of the list of values.
    // 1 byte for the type + 1 byte for the number of elements in the list
    private static final int LIST_TYPE_OVERHEAD = 2;

    // Maximum size of the android log
    private static final int LOGGER_ENTRY_MAX_PAYLOAD = 4068;

    // Maximum payload size we can send to statsd.
    private static final int MAX_EVENT_PAYLOAD = LOGGER_ENTRY_MAX_PAYLOAD - 4;

    /**
     * Builds a byte array sized from constants, writes the list header, then writes the timestamp,
     * the tag id and arg1 to arg15 as elements in order, advancing pos past each one. It finishes
     * by sending the first pos bytes through StatsLog.writeRaw.
     */
    public static void write(int tagId,
                             int arg1,
                             int arg2,
                             int arg3,
                             int arg4,
                             int arg5,
                             int arg6,
                             long arg7,
                             int arg8,
                             int arg9,
                             int arg10,
                             int arg11,
                             int arg12,
                             int arg13,
                             int arg14,
                             int arg15) {
      // needed is added up from the per-element size constants plus the list header and depends on
      // no argument. Every call therefore allocates the same length and gets the same result from
      // the size check below.
      int needed =
              LIST_TYPE_OVERHEAD
                      + INT_TYPE_SIZE
                      + LONG_TYPE_SIZE
                      + INT_TYPE_SIZE
                      + INT_TYPE_SIZE
                      + INT_TYPE_SIZE
                      + INT_TYPE_SIZE
                      + INT_TYPE_SIZE
                      + INT_TYPE_SIZE
                      + LONG_TYPE_SIZE
                      + INT_TYPE_SIZE
                      + INT_TYPE_SIZE
                      + INT_TYPE_SIZE
                      + INT_TYPE_SIZE
                      + INT_TYPE_SIZE
                      + INT_TYPE_SIZE
                      + INT_TYPE_SIZE
                      + INT_TYPE_SIZE;

      // discard big events
      if (needed > MAX_EVENT_PAYLOAD) {
        // An event larger than MAX_EVENT_PAYLOAD (4068 - 4 = 4064 bytes) is dropped without a
        // trace: nothing is logged and the caller gets no error or return value. Because needed is
        // fixed, this branch behaves the same on every call.
        return;
      }
      // A new zero-filled array is allocated per call and shared with nothing else, so concurrent
      // calls never write into each other's buffers.
      byte[] buff = new byte[needed];
      int pos = 0;
      // The list header takes two bytes: the type code, then the element count in a single byte.
      // The count is a compile-time constant that fits in a byte, which is why no cast is needed;
      // a count above 127 would need one and would then read back as negative.
      buff[pos] = LIST_TYPE;
      buff[pos + 1] = 1 + 16; // elapsed timestamp + atom id and 15 fields
      pos += 2;

      // Elapsed timestamp as the first element
      long nanos = SystemClock.elapsedRealtimeNanos();
      // Each element follows the same three steps: type byte at pos, value starting at pos + 1,
      // then pos advanced by that element's full size. For example, this long starts at offset 2,
      // fills bytes 2 to 10, and the tag id begins at 11.
      buff[pos] = LONG_TYPE;
      copyLong(buff, pos + 1, nanos);
      pos += LONG_TYPE_SIZE;

      buff[pos] = INT_TYPE;
      // The atom id is itself written as an int element. For 207000 (0x00032898) the bytes are
      // 0x00 for the type, then 0x98, 0x28, 0x03, 0x00.
      copyInt(buff, pos + 1, tagId);
      pos += INT_TYPE_SIZE;

      // arg1 onward are written in parameter order. Each int moves pos forward by INT_TYPE_SIZE,
      // five bytes, so arg1 starts 5 bytes after the tag id.
      buff[pos] = INT_TYPE;
      copyInt(buff, pos + 1, arg1);
      pos += INT_TYPE_SIZE;

      buff[pos] = INT_TYPE;
      copyInt(buff, pos + 1, arg2);
      pos += INT_TYPE_SIZE;

      buff[pos] = INT_TYPE;
      copyInt(buff, pos + 1, arg3);
      pos += INT_TYPE_SIZE;

      buff[pos] = INT_TYPE;
      copyInt(buff, pos + 1, arg4);
      pos += INT_TYPE_SIZE;

      buff[pos] = INT_TYPE;
      copyInt(buff, pos + 1, arg5);
      pos += INT_TYPE_SIZE;

      buff[pos] = INT_TYPE;
      copyInt(buff, pos + 1, arg6);
      pos += INT_TYPE_SIZE;

      // arg7 is the second long in the list and uses the same nine-byte layout as the timestamp.
      // Its type byte must stay LONG_TYPE, or the reader would take only four of its value bytes.
      buff[pos] = LONG_TYPE;
      copyLong(buff, pos + 1, arg7);
      pos += LONG_TYPE_SIZE;

      // arg8 is a plain int here; nothing in this buffer marks it as a UID the way the builder
      // path does.
      buff[pos] = INT_TYPE;
      copyInt(buff, pos + 1, arg8);
      pos += INT_TYPE_SIZE;

      buff[pos] = INT_TYPE;
      copyInt(buff, pos + 1, arg9);
      pos += INT_TYPE_SIZE;

      buff[pos] = INT_TYPE;
      copyInt(buff, pos + 1, arg10);
      pos += INT_TYPE_SIZE;

      buff[pos] = INT_TYPE;
      copyInt(buff, pos + 1, arg11);
      pos += INT_TYPE_SIZE;

      buff[pos] = INT_TYPE;
      copyInt(buff, pos + 1, arg12);
      pos += INT_TYPE_SIZE;

      buff[pos] = INT_TYPE;
      copyInt(buff, pos + 1, arg13);
      pos += INT_TYPE_SIZE;

      buff[pos] = INT_TYPE;
      copyInt(buff, pos + 1, arg14);
      pos += INT_TYPE_SIZE;

      // arg15 is the last element. After it, pos has counted every byte written since the header.
      buff[pos] = INT_TYPE;
      copyInt(buff, pos + 1, arg15);
      pos += INT_TYPE_SIZE;

      // Send the serialized event to statsd.
      StatsLog.writeRaw(buff, pos);
    }

    /**
     * Writes the low byte first (little-endian). Casting each shifted value to byte keeps only its
     * low 8 bits, so sign is handled without masking; for example, -1 becomes four 0xFF bytes and
     * 0x01020304 becomes 04 03 02 01. The caller must leave four bytes free from pos onward.
     */
    private static void copyInt(byte[] buffer, int pos, int val) {
      buffer[pos] = (byte) val;
      buffer[pos + 1] = (byte) (val >> 8);
      buffer[pos + 2] = (byte) (val >> 16);
      buffer[pos + 3] = (byte) (val >> 24);
    }

    /**
     * Uses the same little-endian scheme over eight bytes. Shifts go up to 56, so all 64 bits are
     * kept; for example, a value of 1 becomes 01 followed by seven 00 bytes, and the caller must
     * leave eight bytes free from pos onward.
     */
    private static void copyLong(byte[] buffer, int pos, long val) {
      buffer[pos] = (byte) val;
      buffer[pos + 1] = (byte) (val >> 8);
      buffer[pos + 2] = (byte) (val >> 16);
      buffer[pos + 3] = (byte) (val >> 24);
      buffer[pos + 4] = (byte) (val >> 32);
      buffer[pos + 5] = (byte) (val >> 40);
      buffer[pos + 6] = (byte) (val >> 48);
      buffer[pos + 7] = (byte) (val >> 56);
    }

  }
}
