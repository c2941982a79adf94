/*
 * Gives typed access to the layout_load resource: an AppCompatButton, a ConstraintLayout held in
 * hintPopupButton, an ImageView and two TextViews inside a ConstraintLayout root. Either inflate
 * overload builds the tree and hands its root to bind. bind resolves the five children by id or
 * throws, naming the first one absent. The resulting binding keeps fixed references to that single
 * tree.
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

public final class LayoutLoadBinding implements ViewBinding {
  /**
   * Equals the view passed to bind after a cast to ConstraintLayout, and is what getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton closehintButton;

  @NonNull
  public final ConstraintLayout hintPopupButton;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final TextView textHintView11;

  @NonNull
  public final TextView textHintView3;

  /**
   * Private, so instances only come from bind after all five lookups have produced non-null views.
   */
  private LayoutLoadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton closehintButton, @NonNull ConstraintLayout hintPopupButton,
      @NonNull ImageView imageView53, @NonNull TextView textHintView11,
      @NonNull TextView textHintView3) {
    this.rootView = rootView;
    this.closehintButton = closehintButton;
    this.hintPopupButton = hintPopupButton;
    this.imageView53 = imageView53;
    this.textHintView11 = textHintView11;
    this.textHintView3 = textHintView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, so the root's layout_* attributes are not resolved. The
   * caller must add the returned view somewhere itself.
   */
  @NonNull
  public static LayoutLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, since the view is then added to
   * parent by hand.
   */
  @NonNull
  public static LayoutLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the layout root, not parent, which
    // keeps getRoot correct whether or not the view is attached.
    View root = inflater.inflate(R.layout.layout_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadBinding bind(@NonNull View rootView) {
    int id;
    // A break from any failed lookup skips the constructor and falls through to the exception
    // below, with id holding the id of the view that was not found.
    missingId: {
      // closehint_button must be an AppCompatButton. Another widget type at that id throws a
      // ClassCastException, not the missing-id exception.
      id = R.id.closehint_button;
      AppCompatButton closehintButton = ViewBindings.findChildViewById(rootView, id);
      if (closehintButton == null) {
        break missingId;
      }

      id = R.id.hint_popup_button;
      ConstraintLayout hintPopupButton = ViewBindings.findChildViewById(rootView, id);
      if (hintPopupButton == null) {
        break missingId;
      }

      id = R.id.imageView53;
      ImageView imageView53 = ViewBindings.findChildViewById(rootView, id);
      if (imageView53 == null) {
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

      // The root is cast last. A root that is not a ConstraintLayout causes a ClassCastException
      // here, even though every child was found.
      return new LayoutLoadBinding((ConstraintLayout) rootView, closehintButton, hintPopupButton,
          imageView53, textHintView11, textHintView3);
    }
    // Resolves the failing id to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
