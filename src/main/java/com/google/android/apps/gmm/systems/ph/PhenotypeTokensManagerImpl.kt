/*
 * Stores and returns Phenotype server and experiment tokens for each account, and decides which
 * outgoing requests should carry the server token. Reads first check the per-account settings,
 * then fall back to the logging parameters, and return empty for incognito accounts. Writes go
 * only to settings, and clearTokens removes both keys. For requests, a private check combines the
 * request spec, a network-parameter flag and a request-ID allowlist before the token is fetched.
 * Two methods record Clearcut histograms: one for token size on write, and one for request IDs
 * that carried the token.
 */
package com.google.android.apps.gmm.systems.ph

import android.accounts.Account
import com.google.android.apps.gmm.shared.net.v2.rpcclient.RequestClassNameLookup
import com.google.android.apps.gmm.shared.net.v2.rpcclient.RequestEnabledSet
import com.google.android.apps.gmm.systems.accounts.Accounts
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec
import com.google.android.apps.gmm.systems.ph.api.AllowUsingPhenotypeToken
import com.google.android.apps.gmm.systems.ph.api.PhenotypeTokensCache
import com.google.android.apps.gmm.systems.ph.api.PhenotypeTokensManager
import com.google.android.apps.gmm.systems.ph.util.PhenotypeHeterodyneMetrics
import com.google.android.apps.gmm.systems.settings.GmmSettings
import com.google.android.apps.gmm.systems.settings.Key
import com.google.android.apps.gmm.util.clearcut.ProxyCounters
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpans
import com.google.maps.gmm.NetworkParameters
import com.google.wireless.googlenav.proto.DataRequestProto
import com.google.wireless.googlenav.proto.LoggingParametersProto
import dagger.Lazy
import java.util.Optional
import java.nio.charset.StandardCharsets
import javax.inject.Inject
import javax.inject.Provider

