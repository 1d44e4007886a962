package com.google.maps.api.android.lib6.impl;

import android.content.Context;
import android.util.Log;
import com.google.common.base.Strings;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.maps.api.android.lib6.common.FileProtoBufStore;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.ProtoUtils;
import com.google.maps.api.android.lib6.drd.BaseDataRequest;
import com.google.maps.api.android.lib6.drd.DataRequestDispatcherInterface;
import com.google.maps.gmm.clientparameters.MapParamSet;
import com.google.maps.gmm.clientparameters.MapParamSet.CanopyHint.MapFactsType;
import com.google.maps.gmm.clientparameters.MapsApiParameters;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.wireless.googlenav.proto.ClientParametersRequestProto;
import com.google.wireless.googlenav.proto.ClientParametersResponseProto;
import com.google.wireless.googlenav.proto.DataRequestProto;
import com.google.wireless.googlenav.proto.LoggingParametersProto;
import com.google.wireless.googlenav.proto.ParameterGroupProto;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;
import googledata.experiments.mobile.gmscore.maps.features.BugFixes;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;

/**
 * The maps API's parameters from the server (client parameters): fetched through the data request
 * dispatcher, kept in a file between runs, and read by group: vector maps, paint, logging and the
 * per map id parameters (tier, feature layers, datasets).
 */
public class ServerControlledParametersManager {

  private static final String TAG = ServerControlledParametersManager.class.getSimpleName();

  /** The cache file is this prefix, a dot and the application's package name. */
  private static final String CACHE_FILENAME_PREFIX =
      "DATA_ServerControlledParametersManager.data.v1";

  /** The parameter groups the maps API asks for. */
  private static final ImmutableList<ParameterGroupProto.Type> REQUESTED_GROUPS =
      ImmutableList.of(
          ParameterGroupProto.Type.VECTOR_MAPS,
          ParameterGroupProto.Type.PAINT_PARAMETERS,
          ParameterGroupProto.Type.MAPS_API_PARAMETERS,
          ParameterGroupProto.Type.LOGGING);

  /** Told when parameters have arrived. */
  public interface ParametersReadyCallback {
    void onParametersReady();
  }

  /** Told when the maps API parameters (per map id settings) have changed. */
  public interface OnMapsApiParametersUpdateListener {
    void onMapsApiParametersUpdate(MapsApiParameters mapsApiParameters);
  }

  private final Supplier<DataRequestDispatcherInterface> dataRequestDispatcherSupplier;
  private final DeveloperConfiguredOptionsManager developerConfiguredOptionsManager;
  private final VersionManager versionManager;
  private final FileProtoBufStore<ClientParametersResponseProto> cache;

  private final List<ParametersReadyCallback> parametersReadyCallbacks = new ArrayList<>();
  @Nullable private OnMapsApiParametersUpdateListener mapsApiParametersUpdateListener;

  /** Whether parameters were received from the server in this run. */
  private boolean parametersReceived;
  private boolean requestInFlight;

  @Nullable private ClientParametersResponseProto clientParametersResponse;
  private VectorMapsParametersProto vectorMapsParameters =
      VectorMapsParametersProto.getDefaultInstance();
  private PaintParameterResponse paintParameters = PaintParameterResponse.getDefaultInstance();
  private MapsApiParameters mapsApiParameters = MapsApiParameters.getDefaultInstance();
  @Nullable private LoggingParametersProto loggingParameters;
  private final MapIdConfigStore mapIdConfigStore = new MapIdConfigStore();

  public ServerControlledParametersManager(
      Context clientApplicationContext,
      Supplier<DataRequestDispatcherInterface> dataRequestDispatcherSupplier,
      DeveloperConfiguredOptionsManager developerConfiguredOptionsManager,
      VersionManager versionManager) {
    this.dataRequestDispatcherSupplier = dataRequestDispatcherSupplier;
    this.developerConfiguredOptionsManager = developerConfiguredOptionsManager;
    this.versionManager = versionManager;
    this.cache =
        new FileProtoBufStore<>(
            clientApplicationContext,
            CACHE_FILENAME_PREFIX + "." + clientApplicationContext.getPackageName(),
            ClientParametersResponseProto.parser());
    // The parameters of the last run serve until the server answers.
    ClientParametersResponseProto cached = cache.read();
    if (cached != null) {
      synchronized (this) {
        updateParameters(cached);
      }
    }
  }

