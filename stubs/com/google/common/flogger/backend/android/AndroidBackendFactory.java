// Stand-in for the Android backend of the flogger logging library
// (com.google.common.flogger.backend.android, which no registry serves): only the members the
// project calls, on the served flogger's LoggerBackend.
package com.google.common.flogger.backend.android;

import com.google.common.flogger.backend.LoggerBackend;

/** Makes the backend of the logger of one class. */
public interface AndroidBackendFactory {
  LoggerBackend create(String loggingClass);
}
