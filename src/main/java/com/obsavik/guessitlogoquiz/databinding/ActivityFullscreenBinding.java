/*
 * Wraps the views of the activity_fullscreen layout in typed, final fields so callers can reach
 * them without repeated id lookups. A caller either inflates the layout through one of the inflate
 * methods or hands an already inflated root to bind, and both paths end in bind. bind looks up
 * each required child by its R.id value in a fixed order. It stops and throws at the first one
 * that is absent, and otherwise passes all found views to the private constructor. The resulting
 * object holds only references to views and does no work after construction.
 */
package com.obsavik.guessitlogoquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.obsavik.guessitlogoquiz.R;

/**
 * Instances come only from bind, since the constructor is private; each inflate method calls bind
 * as its last step.
 */
public final class ActivityFullscreenBinding implements ViewBinding {
  /**
   * The inflated layout's root. bind casts the passed view to ConstraintLayout, so a root of any
   * other type fails with a ClassCastException once bind reaches that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is assigned once in the constructor and is non-null for a binding returned
   * by bind, so callers need no null checks. The field types must match the view classes in the
   * layout, because bind assigns each generic lookup result to the field's declared type.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView addLetterImage;

  @NonNull
  public final ConstraintLayout addletterAdConstraint;

  @NonNull
  public final ConstraintLayout coinAdConstraint;

  @NonNull
  public final TextView coinCount;

  @NonNull
  public final ImageView coinImage;

  @NonNull
  public final ConstraintLayout coinsConstraint;

  @NonNull
  public final ImageView connectedView;

  @NonNull
  public final TextView connectionText;

  /**
   * Refers to the same object as rootView; bind sets it from the root itself rather than from a
   * child lookup.
   */
  @NonNull
  public final ConstraintLayout fullscreenConstraint;

  @NonNull
  public final ImageView heartImage;

  @NonNull
  public final ImageView heartImage2;

  @NonNull
  public final ImageView heartImage3;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView keyImage;

  @NonNull
  public final TextView keysAmount;

  @NonNull
  public final ConstraintLayout keysLocksConstraint;

  @NonNull
  public final FrameLayout konteineris;

  @NonNull
  public final TextView letterBoost;

  @NonNull
  public final TextView letterBoostAmount;

  @NonNull
  public final ImageView life1;

  @NonNull
  public final ImageView life2;

  @NonNull
  public final ImageView life3;

  @NonNull
  public final ImageView life4;

  @NonNull
  public final ConstraintLayout lifeAdConstraint;

  @NonNull
  public final ConstraintLayout lifeConstraint;

  @NonNull
  public final TextView liveCount;

  @NonNull
  public final ImageView liveSpinner;

  @NonNull
  public final ImageView liveSpinner2;

  @NonNull
  public final ImageView liveSpinner3;

  @NonNull
  public final TextView liveTimer;

  @NonNull
  public final TextView liveadText;

  @NonNull
  public final TextView liveadText2;

  @NonNull
  public final TextView liveadText3;

  @NonNull
  public final TextView liveadText4;

  @NonNull
  public final TextView liveadText5;

  @NonNull
  public final TextView liveadText6;

  @NonNull
  public final ImageView mainSettingsButton;

  @NonNull
  public final TextView rewardInfo;

  @NonNull
  public final ImageView rewardsButton;

  @NonNull
  public final AppCompatButton shopButton;

  @NonNull
  public final ConstraintLayout shopSettingsLayout;

