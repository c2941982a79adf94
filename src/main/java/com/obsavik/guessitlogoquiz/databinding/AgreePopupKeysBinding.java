/*
 * Gives typed access to the agree_popup_keys layout: its root ConstraintLayout plus eight children
 * whose names match the coins popup, apart from blockingView3 and constraintLayout5. The inflate
 * overloads create the tree and call bind. bind looks up each child under the root and either
 * returns a fully populated instance or throws naming the first absent ID. Shared IDs such as
 * no_button are searched only within this root, so other layouts using the same IDs do not
 * interfere.
 */
package com.obsavik.guessitlogoquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsavik.guessitlogoquiz.R;

public final class AgreePopupKeysBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot, which returns it already typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView areYouSureText;

  @NonNull
  public final ImageView blockingView3;

  @NonNull
  public final TextView coinsPriceText;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final AppCompatButton noButton;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final ConstraintLayout yesButtonCoins;

  /**
   * Private so the only way to get an instance is through bind, which guarantees every argument is
   * non-null.
   */
  private AgreePopupKeysBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView areYouSureText, @NonNull ImageView blockingView3,
      @NonNull TextView coinsPriceText, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ImageView imageView17, @NonNull AppCompatButton noButton,
      @NonNull TextView textView16, @NonNull ConstraintLayout yesButtonCoins) {
    this.rootView = rootView;
    this.areYouSureText = areYouSureText;
    this.blockingView3 = blockingView3;
    this.coinsPriceText = coinsPriceText;
    this.constraintLayout5 = constraintLayout5;
    this.imageView17 = imageView17;
    this.noButton = noButton;
    this.textView16 = textView16;
    this.yesButtonCoins = yesButtonCoins;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgreePopupKeysBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no container layout
    // parameters until someone adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgreePopupKeysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate from returning the parent, so bind always receives the layout's
    // own root; the parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.agree_popup_keys, parent, false);
    // Attaching happens after inflation; a null parent with a true flag throws at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgreePopupKeysBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labelled block lets any failed lookup skip the return and fall through to the throw
    // below, with id still set to that lookup's ID.
    missingId: {
      id = R.id.are_you_sure_text;
      TextView areYouSureText = ViewBindings.findChildViewById(rootView, id);
      if (areYouSureText == null) {
        break missingId;
      }

      id = R.id.blocking_view3;
      ImageView blockingView3 = ViewBindings.findChildViewById(rootView, id);
      if (blockingView3 == null) {
        break missingId;
      }

      id = R.id.coins_price_text;
      TextView coinsPriceText = ViewBindings.findChildViewById(rootView, id);
      if (coinsPriceText == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.no_button;
      AppCompatButton noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.yes_button_coins;
      ConstraintLayout yesButtonCoins = ViewBindings.findChildViewById(rootView, id);
      if (yesButtonCoins == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new AgreePopupKeysBinding((ConstraintLayout) rootView, areYouSureText, blockingView3,
          coinsPriceText, constraintLayout5, imageView17, noButton, textView16, yesButtonCoins);
    }
    // getResourceName turns the numeric ID into its resource name, such as a name ending in
    // blocking_view3, so the message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
