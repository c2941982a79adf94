/*
 * Builds the quiz's main screen in two stages. setUpMainScreen first runs onCreateCoroutine, which
 * assigns the activity's view fields from binding, reports the Play Games sign-in state, seeds
 * saved values or reads server time, and attaches the advert, shop, rewards and sign-in listeners.
 * It then hands pulse animations and fresh ad requests to setUpFullscreen on the main thread.
 * Delayed setup is launched on Dispatchers.Default, so any view change it makes has to switch back
 * to Dispatchers.Main. checkConnection lets the shop and sign-in run only while online and
 * refreshes the banner as a side effect, and enableAdView picks which rewarded advert to offer.
 */
package com.obsavik.guessitlogoquiz

import android.net.ConnectivityManager
import android.util.Log
import android.view.MotionEvent.ACTION_DOWN
import android.view.MotionEvent.ACTION_UP
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import com.google.android.gms.games.AuthenticationResult
import com.google.android.gms.games.PlayGames
import com.google.android.gms.games.PlayGamesSdk
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.tasks.Task
import com.obsavik.guessitlogoquiz.animations.AnimationList
import com.obsavik.guessitlogoquiz.popups.ShopPopUpView
import com.obsavik.guessitlogoquiz.savedata.Load
import com.obsavik.guessitlogoquiz.savedata.Save
import com.obsavik.guessitlogoquiz.savedata.SaveLoadData
import com.obsavik.guessitlogoquiz.sounds.SoundPool
import com.obsavik.guessitlogoquiz.utils.GetServerTime
import com.obsavik.guessitlogoquiz.utils.setSafeOnClickListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Assigns the activity's view fields from binding, so it must run before any code that reads them;
 * setUpMainScreen calls it first for that reason.
 */
