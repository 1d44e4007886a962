/*
 * Binds the MapPerTile, MapTile, Paint, Resource and HTTP URL fetch network clients or client
 * builders for map core. Each value can be passed to the constructor, and every @Provides method
 * returns that value when it is non-null and otherwise the default injected as its parameter. The
 * included modules must bind those five default types, because each provider method needs its
 * default as a parameter. Passing null for a constructor argument is how a caller selects the
 * default for that one binding.
 */
package com.google.android.libraries.geo.mapcore.inject;

import com.google.android.apps.gmm.shared.net.v2.rpcclient.MapPerTileRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.MapPerTileRpcClientModule;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.MapTileRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.MapTileRpcClientModule;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintTileRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintTileRpcClientModule;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.ResourceRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.ResourceRpcClientModule;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.fetching.HttpUrlFetchEventRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.fetching.HttpUrlFetchEventRpcClientModule;
import com.google.android.apps.gmm.systems.network.http.HttpRequest;
import com.google.android.apps.gmm.systems.network.http.HttpResponse;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.paint.proto2api.PaintedRegionList;
import com.google.wireless.googlenav.proto.proto2api.Resourcerequest;
import com.google.wireless.googlenav.proto.proto2api.Tile;

import dagger.Provides;

/**
 * Provides the RPC clients, preferring the ones passed to the constructor when they are set.
 */
@dagger.Module(includes = {
    MapPerTileRpcClientModule.class,
    MapTileRpcClientModule.class,
    PaintTileRpcClientModule.class,
    ResourceRpcClientModule.class,
    HttpUrlFetchEventRpcClientModule.class,
})
public class MapCoreRpcModule {
  // Override for the MapPerTile client; null selects the injected MapPerTileRpcClient. The fields
  // are final, so each choice is fixed once the module is constructed.
  private final RpcClient<Tile.MapPerTileRequestProto, Tile.MapPerTileResponseProto>
      mapPerTileNetworkClient;
  // A builder rather than a ready client: receivers build the MapTile client themselves, and null
  // selects the injected MapTileRpcClient.Builder.
  private final RpcClient.Builder<Tile.MapTileRequestProto, Tile.MapTileResponseProto>
      mapTileNetworkClientBuilder;
  private final RpcClient.Builder<PaintRequest, PaintedRegionList> paintTileNetworkClientBuilder;
  // Like mapPerTileNetworkClient this is a ready client rather than a builder; null selects the
  // injected ResourceRpcClient.
  private final RpcClient<Resourcerequest.ResourceRequestProto, Resourcerequest.ResourceResponseProto>
      resourceNetworkClient;
  private final RpcClient.Builder<HttpRequest, HttpResponse> httpResourceUrlNetworkClientBuilder;

  // No argument is checked here; each null is resolved separately, per binding, by the matching
  // provider method.
  public MapCoreRpcModule(
      RpcClient<Tile.MapPerTileRequestProto, Tile.MapPerTileResponseProto> mapPerTileNetworkClient,
      RpcClient.Builder<Tile.MapTileRequestProto, Tile.MapTileResponseProto> mapTileNetworkClientBuilder,
      RpcClient.Builder<PaintRequest, PaintedRegionList> paintTileNetworkClientBuilder,
      RpcClient<Resourcerequest.ResourceRequestProto, Resourcerequest.ResourceResponseProto> resourceNetworkClient,
      RpcClient.Builder<HttpRequest, HttpResponse> httpResourceUrlNetworkClientBuilder) {
    this.mapPerTileNetworkClient = mapPerTileNetworkClient;
    this.mapTileNetworkClientBuilder = mapTileNetworkClientBuilder;
    this.paintTileNetworkClientBuilder = paintTileNetworkClientBuilder;
    this.resourceNetworkClient = resourceNetworkClient;
    this.httpResourceUrlNetworkClientBuilder = httpResourceUrlNetworkClientBuilder;
  }

  @Provides
  public RpcClient<Tile.MapPerTileRequestProto, Tile.MapPerTileResponseProto> getMapPerTileNetworkClient(
      MapPerTileRpcClient mapPerTileRpcClient) {
    // The default is still requested from its provider even when an override exists; only the
    // returned value differs. Example: new MapCoreRpcModule(fake, null, null, null, null) makes
    // this method return fake, while the other four bindings fall back to their defaults.
    return mapPerTileNetworkClient == null ? mapPerTileRpcClient : mapPerTileNetworkClient;
  }

  @Provides
  public RpcClient.Builder<Tile.MapTileRequestProto, Tile.MapTileResponseProto> getMapTileNetworkClientBuilder(
      MapTileRpcClient.Builder mapTileRpcClientBuilder) {
    // The override is returned as is, so every call yields the same builder object that was passed
    // to the constructor.
    return mapTileNetworkClientBuilder == null
        ? mapTileRpcClientBuilder
        : mapTileNetworkClientBuilder;
  }

  @Provides
  public RpcClient.Builder<PaintRequest, PaintedRegionList> getPaintTileNetworkClientBuilder(
      PaintTileRpcClient.Builder paintTileRpcClientBuilder) {
    return paintTileNetworkClientBuilder == null
        ? paintTileRpcClientBuilder
        : paintTileNetworkClientBuilder;
  }

  @Provides
  public RpcClient<Resourcerequest.ResourceRequestProto, Resourcerequest.ResourceResponseProto> getResourceNetworkClient(
      ResourceRpcClient resourceRpcClient) {
    return resourceNetworkClient == null ? resourceRpcClient : resourceNetworkClient;
  }

  @Provides
  public RpcClient.Builder<HttpRequest, HttpResponse> getHttpResourceUrlNetworkClientBuilder(
      HttpUrlFetchEventRpcClient.Builder httpUrlFetchEventRpcClientBuilder) {
    // If both the override and the injected builder are null, this returns null, and the calling
    // factory then throws NullPointerException.
    return httpResourceUrlNetworkClientBuilder == null
        ? httpUrlFetchEventRpcClientBuilder
        : httpResourceUrlNetworkClientBuilder;
  }

}
