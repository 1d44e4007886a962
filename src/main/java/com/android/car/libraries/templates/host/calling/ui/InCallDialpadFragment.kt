/*
 * Runs an in-call dialpad that plays DTMF tones on the primary call, echoes the pressed keys and
 * shows the call state. onCreate takes the primary call, its details and a dialed-number buffer
 * from the activity-scoped InCallViewModel. onCreateView wires each keypad button and observes the
 * call details. A touch or confirm-key press goes through onKeyButtonActionDown, which starts a
 * tone, appends the digit and arms a focus listener. Release, cancel, loss of focus or hiding the
 * fragment stops the tone.
 */
package com.android.car.libraries.templates.host.calling.ui

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.fragment.app.Fragment
import android.telecom.Call
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.View.OnFocusChangeListener
import android.view.ViewGroup
import android.widget.Chronometer
import android.widget.TextView

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

import com.android.car.libraries.templates.host.calling.entity.CallDetail

import dagger.hilt.android.AndroidEntryPoint

/**
 * The In Call Dialpad Fragment
 */
@AndroidEntryPoint(Fragment::class)
internal class InCallDialpadFragment : Hilt_InCallDialpadFragment() {
    private lateinit var inCallViewModel: InCallViewModel
    private lateinit var primaryCallDetailLiveData: LiveData<CallDetail>
    private lateinit var primaryCallLiveData: LiveData<Call>
    private lateinit var callStateView: Chronometer
    private lateinit var dialedNumberView: TextView
    private lateinit var dialedNumberStringBuffer: StringBuffer

    /**
     * Sets which buttons onCreateView wires. Every key code here also needs a branch in
     * dialedNumber, or a press throws.
     */
    private val keyButtonCodeToViewIdMap = mapOf(
        KeyEvent.KEYCODE_1 to R.id.one,
        KeyEvent.KEYCODE_2 to R.id.two,
        KeyEvent.KEYCODE_3 to R.id.three,
        KeyEvent.KEYCODE_4 to R.id.four,
        KeyEvent.KEYCODE_5 to R.id.five,
        KeyEvent.KEYCODE_6 to R.id.six,
        KeyEvent.KEYCODE_7 to R.id.seven,
        KeyEvent.KEYCODE_8 to R.id.eight,
        KeyEvent.KEYCODE_9 to R.id.nine,
        KeyEvent.KEYCODE_STAR to R.id.star,
        KeyEvent.KEYCODE_0 to R.id.zero,
        KeyEvent.KEYCODE_POUND to R.id.pound
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to the activity, so this fragment shares call state with other users of the same
        // activity. checkNotNull throws if the fragment is not attached.
        inCallViewModel = ViewModelProvider(checkNotNull(activity)).get(InCallViewModel::class.java)
        primaryCallDetailLiveData = inCallViewModel.currentAppPrimaryCallDetailLiveData
        primaryCallLiveData = inCallViewModel.currentAppPrimaryCallLiveData
        dialedNumberStringBuffer = inCallViewModel.currentAppDialedNumber
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val fragmentView = inflater.inflate(R.layout.in_call_dialpad, container, false)

        for ((keypadButtonCode, keypadButtonResId) in keyButtonCodeToViewIdMap) {
            val keypadButton = fragmentView.findViewById<View>(keypadButtonResId)
            setupKeypadButton(keypadButton, keypadButtonCode)
        }

        callStateView = fragmentView.findViewById(R.id.call_state)
        dialedNumberView = fragmentView.findViewById(R.id.dialed_number_view)

        // Each new detail value, including null, redraws the call-state line through
        // updateCallState.
        primaryCallDetailLiveData.observe(this) {
            callDetail: CallDetail? -> updateCallState(callDetail)
        }
        return fragmentView
    }

