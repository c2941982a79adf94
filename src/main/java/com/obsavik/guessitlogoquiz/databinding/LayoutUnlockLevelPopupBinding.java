/*
 * Binds the unlock-level popup layout to final fields so callers can reach its child images,
 * texts, button and layouts directly instead of searching the view tree each time. Callers use
 * either inflate overload, both of which end in bind, or hand an already inflated root straight to
 * bind. bind looks up eleven child views in a fixed order and builds the object only when every
 * one is found. The first missing view stops the process with an exception that names its
 * resource.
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

public final class LayoutUnlockLevelPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView blockingView2;

  @NonNull
  public final AppCompatButton closenolocksButton;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  /**
   * Typed as a ConstraintLayout, not a button class, because bind casts whatever view carries this
   * id to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout gotoshopButton;

  @NonNull
  public final ImageView imageView56;

  @NonNull
  public final ImageView pricelogo2;

  @NonNull
  public final ImageView pricelogo3;

  @NonNull
  public final TextView pricetxt2;

  @NonNull
  public final TextView pricetxt3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Private, so bind is the only way in, and bind passes only non-null views; every field is
   * therefore set once and never null.
   */
  private LayoutUnlockLevelPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView blockingView2, @NonNull AppCompatButton closenolocksButton,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout gotoshopButton,
      @NonNull ImageView imageView56, @NonNull ImageView pricelogo2, @NonNull ImageView pricelogo3,
      @NonNull TextView pricetxt2, @NonNull TextView pricetxt3, @NonNull TextView textView2,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.blockingView2 = blockingView2;
    this.closenolocksButton = closenolocksButton;
    this.constraintLayout4 = constraintLayout4;
    this.gotoshopButton = gotoshopButton;
    this.imageView56 = imageView56;
    this.pricelogo2 = pricelogo2;
    this.pricelogo3 = pricelogo3;
    this.pricetxt2 = pricetxt2;
    this.pricetxt3 = pricetxt3;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows ViewBinding's View return to ConstraintLayout, so callers need no cast to use the
    // root as a layout.
    return rootView;
  }

  @NonNull
  public static LayoutUnlockLevelPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes have no container to apply to and the
    // view stays unattached; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUnlockLevelPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than
    // parent, which bind needs. Parent is still passed so that layout params matching that
    // container are built for the root.
    View root = inflater.inflate(R.layout.layout_unlock_level_popup, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUnlockLevelPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception below.
    int id;
    // Each failed lookup breaks out of this labeled block. Control then reaches the throw with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.blocking_view2;
      ImageView blockingView2 = ViewBindings.findChildViewById(rootView, id);
      if (blockingView2 == null) {
        break missingId;
      }

      id = R.id.closenolocks_button;
      AppCompatButton closenolocksButton = ViewBindings.findChildViewById(rootView, id);
      if (closenolocksButton == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.gotoshop_button;
      ConstraintLayout gotoshopButton = ViewBindings.findChildViewById(rootView, id);
      if (gotoshopButton == null) {
        break missingId;
      }

      id = R.id.imageView56;
      ImageView imageView56 = ViewBindings.findChildViewById(rootView, id);
      if (imageView56 == null) {
        break missingId;
      }

      id = R.id.pricelogo2;
      ImageView pricelogo2 = ViewBindings.findChildViewById(rootView, id);
      if (pricelogo2 == null) {
        break missingId;
      }

      id = R.id.pricelogo3;
      ImageView pricelogo3 = ViewBindings.findChildViewById(rootView, id);
      if (pricelogo3 == null) {
        break missingId;
      }

      id = R.id.pricetxt2;
      TextView pricetxt2 = ViewBindings.findChildViewById(rootView, id);
      if (pricetxt2 == null) {
        break missingId;
      }

      id = R.id.pricetxt3;
      TextView pricetxt3 = ViewBindings.findChildViewById(rootView, id);
      if (pricetxt3 == null) {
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

      // Reached only after all eleven lookups succeed. The cast requires the root to be a
      // ConstraintLayout, and any other type fails here with a ClassCastException rather than the
      // missing-view error.
      return new LayoutUnlockLevelPopupBinding((ConstraintLayout) rootView, blockingView2,
          closenolocksButton, constraintLayout4, gotoshopButton, imageView56, pricelogo2, pricelogo3,
          pricetxt2, pricetxt3, textView2, textView3);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. When several
    // views are missing, only the first one in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
