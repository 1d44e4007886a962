/*
 * Groups the tile and parameter client modules, so one include installs both Paint Service
 * clients.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

@dagger.Module(includes = {PaintTileRpcClientModule.class, PaintParametersRpcClientModule.class})
public interface PaintServiceRpcClientsModule {}
