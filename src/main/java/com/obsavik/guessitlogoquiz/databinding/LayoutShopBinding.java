/*
 * Wraps one inflated shop layout and exposes each required child view as a final field, so callers
 * reach them without repeated findViewById calls. Control enters through either inflate overload,
 * which inflates R.layout.layout_shop and hands the new root to bind, or goes straight to bind
 * when the caller already holds an inflated root. bind looks up every required child by id beneath
 * that root and stops at the first one that is absent, throwing a NullPointerException that names
 * its id. Only when every lookup succeeds does it call the private constructor. The fields then
 * refer to the live views in the tree, so text or visibility set through them changes what is
 * shown.
 */
package com.obsavik.guessitlogoquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsavik.guessitlogoquiz.R;

/**
 * Implements ViewBinding so generic code can fetch the root through getRoot. Instances are
 * immutable holders, and since the constructor is private they can only come from bind.
 */
public final class LayoutShopBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed LinearLayout because bind casts the view it receives to that
   * type; it is kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The image, layout and text views for the 10-lives offer are bound from R.id.buy_10lives_image,
   * buy_10lives_layout and buy_10lives_text. Like every public field here, they are non-null once
   * an instance exists, because bind throws before construction if any lookup returns null.
   */
  @NonNull
  public final ImageView buy10livesImage;

  @NonNull
  public final ConstraintLayout buy10livesLayout;

  @NonNull
  public final TextView buy10livesText;

  /**
   * Same three-view pattern for the 12000-coins offer. Each field's declared type must match the
   * view actually inflated under its id; otherwise the implicit cast at the assignment in bind
   * fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final ImageView buy12000coinsImage;

  @NonNull
  public final ConstraintLayout buy12000coinsLayout;

  @NonNull
  public final TextView buy12000coinsText;

  /**
   * Trio for the 2000-coins offer, bound from the buy_2000coins_image, _layout and _text ids in
   * that order, so if several are absent the image id is the one reported.
   */
  @NonNull
  public final ImageView buy2000coinsImage;

  @NonNull
  public final ConstraintLayout buy2000coinsLayout;

  @NonNull
  public final TextView buy2000coinsText;

  /**
   * Trio for the 30-lives offer, looked up from the buy_30lives ids. These fields hold the same
   * view objects that sit in the tree under rootView, not detached copies.
   */
  @NonNull
  public final ImageView buy30livesImage;

  @NonNull
  public final ConstraintLayout buy30livesLayout;

  @NonNull
  public final TextView buy30livesText;

  /**
   * Trio for the 5000-coins offer from the buy_5000coins ids; bind requests these after the
   * 30-lives views and before the purchase buttons.
   */
  @NonNull
  public final ImageView buy5000coinsImage;

  @NonNull
  public final ConstraintLayout buy5000coinsLayout;

  @NonNull
  public final TextView buy5000coinsText;

  /**
   * The purchase controls bound from the buy_coins_* and buy_lives_* ids are typed
   * AppCompatButton, except the one under buy_coins_15000, which is declared as a ConstraintLayout
   * just below.
   */
  @NonNull
  public final AppCompatButton buyCoins12000;

  /**
   * Bound from R.id.buy_coins_15000 as a ConstraintLayout. Any view under that id must be a
   * ConstraintLayout or a subclass, otherwise bind fails at this assignment.
   */
  @NonNull
  public final ConstraintLayout buyCoins15000;

  @NonNull
  public final AppCompatButton buyCoins2000;

  @NonNull
  public final AppCompatButton buyCoins30000;

  /**
   * The image and text for the 30000-coins entry are separate fields from the buyCoins30000
   * button. They use the buy_coins_30000_image and buy_coins_30000_text ids rather than the
   * buy_NNNNcoins pattern of the other offers.
   */
  @NonNull
  public final ImageView buyCoins30000Image;

  @NonNull
  public final TextView buyCoins30000Text;

  @NonNull
  public final AppCompatButton buyCoins5000;

  @NonNull
  public final AppCompatButton buyLives10;

  @NonNull
  public final AppCompatButton buyLives30;

  /**
   * Bound from R.id.close_button_shop and typed ImageView, not a button, so any click handling has
   * to be attached to it as a plain view.
   */
  @NonNull
  public final ImageView closeButtonShop;

  /**
   * Containers bound from R.id.constraint_0 and constraint_1. Like every lookup in bind, they are
   * found among the descendants of rootView, never the root itself.
   */
  @NonNull
  public final ConstraintLayout constraint0;

  @NonNull
  public final ConstraintLayout constraint1;

  /**
   * AppCompatButton bound from R.id.disable_shop.
   */
  @NonNull
  public final AppCompatButton disableShop;

  /**
   * glow4 to glow6 come from R.id.glow_4 to glow_6. bind requests only these three, so no field
   * exists for lower-numbered glow ids.
   */
  @NonNull
  public final ImageView glow4;

  @NonNull
  public final ImageView glow5;

  @NonNull
  public final ImageView glow6;

  /**
   * imageView43 to imageView51 map one-to-one to ids of the same names. bind requests all nine in
   * ascending order, so if several are missing, the lowest-numbered one is the id named in the
   * exception.
   */
  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final ImageView imageView51;

  /**
   * The maxi boosts group is a button, an image, a layout and several text views. Every one must
   * be present for bind to succeed.
   */
  @NonNull
  public final AppCompatButton maxiBoostsButton;

  @NonNull
  public final ImageView maxiBoostsImage;

  @NonNull
  public final ConstraintLayout maxiBoostsLayout;

  @NonNull
  public final TextView maxiBoostsText;

  /**
   * The numbered maxi boosts texts are requested in the order text, text10 to text13, then text2
   * to text9. With both text3 and text11 missing, for example, the exception names
   * maxi_boosts_text11, because it is looked up first.
   */
  @NonNull
  public final TextView maxiBoostsText10;

  @NonNull
  public final TextView maxiBoostsText11;

  @NonNull
  public final TextView maxiBoostsText12;

  @NonNull
  public final TextView maxiBoostsText13;

  @NonNull
  public final TextView maxiBoostsText2;

  @NonNull
  public final TextView maxiBoostsText3;

  @NonNull
  public final TextView maxiBoostsText4;

  @NonNull
  public final TextView maxiBoostsText5;

  @NonNull
  public final TextView maxiBoostsText6;

  @NonNull
  public final TextView maxiBoostsText7;

  @NonNull
  public final TextView maxiBoostsText8;

  @NonNull
  public final TextView maxiBoostsText9;

  /**
   * Midi boosts group of button, image, layout and text, bound from the midi_boosts ids in that
   * order.
   */
  @NonNull
  public final AppCompatButton midiBoostsButton;

  @NonNull
  public final ImageView midiBoostsImage;

  @NonNull
  public final ConstraintLayout midiBoostsLayout;

  @NonNull
  public final TextView midiBoostsText;

  /**
   * Mini boosts group, bound from the mini_boosts ids with the same four-view shape as the midi
   * group.
   */
  @NonNull
  public final AppCompatButton miniBoostsButton;

  @NonNull
  public final ImageView miniBoostsImage;

  @NonNull
  public final ConstraintLayout miniBoostsLayout;

  @NonNull
  public final TextView miniBoostsText;

  /**
   * The no-ads group has two images, noAdsImage and noAdsImage2, each with its own id, along with
   * the button, layout and text.
   */
  @NonNull
  public final AppCompatButton noAdsButton;

  @NonNull
  public final ImageView noAdsImage;

  @NonNull
  public final ImageView noAdsImage2;

  @NonNull
  public final ConstraintLayout noAdsLayout;

  @NonNull
  public final TextView noAdsText;

  /**
   * ConstraintLayout bound from R.id.shop_layout. It is a descendant of rootView, which is a
   * LinearLayout, so the two are distinct objects.
   */
  @NonNull
  public final ConstraintLayout shopLayout;

  @NonNull
  public final TextView shopText;

  /**
   * textView plus textView14, 15, 18, 19 and 20 are the only plain-numbered text views requested;
   * no field exists for textView16 or textView17.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  /**
   * Private, so instances arise only from bind after every argument has been checked for null.
   * Many parameters share a type, so the argument order in bind's return must match this list
   * exactly. Swapping buy10livesText and buy12000coinsText, for example, still compiles but binds
   * each field to the wrong view.
   */
  private LayoutShopBinding(@NonNull LinearLayout rootView, @NonNull ImageView buy10livesImage,
      @NonNull ConstraintLayout buy10livesLayout, @NonNull TextView buy10livesText,
      @NonNull ImageView buy12000coinsImage, @NonNull ConstraintLayout buy12000coinsLayout,
      @NonNull TextView buy12000coinsText, @NonNull ImageView buy2000coinsImage,
      @NonNull ConstraintLayout buy2000coinsLayout, @NonNull TextView buy2000coinsText,
      @NonNull ImageView buy30livesImage, @NonNull ConstraintLayout buy30livesLayout,
      @NonNull TextView buy30livesText, @NonNull ImageView buy5000coinsImage,
      @NonNull ConstraintLayout buy5000coinsLayout, @NonNull TextView buy5000coinsText,
      @NonNull AppCompatButton buyCoins12000, @NonNull ConstraintLayout buyCoins15000,
      @NonNull AppCompatButton buyCoins2000, @NonNull AppCompatButton buyCoins30000,
      @NonNull ImageView buyCoins30000Image, @NonNull TextView buyCoins30000Text,
      @NonNull AppCompatButton buyCoins5000, @NonNull AppCompatButton buyLives10,
      @NonNull AppCompatButton buyLives30, @NonNull ImageView closeButtonShop,
      @NonNull ConstraintLayout constraint0, @NonNull ConstraintLayout constraint1,
      @NonNull AppCompatButton disableShop, @NonNull ImageView glow4, @NonNull ImageView glow5,
      @NonNull ImageView glow6, @NonNull ImageView imageView43, @NonNull ImageView imageView44,
      @NonNull ImageView imageView45, @NonNull ImageView imageView46,
      @NonNull ImageView imageView47, @NonNull ImageView imageView48,
      @NonNull ImageView imageView49, @NonNull ImageView imageView50,
      @NonNull ImageView imageView51, @NonNull AppCompatButton maxiBoostsButton,
      @NonNull ImageView maxiBoostsImage, @NonNull ConstraintLayout maxiBoostsLayout,
      @NonNull TextView maxiBoostsText, @NonNull TextView maxiBoostsText10,
      @NonNull TextView maxiBoostsText11, @NonNull TextView maxiBoostsText12,
      @NonNull TextView maxiBoostsText13, @NonNull TextView maxiBoostsText2,
      @NonNull TextView maxiBoostsText3, @NonNull TextView maxiBoostsText4,
      @NonNull TextView maxiBoostsText5, @NonNull TextView maxiBoostsText6,
      @NonNull TextView maxiBoostsText7, @NonNull TextView maxiBoostsText8,
      @NonNull TextView maxiBoostsText9, @NonNull AppCompatButton midiBoostsButton,
      @NonNull ImageView midiBoostsImage, @NonNull ConstraintLayout midiBoostsLayout,
      @NonNull TextView midiBoostsText, @NonNull AppCompatButton miniBoostsButton,
      @NonNull ImageView miniBoostsImage, @NonNull ConstraintLayout miniBoostsLayout,
      @NonNull TextView miniBoostsText, @NonNull AppCompatButton noAdsButton,
      @NonNull ImageView noAdsImage, @NonNull ImageView noAdsImage2,
      @NonNull ConstraintLayout noAdsLayout, @NonNull TextView noAdsText,
      @NonNull ConstraintLayout shopLayout, @NonNull TextView shopText, @NonNull TextView textView,
      @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView18,
      @NonNull TextView textView19, @NonNull TextView textView20) {
    // Plain reference assignments with no checks of their own; nullness was already enforced by
    // bind, and the cast to LinearLayout happened at the call site.
    this.rootView = rootView;
    this.buy10livesImage = buy10livesImage;
    this.buy10livesLayout = buy10livesLayout;
    this.buy10livesText = buy10livesText;
    this.buy12000coinsImage = buy12000coinsImage;
    this.buy12000coinsLayout = buy12000coinsLayout;
    this.buy12000coinsText = buy12000coinsText;
    this.buy2000coinsImage = buy2000coinsImage;
    this.buy2000coinsLayout = buy2000coinsLayout;
    this.buy2000coinsText = buy2000coinsText;
    this.buy30livesImage = buy30livesImage;
    this.buy30livesLayout = buy30livesLayout;
    this.buy30livesText = buy30livesText;
    this.buy5000coinsImage = buy5000coinsImage;
    this.buy5000coinsLayout = buy5000coinsLayout;
    this.buy5000coinsText = buy5000coinsText;
    this.buyCoins12000 = buyCoins12000;
    this.buyCoins15000 = buyCoins15000;
    this.buyCoins2000 = buyCoins2000;
    this.buyCoins30000 = buyCoins30000;
    this.buyCoins30000Image = buyCoins30000Image;
    this.buyCoins30000Text = buyCoins30000Text;
    this.buyCoins5000 = buyCoins5000;
    this.buyLives10 = buyLives10;
    this.buyLives30 = buyLives30;
    this.closeButtonShop = closeButtonShop;
    this.constraint0 = constraint0;
    this.constraint1 = constraint1;
    this.disableShop = disableShop;
    this.glow4 = glow4;
    this.glow5 = glow5;
    this.glow6 = glow6;
    this.imageView43 = imageView43;
    this.imageView44 = imageView44;
    this.imageView45 = imageView45;
    this.imageView46 = imageView46;
    this.imageView47 = imageView47;
    this.imageView48 = imageView48;
    this.imageView49 = imageView49;
    this.imageView50 = imageView50;
    this.imageView51 = imageView51;
    this.maxiBoostsButton = maxiBoostsButton;
    this.maxiBoostsImage = maxiBoostsImage;
    this.maxiBoostsLayout = maxiBoostsLayout;
    this.maxiBoostsText = maxiBoostsText;
    this.maxiBoostsText10 = maxiBoostsText10;
    this.maxiBoostsText11 = maxiBoostsText11;
    this.maxiBoostsText12 = maxiBoostsText12;
    this.maxiBoostsText13 = maxiBoostsText13;
    this.maxiBoostsText2 = maxiBoostsText2;
    this.maxiBoostsText3 = maxiBoostsText3;
    this.maxiBoostsText4 = maxiBoostsText4;
    this.maxiBoostsText5 = maxiBoostsText5;
    this.maxiBoostsText6 = maxiBoostsText6;
    this.maxiBoostsText7 = maxiBoostsText7;
    this.maxiBoostsText8 = maxiBoostsText8;
    this.maxiBoostsText9 = maxiBoostsText9;
    this.midiBoostsButton = midiBoostsButton;
    this.midiBoostsImage = midiBoostsImage;
    this.midiBoostsLayout = midiBoostsLayout;
    this.midiBoostsText = midiBoostsText;
    this.miniBoostsButton = miniBoostsButton;
    this.miniBoostsImage = miniBoostsImage;
    this.miniBoostsLayout = miniBoostsLayout;
    this.miniBoostsText = miniBoostsText;
    this.noAdsButton = noAdsButton;
    this.noAdsImage = noAdsImage;
    this.noAdsImage2 = noAdsImage2;
    this.noAdsLayout = noAdsLayout;
    this.noAdsText = noAdsText;
    this.shopLayout = shopLayout;
    this.shopText = shopText;
    this.textView = textView;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call. When inflate was called with attachToParent
    // true, this is the view that was added to the parent.
    return rootView;
  }

  @NonNull
  public static LayoutShopBinding inflate(@NonNull LayoutInflater inflater) {
    // The overload passes no parent and does not attach, so root layout attributes that need a
    // parent's LayoutParams are not applied, and the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, otherwise the addView call
   * below throws NullPointerException. With attachToParent false, parent may be null and is only
   * used for layout params during inflation.
   */
  @NonNull
  public static LayoutShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because LayoutInflater.inflate with true returns
    // the parent instead of the new root, and bind needs the new root. Passing parent still lets
    // the inflater build layout params from it.
    View root = inflater.inflate(R.layout.layout_shop, parent, false);
    // Attaching happens after inflation but before bind. So if bind then throws for a missing
    // view, the root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing or mistyped child surfaces here as the exception thrown by bind; inflate does
    // not catch it.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere. rootView must be a LinearLayout, since it is cast
   * only at construction, so a wrong root type throws ClassCastException after all lookups succeed
   * rather than at the start.
   */
  @NonNull
  public static LayoutShopBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labeled block: every break jumps past the return to the error path after the block, so that
    // code runs only on failure, with id holding the id of the lookup that failed.
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView and their subtrees, so a
      // view matching only through the root's own id is not found.
      id = R.id.buy_10lives_image;
      ImageView buy10livesImage = ViewBindings.findChildViewById(rootView, id);
      if (buy10livesImage == null) {
        break missingId;
      }

      id = R.id.buy_10lives_layout;
      ConstraintLayout buy10livesLayout = ViewBindings.findChildViewById(rootView, id);
      if (buy10livesLayout == null) {
        break missingId;
      }

      id = R.id.buy_10lives_text;
      TextView buy10livesText = ViewBindings.findChildViewById(rootView, id);
      if (buy10livesText == null) {
        break missingId;
      }

      id = R.id.buy_12000coins_image;
      ImageView buy12000coinsImage = ViewBindings.findChildViewById(rootView, id);
      if (buy12000coinsImage == null) {
        break missingId;
      }

      id = R.id.buy_12000coins_layout;
      ConstraintLayout buy12000coinsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buy12000coinsLayout == null) {
        break missingId;
      }

      id = R.id.buy_12000coins_text;
      TextView buy12000coinsText = ViewBindings.findChildViewById(rootView, id);
      if (buy12000coinsText == null) {
        break missingId;
      }

      id = R.id.buy_2000coins_image;
      ImageView buy2000coinsImage = ViewBindings.findChildViewById(rootView, id);
      if (buy2000coinsImage == null) {
        break missingId;
      }

      id = R.id.buy_2000coins_layout;
      ConstraintLayout buy2000coinsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buy2000coinsLayout == null) {
        break missingId;
      }

      id = R.id.buy_2000coins_text;
      TextView buy2000coinsText = ViewBindings.findChildViewById(rootView, id);
      if (buy2000coinsText == null) {
        break missingId;
      }

      id = R.id.buy_30lives_image;
      ImageView buy30livesImage = ViewBindings.findChildViewById(rootView, id);
      if (buy30livesImage == null) {
        break missingId;
      }

      id = R.id.buy_30lives_layout;
      ConstraintLayout buy30livesLayout = ViewBindings.findChildViewById(rootView, id);
      if (buy30livesLayout == null) {
        break missingId;
      }

      id = R.id.buy_30lives_text;
      TextView buy30livesText = ViewBindings.findChildViewById(rootView, id);
      if (buy30livesText == null) {
        break missingId;
      }

      id = R.id.buy_5000coins_image;
      ImageView buy5000coinsImage = ViewBindings.findChildViewById(rootView, id);
      if (buy5000coinsImage == null) {
        break missingId;
      }

      id = R.id.buy_5000coins_layout;
      ConstraintLayout buy5000coinsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buy5000coinsLayout == null) {
        break missingId;
      }

      id = R.id.buy_5000coins_text;
      TextView buy5000coinsText = ViewBindings.findChildViewById(rootView, id);
      if (buy5000coinsText == null) {
        break missingId;
      }

      id = R.id.buy_coins_12000;
      AppCompatButton buyCoins12000 = ViewBindings.findChildViewById(rootView, id);
      if (buyCoins12000 == null) {
        break missingId;
      }

      // Unlike its neighbors, this id is read into a ConstraintLayout. A view of another type
      // under buy_coins_15000 fails the implicit cast here instead of reaching the missing-id
      // path.
      id = R.id.buy_coins_15000;
      ConstraintLayout buyCoins15000 = ViewBindings.findChildViewById(rootView, id);
      if (buyCoins15000 == null) {
        break missingId;
      }

      id = R.id.buy_coins_2000;
      AppCompatButton buyCoins2000 = ViewBindings.findChildViewById(rootView, id);
      if (buyCoins2000 == null) {
        break missingId;
      }

      id = R.id.buy_coins_30000;
      AppCompatButton buyCoins30000 = ViewBindings.findChildViewById(rootView, id);
      if (buyCoins30000 == null) {
        break missingId;
      }

      id = R.id.buy_coins_30000_image;
      ImageView buyCoins30000Image = ViewBindings.findChildViewById(rootView, id);
      if (buyCoins30000Image == null) {
        break missingId;
      }

      id = R.id.buy_coins_30000_text;
      TextView buyCoins30000Text = ViewBindings.findChildViewById(rootView, id);
      if (buyCoins30000Text == null) {
        break missingId;
      }

      id = R.id.buy_coins_5000;
      AppCompatButton buyCoins5000 = ViewBindings.findChildViewById(rootView, id);
      if (buyCoins5000 == null) {
        break missingId;
      }

      id = R.id.buy_lives_10;
      AppCompatButton buyLives10 = ViewBindings.findChildViewById(rootView, id);
      if (buyLives10 == null) {
        break missingId;
      }

      id = R.id.buy_lives_30;
      AppCompatButton buyLives30 = ViewBindings.findChildViewById(rootView, id);
      if (buyLives30 == null) {
        break missingId;
      }

      id = R.id.close_button_shop;
      ImageView closeButtonShop = ViewBindings.findChildViewById(rootView, id);
      if (closeButtonShop == null) {
        break missingId;
      }

      id = R.id.constraint_0;
      ConstraintLayout constraint0 = ViewBindings.findChildViewById(rootView, id);
      if (constraint0 == null) {
        break missingId;
      }

      id = R.id.constraint_1;
      ConstraintLayout constraint1 = ViewBindings.findChildViewById(rootView, id);
      if (constraint1 == null) {
        break missingId;
      }

      id = R.id.disable_shop;
      AppCompatButton disableShop = ViewBindings.findChildViewById(rootView, id);
      if (disableShop == null) {
        break missingId;
      }

      id = R.id.glow_4;
      ImageView glow4 = ViewBindings.findChildViewById(rootView, id);
      if (glow4 == null) {
        break missingId;
      }

      id = R.id.glow_5;
      ImageView glow5 = ViewBindings.findChildViewById(rootView, id);
      if (glow5 == null) {
        break missingId;
      }

      id = R.id.glow_6;
      ImageView glow6 = ViewBindings.findChildViewById(rootView, id);
      if (glow6 == null) {
        break missingId;
      }

      // From here the nine imageView ids are requested in ascending order, one lookup and one null
      // check each.
      id = R.id.imageView43;
      ImageView imageView43 = ViewBindings.findChildViewById(rootView, id);
      if (imageView43 == null) {
        break missingId;
      }

      id = R.id.imageView44;
      ImageView imageView44 = ViewBindings.findChildViewById(rootView, id);
      if (imageView44 == null) {
        break missingId;
      }

      id = R.id.imageView45;
      ImageView imageView45 = ViewBindings.findChildViewById(rootView, id);
      if (imageView45 == null) {
        break missingId;
      }

      id = R.id.imageView46;
      ImageView imageView46 = ViewBindings.findChildViewById(rootView, id);
      if (imageView46 == null) {
        break missingId;
      }

      id = R.id.imageView47;
      ImageView imageView47 = ViewBindings.findChildViewById(rootView, id);
      if (imageView47 == null) {
        break missingId;
      }

      id = R.id.imageView48;
      ImageView imageView48 = ViewBindings.findChildViewById(rootView, id);
      if (imageView48 == null) {
        break missingId;
      }

      id = R.id.imageView49;
      ImageView imageView49 = ViewBindings.findChildViewById(rootView, id);
      if (imageView49 == null) {
        break missingId;
      }

      id = R.id.imageView50;
      ImageView imageView50 = ViewBindings.findChildViewById(rootView, id);
      if (imageView50 == null) {
        break missingId;
      }

      id = R.id.imageView51;
      ImageView imageView51 = ViewBindings.findChildViewById(rootView, id);
      if (imageView51 == null) {
        break missingId;
      }

      id = R.id.maxi_boosts_button;
      AppCompatButton maxiBoostsButton = ViewBindings.findChildViewById(rootView, id);
      if (maxiBoostsButton == null) {
        break missingId;
      }

      id = R.id.maxi_boosts_image;
      ImageView maxiBoostsImage = ViewBindings.findChildViewById(rootView, id);
      if (maxiBoostsImage == null) {
        break missingId;
      }

      id = R.id.maxi_boosts_layout;
      ConstraintLayout maxiBoostsLayout = ViewBindings.findChildViewById(rootView, id);
      if (maxiBoostsLayout == null) {
        break missingId;
      }

      id = R.id.maxi_boosts_text;
      TextView maxiBoostsText = ViewBindings.findChildViewById(rootView, id);
      if (maxiBoostsText == null) {
        break missingId;
      }

      // The text10 to text13 lookups come before text2, which decides which id is reported when
      // several maxi boosts texts are absent.
      id = R.id.maxi_boosts_text10;
      TextView maxiBoostsText10 = ViewBindings.findChildViewById(rootView, id);
      if (maxiBoostsText10 == null) {
        break missingId;
      }

      id = R.id.maxi_boosts_text11;
      TextView maxiBoostsText11 = ViewBindings.findChildViewById(rootView, id);
      if (maxiBoostsText11 == null) {
        break missingId;
      }

      id = R.id.maxi_boosts_text12;
      TextView maxiBoostsText12 = ViewBindings.findChildViewById(rootView, id);
      if (maxiBoostsText12 == null) {
        break missingId;
      }

      id = R.id.maxi_boosts_text13;
      TextView maxiBoostsText13 = ViewBindings.findChildViewById(rootView, id);
      if (maxiBoostsText13 == null) {
        break missingId;
      }

      id = R.id.maxi_boosts_text2;
      TextView maxiBoostsText2 = ViewBindings.findChildViewById(rootView, id);
      if (maxiBoostsText2 == null) {
        break missingId;
      }

      id = R.id.maxi_boosts_text3;
      TextView maxiBoostsText3 = ViewBindings.findChildViewById(rootView, id);
      if (maxiBoostsText3 == null) {
        break missingId;
      }

      id = R.id.maxi_boosts_text4;
      TextView maxiBoostsText4 = ViewBindings.findChildViewById(rootView, id);
      if (maxiBoostsText4 == null) {
        break missingId;
      }

      id = R.id.maxi_boosts_text5;
      TextView maxiBoostsText5 = ViewBindings.findChildViewById(rootView, id);
      if (maxiBoostsText5 == null) {
        break missingId;
      }

      id = R.id.maxi_boosts_text6;
      TextView maxiBoostsText6 = ViewBindings.findChildViewById(rootView, id);
      if (maxiBoostsText6 == null) {
        break missingId;
      }

      id = R.id.maxi_boosts_text7;
      TextView maxiBoostsText7 = ViewBindings.findChildViewById(rootView, id);
      if (maxiBoostsText7 == null) {
        break missingId;
      }

      id = R.id.maxi_boosts_text8;
      TextView maxiBoostsText8 = ViewBindings.findChildViewById(rootView, id);
      if (maxiBoostsText8 == null) {
        break missingId;
      }

      id = R.id.maxi_boosts_text9;
      TextView maxiBoostsText9 = ViewBindings.findChildViewById(rootView, id);
      if (maxiBoostsText9 == null) {
        break missingId;
      }

      id = R.id.midi_boosts_button;
      AppCompatButton midiBoostsButton = ViewBindings.findChildViewById(rootView, id);
      if (midiBoostsButton == null) {
        break missingId;
      }

      id = R.id.midi_boosts_image;
      ImageView midiBoostsImage = ViewBindings.findChildViewById(rootView, id);
      if (midiBoostsImage == null) {
        break missingId;
      }

      id = R.id.midi_boosts_layout;
      ConstraintLayout midiBoostsLayout = ViewBindings.findChildViewById(rootView, id);
      if (midiBoostsLayout == null) {
        break missingId;
      }

      id = R.id.midi_boosts_text;
      TextView midiBoostsText = ViewBindings.findChildViewById(rootView, id);
      if (midiBoostsText == null) {
        break missingId;
      }

      id = R.id.mini_boosts_button;
      AppCompatButton miniBoostsButton = ViewBindings.findChildViewById(rootView, id);
      if (miniBoostsButton == null) {
        break missingId;
      }

      id = R.id.mini_boosts_image;
      ImageView miniBoostsImage = ViewBindings.findChildViewById(rootView, id);
      if (miniBoostsImage == null) {
        break missingId;
      }

      id = R.id.mini_boosts_layout;
      ConstraintLayout miniBoostsLayout = ViewBindings.findChildViewById(rootView, id);
      if (miniBoostsLayout == null) {
        break missingId;
      }

      id = R.id.mini_boosts_text;
      TextView miniBoostsText = ViewBindings.findChildViewById(rootView, id);
      if (miniBoostsText == null) {
        break missingId;
      }

      id = R.id.no_ads_button;
      AppCompatButton noAdsButton = ViewBindings.findChildViewById(rootView, id);
      if (noAdsButton == null) {
        break missingId;
      }

      id = R.id.no_ads_image;
      ImageView noAdsImage = ViewBindings.findChildViewById(rootView, id);
      if (noAdsImage == null) {
        break missingId;
      }

      id = R.id.no_ads_image2;
      ImageView noAdsImage2 = ViewBindings.findChildViewById(rootView, id);
      if (noAdsImage2 == null) {
        break missingId;
      }

      id = R.id.no_ads_layout;
      ConstraintLayout noAdsLayout = ViewBindings.findChildViewById(rootView, id);
      if (noAdsLayout == null) {
        break missingId;
      }

      id = R.id.no_ads_text;
      TextView noAdsText = ViewBindings.findChildViewById(rootView, id);
      if (noAdsText == null) {
        break missingId;
      }

      id = R.id.shop_layout;
      ConstraintLayout shopLayout = ViewBindings.findChildViewById(rootView, id);
      if (shopLayout == null) {
        break missingId;
      }

      id = R.id.shop_text;
      TextView shopText = ViewBindings.findChildViewById(rootView, id);
      if (shopText == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every required id resolved to a non-null view
      // of the declared type.
      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      // The LinearLayout cast happens here, after all lookups. The arguments must follow the
      // constructor's parameter order exactly.
      return new LayoutShopBinding((LinearLayout) rootView, buy10livesImage, buy10livesLayout,
          buy10livesText, buy12000coinsImage, buy12000coinsLayout, buy12000coinsText,
          buy2000coinsImage, buy2000coinsLayout, buy2000coinsText, buy30livesImage,
          buy30livesLayout, buy30livesText, buy5000coinsImage, buy5000coinsLayout,
          buy5000coinsText, buyCoins12000, buyCoins15000, buyCoins2000, buyCoins30000,
          buyCoins30000Image, buyCoins30000Text, buyCoins5000, buyLives10, buyLives30,
          closeButtonShop, constraint0, constraint1, disableShop, glow4, glow5, glow6, imageView43,
          imageView44, imageView45, imageView46, imageView47, imageView48, imageView49, imageView50,
          imageView51, maxiBoostsButton, maxiBoostsImage, maxiBoostsLayout, maxiBoostsText,
          maxiBoostsText10, maxiBoostsText11, maxiBoostsText12, maxiBoostsText13, maxiBoostsText2,
          maxiBoostsText3, maxiBoostsText4, maxiBoostsText5, maxiBoostsText6, maxiBoostsText7,
          maxiBoostsText8, maxiBoostsText9, midiBoostsButton, midiBoostsImage, midiBoostsLayout,
          midiBoostsText, miniBoostsButton, miniBoostsImage, miniBoostsLayout, miniBoostsText,
          noAdsButton, noAdsImage, noAdsImage2, noAdsLayout, noAdsText, shopLayout, shopText,
          textView, textView14, textView15, textView18, textView19, textView20);
    }
    // getResourceName turns the numeric id into its package:type/entry name. A failed textView20
    // lookup, for example, yields a message ending in id/textView20.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with NullPointerException; both inflate overloads pass it on to
    // their caller unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
