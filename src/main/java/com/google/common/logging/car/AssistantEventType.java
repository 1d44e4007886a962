package com.google.common.logging.car;

import com.google.protobuf.Internal;

/**
 * Represents all of the possible event types that can occur during an interaction with the
 * assistant.
 */
public enum AssistantEventType implements Internal.EnumLite
{
    /**
     * Numbers are not consecutive. Nothing has 9–49, 62–63, 66–99, 102–149, 155–199, 201–204,
     * 223–249, 254–259, 267–279, 286–299, any number above 300 or any negative, and forNumber
     * returns null for all of these. Serialized data identifies a value by its number, not by its
     * name or position. A constant can be renamed or moved, but its number must stay.
     */
    UNKNOWN_EVENT_TYPE(0),
    // A voice session was started by the user.
    VOICE_SESSION_STARTED(1),
    // The implementation failed to start a session requested by the user.
    VOICE_SESSION_START_REJECTED(2),
    // A voice session was successfully completed.
    VOICE_SESSION_ENDED(3),
    // A voice session was cancelled.
    VOICE_SESSION_CANCELLED(4),
    // An intent result was handled in the voice interaction.
    VOICE_SESSION_INTENT_RESULT(5),
    // An error occured executing an active voice session.
    VOICE_SESSION_ERROR(6),
    // Message Plate displayed an error.
    VOICE_SESSION_PLATE_ERROR(7),
    // A voice session was skipped because a voice call was active.
    VOICE_SESSION_SKIPPED_BECAUSE_OF_ACTIVE_VOICE_CALL(8),
    // The connection to assistant has been broken.
    SERVICE_DISCONNECTED(50),
    // The connection to assistant has been disconnected permanently.
    SERVICE_PERMANENTLY_DISCONNECTED(51),
    // The connection to assistant was disconnected, but we were able to successfully rebind.
    SERVICE_RECONNECTED(52),
    // Google Assistant not available.
    SERVICE_UNAVAILABLE(53),
    // Application is missing needed permissions.
    SERVICE_MISSING_PERMISSIONS(54),
    // Assistant service is down or network is weak.
    SERVICE_POOR_NETWORK(55),
    // Failed to close assistant service connection.
    SERVICE_FAILED_TO_CLOSE(56),
    // Assistant service binding died.
    SERVICE_BINDING_DIED(57),
    // Successfully connected to the assistant service.
    SERVICE_CONNECTED(58),
    // Successfully connected to the assistant service through Dodgeboost.
    SERVICE_CONNECTED_DODGEBOOST(59),
    // The assistant service connection was successfully closed.
    SERVICE_CLOSED(60),
    // The assistant service connection was successfully closed through Dodgeboost.
    SERVICE_CLOSED_DODGEBOOST(61),
    // An attempt was made to connect to the assistant service.
    SERVICE_CONNECTION_ATTEMPTED(64),
    // An attempt was made to connect to the assistant service through Dodgeboost.
    SERVICE_CONNECTION_ATTEMPTED_DODGEBOOST(65),
    // Demand space expanded.
    EXPAND_DEMAND_SPACE(100),
    // Demand space collapsed.
    COLLAPSE_DEMAND_SPACE(101),
    // The assistant client was unable to identify the current device locale.
    LOCALE_RETRIEVAL_FAILED(150),
    // Unsuccessfully attempted to rebind to the assistant service.
    SERVICE_REBIND_FAILED(151),
    // Failed to report a change of the voice session state to the car.
    REPORT_VOICE_SESSION_CHANGE_TO_CAR_FAILED(152),
    // Failed to configure the Car API.
    CONFIGURE_CAR_API_FAILED(153),
    // The CarMessageManager was uninitialized.
    CAR_MESSAGE_MANAGER_UNINITIALIZED(154),
    // Metadata event for an ongoing assistant session.
    LOGGING_SESSION_INFO(200),
    // Failed to configure the Car API during a voice session.
    VOICE_SESSION_FAILED_TO_CONFIGURE_CAR_API(205),
    // Failed to report a change of the voice session state to the car during a voice session.
    VOICE_SESSION_FAILED_TO_REPORT_VOICE_SESSION_CHANGE_TO_CAR(206),
    // The microphone was not opened within a timeout period of a voice session.
    VOICE_SESSION_MICROPHONE_NOT_OPENED_WITHIN_TIMEOUT(207),
    // Failed to start a voice session because the (direct action) query was invalid.
    START_VOICE_SESSION_DIRECT_ACTION_INVALID_QUERY(208),
    // Failed to start a voice session because the assistant client was null.
    START_VOICE_SESSION_ERROR_ASSISTANT_NULL(209),
    // Failed to start a voice session because the assistant controller was not started.
    START_VOICE_SESSION_ERROR_CONTROLLER_NOT_STARTED(210),
    // Failed to start a voice session because the demand space was already open.
    START_VOICE_SESSION_DEMAND_SPACE_ALREADY_OPEN(211),
    // Ignored the voice session request because a call was in progress.
    START_VOICE_SESSION_IGNORED_BECAUSE_IN_CALL(212),
    // Failed to start a voice session because assistant's state is uninitialized.
    START_VOICE_SESSION_ASSISTANT_STATE_UNINITIALIZED(213),
    // Failed to start a voice session because assistant's state is initialized but assistant is
    // unavailable.
    START_VOICE_SESSION_ASSISTANT_STATE_INITIALIZED_BUT_UNAVAILABLE(214),
    // Failed to start a voice session because assistant's state is unavailable.
    START_VOICE_SESSION_ASSISTANT_STATE_UNAVAILABLE(215),
    // Failed to start a voice session due to missing microphone permission.
    START_VOICE_SESSION_MISSING_MICROPHONE_PERMISSION(216),
    // Failed to end a voice session because the demand space was already closed.
    END_VOICE_SESSION_DEMAND_SPACE_ALREADY_CLOSED(217),
    // Failed to start a transcription because of a missing callback.
    START_TRANSCRIPTION_WITHOUT_CALLBACK(218),
    // Failed to end a voice session because the demand space was recently opened.
    END_VOICE_SESSION_DEMAND_SPACE_RECENTLY_OPENED(219),
    // Failed to end a voice session because the demand space was pending close.
    END_VOICE_SESSION_DEMAND_SPACE_PENDING_CLOSE(220),
    // Failed to start a voice session because the demand space was pending open.
    START_VOICE_SESSION_DEMAND_SPACE_PENDING_OPEN(221),
    // Failed to start a voice session because the demand space was pending close.
    START_VOICE_SESSION_DEMAND_SPACE_PENDING_CLOSE(222),
    // A generic exception was caught during the processing of an intent result.
    PROCESS_INTENT_RESULT_GENERIC_EXCEPTION(250),
    // An interruption was caught during the processing of an intent result.
    PROCESS_INTENT_RESULT_INTERRUPTED(251),
    // An execution exception was caught during the processing of an intent result.
    PROCESS_INTENT_RESULT_EXECUTION_EXCEPTION(252),
    // A cancellation was caught during the processing of an intent result.
    PROCESS_INTENT_RESULT_CANCELLED(253),
    // The start voice session method of the assistant service threw a remote exception.
    START_VOICE_SESSION_REMOTE_EXCEPTION(260),
    // The stop voice session method of the assistant service threw a remote exception.
    STOP_VOICE_SESSION_REMOTE_EXCEPTION(261),
    // The send Gearhead event method of the assistant service threw a remote exception.
    SEND_GEARHEAD_EVENT_REMOTE_EXCEPTION(262),
    // The bidi stream for the media rec service threw a remote exception.
    MEDIA_REC_BIDI_STREAM_REMOTE_EXCEPTION(263),
    // The dodge boost method for getting assistant feature flags threw a remote exception.
    DODGEBOOST_GET_ASSISTANT_FEATURE_FLAGS_REMOTE_EXCEPTION(264),
    // The dodge boost method for creating a new connection threw a remote exception.
    DODGEBOOST_CONNECTION_REMOTE_EXCEPTION(265),
    // The dodge boost method for creating a new connection succeeded.
    DODGEBOOST_CONNECTION_COMPLETED(266),
    // Demand space redundant state change event indicating that the demand state is not currently
    // known.
    DEMAND_SPACE_REDUNDANT_STATE_CHANGE_UNKNOWN(280),
    // Demand space redundant state change event indicating that the demand space was closed.
    DEMAND_SPACE_REDUNDANT_STATE_CHANGE_CLOSED(281),
    // Demand space redundant state change event indicating that the demand space was opened.
    DEMAND_SPACE_REDUNDANT_STATE_CHANGE_OPEN(282),
    // Demand space redundant state change event indicating that the demand state is not currently
    // available.
    DEMAND_SPACE_REDUNDANT_STATE_CHANGE_UNAVAILABLE(283),
    // The demand space was already open when a voice session was started.
    DEMAND_SPACE_ALREADY_OPEN_ON_VOICE_SESSION_START(284),
    // The demand space was already closed when a voice session ended.
    DEMAND_SPACE_ALREADY_CLOSED_ON_VOICE_SESSION_END(285),
    // The media rec bidi stream response was received.
    MEDIA_REC_BIDI_STREAM_RESPONSE_RECEIVED(300);

