/*
 * Exposes the factory-reset-protection remote service through the Play services GoogleApi task
 * framework. A static Api definition ties a client key to a builder that creates
 * FactoryResetProtectionClientImpl, which GoogleApi connects when a call needs it. Each public
 * method packages one remote call as a TaskApiCall whose lambda receives the connected impl and
 * invokes its service. For the two unlock calls, the lambda passes an AbstractFrpCallbacks whose
 * override completes the Task from the returned status and response. Each call also declares the
 * feature it needs.
 */
package com.google.android.gms.auth.frp.internal;

import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.auth.Features;
import com.google.android.gms.auth.frp.FactoryResetProtectionClient;
import com.google.android.gms.auth.frp.FrpUnlockRequest;
import com.google.android.gms.auth.frp.FrpUnlockResponse;
import com.google.android.gms.auth.frp.UnlockForWearRequest;
import com.google.android.gms.auth.frp.UnlockForWearResponse;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.tasks.Task;

public final class InternalFactoryResetProtectionClient extends GoogleApi<Api.ApiOptions.NoOptions>
    implements FactoryResetProtectionClient {

  /**
   * Key under which GoogleApi finds the connected client instance; the same key is passed into API
   * so lookups match.
   */
  private static final Api.ClientKey<FactoryResetProtectionClientImpl> CLIENT_KEY =
      new Api.ClientKey<>();

  /**
   * The framework calls this builder when a connection is needed; it drops apiOptions because this
   * API takes none, and passes everything else to the impl constructor.
   */
  private static final Api.AbstractClientBuilder<
          FactoryResetProtectionClientImpl, Api.ApiOptions.NoOptions>
      clientBuilder =
          new Api.AbstractClientBuilder<FactoryResetProtectionClientImpl, Api.ApiOptions.NoOptions>() {
            @Override
            public FactoryResetProtectionClientImpl buildClient(
                Context context,
                Looper looper,
                ClientSettings commonSettings,
                Api.ApiOptions.NoOptions apiOptions,
                ConnectionCallbacks connectionCallbacks,
                OnConnectionFailedListener
                    connectionFailedListener) {
              return new FactoryResetProtectionClientImpl(
                  context, looper, commonSettings, connectionCallbacks, connectionFailedListener);
            }
          };

  /**
   * Bundles the name, builder and key into one definition that every instance of this class
   * shares.
   */
  private static final Api<Api.ApiOptions.NoOptions> API =
      new Api<>("FactoryResetProtection.API", clientBuilder, CLIENT_KEY);

  public InternalFactoryResetProtectionClient(Context context) {
    // Uses no options and default settings, so each instance connects through the shared API
    // definition.
    super(context, API, Api.ApiOptions.NO_OPTIONS, Settings.DEFAULT_SETTINGS);
  }

  @Override
  public Task<UnlockForWearResponse> unlockForWear(UnlockForWearRequest request) {
    // doRead runs the call against the connected client and returns the Task that the completion
    // source below fills.
    return doRead(
        TaskApiCall.<
                FactoryResetProtectionClientImpl, UnlockForWearResponse>
            builder()
            .run(
                (impl, taskCompletionSource) -> {
                  // Only onUnlockedForWear is overridden, so this object handles just the wear
                  // unlock reply.
                  AbstractFrpCallbacks result =
                      new AbstractFrpCallbacks() {
                        @Override
                        public void onUnlockedForWear(
                            Status status,
                            UnlockForWearResponse response) {
                          // Completes the task with the response when the status is a success;
                          // otherwise it fails the task with an ApiException built from the
                          // status.
                          TaskUtil.setResultOrApiException(status, response, taskCompletionSource);
                        }
                      };
                  // The callback object must exist before this call, because the service replies
                  // through it rather than by returning a value.
                  impl.getService().unlockForWear(result, request);
                })
            .setFeatures(Features.FACTORY_RESET_PROTECTION_API)
            .setMethodKey(1671)
            .build());
  }

  @Override
  public Task<FrpUnlockResponse> unlock(FrpUnlockRequest request) {
    return doRead(
        TaskApiCall.<FactoryResetProtectionClientImpl, FrpUnlockResponse>
            builder()
            .run(
                (impl, taskCompletionSource) -> {
                  // Same pattern as unlockForWear, but it handles the onUnlock reply and uses its
                  // own method key and feature.
                  AbstractFrpCallbacks result =
                      new AbstractFrpCallbacks() {
                        @Override
                        public void onUnlock(
                            Status status,
                            FrpUnlockResponse response)
                            throws RemoteException {
                          TaskUtil.setResultOrApiException(status, response, taskCompletionSource);
                        }
                      };
                  impl.getService().unlock(result, request);
                })
            .setMethodKey(1698)
            .setFeatures(Features.FACTORY_RESET_PROTECTION_UNLOCK_API)
            .build());
  }

  @Override
  public void showPersistentWarning() {
    // Submitted as a write with no callback object, and the Task from doWrite is not returned, so
    // callers get no result.
    doWrite(
        TaskApiCall.<FactoryResetProtectionClientImpl, Void>
            builder()
            .run(
                (impl, taskCompletionSource) -> {
                  impl.getService().showPersistentWarning();
                })
            .setFeatures(Features.FACTORY_RESET_PROTECTION_WARNING_API)
            .build());
  }
}
