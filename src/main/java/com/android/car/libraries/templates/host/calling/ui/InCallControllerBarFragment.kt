/*
 * Shows the control bar for the current app's primary call and turns taps on its buttons into call
 * actions. onCreate takes LiveData streams from the activity-scoped InCallViewModel and builds the
 * audio route selector. onCreateView relies on that setup: it inflates the layout, wires the click
 * listeners and subscribes observers to those streams. The observers keep each button's activated,
 * enabled and visibility state in step with the primary call details, mute state, dialpad state,
 * audio route and whether a secondary call exists. Clicks go to InCallServiceManager, to the Call
 * objects directly, or back to the view model.
 */
package com.android.car.libraries.templates.host.calling.ui

import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import androidx.fragment.app.Fragment
import android.telecom.Call
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.android.car.libraries.apphost.logging.L
import com.android.car.libraries.templates.host.calling.InCallServiceManager
import com.android.car.libraries.templates.host.calling.entity.AudioRoute
import com.android.car.libraries.templates.host.calling.entity.CallDetail
import com.android.car.ui.recyclerview.CarUiContentListItem

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Fragment that controls the primary call: mute, speaker, pause, end call etc.
 *
 * If there are two calls presented, an additional button, swap, will show, allow the user to swap
 * between the two calls.
 */
@AndroidEntryPoint(Fragment::class)
public class InCallControllerBarFragment : Hilt_InCallControllerBarFragment() {

    @Inject lateinit var inCallServiceManager: InCallServiceManager

    /**
     * Obtained with the activity as owner, so fragments of the same activity share one instance
     * and its call and dialpad state.
     */
    private lateinit var inCallViewModel: InCallViewModel

    /**
     * Layer list taken from the audio route button; only its audio_route_drawable layer is
     * replaced when the route changes.
     */
    private lateinit var audioRouteLayerDrawable: LayerDrawable
    private lateinit var audioRouteSelector: AudioRouteSelector
    private lateinit var audioRouteButton: ImageView
    private lateinit var muteButton: View
    private lateinit var endCallButton: View
    private lateinit var holdCallButton: View
    private lateinit var dialpadButton: View
    private lateinit var swapCallButton: View

    private lateinit var primaryCallLiveData: LiveData<Call>
    private lateinit var primaryCallDetailLiveData: LiveData<CallDetail>
    private lateinit var primaryCallMuteStateLiveData: LiveData<Boolean>
    private lateinit var secondaryCallLiveData: LiveData<Call>
    private lateinit var dialpadStateLiveData: LiveData<Boolean>
    private lateinit var currentAudioRouteLiveData: LiveData<AudioRoute>
    private lateinit var availableAudioRoutes: LiveData<List<AudioRoute>>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // checkNotNull throws IllegalStateException if the fragment is not attached to an activity
        // at this point.
        val activity = checkNotNull(getActivity())
        inCallViewModel = ViewModelProvider(activity).get(InCallViewModel::class.java)
        primaryCallLiveData = inCallViewModel.currentAppPrimaryCallLiveData
        secondaryCallLiveData = inCallViewModel.currentAppSecondaryCallLiveData
        primaryCallDetailLiveData = inCallViewModel.currentAppPrimaryCallDetailLiveData
        dialpadStateLiveData = inCallViewModel.currentAppDialpadStateLiveData
        primaryCallMuteStateLiveData = inCallViewModel.currentAppPrimaryCallMuteStateLiveData
        currentAudioRouteLiveData = inCallViewModel.currentAudioRouteLiveData
        availableAudioRoutes = inCallViewModel.availableAudioRoutes

        // Picking an entry sets that route through InCallServiceManager; the cast assumes the
        // selector only passes back CarUiAudioRouteListItem entries.
        audioRouteSelector =
            AudioRouteSelector(
                checkNotNull(context),
                CarUiContentListItem.OnClickListener { item ->
                    inCallServiceManager.setAudioRoute(
                        (item as AudioRouteSelector.CarUiAudioRouteListItem).audioRoute
                    )
                }
            )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val fragmentView =
            inflater.inflate(R.layout.in_call_controller_bar, container, /*attachToRoot=*/ false)

        muteButton = fragmentView.findViewById(R.id.mute_button)
        // Activated stands for muted, so a tap requests the opposite of the shown state.
        muteButton.setOnClickListener { view: View ->
            val setToMuted = !view.isActivated
            if (setToMuted) {
                // If the current call cannot be set to siltenced, we need to mute the telecomms
                // call.
                if (primaryCallDetailLiveData.value?.setLocalCallSilenceState(true) != true) {
                    inCallServiceManager.setMuted(true)
                }
            } else {
                // Unmuting clears both the local silence and the telecom mute, since the muting
                // branch may have used either one.
                primaryCallDetailLiveData.value?.setLocalCallSilenceState(false)
                inCallServiceManager.setMuted(false)
            }
        }
        // The button's activated state comes only from this stream, not from the click listener;
        // the !! throws if the stream ever emits null.
        primaryCallMuteStateLiveData.observe(this) { active: Boolean? -> muteButton.isActivated = active!! }

