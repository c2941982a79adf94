/*
 * Sets up the main activity screen after launch. It fills the coin, life, letter and key counters
 * from saved data, attaches click listeners and configures ads for child-directed, G-rated
 * content. It then starts a self-renewing one-second countdown that drives the life-refill clock
 * in liveTimer. Each tick can also start interstitial or rewarded ad loads while none is held.
 * Each full cycle grants a mini life, moves the saved timestamp forward, and then either asks for
 * Play sign-in once or saves the game.
 */
package com.obsavik.guessitlogoquiz

import android.annotation.SuppressLint
import android.media.MediaPlayer
import android.os.CountDownTimer
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.android.gms.games.GamesSignInClient
import com.obsavik.guessitlogoquiz.fragments.MainMenu
import com.obsavik.guessitlogoquiz.savedata.Load
import com.obsavik.guessitlogoquiz.savedata.Save
import com.obsavik.guessitlogoquiz.savedata.SaveLoadData
import com.obsavik.guessitlogoquiz.savedata.SaveLoadGame
import com.obsavik.guessitlogoquiz.utils.GDPR
import com.obsavik.guessitlogoquiz.utils.setSafeOnClickListener
import java.util.Date
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun FullscreenActivity.setUpFullscreen(
    rewards: ImageView,
    settings: ImageView,
    adRequest: AdRequest,
    coin: ImageView,
    scaleUp: Animation,
    scaleDown: Animation,
    clickAnimation: Animation,
    signInClient: GamesSignInClient,
    adRequestRewarded: AdRequest,
    liveSpinnerCoin: ImageView,
    liveSpinnerLive: ImageView,
    whichAdLoaded: Ref.IntRef
) {
    // Updating coin text
    coinCount.text = Load(this).coins().toString()

    lives = Load(this).lives()
    livesText.text = lives.toString()
    // One Load instance is shared by the letters and keys reads, while coins and lives each create
    // their own.
    val load = Load(this)
    letters = load.letters()
    letterBoostText.text = letters.toString()
    // Updating keys count as text
    keysText.text = load.keys().toString()

    // On click actions
    lifeView.setSafeOnClickListener(LifeViewClickListener(this))
    coinView.setSafeOnClickListener(CoinViewClickListener(this))
    shop.setSafeOnClickListener(ShopButtonClickListener(this))
    keysAndLockConstraint.setSafeOnClickListener(KeysAndLockClickListener(this))
    rewards.setSafeOnClickListener(RewardsButtonClickListener(rewards, clickAnimation, this))
    settings.setSafeOnClickListener(SettingsButtonClickListener(this, settings, clickAnimation))

    // init monetization (initializing Google AdMob SDK, GDPR)
    MobileAds.initialize(this) {}
    // Set globally through MobileAds, so child-directed treatment and the G content cap apply to
    // every ad request made after this point.
    val configuration =
        RequestConfiguration.Builder()
            .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
            .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build()
    MobileAds.setRequestConfiguration(configuration)
    GDPR(this).create()
    // With noAds set, the banner is hidden and no banner request is made.
    if (!noAds) {
        mAdView = binding.adView
        mAdView.loadAd(adRequest)
        mAdView.adListener = AdLoadListener()
    } else {
        mAdView.visibility = View.GONE
    }
    // Safe calls, so callbacks attach only to ads already held; rewarded ads loaded later get
    // RewardedAdDismissCallback inside loadRewardedAd instead.
    mInterstitialAd?.fullScreenContentCallback = InterstitialCallback(this)
    mRewardedAd?.fullScreenContentCallback = RewardedAdCallback(this)

    // init timers which control and manage time based functions (reset lives timer, interstitial ads
    // timer, rewarded ads timer)
    checkRewarded = true
    // The spinners, rewarded request and whichAdLoaded holder given here are passed on again by
    // onFinish, so every later timer uses the same objects.
    timer = createTimer(
        this,
        signInClient,
        adRequestRewarded,
        liveSpinnerCoin,
        liveSpinnerLive,
        whichAdLoaded
    )
    timer?.start()

    coin.startAnimation(scaleUp)
    heart.startAnimation(scaleDown)
    // Adding main menu if there is no fragments in container
    if (supportFragmentManager.backStackEntryCount == 0) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.konteineris, MainMenu.newInstance()).addToBackStack("MainMenu")
            .commitAllowingStateLoss()
    }
    callback = BackPressCallback(this)
    // Registered with this activity as lifecycle owner, so the dispatcher drops the callback when
    // the activity is destroyed.
    onBackPressedDispatcher.addCallback(this, callback!!)

    LivesControl(this).loadMini()
    backgroundMusic = MediaPlayer.create(this, R.raw.background_audio1)
    backgroundMusic?.isLooping = true
    playMusic()
    // Runs on the Default dispatcher, off the main thread.
    CoroutineScope(Dispatchers.Default).launch { RedeemRewardCoroutine(this@setUpFullscreen).run() }
}


