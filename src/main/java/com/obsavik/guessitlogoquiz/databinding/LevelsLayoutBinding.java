/*
 * Wraps one inflated level-entry layout in an object whose public final fields point at its
 * twenty-one views. These include four difficulty images, four progress bars, lock images, price
 * and level texts, and nested layouts. inflate produces the view tree and passes it to bind; bind
 * can also be called directly on an existing root. bind resolves twenty children by id and takes
 * one field from the root itself. It constructs the binding only when every lookup succeeds and
 * otherwise throws with the name of the first missing id. The same root object serves as both
 * rootView and levelConstraint.
 */
package com.obsavik.guessitlogoquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsavik.guessitlogoquiz.R;

public final class LevelsLayoutBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. It is the same object as levelConstraint.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * diff1 through diff4 are four independent fields; nothing here groups or indexes them, so code
   * that treats them as a set must list all four.
   */
  @NonNull
  public final ImageView diff1;

  @NonNull
  public final ImageView diff2;

  @NonNull
  public final ImageView diff3;

  @NonNull
  public final ImageView diff4;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView levelCard;

  @NonNull
  public final TextView levelCompletedText;

  /**
   * Not looked up as a child: bind assigns it the cast root, so it and rootView always refer to
   * one view.
   */
  @NonNull
  public final ConstraintLayout levelConstraint;

  /**
   * levelProgressBar and the three numbered bars after it are separate ProgressBar instances, each
   * resolved by its own id.
   */
  @NonNull
  public final ProgressBar levelProgressBar;

  @NonNull
  public final ProgressBar levelProgressBar2;

  @NonNull
  public final ProgressBar levelProgressBar3;

  @NonNull
  public final ProgressBar levelProgressBar4;

  @NonNull
  public final CardView levelProgressCard;

  @NonNull
  public final ConstraintLayout levelProgressConstraint;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final ImageView lockImage;

  @NonNull
  public final ImageView lockSmall;

  @NonNull
  public final ConstraintLayout priceConstraint1;

  @NonNull
  public final TextView priceText1;

  @NonNull
  public final TextView smallLockText;

  @NonNull
  public final TextView textView8;

  /**
   * Private; bind is the only caller and passes non-null views only, including the root twice, as
   * rootView and as levelConstraint.
   */
  private LevelsLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView diff1,
      @NonNull ImageView diff2, @NonNull ImageView diff3, @NonNull ImageView diff4,
      @NonNull ImageView imageView21, @NonNull ImageView levelCard,
      @NonNull TextView levelCompletedText, @NonNull ConstraintLayout levelConstraint,
      @NonNull ProgressBar levelProgressBar, @NonNull ProgressBar levelProgressBar2,
      @NonNull ProgressBar levelProgressBar3, @NonNull ProgressBar levelProgressBar4,
      @NonNull CardView levelProgressCard, @NonNull ConstraintLayout levelProgressConstraint,
      @NonNull TextView levelText, @NonNull ImageView lockImage, @NonNull ImageView lockSmall,
      @NonNull ConstraintLayout priceConstraint1, @NonNull TextView priceText1,
      @NonNull TextView smallLockText, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.diff1 = diff1;
    this.diff2 = diff2;
    this.diff3 = diff3;
    this.diff4 = diff4;
    this.imageView21 = imageView21;
    this.levelCard = levelCard;
    this.levelCompletedText = levelCompletedText;
    this.levelConstraint = levelConstraint;
    this.levelProgressBar = levelProgressBar;
    this.levelProgressBar2 = levelProgressBar2;
    this.levelProgressBar3 = levelProgressBar3;
    this.levelProgressBar4 = levelProgressBar4;
    this.levelProgressCard = levelProgressCard;
    this.levelProgressConstraint = levelProgressConstraint;
    this.levelText = levelText;
    this.lockImage = lockImage;
    this.lockSmall = lockSmall;
    this.priceConstraint1 = priceConstraint1;
    this.priceText1 = priceText1;
    this.smallLockText = smallLockText;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, which is also levelConstraint, so both names give the same
    // instance.
    return rootView;
  }

  @NonNull
  public static LevelsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against a container and the
    // view is not attached; the caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LevelsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so the inflated root, not parent, comes back and
    // reaches bind. Parent is still passed so suitable layout params are created.
    View root = inflater.inflate(R.layout.levels_layout, parent, false);
    // If attachToParent is true, parent must be non-null because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LevelsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception below.
    int id;
    // A null result from any lookup breaks out of this block to the throw, leaving id set to the
    // lookup that failed.
    missingId: {
      id = R.id.diff1;
      ImageView diff1 = ViewBindings.findChildViewById(rootView, id);
      if (diff1 == null) {
        break missingId;
      }

      id = R.id.diff2;
      ImageView diff2 = ViewBindings.findChildViewById(rootView, id);
      if (diff2 == null) {
        break missingId;
      }

      id = R.id.diff3;
      ImageView diff3 = ViewBindings.findChildViewById(rootView, id);
      if (diff3 == null) {
        break missingId;
      }

      id = R.id.diff4;
      ImageView diff4 = ViewBindings.findChildViewById(rootView, id);
      if (diff4 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.level_card;
      ImageView levelCard = ViewBindings.findChildViewById(rootView, id);
      if (levelCard == null) {
        break missingId;
      }

      id = R.id.level_completed_text;
      TextView levelCompletedText = ViewBindings.findChildViewById(rootView, id);
      if (levelCompletedText == null) {
        break missingId;
      }

      // Taken straight from the root instead of being looked up, because it is the root itself.
      // findChildViewById searches only the root's children. This cast comes after seven
      // successful lookups, so a root that is not a ConstraintLayout fails here with a
      // ClassCastException rather than the missing-view error.
      ConstraintLayout levelConstraint = (ConstraintLayout) rootView;

      id = R.id.level_progress_bar;
      ProgressBar levelProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (levelProgressBar == null) {
        break missingId;
      }

      id = R.id.level_progress_bar2;
      ProgressBar levelProgressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (levelProgressBar2 == null) {
        break missingId;
      }

      id = R.id.level_progress_bar3;
      ProgressBar levelProgressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (levelProgressBar3 == null) {
        break missingId;
      }

      id = R.id.level_progress_bar4;
      ProgressBar levelProgressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (levelProgressBar4 == null) {
        break missingId;
      }

      id = R.id.level_progress_card;
      CardView levelProgressCard = ViewBindings.findChildViewById(rootView, id);
      if (levelProgressCard == null) {
        break missingId;
      }

      id = R.id.level_progress_constraint;
      // A nested ConstraintLayout distinct from the root. It is found under its own id, unlike
      // levelConstraint.
      ConstraintLayout levelProgressConstraint = ViewBindings.findChildViewById(rootView, id);
      if (levelProgressConstraint == null) {
        break missingId;
      }

      id = R.id.level_text;
      TextView levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      id = R.id.lock_image;
      ImageView lockImage = ViewBindings.findChildViewById(rootView, id);
      if (lockImage == null) {
        break missingId;
      }

      id = R.id.lock_small;
      ImageView lockSmall = ViewBindings.findChildViewById(rootView, id);
      if (lockSmall == null) {
        break missingId;
      }

      id = R.id.price_constraint1;
      ConstraintLayout priceConstraint1 = ViewBindings.findChildViewById(rootView, id);
      if (priceConstraint1 == null) {
        break missingId;
      }

      id = R.id.price_text1;
      TextView priceText1 = ViewBindings.findChildViewById(rootView, id);
      if (priceText1 == null) {
        break missingId;
      }

      id = R.id.small_lock_text;
      TextView smallLockText = ViewBindings.findChildViewById(rootView, id);
      if (smallLockText == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Reached only when all twenty lookups have succeeded. The cast of rootView repeats the
      // earlier one and cannot fail at this point.
      return new LevelsLayoutBinding((ConstraintLayout) rootView, diff1, diff2, diff3, diff4,
          imageView21, levelCard, levelCompletedText, levelConstraint, levelProgressBar,
          levelProgressBar2, levelProgressBar3, levelProgressBar4, levelProgressCard,
          levelProgressConstraint, levelText, lockImage, lockSmall, priceConstraint1, priceText1,
          smallLockText, textView8);
    }
    // Converts the failed id into its full resource name. Because lookups run in declaration
    // order, diff1 is reported first if it is missing, even when later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
