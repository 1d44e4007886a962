/*
 * Defines sixteen action kinds, each paired with a fixed wire number from 0 to 15, and converts
 * between constants and numbers in both directions. forNumber is the single lookup from number to
 * constant, and both the value map and the verifier delegate to it, so all three agree on which
 * numbers are known. ActionInfo stores the number from getNumber and maps it back through
 * forNumber, falling back to UNKNOWN_ACTION_TYPE when the lookup yields null.
 */
package com.google.common.logging.searchbox;

public enum ActionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_ACTION_TYPE = 0;</code>
   */
  UNKNOWN_ACTION_TYPE(0),
  /**
   * <code>ACTION_PHONE_CALL = 1;</code>
   */
  ACTION_PHONE_CALL(1),
  /**
   * <code>ACTION_TEXT = 2;</code>
   */
  ACTION_TEXT(2),
  /**
   * <code>ACTION_EMAIL = 3;</code>
   */
  ACTION_EMAIL(3),
  /**
   * <code>ACTION_CALL = 4;</code>
   */
  ACTION_CALL(4),
  /**
   * <code>ACTION_CHAT = 5;</code>
   */
  ACTION_CHAT(5),
  /**
   * <code>ACTION_VIDEO_CALL = 6;</code>
   */
  ACTION_VIDEO_CALL(6),
  /**
   * <code>ACTION_NAVIGATE = 7;</code>
   */
  ACTION_NAVIGATE(7),
  /**
   * <code>ACTION_SEARCH = 8;</code>
   */
  ACTION_SEARCH(8),
  /**
   * <code>ACTION_WEBPAGE = 9;</code>
   */
  ACTION_WEBPAGE(9),
  /**
   * <code>ACTION_OSRP = 10;</code>
   */
  ACTION_OSRP(10),
  /**
   * <code>ACTION_SM = 11;</code>
   */
  ACTION_SM(11),
  /**
   * <code>ACTION_AOG = 12;</code>
   */
  ACTION_AOG(12),
  /**
   * <code>ACTION_WATCH = 13;</code>
   */
  ACTION_WATCH(13),
  /**
   * <code>ACTION_AUDIO = 14;</code>
   */
  ACTION_AUDIO(14),
  /**
   * <code>ACTION_SHARE = 15;</code>
   */
  ACTION_SHARE(15),
  ;

  /**
   * <code>UNKNOWN_ACTION_TYPE = 0;</code>
   */
  public static final int UNKNOWN_ACTION_TYPE_VALUE = 0;
  /**
   * <code>ACTION_PHONE_CALL = 1;</code>
   */
  public static final int ACTION_PHONE_CALL_VALUE = 1;
  /**
   * <code>ACTION_TEXT = 2;</code>
   */
  public static final int ACTION_TEXT_VALUE = 2;
  /**
   * <code>ACTION_EMAIL = 3;</code>
   */
  public static final int ACTION_EMAIL_VALUE = 3;
  /**
   * <code>ACTION_CALL = 4;</code>
   */
  public static final int ACTION_CALL_VALUE = 4;
  /**
   * <code>ACTION_CHAT = 5;</code>
   */
  public static final int ACTION_CHAT_VALUE = 5;
  /**
   * <code>ACTION_VIDEO_CALL = 6;</code>
   */
  public static final int ACTION_VIDEO_CALL_VALUE = 6;
  /**
   * <code>ACTION_NAVIGATE = 7;</code>
   */
  public static final int ACTION_NAVIGATE_VALUE = 7;
  /**
   * <code>ACTION_SEARCH = 8;</code>
   */
  public static final int ACTION_SEARCH_VALUE = 8;
  /**
   * <code>ACTION_WEBPAGE = 9;</code>
   */
  public static final int ACTION_WEBPAGE_VALUE = 9;
  /**
   * <code>ACTION_OSRP = 10;</code>
   */
  public static final int ACTION_OSRP_VALUE = 10;
  /**
   * <code>ACTION_SM = 11;</code>
   */
  public static final int ACTION_SM_VALUE = 11;
  /**
   * <code>ACTION_AOG = 12;</code>
   */
  public static final int ACTION_AOG_VALUE = 12;
  /**
   * <code>ACTION_WATCH = 13;</code>
   */
  public static final int ACTION_WATCH_VALUE = 13;
  /**
   * <code>ACTION_AUDIO = 14;</code>
   */
  public static final int ACTION_AUDIO_VALUE = 14;
  /**
   * <code>ACTION_SHARE = 15;</code>
   */
  public static final int ACTION_SHARE_VALUE = 15;


  /**
   * Returns the number passed to the constructor, for example 15 for ACTION_SHARE;
   * ActionInfo.setActionType stores this int rather than the constant itself.
   */
  @java.lang.Override
  public final int getNumber() { return value; }

  /**
   * Maps a wire number back to its constant through a switch over 0 to 15; nothing here throws on
   * an unknown number.
   */
  public static ActionType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ACTION_TYPE;
      case 1: return ACTION_PHONE_CALL;
      case 2: return ACTION_TEXT;
      case 3: return ACTION_EMAIL;
      case 4: return ACTION_CALL;
      case 5: return ACTION_CHAT;
      case 6: return ACTION_VIDEO_CALL;
      case 7: return ACTION_NAVIGATE;
      case 8: return ACTION_SEARCH;
      case 9: return ACTION_WEBPAGE;
      case 10: return ACTION_OSRP;
      case 11: return ACTION_SM;
      case 12: return ACTION_AOG;
      case 13: return ACTION_WATCH;
      case 14: return ACTION_AUDIO;
      case 15: return ACTION_SHARE;
      // Any number outside 0 to 15, such as -1 or 16, gives null, so callers must check the result
      // before using it.
      default: return null;
    }
  }

  /**
   * Exposes a shared map whose lookups go straight to forNumber, so it returns null for exactly
   * the same unknown numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ActionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ActionType>() {
          public ActionType findValueByNumber(int number) {
            return ActionType.forNumber(number);
          }
        };

  /**
   * Returns the single verifier instance; ActionInfo passes it in its message info right after
   * actionType_, so values parsed for field 1 can be tested against it.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ActionTypeVerifier.INSTANCE;
  }

  private static final class ActionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActionTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber knows it, so 12 passes and 16
            // fails.
            return ActionType.forNumber(number) != null;
          }
        };

  /**
   * Builds text of the form <class@hash number=N name=NAME>, for example number=7
   * name=ACTION_NAVIGATE; the hash part comes from System.identityHashCode in hex, not from the
   * wire number.
   */
  @java.lang.Override
  public java.lang.String toString() { 
    java.lang.StringBuilder b = new java.lang.StringBuilder("<"); 
    b.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))); 
    b.append(" number="); 
    b.append(getNumber()); 
    b.append(" name="); 
    b.append(name()); 
    b.append('>');
    return b.toString(); 
  }
  

  /**
   * Wire number set once by the constructor and never changed afterwards.
   */
  private final int value;

  private ActionType(int value) {
    this.value = value;
  }
}
