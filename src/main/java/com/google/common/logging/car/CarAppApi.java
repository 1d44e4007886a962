package com.google.common.logging.car;

/**
 * <pre>
 * The action related to the car app clients can trigger event.
 * </pre>
 *
 * Protobuf enum {@code com.google.common.logging.car.CarAppApi}
 */
public enum CarAppApi
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_API = 0;</code>
   */
  UNKNOWN_API(0),
  /**
   * <code>GET_APP_VERSION = 1;</code>
   */
  GET_APP_VERSION(1),
  /**
   * <code>GET_MANAGER = 2;</code>
   */
  GET_MANAGER(2),
  /**
   * <code>GET_TEMPLATE = 3;</code>
   */
  GET_TEMPLATE(3),
  /**
   * <pre>
   * The following are CarAppListener entries.
   * </pre>
   *
   * <code>ON_APP_CREATE = 4;</code>
   */
  ON_APP_CREATE(4),
  /**
   * <code>DISPATCH_LIFECYCLE = 5;</code>
   */
  DISPATCH_LIFECYCLE(5),
  /**
   * <code>ON_NEW_INTENT = 6;</code>
   */
  ON_NEW_INTENT(6),
  /**
   * <code>ON_CONFIGURATION_CHANGED = 7;</code>
   */
  ON_CONFIGURATION_CHANGED(7),
  /**
   * <pre>
   * The following are CarSurfaceCallback entries.
   * </pre>
   *
   * <code>ON_SURFACE_AVAILABLE = 8;</code>
   */
  ON_SURFACE_AVAILABLE(8),
  /**
   * <code>ON_SURFACE_DESTROYED = 9;</code>
   */
  ON_SURFACE_DESTROYED(9),
  /**
   * <code>ON_VISIBLE_AREA_CHANGED = 10;</code>
   */
  ON_VISIBLE_AREA_CHANGED(10),
  /**
   * <code>ON_STABLE_AREA_CHANGED = 11;</code>
   */
  ON_STABLE_AREA_CHANGED(11),
  /**
   * <pre>
   * The following are user interacting APIs to the model.
   * </pre>
   *
   * <code>ON_CLICK = 12;</code>
   */
  ON_CLICK(12),
  /**
   * <code>ON_SELECTED = 13;</code>
   */
  ON_SELECTED(13),
  /**
   * <code>ON_SEARCH_TEXT_CHANGED = 14;</code>
   */
  ON_SEARCH_TEXT_CHANGED(14),
  /**
   * <code>ON_SEARCH_SUBMITTED = 15;</code>
   */
  ON_SEARCH_SUBMITTED(15),
  /**
   * <code>ON_NAVIGATE = 16;</code>
   */
  ON_NAVIGATE(16),
  /**
   * <code>STOP_NAVIGATION = 17;</code>
   */
  STOP_NAVIGATION(17),
  /**
   * <code>ON_RECORDING_STARTED = 18;</code>
   */
  ON_RECORDING_STARTED(18),
  /**
   * <code>ON_RECORDING_STOPPED = 19;</code>
   */
  ON_RECORDING_STOPPED(19),
  /**
   * <code>ON_ITEM_VISIBILITY_CHANGED = 20;</code>
   */
  ON_ITEM_VISIBILITY_CHANGED(20),
  /**
   * <code>ON_CHECKED_CHANGED = 21;</code>
   */
  ON_CHECKED_CHANGED(21),
  /**
   * <code>ON_BACK_PRESSED = 22;</code>
   */
  ON_BACK_PRESSED(22),
  /**
   * <pre>
   * Internal usage.
   * </pre>
   *
   * <code>BIND = 23;</code>
   */
  BIND(23),
  /**
   * <code>ON_HANDSHAKE_COMPLETED = 24;</code>
   */
  ON_HANDSHAKE_COMPLETED(24),
  /**
   * <code>ON_INPUT_SUBMITTED = 25;</code>
   */
  ON_INPUT_SUBMITTED(25),
  /**
   * <code>ON_INPUT_TEXT_CHANGED = 26;</code>
   */
  ON_INPUT_TEXT_CHANGED(26),
  /**
   * <code>ON_CARHARDWARE_RESULT = 27;</code>
   */
  ON_CARHARDWARE_RESULT(27),
  /**
   * <code>ON_PAN_MODE_CHANGED = 28;</code>
   */
  ON_PAN_MODE_CHANGED(28),
  /**
   * <code>START_LOCATION_UPDATES = 29;</code>
   */
  START_LOCATION_UPDATES(29),
  /**
   * <code>STOP_LOCATION_UPDATES = 30;</code>
   */
  STOP_LOCATION_UPDATES(30),
  /**
   * <code>ON_ALERT_CANCEL = 31;</code>
   */
  ON_ALERT_CANCEL(31),
  /**
   * <code>ON_ALERT_DISMISS = 32;</code>
   */
  ON_ALERT_DISMISS(32),
  /**
   * <code>TEMPLATE_FLOW_CONTENT_UPDATE_THROTTLED_PUSH = 33;</code>
   */
  TEMPLATE_FLOW_CONTENT_UPDATE_THROTTLED_PUSH(33),
  /**
   * <code>TEMPLATE_FLOW_OVERFLOW_TRIGGERED = 34;</code>
   */
  TEMPLATE_FLOW_OVERFLOW_TRIGGERED(34),
  /**
   * <code>ON_TAB_SELECTED = 35;</code>
   */
  ON_TAB_SELECTED(35),
  /**
   * <code>HOST_UNAVAILABLE_ERROR = 36;</code>
   */
  HOST_UNAVAILABLE_ERROR(36),
  /**
   * <code>ON_CONVERSATION_MARK_AS_READ = 37;</code>
   */
  ON_CONVERSATION_MARK_AS_READ(37),
  /**
   * <code>ON_CONVERSATION_TEXT_REPLY = 38;</code>
   */
  ON_CONVERSATION_TEXT_REPLY(38),
  /**
   * <code>MESSAGING_APP_ENTER = 39;</code>
   */
  MESSAGING_APP_ENTER(39),
  /**
   * <code>MESSAGING_APP_INITIAL_CONVERSATION_LIST_LOADED = 40;</code>
   */
  MESSAGING_APP_INITIAL_CONVERSATION_LIST_LOADED(40),
  /**
   * <pre>
   * Host reports binding to a secondary display.
   * </pre>
   *
   * <code>TEMPLATE_HOST_BINDING_TO_SECONDARY_DISPLAY = 41;</code>
   */
  TEMPLATE_HOST_BINDING_TO_SECONDARY_DISPLAY(41),
  /**
   * <pre>
   * Host reports start showing user turn cards on a secondary display.
   * </pre>
   *
   * <code>SECONDARY_DISPLAY_START_SHOWING_TURN_CARD = 42;</code>
   */
  SECONDARY_DISPLAY_START_SHOWING_TURN_CARD(42),
  /**
   * <pre>
   * Host reports start binding to app.
   * </pre>
   *
   * <code>TEMPLATE_HOST_BINDING_TO_APP = 43;</code>
   */
  TEMPLATE_HOST_BINDING_TO_APP(43),
  /**
   * <pre>
   * Host reports start unbinding to app.
   * </pre>
   *
   * <code>TEMPLATE_HOST_UNBINDING_TO_APP = 44;</code>
   */
  TEMPLATE_HOST_UNBINDING_TO_APP(44),
  /**
   * <pre>
   * Host reports failed to bind to app.
   * </pre>
   *
   * <code>TEMPLATE_HOST_BINDING_TO_APP_FAILURE = 45;</code>
   */
  TEMPLATE_HOST_BINDING_TO_APP_FAILURE(45),
  /**
   * <pre>
   * Host reports binding service has successfully connected.
   * </pre>
   *
   * <code>TEMPLATE_HOST_SERVICE_CONNECTED = 46;</code>
   */
  TEMPLATE_HOST_SERVICE_CONNECTED(46),
  /**
   * <pre>
   * Host reports binding service is disconnected.
   * </pre>
   *
   * <code>TEMPLATE_HOST_SERVICE_DISCONNECTED = 47;</code>
   */
  TEMPLATE_HOST_SERVICE_DISCONNECTED(47),
  /**
   * <code>APP_DISPATCH_CALL_IN_UNBOUND_STATE = 48;</code>
   */
  APP_DISPATCH_CALL_IN_UNBOUND_STATE(48),
  /**
   * <code>APP_STEP_COUNT_CHANGED_FROM_HEADER_CHANGE_IN_MAP_TEMPLATE = 49;</code>
   */
  APP_STEP_COUNT_CHANGED_FROM_HEADER_CHANGE_IN_MAP_TEMPLATE(49),
  /**
   * <code>GET_TEMPLATE_LIST_ITEMS = 50;</code>
   */
  GET_TEMPLATE_LIST_ITEMS(50),
  /**
   * <code>ON_TELEPHONE_KEYPAD_KEY_LONG_PRESS = 51;</code>
   */
  ON_TELEPHONE_KEYPAD_KEY_LONG_PRESS(51),
  /**
   * <code>ON_TELEPHONE_KEYPAD_KEY_DOWN = 52;</code>
   */
  ON_TELEPHONE_KEYPAD_KEY_DOWN(52),
  /**
   * <code>ON_TELEPHONE_KEYPAD_KEY_UP = 53;</code>
   */
  ON_TELEPHONE_KEYPAD_KEY_UP(53),
  /**
   * <code>ON_DIALED_NUMBER_CHANGE = 54;</code>
   */
  ON_DIALED_NUMBER_CHANGE(54),
  /**
   * This semicolon ends the constant list. Any new constant goes above it with a new number. It
   * also needs a matching _VALUE constant and a case in forNumber, or numbers read from data will
   * not map to it.
   */
  ;

  /**
   * <code>UNKNOWN_API = 0;</code>
   */
  public static final int UNKNOWN_API_VALUE = 0;
  /**
   * <code>GET_APP_VERSION = 1;</code>
   */
  public static final int GET_APP_VERSION_VALUE = 1;
  /**
   * <code>GET_MANAGER = 2;</code>
   */
  public static final int GET_MANAGER_VALUE = 2;
  /**
   * <code>GET_TEMPLATE = 3;</code>
   */
  public static final int GET_TEMPLATE_VALUE = 3;
  /**
   * <pre>
   * The following are CarAppListener entries.
   * </pre>
   *
   * <code>ON_APP_CREATE = 4;</code>
   */
  public static final int ON_APP_CREATE_VALUE = 4;
  /**
   * <code>DISPATCH_LIFECYCLE = 5;</code>
   */
  public static final int DISPATCH_LIFECYCLE_VALUE = 5;
  /**
   * <code>ON_NEW_INTENT = 6;</code>
   */
  public static final int ON_NEW_INTENT_VALUE = 6;
  /**
   * <code>ON_CONFIGURATION_CHANGED = 7;</code>
   */
  public static final int ON_CONFIGURATION_CHANGED_VALUE = 7;
  /**
   * <pre>
   * The following are CarSurfaceCallback entries.
   * </pre>
   *
   * <code>ON_SURFACE_AVAILABLE = 8;</code>
   */
  public static final int ON_SURFACE_AVAILABLE_VALUE = 8;
  /**
   * <code>ON_SURFACE_DESTROYED = 9;</code>
   */
  public static final int ON_SURFACE_DESTROYED_VALUE = 9;
  /**
   * <code>ON_VISIBLE_AREA_CHANGED = 10;</code>
   */
  public static final int ON_VISIBLE_AREA_CHANGED_VALUE = 10;
  /**
   * <code>ON_STABLE_AREA_CHANGED = 11;</code>
   */
  public static final int ON_STABLE_AREA_CHANGED_VALUE = 11;
  /**
   * <pre>
   * The following are user interacting APIs to the model.
   * </pre>
   *
   * <code>ON_CLICK = 12;</code>
   */
  public static final int ON_CLICK_VALUE = 12;
  /**
   * <code>ON_SELECTED = 13;</code>
   */
  public static final int ON_SELECTED_VALUE = 13;
  /**
   * <code>ON_SEARCH_TEXT_CHANGED = 14;</code>
   */
  public static final int ON_SEARCH_TEXT_CHANGED_VALUE = 14;
  /**
   * <code>ON_SEARCH_SUBMITTED = 15;</code>
   */
  public static final int ON_SEARCH_SUBMITTED_VALUE = 15;
  /**
   * <code>ON_NAVIGATE = 16;</code>
   */
  public static final int ON_NAVIGATE_VALUE = 16;
  /**
   * <code>STOP_NAVIGATION = 17;</code>
   */
  public static final int STOP_NAVIGATION_VALUE = 17;
  /**
   * <code>ON_RECORDING_STARTED = 18;</code>
   */
  public static final int ON_RECORDING_STARTED_VALUE = 18;
  /**
   * <code>ON_RECORDING_STOPPED = 19;</code>
   */
  public static final int ON_RECORDING_STOPPED_VALUE = 19;
  /**
   * <code>ON_ITEM_VISIBILITY_CHANGED = 20;</code>
   */
  public static final int ON_ITEM_VISIBILITY_CHANGED_VALUE = 20;
  /**
   * <code>ON_CHECKED_CHANGED = 21;</code>
   */
  public static final int ON_CHECKED_CHANGED_VALUE = 21;
  /**
   * <code>ON_BACK_PRESSED = 22;</code>
   */
  public static final int ON_BACK_PRESSED_VALUE = 22;
  /**
   * <pre>
   * Internal usage.
   * </pre>
   *
   * <code>BIND = 23;</code>
   */
  public static final int BIND_VALUE = 23;
  /**
   * <code>ON_HANDSHAKE_COMPLETED = 24;</code>
   */
  public static final int ON_HANDSHAKE_COMPLETED_VALUE = 24;
  /**
   * <code>ON_INPUT_SUBMITTED = 25;</code>
   */
  public static final int ON_INPUT_SUBMITTED_VALUE = 25;
  /**
   * <code>ON_INPUT_TEXT_CHANGED = 26;</code>
   */
  public static final int ON_INPUT_TEXT_CHANGED_VALUE = 26;
  /**
   * <code>ON_CARHARDWARE_RESULT = 27;</code>
   */
  public static final int ON_CARHARDWARE_RESULT_VALUE = 27;
  /**
   * <code>ON_PAN_MODE_CHANGED = 28;</code>
   */
  public static final int ON_PAN_MODE_CHANGED_VALUE = 28;
  /**
   * <code>START_LOCATION_UPDATES = 29;</code>
   */
  public static final int START_LOCATION_UPDATES_VALUE = 29;
  /**
   * <code>STOP_LOCATION_UPDATES = 30;</code>
   */
  public static final int STOP_LOCATION_UPDATES_VALUE = 30;
  /**
   * <code>ON_ALERT_CANCEL = 31;</code>
   */
  public static final int ON_ALERT_CANCEL_VALUE = 31;
  /**
   * <code>ON_ALERT_DISMISS = 32;</code>
   */
  public static final int ON_ALERT_DISMISS_VALUE = 32;
  /**
   * <code>TEMPLATE_FLOW_CONTENT_UPDATE_THROTTLED_PUSH = 33;</code>
   */
  public static final int TEMPLATE_FLOW_CONTENT_UPDATE_THROTTLED_PUSH_VALUE = 33;
  /**
   * <code>TEMPLATE_FLOW_OVERFLOW_TRIGGERED = 34;</code>
   */
  public static final int TEMPLATE_FLOW_OVERFLOW_TRIGGERED_VALUE = 34;
  /**
   * <code>ON_TAB_SELECTED = 35;</code>
   */
  public static final int ON_TAB_SELECTED_VALUE = 35;
  /**
   * <code>HOST_UNAVAILABLE_ERROR = 36;</code>
   */
  public static final int HOST_UNAVAILABLE_ERROR_VALUE = 36;
  /**
   * <code>ON_CONVERSATION_MARK_AS_READ = 37;</code>
   */
  public static final int ON_CONVERSATION_MARK_AS_READ_VALUE = 37;
  /**
   * <code>ON_CONVERSATION_TEXT_REPLY = 38;</code>
   */
  public static final int ON_CONVERSATION_TEXT_REPLY_VALUE = 38;
  /**
   * <code>MESSAGING_APP_ENTER = 39;</code>
   */
  public static final int MESSAGING_APP_ENTER_VALUE = 39;
  /**
   * <code>MESSAGING_APP_INITIAL_CONVERSATION_LIST_LOADED = 40;</code>
   */
  public static final int MESSAGING_APP_INITIAL_CONVERSATION_LIST_LOADED_VALUE = 40;
  /**
   * <pre>
   * Host reports binding to a secondary display.
   * </pre>
   *
   * <code>TEMPLATE_HOST_BINDING_TO_SECONDARY_DISPLAY = 41;</code>
   */
  public static final int TEMPLATE_HOST_BINDING_TO_SECONDARY_DISPLAY_VALUE = 41;
  /**
   * <pre>
   * Host reports start showing user turn cards on a secondary display.
   * </pre>
   *
   * <code>SECONDARY_DISPLAY_START_SHOWING_TURN_CARD = 42;</code>
   */
  public static final int SECONDARY_DISPLAY_START_SHOWING_TURN_CARD_VALUE = 42;
  /**
   * <pre>
   * Host reports start binding to app.
   * </pre>
   *
   * <code>TEMPLATE_HOST_BINDING_TO_APP = 43;</code>
   */
  public static final int TEMPLATE_HOST_BINDING_TO_APP_VALUE = 43;
  /**
   * <pre>
   * Host reports start unbinding to app.
   * </pre>
   *
   * <code>TEMPLATE_HOST_UNBINDING_TO_APP = 44;</code>
   */
  public static final int TEMPLATE_HOST_UNBINDING_TO_APP_VALUE = 44;
  /**
   * <pre>
   * Host reports failed to bind to app.
   * </pre>
   *
   * <code>TEMPLATE_HOST_BINDING_TO_APP_FAILURE = 45;</code>
   */
  public static final int TEMPLATE_HOST_BINDING_TO_APP_FAILURE_VALUE = 45;
  /**
   * <pre>
   * Host reports binding service has successfully connected.
   * </pre>
   *
   * <code>TEMPLATE_HOST_SERVICE_CONNECTED = 46;</code>
   */
  public static final int TEMPLATE_HOST_SERVICE_CONNECTED_VALUE = 46;
  /**
   * <pre>
   * Host reports binding service is disconnected.
   * </pre>
   *
   * <code>TEMPLATE_HOST_SERVICE_DISCONNECTED = 47;</code>
   */
  public static final int TEMPLATE_HOST_SERVICE_DISCONNECTED_VALUE = 47;
  /**
   * <code>APP_DISPATCH_CALL_IN_UNBOUND_STATE = 48;</code>
   */
  public static final int APP_DISPATCH_CALL_IN_UNBOUND_STATE_VALUE = 48;
  /**
   * <code>APP_STEP_COUNT_CHANGED_FROM_HEADER_CHANGE_IN_MAP_TEMPLATE = 49;</code>
   */
  public static final int APP_STEP_COUNT_CHANGED_FROM_HEADER_CHANGE_IN_MAP_TEMPLATE_VALUE = 49;
  /**
   * <code>GET_TEMPLATE_LIST_ITEMS = 50;</code>
   */
  public static final int GET_TEMPLATE_LIST_ITEMS_VALUE = 50;
  /**
   * <code>ON_TELEPHONE_KEYPAD_KEY_LONG_PRESS = 51;</code>
   */
  public static final int ON_TELEPHONE_KEYPAD_KEY_LONG_PRESS_VALUE = 51;
  /**
   * <code>ON_TELEPHONE_KEYPAD_KEY_DOWN = 52;</code>
   */
  public static final int ON_TELEPHONE_KEYPAD_KEY_DOWN_VALUE = 52;
  /**
   * <code>ON_TELEPHONE_KEYPAD_KEY_UP = 53;</code>
   */
  public static final int ON_TELEPHONE_KEYPAD_KEY_UP_VALUE = 53;
  /**
   * <code>ON_DIALED_NUMBER_CHANGE = 54;</code>
   */
  public static final int ON_DIALED_NUMBER_CHANGE_VALUE = 54;


  /**
   * Returns the number given to the constructor, not ordinal(). Here the two agree for 0 to 54,
   * but only the number is the stable value. Reordering the declarations changes ordinals and
   * leaves numbers unchanged.
   */
  @java.lang.Override
  public final int getNumber() {
    // This is the same value that serialization writes and that forNumber maps back.
    return value;
  }

  /**
   * Maps a number to its constant and is the inverse of getNumber for every declared constant.
   * Numbers with no constant, such as -1 or 55, give null rather than an exception, so callers
   * must check for null.
   */
  public static CarAppApi forNumber(int value) {
    switch (value) {
      // Zero maps to UNKNOWN_API. It is declared first, so it is also the value a getter reports
      // for an unset field of this enum type.
      case 0: return UNKNOWN_API;
      case 1: return GET_APP_VERSION;
      case 2: return GET_MANAGER;
      case 3: return GET_TEMPLATE;
      case 4: return ON_APP_CREATE;
      case 5: return DISPATCH_LIFECYCLE;
      case 6: return ON_NEW_INTENT;
      case 7: return ON_CONFIGURATION_CHANGED;
      case 8: return ON_SURFACE_AVAILABLE;
      case 9: return ON_SURFACE_DESTROYED;
      case 10: return ON_VISIBLE_AREA_CHANGED;
      case 11: return ON_STABLE_AREA_CHANGED;
      case 12: return ON_CLICK;
      case 13: return ON_SELECTED;
      case 14: return ON_SEARCH_TEXT_CHANGED;
      case 15: return ON_SEARCH_SUBMITTED;
      case 16: return ON_NAVIGATE;
      case 17: return STOP_NAVIGATION;
      case 18: return ON_RECORDING_STARTED;
      case 19: return ON_RECORDING_STOPPED;
      case 20: return ON_ITEM_VISIBILITY_CHANGED;
      case 21: return ON_CHECKED_CHANGED;
      case 22: return ON_BACK_PRESSED;
      case 23: return BIND;
      case 24: return ON_HANDSHAKE_COMPLETED;
      case 25: return ON_INPUT_SUBMITTED;
      case 26: return ON_INPUT_TEXT_CHANGED;
      case 27: return ON_CARHARDWARE_RESULT;
      case 28: return ON_PAN_MODE_CHANGED;
      case 29: return START_LOCATION_UPDATES;
      case 30: return STOP_LOCATION_UPDATES;
      case 31: return ON_ALERT_CANCEL;
      case 32: return ON_ALERT_DISMISS;
      case 33: return TEMPLATE_FLOW_CONTENT_UPDATE_THROTTLED_PUSH;
      case 34: return TEMPLATE_FLOW_OVERFLOW_TRIGGERED;
      case 35: return ON_TAB_SELECTED;
      case 36: return HOST_UNAVAILABLE_ERROR;
      case 37: return ON_CONVERSATION_MARK_AS_READ;
      case 38: return ON_CONVERSATION_TEXT_REPLY;
      case 39: return MESSAGING_APP_ENTER;
      case 40: return MESSAGING_APP_INITIAL_CONVERSATION_LIST_LOADED;
      case 41: return TEMPLATE_HOST_BINDING_TO_SECONDARY_DISPLAY;
      case 42: return SECONDARY_DISPLAY_START_SHOWING_TURN_CARD;
      case 43: return TEMPLATE_HOST_BINDING_TO_APP;
      case 44: return TEMPLATE_HOST_UNBINDING_TO_APP;
      case 45: return TEMPLATE_HOST_BINDING_TO_APP_FAILURE;
      case 46: return TEMPLATE_HOST_SERVICE_CONNECTED;
      case 47: return TEMPLATE_HOST_SERVICE_DISCONNECTED;
      case 48: return APP_DISPATCH_CALL_IN_UNBOUND_STATE;
      case 49: return APP_STEP_COUNT_CHANGED_FROM_HEADER_CHANGE_IN_MAP_TEMPLATE;
      case 50: return GET_TEMPLATE_LIST_ITEMS;
      case 51: return ON_TELEPHONE_KEYPAD_KEY_LONG_PRESS;
      case 52: return ON_TELEPHONE_KEYPAD_KEY_DOWN;
      case 53: return ON_TELEPHONE_KEYPAD_KEY_UP;
      case 54: return ON_DIALED_NUMBER_CHANGE;
      // Every number without a case ends here, including values written by a newer schema. If a
      // constant is added without a case above, forNumber returns null for it even though
      // getNumber produces that number.
      default: return null;
    }
  }

  /**
   * Lets the protobuf runtime look up constants by number. Lookups follow forNumber exactly,
   * including null for unknown numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<CarAppApi>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared stateless map, built once when the enum class initializes, so repeated calls return
   * the same object.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CarAppApi> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CarAppApi>() {
          @java.lang.Override
          public CarAppApi findValueByNumber(int number) {
            // Delegating here keeps this map from drifting out of step with the switch in
            // forNumber.
            return CarAppApi.forNumber(number);
          }
        };

  /**
   * The verifier the runtime uses to decide whether a number is a known constant of this enum. It
   * returns one shared instance.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CarAppApiVerifier.INSTANCE;
  }

  /**
   * Stateless, so the single INSTANCE can be shared across threads.
   */
  private static final class CarAppApiVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new CarAppApiVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly when forNumber knows the number: at present 0 to 54 inclusive, false
            // for 55 or any negative number. Adding a forNumber case widens this range
            // automatically.
            return CarAppApi.forNumber(number) != null;
          }
        };

  /**
   * Replaces the default enum toString, which would return just the name. name() itself is final
   * and still returns the plain constant name. Code that needs the name should call name() rather
   * than parse this string.
   */
  @java.lang.Override
  public java.lang.String toString() {
    // Output looks like "<com.google.common.logging.car.CarAppApi@1b6d3586 number=12
    // name=ON_CLICK>". The hex part comes from the identity hash, so it can differ between runs.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    // Uses the identity hash rather than hashCode(), so the text never depends on an overridable
    // method.
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // The number is printed as well as the name, so log lines can be matched against the numeric
    // values seen in serialized data.
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * The number of this constant. It is final and set once per constant when the enum class
   * initializes.
   */
  private final int value;

  /**
   * Enum constructors are only called for the declared constants. Each constant passes the number
   * that appears in its declaration, and those numbers must stay unique for forNumber to stay
   * unambiguous.
   */
  private CarAppApi(int value) {
    this.value = value;
  }

}
