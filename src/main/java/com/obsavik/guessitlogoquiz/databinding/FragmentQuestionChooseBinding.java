/*
 * Ties the question-choice layout to typed fields. inflate builds the view tree from
 * R.layout.fragment_question_choose and hands its root to bind, and bind looks up each of the 102
 * child views by id and passes them, with the root, to the private constructor. bind is the only
 * way to get an instance, and it either finds every view or throws, so no caller ever gets a
 * half-filled binding. The instance only holds the views; its fields are final and are set once.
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

/**
 * Typed handles on the views of fragment_question_choose: the back button, the level title and, for
 * each of the 20 questions, its button, solved answer, solved tick and price cover. An instance
 * exists only once bind has found them all.
 */
public final class FragmentQuestionChooseBinding implements ViewBinding {
  /**
   * This is the same view bind was given, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The first of the 20 done text views. The fields run in string order of their names, so done10
   * to done19 sit between done1 and done2.
   */
  @NonNull
  public final TextView done1;

  @NonNull
  public final TextView done10;

  @NonNull
  public final TextView done11;

  @NonNull
  public final TextView done12;

  @NonNull
  public final TextView done13;

  @NonNull
  public final TextView done14;

  @NonNull
  public final TextView done15;

  @NonNull
  public final TextView done16;

  @NonNull
  public final TextView done17;

  @NonNull
  public final TextView done18;

  @NonNull
  public final TextView done19;

  @NonNull
  public final TextView done2;

  @NonNull
  public final TextView done20;

  @NonNull
  public final TextView done3;

  @NonNull
  public final TextView done4;

  @NonNull
  public final TextView done5;

  @NonNull
  public final TextView done6;

  @NonNull
  public final TextView done7;

  @NonNull
  public final TextView done8;

  @NonNull
  public final TextView done9;

  /**
   * The only text view that is not one of a numbered set; bind finds it under the id level_no.
   */
  @NonNull
  public final TextView levelNo;

  /**
   * Price covers for the 20 questions, in the same name order as the done views; each one is the
   * view carrying the matching numbered price_constraint id.
   */
  @NonNull
  public final ConstraintLayout priceConstraint1;

  @NonNull
  public final ConstraintLayout priceConstraint10;

  @NonNull
  public final ConstraintLayout priceConstraint11;

  @NonNull
  public final ConstraintLayout priceConstraint12;

  @NonNull
  public final ConstraintLayout priceConstraint13;

  @NonNull
  public final ConstraintLayout priceConstraint14;

  @NonNull
  public final ConstraintLayout priceConstraint15;

  @NonNull
  public final ConstraintLayout priceConstraint16;

  @NonNull
  public final ConstraintLayout priceConstraint17;

  @NonNull
  public final ConstraintLayout priceConstraint18;

  @NonNull
  public final ConstraintLayout priceConstraint19;

  @NonNull
  public final ConstraintLayout priceConstraint2;

  @NonNull
  public final ConstraintLayout priceConstraint20;

  @NonNull
  public final ConstraintLayout priceConstraint3;

  @NonNull
  public final ConstraintLayout priceConstraint4;

  @NonNull
  public final ConstraintLayout priceConstraint5;

  @NonNull
  public final ConstraintLayout priceConstraint6;

  @NonNull
  public final ConstraintLayout priceConstraint7;

  @NonNull
  public final ConstraintLayout priceConstraint8;

  @NonNull
  public final ConstraintLayout priceConstraint9;

  /**
   * Price labels. Each is looked up by the id with the same number, so priceText14 is whatever
   * view carries R.id.price_text14.
   */
  @NonNull
  public final TextView priceText1;

  @NonNull
  public final TextView priceText10;

  @NonNull
  public final TextView priceText11;

  @NonNull
  public final TextView priceText12;

  @NonNull
  public final TextView priceText13;

  @NonNull
  public final TextView priceText14;

  @NonNull
  public final TextView priceText15;

  @NonNull
  public final TextView priceText16;

  @NonNull
  public final TextView priceText17;

  @NonNull
  public final TextView priceText18;

  @NonNull
  public final TextView priceText19;

  @NonNull
  public final TextView priceText2;

  @NonNull
  public final TextView priceText20;

  @NonNull
  public final TextView priceText3;

  @NonNull
  public final TextView priceText4;

  @NonNull
  public final TextView priceText5;

  @NonNull
  public final TextView priceText6;

  @NonNull
  public final TextView priceText7;

  @NonNull
  public final TextView priceText8;

  @NonNull
  public final TextView priceText9;

  /**
   * Solved ticks. In name order, question10Completed to question19Completed come ahead of
   * question1Completed, because the digit 0 sorts before the capital C.
   */
  @NonNull
  public final ImageView question10Completed;

  @NonNull
  public final ImageView question11Completed;

  @NonNull
  public final ImageView question12Completed;

