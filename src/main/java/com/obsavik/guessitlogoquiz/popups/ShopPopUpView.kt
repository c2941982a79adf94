/*
 * Builds the shop popup and wires every item. Items for coins check the balance, ask through
 * AgreePopUp with kind coins and on Yes take the coins and add lives, letters and keys; items for
 * money go to Billing.purchase, and a paid answer grants coins or removes ads. Each grant
 * refreshes the top bar through the activity. The dismiss callback sets activity.click, the flag
 * that other shop entry points clear before opening the shop.
 */
package com.obsavik.guessitlogoquiz.popups

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import com.obsavik.guessitlogoquiz.FullscreenActivity
import com.obsavik.guessitlogoquiz.LivesControl
import com.obsavik.guessitlogoquiz.R
import com.obsavik.guessitlogoquiz.databinding.LayoutShopBinding
import com.obsavik.guessitlogoquiz.savedata.Load
import com.obsavik.guessitlogoquiz.savedata.Save
import com.obsavik.guessitlogoquiz.savedata.SaveLoadData
import com.obsavik.guessitlogoquiz.utils.setSafeOnClickListener
import com.obsavik.stubs.billing.Billing

/**
 * The shop: lives and boost packs are bought with coins after the coins agree popup; coin packs
 * and no-ads are bought with money through the store. Closing it lets the shop open again.
 */
class ShopPopUpView {
    fun create(activity: FullscreenActivity) {
        val binding = LayoutShopBinding.inflate(LayoutInflater.from(activity))
        // The trailing lambda runs when the shop closes, reopening the gate NotEnoughPopUp checks.
        activity.showPopUp(binding.root, R.style.shopAnimation, close = binding.closeButtonShop) {
            activity.click = true
        }
        // The cover hides the shop while it is locked in the settings.
        binding.disableShop.visibility =
            if (SaveLoadData(activity).loadShopLocked()) View.VISIBLE else View.GONE

        // Items for coins: price in coins, then the lives, letters and keys each gives.
        sellForCoins(activity, binding.buyLives10, binding.buy10livesText, 1000, lives = 10)
        sellForCoins(activity, binding.buyLives30, binding.buy30livesText, 2500, lives = 30)
        sellForCoins(activity, binding.miniBoostsButton, binding.miniBoostsText, 500, letters = 3, keys = 1)
        sellForCoins(activity, binding.midiBoostsButton, binding.midiBoostsText, 1200, letters = 8, keys = 2)
        sellForCoins(activity, binding.maxiBoostsButton, binding.maxiBoostsText, 2500, letters = 20, keys = 5)
        // Items for money, through the store: the coins each gives.
        sellForMoney(activity, binding.buyCoins2000, 2000)
        sellForMoney(activity, binding.buyCoins5000, 5000)
        sellForMoney(activity, binding.buyCoins12000, 12000)
        sellForMoney(activity, binding.buyCoins30000, 30000)
        binding.noAdsButton.setSafeOnClickListener {
            activity.soundPool?.play()
            buyNoAds(activity)
        }
    }

    /**
     * Removes the ads once the store says the no-ads item is paid. Settings sells it here too.
     */
    fun buyNoAds(activity: FullscreenActivity) {
        // Sold as product no_ads; the grant runs only on a paid answer.
        buyForMoney(activity, "no_ads") {
            SaveLoadData(activity).saveNoAds()
            // Hides the banner as well as saving the flag, so the change shows at once.
            activity.noAds = true
            activity.mAdView.visibility = View.GONE
        }
    }

    private fun sellForCoins(
        activity: FullscreenActivity, button: AppCompatButton, text: TextView,
        price: Int, lives: Int = 0, letters: Int = 0, keys: Int = 0
    ) {
        button.text = "$price coins"
        // Lives packs show only their lives, boost packs their letters and keys.
        text.text = if (lives > 0) "$lives lives" else "Letters: $letters, keys: $keys"
        button.setSafeOnClickListener {
            activity.soundPool?.play()
            // A balance under the price opens the coins NotEnoughPopUp instead; with 800 coins the
            // 1000 coin pack of 10 lives is refused.
            if (Load(activity).coins() < price) {
                NotEnoughPopUp().create(activity, "coins")
            } else {
                AgreePopUp().create(activity, "coins", price) {
                    activity.soundPool?.play(10)
                    // Balances are read again on Yes; with 3000 coins the maxi boost leaves 500
                    // and adds 20 letters and 5 keys.
                    val load = Load(activity)
                    val save = Save(activity)
                    save.coins(load.coins() - price)
                    save.letters(load.letters() + letters)
                    save.keys(load.keys() + keys)
                    // Lives go through LivesControl rather than Save; packs without lives skip it.
                    if (lives > 0) LivesControl(activity).control(addWhole = lives)
                    activity.showTopBar()
                }
            }
        }
    }

    private fun sellForMoney(activity: FullscreenActivity, button: View, coins: Int) {
        button.setSafeOnClickListener {
            activity.soundPool?.play()
            // The product id is built from the amount, so the 5000 pack is coins_5000 and adds
            // 5000 to the saved coins.
            buyForMoney(activity, "coins_$coins") {
                Save(activity).coins(Load(activity).coins() + coins)
                activity.showTopBar()
            }
        }
    }

    private fun buyForMoney(activity: FullscreenActivity, product: String, grant: () -> Unit) {
        // Any answer but paid grants nothing and tells the player so.
        Billing.purchase(product) { paid ->
            if (paid) grant()
            else Toast.makeText(activity, "Payment not completed, nothing was bought", Toast.LENGTH_SHORT).show()
        }
    }
}
