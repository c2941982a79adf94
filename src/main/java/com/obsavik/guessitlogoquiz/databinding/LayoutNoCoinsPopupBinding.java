/*
 * Holds typed references to the views of R.layout.layout_no_coins_popup so callers reach its
 * buttons, images and texts without looking them up again. A binding comes either from inflate,
 * which builds the layout and then hands its root to bind, or from bind on a view tree that
 * already exists. bind finds twelve required child views by id, and the private constructor stores
 * them with the root in final fields. A returned binding therefore has every field set and
 * non-null. If any required view is absent, no binding is created and a NullPointerException names
 * the missing id.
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

public final class LayoutNoCoinsPopupBinding implements ViewBinding {
  /**
   * Root of the tree, kept private and exposed only through getRoot, the single method the
   * ViewBinding interface declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView blockingView6;

  @NonNull
  public final AppCompatButton closenolocksButton;

  @NonNull
  public final ConstraintLayout gotoshopButton;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView noLivesAdText3;

  @NonNull
  public final ConstraintLayout showAdButton2;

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

  private LayoutNoCoinsPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView blockingView6, @NonNull AppCompatButton closenolocksButton,
      @NonNull ConstraintLayout gotoshopButton, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull TextView noLivesAdText3,
      @NonNull ConstraintLayout showAdButton2, @NonNull ImageView showAdimageView,
      @NonNull ImageView showAdimageView2, @NonNull TextView showAdtextView2,
      @NonNull TextView textView2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.blockingView6 = blockingView6;
    this.closenolocksButton = closenolocksButton;
    this.gotoshopButton = gotoshopButton;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.noLivesAdText3 = noLivesAdText3;
    this.showAdButton2 = showAdButton2;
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

  /**
   * No parent is given and nothing is attached, so the root gets no layout params derived from a
   * parent and the caller must place getRoot() itself.
   */
  @NonNull
  public static LayoutNoCoinsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoCoinsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params that match its type.
    // Attaching is always deferred and done by hand below, so root is the layout's own root and
    // never the parent.
    View root = inflater.inflate(R.layout.layout_no_coins_popup, parent, false);
    // When attachToParent is true, parent must be non-null despite its @Nullable annotation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, because the return statement casts it; any other type
   * throws ClassCastException there even when all twelve children exist.
   */
  @NonNull
  public static LayoutNoCoinsPopupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed. Checks run
    // in a fixed order and only the first gap is reported: with both closenolocks_button and
    // textView3 absent, the message names closenolocks_button.
    missingId: {
      id = R.id.blocking_view6;
      // findChildViewById searches below the root, not the root itself, and its generic result is
      // cast to the declared type. A view with the right id but another class therefore throws
      // ClassCastException instead of breaking out.
      ImageView blockingView6 = ViewBindings.findChildViewById(rootView, id);
      if (blockingView6 == null) {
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

      id = R.id.no_lives_ad_text3;
      TextView noLivesAdText3 = ViewBindings.findChildViewById(rootView, id);
      if (noLivesAdText3 == null) {
        break missingId;
      }

      id = R.id.show_ad_button2;
      ConstraintLayout showAdButton2 = ViewBindings.findChildViewById(rootView, id);
      if (showAdButton2 == null) {
        break missingId;
      }

      id = R.id.show_adimageView;
      ImageView showAdimageView = ViewBindings.findChildViewById(rootView, id);
      if (showAdimageView == null) {
        break missingId;
      }

      id = R.id.show_adimageView2;
      ImageView showAdimageView2 = ViewBindings.findChildViewById(rootView, id);
      if (showAdimageView2 == null) {
        break missingId;
      }

      id = R.id.show_adtextView2;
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

      return new LayoutNoCoinsPopupBinding((ConstraintLayout) rootView, blockingView6,
          closenolocksButton, gotoshopButton, imageView2, imageView3, noLivesAdText3, showAdButton2,
          showAdimageView, showAdimageView2, showAdtextView2, textView2, textView3);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
