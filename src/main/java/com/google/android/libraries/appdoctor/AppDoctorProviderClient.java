/*
 * Connects app-side AppDoctor code to a content provider whose authority is the app's package name
 * plus ".appdoctor". ContentProviderSignaler is the entry point. hasPendingFix opens a short-lived
 * client to ask a yes/no question. getClient opens a client that the returned
 * AppDoctorProviderClient owns until close. Each operation is a ContentProviderClient.call that
 * passes a method name and, where needed, the fix name. Answers come back under the "result" key,
 * and getFixes decodes a serialized TeleDoctorConfig from it.
 */
package com.google.android.libraries.appdoctor;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.appdoctor.proto.TeleDoctorConfig;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

/**
 * A {@link TeleDoctorClient} that talks to the app's AppDoctor content provider (authority
 * {@code <package>.appdoctor}), which holds the fixes pushed to the app. Without that provider
 * there is never a pending fix.
 */
final class AppDoctorProviderClient implements TeleDoctorClient {

  static final String AUTHORITY_SUFFIX = ".appdoctor";
  static final String METHOD_HAS_PENDING_FIX = "hasPendingFix";
  static final String METHOD_GET_FIXES = "getFixes";
  static final String METHOD_MARK_FIX_ATTEMPTED = "markFixAttempted";
  static final String METHOD_LOG_FIX_IN_PROGRESS = "logFixInProgress";
  static final String METHOD_MARK_FIX_COMPLETED = "markFixCompleted";
  static final String KEY_RESULT = "result";

  /**
   * Owned by this object and released in close, so each client handed out must be closed.
   */
  private final ContentProviderClient providerClient;

  private AppDoctorProviderClient(ContentProviderClient providerClient) {
    this.providerClient = providerClient;
  }

  private static Uri getUri(Context context) {
    return Uri.parse("content://" + context.getPackageName() + AUTHORITY_SUFFIX);
  }

  @Override
  public void close() {
    providerClient.close();
  }

  @Override
  public List<TeleDoctorConfig.TeleFix> getFixes() throws RemoteException {
    Bundle result = providerClient.call(METHOD_GET_FIXES, null, null);
    // A null bundle and a bundle without the key both fall back to the default config.
    byte[] config = result != null ? result.getByteArray(KEY_RESULT) : null;
    if (config == null) {
      // The default instance has no fixes, so this yields an empty list.
      return TeleDoctorConfig.getDefaultInstance().getFixList();
    }
    try {
      return TeleDoctorConfig.parseFrom(config).getFixList();
    } catch (InvalidProtocolBufferException e) {
      // Parse failures surface as RemoteException, the same checked type a failed call throws.
      throw new RemoteException("Invalid TeleDoctorConfig: " + e.getMessage());
    }
  }

  @Override
  public void markFixAttempted(String fixName) throws RemoteException {
    // The provider's reply is ignored; only a thrown RemoteException signals failure.
    providerClient.call(METHOD_MARK_FIX_ATTEMPTED, fixName, null);
  }

  @Override
  public void logFixInProgress(String fixName) throws RemoteException {
    providerClient.call(METHOD_LOG_FIX_IN_PROGRESS, fixName, null);
  }

  @Override
  public void markFixCompleted(String fixName) throws RemoteException {
    providerClient.call(METHOD_MARK_FIX_COMPLETED, fixName, null);
  }

  /** Finds the provider through the content resolver of the given context. */
  static final class ContentProviderSignaler implements TeleDoctorClient.Signaler {

    @Override
    public boolean hasPendingFix(Context context) {
      // An unstable client keeps a crash in the provider's process from taking the caller down;
      // null means no provider is registered under this authority.
      ContentProviderClient client =
          context.getContentResolver().acquireUnstableContentProviderClient(getUri(context));
      if (client == null) {
        return false;
      }
      try {
        Bundle result = client.call(METHOD_HAS_PENDING_FIX, null, null);
        return result != null && result.getBoolean(KEY_RESULT);
      } catch (RemoteException | RuntimeException e) {
        return false;
      } finally {
        // Runs on every path after acquisition, so the short-lived client is always released.
        client.close();
      }
    }

    @Override
    public TeleDoctorClient getClient(Context context) throws RemoteException {
      ContentProviderClient client =
          context.getContentResolver().acquireUnstableContentProviderClient(getUri(context));
      if (client == null) {
        throw new RemoteException("No AppDoctor provider");
      }
      // Ownership of the acquired client passes to the returned object.
      return new AppDoctorProviderClient(client);
    }
  }
}
