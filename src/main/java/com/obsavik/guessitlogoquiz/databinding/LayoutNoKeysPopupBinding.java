/*
 * Gives typed access to the seven required views of R.layout.layout_no_keys_popup, plus its
 * ConstraintLayout root. inflate builds the layout and passes the root to bind, while bind alone
 * can wrap a tree that already exists. bind checks each id in turn and then either hands all seven
 * views to the private constructor or throws a NullPointerException naming the first id it did not
 * find. Fields are final and assigned once, so a binding keeps pointing at the tree it was built
 * from.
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

public final class LayoutNoKeysPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView blockingView7;

  @NonNull
  public final AppCompatButton closenolocksButton;

  @NonNull
  public final ConstraintLayout gotoshopButton;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  private LayoutNoKeysPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView blockingView7, @NonNull AppCompatButton closenolocksButton,
      @NonNull ConstraintLayout gotoshopButton, @NonNull ImageView imageView3,
      @NonNull ImageView imageView52, @NonNull TextView textView2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.blockingView7 = blockingView7;
    this.closenolocksButton = closenolocksButton;
    this.gotoshopButton = gotoshopButton;
    this.imageView3 = imageView3;
    this.imageView52 = imageView52;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoKeysPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoKeysPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the parent only shapes the root's layout params. Attaching,
    // when requested, happens next through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_no_keys_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a ConstraintLayout, since the return statement casts it, and each
   * child is searched for by id among its descendants.
   */
  @NonNull
  public static LayoutNoKeysPopupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // The order of these checks decides which id the error names when several views are absent;
    // blocking_view7 is checked first.
    missingId: {
      id = R.id.blocking_view7;
      ImageView blockingView7 = ViewBindings.findChildViewById(rootView, id);
      if (blockingView7 == null) {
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

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView52;
      // imageView52 is the one id here that the coins popup does not also look up; every other id
      // also appears in that binding.
      ImageView imageView52 = ViewBindings.findChildViewById(rootView, id);
      if (imageView52 == null) {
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

      // Reached only when all seven lookups returned a view of the declared type.
      return new LayoutNoKeysPopupBinding((ConstraintLayout) rootView, blockingView7,
          closenolocksButton, gotoshopButton, imageView3, imageView52, textView2, textView3);
    }
    // The id left by the failed step is turned into its resource name, so the message identifies
    // the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
