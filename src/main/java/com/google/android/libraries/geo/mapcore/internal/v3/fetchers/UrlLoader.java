package com.google.android.libraries.geo.mapcore.internal.v3.fetchers;

import com.google.android.apps.gmm.systems.network.rpcclient.api.Status;

/**
 * Loads a URL asynchronously and reports the outcome once through the callback, tagged with the
 * caller's request id.
 */
public interface UrlLoader {

    /** Callback for listening for results from a request made on the UrlLoader. */
    interface UrlLoaderCallback {
        void onLoadUrlSuccess(long requestId, byte[] body);

        void onLoadUrlFailure(long requestId, Status status);
    }

    // Used to request to loading an URL with an specified callback.
    void loadUrl(long requestId, String url, UrlLoaderCallback urlLoaderCallback);
}
