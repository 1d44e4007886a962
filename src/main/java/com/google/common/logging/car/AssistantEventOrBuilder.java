package com.google.common.logging.car;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AssistantEventOrBuilder extends MessageLiteOrBuilder
{
    /**
     * The type of AssistantEvent that occurred, if known.
     */
    boolean hasEventType();

    /**
     * Returns the raw number, or the field's default when unset. Check hasEventType() to tell an
     * unset field from one set to that default.
     */
    int getEventType();

    /**
     * The original intent returned by the Assistant Client package.
     */
    boolean hasIntentResultCategory();

    int getIntentResultCategory();

    boolean hasIntentResultAction();

    /**
     * When unset, this returns the field's default. The Bytes variant gives the same text as UTF-8
     * bytes.
     */
    String getIntentResultAction();

    ByteString getIntentResultActionBytes();

    /**
     * The app to which this intent action was dispatched, if present.
     */
    boolean hasIntentResultTargetPackage();

    String getIntentResultTargetPackage();

    ByteString getIntentResultTargetPackageBytes();

    /**
     * Version of the partner API.
     */
    boolean hasApiVersion();

    int getApiVersion();

    /**
     * Whether the current interaction is for navigation related functions.
     */
    boolean hasIsNavigating();

    boolean getIsNavigating();

    /**
     * The application UI's currently shown to the user.
     */
    boolean hasCurrentFacet();

    int getCurrentFacet();

    /**
     * The application which is currently providing navigation.
     */
    boolean hasCurrentNavigationAppPackage();

    String getCurrentNavigationAppPackage();

    ByteString getCurrentNavigationAppPackageBytes();

    /**
     * The application which is currently playing media.
     */
    boolean hasCurrentMediaAppPackage();

    String getCurrentMediaAppPackage();

    ByteString getCurrentMediaAppPackageBytes();

    /**
     * The session events that occurred during this session.
     */
    List<AssistantEvent.SessionEvent> getSessionEventsList();

    /**
     * Equals getSessionEventsList().size().
     */
    int getSessionEventsCount();

    /**
     * index must lie between 0 and getSessionEventsCount() - 1.
     */
    AssistantEvent.SessionEvent getSessionEvents(int index);

    /**
     * Time it took to service this session.
     */
    boolean hasSessionDurationMs();

    long getSessionDurationMs();

    /**
     * Basic stats for this session.
     */
    boolean hasVoiceSessionTrigger();

    int getVoiceSessionTrigger();

    boolean hasVoiceSessionType();

    int getVoiceSessionType();

    boolean hasSessionCancelTrigger();

    int getSessionCancelTrigger();

    boolean hasMessageCount();

    int getMessageCount();
}