    /**
     * Each _VALUE constant must equal its enum constant's constructor argument, and nothing checks
     * this. If one differs, forNumber(n).getNumber() no longer equals n. They are compile-time
     * constants because forNumber uses them as case labels, so the compiler rejects two cases that
     * share a number. Adding a value takes three edits: the enum constant, its _VALUE constant and
     * a case in forNumber. Without the case, forNumber returns null for the new value and
     * isInRange reports false.
     */
    public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
    public static final int VOICE_SESSION_STARTED_VALUE = 1;
    public static final int VOICE_SESSION_START_REJECTED_VALUE = 2;
    public static final int VOICE_SESSION_ENDED_VALUE = 3;
    public static final int VOICE_SESSION_CANCELLED_VALUE = 4;
    public static final int VOICE_SESSION_INTENT_RESULT_VALUE = 5;
    public static final int VOICE_SESSION_ERROR_VALUE = 6;
    public static final int VOICE_SESSION_PLATE_ERROR_VALUE = 7;
    public static final int VOICE_SESSION_SKIPPED_BECAUSE_OF_ACTIVE_VOICE_CALL_VALUE = 8;
    public static final int SERVICE_DISCONNECTED_VALUE = 50;
    public static final int SERVICE_PERMANENTLY_DISCONNECTED_VALUE = 51;
    public static final int SERVICE_RECONNECTED_VALUE = 52;
    public static final int SERVICE_UNAVAILABLE_VALUE = 53;
    public static final int SERVICE_MISSING_PERMISSIONS_VALUE = 54;
    public static final int SERVICE_POOR_NETWORK_VALUE = 55;
    public static final int SERVICE_FAILED_TO_CLOSE_VALUE = 56;
    public static final int SERVICE_BINDING_DIED_VALUE = 57;
    public static final int SERVICE_CONNECTED_VALUE = 58;
    public static final int SERVICE_CONNECTED_DODGEBOOST_VALUE = 59;
    public static final int SERVICE_CLOSED_VALUE = 60;
    public static final int SERVICE_CLOSED_DODGEBOOST_VALUE = 61;
    public static final int SERVICE_CONNECTION_ATTEMPTED_VALUE = 64;
    public static final int SERVICE_CONNECTION_ATTEMPTED_DODGEBOOST_VALUE = 65;
    public static final int EXPAND_DEMAND_SPACE_VALUE = 100;
    public static final int COLLAPSE_DEMAND_SPACE_VALUE = 101;
    public static final int LOCALE_RETRIEVAL_FAILED_VALUE = 150;
    public static final int SERVICE_REBIND_FAILED_VALUE = 151;
    public static final int REPORT_VOICE_SESSION_CHANGE_TO_CAR_FAILED_VALUE = 152;
    public static final int CONFIGURE_CAR_API_FAILED_VALUE = 153;
    public static final int CAR_MESSAGE_MANAGER_UNINITIALIZED_VALUE = 154;
    public static final int LOGGING_SESSION_INFO_VALUE = 200;
    public static final int VOICE_SESSION_FAILED_TO_CONFIGURE_CAR_API_VALUE = 205;
    public static final int VOICE_SESSION_FAILED_TO_REPORT_VOICE_SESSION_CHANGE_TO_CAR_VALUE = 206;
    public static final int VOICE_SESSION_MICROPHONE_NOT_OPENED_WITHIN_TIMEOUT_VALUE = 207;
    public static final int START_VOICE_SESSION_DIRECT_ACTION_INVALID_QUERY_VALUE = 208;
    public static final int START_VOICE_SESSION_ERROR_ASSISTANT_NULL_VALUE = 209;
    public static final int START_VOICE_SESSION_ERROR_CONTROLLER_NOT_STARTED_VALUE = 210;
    public static final int START_VOICE_SESSION_DEMAND_SPACE_ALREADY_OPEN_VALUE = 211;
    public static final int START_VOICE_SESSION_IGNORED_BECAUSE_IN_CALL_VALUE = 212;
    public static final int START_VOICE_SESSION_ASSISTANT_STATE_UNINITIALIZED_VALUE = 213;
    public static final int START_VOICE_SESSION_ASSISTANT_STATE_INITIALIZED_BUT_UNAVAILABLE_VALUE =
            214;
    public static final int START_VOICE_SESSION_ASSISTANT_STATE_UNAVAILABLE_VALUE = 215;
    public static final int START_VOICE_SESSION_MISSING_MICROPHONE_PERMISSION_VALUE = 216;
    public static final int END_VOICE_SESSION_DEMAND_SPACE_ALREADY_CLOSED_VALUE = 217;
    public static final int START_TRANSCRIPTION_WITHOUT_CALLBACK_VALUE = 218;
    public static final int END_VOICE_SESSION_DEMAND_SPACE_RECENTLY_OPENED_VALUE = 219;
    public static final int END_VOICE_SESSION_DEMAND_SPACE_PENDING_CLOSE_VALUE = 220;
    public static final int START_VOICE_SESSION_DEMAND_SPACE_PENDING_OPEN_VALUE = 221;
    public static final int START_VOICE_SESSION_DEMAND_SPACE_PENDING_CLOSE_VALUE = 222;
    public static final int PROCESS_INTENT_RESULT_GENERIC_EXCEPTION_VALUE = 250;
    public static final int PROCESS_INTENT_RESULT_INTERRUPTED_VALUE = 251;
    public static final int PROCESS_INTENT_RESULT_EXECUTION_EXCEPTION_VALUE = 252;
    public static final int PROCESS_INTENT_RESULT_CANCELLED_VALUE = 253;
    public static final int START_VOICE_SESSION_REMOTE_EXCEPTION_VALUE = 260;
    public static final int STOP_VOICE_SESSION_REMOTE_EXCEPTION_VALUE = 261;
    public static final int SEND_GEARHEAD_EVENT_REMOTE_EXCEPTION_VALUE = 262;
    public static final int MEDIA_REC_BIDI_STREAM_REMOTE_EXCEPTION_VALUE = 263;
    public static final int DODGEBOOST_GET_ASSISTANT_FEATURE_FLAGS_REMOTE_EXCEPTION_VALUE = 264;
    public static final int DODGEBOOST_CONNECTION_REMOTE_EXCEPTION_VALUE = 265;
    public static final int DODGEBOOST_CONNECTION_COMPLETED_VALUE = 266;
    public static final int DEMAND_SPACE_REDUNDANT_STATE_CHANGE_UNKNOWN_VALUE = 280;
    public static final int DEMAND_SPACE_REDUNDANT_STATE_CHANGE_CLOSED_VALUE = 281;
    public static final int DEMAND_SPACE_REDUNDANT_STATE_CHANGE_OPEN_VALUE = 282;
    public static final int DEMAND_SPACE_REDUNDANT_STATE_CHANGE_UNAVAILABLE_VALUE = 283;
    public static final int DEMAND_SPACE_ALREADY_OPEN_ON_VOICE_SESSION_START_VALUE = 284;
    public static final int DEMAND_SPACE_ALREADY_CLOSED_ON_VOICE_SESSION_END_VALUE = 285;
    public static final int MEDIA_REC_BIDI_STREAM_RESPONSE_RECEIVED_VALUE = 300;

