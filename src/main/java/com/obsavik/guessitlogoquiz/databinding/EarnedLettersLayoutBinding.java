/*
 * Gives typed access to the views of the earned_letters_layout resource: one ConstraintLayout and
 * five TextViews below a ConstraintLayout root. inflate builds the tree and defers to bind. bind
 * looks each child up by id and either returns a fully populated binding or throws, naming the
 * missing id. Fields are final and never reassigned.
 */
package com.obsavik.guessitlogoquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsavik.guessitlogoquiz.R;

public final class EarnedLettersLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout claimButton4;

  @NonNull
  public final TextView claimkeyIcon4;

  @NonNull
  public final TextView coinText3;

  @NonNull
  public final TextView spinningView4;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView9;

  /**
   * Reached only from bind once all six lookups have succeeded, so no field is ever null.
   */
  private EarnedLettersLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout claimButton4, @NonNull TextView claimkeyIcon4,
      @NonNull TextView coinText3, @NonNull TextView spinningView4, @NonNull TextView textView12,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.claimButton4 = claimButton4;
    this.claimkeyIcon4 = claimkeyIcon4;
    this.coinText3 = coinText3;
    this.spinningView4 = spinningView4;
    this.textView12 = textView12;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EarnedLettersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false lets the root pick up layout parameters from that
   * parent without being added to it, which suits callers that attach the view later themselves.
   */
  @NonNull
  public static EarnedLettersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the returned view is always this layout's root. Attachment
    // is done separately below, only when the caller asked for it.
    View root = inflater.inflate(R.layout.earned_letters_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarnedLettersLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order. The first one that returns null breaks out with id still set
    // to that view's id.
    missingId: {
      id = R.id.claim_button4;
      ConstraintLayout claimButton4 = ViewBindings.findChildViewById(rootView, id);
      if (claimButton4 == null) {
        break missingId;
      }

      // Declared as a TextView in this layout. If the view at this id had another type, the
      // assignment would throw a ClassCastException rather than return null.
      id = R.id.claimkey_icon4;
      TextView claimkeyIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (claimkeyIcon4 == null) {
        break missingId;
      }

      id = R.id.coin_text3;
      TextView coinText3 = ViewBindings.findChildViewById(rootView, id);
      if (coinText3 == null) {
        break missingId;
      }

      id = R.id.spinning_view4;
      TextView spinningView4 = ViewBindings.findChildViewById(rootView, id);
      if (spinningView4 == null) {
        break missingId;
      }

      // The ids textView12 and textView9 are also looked up by the earned key and earned lives
      // bindings. R.id values are shared across layouts, so each binding searches only within its
      // own rootView.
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

      return new EarnedLettersLayoutBinding((ConstraintLayout) rootView, claimButton4,
          claimkeyIcon4, coinText3, spinningView4, textView12, textView9);
    }
    // Reached only through a break, so id names a view that was not found under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
