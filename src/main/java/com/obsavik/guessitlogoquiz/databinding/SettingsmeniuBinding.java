/*
 * Binds the settings screen layout to a single object exposing its root and thirteen child views:
 * six buttons, five texts, a close image and a scroll view. Either inflate overload builds the
 * view tree and forwards it to bind, or a caller passes an existing root to bind directly. bind
 * resolves the children in a fixed order and constructs the binding only when all are present. A
 * missing view stops the process with an exception naming that view's resource id.
 */
package com.obsavik.guessitlogoquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsavik.guessitlogoquiz.R;

public final class SettingsmeniuBinding implements ViewBinding {
  /**
   * The screen's top view, returned by getRoot; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field named after the plain id button; like the other button fields, it is typed as
   * AppCompatButton, so the view with this id must be that class or a subclass.
   */
  @NonNull
  public final AppCompatButton button;

  /**
   * An ImageView rather than a button type, matching how bind resolves this id.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final AppCompatButton lockShopSettings;

  @NonNull
  public final AppCompatButton musicButton;

  @NonNull
  public final TextView musicText;

  @NonNull
  public final AppCompatButton notificationsButton;

  @NonNull
  public final TextView notificationsText;

  @NonNull
  public final AppCompatButton removeadsButton;

  @NonNull
  public final TextView removeadsText;

  /**
   * The ScrollView is bound like the other children; views inside it are still found, because the
   * lookup searches descendants at every depth below the root.
   */
  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView settingsText;

  @NonNull
  public final AppCompatButton soundButton;

  @NonNull
  public final TextView soundText;

  /**
   * Private; bind calls it only with thirteen non-null children and the cast root, so each field
   * is assigned once and never null.
   */
  private SettingsmeniuBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton button,
      @NonNull ImageView closeButton, @NonNull AppCompatButton lockShopSettings,
      @NonNull AppCompatButton musicButton, @NonNull TextView musicText,
      @NonNull AppCompatButton notificationsButton, @NonNull TextView notificationsText,
      @NonNull AppCompatButton removeadsButton, @NonNull TextView removeadsText,
      @NonNull ScrollView scrollView2, @NonNull TextView settingsText,
      @NonNull AppCompatButton soundButton, @NonNull TextView soundText) {
    this.rootView = rootView;
    this.button = button;
    this.closeButton = closeButton;
    this.lockShopSettings = lockShopSettings;
    this.musicButton = musicButton;
    this.musicText = musicText;
    this.notificationsButton = notificationsButton;
    this.notificationsText = notificationsText;
    this.removeadsButton = removeadsButton;
    this.removeadsText = removeadsText;
    this.scrollView2 = scrollView2;
    this.settingsText = settingsText;
    this.soundButton = soundButton;
    this.soundText = soundText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance every time, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static SettingsmeniuBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent, so its layout attributes are not applied to a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsmeniuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the inflated root itself for bind, while
    // parent still determines the layout params. Attaching happens below when requested.
    View root = inflater.inflate(R.layout.settingsmeniu, parent, false);
    // attachToParent true with a null parent would fail on addView, so a parent must be supplied
    // in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsmeniuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception below.
    int id;
    // Any null lookup breaks to the code after this block with id naming the missing view;
    // reaching the end of the block means all thirteen were found.
    missingId: {
      id = R.id.button;
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.lock_shop_settings;
      AppCompatButton lockShopSettings = ViewBindings.findChildViewById(rootView, id);
      if (lockShopSettings == null) {
        break missingId;
      }

      id = R.id.music_button;
      AppCompatButton musicButton = ViewBindings.findChildViewById(rootView, id);
      if (musicButton == null) {
        break missingId;
      }

      id = R.id.music_text;
      TextView musicText = ViewBindings.findChildViewById(rootView, id);
      if (musicText == null) {
        break missingId;
      }

      id = R.id.notifications_button;
      AppCompatButton notificationsButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationsButton == null) {
        break missingId;
      }

      id = R.id.notifications_text;
      TextView notificationsText = ViewBindings.findChildViewById(rootView, id);
      if (notificationsText == null) {
        break missingId;
      }

      id = R.id.removeads_button;
      AppCompatButton removeadsButton = ViewBindings.findChildViewById(rootView, id);
      if (removeadsButton == null) {
        break missingId;
      }

      id = R.id.removeads_text;
      TextView removeadsText = ViewBindings.findChildViewById(rootView, id);
      if (removeadsText == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.settings_text;
      TextView settingsText = ViewBindings.findChildViewById(rootView, id);
      if (settingsText == null) {
        break missingId;
      }

      id = R.id.sound_button;
      AppCompatButton soundButton = ViewBindings.findChildViewById(rootView, id);
      if (soundButton == null) {
        break missingId;
      }

      id = R.id.sound_text;
      TextView soundText = ViewBindings.findChildViewById(rootView, id);
      if (soundText == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; a root of any other type throws a
      // ClassCastException here after all lookups have passed.
      return new SettingsmeniuBinding((ConstraintLayout) rootView, button, closeButton,
          lockShopSettings, musicButton, musicText, notificationsButton, notificationsText,
          removeadsButton, removeadsText, scrollView2, settingsText, soundButton, soundText);
    }
    // The full resource name of the first id that failed, in lookup order, becomes part of the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