internal suspend fun FullscreenActivity.onCreateCoroutine(){
    // The SDK is initialized before any Play Games client is requested from it.
    PlayGamesSdk.initialize(this)
    val gamesSignInClient = PlayGames.getGamesSignInClient(this)
    val connectionText = binding.connectionText
    connected = binding.connectedView
    lifeAdvert = binding.lifeAdConstraint
    coinAdvert = binding.coinAdConstraint
    adLetterConstraint = binding.addletterAdConstraint
    container = binding.konteineris
    val coinImage = binding.coinImage
    heart = binding.heartImage
    shop = binding.shopButton
    keysAndLockConstraint = binding.keysLocksConstraint
    keysText = binding.keysAmount
    letterBoostText = binding.letterBoostAmount
    lifeView = binding.lifeConstraint
    coinView = binding.coinsConstraint
    coinCount = binding.coinCount
    livesText = binding.liveCount
    spinnerChest = binding.liveSpinner3
    letterImg = binding.letterBoost
    fullscreen = binding.fullscreenConstraint
    live1 = binding.life1
    live2 = binding.life2
    live3 = binding.life3
    live4 = binding.life4
    mAdView = binding.adView
    liveTimer = binding.liveTimer
    rewardInfo = binding.rewardInfo
    val rewardsButton = binding.rewardsButton

    //play games sign in section
    //checking if connected to google
    gamesSignInClient.isAuthenticated().addOnCompleteListener { showPlayConnection(it) }

    // noAds is read once here, consulted by checkConnection before loading a banner, and passed to
    // loadExistingSetup to hide the banner.
    noAds = SaveLoadData(this).loadNoAds()
    soundPool = SoundPool(this)
    // Every sound below is played through soundPool?, so a null pool stays silent instead of
    // throwing.
    soundPool?.prepare()

    val adRequest = AdRequest.Builder().build()

    // Each reward-advert tap hides that advert's spinner and restores its counter before the
    // rewarded video is shown.
    lifeAdvert.setSafeOnClickListener {
        soundPool?.play(18)
        binding.liveSpinner.visibility = View.GONE
        livesText.visibility = View.VISIBLE
        watchVideoLife()
    }

    coinAdvert.setSafeOnClickListener {
        soundPool?.play(18)
        spinnerChest.visibility = View.GONE
        keysText.setBackgroundResource(R.drawable.textviewrounder)
        watchVideoCoins()
    }

    // The letter advert's spinner is liveSpinner2, the same view enableAdView spins for the coin
    // advert.
    adLetterConstraint.setSafeOnClickListener {
        soundPool?.play(18)
        binding.liveSpinner2.visibility = View.GONE
        letterBoostText.setBackgroundResource(R.drawable.textviewrounder)
        watchVideoLetterBoost()
    }


    // Press feedback for the shop button: it lasts 80 ms, and with fillAfter false the button
    // returns to normal size when it ends.
    val bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_down_button)
    bounceAnimation.fillAfter = false
    bounceAnimation.duration = 80

    // When Load.firstLaunch() reports false, this branch seeds starting values (2 lives, 4 mini
    // lives, 0 keys, music and notifications on, level 0 unlocked) and calls Save.firstLaunch().
    if(!Load(this).firstLaunch()) {

        //------------lives System Starts--------------
        Save(this).lives(2)

        //------------sounds and music on Save START----------------
        Save(this).notifications(true)
        Save(this).music(true)
        //------------sounds End--------------
        //-----------Keys and locks system-------------------
        Save(this).keys(0)
        //---------------Keys End-----------------
        //-----------mini hearts-------------
        Save(this).miniLives(4)

        //----------first launch-------------
        Save(this).firstLaunch()
        //------------levle unlocked from my levels section------------
        Save(this).currentLevelUnlocked(0)


        //takes first launch date from the server time
        GetServerTime().saveFirstDay(this)


        // A new scope on Dispatchers.Default is not a child of this coroutine, so this function
        // does not wait for the delayed setup and it is not cancelled with it.
        CoroutineScope(Dispatchers.Default).launch {
            firstLaunchSetup()
        }
    }

    else{
        // On later launches the server time is fetched rather than a first day being stored.
        GetServerTime().time(this)

        CoroutineScope(Dispatchers.Default).launch {
            loadExistingSetup(noAds)
        }
    }

    //pulse animations
    val scaleUp = AnimationUtils.loadAnimation(this, R.anim.scale_up)
    val scaleDown = AnimationUtils.loadAnimation(this, R.anim.scale_down)


    // Listen for any animation state changes
    scaleUp.setAnimationListener(object : Animation.AnimationListener {
        // Restarting from its own end callback makes the pulse loop without end once something
        // starts it.
        override fun onAnimationEnd(animation: Animation?) {
            // When scale up is done, run it again on the coin image
            coinImage.startAnimation(scaleUp)
        }

        override fun onAnimationRepeat(p0: Animation?) {}
        override fun onAnimationStart(p0: Animation?) {}
    })


    scaleDown.setAnimationListener(object : Animation.AnimationListener {
        // The same self-restarting loop, here applied to coinView.
        override fun onAnimationEnd(animation: Animation?) {
            // When scale down is done, run it again
            coinView.startAnimation(scaleDown)
        }

        override fun onAnimationRepeat(p0: Animation?) {}
        override fun onAnimationStart(p0: Animation?) {}
    })
    val adRequestNew = AdRequest.Builder().build()
    // All remaining listeners are attached on the main thread.
    withContext(Dispatchers.Main) {
        // A touch listener lets the bounce start on ACTION_DOWN; returning true consumes every
        // event, so the shop button receives no ordinary click.
        shop.setOnTouchListener { _, event ->
            when (event.action) {
                ACTION_DOWN -> shop.startAnimation(bounceAnimation)
                ACTION_UP -> {
                    shop.clearAnimation()
                    lifeAdvert.clearAnimation()
                    coinAdvert.clearAnimation()
                    adLetterConstraint.clearAnimation()
                    soundPool?.play(9)
                    // checkConnection also reloads the banner when online; offline, the tap only
                    // clears animations and plays the sound, and the shop does not open.
                    if(checkConnection(this@onCreateCoroutine,mAdView,adRequestNew,coinImage)) {
                        shopPopUp(this@onCreateCoroutine)
                    }

                }
            }
            true
        }
    // The reward info panel is shown here and hidden again by tapping the panel itself.
    rewardsButton.setOnClickListener {
        soundPool?.play(9)

        rewardInfo.visibility = View.VISIBLE
    }
    rewardInfo.setOnClickListener{
        rewardInfo.visibility=View.GONE
    }

    // Tapping the auto-save indicator signs in to Play Games
    connectionText.setSafeOnClickListener{
        // Sign-in from the indicator is skipped whenever hasNoAdsBoolean() is true; otherwise it
        // also requires a network connection.
        if(!Load(this@onCreateCoroutine).hasNoAdsBoolean()) {
            if (!checkConnection(this@onCreateCoroutine, mAdView, adRequestNew, coinImage)) {

            }

            else {
                // Authentication is checked again at tap time, because the state seen at start-up
                // may have changed since.
                gamesSignInClient.isAuthenticated().addOnCompleteListener { isAuthenticatedTask: Task<AuthenticationResult> ->
                    val isAuthenticated =
                        isAuthenticatedTask.isSuccessful && isAuthenticatedTask.result.isAuthenticated
                    // The result is read only when the task succeeded, since && stops at a failed
                    // task. Signed in, an event is incremented by 1; not signed in, signIn() is
                    // requested and its result goes through showPlayConnection like the start-up
                    // check.
                    if (isAuthenticated) {
                        // Continue with Play Games Services
                        val eventIncrement = PlayGames.getEventsClient(this@onCreateCoroutine)
                            .incrementImmediate(
                                getString(R.string.event_id_testing),
                                1
                            )
                        eventIncrement.addOnSuccessListener { }
                        eventIncrement.addOnFailureListener {

                        }

                    } else {
                        // Not authenticated: ask the player to sign in
                        gamesSignInClient.signIn().addOnCompleteListener { showPlayConnection(it) }
                    }
                }
            }
        }
    }
    }
}

