/*
 * Gives typed access to the views of the earned_lives_layout resource: a ConstraintLayout, two
 * ImageViews and three TextViews under a ConstraintLayout root. Callers either inflate through
 * this class, which then binds, or bind a tree they already have. bind checks the children one by
 * one and throws on the first absent id. After construction the binding holds only final
 * references.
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

public final class EarnedLivesLayoutBinding implements ViewBinding {
  /**
   * The layout root, also exposed through getRoot. It is obtained by casting the view given to
   * bind.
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
   * Private so that a binding can only come from bind, which guarantees all arguments are
   * non-null.
   */
  private EarnedLivesLayoutBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Inflates with no parent, so layout_* attributes on the root element have nothing to resolve
   * against. The view is returned detached.
   */
  @NonNull
  public static EarnedLivesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is added to parent only when attachToParent is true, and in that case a null parent
   * would throw a NullPointerException.
   */
  @NonNull
  public static EarnedLivesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root itself, which bind
    // needs. With true it would return parent instead.
    View root = inflater.inflate(R.layout.earned_lives_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarnedLivesLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the error path after the block can report exactly which
    // view was missing.
    missingId: {
      // Checked first, so if several ids are absent, the exception names this one.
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

      // The cast assumes the layout root is a ConstraintLayout. Otherwise a ClassCastException is
      // thrown here, after all child lookups have passed.
      return new EarnedLivesLayoutBinding((ConstraintLayout) rootView, claimButton2, claimkeyIcon2,
          coinText4, spinningView2, textView12, textView9);
    }
    // Converts the failing id to its resource name so the NullPointerException message identifies
    // the view, rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
