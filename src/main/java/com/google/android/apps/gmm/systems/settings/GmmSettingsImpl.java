/*
 * Keeps the app's settings in one private SharedPreferences file and exposes typed getters,
 * setters and observable states for each kind of key, optionally scoped to an account by adding a
 * suffix to the key string. Typed reads and writes first check the key with Key.checkValid.
 * Account-scoped calls build the stored key with keyForAccount, which appends '#' plus an account
 * name or '$' plus an account ID. A null account in a ForAccount method becomes the signed-out
 * account, while the non-account methods use the bare key. String lists, enums, protos and byte
 * blobs are stored as strings or string sets, Base64-encoded where binary. initialize upgrades
 * stored data to VERSION_VALUE and then registers this object as the change listener that feeds
 * observableStatesManager; the class also prunes or renames per-account keys when accounts change,
 * backs up and restores the file around incognito mode, and migrates values out of separate
 * preference files.
 */
package com.google.android.apps.gmm.systems.settings;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Build;
import android.util.Base64;

import androidx.annotation.Nullable;
import androidx.preference.PreferenceDataStore;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.accounts.AccountInstances;
import com.google.android.apps.gmm.systems.accounts.FakeGmmAccount;
import com.google.android.apps.gmm.systems.accounts.GmmAccount;
import com.google.android.apps.gmm.systems.accounts.GmmAccountFactory;
import com.google.android.apps.gmm.systems.accounts.GoogleAccount;
import com.google.android.apps.gmm.systems.fileutil.FileUtil;
import com.google.android.apps.gmm.systems.inject.LazySingleton;
import com.google.android.libraries.geo.common.observablestate.KeyedObservableStatesManager;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Splitter;
import com.google.common.base.Strings;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import dagger.Lazy;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Also acts as the SharedPreferences change listener for its own file, so writes that reach
 * onSharedPreferenceChanged refresh the observable state stored under the same key string.
 */