// Hands a sign-in result on to connectedToPlay and the auto-save indicator: the start check's,
// the timer's and the auto-save indicator's
internal fun FullscreenActivity.showPlayConnection(task: Task<AuthenticationResult>) {
    val connectionText = binding.connectionText
    Log.e("Connection", "Unable to connect", task.exception)

    // Only a successful task whose result is authenticated counts; a failed task and an
    // unauthenticated result both set connectedToPlay false and show the red indicator.
    if (task.isSuccessful && task.result.isAuthenticated) {
        connectedToPlay = true
        // connectedToPlay is true at once, but the text and green oval change only when the
        // current-player request completes, whatever its outcome.
        PlayGames.getPlayersClient(this).currentPlayer.addOnCompleteListener { task ->
            connectionText.text = "auto-saving enabled"
            connected.setBackgroundResource(R.drawable.green_oval)
        }
        // Sign in was successful. Congratulations!
    } else {
        connectedToPlay = false
        connectionText.text = "auto-saving disabled"
        // Sign in failed. Handle the error.
        connected.setBackgroundResource(R.drawable.red_oval)
    }
}

// Randomly shows one of the three reward adverts with its spinner
fun enableAdView(activity: FullscreenActivity, liveSpinner: ImageView, liveSpinner2: ImageView){
           // Shuffling 0..2 and taking the first element gives each advert an equal chance; for
           // example [2, 0, 1] shows the letter-boost advert.
           val rand = (0..2).toMutableList()
    rand.shuffle()

           // Every branch plays sound 16, makes its advert visible and spins one spinner; exactly
           // one advert is shown per call.
           when(rand[0]){
               0-> {
                   activity.soundPool?.play(16)
                   activity.lifeAdvert.visibility= View.VISIBLE
                  liveSpinner.visibility=View.VISIBLE
                  AnimationList().spin(liveSpinner)
               }
               1 ->{
                   activity.soundPool?.play(16)
                   activity.coinAdvert.visibility=View.VISIBLE
                   liveSpinner2.visibility=View.VISIBLE
                   AnimationList().spin(liveSpinner2)
               }
               2 ->{ activity.soundPool?.play(16)
                   activity.adLetterConstraint.visibility=View.VISIBLE
                   liveSpinner2.visibility=View.VISIBLE
                   AnimationList().spin(liveSpinner2)
               }
           }
}