  /**
   * Only stores the references handed over by bind and performs no checks, so the fields are
   * non-null only because bind tested each view first. The argument order must match the call in
   * bind exactly: many parameters share a type, so a swap would compile but bind the wrong view.
   */
  private ActivityFullscreenBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull TextView addLetterImage, @NonNull ConstraintLayout addletterAdConstraint,
      @NonNull ConstraintLayout coinAdConstraint, @NonNull TextView coinCount,
      @NonNull ImageView coinImage, @NonNull ConstraintLayout coinsConstraint,
      @NonNull ImageView connectedView, @NonNull TextView connectionText,
      @NonNull ConstraintLayout fullscreenConstraint, @NonNull ImageView heartImage,
      @NonNull ImageView heartImage2, @NonNull ImageView heartImage3,
      @NonNull ImageView imageView10, @NonNull ImageView imageView11,
      @NonNull ImageView imageView13, @NonNull ImageView imageView14,
      @NonNull ImageView imageView15, @NonNull ImageView imageView16, @NonNull ImageView imageView4,
      @NonNull ImageView imageView7, @NonNull ImageView imageView8, @NonNull ImageView imageView9,
      @NonNull ImageView keyImage, @NonNull TextView keysAmount,
      @NonNull ConstraintLayout keysLocksConstraint, @NonNull FrameLayout konteineris,
      @NonNull TextView letterBoost, @NonNull TextView letterBoostAmount, @NonNull ImageView life1,
      @NonNull ImageView life2, @NonNull ImageView life3, @NonNull ImageView life4,
      @NonNull ConstraintLayout lifeAdConstraint, @NonNull ConstraintLayout lifeConstraint,
      @NonNull TextView liveCount, @NonNull ImageView liveSpinner, @NonNull ImageView liveSpinner2,
      @NonNull ImageView liveSpinner3, @NonNull TextView liveTimer,
      @NonNull TextView liveadText, @NonNull TextView liveadText2, @NonNull TextView liveadText3,
      @NonNull TextView liveadText4, @NonNull TextView liveadText5, @NonNull TextView liveadText6,
      @NonNull ImageView mainSettingsButton, @NonNull TextView rewardInfo,
      @NonNull ImageView rewardsButton, @NonNull AppCompatButton shopButton,
      @NonNull ConstraintLayout shopSettingsLayout) {
    // The assignments copy references only; the views stay part of the hierarchy under rootView
    // and are not detached or owned here.
    this.rootView = rootView;
    this.adView = adView;
    this.addLetterImage = addLetterImage;
    this.addletterAdConstraint = addletterAdConstraint;
    this.coinAdConstraint = coinAdConstraint;
    this.coinCount = coinCount;
    this.coinImage = coinImage;
    this.coinsConstraint = coinsConstraint;
    this.connectedView = connectedView;
    this.connectionText = connectionText;
    this.fullscreenConstraint = fullscreenConstraint;
    this.heartImage = heartImage;
    this.heartImage2 = heartImage2;
    this.heartImage3 = heartImage3;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView4 = imageView4;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.keyImage = keyImage;
    this.keysAmount = keysAmount;
    this.keysLocksConstraint = keysLocksConstraint;
    this.konteineris = konteineris;
    this.letterBoost = letterBoost;
    this.letterBoostAmount = letterBoostAmount;
    this.life1 = life1;
    this.life2 = life2;
    this.life3 = life3;
    this.life4 = life4;
    this.lifeAdConstraint = lifeAdConstraint;
    this.lifeConstraint = lifeConstraint;
    this.liveCount = liveCount;
    this.liveSpinner = liveSpinner;
    this.liveSpinner2 = liveSpinner2;
    this.liveSpinner3 = liveSpinner3;
    this.liveTimer = liveTimer;
    this.liveadText = liveadText;
    this.liveadText2 = liveadText2;
    this.liveadText3 = liveadText3;
    this.liveadText4 = liveadText4;
    this.liveadText5 = liveadText5;
    this.liveadText6 = liveadText6;
    this.mainSettingsButton = mainSettingsButton;
    this.rewardInfo = rewardInfo;
    this.rewardsButton = rewardsButton;
    this.shopButton = shopButton;
    this.shopSettingsLayout = shopSettingsLayout;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind, which is the view to place in a
   * window or parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not applied and the root is
   * not attached. The caller must add getRoot() to the view hierarchy.
   */
  @NonNull
  public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent together with attachToParent false, so the null parent is never
    // dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the parent only supplies
    // layout parameters and inflate returns the layout's own root rather than the parent. That
    // root is then added by hand, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.activity_fullscreen, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be the root of an inflated activity_fullscreen layout, a
   * ConstraintLayout containing every id looked up below. Views are resolved one by one in the
   * order of the fields. The first id that cannot be found ends the search, and later ids are not
   * tried.
   */
  @NonNull
  public static ActivityFullscreenBinding bind(@NonNull View rootView) {
    // Holds the id most recently tried, so after a break out of the block it names the missing
    // view and feeds the error message.
    int id;
    // Labeled block used as a single exit for every failed lookup. Any break jumps past the return
    // to the throw at the end, so the error code appears once instead of once per view.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches beneath rootView and returns null when no view carries the id.
      // The generic result is cast to the declared type here, so a view of another class with this
      // id raises ClassCastException instead of returning null.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this id. Breaking here skips every remaining lookup
      // and the constructor call.
      if (adView == null) {
        break missingId;
      }

      id = R.id.add_letter_image;
      TextView addLetterImage = ViewBindings.findChildViewById(rootView, id);
      if (addLetterImage == null) {
        break missingId;
      }

      id = R.id.addletter_ad_constraint;
      ConstraintLayout addletterAdConstraint = ViewBindings.findChildViewById(rootView, id);
      if (addletterAdConstraint == null) {
        break missingId;
      }

      id = R.id.coin_ad_constraint;
      ConstraintLayout coinAdConstraint = ViewBindings.findChildViewById(rootView, id);
      if (coinAdConstraint == null) {
        break missingId;
      }

      id = R.id.coin_count;
      TextView coinCount = ViewBindings.findChildViewById(rootView, id);
      if (coinCount == null) {
        break missingId;
      }

      id = R.id.coin_image;
      ImageView coinImage = ViewBindings.findChildViewById(rootView, id);
      if (coinImage == null) {
        break missingId;
      }

      id = R.id.coins_constraint;
      ConstraintLayout coinsConstraint = ViewBindings.findChildViewById(rootView, id);
      if (coinsConstraint == null) {
        break missingId;
      }

      id = R.id.connected_view;
      ImageView connectedView = ViewBindings.findChildViewById(rootView, id);
      if (connectedView == null) {
        break missingId;
      }

      id = R.id.connection_text;
      TextView connectionText = ViewBindings.findChildViewById(rootView, id);
      if (connectionText == null) {
        break missingId;
      }

      // Not looked up by id: the root view itself serves as this field, so there is no null check.
      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout fullscreenConstraint = (ConstraintLayout) rootView;

      id = R.id.heart_image;
      ImageView heartImage = ViewBindings.findChildViewById(rootView, id);
      if (heartImage == null) {
        break missingId;
      }

      id = R.id.heart_image2;
      ImageView heartImage2 = ViewBindings.findChildViewById(rootView, id);
      if (heartImage2 == null) {
        break missingId;
      }

      id = R.id.heart_image3;
      ImageView heartImage3 = ViewBindings.findChildViewById(rootView, id);
      if (heartImage3 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.key_image;
      ImageView keyImage = ViewBindings.findChildViewById(rootView, id);
      if (keyImage == null) {
        break missingId;
      }

      id = R.id.keys_amount;
      TextView keysAmount = ViewBindings.findChildViewById(rootView, id);
      if (keysAmount == null) {
        break missingId;
      }

      id = R.id.keys_locks_constraint;
      ConstraintLayout keysLocksConstraint = ViewBindings.findChildViewById(rootView, id);
      if (keysLocksConstraint == null) {
        break missingId;
      }

      id = R.id.konteineris;
      FrameLayout konteineris = ViewBindings.findChildViewById(rootView, id);
      if (konteineris == null) {
        break missingId;
      }

      id = R.id.letter_boost;
      TextView letterBoost = ViewBindings.findChildViewById(rootView, id);
      if (letterBoost == null) {
        break missingId;
      }

      id = R.id.letter_boost_amount;
      TextView letterBoostAmount = ViewBindings.findChildViewById(rootView, id);
      if (letterBoostAmount == null) {
        break missingId;
      }

      id = R.id.life_1;
      ImageView life1 = ViewBindings.findChildViewById(rootView, id);
      if (life1 == null) {
        break missingId;
      }

      id = R.id.life_2;
      ImageView life2 = ViewBindings.findChildViewById(rootView, id);
      if (life2 == null) {
        break missingId;
      }

      id = R.id.life_3;
      ImageView life3 = ViewBindings.findChildViewById(rootView, id);
      if (life3 == null) {
        break missingId;
      }

      id = R.id.life_4;
      ImageView life4 = ViewBindings.findChildViewById(rootView, id);
      if (life4 == null) {
        break missingId;
      }

      id = R.id.life_ad_constraint;
      ConstraintLayout lifeAdConstraint = ViewBindings.findChildViewById(rootView, id);
      if (lifeAdConstraint == null) {
        break missingId;
      }

      id = R.id.life_constraint;
      ConstraintLayout lifeConstraint = ViewBindings.findChildViewById(rootView, id);
      if (lifeConstraint == null) {
        break missingId;
      }

      id = R.id.live_count;
      TextView liveCount = ViewBindings.findChildViewById(rootView, id);
      if (liveCount == null) {
        break missingId;
      }

      id = R.id.live_spinner;
      ImageView liveSpinner = ViewBindings.findChildViewById(rootView, id);
      if (liveSpinner == null) {
        break missingId;
      }

      id = R.id.live_spinner2;
      ImageView liveSpinner2 = ViewBindings.findChildViewById(rootView, id);
      if (liveSpinner2 == null) {
        break missingId;
      }

      id = R.id.live_spinner3;
      ImageView liveSpinner3 = ViewBindings.findChildViewById(rootView, id);
      if (liveSpinner3 == null) {
        break missingId;
      }

      id = R.id.live_timer;
      TextView liveTimer = ViewBindings.findChildViewById(rootView, id);
      if (liveTimer == null) {
        break missingId;
      }

      id = R.id.livead_text;
      TextView liveadText = ViewBindings.findChildViewById(rootView, id);
      if (liveadText == null) {
        break missingId;
      }

      id = R.id.livead_text2;
      TextView liveadText2 = ViewBindings.findChildViewById(rootView, id);
      if (liveadText2 == null) {
        break missingId;
      }

      id = R.id.livead_text3;
      TextView liveadText3 = ViewBindings.findChildViewById(rootView, id);
      if (liveadText3 == null) {
        break missingId;
      }

      id = R.id.livead_text4;
      TextView liveadText4 = ViewBindings.findChildViewById(rootView, id);
      if (liveadText4 == null) {
        break missingId;
      }

      id = R.id.livead_text5;
      TextView liveadText5 = ViewBindings.findChildViewById(rootView, id);
      if (liveadText5 == null) {
        break missingId;
      }

      id = R.id.livead_text6;
      TextView liveadText6 = ViewBindings.findChildViewById(rootView, id);
      if (liveadText6 == null) {
        break missingId;
      }

      id = R.id.main_settings_button;
      ImageView mainSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (mainSettingsButton == null) {
        break missingId;
      }

      id = R.id.reward_info;
      TextView rewardInfo = ViewBindings.findChildViewById(rootView, id);
      if (rewardInfo == null) {
        break missingId;
      }

      id = R.id.rewards_button;
      ImageView rewardsButton = ViewBindings.findChildViewById(rootView, id);
      if (rewardsButton == null) {
        break missingId;
      }

      id = R.id.shop_button;
      AppCompatButton shopButton = ViewBindings.findChildViewById(rootView, id);
      if (shopButton == null) {
        break missingId;
      }

      id = R.id.shop_settings_layout;
      ConstraintLayout shopSettingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (shopSettingsLayout == null) {
        break missingId;
      }

      // Reached only when all lookups above succeeded. The root is cast again for the rootView
      // field, so rootView and fullscreenConstraint hold the same object.
      return new ActivityFullscreenBinding((ConstraintLayout) rootView, adView, addLetterImage,
          addletterAdConstraint, coinAdConstraint, coinCount, coinImage, coinsConstraint,
          connectedView, connectionText, fullscreenConstraint, heartImage, heartImage2, heartImage3,
          imageView10, imageView11, imageView13, imageView14, imageView15, imageView16, imageView4,
          imageView7, imageView8, imageView9, keyImage, keysAmount, keysLocksConstraint, konteineris,
          letterBoost, letterBoostAmount, life1, life2, life3, life4, lifeAdConstraint,
          lifeConstraint, liveCount, liveSpinner, liveSpinner2, liveSpinner3, liveTimer, liveadText,
          liveadText2, liveadText3, liveadText4, liveadText5, liveadText6, mainSettingsButton,
          rewardInfo, rewardsButton, shopButton, shopSettingsLayout);
    }
    // Turns the numeric id into its package:type/entry name. For example, if coin_count were
    // absent, the block would break with id set to R.id.coin_count and the message would end in
    // id/coin_count.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with an unchecked exception instead of returning a partly filled binding, so a
    // layout lacking a required view is detected at bind time rather than at the first use of the
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