    /**
     * Returns the number given to the constructor, which is not ordinal(). The two part ways from
     * SERVICE_DISCONNECTED on: its ordinal is 9 but its number is 50. Store and compare numbers,
     * never ordinals, since inserting a constant shifts every later ordinal.
     */
    public final int getNumber()
    {
        return this.value;
    }

    /**
     * Maps a number back to its constant with a switch over every value. It returns null, and
     * never throws, for a number with no constant. For example, forNumber(58) is
     * SERVICE_CONNECTED, while forNumber(9), forNumber(62) and forNumber(301) are null. Callers
     * must handle the null.
     */
    public static AssistantEventType forNumber(int value)
    {
        switch (value)
        {
            case UNKNOWN_EVENT_TYPE_VALUE:
                return UNKNOWN_EVENT_TYPE;
            case VOICE_SESSION_STARTED_VALUE:
                return VOICE_SESSION_STARTED;
            case VOICE_SESSION_START_REJECTED_VALUE:
                return VOICE_SESSION_START_REJECTED;
            case VOICE_SESSION_ENDED_VALUE:
                return VOICE_SESSION_ENDED;
            case VOICE_SESSION_CANCELLED_VALUE:
                return VOICE_SESSION_CANCELLED;
            case VOICE_SESSION_INTENT_RESULT_VALUE:
                return VOICE_SESSION_INTENT_RESULT;
            case VOICE_SESSION_ERROR_VALUE:
                return VOICE_SESSION_ERROR;
            case VOICE_SESSION_PLATE_ERROR_VALUE:
                return VOICE_SESSION_PLATE_ERROR;
            case VOICE_SESSION_SKIPPED_BECAUSE_OF_ACTIVE_VOICE_CALL_VALUE:
                return VOICE_SESSION_SKIPPED_BECAUSE_OF_ACTIVE_VOICE_CALL;
            case SERVICE_DISCONNECTED_VALUE:
                return SERVICE_DISCONNECTED;
            case SERVICE_PERMANENTLY_DISCONNECTED_VALUE:
                return SERVICE_PERMANENTLY_DISCONNECTED;
            case SERVICE_RECONNECTED_VALUE:
                return SERVICE_RECONNECTED;
            case SERVICE_UNAVAILABLE_VALUE:
                return SERVICE_UNAVAILABLE;
            case SERVICE_MISSING_PERMISSIONS_VALUE:
                return SERVICE_MISSING_PERMISSIONS;
            case SERVICE_POOR_NETWORK_VALUE:
                return SERVICE_POOR_NETWORK;
            case SERVICE_FAILED_TO_CLOSE_VALUE:
                return SERVICE_FAILED_TO_CLOSE;
            case SERVICE_BINDING_DIED_VALUE:
                return SERVICE_BINDING_DIED;
            case SERVICE_CONNECTED_VALUE:
                return SERVICE_CONNECTED;
            case SERVICE_CONNECTED_DODGEBOOST_VALUE:
                return SERVICE_CONNECTED_DODGEBOOST;
            case SERVICE_CLOSED_VALUE:
                return SERVICE_CLOSED;
            case SERVICE_CLOSED_DODGEBOOST_VALUE:
                return SERVICE_CLOSED_DODGEBOOST;
            case SERVICE_CONNECTION_ATTEMPTED_VALUE:
                return SERVICE_CONNECTION_ATTEMPTED;
            case SERVICE_CONNECTION_ATTEMPTED_DODGEBOOST_VALUE:
                return SERVICE_CONNECTION_ATTEMPTED_DODGEBOOST;
            case EXPAND_DEMAND_SPACE_VALUE:
                return EXPAND_DEMAND_SPACE;
            case COLLAPSE_DEMAND_SPACE_VALUE:
                return COLLAPSE_DEMAND_SPACE;
            case LOCALE_RETRIEVAL_FAILED_VALUE:
                return LOCALE_RETRIEVAL_FAILED;
            case SERVICE_REBIND_FAILED_VALUE:
                return SERVICE_REBIND_FAILED;
            case REPORT_VOICE_SESSION_CHANGE_TO_CAR_FAILED_VALUE:
                return REPORT_VOICE_SESSION_CHANGE_TO_CAR_FAILED;
            case CONFIGURE_CAR_API_FAILED_VALUE:
                return CONFIGURE_CAR_API_FAILED;
            case CAR_MESSAGE_MANAGER_UNINITIALIZED_VALUE:
                return CAR_MESSAGE_MANAGER_UNINITIALIZED;
            case LOGGING_SESSION_INFO_VALUE:
                return LOGGING_SESSION_INFO;
            case VOICE_SESSION_FAILED_TO_CONFIGURE_CAR_API_VALUE:
                return VOICE_SESSION_FAILED_TO_CONFIGURE_CAR_API;
            case VOICE_SESSION_FAILED_TO_REPORT_VOICE_SESSION_CHANGE_TO_CAR_VALUE:
                return VOICE_SESSION_FAILED_TO_REPORT_VOICE_SESSION_CHANGE_TO_CAR;
            case VOICE_SESSION_MICROPHONE_NOT_OPENED_WITHIN_TIMEOUT_VALUE:
                return VOICE_SESSION_MICROPHONE_NOT_OPENED_WITHIN_TIMEOUT;
            case START_VOICE_SESSION_DIRECT_ACTION_INVALID_QUERY_VALUE:
                return START_VOICE_SESSION_DIRECT_ACTION_INVALID_QUERY;
            case START_VOICE_SESSION_ERROR_ASSISTANT_NULL_VALUE:
                return START_VOICE_SESSION_ERROR_ASSISTANT_NULL;
            case START_VOICE_SESSION_ERROR_CONTROLLER_NOT_STARTED_VALUE:
                return START_VOICE_SESSION_ERROR_CONTROLLER_NOT_STARTED;
            case START_VOICE_SESSION_DEMAND_SPACE_ALREADY_OPEN_VALUE:
                return START_VOICE_SESSION_DEMAND_SPACE_ALREADY_OPEN;
            case START_VOICE_SESSION_IGNORED_BECAUSE_IN_CALL_VALUE:
                return START_VOICE_SESSION_IGNORED_BECAUSE_IN_CALL;
            case START_VOICE_SESSION_ASSISTANT_STATE_UNINITIALIZED_VALUE:
                return START_VOICE_SESSION_ASSISTANT_STATE_UNINITIALIZED;
            case START_VOICE_SESSION_ASSISTANT_STATE_INITIALIZED_BUT_UNAVAILABLE_VALUE:
                return START_VOICE_SESSION_ASSISTANT_STATE_INITIALIZED_BUT_UNAVAILABLE;
            case START_VOICE_SESSION_ASSISTANT_STATE_UNAVAILABLE_VALUE:
                return START_VOICE_SESSION_ASSISTANT_STATE_UNAVAILABLE;
            case START_VOICE_SESSION_MISSING_MICROPHONE_PERMISSION_VALUE:
                return START_VOICE_SESSION_MISSING_MICROPHONE_PERMISSION;
            case END_VOICE_SESSION_DEMAND_SPACE_ALREADY_CLOSED_VALUE:
                return END_VOICE_SESSION_DEMAND_SPACE_ALREADY_CLOSED;
            case START_TRANSCRIPTION_WITHOUT_CALLBACK_VALUE:
                return START_TRANSCRIPTION_WITHOUT_CALLBACK;
            case END_VOICE_SESSION_DEMAND_SPACE_RECENTLY_OPENED_VALUE:
                return END_VOICE_SESSION_DEMAND_SPACE_RECENTLY_OPENED;
            case END_VOICE_SESSION_DEMAND_SPACE_PENDING_CLOSE_VALUE:
                return END_VOICE_SESSION_DEMAND_SPACE_PENDING_CLOSE;
            case START_VOICE_SESSION_DEMAND_SPACE_PENDING_OPEN_VALUE:
                return START_VOICE_SESSION_DEMAND_SPACE_PENDING_OPEN;
            case START_VOICE_SESSION_DEMAND_SPACE_PENDING_CLOSE_VALUE:
                return START_VOICE_SESSION_DEMAND_SPACE_PENDING_CLOSE;
            case PROCESS_INTENT_RESULT_GENERIC_EXCEPTION_VALUE:
                return PROCESS_INTENT_RESULT_GENERIC_EXCEPTION;
            case PROCESS_INTENT_RESULT_INTERRUPTED_VALUE:
                return PROCESS_INTENT_RESULT_INTERRUPTED;
            case PROCESS_INTENT_RESULT_EXECUTION_EXCEPTION_VALUE:
                return PROCESS_INTENT_RESULT_EXECUTION_EXCEPTION;
            case PROCESS_INTENT_RESULT_CANCELLED_VALUE:
                return PROCESS_INTENT_RESULT_CANCELLED;
            case START_VOICE_SESSION_REMOTE_EXCEPTION_VALUE:
                return START_VOICE_SESSION_REMOTE_EXCEPTION;
            case STOP_VOICE_SESSION_REMOTE_EXCEPTION_VALUE:
                return STOP_VOICE_SESSION_REMOTE_EXCEPTION;
            case SEND_GEARHEAD_EVENT_REMOTE_EXCEPTION_VALUE:
                return SEND_GEARHEAD_EVENT_REMOTE_EXCEPTION;
            case MEDIA_REC_BIDI_STREAM_REMOTE_EXCEPTION_VALUE:
                return MEDIA_REC_BIDI_STREAM_REMOTE_EXCEPTION;
            case DODGEBOOST_GET_ASSISTANT_FEATURE_FLAGS_REMOTE_EXCEPTION_VALUE:
                return DODGEBOOST_GET_ASSISTANT_FEATURE_FLAGS_REMOTE_EXCEPTION;
            case DODGEBOOST_CONNECTION_REMOTE_EXCEPTION_VALUE:
                return DODGEBOOST_CONNECTION_REMOTE_EXCEPTION;
            case DODGEBOOST_CONNECTION_COMPLETED_VALUE:
                return DODGEBOOST_CONNECTION_COMPLETED;
            case DEMAND_SPACE_REDUNDANT_STATE_CHANGE_UNKNOWN_VALUE:
                return DEMAND_SPACE_REDUNDANT_STATE_CHANGE_UNKNOWN;
            case DEMAND_SPACE_REDUNDANT_STATE_CHANGE_CLOSED_VALUE:
                return DEMAND_SPACE_REDUNDANT_STATE_CHANGE_CLOSED;
            case DEMAND_SPACE_REDUNDANT_STATE_CHANGE_OPEN_VALUE:
                return DEMAND_SPACE_REDUNDANT_STATE_CHANGE_OPEN;
            case DEMAND_SPACE_REDUNDANT_STATE_CHANGE_UNAVAILABLE_VALUE:
                return DEMAND_SPACE_REDUNDANT_STATE_CHANGE_UNAVAILABLE;
            case DEMAND_SPACE_ALREADY_OPEN_ON_VOICE_SESSION_START_VALUE:
                return DEMAND_SPACE_ALREADY_OPEN_ON_VOICE_SESSION_START;
            case DEMAND_SPACE_ALREADY_CLOSED_ON_VOICE_SESSION_END_VALUE:
                return DEMAND_SPACE_ALREADY_CLOSED_ON_VOICE_SESSION_END;
            case MEDIA_REC_BIDI_STREAM_RESPONSE_RECEIVED_VALUE:
                return MEDIA_REC_BIDI_STREAM_RESPONSE_RECEIVED;
            // An unrecognised number is signalled by null rather than an exception, and both
            // findValueByNumber and isInRange depend on that.
            default:
                return null;
        }
    }

