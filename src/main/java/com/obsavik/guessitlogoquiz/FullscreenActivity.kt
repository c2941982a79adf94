/*
 * Main game screen that holds the views, counters and ad objects other code reads and writes.
 * onCreate inflates the layout, cancels a pending notification and runs setUpMainScreen on a
 * background coroutine. onResume plays music according to preferences, restarts the timer and sets
 * checkRewarded. onPause saves a nonzero time, pauses the music and cancels the timer. onStop
 * schedules notifications, which onResume and onCreate cancel again. loadAd stores an interstitial
 * that showInterstitial uses up, so loadAd must run again before the next show; both do nothing
 * when noAds is true.
 */
package com.obsavik.guessitlogoquiz

import android.content.SharedPreferences
import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import com.obsavik.guessitlogoquiz.databinding.ActivityFullscreenBinding
import com.obsavik.guessitlogoquiz.savedata.SaveLoadData
import com.obsavik.guessitlogoquiz.sounds.SoundPool
import com.obsavik.guessitlogoquiz.utils.FutureNotification

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class FullscreenActivity : AppCompatActivity() {
    internal lateinit var binding: ActivityFullscreenBinding
    internal lateinit var connected: ImageView
    internal  lateinit var shop: AppCompatButton
    internal  lateinit var keysAndLockConstraint : ConstraintLayout
    /**
     * True from onResume until onPause, so it shows whether the screen is in the foreground.
     */
    internal var checkRewarded = false
    var noAds = false
    lateinit var shopSettingsLayout :ConstraintLayout
    lateinit var rewardInfo: TextView
    lateinit var letterImg: TextView
    lateinit var letterBoostText: TextView
    var letters = 0
    var lives = 0
    lateinit var keysText: TextView
    lateinit var livesText: TextView
    lateinit var mAdView : AdView
    var mInterstitialAd: InterstitialAd? = null
    var mRewardedAd: RewardedAd? = null
    lateinit var adLetterConstraint: ConstraintLayout
    lateinit var heart: ImageView
    lateinit var coinAdvert: ConstraintLayout
    lateinit var lifeAdvert: ConstraintLayout
    lateinit var spinnerChest: ImageView
    lateinit var live1: ImageView
    lateinit var live2: ImageView
    lateinit var live3: ImageView
    lateinit var live4: ImageView
    lateinit var coinView: ConstraintLayout
    lateinit var lifeView: ConstraintLayout
    lateinit var coinCount: TextView
    lateinit var liveTimer: TextView
    lateinit var fullscreen: ConstraintLayout
    lateinit var container: FrameLayout
    var oneTimeAskForSignIn = false
    var connectedToPlay = false
    /**
     * Set on every onResume, including the first one after onCreate.
     */
    var wasPaused = false
    var customCoinsReward = 0
    // Which rewarded ad was watched (0 life, 1 coins, 2 letter), shared by its clicks and callbacks
    val whichAdLoaded = Ref.IntRef()

    var backgroundMusic: MediaPlayer? = null
     var time = 0
      var timer: CountDownTimer? = null
      var callback: OnBackPressedCallback? = null
    var soundPool: SoundPool? = null
    /**
     * A "music" value of true means muted, and a missing key reads as false, so music plays by
     * default. When muted, the player is started and then paused at once, so it ends up paused.
     */
    internal fun playMusic() {
        val sharedPref: SharedPreferences = getSharedPreferences(
                "Pref", MODE_PRIVATE
        )
        val shouldStop = sharedPref.getBoolean("music", false)

        if (!shouldStop) {
            backgroundMusic?.start()
        } else {
            backgroundMusic?.start()
            backgroundMusic?.pause()

        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate.
        installSplashScreen()
        super.onCreate(savedInstanceState)

        binding = ActivityFullscreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        FutureNotification(this).cancel()
        // shopSettingsLayout is lateinit and is only assigned inside this coroutine, so reading it
        // before the coroutine reaches this point throws UninitializedPropertyAccessException.
        CoroutineScope(Dispatchers.Default).launch {
            shopSettingsLayout = binding.shopSettingsLayout
            withContext(Dispatchers.IO) {
                setUpMainScreen(this@FullscreenActivity)

            }
        }

    }

    var click = true


    /**
     * A failed load leaves mInterstitialAd null, and showInterstitial then does nothing until a
     * later load succeeds.
     */
    internal fun loadAd() {
        if (!this.noAds) {
            InterstitialAd.load(
                    this, "ca-app-pub-0000000000000000/0000000000", AdRequest.Builder().build(),
                    object : InterstitialAdLoadCallback() {
                        override fun onAdLoaded(interstitialAd: InterstitialAd) {
                            mInterstitialAd = interstitialAd
                        }
                        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                            mInterstitialAd = null
                        }
                    }
            )
        }
    }

    /**
     * The callback is attached before show and clears mInterstitialAd on dismissal or on a failure
     * to show, so each loaded ad is shown at most once.
     */
    fun showInterstitial() {
        if (mInterstitialAd != null && !this.noAds) {
            mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    mInterstitialAd = null
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    mInterstitialAd = null
                }

                override fun onAdShowedFullScreenContent() {
                }
            }
            mInterstitialAd?.show(this)
        }
    }

    override fun onResume() {
        super.onResume()
        this.playMusic()

        checkRewarded = true
        // CountDownTimer.start begins from the full duration again, so the countdown restarts
        // rather than resumes; onPause's cancel is its pair.
        if (timer != null) {
            timer?.cancel()
            timer?.start()
        }
        wasPaused = true
        // Notifications scheduled in onStop are dropped once the player returns.
        FutureNotification(this).cancel()

    }

    override fun onStop() {
        super.onStop()
        // Notifications are scheduled only while the screen is not visible.
        FutureNotification(this).schedulePushNotifications()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the back-press callback if one was set.
        callback?.remove()
    }

    override fun onPause() {
        super.onPause()
        checkRewarded = false
        // A time of 0 is not saved, so the value saved earlier stays in place.
        if (time != 0) {
            SaveLoadData(this).saveTime(time)
        }

            backgroundMusic?.pause()
            timer?.cancel()

    }

}
