/*
 * Wraps R.layout.layout_no_letters_popup in typed fields: thirteen required child views and the
 * ConstraintLayout root. Either inflate creates the tree and forwards it to bind, or bind is
 * called directly on an existing tree. bind looks up every id in a fixed order and then either
 * builds the binding through the private constructor or stops at the first missing view with a
 * NullPointerException carrying its resource name. Several fields named like images are declared
 * as TextView, and those declared types are what the lookups are checked against.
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

public final class LayoutNoLettersPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView blockingView8;

  @NonNull
  public final AppCompatButton closenolocksButton;

  /**
   * A ConstraintLayout nested inside the root and separate from rootView, because the lookup in
   * bind never returns the root itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout gotoshopButton;

  @NonNull
  public final ImageView imageView2;

  /**
   * Declared as TextView, as is showAdimageView below, whatever the names suggest; code that uses
   * either as an ImageView will not compile.
   */
  @NonNull
  public final TextView imageView3;

  @NonNull
  public final TextView noLivesAdText2;

  @NonNull
  public final ConstraintLayout showAdButton2;

  @NonNull
  public final TextView showAdimageView;

  @NonNull
  public final ImageView showAdimageView2;

  @NonNull
  public final TextView showAdtextView2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Private, so bind is the only way to get an instance; it passes views only after checking each
   * one is present.
   */
  private LayoutNoLettersPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView blockingView8, @NonNull AppCompatButton closenolocksButton,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout gotoshopButton,
      @NonNull ImageView imageView2, @NonNull TextView imageView3, @NonNull TextView noLivesAdText2,
      @NonNull ConstraintLayout showAdButton2, @NonNull TextView showAdimageView,
      @NonNull ImageView showAdimageView2, @NonNull TextView showAdtextView2,
      @NonNull TextView textView2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.blockingView8 = blockingView8;
    this.closenolocksButton = closenolocksButton;
    this.constraintLayout = constraintLayout;
    this.gotoshopButton = gotoshopButton;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.noLivesAdText2 = noLivesAdText2;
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

  @NonNull
  public static LayoutNoLettersPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching; the root is returned unplaced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoLettersPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only supplies layout params, and
    // the manual addView below does the attaching so the returned root is the layout's root. A
    // true flag with a null parent fails at that addView.
    View root = inflater.inflate(R.layout.layout_no_letters_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout or the cast in the return statement throws; the children
   * are searched among the root's descendants.
   */
  @NonNull
  public static LayoutNoLettersPopupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // Storing each id before its lookup means a break leaves the failing id in place. If, say,
    // constraintLayout and textView2 are both missing, only constraintLayout is reported, because
    // it is checked earlier.
    missingId: {
      id = R.id.blocking_view8;
      ImageView blockingView8 = ViewBindings.findChildViewById(rootView, id);
      if (blockingView8 == null) {
        break missingId;
      }

      id = R.id.closenolocks_button;
      AppCompatButton closenolocksButton = ViewBindings.findChildViewById(rootView, id);
      if (closenolocksButton == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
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
      // The generic lookup is cast to TextView here, so an ImageView with this id would throw
      // ClassCastException rather than take the break.
      TextView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.no_lives_ad_text2;
      TextView noLivesAdText2 = ViewBindings.findChildViewById(rootView, id);
      if (noLivesAdText2 == null) {
        break missingId;
      }

      id = R.id.show_ad_button2;
      ConstraintLayout showAdButton2 = ViewBindings.findChildViewById(rootView, id);
      if (showAdButton2 == null) {
        break missingId;
      }

      id = R.id.show_adimageView;
      TextView showAdimageView = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all thirteen lookups have returned views.
      return new LayoutNoLettersPopupBinding((ConstraintLayout) rootView, blockingView8,
          closenolocksButton, constraintLayout, gotoshopButton, imageView2, imageView3,
          noLivesAdText2, showAdButton2, showAdimageView, showAdimageView2, showAdtextView2,
          textView2, textView3);
    }
    // Reached only by a break. The numeric id is converted to its resource name, so the thrown
    // message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
