/*
 * Provides typed references to the agree_review_popup layout: its root ConstraintLayout, two text
 * views and three AppCompatButtons. The inflate overloads produce the view tree and hand it to
 * bind. bind checks the five children in turn and builds the instance only when all are present.
 * Otherwise it throws, naming the first missing ID.
 */
package com.obsavik.guessitlogoquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsavik.guessitlogoquiz.R;

public final class AgreeReviewPopupBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView areYouSureText;

  @NonNull
  public final TextView areYouSureText2;

  @NonNull
  public final AppCompatButton disableShop2;

  @NonNull
  public final AppCompatButton noButton;

  @NonNull
  public final AppCompatButton yesButton;

  /**
   * Private so instances come only from bind, which has already rejected null children.
   */
  private AgreeReviewPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView areYouSureText, @NonNull TextView areYouSureText2,
      @NonNull AppCompatButton disableShop2, @NonNull AppCompatButton noButton,
      @NonNull AppCompatButton yesButton) {
    this.rootView = rootView;
    this.areYouSureText = areYouSureText;
    this.areYouSureText2 = areYouSureText2;
    this.disableShop2 = disableShop2;
    this.noButton = noButton;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgreeReviewPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root is returned detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgreeReviewPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root rather than the parent, which
    // bind requires.
    View root = inflater.inflate(R.layout.agree_review_popup, parent, false);
    // A true flag needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgreeReviewPopupBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The five lookups run in alphabetical order of field name; if disable_shop2 and yes_button
    // are both absent, disable_shop2 is reported.
    missingId: {
      id = R.id.are_you_sure_text;
      TextView areYouSureText = ViewBindings.findChildViewById(rootView, id);
      if (areYouSureText == null) {
        break missingId;
      }

      id = R.id.are_you_sure_text2;
      TextView areYouSureText2 = ViewBindings.findChildViewById(rootView, id);
      if (areYouSureText2 == null) {
        break missingId;
      }

      id = R.id.disable_shop2;
      AppCompatButton disableShop2 = ViewBindings.findChildViewById(rootView, id);
      if (disableShop2 == null) {
        break missingId;
      }

      id = R.id.no_button;
      AppCompatButton noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.yes_button;
      AppCompatButton yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new AgreeReviewPopupBinding((ConstraintLayout) rootView, areYouSureText,
          areYouSureText2, disableShop2, noButton, yesButton);
    }
    // Only reachable by a break, so id names the failed lookup, for example
    // R.id.are_you_sure_text2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