  @NonNull
  public final ImageView question13Completed;

  @NonNull
  public final ImageView question14Completed;

  @NonNull
  public final ImageView question15Completed;

  @NonNull
  public final ImageView question16Completed;

  @NonNull
  public final ImageView question17Completed;

  @NonNull
  public final ImageView question18Completed;

  @NonNull
  public final ImageView question19Completed;

  /**
   * question1Completed lands here, after question19Completed and before question20Completed, for
   * the same ordering reason.
   */
  @NonNull
  public final ImageView question1Completed;

  @NonNull
  public final ImageView question20Completed;

  @NonNull
  public final ImageView question2Completed;

  @NonNull
  public final ImageView question3Completed;

  @NonNull
  public final ImageView question4Completed;

  @NonNull
  public final ImageView question5Completed;

  @NonNull
  public final ImageView question6Completed;

  @NonNull
  public final ImageView question7Completed;

  @NonNull
  public final ImageView question8Completed;

  @NonNull
  public final ImageView question9Completed;

  /**
   * questionButton has no number. Together with questionButton2 to questionButton20 it makes up
   * the twenty question buttons, and it is looked up by R.id.question_button.
   */
  @NonNull
  public final AppCompatButton questionButton;

  @NonNull
  public final AppCompatButton questionButton10;

  @NonNull
  public final AppCompatButton questionButton11;

  @NonNull
  public final AppCompatButton questionButton12;

  @NonNull
  public final AppCompatButton questionButton13;

  @NonNull
  public final AppCompatButton questionButton14;

  @NonNull
  public final AppCompatButton questionButton15;

  @NonNull
  public final AppCompatButton questionButton16;

  @NonNull
  public final AppCompatButton questionButton17;

  @NonNull
  public final AppCompatButton questionButton18;

  @NonNull
  public final AppCompatButton questionButton19;

  @NonNull
  public final AppCompatButton questionButton2;

  @NonNull
  public final AppCompatButton questionButton20;

  @NonNull
  public final AppCompatButton questionButton3;

  @NonNull
  public final AppCompatButton questionButton4;

  @NonNull
  public final AppCompatButton questionButton5;

  @NonNull
  public final AppCompatButton questionButton6;

  @NonNull
  public final AppCompatButton questionButton7;

  @NonNull
  public final AppCompatButton questionButton8;

  @NonNull
  public final AppCompatButton questionButton9;

  /**
   * This is last in field, argument and lookup order alike. Its id is the last one bind tries, so
   * it is reported missing only when every other view is present.
   */
  @NonNull
  public final AppCompatButton returnButton2;

