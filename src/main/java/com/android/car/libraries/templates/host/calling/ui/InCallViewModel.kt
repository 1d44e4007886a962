package com.android.car.libraries.templates.host.calling.ui

import android.content.ComponentName
import android.telecom.Call
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.android.car.libraries.apphost.logging.L
import com.android.car.libraries.templates.host.calling.InCallServiceCallback
import com.android.car.libraries.templates.host.calling.InCallServiceManager
import com.android.car.libraries.templates.host.calling.entity.AudioRoute
import com.android.car.libraries.templates.host.calling.entity.CallCompatUtils
import com.android.car.libraries.templates.host.calling.entity.CallDetailLiveData
import javax.inject.Inject

/**
 * Bridge layer between the UI views and backend data service.
 */
class InCallViewModel @Inject constructor(
    private val inCallServiceManager: InCallServiceManager
) : ViewModel(), InCallServiceCallback {
    private val _componentNameLiveData = MutableLiveData<ComponentName>()

    /** Current selected app component name, also used to identify the subject live data calculation group.
     */
    val componentNameLiveData: LiveData<ComponentName>
        get() = _componentNameLiveData

    /** All calls known to the in-call service.
     */
    private val _callListLiveData = MutableLiveData(inCallServiceManager.callList)

    /** A list of ongoing calls, ordered based on the state.
     */
    val currentAppOngoingCallListLiveData: LiveData<List<Call>>
        get() = _currentAppOngoingCallListLiveData
    private val _currentAppOngoingCallListLiveData = MediatorLiveData<List<Call>>()

    /** We only show at most two calls in a list on the UI, primary and secondary calls. These are
     * the two highest ranked ongoing calls of the current app.
     */
    val currentAppPrimaryCallLiveData: LiveData<Call>
        get() = _currentAppPrimaryCallLiveData
    private val _currentAppPrimaryCallLiveData = MutableLiveData<Call>()
    val currentAppSecondaryCallLiveData: LiveData<Call>
        get() = _currentAppSecondaryCallLiveData
    private val _currentAppSecondaryCallLiveData = MutableLiveData<Call>()

    /** This is a representation of call detail for primary call.
     */
    val currentAppPrimaryCallDetailLiveData =
        CallDetailLiveData(_currentAppPrimaryCallLiveData)

    /** A bool value that shows if the dialpad for current app is open or not.
     */
    val currentAppDialpadStateLiveData: LiveData<Boolean>
        get() = _currentAppDialpadStateLiveData
    private val _currentAppDialpadStateLiveData = MediatorLiveData<Boolean>()

    /** The set of apps whose dialpad is currently open.
     */
    private val _dialpadOpenTemplateApps = MutableLiveData<MutableSet<ComponentName>>(LinkedHashSet())

    /** This is a helper variable used to store dialed phone number input.
     */
    val currentAppDialedNumber = StringBuffer()

    /** Global call mute state.
     */
    private val _globalMuteStateLiveData = MutableLiveData(inCallServiceManager.muted)

    /** A flag that identifies the call mute state for the given call, if the global call mute is
     * on, this flag will be true and the local silence state flag in call will be disregarded.
     */
    val currentAppPrimaryCallMuteStateLiveData: LiveData<Boolean>
        get() = _currentAppPrimaryCallMuteStateLiveData
    private val _currentAppPrimaryCallMuteStateLiveData = MediatorLiveData<Boolean>()

    /** Current audio stream route.
     */
    val currentAudioRouteLiveData: LiveData<AudioRoute>
        get() = _currentAudioRouteLiveData
    private val _currentAudioRouteLiveData = MutableLiveData<AudioRoute>(inCallServiceManager.currentAudioRoute)

    /** Available audio stream routes.
     */
    val availableAudioRoutes: LiveData<List<AudioRoute>>
        get() = _availableAudioRoutesLiveData
    private val _availableAudioRoutesLiveData =
        MutableLiveData(inCallServiceManager.availableAudioRoutes)

    /**
     * A single shared callback instance lets unregisterCallback match the same object that was
     * registered on each call.
     */
    private val callStateChangeCallback = object : Call.Callback() {
        override fun onStateChanged(call: Call, state: Int) {
            // A state change does not replace the call list, so _callListLiveData does not emit.
            // This recomputes the order directly.
            calculateCallList()
        }
    }

    init {
        // This is paired with unregisterCallback in onCleared. Without that call the manager would
        // keep this ViewModel reachable.
        inCallServiceManager.registerCallback(this)

        // Add  all current calls' state change call back to ensure call list is in correct order.
        for (call in _callListLiveData.value!!) {
            // The initial call list comes from the manager at construction and is assumed non-null
            // here. Each call needs the state callback so that reordering happens on state
            // changes.
            call.registerCallback(callStateChangeCallback)
        }

        // This live data calculates the list of calls for the active component name. We only allow
        // to show at most 2 calls, so we pick the highest ranked two for display.
        // The call list is ordered by state:
        //  - dialing
        //  - active
        //  - hold
        //  - selectPhoneAccount
        //  - connecting
        //  - new call
        //  - disconnecting
        //  - any other state
        // Ringing and disconnected calls are left out.
        _currentAppOngoingCallListLiveData.addSource(_componentNameLiveData) {
            calculateCallList()
        }
        _currentAppOngoingCallListLiveData.addSource(_callListLiveData) {
            calculateCallList()
        }

        // This live data calculates the dialpad open state for the active component name.
        _currentAppDialpadStateLiveData.addSource(_componentNameLiveData) {
            updateDialpadState()
        }
        _currentAppDialpadStateLiveData.addSource(_dialpadOpenTemplateApps) {
            updateDialpadState()
        }

        // This is to combine both global and local mute settings to determine the mute state on UI.
        _currentAppPrimaryCallMuteStateLiveData.addSource(_globalMuteStateLiveData) {
            updatePrimaryCallMuteState()
        }
        // The detail live data follows the primary call, so a change of primary call also
        // recomputes the mute state.
        _currentAppPrimaryCallMuteStateLiveData.addSource(currentAppPrimaryCallDetailLiveData) {
            updatePrimaryCallMuteState()
        }
    }

    /** Called when a call appears in the in-call service.
     *
     * @param call The Call that has been added.
     */
    override fun onCallAdded(call: Call) {
        L.d(TAG) { "onCallAdded: $call" }
        // Reassigning the list from the manager is what triggers recomputation through the
        // mediator source.
        _callListLiveData.value = inCallServiceManager.callList
        call.registerCallback(callStateChangeCallback)
    }

    /** Called when a call disappears in the in-call service.
     *
     * @param call The Call that has been removed.
     */
    override fun onCallRemoved(call: Call) {
        L.d(TAG) { "onCallRemoved: $call" }
        _callListLiveData.value = inCallServiceManager.callList
        // Removed calls are unregistered here because onCleared only walks the calls still listed
        // by the manager.
        call.unregisterCallback(callStateChangeCallback)
    }

    /** Called when the global call mute state is changed.
     *
     * @param muted The current muted state.
     */
    override fun onMuteStateChanged(muted: Boolean) {
        L.d(TAG) { "onMuteStateChanged: $muted" }
        _globalMuteStateLiveData.value = muted
    }

    /**
     * Called when audio route is changed.
     *
     * @param audioRoute The current audio route.
     */
    override fun onAudioRouteChanged(audioRoute: AudioRoute) {
        L.d(TAG) { "onAudioRouteChanged: $audioRoute" }
        _currentAudioRouteLiveData.value = audioRoute
    }

    /**
     * Called when available audio routes is changed.
     *
     * @param audioRoutes A list of currently available audio routes.
     */
    override fun onAvailableAudioRoutesChanged(audioRoutes: List<AudioRoute>) {
        L.d(TAG) { "onAvailableAudioRoutesChanged: $audioRoutes" }
        _availableAudioRoutesLiveData.value = audioRoutes
    }

    /**
     * Called when the system no longer needs a ViewModel.
     */
    override fun onCleared() {
        super.onCleared()

        // Sources are removed so the mediators drop their references to the source live data.
        _currentAppDialpadStateLiveData.removeSource(_componentNameLiveData)
        _currentAppDialpadStateLiveData.removeSource(_dialpadOpenTemplateApps)
        _currentAppOngoingCallListLiveData.removeSource(_componentNameLiveData)
        _currentAppOngoingCallListLiveData.removeSource(_callListLiveData)
        _currentAppPrimaryCallMuteStateLiveData.removeSource(_globalMuteStateLiveData)
        _currentAppPrimaryCallMuteStateLiveData.removeSource(currentAppPrimaryCallDetailLiveData)

        inCallServiceManager.unregisterCallback(this)
        // Calls already removed were unregistered in onCallRemoved.
        for (call in inCallServiceManager.callList) {
            call.unregisterCallback(callStateChangeCallback)
        }
    }

    /**
     * A null value is accepted and makes calculateCallList emit an empty list. The inequality
     * check avoids clearing the dialed number and recomputing when the same app is set again.
     */
    fun setComponentName(componentName: ComponentName?) {
        // Only assign new value if component name is changed.
        if (componentName != _componentNameLiveData.value) {
            _componentNameLiveData.value = componentName
            // The typed digits belong to the previous app, so they are cleared when the app
            // changes.
            currentAppDialedNumber.delete(0, currentAppDialedNumber.length)
        }
    }

    fun setDialpadOpen(isOpen: Boolean) {
        val componentName = _componentNameLiveData.value
        // The set is created non-null and is only ever reassigned to itself, so the assertion
        // holds.
        val dialPadOpenTemplateApps = _dialpadOpenTemplateApps.value!!
        // Without a selected app there is no key to record the dialpad state under.
        if (componentName == null) {
            L.e(TAG) { "Updating the dialpad state for an invalid app." }
            return
        }

        // Only update if there is value change.
        if (isOpen && !dialPadOpenTemplateApps.contains(componentName)) {
            dialPadOpenTemplateApps.add(componentName)
            // The set is changed in place, so observers are not notified until the same instance
            // is assigned again.
            _dialpadOpenTemplateApps.value = dialPadOpenTemplateApps
        } else if (!isOpen && dialPadOpenTemplateApps.contains(componentName)) {
            dialPadOpenTemplateApps.remove(componentName)
            _dialpadOpenTemplateApps.value = dialPadOpenTemplateApps
        }
    }

    /**
     * Calculates a list of calls for the given app and sort them in a pre-defined order.
     * This will be used to assign the primary and secondary calls that we display in the ui.
     * Notice that the primary and secondary call value update is under the not equal condition,
     * This is to avoid unnecessary update if the order value is the same.
     */
    private fun calculateCallList() {
        val componentName = _componentNameLiveData.value
        val calls = _callListLiveData.value
        if (componentName == null || calls == null || calls.isEmpty()) {
            _currentAppOngoingCallListLiveData.value = emptyList()
            _currentAppPrimaryCallLiveData.value = null
            _currentAppSecondaryCallLiveData.value = null
        } else {
            var packageName: String? = null
            val componentNameList = ArrayList<Call>()
            for (call in calls) {
                val info = call.details?.accountHandle?.componentName
                packageName = info?.packageName
                // A call with no account handle gives a null package, which never matches, so the
                // call is left out.
                if (packageName == componentName.packageName
                    && CallCompatUtils.getCallState(call) != Call.STATE_DISCONNECTED
                    && CallCompatUtils.getCallState(call) != Call.STATE_RINGING) {
                    componentNameList.add(call)
                }
            }
            val callList = componentNameList.sortedWith(CallComparator())
            // Primary and secondary are only reassigned when the filtered, sorted list differs
            // element by element from the last one.
            if (callList != _currentAppOngoingCallListLiveData.value) {
                _currentAppOngoingCallListLiveData.value = callList
                _currentAppPrimaryCallLiveData.value = callList.firstOrNull()
                // Secondary stays null until at least two ongoing calls exist.
                _currentAppSecondaryCallLiveData.value =
                    if (callList.size > 1) callList[1] else null
            }
            L.d(TAG) { "Ongoing call list value: ${_currentAppOngoingCallListLiveData.value}" }
            L.d(TAG) { "Primary call value: ${_currentAppPrimaryCallLiveData.value}" }
            L.d(TAG) { "Secondary call value: ${_currentAppSecondaryCallLiveData.value}" }
        }
    }

    /**
     * Updates the dialpad state based on current app and its dialpad open state.
     */
    private fun updateDialpadState() {
        val componentName = _componentNameLiveData.value
        val dialPadOpenTemplateApps = _dialpadOpenTemplateApps.value!!
        if (componentName == null) {
            L.e(TAG) { "Updating the dialpad state for an invalid app." }
        } else {
            // With no app selected the previous value is kept rather than being reset.
            _currentAppDialpadStateLiveData.value = dialPadOpenTemplateApps.contains(componentName)
        }
    }

    /**
     * There are two sources of muting, one is the current call detail, and one is the global mute
     * state. We combine both sources to disregard the call local mute state if global mute state
     * is on, and then we return the call local mute state as the final call mute state.
     */
    private fun updatePrimaryCallMuteState() {
        val globalMuteValue = _globalMuteStateLiveData.value
        val primaryCallValue = currentAppPrimaryCallDetailLiveData.value
        // A null global state counts as not muted.
        if (java.lang.Boolean.TRUE == globalMuteValue) {
            // If global mute is active, disregard the local call state flag.
            _currentAppPrimaryCallMuteStateLiveData.value = true
        } else {
            // With no primary call detail the call reads as not muted.
            _currentAppPrimaryCallMuteStateLiveData.value =
                primaryCallValue != null && primaryCallValue.localSilenceState
        }
    }

    /**
     * Comparator that compares two [Call] based on their call state.
     */
    private class CallComparator : Comparator<Call> {
        override fun compare(thisCall: Call?, thatCall: Call?): Int {
            // Null calls sort after every non-null call.
            if (thisCall == null && thatCall == null) {
                return 0
            } else if (thisCall == null) {
                return 1
            } else if (thatCall == null) {
                return -1
            }
            // indexOf yields -1 for any state missing from CALL_STATE_RANK, so such calls rank
            // below ringing and sort last. Ranks run from -1 to 8, so the subtraction cannot
            // overflow.
            val thisRank: Int = CALL_STATE_RANK.indexOf(CallCompatUtils.getCallState(thisCall))
            val thatRank: Int = CALL_STATE_RANK.indexOf(CallCompatUtils.getCallState(thatCall))
            // A higher rank sorts earlier. For example, dialing (8) against active (7) gives 7 - 8
            // = -1, so dialing comes first.
            return thatRank - thisRank
        }
    }

    companion object {
        private const val TAG = "CarApp.H.Call"

        private val CALL_STATE_RANK: List<Int>

        init {
            // Priority rises with the index, which is the reverse of the display order. The last
            // entry ranks highest.
            CALL_STATE_RANK = listOf(
                Call.STATE_RINGING,
                Call.STATE_DISCONNECTED,
                Call.STATE_DISCONNECTING,
                Call.STATE_NEW,
                Call.STATE_CONNECTING,
                Call.STATE_SELECT_PHONE_ACCOUNT,
                Call.STATE_HOLDING,
                Call.STATE_ACTIVE,
                Call.STATE_DIALING)
        }
    }
}
