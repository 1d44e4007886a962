package com.google.android.apps.gmm.systems.clientparam.api;

import com.google.android.apps.gmm.systems.clientparam.eel.FlagReadLoggingContext;
import com.google.android.apps.gmm.systems.clientparam.eel.LoggingInstrumentor;
import com.google.android.libraries.geo.common.dump.Dumpable;
import com.google.common.base.Optional;
import com.google.common.base.Pair;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.protobuf.ByteString;
import com.google.wireless.googlenav.proto.ParameterGroupProto;
import com.google.wireless.googlenav.proto.ParameterGroupProto.Type;

import java.io.PrintWriter;
import java.util.List;

/** Holds a subset of the {@link ClientParameters} values. */
@ThreadSafe
public interface ClientParametersLite extends Dumpable {

  /**
   * Load states. Hardcoded defaults count as initialized but not as ready.
   */
  enum ParameterStatus {
    /** Initial state. Parameters have not been loaded. */
    UNINITIALIZED,
    /** Parameters were loaded from a past response. */
    PARAMETERS_LOADED_FROM_CACHE,
    /** Parameters were loaded from a hardcoded default response. */
    PARAMETERS_DEFAULT,
    /** Parameters were loaded from a recent response. */
    PARAMETERS_LOADED_FROM_NETWORK;

    /**
     * Only cache and network loads count as ready. PARAMETERS_DEFAULT returns false here even
     * though values are present.
     */
    public boolean isReady() {
      return this == PARAMETERS_LOADED_FROM_CACHE || this == PARAMETERS_LOADED_FROM_NETWORK;
    }

    /**
     * True for every state after loading, including PARAMETERS_DEFAULT.
     */
    public boolean isInitialized() {
      return this != UNINITIALIZED;
    }
  }

  List<Pair<String, ?>> getParametersList();

  /** Return the unique identifier of the Maps account as assigned by the server. */
  String getGmmAccountId();

  FlagReadLoggingContext getFlagReadLoggingContext();

  ParameterStatus getParameterStatus();

  /**
   * UTC seconds timestamp denoting the moment at which the server generated the client parameters
   * values that are used by this class to read flags.
   */
  long getServerFulfillmentTimestampSeconds();

  ByteString getNextRequestToken();

  /**
   * Keyed by parameter group type. The Optional can be empty for a type.
   */
  Optional<Long> getGroupHash(Type type);

  @Deprecated
  List<ParameterGroupProto> getParameterGroupsForRequest();

  LoggingInstrumentor getLoggingInstrumentor();

  ImmutableSet<Type> getSupportedParameterGroupTypes();

  void dumpInternal(String indent, PrintWriter writer, List<Type> types);
}
