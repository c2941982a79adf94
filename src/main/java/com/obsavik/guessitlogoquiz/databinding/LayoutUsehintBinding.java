/*
 * Gives typed access to the views of the use-hint layout through one object that holds the root
 * and nine of its children. Callers can go through either inflate overload, which inflates the
 * layout and hands the result to bind, or call bind with a view they already have. bind looks up
 * each child by id in a fixed order and constructs the binding only if none is null. Otherwise it
 * throws with the name of the first absent id.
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

public final class LayoutUsehintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView blockingButton;

  @NonNull
  public final AppCompatButton closehintButton;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Declared as a ConstraintLayout. bind looks up the view under this id with that type, so the
   * layout must use a ConstraintLayout there.
   */
  @NonNull
  public final ConstraintLayout hintPopupButton;

  @NonNull
  public final ImageView imageHintView12;

  @NonNull
  public final TextView textHintView;

  @NonNull
  public final TextView textHintView10;

  @NonNull
  public final TextView textHintView11;

  @NonNull
  public final TextView textHintView3;

  /**
   * Only bind calls this, after every lookup has returned a view, so no field ends up null.
   */
  private LayoutUsehintBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView blockingButton, @NonNull AppCompatButton closehintButton,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout hintPopupButton,
      @NonNull ImageView imageHintView12, @NonNull TextView textHintView,
      @NonNull TextView textHintView10, @NonNull TextView textHintView11,
      @NonNull TextView textHintView3) {
    this.rootView = rootView;
    this.blockingButton = blockingButton;
    this.closehintButton = closehintButton;
    this.constraintLayout2 = constraintLayout2;
    this.hintPopupButton = hintPopupButton;
    this.imageHintView12 = imageHintView12;
    this.textHintView = textHintView;
    this.textHintView10 = textHintView10;
    this.textHintView11 = textHintView11;
    this.textHintView3 = textHintView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root unchanged; repeated calls give the same instance.
    return rootView;
  }

  @NonNull
  public static LayoutUsehintBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root is left detached and its layout attributes
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUsehintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually below instead of by the inflater, so the value returned here is
    // the layout's own root and can go to bind. Passing parent still makes its layout params
    // apply.
    View root = inflater.inflate(R.layout.layout_usehint, parent, false);
    // Calling this overload with attachToParent true and a null parent would fail at addView, so a
    // parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUsehintBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception below.
    int id;
    // A null result from any step jumps past the constructor call to the throw, and id keeps the
    // value of the step that failed.
    missingId: {
      id = R.id.blocking_button;
      ImageView blockingButton = ViewBindings.findChildViewById(rootView, id);
      if (blockingButton == null) {
        break missingId;
      }

      id = R.id.closehint_button;
      AppCompatButton closehintButton = ViewBindings.findChildViewById(rootView, id);
      if (closehintButton == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.hint_popup_button;
      ConstraintLayout hintPopupButton = ViewBindings.findChildViewById(rootView, id);
      if (hintPopupButton == null) {
        break missingId;
      }

      id = R.id.image_hint_View12;
      ImageView imageHintView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageHintView12 == null) {
        break missingId;
      }

      id = R.id.text_hint_View;
      TextView textHintView = ViewBindings.findChildViewById(rootView, id);
      if (textHintView == null) {
        break missingId;
      }

      id = R.id.text_hint_View10;
      TextView textHintView10 = ViewBindings.findChildViewById(rootView, id);
      if (textHintView10 == null) {
        break missingId;
      }

      id = R.id.text_hint_View11;
      TextView textHintView11 = ViewBindings.findChildViewById(rootView, id);
      if (textHintView11 == null) {
        break missingId;
      }

      id = R.id.text_hint_View3;
      TextView textHintView3 = ViewBindings.findChildViewById(rootView, id);
      if (textHintView3 == null) {
        break missingId;
      }

      // Only reached when all nine views were found. The root must be a ConstraintLayout for this
      // cast to succeed.
      return new LayoutUsehintBinding((ConstraintLayout) rootView, blockingButton, closehintButton,
          constraintLayout2, hintPopupButton, imageHintView12, textHintView, textHintView10,
          textHintView11, textHintView3);
    }
    // The message uses the resource's full name rather than the raw integer, so the failure points
    // at the exact id in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
