package com.google.android.apps.gmm.systems.paintfe;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintParametersRpcClient;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcCallback;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcContext;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Status;
import com.google.android.apps.gmm.systems.paintfe.api.PaintfeClientPropertiesProvider;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.settings.Key;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.common.locale.LocaleProvider;
import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.maps.paint.proto2api.LayerDescription;
import com.google.maps.paint.proto2api.NativeClientProperties;
import com.google.maps.paint.proto2api.PaintParameterRequest;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.maps.paint.proto2api.PaintRequestTemplate;
import com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot;
import com.google.wireless.googlenav.proto.ClientParametersRequestProto;
import com.google.wireless.googlenav.proto.ClientParametersResponseProto;
import com.google.wireless.googlenav.proto.ParameterGroupProto;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;

import dagger.Lazy;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * A handler and logic to override paint parameters for developer workflow with a custom Paint Fe.
 */
public final class CustomPaintFeForPaintParamsDevOptionsHandler {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/apps/gmm/systems/paintfe/CustomPaintFeForPaintParamsDevOptionsHandler");

  private final Lazy<PaintParametersRpcClient.Builder> paintParametersRpcClientBuilder;
  private final Lazy<PaintfeClientPropertiesProvider> paintPropertiesProvider;
  private final Provider<PaintParameterResponse> paintParametersProvider;
  private final Provider<VectorMapsParametersProto> vectorMapsParametersProvider;
  private final GmmSettings gmmSettings;
  private final Lazy<LocaleProvider> localeProvider;
  private final Executor backgroundExecutor;

  @Inject
  public CustomPaintFeForPaintParamsDevOptionsHandler(
      Lazy<PaintParametersRpcClient.Builder> paintParametersRpcClientBuilder,
      Lazy<PaintfeClientPropertiesProvider> paintPropertiesProvider,
      Provider<PaintParameterResponse> paintParametersProvider,
      Provider<VectorMapsParametersProto> vectorMapsParametersProvider,
      GmmSettings gmmSettings,
      Lazy<LocaleProvider> localeProvider,
      @BackgroundExecutor Executor backgroundExecutor) {
    this.paintParametersRpcClientBuilder = paintParametersRpcClientBuilder;
    this.paintPropertiesProvider = paintPropertiesProvider;
    this.paintParametersProvider = paintParametersProvider;
    this.vectorMapsParametersProvider = vectorMapsParametersProvider;
    this.gmmSettings = gmmSettings;
    this.localeProvider = localeProvider;
    this.backgroundExecutor = backgroundExecutor;
  }

  /** Callback to indicate the health of an asynchronous Paint RPC call. */
  private interface PaintParametersOverrideCallback {

    /** If successful, provides the new, overridden client params. */
    void onSuccess(ClientParametersResponseProto overriddenClientParams);

    /** If failed, provides the corresponding status. */
    void onFailure(Status status);
  }

  /**
   * If active, fetches Paint parameters from a custom Paint FE and updates the given client params
   * if all goes well.
   *
   * <p>{@code callback}, if not null, receives the overridden client params or the error status. */
  public void maybeFetchAndOverridePaintParametersDevOnly(
      RpcContext<ClientParametersRequestProto> clientParametersRpcContext,
      RpcCallback<ClientParametersRequestProto, ClientParametersResponseProto> callback,
      ClientParametersResponseProto clientParams,
      Locale locale) {
    // Reports both outcomes against clientParametersRpcContext, not the paint RPC's context. A
    // null callback turns the fetch into a fire-and-forget request.
    maybeFetchAndOverridePaintParametersInternal(
        new PaintParametersOverrideCallback() {

          @Override
          public void onSuccess(ClientParametersResponseProto overriddenClientParams) {
            if (callback != null) {
              callback.onSuccess(clientParametersRpcContext, overriddenClientParams);
            }
          }

          @Override
          public void onFailure(Status status) {
            if (callback != null) {
              callback.onFailure(clientParametersRpcContext, status);
            }
          }
        },
        clientParams,
        locale
    );
  }

