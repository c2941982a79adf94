/*
 * Gives typed access to the fragment_levels resource: an ImageView, a RecyclerView and a
 * ConstraintLayout held in returnButton, all inside a ConstraintLayout root. inflate creates the
 * tree and calls bind. bind finds the three children by id and fails with a NullPointerException
 * naming the first id it cannot find.
 */
package com.obsavik.guessitlogoquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsavik.guessitlogoquiz.R;

public final class FragmentLevelsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final RecyclerView levelsRecycler;

  @NonNull
  public final ConstraintLayout returnButton;

  /**
   * Called only by bind with views it has already verified as non-null.
   */
  private FragmentLevelsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView18, @NonNull RecyclerView levelsRecycler,
      @NonNull ConstraintLayout returnButton) {
    this.rootView = rootView;
    this.imageView18 = imageView18;
    this.levelsRecycler = levelsRecycler;
    this.returnButton = returnButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLevelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent requires a non-null parent, since parent.addView is then
   * called.
   */
  @NonNull
  public static FragmentLevelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the returned view is the layout root. Attaching, if requested,
    // happens right after.
    View root = inflater.inflate(R.layout.fragment_levels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLevelsBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups run in the order imageView18, levels_recycler, return_button, and a break
    // on any of them leaves id pointing at the missing one.
    missingId: {
      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.levels_recycler;
      RecyclerView levelsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (levelsRecycler == null) {
        break missingId;
      }

      id = R.id.return_button;
      ConstraintLayout returnButton = ViewBindings.findChildViewById(rootView, id);
      if (returnButton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all children are found. A root of another
      // type fails here with a ClassCastException.
      return new FragmentLevelsBinding((ConstraintLayout) rootView, imageView18, levelsRecycler,
          returnButton);
    }
    // The resource name of the missing id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
