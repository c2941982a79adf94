/*
 * Binds R.layout.layout_no_lives_popup: twelve required child views and its ConstraintLayout root,
 * held in final fields. inflate creates the tree and delegates to bind, and bind can also be used
 * on an already inflated tree. bind resolves the ids one by one and then either constructs the
 * binding with every view present or throws a NullPointerException naming the first id that was
 * not found. Nothing is modified after construction, so each field keeps the view it was bound to.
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

public final class LayoutNoLivesPopupBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; the public fields are all descendants of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView blockingView9;

  @NonNull
  public final AppCompatButton closenolocksButton;

  @NonNull
  public final ConstraintLayout gotoshopButton;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView noLivesAdText;

  @NonNull
  public final ConstraintLayout showAdButton;

  @NonNull
  public final ImageView showAdimageView;

  @NonNull
  public final ImageView showAdimageView2;

  @NonNull
  public final TextView showAdtextView2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Private and reached only from bind, after every lookup has been checked for null.
   */
  private LayoutNoLivesPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView blockingView9, @NonNull AppCompatButton closenolocksButton,
      @NonNull ConstraintLayout gotoshopButton, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull TextView noLivesAdText,
      @NonNull ConstraintLayout showAdButton, @NonNull ImageView showAdimageView,
      @NonNull ImageView showAdimageView2, @NonNull TextView showAdtextView2,
      @NonNull TextView textView2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.blockingView9 = blockingView9;
    this.closenolocksButton = closenolocksButton;
    this.gotoshopButton = gotoshopButton;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.noLivesAdText = noLivesAdText;
    this.showAdButton = showAdButton;
    this.showAdimageView = showAdimageView;
    this.showAdimageView2 = showAdimageView2;
    this.showAdtextView2 = showAdtextView2;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoLivesPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is not placed anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoLivesPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only lets the inflater build matching layout params; attaching is always
    // deferred to addView below, so root stays the layout's own root. A true flag requires a
    // non-null parent for that call.
    View root = inflater.inflate(R.layout.layout_no_lives_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, because the return statement casts it; lookups search its
   * descendants only.
   */
  @NonNull
  public static LayoutNoLivesPopupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // Each id is assigned before its lookup so a break leaves the failing id behind. Only the
    // first absent view in this order is reported.
    missingId: {
      id = R.id.blocking_view9;
      ImageView blockingView9 = ViewBindings.findChildViewById(rootView, id);
      if (blockingView9 == null) {
        break missingId;
      }

      id = R.id.closenolocks_button;
      AppCompatButton closenolocksButton = ViewBindings.findChildViewById(rootView, id);
      if (closenolocksButton == null) {
        break missingId;
      }

      id = R.id.gotoshop_button;
      ConstraintLayout gotoshopButton = ViewBindings.findChildViewById(rootView, id);
      if (gotoshopButton == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.no_lives_ad_text;
      TextView noLivesAdText = ViewBindings.findChildViewById(rootView, id);
      if (noLivesAdText == null) {
        break missingId;
      }

      // This id and the three after it are spelled showAd..., not the show_ad... forms the coins
      // and letters popups look up, so the layout must define exactly these names.
      id = R.id.showAd_button;
      ConstraintLayout showAdButton = ViewBindings.findChildViewById(rootView, id);
      if (showAdButton == null) {
        break missingId;
      }

      id = R.id.showAdimageView;
      ImageView showAdimageView = ViewBindings.findChildViewById(rootView, id);
      if (showAdimageView == null) {
        break missingId;
      }

      id = R.id.showAdimageView2;
      ImageView showAdimageView2 = ViewBindings.findChildViewById(rootView, id);
      if (showAdimageView2 == null) {
        break missingId;
      }

      id = R.id.showAdtextView2;
      TextView showAdtextView2 = ViewBindings.findChildViewById(rootView, id);
      if (showAdtextView2 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups have produced views of the declared types.
      return new LayoutNoLivesPopupBinding((ConstraintLayout) rootView, blockingView9,
          closenolocksButton, gotoshopButton, imageView2, imageView3, noLivesAdText, showAdButton,
          showAdimageView, showAdimageView2, showAdtextView2, textView2, textView3);
    }
    // Only a break reaches here. The failed id becomes a resource name so the exception message
    // names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
