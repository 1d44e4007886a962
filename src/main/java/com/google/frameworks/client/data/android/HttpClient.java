package com.google.frameworks.client.data.android;

/**
 * The app's HTTP client: requests go through the Cronet engine on the client's executors, with the
 * extras of every bound {@link HttpRequestExtrasFetcher}. Built by {@link HttpClientBuilder}.
 */
public interface HttpClient {}
