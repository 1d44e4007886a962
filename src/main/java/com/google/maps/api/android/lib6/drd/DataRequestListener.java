package com.google.maps.api.android.lib6.drd;

/** Hears how the requests of a {@link DataRequestDispatcher} end. */
public interface DataRequestListener {

  void onComplete(DataRequest request);

  void onNetworkError(int errorCode, String debugMessage);

  void onPermanentFailure(DataRequest request);
}
