package com.google.android.gms.clearcut;

import com.google.android.gms.tasks.Task;

/** Takes the events of the loggers. */
public interface ClearcutLoggerApi {

  Task<Void> logEvent(AbstractLogEventBuilder<?, ?> logEventBuilder);
}
