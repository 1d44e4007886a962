package com.google.android.apps.gmm.util.systemhealth.api;

import java.util.List;

/** Manager class for system health recording functionalities. */
public interface SystemHealthRecordingManager {
  /** Gets all system health recording sessions. */
  List<SystemHealthRecordingSession> getRecordingSessions();
}