  /**
   * Takes views that are already found and non-null, and since it is private, bind is its only
   * caller. Many arguments share a type, so swapping two TextView arguments in the call in bind
   * would still compile but would put, say, done3 into the done4 field; the call and this list
   * must stay in the same order.
   */
  private FragmentQuestionChooseBinding(@NonNull ConstraintLayout rootView, @NonNull TextView done1,
      @NonNull TextView done10, @NonNull TextView done11, @NonNull TextView done12,
      @NonNull TextView done13, @NonNull TextView done14, @NonNull TextView done15,
      @NonNull TextView done16, @NonNull TextView done17, @NonNull TextView done18,
      @NonNull TextView done19, @NonNull TextView done2, @NonNull TextView done20,
      @NonNull TextView done3, @NonNull TextView done4, @NonNull TextView done5,
      @NonNull TextView done6, @NonNull TextView done7, @NonNull TextView done8,
      @NonNull TextView done9, @NonNull TextView levelNo,
      @NonNull ConstraintLayout priceConstraint1, @NonNull ConstraintLayout priceConstraint10,
      @NonNull ConstraintLayout priceConstraint11, @NonNull ConstraintLayout priceConstraint12,
      @NonNull ConstraintLayout priceConstraint13, @NonNull ConstraintLayout priceConstraint14,
      @NonNull ConstraintLayout priceConstraint15, @NonNull ConstraintLayout priceConstraint16,
      @NonNull ConstraintLayout priceConstraint17, @NonNull ConstraintLayout priceConstraint18,
      @NonNull ConstraintLayout priceConstraint19, @NonNull ConstraintLayout priceConstraint2,
      @NonNull ConstraintLayout priceConstraint20, @NonNull ConstraintLayout priceConstraint3,
      @NonNull ConstraintLayout priceConstraint4, @NonNull ConstraintLayout priceConstraint5,
      @NonNull ConstraintLayout priceConstraint6, @NonNull ConstraintLayout priceConstraint7,
      @NonNull ConstraintLayout priceConstraint8, @NonNull ConstraintLayout priceConstraint9,
      @NonNull TextView priceText1, @NonNull TextView priceText10, @NonNull TextView priceText11,
      @NonNull TextView priceText12, @NonNull TextView priceText13, @NonNull TextView priceText14,
      @NonNull TextView priceText15, @NonNull TextView priceText16, @NonNull TextView priceText17,
      @NonNull TextView priceText18, @NonNull TextView priceText19, @NonNull TextView priceText2,
      @NonNull TextView priceText20, @NonNull TextView priceText3, @NonNull TextView priceText4,
      @NonNull TextView priceText5, @NonNull TextView priceText6, @NonNull TextView priceText7,
      @NonNull TextView priceText8, @NonNull TextView priceText9,
      @NonNull ImageView question10Completed, @NonNull ImageView question11Completed,
      @NonNull ImageView question12Completed, @NonNull ImageView question13Completed,
      @NonNull ImageView question14Completed, @NonNull ImageView question15Completed,
      @NonNull ImageView question16Completed, @NonNull ImageView question17Completed,
      @NonNull ImageView question18Completed, @NonNull ImageView question19Completed,
      @NonNull ImageView question1Completed, @NonNull ImageView question20Completed,
      @NonNull ImageView question2Completed, @NonNull ImageView question3Completed,
      @NonNull ImageView question4Completed, @NonNull ImageView question5Completed,
      @NonNull ImageView question6Completed, @NonNull ImageView question7Completed,
      @NonNull ImageView question8Completed, @NonNull ImageView question9Completed,
      @NonNull AppCompatButton questionButton, @NonNull AppCompatButton questionButton10,
      @NonNull AppCompatButton questionButton11, @NonNull AppCompatButton questionButton12,
      @NonNull AppCompatButton questionButton13, @NonNull AppCompatButton questionButton14,
      @NonNull AppCompatButton questionButton15, @NonNull AppCompatButton questionButton16,
      @NonNull AppCompatButton questionButton17, @NonNull AppCompatButton questionButton18,
      @NonNull AppCompatButton questionButton19, @NonNull AppCompatButton questionButton2,
      @NonNull AppCompatButton questionButton20, @NonNull AppCompatButton questionButton3,
      @NonNull AppCompatButton questionButton4, @NonNull AppCompatButton questionButton5,
      @NonNull AppCompatButton questionButton6, @NonNull AppCompatButton questionButton7,
      @NonNull AppCompatButton questionButton8, @NonNull AppCompatButton questionButton9,
      @NonNull AppCompatButton returnButton2) {
    // These are plain assignments with no checks, because bind has already turned every null into
    // an exception.
    this.rootView = rootView;
    this.done1 = done1;
    this.done10 = done10;
    this.done11 = done11;
    this.done12 = done12;
    this.done13 = done13;
    this.done14 = done14;
    this.done15 = done15;
    this.done16 = done16;
    this.done17 = done17;
    this.done18 = done18;
    this.done19 = done19;
    this.done2 = done2;
    this.done20 = done20;
    this.done3 = done3;
    this.done4 = done4;
    this.done5 = done5;
    this.done6 = done6;
    this.done7 = done7;
    this.done8 = done8;
    this.done9 = done9;
    this.levelNo = levelNo;
    this.priceConstraint1 = priceConstraint1;
    this.priceConstraint10 = priceConstraint10;
    this.priceConstraint11 = priceConstraint11;
    this.priceConstraint12 = priceConstraint12;
    this.priceConstraint13 = priceConstraint13;
    this.priceConstraint14 = priceConstraint14;
    this.priceConstraint15 = priceConstraint15;
    this.priceConstraint16 = priceConstraint16;
    this.priceConstraint17 = priceConstraint17;
    this.priceConstraint18 = priceConstraint18;
    this.priceConstraint19 = priceConstraint19;
    this.priceConstraint2 = priceConstraint2;
    this.priceConstraint20 = priceConstraint20;
    this.priceConstraint3 = priceConstraint3;
    this.priceConstraint4 = priceConstraint4;
    this.priceConstraint5 = priceConstraint5;
    this.priceConstraint6 = priceConstraint6;
    this.priceConstraint7 = priceConstraint7;
    this.priceConstraint8 = priceConstraint8;
    this.priceConstraint9 = priceConstraint9;
    this.priceText1 = priceText1;
    this.priceText10 = priceText10;
    this.priceText11 = priceText11;
    this.priceText12 = priceText12;
    this.priceText13 = priceText13;
    this.priceText14 = priceText14;
    this.priceText15 = priceText15;
    this.priceText16 = priceText16;
    this.priceText17 = priceText17;
    this.priceText18 = priceText18;
    this.priceText19 = priceText19;
    this.priceText2 = priceText2;
    this.priceText20 = priceText20;
    this.priceText3 = priceText3;
    this.priceText4 = priceText4;
    this.priceText5 = priceText5;
    this.priceText6 = priceText6;
    this.priceText7 = priceText7;
    this.priceText8 = priceText8;
    this.priceText9 = priceText9;
    this.question10Completed = question10Completed;
    this.question11Completed = question11Completed;
    this.question12Completed = question12Completed;
    this.question13Completed = question13Completed;
    this.question14Completed = question14Completed;
    this.question15Completed = question15Completed;
    this.question16Completed = question16Completed;
    this.question17Completed = question17Completed;
    this.question18Completed = question18Completed;
    this.question19Completed = question19Completed;
    this.question1Completed = question1Completed;
    this.question20Completed = question20Completed;
    this.question2Completed = question2Completed;
    this.question3Completed = question3Completed;
    this.question4Completed = question4Completed;
    this.question5Completed = question5Completed;
    this.question6Completed = question6Completed;
    this.question7Completed = question7Completed;
    this.question8Completed = question8Completed;
    this.question9Completed = question9Completed;
    this.questionButton = questionButton;
    this.questionButton10 = questionButton10;
    this.questionButton11 = questionButton11;
    this.questionButton12 = questionButton12;
    this.questionButton13 = questionButton13;
    this.questionButton14 = questionButton14;
    this.questionButton15 = questionButton15;
    this.questionButton16 = questionButton16;
    this.questionButton17 = questionButton17;
    this.questionButton18 = questionButton18;
    this.questionButton19 = questionButton19;
    this.questionButton2 = questionButton2;
    this.questionButton20 = questionButton20;
    this.questionButton3 = questionButton3;
    this.questionButton4 = questionButton4;
    this.questionButton5 = questionButton5;
    this.questionButton6 = questionButton6;
    this.questionButton7 = questionButton7;
    this.questionButton8 = questionButton8;
    this.questionButton9 = questionButton9;
    this.returnButton2 = returnButton2;
  }

