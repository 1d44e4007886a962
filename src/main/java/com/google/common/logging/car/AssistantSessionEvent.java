/*
 * Enumerates session and audio-recorder events that can be logged for an assistant voice session,
 * each bound to a fixed integer code for protobuf-lite encoding. The codes fall in separated
 * bands: 0–1, 10–22, 40–41, 100–101, 200–205, 300–319 and 400–409. The gaps between the bands map
 * to nothing. getNumber reads a constant's stored code, and forNumber maps a code back through an
 * explicit switch, returning null for gaps. The value map and verifier handed to the protobuf
 * runtime both delegate to forNumber, and deprecated constants stay fully resolvable, so codes
 * already written still read back.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

public enum AssistantSessionEvent implements Internal.EnumLite {
  UNKNOWN_ASSISTANT_SESSION_EVENT(0),
  GEARHEAD_INTERNAL_ERROR(1),
  ASSISTANT_TO_GEARHEAD_START_VOICE_SESSION(10),
  ASSISTANT_TO_GEARHEAD_END_VOICE_SESSION(11),
  ASSISTANT_TO_GEARHEAD_END_VOICE_SESSION_FOCUS_LOST(12),
  ASSISTANT_TO_GEARHEAD_PROCESS_RESULT(13),
  ASSISTANT_TO_GEARHEAD_PROCESS_RESULT_ERROR(14),
  ASSISTANT_TO_GEARHEAD_VOICE_PLATE_SET_SPEECH_LEVEL(15),
  ASSISTANT_TO_GEARHEAD_VOICE_PLATE_SET_STATE(16),
  ASSISTANT_TO_GEARHEAD_VOICE_PLATE_SET_PROVIDER_INFO(17),
  ASSISTANT_TO_GEARHEAD_VOICE_PLATE_SET_MESSAGE(18),
  /**
   * The deprecated constants 19, 20 and 21 are still declared and still have switch cases, so
   * messages carrying these codes keep decoding to a constant rather than null. Removing one would
   * make its code read back as null.
   */
  @Deprecated ASSISTANT_TO_GEARHEAD_ACTION_PLATE_SET_TEMPLATE(19),
  @Deprecated ASSISTANT_TO_GEARHEAD_ACTION_PLATE_SET_COMPONENT(20),
  @Deprecated ASSISTANT_TO_GEARHEAD_ACTION_PLATE_NOTIFY_COMPONENT_SELECTED(21),
  ASSISTANT_TO_GEARHEAD_OPEN_MICROPHONE(22),
  GEARHEAD_TO_ASSISTANT_START_VOICE_SESSION(40),
  GEARHEAD_TO_ASSISTANT_STOP_VOICE_SESSION(41),
  ASSISTANT_SESSION_FUSION(100),
  ASSISTANT_SESSION_NON_FUSION(101),
  VOICE_SESSION_RESTART_REQUESTED(200),
  VOICE_SESSION_RESTART_PERFORMED(201),
  VOICE_SESSION_END_REQUESTED(202),
  VOICE_SESSION_END_PERFORMED(203),
  VOICE_SESSION_UNNECESSARY_POST(204),
  VOICE_SESSION_MISSING_POST(205),
  AUDIO_RECORDER_T_START(300),
  /**
   * Deprecated like 309 below, but kept in the switch for the same reason, so existing records
   * carrying 301 still resolve.
   */
  @Deprecated AUDIO_RECORDER_T_NO_PERMISSION(301),
  AUDIO_RECORDER_T_MIC_NO_MORE_DATA(302),
  AUDIO_RECORDER_T_CANCELLED(303),
  AUDIO_RECORDER_T_DONE(304),
  AUDIO_RECORDER_T_OTHER_ERROR(305),
  AUDIO_RECORDER_T_CLOSING_RESOURCES_STARTED(306),
  AUDIO_RECORDER_T_CLOSING_OUTPUT_FAILED(307),
  AUDIO_RECORDER_T_CLOSING_OUTPUT_FINISHED(308),
  @Deprecated AUDIO_RECORDER_T_CLOSING_RECORD_NULL(309),
  AUDIO_RECORDER_T_CLOSING_RECORD_EXCEPTION(310),
  AUDIO_RECORDER_T_CLOSING_RESOURCES_FINISHED(311),
  AUDIO_RECORDER_T_CLOSED_WITHOUT_STOP(312),
  AUDIO_RECORDER_T_CAR_NOT_CONNECTED_EXCEPTION(313),
  /**
   * Declared out of numeric order, between 313 and 314, so ordinal() is 39 for code 318 and 40 for
   * code 314. Persist getNumber() rather than ordinal(), and do not rely on values() being sorted
   * by code.
   */
  AUDIO_RECORDER_T_CAR_NOT_CONNECTED_EXCEPTION_ON_READ(318),
  AUDIO_RECORDER_T_HANDLER_EXCEPTION(314),
  AUDIO_RECORDER_T_PREVIOUS_OUTPUT_STREAM_ACTIVE(315),
  AUDIO_RECORDER_T_INVALID_READ_OUTPUT_STREAM_CLOSED(316),
  AUDIO_RECORDER_T_UNEXPECTED_BYTES_READ(317),
  /**
   * 319 is the highest code in the 300 band; the next code that resolves after it is 400.
   */
  AUDIO_RECORDER_T_BYTES_SENT(319),
  AUDIO_RECORDER_START_NEW_RECORDING(400),
  AUDIO_RECORDER_START_NO_PERMISSION(401),
  AUDIO_RECORDER_START_ALREADY_RECORDING(402),
  AUDIO_RECORDER_START_COMPLETE(403),
  AUDIO_RECORDER_STOP_STARTED(404),
  AUDIO_RECORDER_STOP_NO_PERMISSION(405),
  AUDIO_RECORDER_STOP_COMPLETE(406),
  AUDIO_RECORDER_SECURITY_EXCEPTION(407),
  AUDIO_RECORDER_STOP_ALREADY_STOPPING(408),
  AUDIO_RECORDER_STOP_ALREADY_STOPPED(409),
  ;

  /**
   * Each _VALUE constant mirrors the code passed to the enum constant of the same name and must
   * stay equal to it, because forNumber's case labels are written as literals rather than as these
   * constants.
   */
  public static final int UNKNOWN_ASSISTANT_SESSION_EVENT_VALUE = 0;
  public static final int GEARHEAD_INTERNAL_ERROR_VALUE = 1;
  public static final int ASSISTANT_TO_GEARHEAD_START_VOICE_SESSION_VALUE = 10;
  public static final int ASSISTANT_TO_GEARHEAD_END_VOICE_SESSION_VALUE = 11;
  public static final int ASSISTANT_TO_GEARHEAD_END_VOICE_SESSION_FOCUS_LOST_VALUE = 12;
  public static final int ASSISTANT_TO_GEARHEAD_PROCESS_RESULT_VALUE = 13;
  public static final int ASSISTANT_TO_GEARHEAD_PROCESS_RESULT_ERROR_VALUE = 14;
  public static final int ASSISTANT_TO_GEARHEAD_VOICE_PLATE_SET_SPEECH_LEVEL_VALUE = 15;
  public static final int ASSISTANT_TO_GEARHEAD_VOICE_PLATE_SET_STATE_VALUE = 16;
  public static final int ASSISTANT_TO_GEARHEAD_VOICE_PLATE_SET_PROVIDER_INFO_VALUE = 17;
  public static final int ASSISTANT_TO_GEARHEAD_VOICE_PLATE_SET_MESSAGE_VALUE = 18;
  @Deprecated public static final int ASSISTANT_TO_GEARHEAD_ACTION_PLATE_SET_TEMPLATE_VALUE = 19;
  @Deprecated public static final int ASSISTANT_TO_GEARHEAD_ACTION_PLATE_SET_COMPONENT_VALUE = 20;
  @Deprecated public static final int ASSISTANT_TO_GEARHEAD_ACTION_PLATE_NOTIFY_COMPONENT_SELECTED_VALUE = 21;
  public static final int ASSISTANT_TO_GEARHEAD_OPEN_MICROPHONE_VALUE = 22;
  public static final int GEARHEAD_TO_ASSISTANT_START_VOICE_SESSION_VALUE = 40;
  public static final int GEARHEAD_TO_ASSISTANT_STOP_VOICE_SESSION_VALUE = 41;
  public static final int ASSISTANT_SESSION_FUSION_VALUE = 100;
  public static final int ASSISTANT_SESSION_NON_FUSION_VALUE = 101;
  public static final int VOICE_SESSION_RESTART_REQUESTED_VALUE = 200;
  public static final int VOICE_SESSION_RESTART_PERFORMED_VALUE = 201;
  public static final int VOICE_SESSION_END_REQUESTED_VALUE = 202;
  public static final int VOICE_SESSION_END_PERFORMED_VALUE = 203;
  public static final int VOICE_SESSION_UNNECESSARY_POST_VALUE = 204;
  public static final int VOICE_SESSION_MISSING_POST_VALUE = 205;
  public static final int AUDIO_RECORDER_T_START_VALUE = 300;
  @Deprecated public static final int AUDIO_RECORDER_T_NO_PERMISSION_VALUE = 301;
  public static final int AUDIO_RECORDER_T_MIC_NO_MORE_DATA_VALUE = 302;
  public static final int AUDIO_RECORDER_T_CANCELLED_VALUE = 303;
  public static final int AUDIO_RECORDER_T_DONE_VALUE = 304;
  public static final int AUDIO_RECORDER_T_OTHER_ERROR_VALUE = 305;
  public static final int AUDIO_RECORDER_T_CLOSING_RESOURCES_STARTED_VALUE = 306;
  public static final int AUDIO_RECORDER_T_CLOSING_OUTPUT_FAILED_VALUE = 307;
  public static final int AUDIO_RECORDER_T_CLOSING_OUTPUT_FINISHED_VALUE = 308;
  @Deprecated public static final int AUDIO_RECORDER_T_CLOSING_RECORD_NULL_VALUE = 309;
  public static final int AUDIO_RECORDER_T_CLOSING_RECORD_EXCEPTION_VALUE = 310;
  public static final int AUDIO_RECORDER_T_CLOSING_RESOURCES_FINISHED_VALUE = 311;
  public static final int AUDIO_RECORDER_T_CLOSED_WITHOUT_STOP_VALUE = 312;
  public static final int AUDIO_RECORDER_T_CAR_NOT_CONNECTED_EXCEPTION_VALUE = 313;
  public static final int AUDIO_RECORDER_T_CAR_NOT_CONNECTED_EXCEPTION_ON_READ_VALUE = 318;
  public static final int AUDIO_RECORDER_T_HANDLER_EXCEPTION_VALUE = 314;
  public static final int AUDIO_RECORDER_T_PREVIOUS_OUTPUT_STREAM_ACTIVE_VALUE = 315;
  public static final int AUDIO_RECORDER_T_INVALID_READ_OUTPUT_STREAM_CLOSED_VALUE = 316;
  public static final int AUDIO_RECORDER_T_UNEXPECTED_BYTES_READ_VALUE = 317;
  public static final int AUDIO_RECORDER_T_BYTES_SENT_VALUE = 319;
  public static final int AUDIO_RECORDER_START_NEW_RECORDING_VALUE = 400;
  public static final int AUDIO_RECORDER_START_NO_PERMISSION_VALUE = 401;
  public static final int AUDIO_RECORDER_START_ALREADY_RECORDING_VALUE = 402;
  public static final int AUDIO_RECORDER_START_COMPLETE_VALUE = 403;
  public static final int AUDIO_RECORDER_STOP_STARTED_VALUE = 404;
  public static final int AUDIO_RECORDER_STOP_NO_PERMISSION_VALUE = 405;
  public static final int AUDIO_RECORDER_STOP_COMPLETE_VALUE = 406;
  public static final int AUDIO_RECORDER_SECURITY_EXCEPTION_VALUE = 407;
  public static final int AUDIO_RECORDER_STOP_ALREADY_STOPPING_VALUE = 408;
  public static final int AUDIO_RECORDER_STOP_ALREADY_STOPPED_VALUE = 409;

  /**
   * getNumber is final, so no constant can report a code other than the one stored at
   * construction.
   */
  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * Lookup runs through the switch in numeric order, independent of declaration order. As a
   * result, forNumber(318) returns AUDIO_RECORDER_T_CAR_NOT_CONNECTED_EXCEPTION_ON_READ even
   * though that constant is declared before code 314. Codes inside the gaps, such as 2, 23, 50 or
   * 320, fall to default and return null, as does any negative value.
   */
  public static AssistantSessionEvent forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ASSISTANT_SESSION_EVENT;
      case 1: return GEARHEAD_INTERNAL_ERROR;
      case 10: return ASSISTANT_TO_GEARHEAD_START_VOICE_SESSION;
      case 11: return ASSISTANT_TO_GEARHEAD_END_VOICE_SESSION;
      case 12: return ASSISTANT_TO_GEARHEAD_END_VOICE_SESSION_FOCUS_LOST;
      case 13: return ASSISTANT_TO_GEARHEAD_PROCESS_RESULT;
      case 14: return ASSISTANT_TO_GEARHEAD_PROCESS_RESULT_ERROR;
      case 15: return ASSISTANT_TO_GEARHEAD_VOICE_PLATE_SET_SPEECH_LEVEL;
      case 16: return ASSISTANT_TO_GEARHEAD_VOICE_PLATE_SET_STATE;
      case 17: return ASSISTANT_TO_GEARHEAD_VOICE_PLATE_SET_PROVIDER_INFO;
      case 18: return ASSISTANT_TO_GEARHEAD_VOICE_PLATE_SET_MESSAGE;
      case 19: return ASSISTANT_TO_GEARHEAD_ACTION_PLATE_SET_TEMPLATE;
      case 20: return ASSISTANT_TO_GEARHEAD_ACTION_PLATE_SET_COMPONENT;
      case 21: return ASSISTANT_TO_GEARHEAD_ACTION_PLATE_NOTIFY_COMPONENT_SELECTED;
      case 22: return ASSISTANT_TO_GEARHEAD_OPEN_MICROPHONE;
      case 40: return GEARHEAD_TO_ASSISTANT_START_VOICE_SESSION;
      case 41: return GEARHEAD_TO_ASSISTANT_STOP_VOICE_SESSION;
      case 100: return ASSISTANT_SESSION_FUSION;
      case 101: return ASSISTANT_SESSION_NON_FUSION;
      case 200: return VOICE_SESSION_RESTART_REQUESTED;
      case 201: return VOICE_SESSION_RESTART_PERFORMED;
      case 202: return VOICE_SESSION_END_REQUESTED;
      case 203: return VOICE_SESSION_END_PERFORMED;
      case 204: return VOICE_SESSION_UNNECESSARY_POST;
      case 205: return VOICE_SESSION_MISSING_POST;
      case 300: return AUDIO_RECORDER_T_START;
      case 301: return AUDIO_RECORDER_T_NO_PERMISSION;
      case 302: return AUDIO_RECORDER_T_MIC_NO_MORE_DATA;
      case 303: return AUDIO_RECORDER_T_CANCELLED;
      case 304: return AUDIO_RECORDER_T_DONE;
      case 305: return AUDIO_RECORDER_T_OTHER_ERROR;
      case 306: return AUDIO_RECORDER_T_CLOSING_RESOURCES_STARTED;
      case 307: return AUDIO_RECORDER_T_CLOSING_OUTPUT_FAILED;
      case 308: return AUDIO_RECORDER_T_CLOSING_OUTPUT_FINISHED;
      case 309: return AUDIO_RECORDER_T_CLOSING_RECORD_NULL;
      case 310: return AUDIO_RECORDER_T_CLOSING_RECORD_EXCEPTION;
      case 311: return AUDIO_RECORDER_T_CLOSING_RESOURCES_FINISHED;
      case 312: return AUDIO_RECORDER_T_CLOSED_WITHOUT_STOP;
      case 313: return AUDIO_RECORDER_T_CAR_NOT_CONNECTED_EXCEPTION;
      case 314: return AUDIO_RECORDER_T_HANDLER_EXCEPTION;
      case 315: return AUDIO_RECORDER_T_PREVIOUS_OUTPUT_STREAM_ACTIVE;
      case 316: return AUDIO_RECORDER_T_INVALID_READ_OUTPUT_STREAM_CLOSED;
      case 317: return AUDIO_RECORDER_T_UNEXPECTED_BYTES_READ;
      // Case 318 sits here in numeric order rather than where its constant is declared.
      case 318: return AUDIO_RECORDER_T_CAR_NOT_CONNECTED_EXCEPTION_ON_READ;
      case 319: return AUDIO_RECORDER_T_BYTES_SENT;
      case 400: return AUDIO_RECORDER_START_NEW_RECORDING;
      case 401: return AUDIO_RECORDER_START_NO_PERMISSION;
      case 402: return AUDIO_RECORDER_START_ALREADY_RECORDING;
      case 403: return AUDIO_RECORDER_START_COMPLETE;
      case 404: return AUDIO_RECORDER_STOP_STARTED;
      case 405: return AUDIO_RECORDER_STOP_NO_PERMISSION;
      case 406: return AUDIO_RECORDER_STOP_COMPLETE;
      case 407: return AUDIO_RECORDER_SECURITY_EXCEPTION;
      case 408: return AUDIO_RECORDER_STOP_ALREADY_STOPPING;
      case 409: return AUDIO_RECORDER_STOP_ALREADY_STOPPED;
      // A null result marks an unrecognized code; callers that dereference the result without a
      // check will fail on any gap value.
      default: return null;
    }
  }

  /**
   * Returns the shared map instance, which lets the protobuf runtime turn a parsed number into a
   * constant without knowing about the switch.
   */
  public static Internal.EnumLiteMap<AssistantSessionEvent>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Holds no table of its own; each lookup goes through forNumber, so it answers exactly the same
   * codes, including deprecated ones, and returns null for the same gaps.
   */
  private static final Internal.EnumLiteMap<AssistantSessionEvent> internalValueMap =
      new Internal.EnumLiteMap<AssistantSessionEvent>() {
        @Override
        public AssistantSessionEvent findValueByNumber(int number) {
          return AssistantSessionEvent.forNumber(number);
        }
      };

  /**
   * Returns one shared verifier instance instead of allocating a new one per call.
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    return AssistantSessionEventVerifier.INSTANCE;
  }

  private static final class AssistantSessionEventVerifier implements
      Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new AssistantSessionEventVerifier();

    /**
     * True exactly when forNumber resolves the code. For example, 309 is true because deprecated
     * codes still have cases, while 210 is false because the 200 band stops at 205.
     */
    @Override
    public boolean isInRange(int number) {
      return AssistantSessionEvent.forNumber(number) != null;
    }
  }

  /**
   * Produces text such as <com.google.common.logging.car.AssistantSessionEvent@hex number=318
   * name=AUDIO_RECORDER_T_CAR_NOT_CONNECTED_EXCEPTION_ON_READ>. The hex part is the identity hash,
   * which changes between runs, so this string is not a stable key; use name() or getNumber() for
   * comparisons.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }

  /**
   * The code is assigned once by the constructor. It is the only link between a constant and its
   * number, because ordinals do not follow the codes in this enum.
   */
  private final int value;

  private AssistantSessionEvent(int value) {
    this.value = value;
  }
}