    /**
     * The map delegates to forNumber, so it returns null for the same numbers.
     */
    public static Internal.EnumLiteMap<AssistantEventType> internalGetValueMap()
    {
        return internalValueMap;
    }

    /**
     * The verifier accepts exactly the numbers that forNumber maps.
     */
    public static Internal.EnumVerifier internalGetVerifier()
    {
        return AssistantEventTypeVerifier.INSTANCE;
    }

    /**
     * Prints text like <com.google.common.logging.car.AssistantEventType@<hash> number=58
     * name=SERVICE_CONNECTED>. The hash is System.identityHashCode and varies between runs, so
     * this text cannot serve as a key or for comparison. Use name() or getNumber() instead.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
    }

    /**
     * One stateless instance shared by all callers. It keeps no table of its own, so any change to
     * forNumber applies here too.
     */
    private static final Internal.EnumLiteMap<AssistantEventType> internalValueMap = new Internal.EnumLiteMap<AssistantEventType>()
    {
        public AssistantEventType findValueByNumber(int number)
        {
            return AssistantEventType.forNumber(number);
        }
    };
    /**
     * The wire number of this constant, fixed at construction.
     */
    private final int value;

    /**
     * Stateless, so the single INSTANCE serves all callers.
     */
    private static final class AssistantEventTypeVerifier implements Internal.EnumVerifier
    {
        static final Internal.EnumVerifier INSTANCE = new AssistantEventTypeVerifier();

        /**
         * True exactly when forNumber finds a constant. 59 gives true, but 62 and 63 give false
         * even though they lie between 61 and 64.
         */
        public boolean isInRange(int number)
        {
            return AssistantEventType.forNumber(number) != null;
        }
    }

    /**
     * Enum constructors are implicitly private. Only the constants above call this one, each with
     * a distinct number.
     */
    private AssistantEventType(int value)
    {
        this.value = value;
    }
}
