/*
 * Gives typed access to the fragment_mainmenu resource: 22 public view fields under a
 * ConstraintLayout root. These cover a play button, a progress bar with its card, pointer and
 * texts, a settings area and three task rows, each row made of an amount, an icon and a text. bind
 * looks up 21 of them by id in a fixed order and takes the remaining one, mainView, from the root
 * itself. The inflate overloads only create the tree and delegate to bind. Once built, a binding's
 * references never change.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsavik.guessitlogoquiz.R;

public final class FragmentMainmenuBinding implements ViewBinding {
  /**
   * Private copy of the layout root, returned by getRoot. It is the same object as mainView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final TextView currentLevelText7;

  @NonNull
  public final TextView currentLevelText8;

  @NonNull
  public final ImageView imageView;

  /**
   * Holds the root view itself, not a child, so it always equals what getRoot returns. It gives
   * public field access to the root under its own name.
   */
  @NonNull
  public final ConstraintLayout mainView;

  /**
   * An AppCompatButton, so the view at play_button must be one, or the assignment in bind throws a
   * ClassCastException.
   */
  @NonNull
  public final AppCompatButton playButton;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A CardView from the androidx cardview library, not a plain layout. Code using this field can
   * call card-specific methods on it.
   */
  @NonNull
  public final CardView progressCard;

  @NonNull
  public final ImageView progressPointer;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView progressText2;

  @NonNull
  public final ConstraintLayout settingsConstraint;

  /**
   * The three task rows follow one pattern: taskN_amount and taskN_text are TextViews and
   * taskN_ico is an ImageView, for N from 1 to 3. Code that fills rows can treat them alike.
   */
  @NonNull
  public final TextView task1Amount;

  @NonNull
  public final ImageView task1Ico;

  @NonNull
  public final TextView task1Text;

  @NonNull
  public final TextView task2Amount;

  @NonNull
  public final ImageView task2Ico;

  @NonNull
  public final TextView task2Text;

  @NonNull
  public final TextView task3Amount;

  @NonNull
  public final ImageView task3Ico;

  @NonNull
  public final TextView task3Text;

  @NonNull
  public final TextView textView17;

  /**
   * Takes 23 views, the root followed by one per field. Many share the TextView type, so swapping
   * two arguments would still compile but would bind the wrong views. The call in bind must keep
   * this exact order.
   */
  private FragmentMainmenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout8, @NonNull TextView currentLevelText7,
      @NonNull TextView currentLevelText8, @NonNull ImageView imageView,
      @NonNull ConstraintLayout mainView, @NonNull AppCompatButton playButton,
      @NonNull ProgressBar progressBar, @NonNull CardView progressCard,
      @NonNull ImageView progressPointer, @NonNull TextView progressText,
      @NonNull TextView progressText2, @NonNull ConstraintLayout settingsConstraint,
      @NonNull TextView task1Amount, @NonNull ImageView task1Ico, @NonNull TextView task1Text,
      @NonNull TextView task2Amount, @NonNull ImageView task2Ico, @NonNull TextView task2Text,
      @NonNull TextView task3Amount, @NonNull ImageView task3Ico, @NonNull TextView task3Text,
      @NonNull TextView textView17) {
    this.rootView = rootView;
    this.constraintLayout8 = constraintLayout8;
    this.currentLevelText7 = currentLevelText7;
    this.currentLevelText8 = currentLevelText8;
    this.imageView = imageView;
    this.mainView = mainView;
    this.playButton = playButton;
    this.progressBar = progressBar;
    this.progressCard = progressCard;
    this.progressPointer = progressPointer;
    this.progressText = progressText;
    this.progressText2 = progressText2;
    this.settingsConstraint = settingsConstraint;
    this.task1Amount = task1Amount;
    this.task1Ico = task1Ico;
    this.task1Text = task1Text;
    this.task2Amount = task2Amount;
    this.task2Ico = task2Ico;
    this.task2Text = task2Text;
    this.task3Amount = task3Amount;
    this.task3Ico = task3Ico;
    this.task3Text = task3Text;
    this.textView17 = textView17;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws a NullPointerException at parent.addView.
   */
  @NonNull
  public static FragmentMainmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the call returns the layout root that bind
    // expects. Attachment is handled just below.
    View root = inflater.inflate(R.layout.fragment_mainmenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainmenuBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. The first null result breaks out with id still
    // naming that view.
    missingId: {
      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      // The lookup order here decides which id is reported when several are missing.
      // currentLevel_text7 is checked before currentLevel_text8, and so on.
      id = R.id.currentLevel_text7;
      TextView currentLevelText7 = ViewBindings.findChildViewById(rootView, id);
      if (currentLevelText7 == null) {
        break missingId;
      }

      id = R.id.currentLevel_text8;
      TextView currentLevelText8 = ViewBindings.findChildViewById(rootView, id);
      if (currentLevelText8 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Taken directly from the root, with no lookup and no null check, so mainView can never
      // trigger the missing-id path and id is left unchanged by this step. A root that is not a
      // ConstraintLayout throws a ClassCastException here, partway through the lookups.
      ConstraintLayout mainView = (ConstraintLayout) rootView;

      id = R.id.play_button;
      AppCompatButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      // A ProgressBar at progress_bar is required. Any other widget type throws a
      // ClassCastException rather than a missing-id error.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_card;
      CardView progressCard = ViewBindings.findChildViewById(rootView, id);
      if (progressCard == null) {
        break missingId;
      }

      id = R.id.progress_pointer;
      ImageView progressPointer = ViewBindings.findChildViewById(rootView, id);
      if (progressPointer == null) {
        break missingId;
      }

      id = R.id.progress_text;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.progress_text2;
      TextView progressText2 = ViewBindings.findChildViewById(rootView, id);
      if (progressText2 == null) {
        break missingId;
      }

      // settings_constraint must be a ConstraintLayout, like constraintLayout8 and the root.
      id = R.id.settings_constraint;
      ConstraintLayout settingsConstraint = ViewBindings.findChildViewById(rootView, id);
      if (settingsConstraint == null) {
        break missingId;
      }

      // The nine task lookups run row by row, each row in the order amount, icon, text.
      id = R.id.task1_amount;
      TextView task1Amount = ViewBindings.findChildViewById(rootView, id);
      if (task1Amount == null) {
        break missingId;
      }

      id = R.id.task1_ico;
      ImageView task1Ico = ViewBindings.findChildViewById(rootView, id);
      if (task1Ico == null) {
        break missingId;
      }

      id = R.id.task1_text;
      TextView task1Text = ViewBindings.findChildViewById(rootView, id);
      if (task1Text == null) {
        break missingId;
      }

      id = R.id.task2_amount;
      TextView task2Amount = ViewBindings.findChildViewById(rootView, id);
      if (task2Amount == null) {
        break missingId;
      }

      id = R.id.task2_ico;
      ImageView task2Ico = ViewBindings.findChildViewById(rootView, id);
      if (task2Ico == null) {
        break missingId;
      }

      id = R.id.task2_text;
      TextView task2Text = ViewBindings.findChildViewById(rootView, id);
      if (task2Text == null) {
        break missingId;
      }

      id = R.id.task3_amount;
      TextView task3Amount = ViewBindings.findChildViewById(rootView, id);
      if (task3Amount == null) {
        break missingId;
      }

      id = R.id.task3_ico;
      ImageView task3Ico = ViewBindings.findChildViewById(rootView, id);
      if (task3Ico == null) {
        break missingId;
      }

      id = R.id.task3_text;
      TextView task3Text = ViewBindings.findChildViewById(rootView, id);
      if (task3Text == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      // mainView and the cast root passed as the first argument are the same object, so rootView
      // and mainView stay identical.
      return new FragmentMainmenuBinding((ConstraintLayout) rootView, constraintLayout8,
          currentLevelText7, currentLevelText8, imageView, mainView, playButton, progressBar,
          progressCard, progressPointer, progressText, progressText2, settingsConstraint,
          task1Amount, task1Ico, task1Text, task2Amount, task2Ico, task2Text, task3Amount, task3Ico,
          task3Text, textView17);
    }
    // Only a failed break reaches here, and the resource name of the stored id is put into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
