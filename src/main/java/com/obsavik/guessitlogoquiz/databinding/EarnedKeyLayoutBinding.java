/*
 * Gives typed access to the views of the earned_key_layout resource, so callers need no
 * findViewById calls of their own. Both inflate overloads build the view tree and pass its root to
 * bind. bind resolves six child views by id and then builds the object, and a caller that already
 * holds an inflated tree can call bind directly. Every field is set once in the private
 * constructor and never changes, so each binding stays tied to the one tree it was built from.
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

public final class EarnedKeyLayoutBinding implements ViewBinding {
  /**
   * The same view that was handed to bind, cast to ConstraintLayout, so bind throws a
   * ClassCastException if the layout's root is of another type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout claimButton;

  @NonNull
  public final ImageView claimkeyIcon;

  @NonNull
  public final TextView coinText2;

  @NonNull
  public final ImageView spinningView;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView9;

  private EarnedKeyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout claimButton, @NonNull ImageView claimkeyIcon,
      @NonNull TextView coinText2, @NonNull ImageView spinningView,
      @NonNull TextView textView12, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.claimButton = claimButton;
    this.claimkeyIcon = claimkeyIcon;
    this.coinText2 = coinText2;
    this.spinningView = spinningView;
    this.textView12 = textView12;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EarnedKeyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * view.
   */
  @NonNull
  public static EarnedKeyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent. The parent, when given, still supplies layout parameters for that root, and adding
    // the view by hand below keeps the bound root and the attached view the same object.
    View root = inflater.inflate(R.layout.earned_key_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarnedKeyLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one error path. Because id always holds the
    // id being looked up, the exception names the first missing view in the order listed below.
    missingId: {
      id = R.id.claim_button;
      ConstraintLayout claimButton = ViewBindings.findChildViewById(rootView, id);
      if (claimButton == null) {
        break missingId;
      }

      id = R.id.claimkey_icon;
      ImageView claimkeyIcon = ViewBindings.findChildViewById(rootView, id);
      if (claimkeyIcon == null) {
        break missingId;
      }

      id = R.id.coin_text2;
      TextView coinText2 = ViewBindings.findChildViewById(rootView, id);
      if (coinText2 == null) {
        break missingId;
      }

      id = R.id.spinning_view;
      ImageView spinningView = ViewBindings.findChildViewById(rootView, id);
      if (spinningView == null) {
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

      return new EarnedKeyLayoutBinding((ConstraintLayout) rootView, claimButton, claimkeyIcon,
          coinText2, spinningView, textView12, textView9);
    }
    // Turns the numeric id into its full resource name, for example
    // "com.obsavik.guessitlogoquiz:id/claim_button" if that lookup failed, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