    override fun onResume() {
        super.onResume()

        // Refills the text from the buffer held by the view model, so digits appended earlier
        // still show in a newly created view.
        dialedNumberView.text = dialedNumberStringBuffer.toString()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        if (hidden) {
            // A key held while the fragment is hidden gets no up event, so the tone is stopped
            // here instead.
            primaryCallLiveData.value?.stopDtmfTone()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupKeypadButton(keypadButton: View, keypadButtonCode: Int) {
        keypadButton.setOnTouchListener { view: View, event: MotionEvent ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> onKeyButtonActionDown(keypadButton, keypadButtonCode)
                MotionEvent.ACTION_UP -> {
                    view.performClick()
                    onKeyButtonActionUpOrCancel(keypadButton, keypadButtonCode)
                }
                MotionEvent.ACTION_CANCEL ->
                    onKeyButtonActionUpOrCancel(keypadButton, keypadButtonCode)
                else -> Unit
            }
            // Returning false leaves the event unconsumed, so the view's own touch handling, such
            // as pressed state, still runs.
            false
        }
        // Lets a focused button be pressed with center, enter or space keys through the same down
        // and up path as touch.
        keypadButton.setOnKeyListener { _: View, keyCode: Int, event: KeyEvent ->
            if (isConfirmKey(keyCode)) {
                when (event.action) {
                    KeyEvent.ACTION_DOWN ->
                        onKeyButtonActionDown(keypadButton, keypadButtonCode)
                    KeyEvent.ACTION_UP ->
                        onKeyButtonActionUpOrCancel(keypadButton, keypadButtonCode)
                }
            }
            false
        }
    }

    private fun updateCallState(callDetail: CallDetail?) {
        // A null detail or state clears and stops the view. ACTIVE runs the chronometer, and every
        // other state shows fixed text from callStateToString.
        when (val callState = callDetail?.callState) {
            null -> {
                callStateView.stop()
                callStateView.text = ""
            }
            Call.STATE_ACTIVE -> {
                // CallDetail.connectRealTimeMillis converts the connect time into the chronometer
                // base, so elapsed time counts from when the call connected.
                callStateView.base = CallDetail.connectRealTimeMillis(callDetail.connectTimeMillis)
                callStateView.start()
            }
            else -> {
                callStateView.stop()
                callStateView.text = CallDetail.callStateToString(
                    checkNotNull(context), callState
                )
            }
        }
    }

    private fun onKeyButtonActionDown(keypadButton: View, keyCode: Int) {
        val dialedNumber = dialedNumber(keyCode)

        primaryCallLiveData.value?.playDtmfTone(dialedNumber)
        dialedNumberStringBuffer.append(dialedNumber)
        dialedNumberView.text = dialedNumberStringBuffer.toString()

        // If focus moves off a held button, no up event reaches it, so losing focus ends the
        // press. The listener is removed again on release.
        keypadButton.onFocusChangeListener =
            OnFocusChangeListener { _: View?, hasFocus: Boolean ->
                if (!hasFocus) {
                    onKeyButtonActionUpOrCancel(keypadButton, keyCode)
                }
            }
    }

    /**
     * The key code is ignored. Whatever tone the primary call is playing stops.
     */
    private fun onKeyButtonActionUpOrCancel(keypadButton: View, unusedKeyCode: Int) {
        keypadButton.onFocusChangeListener = null
        primaryCallLiveData.value?.stopDtmfTone()
    }

    /**
     * Turns a keypad key code into the character that is both sent as DTMF and appended to the
     * display.
     */
    private fun dialedNumber(keyCode: Int): Char {
        val keypadNumber = when (keyCode) {
            KeyEvent.KEYCODE_0 -> getString(R.string.zero)
            KeyEvent.KEYCODE_1 -> getString(R.string.one)
            KeyEvent.KEYCODE_2 -> getString(R.string.two)
            KeyEvent.KEYCODE_3 -> getString(R.string.three)
            KeyEvent.KEYCODE_4 -> getString(R.string.four)
            KeyEvent.KEYCODE_5 -> getString(R.string.five)
            KeyEvent.KEYCODE_6 -> getString(R.string.six)
            KeyEvent.KEYCODE_7 -> getString(R.string.seven)
            KeyEvent.KEYCODE_8 -> getString(R.string.eight)
            KeyEvent.KEYCODE_9 -> getString(R.string.nine)
            KeyEvent.KEYCODE_STAR -> getString(R.string.star)
            KeyEvent.KEYCODE_POUND -> getString(R.string.pound)
            else -> throw IllegalArgumentException("Keypad button $keyCode doesn't exist.")
        }
        // Only the first character of the string resource is used, so a longer resource
        // contributes just its first char.
        return keypadNumber[0]
    }

    private fun isConfirmKey(keyCode: Int): Boolean {
        return when (keyCode) {
            // These four key codes count as a press. Any other key reaching a button is passed on
            // untouched.
            KeyEvent.KEYCODE_DPAD_CENTER,
            KeyEvent.KEYCODE_ENTER,
            KeyEvent.KEYCODE_NUMPAD_ENTER, KeyEvent.KEYCODE_SPACE -> true
            else -> false
        }
    }
}