  /**
   * Calls {@code callback} once parameters have arrived from the server: now if they already
   * have, else when they do (a request is then sent). Unless parameters are announced on every
   * arrival (a flag), a callback is called once.
   */
  public void addParametersReadyCallback(ParametersReadyCallback callback) {
    boolean callNow;
    boolean keep = BugFixes.onParametersReadyCalledWhenParametersReceived();
    synchronized (this) {
      callNow = parametersReceived;
      if (!callNow || keep) {
        parametersReadyCallbacks.add(callback);
      }
    }
    if (callNow) {
      callback.onParametersReady();
    } else {
      requestParameters(null, false);
    }
  }

  public synchronized void setMapsApiParametersUpdateListener(
      OnMapsApiParametersUpdateListener listener) {
    this.mapsApiParametersUpdateListener = listener;
  }

  /** Asks the server for fresh parameters. */
  public void refreshParametersRequest() {
    requestParameters(null, true);
  }

  /** Asks the server for fresh parameters, including those of the map id {@code apiMapId}. */
  public void refreshParametersRequestWithMapId(String apiMapId) {
    requestParameters(apiMapId, true);
  }

  /** The last response, from the server or the cache; null if there is none. */
  @Nullable
  public synchronized ClientParametersResponseProto getCachedClientParametersResponse() {
    return clientParametersResponse;
  }

  /** The logging parameters; null until a response has them. */
  @Nullable
  public synchronized LoggingParametersProto getLoggingParameters() {
    return loggingParameters;
  }

  /** The styling configurations of the map ids the server has described. */
  public MapIdConfigStore getMapIdConfigStore() {
    return mapIdConfigStore;
  }

  /** The base address of paint (map image) requests. */
  public synchronized String getPaintRequestBaseUrl() {
    return vectorMapsParameters.getPaintRequestBaseUrl();
  }

  /** The request the static map images are made from. */
  public synchronized PaintRequest getTemplateImagePaintRequest() {
    return paintParameters.getTemplateResponse().getImageRequest();
  }

  /** The experiments the paint requests run in. */
  public synchronized List<Integer> getExperimentIds() {
    return paintParameters.getExperimentIdList();
  }

  /** The tier of {@code mapId}; unspecified while the server has not said. */
  public synchronized MapTier.Tier getMapTierForMapId(String mapId) {
    MapParamSet mapParamSet = getMapParamSet(mapId);
    if (mapParamSet == null) {
      return MapTier.Tier.TIER_UNSPECIFIED;
    }
    switch (mapParamSet.getTier()) {
      case TIER_BASIC:
        return MapTier.Tier.TIER_BASIC;
      case TIER_PREMIUM:
        return MapTier.Tier.TIER_PREMIUM;
      default:
        return MapTier.Tier.TIER_UNSPECIFIED;
    }
  }

  /**
   * The feature layers (map facts types) styled for {@code mapId}; {@code UNKNOWN_MAP_FACTS_TYPE}
   * alone while the server has said nothing about the map id.
   */
  public synchronized ImmutableSet<MapFactsType> getMapFactsTypesForMapId(String mapId) {
    MapParamSet mapParamSet = getMapParamSet(mapId);
    if (mapParamSet == null) {
      return ImmutableSet.of(MapFactsType.UNKNOWN_MAP_FACTS_TYPE);
    }
    ImmutableSet.Builder<MapFactsType> mapFactsTypes = ImmutableSet.builder();
    for (MapParamSet.CanopyHint canopyHint : mapParamSet.getCanopyHintList()) {
      mapFactsTypes.add(canopyHint.getMapFactsType());
    }
    return mapFactsTypes.build();
  }

  /** The ids of the datasets styled for {@code mapId}. */
  public synchronized ImmutableSet<String> getDatasetIdsForMapId(String mapId) {
    MapParamSet mapParamSet = getMapParamSet(mapId);
    if (mapParamSet == null) {
      return ImmutableSet.of();
    }
    ImmutableSet.Builder<String> datasetIds = ImmutableSet.builder();
    for (MapParamSet.DatasetHint datasetHint : mapParamSet.getDatasetHintList()) {
      datasetIds.add(datasetHint.getDatasetId());
    }
    return datasetIds.build();
  }

  @Nullable
  private MapParamSet getMapParamSet(String mapId) {
    return mapsApiParameters.getMapParamSetMap().get(Strings.nullToEmpty(mapId));
  }

