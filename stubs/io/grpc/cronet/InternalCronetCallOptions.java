// Stand-in for grpc-java's Cronet transport (io.grpc:grpc-cronet, not served by Maven Central):
// only the members the project calls. The annotations are kept on the call options as Cronet's
// transport keeps them.
package io.grpc.cronet;

import io.grpc.CallOptions;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/** Call options that carry annotations for the Cronet requests of a call. */
public final class InternalCronetCallOptions {
  private static final CallOptions.Key<Collection<Object>> CRONET_ANNOTATIONS_KEY =
      CallOptions.Key.create("cronet-annotations");

  private InternalCronetCallOptions() {}

  /** Returns the call options with {@code annotation} added to the call's Cronet annotations. */
  public static CallOptions withAnnotation(CallOptions callOptions, Object annotation) {
    Collection<Object> existingAnnotations = callOptions.getOption(CRONET_ANNOTATIONS_KEY);
    ArrayList<Object> newAnnotations =
        existingAnnotations == null ? new ArrayList<>() : new ArrayList<>(existingAnnotations);
    newAnnotations.add(annotation);
    return callOptions.withOption(
        CRONET_ANNOTATIONS_KEY, Collections.unmodifiableList(newAnnotations));
  }
}
