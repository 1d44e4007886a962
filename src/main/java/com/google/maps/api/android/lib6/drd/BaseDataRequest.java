package com.google.maps.api.android.lib6.drd;

/**
 * Base of the maps API's data requests: immediate by default, with the queue time kept and
 * nothing to do when the request ends.
 */
public abstract class BaseDataRequest implements DataRequest {

  private long requestTime;

  @Override
  public boolean isImmediate() {
    return true;
  }

  @Override
  public void setRequestTime() {
    requestTime = System.currentTimeMillis();
  }

  @Override
  public void onComplete() {}

  @Override
  public void onPermanentFailure() {}
}
