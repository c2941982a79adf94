/*
 * Builds one object from the monthly_rewards layout that holds a typed reference to each view the
 * code uses. Both inflate overloads create the tree from R.layout.monthly_rewards and pass its
 * root to bind. bind can also wrap a tree inflated elsewhere. bind looks up 62 ids one after
 * another and stops at the first one it cannot find, so it either returns a full instance or
 * throws. Every field is final and set once by the private constructor, so the object never
 * changes after bind returns it.
 */
package com.obsavik.guessitlogoquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsavik.guessitlogoquiz.R;

/**
 * Views of monthly_rewards: the backdrop, the close button and, for each of the 30 days, its tile
 * and its check mark. bind constructs it only after every lookup has succeeded, so no field is
 * null.
 */
public final class MonthlyRewardsBinding implements ViewBinding {
  /**
   * The view bind was given, cast to ConstraintLayout; it stays private and callers reach it only
   * through getRoot, as the ViewBinding interface expects.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind looks this id up first, so when blocking_view5 is absent the exception names it, however
   * many other views are missing too.
   */
  @NonNull
  public final ImageView blockingView5;

  /**
   * Typed as AppCompatButton, so listeners and text set on it go straight to the button. If the
   * view with this id has another class, bind fails with ClassCastException at its lookup rather
   * than with the missing-view exception.
   */
  @NonNull
  public final AppCompatButton closeRewardButton;

  /**
   * Fields run in string order of their names, not in day order. "day10Completed" sorts before
   * "day1Completed" because '0' comes before 'C', so days 10 to 19 are declared ahead of day 1.
   */
  @NonNull
  public final ImageView day10Completed;

  @NonNull
  public final ConstraintLayout day10Layout;

  @NonNull
  public final ImageView day11Completed;

  @NonNull
  public final ConstraintLayout day11Layout;

  @NonNull
  public final ImageView day12Completed;

  @NonNull
  public final ConstraintLayout day12Layout;

  @NonNull
  public final ImageView day13Completed;

  @NonNull
  public final ConstraintLayout day13Layout;

  @NonNull
  public final ImageView day14Completed;

  @NonNull
  public final ConstraintLayout day14Layout;

  @NonNull
  public final ImageView day15Completed;

  @NonNull
  public final ConstraintLayout day15Layout;

  @NonNull
  public final ImageView day16Completed;

  @NonNull
  public final ConstraintLayout day16Layout;

  @NonNull
  public final ImageView day17Completed;

  @NonNull
  public final ConstraintLayout day17Layout;

  @NonNull
  public final ImageView day18Completed;

  @NonNull
  public final ConstraintLayout day18Layout;

  @NonNull
  public final ImageView day19Completed;

  @NonNull
  public final ConstraintLayout day19Layout;

  /**
   * Day 1 falls here, after day19Layout, because of that name ordering, so reading the fields top
   * to bottom does not give the days in sequence.
   */
  @NonNull
  public final ImageView day1Completed;

  @NonNull
  public final ConstraintLayout day1Layout;

  @NonNull
  public final ImageView day20Completed;

  @NonNull
  public final ConstraintLayout day20Layout;

  @NonNull
  public final ImageView day21Completed;

  @NonNull
  public final ConstraintLayout day21Layout;

  @NonNull
  public final ImageView day22Completed;

  @NonNull
  public final ConstraintLayout day22Layout;

  @NonNull
  public final ImageView day23Completed;

  @NonNull
  public final ConstraintLayout day23Layout;

  @NonNull
  public final ImageView day24Completed;

  @NonNull
  public final ConstraintLayout day24Layout;

  @NonNull
  public final ImageView day25Completed;

  @NonNull
  public final ConstraintLayout day25Layout;

  @NonNull
  public final ImageView day26Completed;

  @NonNull
  public final ConstraintLayout day26Layout;

  @NonNull
  public final ImageView day27Completed;

  @NonNull
  public final ConstraintLayout day27Layout;

  @NonNull
  public final ImageView day28Completed;

  @NonNull
  public final ConstraintLayout day28Layout;

  @NonNull
  public final ImageView day29Completed;

  @NonNull
  public final ConstraintLayout day29Layout;

  @NonNull
  public final ImageView day2Completed;

  @NonNull
  public final ConstraintLayout day2Layout;

