package com.google.android.libraries.appdoctor;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.appdoctor.proto.TeleDoctorConfig;

import java.util.List;

/**
 * Client to receive fixes from TeleDoctor and report on their progress.
 */
public interface TeleDoctorClient extends AutoCloseable {

  /** Interface for obtaining a TeleDoctorClient in this process. */
  interface Signaler {

    /** Checks whether a fix is pending. */
    boolean hasPendingFix(Context context);

    /** Get a TeleDoctor client in this process. */
    TeleDoctorClient getClient(Context context) throws RemoteException;
  }

  /**
   * Narrows AutoCloseable.close() so it throws no checked exception, letting try-with-resources
   * callers skip catching Exception.
   */
  @Override
  void close();

  /**
   * Get all TeleDoctor fixes from the client.
   */
  List<TeleDoctorConfig.TeleFix> getFixes() throws RemoteException;

  /**
   * Log a fix has been attempted.
   *
   * @param fixName The name of the fix being run.
   */
  void markFixAttempted(String fixName) throws RemoteException;

  /**
   * Log that a specific fix is in progress.
   *
   * @param fixName The name of the fix that's in progress.
   */
  void logFixInProgress(String fixName) throws RemoteException;

  /**
   * Let a fix tell us that their fix was completed.
   *
   * @param fixName The name of the fix that has completed.
   */
  void markFixCompleted(String fixName) throws RemoteException;
}
