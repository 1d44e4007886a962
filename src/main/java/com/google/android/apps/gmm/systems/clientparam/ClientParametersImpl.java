/*
 * Every field is final and the group map is copied into an ImmutableMap, so one instance can be
 * shared between threads and replaced as a whole. Reads come straight from that map. Two methods
 * turn it back into protos: toProto() for storage, and getParameterGroupsForRequest() for the
 * type-and-hash list sent with the next request. The logging context, instrumentor and
 * supported-type set are passed in and returned as they are; ClientParametersBlockingReference
 * shares one of each across its snapshots.
 */
package com.google.android.apps.gmm.systems.clientparam;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.api.ExternalInvocationParameters;
import com.google.android.apps.gmm.systems.clientparam.api.NavigationParameters;
import com.google.android.apps.gmm.systems.clientparam.eel.FlagReadLoggingContext;
import com.google.android.apps.gmm.systems.clientparam.eel.LoggingInstrumentor;
import com.google.common.base.Optional;
import com.google.common.base.Pair;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.ClientParametersResponseProto;
import com.google.wireless.googlenav.proto.ParameterGroupProto;
import com.google.wireless.googlenav.proto.ParameterGroupProto.Type;

import java.io.PrintWriter;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.annotation.Nullable;

/**
 * One immutable set of client parameters: the parameter groups the server sent (or none, for the
 * defaults), the account they were fetched for, the token for the next request and where they
 * came from. A group the set lacks reads as that group's defaults.
 */
@ThreadSafe
public final class ClientParametersImpl extends ClientParametersBase {
  /**
   * Null when the parameters were not fetched for an account, as after a developer reset.
   */
  @Nullable private final String accountId;
  private final ByteString nextRequestToken;
  private final long serverFulfillmentTimestampSeconds;
  private final ParameterStatus parameterStatus;
  /**
   * ImmutableMap.copyOf keeps the caller's iteration order. That order decides the group order in
   * toProto(), in the request list and in getParametersList().
   */
  private final ImmutableMap<Type, ParameterGroupProto> groups;
  /**
   * Consulted only to filter the request list; getGroup and the map getters return unsupported
   * types too.
   */
  private final ImmutableSet<Type> supportedParameterGroupTypes;
  private final FlagReadLoggingContext flagReadLoggingContext;
  private final LoggingInstrumentor loggingInstrumentor;

  ClientParametersImpl(
      @Nullable String accountId,
      ByteString nextRequestToken,
      long serverFulfillmentTimestampSeconds,
      ParameterStatus parameterStatus,
      Map<Type, ParameterGroupProto> groups,
      ImmutableSet<Type> supportedParameterGroupTypes,
      FlagReadLoggingContext flagReadLoggingContext,
      LoggingInstrumentor loggingInstrumentor) {
    this.accountId = accountId;
    this.nextRequestToken = nextRequestToken;
    this.serverFulfillmentTimestampSeconds = serverFulfillmentTimestampSeconds;
    this.parameterStatus = parameterStatus;
    // Copied so later changes to the caller's map cannot alter this snapshot.
    this.groups = ImmutableMap.copyOf(groups);
    this.supportedParameterGroupTypes = supportedParameterGroupTypes;
    this.flagReadLoggingContext = flagReadLoggingContext;
    this.loggingInstrumentor = loggingInstrumentor;
  }

  /** The groups of this set, keyed by their type. */
  ImmutableMap<Type, ParameterGroupProto> getGroups() {
    return groups;
  }

  /** This set as the response message it is saved to the cache as. */
  public ClientParametersResponseProto toProto() {
    // The account id and parameter status are not part of the message.
    return ClientParametersResponseProto.newBuilder()
        .addAllParameterGroup(groups.values())
        .setNextRequestToken(nextRequestToken)
        .setServerFulfillmentTimestampSeconds(serverFulfillmentTimestampSeconds)
        .build();
  }