  /**
   * If active, fetches Paint parameters from a custom Paint FE and updates the given client params
   * if all goes well.
   *
   * <p>{@code callback} is not called at all if the dev option is inactive. */
  private void maybeFetchAndOverridePaintParametersInternal(
      PaintParametersOverrideCallback callback, ClientParametersResponseProto clientParams,
      Locale locale) {
    if (!useCustomPaintfeForPaintParametersDevOption()) {
      logger.at(Level.DEBUG_FATAL).log("Cannot override paint parameters.");
      return;
    }

    // Prepare the paint parameters request with the current http experiment ID's. We fetch these
    // from the latest client parameters response, i.e. if they were also overridden, we use the
    // latest overridden version.
    NativeClientProperties paintClientProperties = paintPropertiesProvider.get()
        .getPaintfeClientProperties(paintParametersProvider.get(), locale, Optional.absent());
    // The TreeSet drops IDs that appear in both sources and sorts them ascending, so {5, 3} plus
    // {3, 9} becomes [3, 5, 9]. clearExperimentId then swaps the property list for this merged
    // set.
    TreeSet<Integer> defaultHttpExperimentIds =
        new TreeSet<>(getLatestOrCurrentPaintParameterExperimentIds(clientParams));
    defaultHttpExperimentIds.addAll(paintClientProperties.getExperimentIdList());
    PaintParameterRequest.Builder paintParametersRequestBuilder =
        PaintParameterRequest.newBuilder()
            .setNativeClientProperties(
                paintClientProperties.toBuilder()
                    .clearExperimentId()
                    .addAllExperimentId(defaultHttpExperimentIds));

    // If current Paint experiment is a canary epoch, fetch the canary epoch from PFE.
    if (paintParametersProvider.get() != null) {
      // Only the first template's first layer decides the canary preference. An empty template or
      // layer list leaves preferCanaryEpoch unset.
      List<PaintRequestTemplate> paintRequestTemplateList =
          paintParametersProvider.get().getTemplateResponse().getPaintRequestTemplateList();
      if (!paintRequestTemplateList.isEmpty()) {
        List<LayerDescription> layer =
            paintRequestTemplateList.get(0).getPaintRequest().getLayerList();
        if (!layer.isEmpty() && layer.get(0).getPreferCanaryEpoch()) {
          paintParametersRequestBuilder.setPreferCanaryEpoch(true);
        }
      }
    }

    // If Quickstyle is enabled, populate the workspace snapshot field with the configured
    // Quickstyle user name and CitC alias.
    if (ConfigSettings.QUICKSTYLE && gmmSettings.getBoolean(Key.QUICKSTYLE_ENABLED, false)) {
      // An empty default means a missing username or alias skips the snapshot entirely, and
      // quickstyleDir stays in the request.
      String username = gmmSettings.getString(Key.QUICKSTYLE_USERNAME, "");
      String citcAlias = gmmSettings.getString(Key.QUICKSTYLE_CITC_ALIAS, "");
      if (!username.isEmpty() && !citcAlias.isEmpty()) {
        paintParametersRequestBuilder.setExtension(
            QuickstyleWorkspaceSnapshot.workspaceSnapshot,
            QuickstyleWorkspaceSnapshot.newBuilder()
              .setUserName(username)
              .setCitcAlias(citcAlias)
              .build());
        // The workspace snapshot is used instead of a Quickstyle directory.
        paintParametersRequestBuilder.setNativeClientProperties(paintParametersRequestBuilder
            .getNativeClientProperties().toBuilder().clearQuickstyleDir());
      }
    }

    // Send the request to the PFE.
    PaintParameterRequest paintParametersRequest = paintParametersRequestBuilder.build();
    // A new RPC client is built from the lazily obtained builder on every call. The background
    // executor is handed to send along with the request.
    paintParametersRpcClientBuilder
        .get()
        .build()
        .send(
            paintParametersRequest,
            new RpcCallback<PaintParameterRequest, PaintParameterResponse>() {

              @Override
              public void onSuccess(
                  RpcContext<PaintParameterRequest> paintRpcContext,
                  PaintParameterResponse paintParametersResponse) {
                logger.atInfo().log("Successfully fetched paint parameters from custom PaintFE");
                // Replace (or add if missing) the Paint Parameters group of client parameters.
                if (callback != null) {
                  // replaceOrAddPaintParams builds a new proto from a builder copy, so
                  // clientParams itself is left unchanged.
                  callback.onSuccess(replaceOrAddPaintParams(clientParams, paintParametersResponse));
                }
              }

              @Override
              public void onFailure(RpcContext<PaintParameterRequest> paintRpcContext,
                  Status error) {
                logger.atWarning().log(
                    "Failed to fetch paint parameters from custom PaintFE: %s", error);
                if (callback != null) {
                  callback.onFailure(error);
                }
              }
            },
            backgroundExecutor);
  }