        audioRouteButton = fragmentView.findViewById(R.id.audio_route_view)
        audioRouteButton.setOnClickListener { audioRouteSelector.showSelector() }
        // The cast assumes the layout gives this ImageView a LayerDrawable.
        audioRouteLayerDrawable = audioRouteButton.drawable as LayerDrawable
        currentAudioRouteLiveData.observe(
            this,
            Observer { audioRoute ->
                    if (audioRoute == null) {
                        // A null route leaves the icon, description and selector showing the
                        // previous route.
                        L.w(TAG) { "Current AudioRoute is null!" }
                        return@Observer
                    }

                    audioRouteLayerDrawable.setDrawableByLayerId(
                        R.id.audio_route_drawable,
                        audioRouteButton.context.getDrawable(audioRoute.drawableId)
                    )
                    // Every route except the earpiece, such as the speaker, shows the button as
                    // activated.
                    audioRouteButton.isActivated = !audioRoute.isEarpiece
                    audioRouteButton.contentDescription = audioRoute.name
                    // Keeps the item marked in the selector the same as the route shown on the
                    // button.
                    audioRouteSelector.setCurrentAudioRoute(audioRoute)
                }
        )

        // Each emission replaces the selector's whole route list.
        availableAudioRoutes.observe(this) { audioRouteSelector.setAudioRouteList(it!!) }

        dialpadButton = fragmentView.findViewById(R.id.toggle_dialpad_button)
        dialpadButton.setOnClickListener { view: View ->
            val diapladOpen = !view.isActivated
            // Only asks the view model to change; the button's activated state is set by the
            // dialpad state observer below.
            inCallViewModel.setDialpadOpen(diapladOpen)
        }

        dialpadStateLiveData.observe(this) { activated: Boolean? -> dialpadButton.isActivated = activated!! }

        endCallButton = fragmentView.findViewById(R.id.end_call_button)
        // Does nothing when there is no primary call.
        endCallButton.setOnClickListener { primaryCallLiveData.value?.disconnect() }

        holdCallButton = fragmentView.findViewById(R.id.hold_button)
        holdCallButton.setOnClickListener {
            val state = primaryCallDetailLiveData.value?.callState
            // An active call is put on hold and a held call is resumed; any other state, or a
            // missing call detail, only logs a warning.
            if (state == android.telecom.Call.STATE_ACTIVE) {
                primaryCallLiveData.value?.hold()
            } else if (state == android.telecom.Call.STATE_HOLDING) {
                primaryCallLiveData.value?.unhold()
            } else {
                L.w(TAG) { "Clicked hold button when call state is " + primaryCallDetailLiveData.value?.callState}
            }
        }

        swapCallButton = fragmentView.findViewById(R.id.swap_button)
        swapCallButton.setOnClickListener {
            val secondaryCall = secondaryCallLiveData.value
            val primaryCall = primaryCallLiveData.value
            // Either step is skipped if its call is null.
            primaryCall?.hold()
            secondaryCall?.unhold()
        }

        // With a second call the swap button replaces the hold button; with none, only hold is
        // shown.
        secondaryCallLiveData.observe(
            this,
            Observer { secondaryCall ->
                    swapCallButton.visibility = if (secondaryCall == null) View.GONE else View.VISIBLE
                    holdCallButton.visibility = if (secondaryCall == null) View.VISIBLE else View.GONE
                }
        )

        // Each change to the primary call's details re-evaluates whether hold and mute can be
        // used.
        primaryCallDetailLiveData.observe(this) { callDetail: CallDetail? ->
                updatePauseButtonEnabledState(callDetail)
                updateMuteButtonEnabledState(callDetail)
            }

        return fragmentView
    }

    private fun updatePauseButtonEnabledState(callDetail: CallDetail?) {
        val state = callDetail?.callState
        // Hold is enabled only when the call reports either hold capability and is active or
        // holding; a null detail disables it.
        if (callDetail?.can(Call.Details.CAPABILITY_HOLD) == true ||
            callDetail?.can(Call.Details.CAPABILITY_SUPPORT_HOLD) == true
        ) {
            holdCallButton.setEnabled(
                state == Call.STATE_ACTIVE || state == Call.STATE_HOLDING
            )
        } else {
            holdCallButton.setEnabled(false)
        }

        // Activation tracks the holding state separately from enabling, so a held call without
        // hold capability shows activated but disabled.
        holdCallButton.setActivated(state == Call.STATE_HOLDING)
    }

    private fun updateMuteButtonEnabledState(callDetail: CallDetail?) {
        // A null detail, or a call without the mute capability, disables the mute button.
        muteButton.isEnabled = callDetail?.can(Call.Details.CAPABILITY_MUTE) ?: false
    }

    private companion object {
        /**
         * Tag used for the warnings logged through L.
         */
        const val TAG = "CarApp.H.Call"
    }
}