@ThreadSafe
public class GmmSettingsImpl implements GmmSettings, SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Schema version written under Key.VERSION after upgrading. Every onUpgrade step guarded by a
     * threshold above the stored version runs, so a new step guarded by oldVersion < 19 would need
     * this raised to 19.
     */
    private static final int VERSION_VALUE = 18;

    /**
     * Keys that onUpgrade drops when the stored version is below 14; no other method in this class
     * uses the set.
     */
    private static final ImmutableSet<Key> DEPRECATED_COMMUTE_KEYS =
            ImmutableSet.of(
                    Key.DEPRECATED_COMMUTE_HUB_LAST_USED_TRAVEL_MODE,
                    Key.DEPRECATED_COMMUTE_HUB_TRANSIT_MORE_ROUTES,
                    Key.DEPRECATED_COMMUTE_HUB_ZERO_STATE_VISIT_COUNT,
                    Key.DEPRECATED_COMMUTE_HUB_SHORTCUT_PROMO_COUNT,
                    Key.DEPRECATED_INFERRED_NOTIFICATION_CLICK_COUNT,
                    Key.DEPRECATED_TRAFFIC_TO_PLACE_NOTIFICATION_DISMISSED_SESSION_ID_LIST,
                    Key.DEPRECATED_TRANSIT_TO_PLACE_NOTIFICATION_DISMISSED_SESSION_ID_LIST,
                    Key.DEPRECATED_TRANSIT_TO_PLACE_DISRUPTION_NOTIFICATION_DISMISSED_SESSION_ID_LIST,
                    Key.DEPRECATED_TIME_TO_LEAVE_NOTIFICATION_DISMISSED_SESSION_ID_LIST,
                    Key.DEPRECATED_USER_LET_MAPS_CHOOSE_ROUTE_TO_WORK,
                    Key.DEPRECATED_USER_LET_MAPS_CHOOSE_ROUTE_TO_HOME,
                    Key.DEPRECATED_COMMUTE_HUB_VISIT_DATES,
                    Key.DEPRECATED_COMMUTE_HUB_VISIT_DAY_COUNT_AFTER_FIRST_PROMO,
                    Key.DEPRECATED_INFERRED_COMMUTE_DESTINATION_LABELING_PROMO_DISPLAY_TIMESTAMPS,
                    Key.DEPRECATED_COMMUTE_IMMERSIVE_QUICK_SENTIMENT_LAST_RESPONSE_MS,
                    Key.DEPRECATED_COMMUTE_NOTIFICATION_PROBER_MARKED_SESSION_IDS,
                    Key.DEPRECATED_TRAFFIC_TO_PLACE_NOTIFICATION_FORCE_SESSION_OUTSIDE_COMMUTE_WINDOW,
                    Key.DEPRECATED_INFERRED_DESTINATION_COMMUTE_NOTIFICATION_WARMUP_BANNER_SUPPRESSION_TIMESTAMP,
                    Key.DEPRECATED_HOME_ONLY_COMMUTE_NOTIFICATION_WARMUP_SHOWN_TIMESTAMP,
                    Key.DEPRECATED_COMMUTE_NOTIFICATION_HOME_ONLY_OPT_OUT_CONTEXT,
                    Key.DEPRECATED_INFERRED_COMMUTE_DESTINATION_FAKE_TEST_NOTIFICATION_DESTINATION,
                    Key.DEPRECATED_COMMUTE_NOTIFICATION_INFERRED_DESTINATION_OPT_OUT_CONTEXT,
                    Key.DEPRECATED_COMMUTE_SETUP_V1_PROMO_GOLDFINGER_SUPPRESS,
                    Key.DEPRECATED_COMMUTE_SETUP_V0_PROMO_NOTIFICATION_SUPPRESS,
                    Key.DEPRECATED_COMMUTE_TRAVEL_MODE_NUDGE_BAR,
                    Key.DEPRECATED_COMMUTE_SETTINGS_NUDGE_BAR_DISMISS,
                    Key.DEPRECATED_COMMUTE_SETTINGS_UNSET_HOME_WORK_NUDGE_BAR_DISMISS,
                    Key.DEPRECATED_COMMUTE_SETTINGS_STALE_VAGUE_HOME_WORK_NUDGE_BAR_CLICK,
                    Key.DEPRECATED_COMMUTE_SETTINGS_STALE_VAGUE_HOME_WORK_NUDGE_BAR_DISMISS,
                    Key.DEPRECATED_COMMUTE_SETTINGS_UNSET_ROUTE_NUDGE_BAR_DISMISS,
                    Key.DEPRECATED_COMMUTE_IMMERSIVE_INFERRED_HOME_WORK_REJECTION_TIMESTAMP,
                    Key.DEPRECATED_SMARTSPACE_COMMUTE_NOTIFICATION_LAST_DISABLED_TIMESTAMP,
                    Key.DEPRECATED_UPDATE_COMMUTE_TRAVEL_MODE_NOTIFICATION_LAST_TIMESTAMP_MS,
                    Key.DEPRECATED_COMMUTE_NOTIFICATION_CURRENT_STAGE_LIST);

    /**
     * Static, so it is shared by every instance in the process. clearAndRestoreFromBackup turns it
     * off while it rewrites the file, and onSharedPreferenceChanged checks it before touching any
     * observable state.
     */
    private static final AtomicBoolean allowOnChangeNotifications = new AtomicBoolean(true);

    /**
     * States are keyed by the exact stored preference key string, including any account suffix,
     * which is the same string the change listener receives.
     */
    private final KeyedObservableStatesManager<String> observableStatesManager =
            new KeyedObservableStatesManager<>();

    /**
     * Created by the first call to getPreferenceDataStore and reused after that; that method's
     * synchronized lock guards it.
     */
    private PreferenceDataStoreImpl preferenceDataStore = null;

    @ThreadSafe.Suppress(reason = "SharedPreferences is thread-safe")
    private final SharedPreferences sharedPreferences;

    @ThreadSafe.Suppress(reason = "Our usage of Application Context is probably thread-safe.")
    private final Context applicationContext;

    /**
     * Builds and initializes at once, so the version check, any upgrade writes and the listener
     * registration happen on the calling thread before the instance is returned.
     */
    public static GmmSettingsImpl newInstance(Context context) {
        GmmSettingsImpl instance = new GmmSettingsImpl(context);
        instance.initialize();
        return instance;
    }

    // Construction happens right away; initialization is deferred until the settings are first needed.
    public static Lazy<GmmSettings> startLoadingGmmSettings(Context context) {
        GmmSettingsImpl gmmSettings = new GmmSettingsImpl(context);
        return LazySingleton.of(() -> {
            gmmSettings.initialize();
            return gmmSettings;
        });
    }

    /**
     * Only fetches the private preferences file named by GmmSettings.PREFERENCE_NAME and keeps the
     * context. It does no reads, upgrades or listener registration, so observable states stay
     * unrefreshed until initialize has run.
     */
    public GmmSettingsImpl(Context applicationContext) {
        try (Tracing.Section s = Tracing.section("GmmSettings.ctor")) {
            sharedPreferences =
                    applicationContext.getSharedPreferences(GmmSettings.PREFERENCE_NAME, Context.MODE_PRIVATE);
            this.applicationContext = applicationContext;
        }
    }

    /**
     * Brings stored data to VERSION_VALUE and then starts listening for changes; both factory
     * methods call it, and a bare constructed instance needs it before its observable states
     * follow writes.
     */
    void initialize() {
        try (Tracing.Section s = Tracing.section("GmmSettings.initialize")) {

            // An absent version reads as 0, so a fresh install runs onUpgrade(0), where every step
            // applies; a stored 18 skips the upgrade entirely.
            int lastKnownVersion = getInt(Key.VERSION, 0);

            // Any mismatch triggers the upgrade, including a stored version above 18. In that case
            // none of onUpgrade's guarded steps match, and only the version number is rewritten.
            if (lastKnownVersion != VERSION_VALUE) {
                SharedPreferences sharedPreferences = getSharedPreferences();
                // Example: a stored 12 runs the steps guarded by < 13 through < 18 (GCM id,
                // deprecated commute keys, WIMT promo, fuel-efficient reset, saved driving routes,
                // UGC onboarding card) and skips every older one.
                onUpgrade(lastKnownVersion, getSharedPreferences());
                // Recording the new version keeps the next initialize from repeating the upgrade.
                // It is a separate apply that follows the one onUpgrade makes for its own editor.
                sharedPreferences.edit().putInt(Key.VERSION.toString(), VERSION_VALUE).apply();
            }

            // All updates should be complete before we start listening for changes.
            getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
        }
    }

    /**
     * Invoked by SharedPreferences for each changed key once initialize has registered this
     * object. It forwards the raw key string to observableStatesManager so the state built for
     * that string can recompute its value.
     */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPrefs, @Nullable String key) {
        if (!allowOnChangeNotifications.get()) {
            return;
        }

        // Android reports a null key when the whole file is cleared on newer platform versions;
        // there is no single state to refresh then, so the callback returns without updating
        // anything.
        if (key == null) {
            return;
        }

        // update receives the exact stored key, so a change to "foo$123" reaches only a state
        // obtained for that account, not one for bare "foo".
        observableStatesManager.update(key);
    }

    @Override
    public void resetForTest() {
        // Outside feature-test and dev builds this is a no-op. Otherwise the clear and the version
        // put share one editor, and Android applies the clear first, so the file ends up holding
        // only Key.VERSION = 18 and no upgrade runs on the next initialize.
        if (ConfigSettings.FEATURE_TEST || ConfigSettings.DEV_BUILD) {
            SharedPreferences.Editor editor = getSharedPreferences().edit();
            editor.clear().putInt(Key.VERSION.toString(), VERSION_VALUE).apply();
        }
    }

    @Override
    public SharedPreferences getSharedPreferences() {
        return sharedPreferences;
    }

    @Override
    @Deprecated
    public void registerListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        getSharedPreferences().registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    @Deprecated
    public void unregisterListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        getSharedPreferences().unregisterOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public synchronized PreferenceDataStore getPreferenceDataStore() {
        if (preferenceDataStore == null) {
            preferenceDataStore = new PreferenceDataStoreImpl(this, null);
        }
        return preferenceDataStore;
    }

    @Override
    public PreferenceDataStore getPreferenceDataStoreForAccount(GmmAccount gmmAccount) {
        // Unlike the shared store, a new store is built on every call, and a null account becomes
        // the signed-out account rather than no account.
        return new PreferenceDataStoreImpl(this, nullToSignedOut(gmmAccount));
    }

    @Override
    public boolean contains(Key key) {
        // Checks only the bare key string, so a value stored for an account under a suffixed key
        // does not count here.
        return key.checkValid() && getSharedPreferences().contains(key.keyString);
    }

    @Override
    public boolean containsForAccount(Key key, Account account) {
        // A null account is looked up under the signed-out account's suffixed key, not under the
        // bare key that contains uses.
        return key.checkValid()
                && getSharedPreferences()
                .contains(keyForAccount(key.keyString, nullToSignedOut(account)));
    }

    static String keyForAccount(Key key, Account account) {
        return keyForAccount(key.keyString, account);
    }

    /**
     * Fake accounts, and keys whose string already ends in '#', get '#' plus the account name. Any
     * other account gets '$' plus its account ID when it is Google or incognito, and an empty ID
     * otherwise. Example: key "foo" with a Google account whose ID is "123" becomes "foo$123"; key
     * "bar#" with an account named "n" becomes "bar#n"; a non-Google, non-incognito account turns
     * "foo" into "foo$".
     */
    private static String keyForAccount(String key, Account account) {
        // A null account here means no scoping at all. The public ForAccount methods map null to
        // the signed-out account before reaching this point.
        if (account == null) {
            return key;
        }

        GmmAccount gmmAccount = GmmAccountFactory.get(account);
        String suffix;

        if (gmmAccount.isFakeAccount() || key.endsWith("#")) {
            suffix = gmmAccount.getAccountName();
            return keyForAccountName(key, suffix);
        } else {
            suffix = gmmAccount.isGoogle() || gmmAccount.isIncognito()
                    ? gmmAccount.getAccountId()
                    : null;
            return keyForAccountId(key, suffix);
        }
    }

    private static String keyForAccountName(String key, String accountName) {
        // '#' is added only when the key does not already end with one, so "foo" and "foo#" both
        // map to "foo#name"; a null name leaves the key ending in '#'.
        return (key.endsWith("#") ? key : (key + "#")) + Strings.nullToEmpty(accountName);
    }

    private static String keyForAccountId(String key, String accountId) {
        // Throws IllegalArgumentException for a fake account ID. keyForAccount sends fake accounts
        // down the name branch instead, and onAccountsUpdated checks the ID before calling this.
        Preconditions.checkArgument(!FakeGmmAccount.isFakeAccountId(accountId));
        // A null ID gives a key ending in a bare '$', for example "foo$".
        return key + "$" + Strings.nullToEmpty(accountId);
    }

    @SuppressWarnings("ReferenceEquality")
    private static Account nullToSignedOut(Account account) {
        // Signed-out values therefore live under the signed-out account's suffixed key rather than
        // under the bare key.
        return account != null ? account : AccountInstances.SIGNED_OUT;
    }

    private <V> ObservableState<Optional<V>> getObservableSetting(
            Key key, Supplier<V> settingReader) {
        return getObservableSetting(key, key.keyString, settingReader);
    }

    private <V> ObservableState<Optional<V>> getObservableSetting(
            Key key, Account account, Supplier<V> settingReader) {
        return getObservableSetting(key, keyForAccount(key.keyString, account), settingReader);
    }

    /**
     * validationKey decides validity, while stringKey, which may carry an account suffix, names
     * the stored value and the state. An invalid key still gets a state, but one that is always
     * absent. For a valid key the state is absent while nothing is stored and otherwise holds the
     * reader's result. Because presence is checked first, a reader's default shows up only when
     * the stored value has the wrong type and the typed getter falls back, so an int key holding a
     * string yields Optional.of(0).
     */
    private <V> ObservableState<Optional<V>> getObservableSetting(
            Key validationKey, String stringKey, Supplier<V> settingReader) {

        // An invalid key still gets an observable state, but one that is always absent.
        return validationKey.checkValid()
                ? observableStatesManager.getObservableState(
                stringKey,
                () -> {
                    if (getSharedPreferences().contains(stringKey)) {
                        // Must use Optional.fromNullable, because the setting reader may return
                        // nulls.
                        return Optional.fromNullable(settingReader.get());
                    }
                    return Optional.absent();
                })
                : observableStatesManager.getObservableState(
                stringKey,
                Optional::absent);
    }

    /**
     * Package-visible typed reader used by the Key-based getters. A null account reads the bare
     * key. An invalid key, or a value stored under the key with another type, returns defaultValue
     * instead of throwing.
     */
    boolean getBoolean(String key, Account account, boolean defaultValue) {
        try {
            return Key.checkValid(key)
                    ? getSharedPreferences().getBoolean(keyForAccount(key, account), defaultValue)
                    : defaultValue;
        } catch (ClassCastException cce) {
            return defaultValue;
        }
    }

    @ResultIgnorabilityUnspecified
    @Override
    public boolean getBoolean(Key.BooleanKey key, boolean defaultValue) {
        return getBoolean(key.keyString, null, defaultValue);
    }

    @Override
    public ObservableState<Optional<Boolean>> getObservableBoolean(Key.BooleanKey key) {
        return getObservableSetting(key, () -> getBoolean(key, false));
    }

    @Override
    public boolean getBooleanForAccount(Key.BooleanKey key, Account account, boolean defaultValue) {
        return getBoolean(key.keyString, nullToSignedOut(account), defaultValue);
    }

    @Override
    public ObservableState<Optional<Boolean>> getObservableBooleanForAccount(
            Key.BooleanKey key, Account account) {
        // The account is mapped to signed-out both for the state's key and inside the reader, so
        // the observed key and the key actually read are the same suffixed string.
        return getObservableSetting(
                key, nullToSignedOut(account), () -> getBooleanForAccount(key, nullToSignedOut(account), false));
    }

    /**
     * An int stored under the key is not converted: Android's failed cast throws
     * ClassCastException, and the catch returns defaultValue.
     */
    float getFloat(String key, @Nullable Account account, float defaultValue) {
        if (Key.checkValid(key)) {
            try {
                return getSharedPreferences().getFloat(keyForAccount(key, account), defaultValue);
            } catch (ClassCastException cce) {
                return defaultValue;
            }
        } else {
            return defaultValue;
        }
    }

    @Override
    public float getFloat(Key.FloatKey key, float defaultValue) {
        return getFloat(key.keyString, null, defaultValue);
    }

    @Override
    public ObservableState<Optional<Float>> getObservableFloat(Key.FloatKey key) {
        return getObservableSetting(key, () -> getFloat(key.keyString, null, 0F));
    }

    @Override
    public float getFloatForAccount(Key.FloatKey key, Account account, float defaultValue) {
        return getFloat(key.keyString, nullToSignedOut(account), defaultValue);
    }

    int getInt(Key.IntKey key, Account account, int defaultValue) {
        return getInt(key.keyString, account, defaultValue);
    }

    /**
     * A long stored under the key is not narrowed; the failed cast returns defaultValue. Both
     * IntKey callers and the raw-string setInt path read and write through this same key form.
     */
    int getInt(String key, Account account, int defaultValue) {
        if (Key.checkValid(key)) {
            try {
                return getSharedPreferences().getInt(keyForAccount(key, account), defaultValue);
            } catch (ClassCastException cce) {
                return defaultValue;
            }
        } else {
            return defaultValue;
        }
    }

    @Override
    public int getInt(Key.IntKey key, int defaultValue) {
        return getInt(key, null, defaultValue);
    }

    @Override
    public ObservableState<Optional<Integer>> getObservableInt(Key.IntKey key) {
        return getObservableSetting(key, () -> getInt(key, null, 0));
    }

    @Override
    public int getIntForAccount(Key.IntKey key, Account account, int defaultValue) {
        return getInt(key, nullToSignedOut(account), defaultValue);
    }

    @Override
    public ObservableState<Optional<Integer>> getObservableIntForAccount(
            Key.IntKey key, Account account) {
        return getObservableSetting(
                key, nullToSignedOut(account), () -> getIntForAccount(key, nullToSignedOut(account), 0));
    }

    /**
     * Likewise an int stored under a long key is not widened; the failed cast returns
     * defaultValue.
     */
    long getLong(String key, Account account, long defaultValue) {
        if (Key.checkValid(key)) {
            try {
                return getSharedPreferences().getLong(keyForAccount(key, account), defaultValue);
            } catch (ClassCastException cce) {
                return defaultValue;
            }
        } else {
            return defaultValue;
        }
    }

    @Override
    public long getLong(Key.LongKey key, long defaultValue) {
        return getLong(key.keyString, null, defaultValue);
    }

    @Override
    public ObservableState<Optional<Long>> getObservableLong(Key.LongKey key) {
        return getObservableSetting(key, () -> getLong(key.keyString, null, 0L));
    }

    @Override
    public long getLongForAccount(Key.LongKey key, Account account, long defaultValue) {
        return getLong(key.keyString, nullToSignedOut(account), defaultValue);
    }

    @Override
    public ObservableState<Optional<Long>> getObservableLongForAccount(
            Key.LongKey key, Account account) {
        return getObservableSetting(
                key, nullToSignedOut(account), () -> getLongForAccount(key, nullToSignedOut(account), 0L));
    }

    /**
     * Null in both directions: a null default and an absent key give null. Protos, byte strings
     * and enums are all read through this string path.
     */
    @Nullable
    String getString(String key, @Nullable Account account, @Nullable String defaultValue) {
        if (Key.checkValid(key)) {
            try {
                return getSharedPreferences().getString(keyForAccount(key, account), defaultValue);
            } catch (ClassCastException cce) {
                return defaultValue;
            }
        } else {
            return defaultValue;
        }
    }

    @Override
    public String getString(Key.StringKey key, @Nullable String defaultValue) {
        return getString(key.keyString, defaultValue);
    }

    private @Nullable
    String getString(String keyString, @Nullable String defaultValue) {
        return getString(keyString, null, defaultValue);
    }

    @Override
    public ObservableState<Optional<String>> getObservableString(Key.StringKey key) {
        return getObservableSetting(key, () -> getString(key.keyString, null, null));
    }

    @Override
    public String getStringForAccount(Key.StringKey key, Account account,
                                      @Nullable String defaultValue) {
        return getString(key.keyString, nullToSignedOut(account), defaultValue);
    }

    @Override
    public String getStringForAccount(String keyString, Account account,
                                      @Nullable String defaultValue) {
        return getString(keyString, nullToSignedOut(account), defaultValue);
    }

    @Override
    public ObservableState<Optional<String>> getObservableStringForAccount(
            Key.StringKey key, Account account) {
        return getObservableSetting(
                key, nullToSignedOut(account), () -> getStringForAccount(key, nullToSignedOut(account), null));
    }

    @SuppressWarnings("TypeParameterUnusedInFormals")
    ImmutableSet<String> getStringSet(String key, Account account, @Nullable ImmutableSet<String> defaultValue) {
        if (Key.checkValid(key)) {
            try {
                // The result is copied into an ImmutableSet, so callers never hold the set
                // instance that SharedPreferences returned.
                Set<String> result = getSharedPreferences().getStringSet(keyForAccount(key, account), defaultValue);
                // A null result happens only when the key is absent and defaultValue is null; the
                // check keeps copyOf from receiving null.
                return result != null ? ImmutableSet.copyOf(result) : defaultValue;
            } catch (ClassCastException cce) {
                return defaultValue;
            }
        } else {
            return defaultValue;
        }
    }

    @Override
    public ImmutableSet<String> getStringSet(Key.StringSetKey key, @Nullable ImmutableSet<String> defaultValue) {
        return getStringSet(key.keyString, null, defaultValue);
    }

    @Override
    public ObservableState<Optional<ImmutableSet<String>>> getObservableStringSet(
            Key.StringSetKey key) {
        return getObservableSetting(key, () -> getStringSet(key.keyString, null, null));
    }

    @Override
    public ImmutableSet<String> getStringSetForAccount(
            Key.StringSetKey key, Account account, @Nullable ImmutableSet<String> defaultValue) {
        return getStringSet(key.keyString, nullToSignedOut(account), defaultValue);
    }

    /**
     * String-keyed form used by the enum-set readers; like the public one, it maps a null account
     * to the signed-out account.
     */
    private ImmutableSet<String> getStringSetForAccount(
            String key, Account account, @Nullable ImmutableSet<String> defaultValue) {
        return getStringSet(key, nullToSignedOut(account), defaultValue);
    }

    @Override
    public ObservableState<Optional<ImmutableSet<String>>> getObservableStringSetForAccount(
            Key.StringSetKey key, Account account) {
        return getObservableSetting(
                key, nullToSignedOut(account), () -> getStringSetForAccount(key, nullToSignedOut(account), null));
    }

    @Override
    public List<String> getStringList(Key.StringListKey key, List<String> defaultValue) {
        String settingString = null;
        try {
            // Lists are stored only under the bare key; there is no account-scoped form. A value
            // of another type under the key returns defaultValue at once.
            settingString = key.checkValid() ? getSharedPreferences().getString(key.keyString, null) : null;
        } catch (ClassCastException cce) {
            return defaultValue;
        }

        // An absent key, an invalid key and a list cleared with setStringList(null) all end here.
        if (settingString == null) {
            return defaultValue;
        }

        // Example: ["a", "b"] is stored as Base64(a) + ',' + Base64(b) + ','. Splitting on ','
        // gives three parts, the last one empty; it decodes to "" and is dropped below. An empty
        // list is stored as "", which splits into one empty part and so reads back as an empty
        // list.
        List<String> result = Lists.newArrayList();
        try {
            for (String base64 : Splitter.on(',').split(settingString)) {
                // A part that is not valid Base64 makes decode throw IllegalArgumentException. The
                // whole list is then replaced by defaultValue rather than returned partly decoded.
                result.add(new String(Base64.decode(base64, 0), StandardCharsets.UTF_8));
            }
            // Every element is stored with a trailing ',', so splitting yields one extra empty
            // string at the end; remove it.
            if (!result.isEmpty()) {
                result.remove(result.size() - 1);
            }
        } catch (IllegalArgumentException e) {
            result = defaultValue;
        }

        return result;
    }

    @Override
    public ObservableState<Optional<List<String>>> getObservableStringList(Key.StringListKey key) {
        return getObservableSetting(key, () -> getStringList(key, ImmutableList.of()));
    }

    @Override
    public <T extends Enum<T>> T getEnum(Key.EnumKey key, Class<T> enumClass, T defaultValue) {
        // Enums are stored by constant name as a plain string under the bare key; a missing, empty
        // or unknown name yields defaultValue.
        return key.checkValid()
                ? enumValueOrDefault(enumClass, getString(key.keyString, null), defaultValue)
                : defaultValue;
    }

    @Override
    public <T extends Enum<T>> ObservableState<Optional<T>> getObservableEnum(
            Key.EnumKey key, Class<T> enumClass) {
        // Passes null as the default, so a stored name that matches no constant shows up as
        // Optional.absent through fromNullable, the same as an absent key.
        return getObservableSetting(key, () -> getEnum(key, enumClass, null));
    }

    @Override
    public <T extends Enum<T>> T getEnumForAccount(
            Key.EnumKey key, Account account, Class<T> enumClass, T defaultValue) {
        // getStringForAccount maps a null account to the signed-out account, so the raw account is
        // passed on unmapped here.
        return key.checkValid()
                ? enumValueOrDefault(enumClass, getStringForAccount(key.keyString, account, null), defaultValue)
                : defaultValue;
    }

    @Override
    public <T extends Enum<T>> ObservableState<Optional<T>> getObservableEnumForAccount(
            Key.EnumKey key, Account account, Class<T> enumClass) {
        return getObservableSetting(
                key,
                nullToSignedOut(account),
                () -> getEnumForAccount(key, nullToSignedOut(account), enumClass, null));
    }

    @Override
    public <T extends Enum<T>> EnumSet<T> getEnumSet(Key.EnumSetKey key, Class<T> enumClass) {
        // With no default, an absent key gives an empty EnumSet rather than null.
        ImmutableSet<String> names = getStringSet(key.keyString, null, null);
        return stringSetToEnumSet(names, enumClass);
    }

    @Override
    public <T extends Enum<T>> EnumSet<T> getEnumSet(
            Key.EnumSetKey key, Class<T> enumClass, EnumSet<T> defaultValue) {
        // The default EnumSet is turned into names and back, so the caller always gets a new
        // EnumSet, never its own default instance.
        ImmutableSet<String> names = getStringSet(key.keyString, null, enumSetToStringSet(defaultValue));
        return stringSetToEnumSet(names, enumClass);
    }

    @Override
    public <T extends Enum<T>> ObservableState<Optional<EnumSet<T>>> getObservableEnumSet(
            Key.EnumSetKey key, Class<T> enumClass) {
        return getObservableSetting(key, () -> getEnumSet(key, enumClass));
    }

    @Override
    public <T extends Enum<T>> EnumSet<T> getEnumSetForAccount(
            Key.EnumSetKey key, Account account, Class<T> enumClass) {
        ImmutableSet<String> names = getStringSetForAccount(key.keyString, account, null);
        return stringSetToEnumSet(names, enumClass);
    }

    @Override
    public <T extends Enum<T>> EnumSet<T> getEnumSetForAccount(
            Key.EnumSetKey key, Account account, Class<T> enumClass, EnumSet<T> defaultValue) {
        ImmutableSet<String> names = getStringSetForAccount(key.keyString, account, enumSetToStringSet(defaultValue));
        return stringSetToEnumSet(names, enumClass);
    }

    @Override
    public <T extends Enum<T>> ObservableState<Optional<EnumSet<T>>> getObservableEnumSetForAccount(
            Key.EnumSetKey key, Account account, Class<T> enumClass) {
        return getObservableSetting(
                key, nullToSignedOut(account), () -> getEnumSetForAccount(key, nullToSignedOut(account), enumClass));
    }

    @Override
    public <T extends Enum<T>> EnumSet<T> stringSetToEnumSet(Set<String> names, Class<T> enumClass) {
        // Always builds a new set of the given enum type. Null names give an empty set, and any
        // name that is not a constant is dropped, so stored names {A, X} where only A is a
        // constant read back as {A}.
        EnumSet<T> result = EnumSet.noneOf(enumClass);
        if (names != null) {
            for (String name : names) {
                T element = enumValueOrDefault(enumClass, name, null);
                if (element != null) {
                    result.add(element);
                }
            }
        }
        return result;
    }

    private static @Nullable
    <T extends Enum<T>> T enumValueOrDefault(
            Class<T> enumClass, @Nullable String name, T defaultValue) {

        if (Strings.isNullOrEmpty(name)) {
            return defaultValue;
        } else {
            try {
                // valueOf throws IllegalArgumentException for an unknown name; both that and a
                // ClassCastException return defaultValue instead of propagating.
                return Enum.valueOf(enumClass, name);
            } catch (ClassCastException | IllegalArgumentException e) {
                return defaultValue;
            }
        }
    }

    <T extends MessageLite> T getProto(
            String key, Account account, Parser<T> parser, @Nullable T defaultValue) {
        // Protos are stored as Base64 strings. A missing key, bad Base64 or bytes the parser
        // rejects all return defaultValue; a caught parse error falls through to the final return.
        if (Key.checkValid(key)) {
            byte[] bytes = getBlob(key, account);
            if (bytes != null) {
                try {
                    return parser.parseFrom(bytes);
                } catch (InvalidProtocolBufferException e) {
                    // default value return below
                }
            }
        }

        return defaultValue;
    }

    @Override
    public <T extends MessageLite> T getProto(Key.ProtoKey key, Parser<T> parser, T defaultValue) {
        return getProto(key.keyString, null, parser, defaultValue);
    }

    @Override
    public <T extends MessageLite> ObservableState<Optional<T>> getObservableProto(
            Key.ProtoKey key, Parser<T> parser) {
        return getObservableSetting(key, () -> getProto(key.keyString, null, parser, null));
    }


    @Override
    public <T extends MessageLite> T getProtoForAccount(
            Key.ProtoKey key, Account account, Parser<T> parser, T defaultValue) {
        return getProto(key.keyString, nullToSignedOut(account), parser, defaultValue);
    }

    @Override
    public <T extends MessageLite> ObservableState<Optional<T>> getObservableProtoForAccount(
            Key.ProtoKey key, Account account, Parser<T> parser) {
        return getObservableSetting(
                key, nullToSignedOut(account), () -> getProtoForAccount(key, nullToSignedOut(account), parser, null));
    }

    @Override
    public ByteString getByteStringForAccount(
            Key.ByteStringKey key, Account account, ByteString defaultValue) {
        // Uses the same Base64 blob format as protos, so a byte string and a proto written under
        // the same key string share one stored form.
        final byte[] value = getBlob(key.keyString, nullToSignedOut(account));
        if (value == null) {
            return defaultValue;
        }
        // copyFrom copies the decoded array into the immutable ByteString.
        return ByteString.copyFrom(value);
    }

    private @Nullable
    byte[] getBlob(String key, Account account) {
        // getString already returns null for an invalid key or a non-string value, so those cases
        // come back as null blobs too.
        String data64 = getString(key, account, null);
        if (data64 == null) {
            return null;
        }

        try {
            // Flag 0 is Base64.DEFAULT, the same flag that setBlob, setStringList and
            // encodeProtoToString use when encoding.
            return Base64.decode(data64, 0);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public boolean objectContainsData(Key key) {
        // True only when the bare key holds a string that decodes as Base64; it does not check
        // that the bytes parse as any message.
        return key.checkValid() && getBlob(key.keyString, null) != null;
    }

    void remove(String key, Account account) {
        if (Key.checkValid(key)) {
            String rawKey = keyForAccount(key, account);
            SharedPreferences sharedPreferences = getSharedPreferences();
            // Checking contains first means that removing an absent key creates and applies no
            // editor at all.
            if (sharedPreferences.contains(rawKey)) {
                sharedPreferences.edit().remove(rawKey).apply();
            }
        }
    }

    @Override
    public void remove(Key key) {
        remove(key.keyString, null);
    }

    @Override
    public void removeForAccount(Key key, Account account) {
        remove(key.keyString, nullToSignedOut(account));
    }

    void setBoolean(String key, Account account, boolean value) {
        if (Key.checkValid(key)) {
            // Writes go through apply, so they are queued for disk asynchronously; flush is the
            // synchronous path. An invalid key writes nothing.
            getSharedPreferences().edit().putBoolean(keyForAccount(key, account), value).apply();
        }
    }

    @Override
    public void setBoolean(Key.BooleanKey key, boolean value) {
        setBoolean(key.keyString, null, value);
    }

    @Override
    public void setBooleanForAccount(Key.BooleanKey key, Account account, boolean value) {
        setBoolean(key.keyString, nullToSignedOut(account), value);
    }

    void setFloat(String key, Account account, float value) {
        if (Key.checkValid(key)) {
            getSharedPreferences().edit().putFloat(keyForAccount(key, account), value).apply();
        }
    }

    @Override
    public void setFloat(Key.FloatKey key, float value) {
        setFloat(key.keyString, null, value);
    }

    @Override
    public void setFloatForAccount(Key.FloatKey key, Account account, float value) {
        setFloat(key.keyString, nullToSignedOut(account), value);
    }

    void setInt(String key, Account account, int value) {
        if (Key.checkValid(key)) {
            getSharedPreferences().edit().putInt(keyForAccount(key, account), value).apply();
        }
    }

    @Override
    public void setInt(Key.IntKey key, int value) {
        setInt(key.keyString, null, value);
    }

    /**
     * Accepts any key string; it still has to pass Key.checkValid, and it is written without an
     * account suffix.
     */
    @Override
    public void setInt(String key, int value) {
        setInt(key, null, value);
    }

    @Override
    public void setIntForAccount(Key.IntKey key, Account account, int value) {
        setInt(key.keyString, nullToSignedOut(account), value);
    }

    void setLong(String key, Account account, long value) {
        if (Key.checkValid(key)) {
            getSharedPreferences().edit().putLong(keyForAccount(key, account), value).apply();
        }
    }

    @Override
    public void setLong(Key.LongKey key, long value) {
        setLong(key.keyString, null, value);
    }

    @Override
    public void setLongForAccount(Key.LongKey key, Account account, long value) {
        setLong(key.keyString, nullToSignedOut(account), value);
    }

    void setString(String key, Account account, @Nullable String value) {
        if (Key.checkValid(key)) {
            // A null value is written with putString, which Android treats as removing the key.
            // setEnum(null), setProto(null) and setByteStringForAccount(null) clear their keys
            // this way.
            getSharedPreferences().edit().putString(keyForAccount(key, account), value).apply();
        }
    }

    @Override
    public void setString(Key.StringKey key, @Nullable String value) {
        setString(key.keyString, value);
    }

    private void setString(String keyString, @Nullable String value) {
        setString(keyString, null, value);
    }

    @Override
    public void setStringForAccount(Key.StringKey key, Account account, @Nullable String value) {
        setStringForAccount(key.keyString, account, value);
    }

    private void setStringForAccount(String keyString, Account account, @Nullable String value) {
        setString(keyString, nullToSignedOut(account), value);
    }

    void setStringSet(String key, Account account, @Nullable Set<String> value) {
        if (Key.checkValid(key)) {
            // A null set likewise removes the key.
            getSharedPreferences().edit().putStringSet(keyForAccount(key, account), value).apply();
        }
    }

    @Override
    public void setStringSet(Key.StringSetKey key, @Nullable Set<String> value) {
        setStringSet(key.keyString, null, value);
    }

    @Override
    public void setStringSetForAccount(
            Key.StringSetKey key, Account account, @Nullable Set<String> value) {
        setStringSet(key.keyString, nullToSignedOut(account), value);
    }

    @Override
    public void setStringList(Key.StringListKey key, @Nullable List<String> list) {
        if (key.checkValid()) {
            String settingString = null;
            if (list != null) {
                // Each element is UTF-8 encoded, then Base64, then followed by a comma. Base64
                // output never contains ',', so an element that itself contains commas cannot
                // split the list when it is read back.
                StringBuilder sb = new StringBuilder();
                for (String element : list) {
                    sb.append(
                            Base64.encodeToString(element.getBytes(StandardCharsets.UTF_8), 0));
                    sb.append(',');
                }
                settingString = sb.toString();
            }

            // A null list stores null, which removes the key, whereas an empty list stores "" and
            // reads back as an empty list.
            getSharedPreferences().edit().putString(key.keyString, settingString).apply();
        }
    }

    @Override
    public void setEnum(Key.EnumKey key, @Nullable Enum<?> e) {
        // Only the constant name is stored, so a renamed constant's old values read back as the
        // caller's default.
        setString(key.keyString, e == null ? null : e.name());
    }

    @Override
    public void setEnumForAccount(Key.EnumKey key, Account account, @Nullable Enum<?> e) {
        setStringForAccount(key.keyString, account, e == null ? null : e.name());
    }

    @Override
    public void setEnumSet(Key.EnumSetKey key, @Nullable EnumSet<?> enumSet) {
        // Stored as a set of constant names under the bare key; a null EnumSet removes the key.
        setStringSet(key.keyString, null, enumSetToStringSet(enumSet));
    }

    @Override
    public void setEnumSetForAccount(Key.EnumSetKey key, Account account, EnumSet<?> enumSet) {
        setStringSet(key.keyString, nullToSignedOut(account), enumSetToStringSet(enumSet));
    }

    private static ImmutableSet<String> enumSetToStringSet(EnumSet<?> enumSet) {
        // Null passes through so that setters can clear the key and getters can use a null
        // default.
        if (enumSet == null) {
            return null;
        }

        ImmutableSet.Builder<String> names = ImmutableSet.builder();
        for (Enum e : enumSet) {
            names.add(e.name());
        }

        return names.build();
    }

    private void setProto(String key, Account account, MessageLite message) {
        setString(key, account, encodeProtoToString(message));
    }

    @Override
    public void setProto(Key.ProtoKey key, MessageLite message) {
        setProto(key.keyString, null, message);
    }

    @Override
    public void setProtoForAccount(Key.ProtoKey key, Account account, MessageLite message) {
        setProto(key.keyString, nullToSignedOut(account), message);
    }

    @Override
    @Nullable
    public String encodeProtoToString(@Nullable MessageLite message) {
        // getBlob decodes with the same Base64.DEFAULT flag, which is what lets getProto read this
        // string back.
        return message == null ? null : Base64.encodeToString(message.toByteArray(), 0);
    }

    @Override
    public void setByteStringForAccount(
            Key.ByteStringKey key, Account account, ByteString value) {
        // A null ByteString removes the key through setBlob's null path.
        setBlob(key.keyString, nullToSignedOut(account), value == null ? null : value.toByteArray());
    }

    private void setBlob(String key, Account account, byte[] blob) {
        setString(key, account, blob == null ? null : Base64.encodeToString(blob, 0));
    }

    @Override
    public void incrementInt(Key.IntKey key) {
        // An absent value reads as 0, so the first increment stores 1; at Integer.MAX_VALUE the
        // addition wraps to Integer.MIN_VALUE.
        setInt(key, getInt(key, 0) + 1);
    }

    @Override
    public void incrementIntForAccount(Key.IntKey key, Account account) {
        // A null account is scoped to the signed-out account for both the read and the write.
        setIntForAccount(key, account, getIntForAccount(key, account, 0) + 1);
    }

    @Override
    @ResultIgnorabilityUnspecified
    public boolean flush() {
        // Commits an editor with no staged edits synchronously and returns commit's result.
        return getSharedPreferences().edit().commit();
    }

    @Override
    public void onAccountsUpdated(List<GoogleAccount> gmmAccounts) {
        // Walks every stored key once and stages all edits in this one editor. Keys ending in '$'
        // plus an ID that no current non-fake account has are removed. Keys ending in '#' plus a
        // name that no current account has are removed. Other '#' keys, apart from the ACCOUNT_ID
        // key, are renamed to the '$' plus account-ID form.
        SharedPreferences.Editor editor = getSharedPreferences().edit();

        // IDs are collected only from non-fake accounts, so a '$' key carrying a fake account's ID
        // counts as unknown. Names are collected from every account, fake or not.
        Set<String> accountIds = Sets.newHashSetWithExpectedSize(gmmAccounts.size());
        Map<String, GmmAccount> nameToAccountMap =
                Maps.newHashMapWithExpectedSize(gmmAccounts.size());
        for (GoogleAccount gmmAccount : gmmAccounts) {
            String accountName = gmmAccount.getSystemAccount().name;
            nameToAccountMap.put(accountName, gmmAccount);
            if (!gmmAccount.isFakeAccount()) {
                accountIds.add(gmmAccount.getAccountId());
            }
        }

        // A snapshot of all entries; edits staged in the loop do not change this map.
        Map<String, ?> allPrefs = getSharedPreferences().getAll();

        for (Map.Entry<String, ?> kv : allPrefs.entrySet()) {
            String currentKey = kv.getKey();
            if (currentKey == null) {
                continue;
            }

            // Group 1 is everything before the first '#' or '$', group 2 is that delimiter and
            // group 3 is the rest. A key with no delimiter, or one that starts with a delimiter,
            // does not match and is left alone.
            Matcher keyMatcher = KEY_PATTERN.matcher(currentKey);

            //                key    delim        name
            // keys look like Foo#12345, Foo$blah-blah
            //               group1   2       group3
            if (!keyMatcher.find()) {
                continue;
            }

            String delim = Preconditions.checkNotNull(keyMatcher.group(2));
            if ("$".equals(delim)) {
                String accountId = Preconditions.checkNotNull(keyMatcher.group(3));
                // An empty ID, as in a key stored as "foo$", is kept. Example: with current IDs
                // {"123"}, "foo$456" is removed and "foo$123" stays.
                if (!Strings.isNullOrEmpty(accountId) && !accountIds.contains(accountId)) {
                    editor.remove(currentKey);
                }
            } else if ("#".equals(delim)) {
                String accountName = Preconditions.checkNotNull(keyMatcher.group(3));
                // For example, "foo#alice" is removed when no current account is named alice.
                if (!accountName.isEmpty() && !nameToAccountMap.containsKey(accountName)) {
                    // The account has been deleted; remove the settings for it.
                    editor.remove(currentKey);
                } else if (!Key.ACCOUNT_ID.keyString.equals(keyMatcher.group(1) + "#")) {
                    // The ACCOUNT_ID# setting is not per-account, so it isn't touched. Any other
                    // setting is moved to a key suffixed with the account ID, if one is known.
                    String accountId = null;
                    GmmAccount account = nameToAccountMap.get(accountName);
                    if (account != null) {
                        // Only Google or incognito accounts contribute an ID; for any other
                        // account, or a name that matches no account, accountId stays null.
                        accountId = account.isGoogle() || account.isIncognito()
                                ? account.getAccountId()
                                : null;
                    }

                    // If the account ID is fake, we won't move the preference.
                    if (!FakeGmmAccount.isFakeAccountId(accountId)) {
                        // Example: "foo#alice", where alice is a Google account with ID "123",
                        // moves to "foo$123" and keeps its value and type.
                        String newKey =
                                keyForAccountId(
                                        Preconditions.checkNotNull(keyMatcher.group(1)), accountId);
                        movePreference(editor, currentKey, newKey, kv.getValue());
                    }
                }
            }
        }

        // A single apply writes every removal and rename together.
        editor.apply();
    }

    // Move a preference from oldKey to newKey
    private static void movePreference(
            final SharedPreferences.Editor editor,
            final String oldKey,
            final String newKey,
            final Object value) {
        if (oldKey.equals(newKey)) {
            return;
        }
        // The old key is removed before the type checks, so a value of none of the six handled
        // types is dropped and not rewritten under newKey.
        editor.remove(oldKey);

        if (value instanceof Boolean) {
            editor.putBoolean(newKey, (Boolean) value);
            return;
        }

        if (value instanceof Integer) {
            editor.putInt(newKey, (Integer) value);
            return;
        }

        if (value instanceof Long) {
            editor.putLong(newKey, (Long) value);
            return;
        }

        if (value instanceof Float) {
            editor.putFloat(newKey, (Float) value);
            return;
        }

        if (value instanceof String) {
            editor.putString(newKey, (String) value);
            return;
        }

        // The unchecked cast relies on preference sets holding strings, the only kind of set
        // SharedPreferences stores.
        if (value instanceof Set) {
            @SuppressWarnings("unchecked")
            Set<String> stringSet = (Set<String>) value;
            editor.putStringSet(newKey, stringSet);
        }
    }

    /**
     * @param oldVersion the old value of the version key.
     */
    private void onUpgrade(int oldVersion, SharedPreferences sharedPreferences) {
        // All steps share one editor, so reads inside them, such as getEnumSet and getBoolean
        // below, see the values stored before the upgrade, not earlier steps' staged edits. The
        // steps are cumulative: every step whose threshold exceeds oldVersion runs, in order.
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // Android applies a clear before the editor's other edits at commit time, whatever the
        // call order, so the puts and removes below still take effect for versions under 4.
        if (oldVersion < 4) {
            editor.clear();
        }

        if (oldVersion < 5) {
            // Update "Is-muted" setting based on audio disabled modes.
            EnumSet<TravelMode> audioDisabledModes =
                    this.getEnumSet(Key.AUDIO_DISABLED_MODES, TravelMode.class);
            // Any travel mode with audio disabled sets BINARY_MUTE_LEVEL to true; an empty or
            // absent set leaves it unwritten.
            if (!audioDisabledModes.isEmpty()) {
                boolean isMuted = true;
                editor.putBoolean(Key.BINARY_MUTE_LEVEL.toString(), isMuted);
            }
        }

        // Runs only for stored versions 4 and 5. A missing HEADING_UP_PREFERRED reads as true, so
        // north-up is then written as false.
        if (oldVersion >= 4 && oldVersion < 6) {
            // The meaning of HEADING_UP_PREFERRED was reversed; write its inverse to the new
            // NORTH_UP_PREFERRED setting.
            boolean isNorthUp = !sharedPreferences.getBoolean(Key.HEADING_UP_PREFERRED.toString(), true);
            editor.putBoolean(Key.NORTH_UP_PREFERRED.toString(), isNorthUp);
        }

        if (oldVersion < 8) {
            // Remove Be-The-First proactive notifications settings.
            editor.remove(Key.BE_THE_FIRST_PHOTO_NOTIFICATIONS.toString());
            editor.remove(Key.BE_THE_FIRST_NOTIFICATION_OPT_OUT_SHOWN_COUNT.toString());
        }

        if (oldVersion < 9) {
            // Remove taxi settings.
            editor.remove(Key.DEPRECATED_TAXI_NOTIFICATIONS.toString());
            editor.remove(Key.DEPRECATED_TAXI_LAST_USED_ANDROID_PAY_CARD_NAME.toString());
            editor.remove(Key.DEPRECATED_TAXI_LAST_USED_ANDROID_PAY_CARD_NETWORK.toString());
            editor.remove(Key.DEPRECATED_TAXI_LEGAL_NOTICE_SHOWN.toString());
            editor.remove(Key.DEPRECATED_TAXI_PROMO_STATE.toString());
        }

        if (oldVersion < 10) {
            // Remove the promo to switch to transit mode.
            editor.remove(Key.COMMUTE_HUB_TRANSIT_TAB_TRAVEL_MODE_PROMPT.toString());
        }

        if (oldVersion < 11) {
            // Remove the COMMUTE_BASIC_TRAVEL_MODE setting.
            editor.remove(Key.COMMUTE_BASIC_TRAVEL_MODE.toString());
        }

        if (oldVersion < 12) {
            // Remove Popular Place proactive notifications settings.
            editor.remove(Key.POPULAR_PLACE_NOTIFICATIONS.toString());
            editor.remove(Key.POPULAR_PLACE_NOTIFICATION_OPT_OUT_SHOWN_COUNT.toString());
        }

        if (oldVersion < 13) {
            // Remove the GCM registration id.
            editor.remove(Key.BUSINESS_MESSAGING_GCM_REGISTRATION_ID.toString());
        }

        // Remove the deprecated commute settings.
        if (oldVersion < 14) {
            // Removes each key by its toString form with no account suffix.
            for (Key commuteKey : DEPRECATED_COMMUTE_KEYS) {
                editor.remove(commuteKey.toString());
            }
        }

        // Remove the transit feed WIMT promo setting.
        if (oldVersion < 15) {
            editor.remove(Key.USER_AWARE_OF_NEW_TRANSIT_FEED_WIMT_PROMO.toString());
        }

        if (oldVersion < 16) {
            editor.remove(Key.PREFER_FUEL_EFFICIENT_ROUTING_ONE_TIME_RESET_UNINTENTIONAL_OPT_OUT
                    .toString());
        }

        // Remove any saved personal driving route settings if they exist.
        if (oldVersion < 17) {
            editor.remove(Key.SAVED_PERSONAL_DRIVING_ROUTE_TO_HOME.toString());
            editor.remove(Key.SAVED_PERSONAL_DRIVING_ROUTE_TO_WORK.toString());
            editor.remove(Key.SAVED_PERSONAL_DRIVING_ROUTES_FORCE_ENABLE.toString());
            editor.remove(Key.SAVED_PERSONAL_DRIVING_ROUTES_ON_SAVE_TOAST_SHOWN.toString());
            editor.remove(Key.SAVED_PERSONAL_DRIVING_ROUTES_ON_UNDO_SAVE_TOAST_SHOWN.toString());
        }

        // Remove UGC tab onboarding card setting.
        if (oldVersion < 18) {
            editor.remove(Key.UGC_TAB_ONBOARDING_CARD_ENABLED.toString());
        }

        // One apply writes every step's edits; initialize writes the new version afterwards with
        // its own editor.
        editor.apply();
    }

    @ResultIgnorabilityUnspecified
    private static boolean copySharedPreferences(
            Set<String> keys, SharedPreferences fromSharedPreferences, Editor toEditor) {
        // Each listed key present in the source is copied into toEditor with its stored type, and
        // the editor is then committed synchronously, returning commit's result. Null keys are
        // skipped, and so are keys missing from the source, since their null value matches no
        // type.
        Map<String, ?> all = fromSharedPreferences.getAll();
        for (String key : keys) {
            if (key == null) {
                continue;
            }
            // Values come from the getAll snapshot taken before the loop.
            Object value = all.get(key);
            if (value instanceof Boolean) {
                toEditor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                toEditor.putFloat(key, (Float) value);
            } else if (value instanceof Integer) {
                toEditor.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                toEditor.putLong(key, (Long) value);
            } else if (value instanceof String) {
                toEditor.putString(key, (String) value);
            } else if (value instanceof Set) {
                // The value in Set is always String.
                Set<String> stringSetValue =
                        fromSharedPreferences.getStringSet(key, new HashSet<String>());
                // Sets are read again through getStringSet rather than taken from the getAll map.
                toEditor.putStringSet(key, stringSetValue);
            }
        }
        return toEditor.commit();
    }

    @ResultIgnorabilityUnspecified
    private static boolean copySharedPreferences(
            SharedPreferences fromSharedPreferences, Editor toEditor) {
        // Copies every key in the source file.
        return copySharedPreferences(fromSharedPreferences.getAll().keySet(),
                fromSharedPreferences, toEditor);
    }

    /**
     * Backup all the shared preferences for incognito mode.
     *
     * @return whether removing the preferences not shared with incognito mode succeeded or not.
     */
    @Override
    @ResultIgnorabilityUnspecified
    public boolean backupForIncognito() {
        // Step 1: Backup all the shared preferences before entering incognito
        SharedPreferences backupSharedPreferences =
                applicationContext.getSharedPreferences(
                        GmmSettings.PREFERENCE_NAME_INCOGNITO_BACKUP, Context.MODE_PRIVATE);
        Editor backupEditor = backupSharedPreferences.edit();
        // Copies every current entry, with its type, into the backup file named by
        // PREFERENCE_NAME_INCOGNITO_BACKUP. The copy helper commits synchronously, so the backup
        // is written before anything below is removed.
        copySharedPreferences(sharedPreferences, backupEditor);
        backupEditor.commit();

        // Step 2: Delete the shared preferences which should not be shared with incognito mode.
        List<String> keyNamesNotSharedWithIncognito = getAllowlistedKeyNames(Lists.newArrayList(
                Key.SAVED_DIRECTIONS,
                Key.DIRECTIONS_SEARCH_HISTORY,
                Key.LAST_FOREGROUND_QUANTIZED_LOCATION,
                Key.BACKGROUND_LOCATION_FEATURES_OK,
                Key.SAVED_PERSONAL_DRIVING_ROUTE_TO_HOME,
                Key.SAVED_PERSONAL_DRIVING_ROUTE_TO_WORK,
                Key.ZWIEBACK_UID,
                Key.SESSION_ID));
        // Only exact name matches are removed; account-suffixed entries such as a listed key plus
        // '$' and an ID do not equal the listed names and stay in place.
        Set<String> keyNameSet = sharedPreferences.getAll().keySet();
        Editor editor = sharedPreferences.edit();
        for (String keyName : keyNameSet) {
            if (keyNamesNotSharedWithIncognito.contains(keyName)) {
                editor.remove(keyName);
            }
        }
        return editor.commit();
    }

    /**
     * Clear all shared preferences and restore them from the backup
     */
    @ResultIgnorabilityUnspecified
    public static boolean clearAndRestoreFromBackup(Context applicationContext) {
        // Works on the two files directly through the context, without an instance, so it does not
        // touch the change-notification flag and does not need initialize.
        SharedPreferences backupSharedPreferences =
                applicationContext.getSharedPreferences(
                        GmmSettings.PREFERENCE_NAME_INCOGNITO_BACKUP, Context.MODE_PRIVATE);
        SharedPreferences currentSharedPreferences =
                applicationContext.getSharedPreferences(
                        GmmSettings.PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor currentEditor = currentSharedPreferences.edit();
        // The clear is applied before the copied puts when the editor commits, so the main file
        // ends up holding exactly the backup's entries; the backup file itself is left as it is.
        currentEditor.clear();
        copySharedPreferences(backupSharedPreferences, currentEditor);
        return currentEditor.commit();
    }

    /** Clear all the shared preferences and restore them from the backup. */
    @Override
    @ResultIgnorabilityUnspecified
    public boolean clearAndRestoreFromBackup() {
        SharedPreferences backupSharedPreferences =
                applicationContext.getSharedPreferences(
                        GmmSettings.PREFERENCE_NAME_INCOGNITO_BACKUP, Context.MODE_PRIVATE);

        // While the flag is false, onSharedPreferenceChanged returns without updating any
        // observable state; the finally block turns it back on even if the copy throws.
        allowOnChangeNotifications.compareAndSet(true, false);
        try {
            Editor restoreEditor = sharedPreferences.edit();
            restoreEditor.clear();
            copySharedPreferences(backupSharedPreferences, restoreEditor);
            return restoreEditor.commit();
        } finally {
            allowOnChangeNotifications.compareAndSet(false, true);
        }
    }

    /** Returns the key names of the given keys, skipping the invalid key. */
    static List<String> getAllowlistedKeyNames(List<Key> keyList) {
        // Keeps list order and duplicates; only entries equal to Key.INVALID are skipped.
        List<String> allowlistedKeyNames = new ArrayList<>();
        for (Key key : keyList) {
            // skip the invalid key
            if (Key.INVALID.equals(key)) {
                continue;
            }
            allowlistedKeyNames.add(key.keyString);
        }
        return allowlistedKeyNames;
    }

    @Override
    public void migrateKeysFromDedicatedSharedPreferences(
            String preferenceName,
            Key[] keysToMigrate,
            String oldKeyPrefix) {
        // Each key is read from the dedicated file under its own string with oldKeyPrefix removed.
        // Example: prefix "nav_" and key string "nav_volume" read "volume" from the dedicated file
        // and write "nav_volume" here.
        migrateFromDedicatedSharedPreferences(preferenceName, migrationHelper -> {
            boolean anyChangesMade = false;

            Function<String, String> oldKeyFromNewKey = key -> key.substring(oldKeyPrefix.length());
            for (Key keyToMigrate : keysToMigrate) {
                // A key that does not start with the prefix throws IllegalStateException inside
                // the migration, before the editor is applied and before the dedicated file is
                // deleted; keys handled earlier are only staged.
                Preconditions.checkState(keyToMigrate.toString().startsWith(oldKeyPrefix));
                // |= rather than || so that every key is migrated even after one has reported a
                // change.
                anyChangesMade |= migrationHelper.migrate(keyToMigrate, oldKeyFromNewKey);
            }

            return anyChangesMade;
        });
    }

    @Override
    public void migrateFromDedicatedSharedPreferences(
            String preferenceName, Migrater migrater) {
        // Nothing to do if the dedicated shared preferences file no longer exists.
        File sharedPrefsFile =
                new File(FileUtil.getSharedPreferencesDir(applicationContext),
                        preferenceName + ".xml");
        // The file is FileUtil.getSharedPreferencesDir plus the name and ".xml"; without it, no
        // preferences object is loaded and nothing is deleted.
        if (sharedPrefsFile.exists()) {
            SharedPreferences dedicatedPrefs =
                    applicationContext.getSharedPreferences(
                            preferenceName, Context.MODE_PRIVATE);
            // Copy values before deleting the dedicated preferences if any.
            if (!dedicatedPrefs.getAll().isEmpty()) {
                // Synchronized against other concurrent migrations.
                synchronized (this) {
                    // The helper's editor stages writes into the main preferences; they are
                    // applied only if the migrater reports a change, so a migration that finds
                    // nothing writes nothing. Locking on this also excludes
                    // getPreferenceDataStore's lazy creation, which uses the same monitor.
                    MigrationHelperImpl migrationHelper =
                            new MigrationHelperImpl(dedicatedPrefs, sharedPreferences);
                    boolean anyChanges = migrater.migrate(migrationHelper);
                    if (anyChanges) {
                        migrationHelper.getDestinationEditor().apply();
                    }
                }
            }

            // Runs whether or not anything was copied, including when the dedicated file held no
            // entries, so a later call finds no file and does nothing.
            deleteDedicatedSharedPreferences(preferenceName);
        }
    }

    @Override
    public void deleteDedicatedSharedPreferences(String preferenceName) {
        File sharedPrefsFile =
                new File(FileUtil.getSharedPreferencesDir(applicationContext),
                        preferenceName + ".xml");
        // On API 24 and later the platform method deletes the named preferences; earlier versions
        // delete the XML file and its ".bak" companion directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            applicationContext.deleteSharedPreferences(preferenceName);
        } else {
            if (sharedPrefsFile.exists()) {
                //noinspection ResultOfMethodCallIgnored
                sharedPrefsFile.delete();
            }
            File backupFile = new File(sharedPrefsFile.getPath() + ".bak");
            if (backupFile.exists()) {
                //noinspection ResultOfMethodCallIgnored
                backupFile.delete();
            }
        }
    }

    /**
     * Strips an account suffix using the same expression as KEY_PATTERN: "foo$123" and "foo#alice"
     * both give "foo". A string with no delimiter, or one that starts with a delimiter, is
     * returned unchanged. Only the first delimiter counts, so "a#b$c" gives "a".
     */
    public static String getKeyFromAccountKeyedString(String accountKeyedString) {
        if (keyPattern == null) {
            keyPattern = Pattern.compile("^([^#$]+)([#$])(.*)$");
        }
        Matcher keyMatcher = keyPattern.matcher(accountKeyedString);
        if (!keyMatcher.find()) {
            return accountKeyedString;
        }
        return Preconditions.checkNotNull(keyMatcher.group(1));
    }

    /**
     * Compiled on the first call to getKeyFromAccountKeyedString; same expression as KEY_PATTERN.
     */
    private static Pattern keyPattern;

    /**
     * onAccountsUpdated uses it to split each stored key into base key, delimiter and account
     * part.
     */
    private static final Pattern KEY_PATTERN = Pattern.compile("^([^#$]+)([#$])(.*)$");

    /** Implement a migration customized for a specific migration. */
    private static final class MigrationHelperImpl implements MigrationHelper {

        /**
         * Reads from the dedicated preferences in source and stages writes for destination on one
         * editor made in the constructor; every migrate call adds to that editor, and the caller
         * decides whether to apply it.
         */
        private final SharedPreferences source;
        private final SharedPreferences destination;
        private final SharedPreferences.Editor editor;

        public MigrationHelperImpl(SharedPreferences source, SharedPreferences destination) {
            this.source = source;
            this.destination = destination;
            this.editor = destination.edit();
        }

        @Override
        public SharedPreferences getSource() {
            return this.source;
        }

        @Override
        public SharedPreferences getDestination() {
            return this.destination;
        }

        @Override
        public SharedPreferences.Editor getDestinationEditor() {
            return this.editor;
        }

        @Override
        public boolean migrate(Key key, Function<String, String> oldKeyFromNewKey) {
            String newKey = key.toString();
            // A null function means the key has the same string in both files.
            String oldKey = oldKeyFromNewKey != null ? oldKeyFromNewKey.apply(newKey) : newKey;

            // Source values overwrite destination ones. The getters' defaults are not reached
            // because the key is known to exist; a stored value whose type differs from the key's
            // kind makes the getter throw ClassCastException, which propagates to the caller.
            if (source.contains(oldKey)) {
                // Value exists to be migrated. Apply all changes to the new preferences,
                // clearing or overwriting any existing values in the destination.
                if (key instanceof Key.BooleanKey) {
                    editor.putBoolean(newKey, source.getBoolean(oldKey, false));
                } else if (key instanceof Key.FloatKey) {
                    editor.putFloat(newKey, source.getFloat(oldKey, 0));
                } else if (key instanceof Key.IntKey) {
                    editor.putInt(newKey, source.getInt(oldKey, 0));
                } else if (key instanceof Key.LongKey) {
                    editor.putLong(newKey, source.getLong(oldKey, 0));
                } else if (key instanceof Key.StringKey) {
                    editor.putString(newKey, source.getString(oldKey, null));
                } else if (key instanceof Key.StringSetKey) {
                    editor.putStringSet(newKey, source.getStringSet(oldKey, null));
                } else {
                    // Only the six boolean, float, int, long, string and string-set key kinds are
                    // handled; any other Key subtype throws.
                    throw new IllegalArgumentException("Illegal key type.");
                }
                return true;
            }

            // No value exists to be migrated. If a value exists in the destination already,
            // remove it.
            if (destination.contains(newKey)) {
                // A key missing from the source is therefore missing from the destination too;
                // returning true tells the caller that the editor has a staged change.
                editor.remove(newKey);
                return true;
            }

            // Nothing was staged for this key.
            return false;
        }
    }
}