  /**
   * Sends a request for the parameters unless one without a map id is on its way; {@code force}
   * asks again even when parameters were received.
   */
  private void requestParameters(@Nullable String mapId, boolean force) {
    synchronized (this) {
      if ((requestInFlight && Strings.isNullOrEmpty(mapId)) || (parametersReceived && !force)) {
        return;
      }
      requestInFlight = true;
    }
    ClientParametersRequestProto.Builder request = ClientParametersRequestProto.newBuilder();
    for (ParameterGroupProto.Type type : REQUESTED_GROUPS) {
      ParameterGroupProto.Builder group = ParameterGroupProto.newBuilder().setType(type);
      if (type == ParameterGroupProto.Type.MAPS_API_PARAMETERS && !Strings.isNullOrEmpty(mapId)) {
        // The map ids asked about are the keys of the map parameter sets.
        group.setMapsApiParameters(
            MapsApiParameters.newBuilder()
                .putMapParamSet(mapId, MapParamSet.getDefaultInstance()));
      }
      request.addParameterGroup(group);
    }
    dataRequestDispatcherSupplier.get().addDataRequest(new ParametersRequest(request.build()));
  }

  /** Takes a response from the server: keeps it, saves it and tells the listeners. */
  void onParametersResponse(ClientParametersResponseProto response) {
    List<ParametersReadyCallback> callbacks;
    OnMapsApiParametersUpdateListener mapsApiListener;
    boolean hasMapsApiParameters;
    synchronized (this) {
      requestInFlight = false;
      parametersReceived = true;
      hasMapsApiParameters = updateParameters(response);
      callbacks = new ArrayList<>(parametersReadyCallbacks);
      if (!BugFixes.onParametersReadyCalledWhenParametersReceived()) {
        parametersReadyCallbacks.clear();
      }
      mapsApiListener = mapsApiParametersUpdateListener;
    }
    cache.write(response);
    if (hasMapsApiParameters && mapsApiListener != null) {
      mapsApiListener.onMapsApiParametersUpdate(getMapsApiParameters());
    }
    for (ParametersReadyCallback callback : callbacks) {
      callback.onParametersReady();
    }
  }

  private synchronized MapsApiParameters getMapsApiParameters() {
    return mapsApiParameters;
  }

  synchronized void onParametersRequestFailed() {
    requestInFlight = false;
  }

  /** Reads the groups of {@code response}; returns whether it had maps API parameters. */
  private boolean updateParameters(ClientParametersResponseProto response) {
    clientParametersResponse = response;
    boolean hasMapsApiParameters = false;
    for (ParameterGroupProto group : response.getParameterGroupList()) {
      if (group.getType() == ParameterGroupProto.Type.VECTOR_MAPS && group.hasVectorMaps()) {
        vectorMapsParameters = group.getVectorMaps();
      }
      if (group.getType() == ParameterGroupProto.Type.PAINT_PARAMETERS
          && group.hasPaintParameters()) {
        paintParameters = group.getPaintParameters();
      }
      if (group.getType() == ParameterGroupProto.Type.MAPS_API_PARAMETERS
          && group.hasMapsApiParameters()) {
        mapsApiParameters = group.getMapsApiParameters();
        mapIdConfigStore.addMapIdConfigs(mapsApiParameters);
        hasMapsApiParameters = true;
      }
      if (group.getType() == ParameterGroupProto.Type.LOGGING && group.hasLogging()) {
        loggingParameters = group.getLogging();
      }
    }
    return hasMapsApiParameters;
  }

  /** The request for the parameters, sent with the dispatcher's next batch. */
  private final class ParametersRequest extends BaseDataRequest {
    private final ClientParametersRequestProto request;

    ParametersRequest(ClientParametersRequestProto request) {
      this.request = request;
    }

    @Override
    public int getRequestType() {
      return DataRequestProto.RequestId.CLIENT_PARAMETERS_REQUEST.getNumber();
    }

    @Override
    public void writeRequestData(DataOutputStream out) throws IOException {
      ProtoUtils.INSTANCE.writeProtoBufWithSize(out, request);
    }

    @Override
    public boolean readResponseData(DataInputStream in) throws IOException {
      ClientParametersResponseProto response =
          ProtoUtils.INSTANCE.readProtoLiteResponse(ClientParametersResponseProto.parser(), in);
      if (MapviewLog.shouldLog(TAG, Log.INFO)) {
        Log.i(TAG, "Received " + response.getParameterGroupCount() + " parameter groups");
      }
      onParametersResponse(response);
      return true;
    }

    @Override
    public void onPermanentFailure() {
      onParametersRequestFailed();
    }
  }
}
