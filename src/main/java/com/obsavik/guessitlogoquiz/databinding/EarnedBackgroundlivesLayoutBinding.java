/*
 * Wraps the earned_backgroundlives_layout tree in a binding holding its root ConstraintLayout and
 * six children: a ConstraintLayout, two image views and three text views. Inflation goes through
 * either inflate overload into bind, and bind can also wrap an already inflated tree. bind
 * resolves the children one by one and returns an instance only when all six are found. Otherwise
 * it throws a NullPointerException naming the first absent ID.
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

public final class EarnedBackgroundlivesLayoutBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout claimButton2;

  @NonNull
  public final ImageView claimkeyIcon2;

  @NonNull
  public final TextView coinText4;

  @NonNull
  public final ImageView spinningView2;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView9;

  /**
   * Called only by bind once all six lookups are non-null, so every field of a built instance is
   * set.
   */
  private EarnedBackgroundlivesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout claimButton2, @NonNull ImageView claimkeyIcon2,
      @NonNull TextView coinText4, @NonNull ImageView spinningView2, @NonNull TextView textView12,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.claimButton2 = claimButton2;
    this.claimkeyIcon2 = claimkeyIcon2;
    this.coinText4 = coinText4;
    this.spinningView2 = spinningView2;
    this.textView12 = textView12;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EarnedBackgroundlivesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarnedBackgroundlivesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout's own root even when a parent is given;
    // the parent only provides layout parameters.
    View root = inflater.inflate(R.layout.earned_backgroundlives_layout, parent, false);
    // Attaching is done by hand after inflation and requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarnedBackgroundlivesLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block, skipping the return. Checks run in alphabetical
    // field order, so textView12 is checked before textView9.
    missingId: {
      id = R.id.claim_button2;
      ConstraintLayout claimButton2 = ViewBindings.findChildViewById(rootView, id);
      if (claimButton2 == null) {
        break missingId;
      }

      id = R.id.claimkey_icon2;
      ImageView claimkeyIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (claimkeyIcon2 == null) {
        break missingId;
      }

      id = R.id.coin_text4;
      TextView coinText4 = ViewBindings.findChildViewById(rootView, id);
      if (coinText4 == null) {
        break missingId;
      }

      id = R.id.spinning_view2;
      ImageView spinningView2 = ViewBindings.findChildViewById(rootView, id);
      if (spinningView2 == null) {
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

      // The cast fails with ClassCastException unless the layout's root element is a
      // ConstraintLayout.
      return new EarnedBackgroundlivesLayoutBinding((ConstraintLayout) rootView, claimButton2,
          claimkeyIcon2, coinText4, spinningView2, textView12, textView9);
    }
    // id keeps the value of the lookup that failed, so the message names it, for example the
    // resource name for R.id.spinning_view2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