  /**
   * This meets the ViewBinding contract, so code written against that interface gets this layout's
   * root, the same object on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This is the form with no parent: the three-argument form gets null and false.
   */
  @NonNull
  public static FragmentQuestionChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater makes no layout params for the root, so the layout_
    // attributes on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because with true, addView is called on
   * it.
   */
  @NonNull
  public static FragmentQuestionChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // It always inflates with attach set to false but still passes parent, so the root gets layout
    // params from it; attaching, if asked for, is done separately.
    View root = inflater.inflate(R.layout.fragment_question_choose, parent, false);
    // Adding the root by hand keeps root as the view handed to bind. If the inflater attached it,
    // inflate would return parent instead, and bind would search from the wrong view.
    if (attachToParent) {
      // This adds root as parent's last child.
      parent.addView(root);
    }
    // The lookups run on the new tree whether or not it was attached, so a missing view throws
    // here rather than at first use.
    return bind(root);
  }

  /**
   * Walks a fixed list of ids under rootView, in the same order as the fields, and stops at the
   * first miss. rootView must be the layout's ConstraintLayout root; any other view type gets
   * through the lookups that succeed but then fails the cast at the return.
   */
  @NonNull
  public static FragmentQuestionChooseBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves its id here for the exception below.
    int id;
    // In this labelled block, each break missingId jumps past the return to the end of the block,
    // so the two statements after the block run only when some lookup came back null.
    missingId: {
      // id is set before each lookup and left unchanged on a miss, so after a break it names the
      // view that failed.
      id = R.id.done1;
      // findChildViewById searches the views under rootView for this id and returns null when none
      // has it; the type of the local decides the cast.
      TextView done1 = ViewBindings.findChildViewById(rootView, id);
      if (done1 == null) {
        break missingId;
      }

      // This is checked straight after done1, because the order is by name. For example, with
      // done2 and done15 both absent, the error names done15.
      id = R.id.done10;
      TextView done10 = ViewBindings.findChildViewById(rootView, id);
      if (done10 == null) {
        break missingId;
      }

      id = R.id.done11;
      TextView done11 = ViewBindings.findChildViewById(rootView, id);
      if (done11 == null) {
        break missingId;
      }

      id = R.id.done12;
      TextView done12 = ViewBindings.findChildViewById(rootView, id);
      if (done12 == null) {
        break missingId;
      }

      id = R.id.done13;
      TextView done13 = ViewBindings.findChildViewById(rootView, id);
      if (done13 == null) {
        break missingId;
      }

      id = R.id.done14;
      TextView done14 = ViewBindings.findChildViewById(rootView, id);
      if (done14 == null) {
        break missingId;
      }

      id = R.id.done15;
      TextView done15 = ViewBindings.findChildViewById(rootView, id);
      if (done15 == null) {
        break missingId;
      }

      id = R.id.done16;
      TextView done16 = ViewBindings.findChildViewById(rootView, id);
      if (done16 == null) {
        break missingId;
      }

      id = R.id.done17;
      TextView done17 = ViewBindings.findChildViewById(rootView, id);
      if (done17 == null) {
        break missingId;
      }

      id = R.id.done18;
      TextView done18 = ViewBindings.findChildViewById(rootView, id);
      if (done18 == null) {
        break missingId;
      }

      id = R.id.done19;
      TextView done19 = ViewBindings.findChildViewById(rootView, id);
      if (done19 == null) {
        break missingId;
      }

      // done2 is reached only after done1 and done10 to done19 have all been found.
      id = R.id.done2;
      TextView done2 = ViewBindings.findChildViewById(rootView, id);
      if (done2 == null) {
        break missingId;
      }

      // done20 follows done2 in name order and comes before done3.
      id = R.id.done20;
      TextView done20 = ViewBindings.findChildViewById(rootView, id);
      if (done20 == null) {
        break missingId;
      }

      id = R.id.done3;
      TextView done3 = ViewBindings.findChildViewById(rootView, id);
      if (done3 == null) {
        break missingId;
      }

      id = R.id.done4;
      TextView done4 = ViewBindings.findChildViewById(rootView, id);
      if (done4 == null) {
        break missingId;
      }

      id = R.id.done5;
      TextView done5 = ViewBindings.findChildViewById(rootView, id);
      if (done5 == null) {
        break missingId;
      }

      id = R.id.done6;
      TextView done6 = ViewBindings.findChildViewById(rootView, id);
      if (done6 == null) {
        break missingId;
      }

      id = R.id.done7;
      TextView done7 = ViewBindings.findChildViewById(rootView, id);
      if (done7 == null) {
        break missingId;
      }

      id = R.id.done8;
      TextView done8 = ViewBindings.findChildViewById(rootView, id);
      if (done8 == null) {
        break missingId;
      }

      id = R.id.done9;
      TextView done9 = ViewBindings.findChildViewById(rootView, id);
      if (done9 == null) {
        break missingId;
      }

      // level_no falls between the done views and the price covers, again by the name order of the
      // fields.
      id = R.id.level_no;
      TextView levelNo = ViewBindings.findChildViewById(rootView, id);
      if (levelNo == null) {
        break missingId;
      }

      // The price covers start here. Their locals are typed ConstraintLayout, so a view with this
      // id of another type throws ClassCastException here instead of being reported missing.
      id = R.id.price_constraint1;
      ConstraintLayout priceConstraint1 = ViewBindings.findChildViewById(rootView, id);
      if (priceConstraint1 == null) {
        break missingId;
      }

      id = R.id.price_constraint10;
      ConstraintLayout priceConstraint10 = ViewBindings.findChildViewById(rootView, id);
      if (priceConstraint10 == null) {
        break missingId;
      }

      id = R.id.price_constraint11;
      ConstraintLayout priceConstraint11 = ViewBindings.findChildViewById(rootView, id);
      if (priceConstraint11 == null) {
        break missingId;
      }

      id = R.id.price_constraint12;
      ConstraintLayout priceConstraint12 = ViewBindings.findChildViewById(rootView, id);
      if (priceConstraint12 == null) {
        break missingId;
      }

      id = R.id.price_constraint13;
      ConstraintLayout priceConstraint13 = ViewBindings.findChildViewById(rootView, id);
      if (priceConstraint13 == null) {
        break missingId;
      }

      id = R.id.price_constraint14;
      ConstraintLayout priceConstraint14 = ViewBindings.findChildViewById(rootView, id);
      if (priceConstraint14 == null) {
        break missingId;
      }

      id = R.id.price_constraint15;
      ConstraintLayout priceConstraint15 = ViewBindings.findChildViewById(rootView, id);
      if (priceConstraint15 == null) {
        break missingId;
      }

      id = R.id.price_constraint16;
      ConstraintLayout priceConstraint16 = ViewBindings.findChildViewById(rootView, id);
      if (priceConstraint16 == null) {
        break missingId;
      }

      id = R.id.price_constraint17;
      ConstraintLayout priceConstraint17 = ViewBindings.findChildViewById(rootView, id);
      if (priceConstraint17 == null) {
        break missingId;
      }

      id = R.id.price_constraint18;
      ConstraintLayout priceConstraint18 = ViewBindings.findChildViewById(rootView, id);
      if (priceConstraint18 == null) {
        break missingId;
      }

      id = R.id.price_constraint19;
      ConstraintLayout priceConstraint19 = ViewBindings.findChildViewById(rootView, id);
      if (priceConstraint19 == null) {
        break missingId;
      }

      id = R.id.price_constraint2;
      ConstraintLayout priceConstraint2 = ViewBindings.findChildViewById(rootView, id);
      if (priceConstraint2 == null) {
        break missingId;
      }

      id = R.id.price_constraint20;
      ConstraintLayout priceConstraint20 = ViewBindings.findChildViewById(rootView, id);
      if (priceConstraint20 == null) {
        break missingId;
      }

      id = R.id.price_constraint3;
      ConstraintLayout priceConstraint3 = ViewBindings.findChildViewById(rootView, id);
      if (priceConstraint3 == null) {
        break missingId;
      }

      id = R.id.price_constraint4;
      ConstraintLayout priceConstraint4 = ViewBindings.findChildViewById(rootView, id);
      if (priceConstraint4 == null) {
        break missingId;
      }

      id = R.id.price_constraint5;
      ConstraintLayout priceConstraint5 = ViewBindings.findChildViewById(rootView, id);
      if (priceConstraint5 == null) {
        break missingId;
      }

      id = R.id.price_constraint6;
      ConstraintLayout priceConstraint6 = ViewBindings.findChildViewById(rootView, id);
      if (priceConstraint6 == null) {
        break missingId;
      }

      id = R.id.price_constraint7;
      ConstraintLayout priceConstraint7 = ViewBindings.findChildViewById(rootView, id);
      if (priceConstraint7 == null) {
        break missingId;
      }

      id = R.id.price_constraint8;
      ConstraintLayout priceConstraint8 = ViewBindings.findChildViewById(rootView, id);
      if (priceConstraint8 == null) {
        break missingId;
      }

      id = R.id.price_constraint9;
      ConstraintLayout priceConstraint9 = ViewBindings.findChildViewById(rootView, id);
      if (priceConstraint9 == null) {
        break missingId;
      }

      // The price labels are checked in the same 1, 10 to 19, 2, 20, 3 to 9 order as the other
      // numbered groups.
      id = R.id.price_text1;
      TextView priceText1 = ViewBindings.findChildViewById(rootView, id);
      if (priceText1 == null) {
        break missingId;
      }

      id = R.id.price_text10;
      TextView priceText10 = ViewBindings.findChildViewById(rootView, id);
      if (priceText10 == null) {
        break missingId;
      }

      id = R.id.price_text11;
      TextView priceText11 = ViewBindings.findChildViewById(rootView, id);
      if (priceText11 == null) {
        break missingId;
      }

      id = R.id.price_text12;
      TextView priceText12 = ViewBindings.findChildViewById(rootView, id);
      if (priceText12 == null) {
        break missingId;
      }

      id = R.id.price_text13;
      TextView priceText13 = ViewBindings.findChildViewById(rootView, id);
      if (priceText13 == null) {
        break missingId;
      }

      id = R.id.price_text14;
      TextView priceText14 = ViewBindings.findChildViewById(rootView, id);
      if (priceText14 == null) {
        break missingId;
      }

      id = R.id.price_text15;
      TextView priceText15 = ViewBindings.findChildViewById(rootView, id);
      if (priceText15 == null) {
        break missingId;
      }

      id = R.id.price_text16;
      TextView priceText16 = ViewBindings.findChildViewById(rootView, id);
      if (priceText16 == null) {
        break missingId;
      }

      id = R.id.price_text17;
      TextView priceText17 = ViewBindings.findChildViewById(rootView, id);
      if (priceText17 == null) {
        break missingId;
      }

      id = R.id.price_text18;
      TextView priceText18 = ViewBindings.findChildViewById(rootView, id);
      if (priceText18 == null) {
        break missingId;
      }

      id = R.id.price_text19;
      TextView priceText19 = ViewBindings.findChildViewById(rootView, id);
      if (priceText19 == null) {
        break missingId;
      }

      id = R.id.price_text2;
      TextView priceText2 = ViewBindings.findChildViewById(rootView, id);
      if (priceText2 == null) {
        break missingId;
      }

      id = R.id.price_text20;
      TextView priceText20 = ViewBindings.findChildViewById(rootView, id);
      if (priceText20 == null) {
        break missingId;
      }

      id = R.id.price_text3;
      TextView priceText3 = ViewBindings.findChildViewById(rootView, id);
      if (priceText3 == null) {
        break missingId;
      }

      id = R.id.price_text4;
      TextView priceText4 = ViewBindings.findChildViewById(rootView, id);
      if (priceText4 == null) {
        break missingId;
      }

      id = R.id.price_text5;
      TextView priceText5 = ViewBindings.findChildViewById(rootView, id);
      if (priceText5 == null) {
        break missingId;
      }

      id = R.id.price_text6;
      TextView priceText6 = ViewBindings.findChildViewById(rootView, id);
      if (priceText6 == null) {
        break missingId;
      }

      id = R.id.price_text7;
      TextView priceText7 = ViewBindings.findChildViewById(rootView, id);
      if (priceText7 == null) {
        break missingId;
      }

      id = R.id.price_text8;
      TextView priceText8 = ViewBindings.findChildViewById(rootView, id);
      if (priceText8 == null) {
        break missingId;
      }

      id = R.id.price_text9;
      TextView priceText9 = ViewBindings.findChildViewById(rootView, id);
      if (priceText9 == null) {
        break missingId;
      }

      // The ticks start at question10_completed, not question1_completed, because of the name
      // order noted at the fields.
      id = R.id.question10_completed;
      ImageView question10Completed = ViewBindings.findChildViewById(rootView, id);
      if (question10Completed == null) {
        break missingId;
      }

      id = R.id.question11_completed;
      ImageView question11Completed = ViewBindings.findChildViewById(rootView, id);
      if (question11Completed == null) {
        break missingId;
      }

      id = R.id.question12_completed;
      ImageView question12Completed = ViewBindings.findChildViewById(rootView, id);
      if (question12Completed == null) {
        break missingId;
      }

      id = R.id.question13_completed;
      ImageView question13Completed = ViewBindings.findChildViewById(rootView, id);
      if (question13Completed == null) {
        break missingId;
      }

      id = R.id.question14_completed;
      ImageView question14Completed = ViewBindings.findChildViewById(rootView, id);
      if (question14Completed == null) {
        break missingId;
      }

      id = R.id.question15_completed;
      ImageView question15Completed = ViewBindings.findChildViewById(rootView, id);
      if (question15Completed == null) {
        break missingId;
      }

      id = R.id.question16_completed;
      ImageView question16Completed = ViewBindings.findChildViewById(rootView, id);
      if (question16Completed == null) {
        break missingId;
      }

      id = R.id.question17_completed;
      ImageView question17Completed = ViewBindings.findChildViewById(rootView, id);
      if (question17Completed == null) {
        break missingId;
      }

      id = R.id.question18_completed;
      ImageView question18Completed = ViewBindings.findChildViewById(rootView, id);
      if (question18Completed == null) {
        break missingId;
      }

      id = R.id.question19_completed;
      ImageView question19Completed = ViewBindings.findChildViewById(rootView, id);
      if (question19Completed == null) {
        break missingId;
      }

      // A missing tick for question 1 is reported only if ticks 10 to 19 all exist, since they are
      // checked first.
      id = R.id.question1_completed;
      ImageView question1Completed = ViewBindings.findChildViewById(rootView, id);
      if (question1Completed == null) {
        break missingId;
      }

      id = R.id.question20_completed;
      ImageView question20Completed = ViewBindings.findChildViewById(rootView, id);
      if (question20Completed == null) {
        break missingId;
      }

      id = R.id.question2_completed;
      ImageView question2Completed = ViewBindings.findChildViewById(rootView, id);
      if (question2Completed == null) {
        break missingId;
      }

      id = R.id.question3_completed;
      ImageView question3Completed = ViewBindings.findChildViewById(rootView, id);
      if (question3Completed == null) {
        break missingId;
      }

      id = R.id.question4_completed;
      ImageView question4Completed = ViewBindings.findChildViewById(rootView, id);
      if (question4Completed == null) {
        break missingId;
      }

      id = R.id.question5_completed;
      ImageView question5Completed = ViewBindings.findChildViewById(rootView, id);
      if (question5Completed == null) {
        break missingId;
      }

      id = R.id.question6_completed;
      ImageView question6Completed = ViewBindings.findChildViewById(rootView, id);
      if (question6Completed == null) {
        break missingId;
      }

      id = R.id.question7_completed;
      ImageView question7Completed = ViewBindings.findChildViewById(rootView, id);
      if (question7Completed == null) {
        break missingId;
      }

      id = R.id.question8_completed;
      ImageView question8Completed = ViewBindings.findChildViewById(rootView, id);
      if (question8Completed == null) {
        break missingId;
      }

      id = R.id.question9_completed;
      ImageView question9Completed = ViewBindings.findChildViewById(rootView, id);
      if (question9Completed == null) {
        break missingId;
      }

      // The unnumbered button is checked first among the buttons, because a name with no suffix
      // sorts before any longer one.
      id = R.id.question_button;
      AppCompatButton questionButton = ViewBindings.findChildViewById(rootView, id);
      if (questionButton == null) {
        break missingId;
      }

      id = R.id.question_button10;
      AppCompatButton questionButton10 = ViewBindings.findChildViewById(rootView, id);
      if (questionButton10 == null) {
        break missingId;
      }

      id = R.id.question_button11;
      AppCompatButton questionButton11 = ViewBindings.findChildViewById(rootView, id);
      if (questionButton11 == null) {
        break missingId;
      }

      id = R.id.question_button12;
      AppCompatButton questionButton12 = ViewBindings.findChildViewById(rootView, id);
      if (questionButton12 == null) {
        break missingId;
      }

      id = R.id.question_button13;
      AppCompatButton questionButton13 = ViewBindings.findChildViewById(rootView, id);
      if (questionButton13 == null) {
        break missingId;
      }

      id = R.id.question_button14;
      AppCompatButton questionButton14 = ViewBindings.findChildViewById(rootView, id);
      if (questionButton14 == null) {
        break missingId;
      }

      id = R.id.question_button15;
      AppCompatButton questionButton15 = ViewBindings.findChildViewById(rootView, id);
      if (questionButton15 == null) {
        break missingId;
      }

      id = R.id.question_button16;
      AppCompatButton questionButton16 = ViewBindings.findChildViewById(rootView, id);
      if (questionButton16 == null) {
        break missingId;
      }

      id = R.id.question_button17;
      AppCompatButton questionButton17 = ViewBindings.findChildViewById(rootView, id);
      if (questionButton17 == null) {
        break missingId;
      }

      id = R.id.question_button18;
      AppCompatButton questionButton18 = ViewBindings.findChildViewById(rootView, id);
      if (questionButton18 == null) {
        break missingId;
      }

      id = R.id.question_button19;
      AppCompatButton questionButton19 = ViewBindings.findChildViewById(rootView, id);
      if (questionButton19 == null) {
        break missingId;
      }

      // questionButton2 comes after questionButton19, following the same order as the fields.
      id = R.id.question_button2;
      AppCompatButton questionButton2 = ViewBindings.findChildViewById(rootView, id);
      if (questionButton2 == null) {
        break missingId;
      }

      id = R.id.question_button20;
      AppCompatButton questionButton20 = ViewBindings.findChildViewById(rootView, id);
      if (questionButton20 == null) {
        break missingId;
      }

      id = R.id.question_button3;
      AppCompatButton questionButton3 = ViewBindings.findChildViewById(rootView, id);
      if (questionButton3 == null) {
        break missingId;
      }

      id = R.id.question_button4;
      AppCompatButton questionButton4 = ViewBindings.findChildViewById(rootView, id);
      if (questionButton4 == null) {
        break missingId;
      }

      id = R.id.question_button5;
      AppCompatButton questionButton5 = ViewBindings.findChildViewById(rootView, id);
      if (questionButton5 == null) {
        break missingId;
      }

      id = R.id.question_button6;
      AppCompatButton questionButton6 = ViewBindings.findChildViewById(rootView, id);
      if (questionButton6 == null) {
        break missingId;
      }

      id = R.id.question_button7;
      AppCompatButton questionButton7 = ViewBindings.findChildViewById(rootView, id);
      if (questionButton7 == null) {
        break missingId;
      }

      id = R.id.question_button8;
      AppCompatButton questionButton8 = ViewBindings.findChildViewById(rootView, id);
      if (questionButton8 == null) {
        break missingId;
      }

      id = R.id.question_button9;
      AppCompatButton questionButton9 = ViewBindings.findChildViewById(rootView, id);
      if (questionButton9 == null) {
        break missingId;
      }

      id = R.id.return_button2;
      AppCompatButton returnButton2 = ViewBindings.findChildViewById(rootView, id);
      if (returnButton2 == null) {
        break missingId;
      }

      // This is reached only when all 102 lookups have succeeded. The cast of rootView is the one
      // check left, and the arguments go in constructor order.
      return new FragmentQuestionChooseBinding((ConstraintLayout) rootView, done1, done10, done11,
          done12, done13, done14, done15, done16, done17, done18, done19, done2, done20, done3,
          done4, done5, done6, done7, done8, done9, levelNo, priceConstraint1, priceConstraint10,
          priceConstraint11, priceConstraint12, priceConstraint13, priceConstraint14,
          priceConstraint15, priceConstraint16, priceConstraint17, priceConstraint18,
          priceConstraint19, priceConstraint2, priceConstraint20, priceConstraint3,
          priceConstraint4, priceConstraint5, priceConstraint6, priceConstraint7, priceConstraint8,
          priceConstraint9, priceText1, priceText10, priceText11, priceText12, priceText13,
          priceText14, priceText15, priceText16, priceText17, priceText18, priceText19, priceText2,
          priceText20, priceText3, priceText4, priceText5, priceText6, priceText7, priceText8,
          priceText9, question10Completed, question11Completed, question12Completed,
          question13Completed, question14Completed, question15Completed, question16Completed,
          question17Completed, question18Completed, question19Completed, question1Completed,
          question20Completed, question2Completed, question3Completed, question4Completed,
          question5Completed, question6Completed, question7Completed, question8Completed,
          question9Completed, questionButton, questionButton10, questionButton11, questionButton12,
          questionButton13, questionButton14, questionButton15, questionButton16, questionButton17,
          questionButton18, questionButton19, questionButton2, questionButton20, questionButton3,
          questionButton4, questionButton5, questionButton6, questionButton7, questionButton8,
          questionButton9, returnButton2);
    }
    // getResourceName gives the full name of the id in package:type/entry form, such as
    // com.obsavik.guessitlogoquiz:id/done7, so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException rather than a resource exception, and this
    // path never returns a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
