package com.google.android.libraries.gmm.fileobserver;

import android.system.OsConstants;

/** An exception carrying the error number of a failed system call. */
public class ErrnoRuntimeException extends RuntimeException {
  /** The error number. */
  public final int errno;

  ErrnoRuntimeException(String functionName, int error) {
    // The message gives the symbolic error name, such as ENOENT, then the failing function.
    super(OsConstants.errnoName(error) + " from " + functionName);
    this.errno = error;
  }
}
