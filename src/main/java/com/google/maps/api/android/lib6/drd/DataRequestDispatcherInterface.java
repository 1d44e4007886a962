package com.google.maps.api.android.lib6.drd;

/** Dispatches data requests of the maps API to the server and their responses back. */
public interface DataRequestDispatcherInterface {

  void addDataRequest(DataRequest request);

  boolean isNetworkErrorMode();

  void stop();

  void setNetworkEnabled(boolean enabled);

  boolean isNetworkEnabled();

  void start();

  String getApplicationName();

  void addDataRequestListener(DataRequestListener listener);

  void removeDataRequestListener(DataRequestListener listener);

  void addAuthStatusListener(AuthStatusListener authStatusListener);

  void removeAuthStatusListener(AuthStatusListener authStatusListener);
}
