/*
 * Renders the current app's primary call as a metadata panel: avatar, caller name or number, call
 * type, optional phone number, current speaker, participant count and a call-state chronometer.
 * onCreate takes the activity-scoped InCallViewModel and its primary-call LiveData, so this state
 * is shared with anything else using that ViewModel in the activity. onCreateView binds the views
 * and then subscribes, so each emission reaches presentCallMetadata with every view already set.
 * That method updates the chronometer first and then, for a non-null detail, refreshes the texts,
 * their visibilities and the avatar.
 */
package com.android.car.libraries.templates.host.calling.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import android.telecom.Call
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Chronometer
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

import com.android.car.libraries.apphost.lettertile.LetterTileDrawable
import com.android.car.libraries.apphost.logging.L
import com.android.car.libraries.templates.host.calling.entity.CallDetail
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import dagger.hilt.android.AndroidEntryPoint

/** Fragment showing in-call metadata, like caller details, participants and current speaker. */
@AndroidEntryPoint(Fragment::class)
class InCallMetadataFragment : Hilt_InCallMetadataFragment() {
  private lateinit var inCallViewModel: InCallViewModel
  private lateinit var primaryCallDetailLiveData: LiveData<CallDetail>
  private lateinit var avatarView: ImageView
  private lateinit var userProfileTitle: TextView
  private lateinit var userProfilePhoneLabel: TextView
  private lateinit var userProfileLabelDelimiter: TextView
  private lateinit var userProfilePhoneNumber: TextView
  private lateinit var currentSpeaker: TextView
  private lateinit var extrasDelimiter: TextView
  private lateinit var participantCount: TextView
  private lateinit var callStateView: Chronometer

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Scoping to the activity rather than the fragment shares one InCallViewModel across the
    // activity; activity!! throws if the fragment is not attached.
    inCallViewModel = ViewModelProvider(activity!!)[InCallViewModel::class.java]
    primaryCallDetailLiveData = inCallViewModel.currentAppPrimaryCallDetailLiveData
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    val root: View = inflater.inflate(R.layout.in_call_metadata, container, /* attachToRoot= */ false)
    avatarView = root.findViewById(R.id.user_profile_avatar)
    userProfileTitle = root.findViewById(R.id.user_profile_title)
    userProfilePhoneLabel = root.findViewById(R.id.user_profile_phone_label)
    userProfileLabelDelimiter = root.findViewById(R.id.user_profile_label_delimiter)
    userProfilePhoneNumber = root.findViewById(R.id.user_profile_phone_number)
    currentSpeaker = root.findViewById(R.id.current_speaker)
    extrasDelimiter = root.findViewById(R.id.extras_delimiter)
    participantCount = root.findViewById(R.id.participants)
    callStateView = root.findViewById(R.id.call_state)
    // Must stay after every findViewById above, because the observer writes to all the lateinit
    // views and may be called as soon as it is registered.
    primaryCallDetailLiveData.observe(this) { callDetail: CallDetail? -> presentCallMetadata(callDetail) }
    return root
  }

  /**
   * A null detail only resets the chronometer; the other views keep their previous values.
   */
  private fun presentCallMetadata(callDetail: CallDetail?) {
    updateCallState(callDetail)
    if (callDetail == null) {
      L.d(TAG) { "Call detail is null, ignore." }
      return
    }
    var callerDisplayName: String? = callDetail.callerDisplayName
    // With no display name, the number becomes the title and the number row is cleared, so it is
    // not shown twice; for example, a name of "" and number "555" gives title "555" and hides the
    // number row.
    if (callerDisplayName.isNullOrEmpty()) {
      userProfilePhoneNumber.text = null
      callerDisplayName = callDetail.number
    } else {
      userProfilePhoneNumber.text = callDetail.number
    }
    userProfileTitle.text = callerDisplayName
    if (callDetail.isVoiceCall) {
      userProfilePhoneLabel.text = getString(R.string.voice_call_des)
    } else {
      userProfilePhoneLabel.text = getString(R.string.video_call_des)
    }
    // The delimiter separates the call-type label from the number, so it is hidden along with an
    // empty number.
    if (userProfilePhoneNumber.text.isNullOrEmpty()) {
      userProfilePhoneNumber.visibility = View.GONE
      userProfileLabelDelimiter.visibility = View.GONE
    } else {
      userProfilePhoneNumber.visibility = View.VISIBLE
      userProfileLabelDelimiter.visibility = View.VISIBLE
    }
    val speaker: String? = callDetail.currentSpeaker
    if (speaker.isNullOrEmpty()) {
      currentSpeaker.text = null
      currentSpeaker.visibility = View.GONE
    } else {
      currentSpeaker.text = getString(R.string.call_current_speaker, callDetail.currentSpeaker)
      currentSpeaker.visibility = View.VISIBLE
    }
    val participantCountValue: Int? = callDetail.participantCount
    // A null or negative count hides the row, but 0 is still shown.
    if (participantCountValue == null || participantCountValue < 0) {
      participantCount.text = null
      participantCount.visibility = View.GONE
    } else {
      participantCount.text = getString(R.string.call_participants, callDetail.participantCount)
      participantCount.visibility = View.VISIBLE
    }
    // The delimiter appears only when both the speaker and the participant count are visible,
    // since it sits between them.
    extrasDelimiter.visibility =
      if ((currentSpeaker.visibility == View.VISIBLE && participantCount.visibility == View.VISIBLE))
        View.VISIBLE
      else
        View.GONE
    // The letter tile is built from the title text, which may be the number, and is used only as
    // Glide's error fallback when the caller image cannot be loaded.
    val letterTileDrawable = LetterTileDrawable(this.resources)
    letterTileDrawable.setIsCircular(true)
    letterTileDrawable.setContactDetails(callerDisplayName, callerDisplayName)
    Glide.with(this)
      .load(callDetail.callerImageUri)
      .apply(RequestOptions().centerCrop().error(letterTileDrawable))
      .into(avatarView)
  }

  /**
   * Null state stops the chronometer and clears it, the active state makes it count up from the
   * connect time, and any other state stops it and shows the state's text instead.
   */
  private fun updateCallState(callDetail: CallDetail?) {
    val callState: Int? = callDetail?.callState
    if (callState == null) {
      callStateView.stop()
      callStateView.text = ""
    } else if (callState == Call.STATE_ACTIVE) {
      // Chronometer measures from base on the elapsedRealtime clock, so connectTimeMillis is
      // passed through CallDetail.connectRealTimeMillis before use.
      callStateView.base = CallDetail.connectRealTimeMillis(callDetail!!.connectTimeMillis)
      callStateView.start()
    } else {
      callStateView.stop()
      callStateView.text = CallDetail.callStateToString(context!!, callState)
    }
  }

  companion object {
    private const val TAG = "CarApp.H"
  }
}