  /**
   * Day 30 sits between day 2 and day 3 for the same reason: "day2Layout" < "day30Completed" <
   * "day3Completed" when compared character by character.
   */
  @NonNull
  public final ImageView day30Completed;

  @NonNull
  public final ConstraintLayout day30Layout;

  @NonNull
  public final ImageView day3Completed;

  @NonNull
  public final ConstraintLayout day3Layout;

  @NonNull
  public final ImageView day4Completed;

  @NonNull
  public final ConstraintLayout day4Layout;

  @NonNull
  public final ImageView day5Completed;

  @NonNull
  public final ConstraintLayout day5Layout;

  @NonNull
  public final ImageView day6Completed;

  @NonNull
  public final ConstraintLayout day6Layout;

  @NonNull
  public final ImageView day7Completed;

  @NonNull
  public final ConstraintLayout day7Layout;

  @NonNull
  public final ImageView day8Completed;

  @NonNull
  public final ConstraintLayout day8Layout;

  @NonNull
  public final ImageView day9Completed;

  @NonNull
  public final ConstraintLayout day9Layout;

  /**
   * Private, so instances come only from bind.
   */
  private MonthlyRewardsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView blockingView5,
      @NonNull AppCompatButton closeRewardButton, @NonNull ImageView day10Completed,
      @NonNull ConstraintLayout day10Layout, @NonNull ImageView day11Completed,
      @NonNull ConstraintLayout day11Layout, @NonNull ImageView day12Completed,
      @NonNull ConstraintLayout day12Layout, @NonNull ImageView day13Completed,
      @NonNull ConstraintLayout day13Layout, @NonNull ImageView day14Completed,
      @NonNull ConstraintLayout day14Layout, @NonNull ImageView day15Completed,
      @NonNull ConstraintLayout day15Layout, @NonNull ImageView day16Completed,
      @NonNull ConstraintLayout day16Layout, @NonNull ImageView day17Completed,
      @NonNull ConstraintLayout day17Layout, @NonNull ImageView day18Completed,
      @NonNull ConstraintLayout day18Layout, @NonNull ImageView day19Completed,
      @NonNull ConstraintLayout day19Layout, @NonNull ImageView day1Completed,
      @NonNull ConstraintLayout day1Layout, @NonNull ImageView day20Completed,
      @NonNull ConstraintLayout day20Layout, @NonNull ImageView day21Completed,
      @NonNull ConstraintLayout day21Layout, @NonNull ImageView day22Completed,
      @NonNull ConstraintLayout day22Layout, @NonNull ImageView day23Completed,
      @NonNull ConstraintLayout day23Layout, @NonNull ImageView day24Completed,
      @NonNull ConstraintLayout day24Layout, @NonNull ImageView day25Completed,
      @NonNull ConstraintLayout day25Layout, @NonNull ImageView day26Completed,
      @NonNull ConstraintLayout day26Layout, @NonNull ImageView day27Completed,
      @NonNull ConstraintLayout day27Layout, @NonNull ImageView day28Completed,
      @NonNull ConstraintLayout day28Layout, @NonNull ImageView day29Completed,
      @NonNull ConstraintLayout day29Layout, @NonNull ImageView day2Completed,
      @NonNull ConstraintLayout day2Layout, @NonNull ImageView day30Completed,
      @NonNull ConstraintLayout day30Layout, @NonNull ImageView day3Completed,
      @NonNull ConstraintLayout day3Layout, @NonNull ImageView day4Completed,
      @NonNull ConstraintLayout day4Layout, @NonNull ImageView day5Completed,
      @NonNull ConstraintLayout day5Layout, @NonNull ImageView day6Completed,
      @NonNull ConstraintLayout day6Layout, @NonNull ImageView day7Completed,
      @NonNull ConstraintLayout day7Layout, @NonNull ImageView day8Completed,
      @NonNull ConstraintLayout day8Layout, @NonNull ImageView day9Completed,
      @NonNull ConstraintLayout day9Layout) {
    // Each parameter goes to the field of the same name. The parameters alternate ImageView and
    // ConstraintLayout, so swapping two of the same type in bind's call would still compile but
    // give one day's field another day's view. Arguments must match this order exactly.
    this.rootView = rootView;
    this.blockingView5 = blockingView5;
    this.closeRewardButton = closeRewardButton;
    this.day10Completed = day10Completed;
    this.day10Layout = day10Layout;
    this.day11Completed = day11Completed;
    this.day11Layout = day11Layout;
    this.day12Completed = day12Completed;
    this.day12Layout = day12Layout;
    this.day13Completed = day13Completed;
    this.day13Layout = day13Layout;
    this.day14Completed = day14Completed;
    this.day14Layout = day14Layout;
    this.day15Completed = day15Completed;
    this.day15Layout = day15Layout;
    this.day16Completed = day16Completed;
    this.day16Layout = day16Layout;
    this.day17Completed = day17Completed;
    this.day17Layout = day17Layout;
    this.day18Completed = day18Completed;
    this.day18Layout = day18Layout;
    this.day19Completed = day19Completed;
    this.day19Layout = day19Layout;
    this.day1Completed = day1Completed;
    this.day1Layout = day1Layout;
    this.day20Completed = day20Completed;
    this.day20Layout = day20Layout;
    this.day21Completed = day21Completed;
    this.day21Layout = day21Layout;
    this.day22Completed = day22Completed;
    this.day22Layout = day22Layout;
    this.day23Completed = day23Completed;
    this.day23Layout = day23Layout;
    this.day24Completed = day24Completed;
    this.day24Layout = day24Layout;
    this.day25Completed = day25Completed;
    this.day25Layout = day25Layout;
    this.day26Completed = day26Completed;
    this.day26Layout = day26Layout;
    this.day27Completed = day27Completed;
    this.day27Layout = day27Layout;
    this.day28Completed = day28Completed;
    this.day28Layout = day28Layout;
    this.day29Completed = day29Completed;
    this.day29Layout = day29Layout;
    this.day2Completed = day2Completed;
    this.day2Layout = day2Layout;
    this.day30Completed = day30Completed;
    this.day30Layout = day30Layout;
    this.day3Completed = day3Completed;
    this.day3Layout = day3Layout;
    this.day4Completed = day4Completed;
    this.day4Layout = day4Layout;
    this.day5Completed = day5Completed;
    this.day5Layout = day5Layout;
    this.day6Completed = day6Completed;
    this.day6Layout = day6Layout;
    this.day7Completed = day7Completed;
    this.day7Layout = day7Layout;
    this.day8Completed = day8Completed;
    this.day8Layout = day8Layout;
    this.day9Completed = day9Completed;
    this.day9Layout = day9Layout;
  }

  /**
   * Returns the ConstraintLayout root handed to bind. When the inflate overloads are used, this is
   * the inflated layout's own top view and never the parent passed in, so it is the view a caller
   * shows or adds to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater has nothing to resolve the root element's layout
   * attributes against and ignores them. The returned root is unattached, and the caller must add
   * it to a container itself.
   */
  @NonNull
  public static MonthlyRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it without a check and a null parent throws NullPointerException. With a parent and
   * attachToParent false, the parent still shapes the root's layout params but does not receive
   * it.
   */
  @NonNull
  public static MonthlyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is wanted, because LayoutInflater.inflate with true returns
    // the parent rather than the inflated view, and bind needs the layout's own root. The attach
    // is done by hand below instead.
    View root = inflater.inflate(R.layout.monthly_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a lookup fails the root has already been added to parent
    // and stays there while the exception propagates.
    return bind(root);
  }

  /**
   * Succeeds only when the root is a ConstraintLayout and views with all 62 ids exist beneath it
   * at their declared types. A missing id throws NullPointerException and a wrong class throws
   * ClassCastException, so bind never hands back a partly filled object.
   */
  @NonNull
  public static MonthlyRewardsBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so a break reports the first missing view in lookup order.
    int id;
    // The labeled block lets every failed check jump to the one shared throw with a plain break.
    // The success path returns from inside the block, so code after it runs only when some lookup
    // returned null.
    missingId: {
      id = R.id.blocking_view5;
      // findChildViewById searches the views beneath rootView and returns null when none has the
      // id. The result is cast to the declared type at this assignment, so a view of another class
      // fails here before the null check is reached.
      ImageView blockingView5 = ViewBindings.findChildViewById(rootView, id);
      if (blockingView5 == null) {
        break missingId;
      }

      id = R.id.close_reward_button;
      AppCompatButton closeRewardButton = ViewBindings.findChildViewById(rootView, id);
      if (closeRewardButton == null) {
        break missingId;
      }

      id = R.id.day10_completed;
      ImageView day10Completed = ViewBindings.findChildViewById(rootView, id);
      if (day10Completed == null) {
        break missingId;
      }

      id = R.id.day10_layout;
      // Tile and mark are checked separately, so a layout that has day10_completed but lacks
      // day10_layout still fails, and the message names day10_layout.
      ConstraintLayout day10Layout = ViewBindings.findChildViewById(rootView, id);
      if (day10Layout == null) {
        break missingId;
      }

      id = R.id.day11_completed;
      ImageView day11Completed = ViewBindings.findChildViewById(rootView, id);
      if (day11Completed == null) {
        break missingId;
      }

      id = R.id.day11_layout;
      ConstraintLayout day11Layout = ViewBindings.findChildViewById(rootView, id);
      if (day11Layout == null) {
        break missingId;
      }

      id = R.id.day12_completed;
      ImageView day12Completed = ViewBindings.findChildViewById(rootView, id);
      if (day12Completed == null) {
        break missingId;
      }

      id = R.id.day12_layout;
      ConstraintLayout day12Layout = ViewBindings.findChildViewById(rootView, id);
      if (day12Layout == null) {
        break missingId;
      }

      id = R.id.day13_completed;
      ImageView day13Completed = ViewBindings.findChildViewById(rootView, id);
      if (day13Completed == null) {
        break missingId;
      }

      id = R.id.day13_layout;
      ConstraintLayout day13Layout = ViewBindings.findChildViewById(rootView, id);
      if (day13Layout == null) {
        break missingId;
      }

      id = R.id.day14_completed;
      ImageView day14Completed = ViewBindings.findChildViewById(rootView, id);
      if (day14Completed == null) {
        break missingId;
      }

      id = R.id.day14_layout;
      ConstraintLayout day14Layout = ViewBindings.findChildViewById(rootView, id);
      if (day14Layout == null) {
        break missingId;
      }

      id = R.id.day15_completed;
      ImageView day15Completed = ViewBindings.findChildViewById(rootView, id);
      if (day15Completed == null) {
        break missingId;
      }

      id = R.id.day15_layout;
      ConstraintLayout day15Layout = ViewBindings.findChildViewById(rootView, id);
      if (day15Layout == null) {
        break missingId;
      }

      id = R.id.day16_completed;
      ImageView day16Completed = ViewBindings.findChildViewById(rootView, id);
      if (day16Completed == null) {
        break missingId;
      }

      id = R.id.day16_layout;
      ConstraintLayout day16Layout = ViewBindings.findChildViewById(rootView, id);
      if (day16Layout == null) {
        break missingId;
      }

      id = R.id.day17_completed;
      ImageView day17Completed = ViewBindings.findChildViewById(rootView, id);
      if (day17Completed == null) {
        break missingId;
      }

      id = R.id.day17_layout;
      ConstraintLayout day17Layout = ViewBindings.findChildViewById(rootView, id);
      if (day17Layout == null) {
        break missingId;
      }

      id = R.id.day18_completed;
      ImageView day18Completed = ViewBindings.findChildViewById(rootView, id);
      if (day18Completed == null) {
        break missingId;
      }

      id = R.id.day18_layout;
      ConstraintLayout day18Layout = ViewBindings.findChildViewById(rootView, id);
      if (day18Layout == null) {
        break missingId;
      }

      id = R.id.day19_completed;
      ImageView day19Completed = ViewBindings.findChildViewById(rootView, id);
      if (day19Completed == null) {
        break missingId;
      }

      id = R.id.day19_layout;
      ConstraintLayout day19Layout = ViewBindings.findChildViewById(rootView, id);
      if (day19Layout == null) {
        break missingId;
      }

      // Lookups follow the same name order as the fields: day 1's ids come after day 19's. For
      // example, if the views for both day 1 and day 10 are missing, the message names
      // day10_completed, because it is the first lookup to fail.
      id = R.id.day1_completed;
      ImageView day1Completed = ViewBindings.findChildViewById(rootView, id);
      if (day1Completed == null) {
        break missingId;
      }

      id = R.id.day1_layout;
      ConstraintLayout day1Layout = ViewBindings.findChildViewById(rootView, id);
      if (day1Layout == null) {
        break missingId;
      }

      id = R.id.day20_completed;
      ImageView day20Completed = ViewBindings.findChildViewById(rootView, id);
      if (day20Completed == null) {
        break missingId;
      }

      id = R.id.day20_layout;
      ConstraintLayout day20Layout = ViewBindings.findChildViewById(rootView, id);
      if (day20Layout == null) {
        break missingId;
      }

      id = R.id.day21_completed;
      ImageView day21Completed = ViewBindings.findChildViewById(rootView, id);
      if (day21Completed == null) {
        break missingId;
      }

      id = R.id.day21_layout;
      ConstraintLayout day21Layout = ViewBindings.findChildViewById(rootView, id);
      if (day21Layout == null) {
        break missingId;
      }

      id = R.id.day22_completed;
      ImageView day22Completed = ViewBindings.findChildViewById(rootView, id);
      if (day22Completed == null) {
        break missingId;
      }

      id = R.id.day22_layout;
      ConstraintLayout day22Layout = ViewBindings.findChildViewById(rootView, id);
      if (day22Layout == null) {
        break missingId;
      }

      id = R.id.day23_completed;
      ImageView day23Completed = ViewBindings.findChildViewById(rootView, id);
      if (day23Completed == null) {
        break missingId;
      }

      id = R.id.day23_layout;
      ConstraintLayout day23Layout = ViewBindings.findChildViewById(rootView, id);
      if (day23Layout == null) {
        break missingId;
      }

      id = R.id.day24_completed;
      ImageView day24Completed = ViewBindings.findChildViewById(rootView, id);
      if (day24Completed == null) {
        break missingId;
      }

      id = R.id.day24_layout;
      ConstraintLayout day24Layout = ViewBindings.findChildViewById(rootView, id);
      if (day24Layout == null) {
        break missingId;
      }

      id = R.id.day25_completed;
      ImageView day25Completed = ViewBindings.findChildViewById(rootView, id);
      if (day25Completed == null) {
        break missingId;
      }

      id = R.id.day25_layout;
      ConstraintLayout day25Layout = ViewBindings.findChildViewById(rootView, id);
      if (day25Layout == null) {
        break missingId;
      }

      id = R.id.day26_completed;
      ImageView day26Completed = ViewBindings.findChildViewById(rootView, id);
      if (day26Completed == null) {
        break missingId;
      }

      id = R.id.day26_layout;
      ConstraintLayout day26Layout = ViewBindings.findChildViewById(rootView, id);
      if (day26Layout == null) {
        break missingId;
      }

      id = R.id.day27_completed;
      ImageView day27Completed = ViewBindings.findChildViewById(rootView, id);
      if (day27Completed == null) {
        break missingId;
      }

      id = R.id.day27_layout;
      ConstraintLayout day27Layout = ViewBindings.findChildViewById(rootView, id);
      if (day27Layout == null) {
        break missingId;
      }

      id = R.id.day28_completed;
      ImageView day28Completed = ViewBindings.findChildViewById(rootView, id);
      if (day28Completed == null) {
        break missingId;
      }

      id = R.id.day28_layout;
      ConstraintLayout day28Layout = ViewBindings.findChildViewById(rootView, id);
      if (day28Layout == null) {
        break missingId;
      }

      id = R.id.day29_completed;
      ImageView day29Completed = ViewBindings.findChildViewById(rootView, id);
      if (day29Completed == null) {
        break missingId;
      }

      id = R.id.day29_layout;
      ConstraintLayout day29Layout = ViewBindings.findChildViewById(rootView, id);
      if (day29Layout == null) {
        break missingId;
      }

      // Day 2 likewise follows day 29, and day 30 follows day 2. The order only decides which
      // missing id is reported, since every id must be present for bind to succeed.
      id = R.id.day2_completed;
      ImageView day2Completed = ViewBindings.findChildViewById(rootView, id);
      if (day2Completed == null) {
        break missingId;
      }

      id = R.id.day2_layout;
      ConstraintLayout day2Layout = ViewBindings.findChildViewById(rootView, id);
      if (day2Layout == null) {
        break missingId;
      }

      id = R.id.day30_completed;
      ImageView day30Completed = ViewBindings.findChildViewById(rootView, id);
      if (day30Completed == null) {
        break missingId;
      }

      id = R.id.day30_layout;
      ConstraintLayout day30Layout = ViewBindings.findChildViewById(rootView, id);
      if (day30Layout == null) {
        break missingId;
      }

      id = R.id.day3_completed;
      ImageView day3Completed = ViewBindings.findChildViewById(rootView, id);
      if (day3Completed == null) {
        break missingId;
      }

      id = R.id.day3_layout;
      ConstraintLayout day3Layout = ViewBindings.findChildViewById(rootView, id);
      if (day3Layout == null) {
        break missingId;
      }

      id = R.id.day4_completed;
      ImageView day4Completed = ViewBindings.findChildViewById(rootView, id);
      if (day4Completed == null) {
        break missingId;
      }

      id = R.id.day4_layout;
      ConstraintLayout day4Layout = ViewBindings.findChildViewById(rootView, id);
      if (day4Layout == null) {
        break missingId;
      }

      id = R.id.day5_completed;
      ImageView day5Completed = ViewBindings.findChildViewById(rootView, id);
      if (day5Completed == null) {
        break missingId;
      }

      id = R.id.day5_layout;
      ConstraintLayout day5Layout = ViewBindings.findChildViewById(rootView, id);
      if (day5Layout == null) {
        break missingId;
      }

      id = R.id.day6_completed;
      ImageView day6Completed = ViewBindings.findChildViewById(rootView, id);
      if (day6Completed == null) {
        break missingId;
      }

      id = R.id.day6_layout;
      ConstraintLayout day6Layout = ViewBindings.findChildViewById(rootView, id);
      if (day6Layout == null) {
        break missingId;
      }

      id = R.id.day7_completed;
      ImageView day7Completed = ViewBindings.findChildViewById(rootView, id);
      if (day7Completed == null) {
        break missingId;
      }

      id = R.id.day7_layout;
      ConstraintLayout day7Layout = ViewBindings.findChildViewById(rootView, id);
      if (day7Layout == null) {
        break missingId;
      }

      id = R.id.day8_completed;
      ImageView day8Completed = ViewBindings.findChildViewById(rootView, id);
      if (day8Completed == null) {
        break missingId;
      }

      id = R.id.day8_layout;
      ConstraintLayout day8Layout = ViewBindings.findChildViewById(rootView, id);
      if (day8Layout == null) {
        break missingId;
      }

      id = R.id.day9_completed;
      ImageView day9Completed = ViewBindings.findChildViewById(rootView, id);
      if (day9Completed == null) {
        break missingId;
      }

      // The last lookup; passing its check means all 62 views were found and only the cast of the
      // root remains.
      id = R.id.day9_layout;
      ConstraintLayout day9Layout = ViewBindings.findChildViewById(rootView, id);
      if (day9Layout == null) {
        break missingId;
      }

      // If the layout's root is not a ConstraintLayout, this cast fails with ClassCastException.
      return new MonthlyRewardsBinding((ConstraintLayout) rootView, blockingView5, closeRewardButton,
          day10Completed, day10Layout, day11Completed, day11Layout, day12Completed, day12Layout,
          day13Completed, day13Layout, day14Completed, day14Layout, day15Completed, day15Layout,
          day16Completed, day16Layout, day17Completed, day17Layout, day18Completed, day18Layout,
          day19Completed, day19Layout, day1Completed, day1Layout, day20Completed, day20Layout,
          day21Completed, day21Layout, day22Completed, day22Layout, day23Completed, day23Layout,
          day24Completed, day24Layout, day25Completed, day25Layout, day26Completed, day26Layout,
          day27Completed, day27Layout, day28Completed, day28Layout, day29Completed, day29Layout,
          day2Completed, day2Layout, day30Completed, day30Layout, day3Completed, day3Layout,
          day4Completed, day4Layout, day5Completed, day5Layout, day6Completed, day6Layout,
          day7Completed, day7Layout, day8Completed, day8Layout, day9Completed, day9Layout);
    }
    // getResourceName turns the numeric id back into its full package:type/entry name so the
    // message says which view is missing; it throws Resources.NotFoundException for an id the
    // resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as this NullPointerException carrying the resource name. Callers
    // that want to handle it must catch that type, because bind never reports absence by returning
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