  /**
   * If active, fetches Paint parameters from a custom Paint FE and updates the given client params
   * if all goes well.
   */
  public ListenableFuture<ClientParametersResponseProto> maybeFetchAndOverridePaintParameters(
      ClientParametersResponseProto clientParams) {
    // Turns the internal callback into a ListenableFuture. Success completes it with the
    // overridden params. Failure fails it with a RuntimeException whose message is the status
    // text. The locale is read from LocaleProvider when this method is called.
    return CallbackToFutureAdapter.getFuture(responseFuture -> {
      maybeFetchAndOverridePaintParametersInternal(new PaintParametersOverrideCallback() {

        @Override
        public void onSuccess(ClientParametersResponseProto overriddenClientParams) {
          responseFuture.set(overriddenClientParams);
        }

        @Override
        public void onFailure(Status status) {
          responseFuture.setException(new RuntimeException(status.toString()));
        }
      }, clientParams, localeProvider.get().getCurrentLocale());
      // This string is only a debug label that CallbackToFutureAdapter attaches to the future.
      return "maybeFetchAndOverridePaintParameters";
    });
  }

  /**
   * Uses the first VECTOR_MAPS group in the given response, so IDs from an earlier override are
   * kept. The injected VectorMapsParametersProto is used only when no such group exists.
   */
  private List<Integer> getLatestOrCurrentPaintParameterExperimentIds(
      ClientParametersResponseProto latestClientParams) {
    for (ParameterGroupProto parameterGroup : latestClientParams.getParameterGroupList()) {
      if (parameterGroup.getType().equals(ParameterGroupProto.Type.VECTOR_MAPS)) {
        return parameterGroup.getVectorMaps().getDebugOnlyGetParametersExperimentIdList();
      }
    }
    return vectorMapsParametersProvider.get()
        .getDebugOnlyGetParametersExperimentIdList();
  }

  /** Returns whether Paint parameters should be fetched from a custom Paint FE. */
  public boolean useCustomPaintfeForPaintParametersDevOption() {
    // Both the ConfigSettings flag and a non-empty server setting are required. A blank server
    // string counts as off.
    return ConfigSettings.CUSTOM_DEV_PAINTFE
        && !Strings.isNullOrEmpty(gmmSettings.getString(Key.CUSTOM_DEV_PAINTFE_SERVER, ""));
  }

  /**
   * Replaces or adds a group for paint parameters in the client parameters.
   */
  private static ClientParametersResponseProto replaceOrAddPaintParams(
      ClientParametersResponseProto clientParameters, PaintParameterResponse paintParameters) {
    ClientParametersResponseProto.Builder clientParametersBuilder = clientParameters.toBuilder();
    for (int i = 0; i < clientParameters.getParameterGroupCount(); ++i) {
      if (clientParameters.getParameterGroup(i).getType()
          .equals(ParameterGroupProto.Type.PAINT_PARAMETERS)) {
        // Starts from the existing group, so its other fields survive and only hash and payload
        // change.
        clientParametersBuilder.setParameterGroup(i,
            clientParameters.getParameterGroup(i)
                .toBuilder()
                .setHash(Arrays.hashCode(paintParameters.toByteArray()))
                .setPaintParameters(paintParameters));
        return clientParametersBuilder.build();
      }
    }
    return clientParametersBuilder.addParameterGroup(
            ParameterGroupProto.newBuilder()
                .setType(ParameterGroupProto.Type.PAINT_PARAMETERS)
                .setHash(Arrays.hashCode(paintParameters.toByteArray()))
                .setPaintParameters(paintParameters))
        .build();
  }
}