/**
 * A new ShopPopUpView is created on every call.
 */
fun shopPopUp(activity:FullscreenActivity){
    ShopPopUpView().create(activity)
}

// Sets up the main screen: the views and their listeners, then on the main thread the counts, ads,
// timer and main menu
internal suspend fun setUpMainScreen(activity: FullscreenActivity) {
    // Runs first so the view fields and listeners exist before setUpFullscreen receives them.
    activity.onCreateCoroutine()
    val binding = activity.binding
    // The coin and heart pulse again after a pause each time they end
    val scaleUp = AnimationUtils.loadAnimation(activity, R.anim.scale_up)
    val scaleDown = AnimationUtils.loadAnimation(activity, R.anim.scale_down)
    scaleUp.setAnimationListener(CoinAnimationListener(scaleUp, binding.coinImage))
    scaleDown.setAnimationListener(HeartAnimationListener(scaleDown, activity))
    val clickAnimation = AnimationUtils.loadAnimation(activity, R.anim.stretch_anim)
    val signInClient = PlayGames.getGamesSignInClient(activity)
    // setUpFullscreen works with views, so it runs on the main thread, and it receives two
    // separately built ad requests.
    withContext(Dispatchers.Main) {
        activity.setUpFullscreen(
            binding.rewardsButton, binding.mainSettingsButton, AdRequest.Builder().build(),
            binding.coinImage, scaleUp, scaleDown, clickAnimation, signInClient,
            AdRequest.Builder().build(), binding.liveSpinner2, binding.liveSpinner, activity.whichAdLoaded
        )
    }
}

// First launch: after a while, a cloud save made on another install is offered
private suspend fun FullscreenActivity.firstLaunchSetup() {
    ConnectCheckDelay(this).run()
}

/**
 * Called from Dispatchers.Default, so hiding the banner switches to the main thread first; the
 * delayed load check then runs whether or not ads are removed.
 */
private suspend fun FullscreenActivity.loadExistingSetup(noAds: Boolean) {
    if (noAds) {
        withContext(Dispatchers.Main) { mAdView.visibility = View.GONE }
    }
    LoadCheckDelay(this).run()
}

// True while the device is online; then the banner is asked for again unless ads are removed
internal fun checkConnection(
    activity: FullscreenActivity,
    adView: AdView,
    adRequest: AdRequest,
    coinImage: ImageView
): Boolean {
    // A missing service or no active network makes the null-safe chain yield false, so offline is
    // the default answer.
    val connectivity = activity.getSystemService(ConnectivityManager::class.java)
    // activeNetworkInfo is deprecated on newer Android versions, hence the suppression.
    @Suppress("DEPRECATION")
    val online = connectivity?.activeNetworkInfo?.isConnected == true
    // With noAds set, connectivity is still reported, but no banner is ever requested.
    if (online && !activity.noAds) adView.loadAd(adRequest)
    return online
}

// The rewarded adverts: each shows the loaded ad, whose reward lands in whichAdLoaded's kind
fun FullscreenActivity.watchVideoLife() = RewardAdClickListener(this, whichAdLoaded).invoke(lifeAdvert)

/**
 * Each call builds a new handler with the current whichAdLoaded and invokes it with the advert
 * view that was tapped.
 */
fun FullscreenActivity.watchVideoCoins() = RewardedCoinsAdClick(this, whichAdLoaded).invoke(coinAdvert)

fun FullscreenActivity.watchVideoLetterBoost() =
    RewardedLettersAdClick(this, whichAdLoaded).invoke(adLetterConstraint)