  @Override
  public ParameterGroupProto getGroup(Type type) {
    ParameterGroupProto group = groups.get(type);
    // A missing type yields a new group with only its type set: no hash and no message. Callers
    // reading it get that group's defaults.
    return group != null ? group : ParameterGroupProto.newBuilder().setType(type).build();
  }

  @Override
  public Map<Type, ParameterGroupProto> getGroupMap() {
    return groups;
  }

  @Override
  public Optional<Long> getGroupHash(Type type) {
    ParameterGroupProto group = groups.get(type);
    // Absent both when the type is not held and when the held group carries no hash.
    return group != null && group.hasHash() ? Optional.of(group.getHash()) : Optional.absent();
  }

  /** For each group held, its type and hash, so the server sends only groups that changed. */
  @Override
  public List<ParameterGroupProto> getParameterGroupsForRequest() {
    ImmutableList.Builder<ParameterGroupProto> request = ImmutableList.builder();
    for (ParameterGroupProto group : groups.values()) {
      // Groups of unsupported types, or without a hash, are left out. For example, a held
      // supported group with hash 42 is sent as a stub carrying that type and hash 42, without its
      // message.
      if (supportedParameterGroupTypes.contains(group.getType()) && group.hasHash()) {
        request.add(
            ParameterGroupProto.newBuilder()
                .setType(group.getType())
                .setHash(group.getHash())
                .build());
      }
    }
    return request.build();
  }

  @Override
  public List<Pair<String, ?>> getParametersList() {
    ImmutableList.Builder<Pair<String, ?>> list = ImmutableList.builder();
    for (Map.Entry<Type, ParameterGroupProto> entry : groups.entrySet()) {
      // Keyed by the enum constant's name, with the whole group as the value.
      list.add(Pair.of(entry.getKey().name(), entry.getValue()));
    }
    return list.build();
  }

  @Override
  @Nullable
  public String getGmmAccountId() {
    return accountId;
  }

  @Override
  public FlagReadLoggingContext getFlagReadLoggingContext() {
    return flagReadLoggingContext;
  }

  @Override
  public ParameterStatus getParameterStatus() {
    return parameterStatus;
  }

  @Override
  public long getServerFulfillmentTimestampSeconds() {
    return serverFulfillmentTimestampSeconds;
  }

  @Override
  public ByteString getNextRequestToken() {
    return nextRequestToken;
  }

  @Override
  public LoggingInstrumentor getLoggingInstrumentor() {
    return loggingInstrumentor;
  }

  @Override
  public ImmutableSet<Type> getSupportedParameterGroupTypes() {
    return supportedParameterGroupTypes;
  }

  @Override
  public ExternalInvocationParameters getExternalInvocationParameters() {
    return new ExternalInvocationParameters(getExternalInvocationParametersProto());
  }

  @Override
  public NavigationParameters getNavigationParameters() {
    return new NavigationParameters(getNavigationParametersProto());
  }

  @Override
  public <T extends MessageLiteOrBuilder> ClientParameters.ParameterWithAccountId<T>
      getParameterWithAccountId(Function<ClientParameters, T> parameterGetter) {
    // A null account id is passed on as the empty string, and the getter reads from this snapshot.
    return ClientParameters.ParameterWithAccountId.create(
        Strings.nullToEmpty(accountId), parameterGetter.apply(this));
  }

  @Override
  public void dumpInternal(String indent, PrintWriter writer, List<Type> types) {
    for (Type type : types) {
      // Goes through getGroup, so a type that isn't held prints its empty stub rather than
      // nothing.
      writer.println(indent + type + ": " + getGroup(type));
    }
  }

  @Override
  public void dump(String indent, PrintWriter writer) {
    // Base output first; the groups are then listed by type only, not by content.
    super.dump(indent, writer);
    writer.println(indent + "ClientParametersImpl:");
    writer.println(indent + "  accountId: " + accountId);
    writer.println(indent + "  parameterStatus: " + parameterStatus);
    writer.println(indent + "  serverFulfillmentTimestampSeconds: " + serverFulfillmentTimestampSeconds);
    writer.println(indent + "  groups: " + groups.keySet());
  }
}
