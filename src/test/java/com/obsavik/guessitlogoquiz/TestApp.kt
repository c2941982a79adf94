/*
 * Launches FullscreenActivity under Robolectric and drives its paused main looper for UI tests.
 * startApp resets the shared Play Games and ad state once per test and lets the test adjust it. It
 * then aims the app at the loopback NTP responder and waits, through waitFor, until the menu's
 * play button is live. The other helpers advance the looper, tap views and read the lives and
 * popups back.
 */
package com.obsavik.guessitlogoquiz

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.games.PlayGames
import com.obsavik.guessitlogoquiz.fragments.MainMenu
import com.obsavik.stubs.ntp.NtpResponder
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** The application of the test that last started the game: each test runs with a new one. */
private var testApp: Application? = null

/**
 * Starts FullscreenActivity as a player does and waits until the main menu is on screen with its
 * play button live (the startup runs on background coroutines that post back to the main thread).
 * A test's first start resets the process-wide stand-ins: signed out of Play Games with no saved
 * game and no events, and ads that load. [standIns] may change them before the game starts.
 */
fun startApp(standIns: () -> Unit = {}): ActivityController<FullscreenActivity> {
    // Robolectric makes a new Application for each test, so a mismatch marks the test's first
    // start. A later startApp in the same test keeps whatever state the first one left.
    if (RuntimeEnvironment.getApplication() !== testApp) {
        testApp = RuntimeEnvironment.getApplication()
        PlayGames.reset()
        MobileAds.loadsFail = false
    }
    // Runs after the reset, so a change such as MobileAds.loadsFail = true reaches the game's
    // startup.
    standIns()
    // The app asks this machine's time server stand-in, unless a test points it elsewhere.
    NtpResponder.start()
    if (System.getProperty("guessit.timeServer") == null) {
        System.setProperty("guessit.timeServer", NtpResponder.host)
    }
    val controller = Robolectric.buildActivity(FullscreenActivity::class.java).setup()
    val activity = controller.get()
    waitFor {
        val menu = activity.supportFragmentManager.findFragmentById(R.id.konteineris) as? MainMenu
        menu?.view?.findViewById<View>(R.id.play_button)?.hasOnClickListeners() == true
    }
    return controller
}

/** Runs the main looper's due tasks until [condition] holds, or fails after [timeoutMs]. */
fun waitFor(timeoutMs: Long = 10000, condition: () -> Boolean) {
    // The deadline uses real time, not Robolectric's clock, because idle() never moves that clock,
    // and the 10 ms sleep gives the background startup real time to finish.
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        if (System.currentTimeMillis() > end) fail("condition not met within $timeoutMs ms")
        Thread.sleep(10)
    }
}

/** Moves Robolectric's clock on by [ms], running what the paused main looper has due meanwhile. */
fun idleFor(ms: Long) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
}

/** Taps view as a player does: SafeClickListener drops a click within 300 ms of the clock's start or of its last one. */
fun tap(view: View?) {
    // 400 ms clears the 300 ms window both for a first tap and for one right after another; idle()
    // then runs what the click posted.
    idleFor(400)
    view!!.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Whether view's background is the drawable oval. */
fun isOval(view: ImageView, oval: Int) =
    view.background.constantState == ContextCompat.getDrawable(view.context, oval)!!.constantState

/** The four mini-life ovals, true where red. */
fun ovals(activity: FullscreenActivity) =
    listOf(activity.live1, activity.live2, activity.live3, activity.live4).map {
        // An unknown background fails here instead of counting as black.
        assertTrue(isOval(it, R.drawable.red_oval) || isOval(it, R.drawable.black_oval))
        isOval(it, R.drawable.red_oval)
    }

/** The popup shown last. */
fun latestPopup(): PopupWindow? = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
