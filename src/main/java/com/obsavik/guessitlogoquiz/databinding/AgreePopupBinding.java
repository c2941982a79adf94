/*
 * Gives typed access to the views of the agree_popup layout: two TextViews, two ImageViews, a
 * nested ConstraintLayout and two AppCompatButtons under a ConstraintLayout root. Callers either
 * inflate the layout or pass an existing root to bind. bind resolves the seven required child
 * views in field order. It then returns a binding holding them, or throws on the first one that is
 * absent.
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

public final class AgreePopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView areYouSureText;

  @NonNull
  public final ImageView blockingView10;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final AppCompatButton noButton;

  @NonNull
  public final ImageView pricelogo;

  @NonNull
  public final TextView pricetxt;

  @NonNull
  public final AppCompatButton yesButton;

  /**
   * Called only from bind, after every argument was checked for null.
   */
  private AgreePopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView areYouSureText, @NonNull ImageView blockingView10,
      @NonNull ConstraintLayout constraintLayout7, @NonNull AppCompatButton noButton,
      @NonNull ImageView pricelogo, @NonNull TextView pricetxt,
      @NonNull AppCompatButton yesButton) {
    this.rootView = rootView;
    this.areYouSureText = areYouSureText;
    this.blockingView10 = blockingView10;
    this.constraintLayout7 = constraintLayout7;
    this.noButton = noButton;
    this.pricelogo = pricelogo;
    this.pricetxt = pricetxt;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgreePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgreePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root. With attachToParent
    // true, the parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.agree_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgreePopupBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block to the shared throw below, with id still
    // holding the value that was not found.
    missingId: {
      id = R.id.are_you_sure_text;
      TextView areYouSureText = ViewBindings.findChildViewById(rootView, id);
      if (areYouSureText == null) {
        break missingId;
      }

      id = R.id.blocking_view10;
      ImageView blockingView10 = ViewBindings.findChildViewById(rootView, id);
      if (blockingView10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.no_button;
      AppCompatButton noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.pricelogo;
      ImageView pricelogo = ViewBindings.findChildViewById(rootView, id);
      if (pricelogo == null) {
        break missingId;
      }

      id = R.id.pricetxt;
      TextView pricetxt = ViewBindings.findChildViewById(rootView, id);
      if (pricetxt == null) {
        break missingId;
      }

      id = R.id.yes_button;
      AppCompatButton yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other root type throws
      // ClassCastException at this point, after all child lookups have passed.
      return new AgreePopupBinding((ConstraintLayout) rootView, areYouSureText, blockingView10,
          constraintLayout7, noButton, pricelogo, pricetxt, yesButton);
    }
    // Converts the missing id to its resource name, for example one ending in id/no_button if that
    // button were absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
