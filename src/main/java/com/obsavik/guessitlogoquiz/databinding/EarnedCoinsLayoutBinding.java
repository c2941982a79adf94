/*
 * Holds typed references into the earned_coins_layout tree: the root ConstraintLayout and eleven
 * children, two of them ConstraintLayouts alongside image and text views. Either inflate overload
 * creates the tree and calls bind; bind can also be used on a tree inflated elsewhere. bind looks
 * up all eleven children under the root, and only when all are found does it call the private
 * constructor. The first absent child aborts construction with an exception naming its ID, so a
 * binding that exists has no null fields.
 */
package com.obsavik.guessitlogoquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsavik.guessitlogoquiz.R;

public final class EarnedCoinsLayoutBinding implements ViewBinding {
  /**
   * Private; getRoot is the only accessor and returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout claimButton3;

  @NonNull
  public final ImageView claimkeyIcon3;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final TextView noLivesAdText4;

  @NonNull
  public final ImageView spinningView3;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ConstraintLayout watchAdButton;

  @NonNull
  public final TextView watchAdButtonText;

  /**
   * Only bind reaches this constructor, and only after all eleven children were found, so every
   * assignment stores a non-null view.
   */
  private EarnedCoinsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout claimButton3, @NonNull ImageView claimkeyIcon3,
      @NonNull TextView coinText, @NonNull ImageView imageView54, @NonNull ImageView imageView55,
      @NonNull TextView noLivesAdText4, @NonNull ImageView spinningView3,
      @NonNull TextView textView12, @NonNull TextView textView9,
      @NonNull ConstraintLayout watchAdButton, @NonNull TextView watchAdButtonText) {
    this.rootView = rootView;
    this.claimButton3 = claimButton3;
    this.claimkeyIcon3 = claimkeyIcon3;
    this.coinText = coinText;
    this.imageView54 = imageView54;
    this.imageView55 = imageView55;
    this.noLivesAdText4 = noLivesAdText4;
    this.spinningView3 = spinningView3;
    this.textView12 = textView12;
    this.textView9 = textView9;
    this.watchAdButton = watchAdButton;
    this.watchAdButtonText = watchAdButtonText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EarnedCoinsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attachment; the root comes back detached and without container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarnedCoinsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the return value as this layout's own root rather than the
    // parent; a supplied parent still decides which layout parameters the root gets.
    View root = inflater.inflate(R.layout.earned_coins_layout, parent, false);
    // Needs a non-null parent whenever the flag is true; a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarnedCoinsLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any null lookup breaks out here and skips the return. The order is alphabetical by field
    // name, so textView12 precedes textView9, and watch_ad_button precedes watch_ad_button_text.
    missingId: {
      id = R.id.claim_button3;
      ConstraintLayout claimButton3 = ViewBindings.findChildViewById(rootView, id);
      if (claimButton3 == null) {
        break missingId;
      }

      id = R.id.claimkey_icon3;
      ImageView claimkeyIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (claimkeyIcon3 == null) {
        break missingId;
      }

      id = R.id.coin_text;
      TextView coinText = ViewBindings.findChildViewById(rootView, id);
      if (coinText == null) {
        break missingId;
      }

      id = R.id.imageView54;
      ImageView imageView54 = ViewBindings.findChildViewById(rootView, id);
      if (imageView54 == null) {
        break missingId;
      }

      id = R.id.imageView55;
      ImageView imageView55 = ViewBindings.findChildViewById(rootView, id);
      if (imageView55 == null) {
        break missingId;
      }

      id = R.id.no_lives_ad_text4;
      TextView noLivesAdText4 = ViewBindings.findChildViewById(rootView, id);
      if (noLivesAdText4 == null) {
        break missingId;
      }

      id = R.id.spinning_view3;
      ImageView spinningView3 = ViewBindings.findChildViewById(rootView, id);
      if (spinningView3 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // When both watch_ad_button and watch_ad_button_text are absent, only watch_ad_button is
      // reported, because the break comes before the second lookup.
      id = R.id.watch_ad_button;
      ConstraintLayout watchAdButton = ViewBindings.findChildViewById(rootView, id);
      if (watchAdButton == null) {
        break missingId;
      }

      id = R.id.watch_ad_button_text;
      TextView watchAdButtonText = ViewBindings.findChildViewById(rootView, id);
      if (watchAdButtonText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a ConstraintLayout, even
      // when all eleven children were found.
      return new EarnedCoinsLayoutBinding((ConstraintLayout) rootView, claimButton3, claimkeyIcon3,
          coinText, imageView54, imageView55, noLivesAdText4, spinningView3, textView12, textView9,
          watchAdButton, watchAdButtonText);
    }
    // id still holds the ID of the lookup that returned null, so getResourceName gives its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