/**
 * A failed load only clears mRewardedAd; the timer tick retries whenever the time field is a
 * multiple of 50 and no ad is held.
 */
private fun FullscreenActivity.loadRewardedAd(
    adRequest: AdRequest,
    liveSpinnerCoin: ImageView,
    liveSpinnerLive: ImageView,
    whichAdLoaded: Ref.IntRef
) {
    RewardedAd.load(
        this,
        "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
        adRequest,
        object : RewardedAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                mRewardedAd = null
            }

            // The dismiss callback and the enabled ad view are set up before the ad is stored in
            // mRewardedAd.
            override fun onAdLoaded(rewardedAd: RewardedAd) {
                rewardedAd.fullScreenContentCallback =
                    RewardedAdDismissCallback(
                        this@loadRewardedAd,
                        liveSpinnerCoin,
                        liveSpinnerLive,
                        whichAdLoaded
                    )
                customCoinsReward = 0
                enableAdView(this@loadRewardedAd, liveSpinnerLive, liveSpinnerCoin)
                mRewardedAd = rewardedAd
            }
        })
}

private fun FullscreenActivity.createTimer(
    context: FullscreenActivity,
    signInClient: GamesSignInClient,
    adRequest: AdRequest,
    liveSpinnerCoin: ImageView,
    liveSpinnerLive: ImageView,
    whichAdLoaded: Ref.IntRef
): CountDownTimer? {
    // Counts 180 s in 1 s ticks, but the displayed clock comes from the activity's time field, not
    // from millisUntilFinished.
    return object : CountDownTimer(180000, 1000) {
        @SuppressLint("SetTextI18n")
        override fun onTick(millisUntilFinished: Long) {
            var minutes = 0
            var sec = time
            // After a pause, the remaining seconds are reloaded from SaveLoadData and the timer
            // label is shown again.
            if (wasPaused) {
                wasPaused = false
                time = SaveLoadData(context).loadTime()
                sec = time
                liveTimer.visibility = View.VISIBLE
            }
            // For example, time 125 gives minutes 2 and sec 5, shown as "02:05", while time 45
            // skips this block and shows "00:45".
            if (sec >= 60) {
                minutes = time / 60
                sec = time - minutes * 60
            }
            val timer = if (sec < 10) {
                "0" + minutes + ":0" + sec
            } else {
                "0$minutes:$sec"
            }
            liveTimer.text = timer
            // Because time drops by one per tick, interstitial loads are tried at 150, 120, 90 and
            // so on, only while none is held.
            if (context.mInterstitialAd == null && time % 30 == 0) {
                context.loadAd()
            }
            // Rewarded loads are tried at 150, 100, 50 and 0 seconds.
            if (context.mRewardedAd == null && context.time % 50 == 0
            ) {
                context.loadRewardedAd(adRequest, liveSpinnerCoin, liveSpinnerLive, whichAdLoaded)
            }
            if (time <= 0) {
                Save(context).miniLives(Load(context).miniLives() + 1) // add one mini life
                LivesControl(context).loadMini() // update mini lives container UI
                // The stored string is read as epoch milliseconds and moved forward by exactly one
                // 180000 ms cycle; this is skipped when nothing is stored.
                if (Load(context).loadTime() != "") {
                    val checkTime = Load(context).loadTime()
                    val savedTime = Date(checkTime.toLong())
                    Save(context).saveTime((savedTime.time + 180000).toString())
                }
                // The sign-in prompt appears at most once while oneTimeAskForSignIn stays true;
                // every other cycle saves the game instead.
                if (!connectedToPlay && !oneTimeAskForSignIn) {
                    signInClient.signIn().addOnCompleteListener { showPlayConnection(it) }
                    oneTimeAskForSignIn = true
                } else {
                    SaveLoadGame(context).save()
                    println("saving")
                }
                // The decrement below turns 180 into 179, so the next label reads "02:59".
                time = 180
            }
            time--
        }

        @SuppressLint("SetTextI18n")
        override fun onFinish() {
            // The underlying 180 s window runs separately from the time field, so replacing the
            // timer here keeps ticks going with no end.
            timer?.cancel()
            timer = createTimer(
                this@createTimer,
                signInClient,
                adRequest,
                liveSpinnerCoin,
                liveSpinnerLive,
                whichAdLoaded
            )
            timer?.start()
        }
    }
}
