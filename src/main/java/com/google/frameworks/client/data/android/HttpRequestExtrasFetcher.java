package com.google.frameworks.client.data.android;

/** Supplies the extras (headers, URL parameters) the {@link HttpClient} adds to its requests. */
public interface HttpRequestExtrasFetcher {}