/** A concrete implementation of the Phenotype token cache. */
class PhenotypeTokensManagerImpl
@Inject
constructor(
    private val networkParameters: Provider<NetworkParameters>,
    private val loggingParameters: Provider<LoggingParametersProto>,
    private val gmmSettings: GmmSettings,
    private val clearcutController: Lazy<ClearcutController>,
    private val requestEnabledSet: RequestEnabledSet,
) : PhenotypeTokensManager, PhenotypeTokensCache {
    // Stored settings take priority over the logging parameters. An empty string counts as absent
    // at both levels, so an empty stored value falls through to the fallback.
    override fun getServerToken(account: Account): Optional<String> {
        if (Accounts.isIncognito(account)) {
            return Optional.empty<String>()
        }

        // The default of "" is meant to make the result non-null. The !! therefore only fails if
        // the settings layer returns null despite that default.
        val maybeServerToken = gmmSettings.getStringForAccount(SERVER_TOKEN_KEY, account, "")!!
        if (maybeServerToken.isNotEmpty()) {
            return Optional.of<String>(maybeServerToken)
        }

        val tokenInLoggingParameters =
            loggingParameters.get().heterodyneServerToken
        return if (tokenInLoggingParameters.isNotEmpty()) {
            Optional.of<String>(tokenInLoggingParameters)
        } else {
            Optional.empty<String>()
        }
    }

    override fun getExperimentToken(account: Account): Optional<ByteArray> {
        if (Accounts.isIncognito(account)) {
            return Optional.empty<ByteArray>()
        }

        // The experiment token is raw bytes kept in a string setting. setExperimentToken writes it
        // with ISO-8859-1, which maps each byte to exactly one char, so decoding here with the
        // same charset gives back the original bytes.
        val maybeExperimentToken = gmmSettings.getStringForAccount(EXPERIMENT_TOKEN_KEY, account, "")!!
        if (maybeExperimentToken.isNotEmpty()) {
            return Optional.of<ByteArray>(maybeExperimentToken.toByteArray(StandardCharsets.ISO_8859_1))
        }

        val tokenInLoggingParameters =
            loggingParameters.get().heterodyneExperimentToken
        return if (!tokenInLoggingParameters.isEmpty()) {
            Optional.of<ByteArray>(tokenInLoggingParameters.toByteArray())
        } else {
            Optional.empty<ByteArray>()
        }
    }

    // The histogram records the UTF-8 byte length of the token, for example 3 for "abc", before
    // the token is stored.
    override fun setServerToken(token: String, account: Account) {
        (clearcutController.get()
                .getHistogram(
                    PhenotypeHeterodyneMetrics.PHENOTYPE_SERVER_TOKEN_SIZE_BYTES
                ) as ProxyCounters.LongHistogram)
            .increment(token.toByteArray().size.toLong())
        gmmSettings.setStringForAccount(SERVER_TOKEN_KEY, account, token)
    }

    override fun setExperimentToken(token: ByteArray, account: Account) {
        gmmSettings.setStringForAccount(EXPERIMENT_TOKEN_KEY, account, String(token, StandardCharsets.ISO_8859_1))
    }

    // Both keys are removed together, so the next reads fall back to the logging parameters rather
    // than to stale stored values.
    override fun clearTokens(account: Account) {
        gmmSettings.removeForAccount(SERVER_TOKEN_KEY, account)
        gmmSettings.removeForAccount(EXPERIMENT_TOKEN_KEY, account)
    }

    @AllowUsingPhenotypeToken
    override fun maybeGetServerTokenForRequest(
        requestClass: Class<*>,
        requestSpec: RequestSpec,
        account: Account,
    ): Optional<String> =
        GmmSpans.beginSpan(
                "PhenotypeTokensImpl.maybeGetServerTokenForRequest"
            )
            .use { span ->
                val optToken: Optional<String>
                // When the request does not qualify, empty is returned without reading settings.
                // Incognito accounts get empty even when the request qualifies.
                if (requestRequiresServerToken(requestClass, requestSpec)) {
                    optToken = getServerToken(account)
                } else {
                    optToken = Optional.empty()
                }
                optToken
            }

    override fun maybeLogServerTokenPropagatedInRequest(requestClass: Class<*>) {
        // Class names that are not in the map log nothing, so the histogram only ever holds known
        // request ID numbers.
        val requestId = REQUEST_NAME_TO_ID_MAP.get(requestClass.name)
        if (requestId != null) {
            (clearcutController.get()
                    .getHistogram(
                        PhenotypeHeterodyneMetrics.PHENOTYPE_CLIENT_NETWORK_REQUEST_IDS_WITH_SERVER_TOKEN
                    ) as ProxyCounters.IntegerHistogram)
                .increment(requestId.getNumber())
        }
    }

    /**
     * Checks if a request requires having the phenotype server token in the request payload.
     *
     * @param requestClass - the request class of the Request that might require the server token
     * @return true if the request requires the server token, false otherwise
     */
    private fun requestRequiresServerToken(requestClass: Class<*>, requestSpec: RequestSpec): Boolean {
        // The provider is read once per call, so all three conditions below see the same parameter
        // snapshot.
        val networkParameters = networkParameters.get()
        val sendTokenForGwsExperimentCoordination =
            networkParameters.enablePhenotypeGwsRequestServerToken &&
                !requestEnabledSet.shouldUseBoqMicroservices(requestClass)
        // Any one condition is enough. The first is the request spec asking for the token. The
        // second is GWS coordination being enabled for a request not routed to Boq microservices.
        // The third is the request's ID number being on the allowlist. A class missing from the
        // map is checked under UNKNOWN_REQUEST_ID's number.
        val requestShouldHaveServerToken =
            requestSpec.includePhenotypeServerToken() ||
                sendTokenForGwsExperimentCoordination ||
                networkParameters
                    .getPhenotypeServerTokenEnabledRequestTypeIdList()
                    .contains(
                        REQUEST_NAME_TO_ID_MAP
                            .getOrDefault(requestClass.name, DataRequestProto.RequestId.UNKNOWN_REQUEST_ID)
                            .getNumber(),
                    )
        return requestShouldHaveServerToken
    }

    private fun mapRequestTypeIdsToAllowlist(
        requestTypeIds: List<Int>
    ): NetworkParameters.RequestAllowlist {
        return NetworkParameters.RequestAllowlist.newBuilder()
            .addAllRequestSet(requestTypeIds.map { id -> DataRequestProto.RequestId.forNumber(id) })
            .build()
    }

    private companion object {
        val SERVER_TOKEN_KEY = Key.StringKey("ph_server_token", Key.NO_SAVE_BACKUP_STRATEGY)
        val EXPERIMENT_TOKEN_KEY = Key.StringKey("ph_experiment_token", Key.NO_SAVE_BACKUP_STRATEGY)
        /**
         * The map is keyed by the class name that each request ID resolves to. With associateBy,
         * when two IDs resolve to the same name (including null), the later enum value wins.
         */
        val REQUEST_NAME_TO_ID_MAP: Map<String?, DataRequestProto.RequestId> =
            DataRequestProto.RequestId.values().associateBy { requestId ->
                RequestClassNameLookup.byRequestId(requestId)
            }
    }
}
