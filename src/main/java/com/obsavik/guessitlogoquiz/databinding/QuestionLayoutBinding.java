/*
 * Builds an object of typed references from the question_layout view tree so the screen's code can
 * reach each key, row and button without its own lookups. The inflate overloads create the tree
 * from R.layout.question_layout and pass its root to bind. bind can also wrap a tree inflated
 * elsewhere. bind tries 57 ids in name order and either returns a full instance or throws at the
 * first one that fails. The ScrollView root is reachable only through getRoot, and every other
 * reference is a public final field fixed at construction.
 */
package com.obsavik.guessitlogoquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsavik.guessitlogoquiz.R;

/**
 * Typed handles on the views of question_layout: the logo, the three rows of answer slots, the
 * hints, the power-ups, the keyboard and the navigation buttons. An instance exists only once bind
 * has found them all.
 */
public final class QuestionLayoutBinding implements ViewBinding {
  /**
   * Set from the view bind receives, after a cast to ScrollView. It is exposed only through
   * getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton aButton;

  /**
   * Despite its name, this is an AppCompatButton, as are removeLetterLayout, revealMoreImageLayout
   * and showCorrectLetterLayout. Only keyboardConstraint, powerupsConstraint and the three guess
   * rows are LinearLayout containers.
   */
  @NonNull
  public final AppCompatButton addLetterConstraint;

  @NonNull
  public final AppCompatButton bButton;

  /**
   * The digit keys button0 to button9 use ids button_0 to button_9. They sort after b_button and
   * before c_button because '_' comes before 'u' and "bu" comes before "c".
   */
  @NonNull
  public final AppCompatButton button0;

  @NonNull
  public final AppCompatButton button1;

  @NonNull
  public final AppCompatButton button2;

  @NonNull
  public final AppCompatButton button3;

  @NonNull
  public final AppCompatButton button4;

  @NonNull
  public final AppCompatButton button5;

  @NonNull
  public final AppCompatButton button6;

  @NonNull
  public final AppCompatButton button7;

  @NonNull
  public final AppCompatButton button8;

  @NonNull
  public final AppCompatButton button9;

  @NonNull
  public final AppCompatButton cButton;

  @NonNull
  public final AppCompatButton checkButton;

  @NonNull
  public final ImageView completedView;

  @NonNull
  public final AppCompatButton dButton;

  @NonNull
  public final AppCompatButton delButton;

  @NonNull
  public final AppCompatButton eButton;

  @NonNull
  public final AppCompatButton fButton;

  @NonNull
  public final AppCompatButton gButton;

  /**
   * The three guess rows are LinearLayouts, so children placed in them line up along each row's
   * orientation. All three ids, guess_layout, guess_layout2 and guess_layout3, are required.
   */
  @NonNull
  public final LinearLayout guessLayout;

  @NonNull
  public final LinearLayout guessLayout2;

  @NonNull
  public final LinearLayout guessLayout3;

  @NonNull
  public final AppCompatButton hButton;

  @NonNull
  public final AppCompatButton hint1;

  @NonNull
  public final AppCompatButton hint2;

  @NonNull
  public final AppCompatButton hint3;

  @NonNull
  public final AppCompatButton hint4;

  @NonNull
  public final AppCompatButton iButton;

  @NonNull
  public final AppCompatButton jButton;

  @NonNull
  public final AppCompatButton kButton;

  /**
   * Typed LinearLayout, as is powerupsConstraint. If the layout used another ViewGroup class for
   * either id, bind would throw ClassCastException at that lookup.
   */
  @NonNull
  public final LinearLayout keyboardConstraint;

  @NonNull
  public final AppCompatButton lButton;

  @NonNull
  public final ImageView logoView;

  @NonNull
  public final AppCompatButton mButton;

  @NonNull
  public final AppCompatButton nButton;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final AppCompatButton oButton;

  @NonNull
  public final AppCompatButton pButton;

  @NonNull
  public final LinearLayout powerupsConstraint;

  @NonNull
  public final AppCompatButton previousButton;

  @NonNull
  public final AppCompatButton qButton;

  /**
   * A TextView, so any subclass of TextView with this id also passes bind; the number it shows is
   * whatever text callers set.
   */
  @NonNull
  public final TextView questionNo;

  @NonNull
  public final AppCompatButton rButton;

  @NonNull
  public final AppCompatButton removeLetterLayout;

  @NonNull
  public final AppCompatButton returnButton3;

  @NonNull
  public final AppCompatButton revealMoreImageLayout;

  @NonNull
  public final AppCompatButton sButton;

  @NonNull
  public final AppCompatButton showCorrectLetterLayout;

  @NonNull
  public final AppCompatButton tButton;

  @NonNull
  public final AppCompatButton uButton;

  @NonNull
  public final AppCompatButton vButton;

  @NonNull
  public final AppCompatButton wButton;

  @NonNull
  public final AppCompatButton xButton;

  @NonNull
  public final AppCompatButton yButton;

  @NonNull
  public final AppCompatButton zButton;

  /**
   * Private, so instances come only from bind. Parameters follow field order, and since most are
   * AppCompatButton, swapping two in bind's call would compile but give one key's field another
   * key's view.
   */
  private QuestionLayoutBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton aButton,
      @NonNull AppCompatButton addLetterConstraint, @NonNull AppCompatButton bButton,
      @NonNull AppCompatButton button0, @NonNull AppCompatButton button1,
      @NonNull AppCompatButton button2, @NonNull AppCompatButton button3,
      @NonNull AppCompatButton button4, @NonNull AppCompatButton button5,
      @NonNull AppCompatButton button6, @NonNull AppCompatButton button7,
      @NonNull AppCompatButton button8, @NonNull AppCompatButton button9,
      @NonNull AppCompatButton cButton, @NonNull AppCompatButton checkButton,
      @NonNull ImageView completedView, @NonNull AppCompatButton dButton,
      @NonNull AppCompatButton delButton, @NonNull AppCompatButton eButton,
      @NonNull AppCompatButton fButton, @NonNull AppCompatButton gButton,
      @NonNull LinearLayout guessLayout, @NonNull LinearLayout guessLayout2,
      @NonNull LinearLayout guessLayout3, @NonNull AppCompatButton hButton,
      @NonNull AppCompatButton hint1, @NonNull AppCompatButton hint2,
      @NonNull AppCompatButton hint3, @NonNull AppCompatButton hint4,
      @NonNull AppCompatButton iButton, @NonNull AppCompatButton jButton,
      @NonNull AppCompatButton kButton, @NonNull LinearLayout keyboardConstraint,
      @NonNull AppCompatButton lButton, @NonNull ImageView logoView,
      @NonNull AppCompatButton mButton, @NonNull AppCompatButton nButton,
      @NonNull AppCompatButton nextButton, @NonNull AppCompatButton oButton,
      @NonNull AppCompatButton pButton, @NonNull LinearLayout powerupsConstraint,
      @NonNull AppCompatButton previousButton, @NonNull AppCompatButton qButton,
      @NonNull TextView questionNo, @NonNull AppCompatButton rButton,
      @NonNull AppCompatButton removeLetterLayout, @NonNull AppCompatButton returnButton3,
      @NonNull AppCompatButton revealMoreImageLayout, @NonNull AppCompatButton sButton,
      @NonNull AppCompatButton showCorrectLetterLayout, @NonNull AppCompatButton tButton,
      @NonNull AppCompatButton uButton, @NonNull AppCompatButton vButton,
      @NonNull AppCompatButton wButton, @NonNull AppCompatButton xButton,
      @NonNull AppCompatButton yButton, @NonNull AppCompatButton zButton) {
    this.rootView = rootView;
    this.aButton = aButton;
    this.addLetterConstraint = addLetterConstraint;
    this.bButton = bButton;
    this.button0 = button0;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.cButton = cButton;
    this.checkButton = checkButton;
    this.completedView = completedView;
    this.dButton = dButton;
    this.delButton = delButton;
    this.eButton = eButton;
    this.fButton = fButton;
    this.gButton = gButton;
    this.guessLayout = guessLayout;
    this.guessLayout2 = guessLayout2;
    this.guessLayout3 = guessLayout3;
    this.hButton = hButton;
    this.hint1 = hint1;
    this.hint2 = hint2;
    this.hint3 = hint3;
    this.hint4 = hint4;
    this.iButton = iButton;
    this.jButton = jButton;
    this.kButton = kButton;
    this.keyboardConstraint = keyboardConstraint;
    this.lButton = lButton;
    this.logoView = logoView;
    this.mButton = mButton;
    this.nButton = nButton;
    this.nextButton = nextButton;
    this.oButton = oButton;
    this.pButton = pButton;
    this.powerupsConstraint = powerupsConstraint;
    this.previousButton = previousButton;
    this.qButton = qButton;
    this.questionNo = questionNo;
    this.rButton = rButton;
    this.removeLetterLayout = removeLetterLayout;
    this.returnButton3 = returnButton3;
    this.revealMoreImageLayout = revealMoreImageLayout;
    this.sButton = sButton;
    this.showCorrectLetterLayout = showCorrectLetterLayout;
    this.tButton = tButton;
    this.uButton = uButton;
    this.vButton = vButton;
    this.wButton = wButton;
    this.xButton = xButton;
    this.yButton = yButton;
    this.zButton = zButton;
  }

  /**
   * Returns the ScrollView that bind received. With inflate, this is the inflated layout's own
   * root and never the parent passed in.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so LayoutInflater ignores the root element's layout params and attaches
   * nothing. The caller must add the returned root to a container itself.
   */
  @NonNull
  public static QuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true requires a non-null parent, because addView is called on it
   * without a check and a null parent throws NullPointerException.
   */
  @NonNull
  public static QuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so inflate returns the inflated root rather than parent. A non-null
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.question_layout, parent, false);
    if (attachToParent) {
      // Attaches before bind checks the tree, so if an id is missing, parent keeps the added root
      // while the exception escapes.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns only when every lookup finds a view of its declared class and the root is a
   * ScrollView. A missing id throws NullPointerException, and a wrong class throws
   * ClassCastException.
   */
  @NonNull
  public static QuestionLayoutBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves its id here for the exception below.
    int id;
    // Each failed check breaks out of this labeled block to the shared throw. The success path
    // returns from inside the block, so code after it runs only on failure.
    missingId: {
      id = R.id.a_button;
      // findChildViewById searches beneath rootView and yields null when no view has the id. The
      // typed assignment casts the result, so a view of another class throws ClassCastException
      // here.
      AppCompatButton aButton = ViewBindings.findChildViewById(rootView, id);
      if (aButton == null) {
        break missingId;
      }

      // Lookups go in id name order: "a_button" comes before "add_letter_constraint" because '_'
      // sorts before 'd'. If both are missing, the message names a_button.
      id = R.id.add_letter_constraint;
      AppCompatButton addLetterConstraint = ViewBindings.findChildViewById(rootView, id);
      if (addLetterConstraint == null) {
        break missingId;
      }

      id = R.id.b_button;
      AppCompatButton bButton = ViewBindings.findChildViewById(rootView, id);
      if (bButton == null) {
        break missingId;
      }

      id = R.id.button_0;
      AppCompatButton button0 = ViewBindings.findChildViewById(rootView, id);
      if (button0 == null) {
        break missingId;
      }

      id = R.id.button_1;
      AppCompatButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button_2;
      AppCompatButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button_3;
      AppCompatButton button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button_4;
      AppCompatButton button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button_5;
      AppCompatButton button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button_6;
      AppCompatButton button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button_7;
      AppCompatButton button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.button_8;
      AppCompatButton button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.button_9;
      AppCompatButton button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.c_button;
      AppCompatButton cButton = ViewBindings.findChildViewById(rootView, id);
      if (cButton == null) {
        break missingId;
      }

      id = R.id.check_button;
      AppCompatButton checkButton = ViewBindings.findChildViewById(rootView, id);
      if (checkButton == null) {
        break missingId;
      }

      id = R.id.completed_view;
      // Looked up as an ImageView, like logo_view later. Any other view class under this id fails
      // at this assignment.
      ImageView completedView = ViewBindings.findChildViewById(rootView, id);
      if (completedView == null) {
        break missingId;
      }

      id = R.id.d_button;
      AppCompatButton dButton = ViewBindings.findChildViewById(rootView, id);
      if (dButton == null) {
        break missingId;
      }

      id = R.id.del_button;
      AppCompatButton delButton = ViewBindings.findChildViewById(rootView, id);
      if (delButton == null) {
        break missingId;
      }

      id = R.id.e_button;
      AppCompatButton eButton = ViewBindings.findChildViewById(rootView, id);
      if (eButton == null) {
        break missingId;
      }

      id = R.id.f_button;
      AppCompatButton fButton = ViewBindings.findChildViewById(rootView, id);
      if (fButton == null) {
        break missingId;
      }

      id = R.id.g_button;
      AppCompatButton gButton = ViewBindings.findChildViewById(rootView, id);
      if (gButton == null) {
        break missingId;
      }

      // A name that is a prefix sorts first, so guess_layout is checked before guess_layout2 and
      // guess_layout3.
      id = R.id.guess_layout;
      LinearLayout guessLayout = ViewBindings.findChildViewById(rootView, id);
      if (guessLayout == null) {
        break missingId;
      }

      id = R.id.guess_layout2;
      LinearLayout guessLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (guessLayout2 == null) {
        break missingId;
      }

      id = R.id.guess_layout3;
      LinearLayout guessLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (guessLayout3 == null) {
        break missingId;
      }

      id = R.id.h_button;
      AppCompatButton hButton = ViewBindings.findChildViewById(rootView, id);
      if (hButton == null) {
        break missingId;
      }

      id = R.id.hint_1;
      AppCompatButton hint1 = ViewBindings.findChildViewById(rootView, id);
      if (hint1 == null) {
        break missingId;
      }

      id = R.id.hint_2;
      AppCompatButton hint2 = ViewBindings.findChildViewById(rootView, id);
      if (hint2 == null) {
        break missingId;
      }

      id = R.id.hint_3;
      AppCompatButton hint3 = ViewBindings.findChildViewById(rootView, id);
      if (hint3 == null) {
        break missingId;
      }

      id = R.id.hint_4;
      AppCompatButton hint4 = ViewBindings.findChildViewById(rootView, id);
      if (hint4 == null) {
        break missingId;
      }

      id = R.id.i_button;
      AppCompatButton iButton = ViewBindings.findChildViewById(rootView, id);
      if (iButton == null) {
        break missingId;
      }

      id = R.id.j_button;
      AppCompatButton jButton = ViewBindings.findChildViewById(rootView, id);
      if (jButton == null) {
        break missingId;
      }

      id = R.id.k_button;
      AppCompatButton kButton = ViewBindings.findChildViewById(rootView, id);
      if (kButton == null) {
        break missingId;
      }

      id = R.id.keyboard_constraint;
      LinearLayout keyboardConstraint = ViewBindings.findChildViewById(rootView, id);
      if (keyboardConstraint == null) {
        break missingId;
      }

      id = R.id.l_button;
      AppCompatButton lButton = ViewBindings.findChildViewById(rootView, id);
      if (lButton == null) {
        break missingId;
      }

      id = R.id.logo_view;
      ImageView logoView = ViewBindings.findChildViewById(rootView, id);
      if (logoView == null) {
        break missingId;
      }

      id = R.id.m_button;
      AppCompatButton mButton = ViewBindings.findChildViewById(rootView, id);
      if (mButton == null) {
        break missingId;
      }

      id = R.id.n_button;
      AppCompatButton nButton = ViewBindings.findChildViewById(rootView, id);
      if (nButton == null) {
        break missingId;
      }

      id = R.id.next_button;
      AppCompatButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.o_button;
      AppCompatButton oButton = ViewBindings.findChildViewById(rootView, id);
      if (oButton == null) {
        break missingId;
      }

      id = R.id.p_button;
      AppCompatButton pButton = ViewBindings.findChildViewById(rootView, id);
      if (pButton == null) {
        break missingId;
      }

      id = R.id.powerups_constraint;
      LinearLayout powerupsConstraint = ViewBindings.findChildViewById(rootView, id);
      if (powerupsConstraint == null) {
        break missingId;
      }

      id = R.id.previous_button;
      AppCompatButton previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.q_button;
      AppCompatButton qButton = ViewBindings.findChildViewById(rootView, id);
      if (qButton == null) {
        break missingId;
      }

      // A view under question_no that is not a TextView fails here with ClassCastException instead
      // of reaching the null check.
      id = R.id.question_no;
      TextView questionNo = ViewBindings.findChildViewById(rootView, id);
      if (questionNo == null) {
        break missingId;
      }

      id = R.id.r_button;
      AppCompatButton rButton = ViewBindings.findChildViewById(rootView, id);
      if (rButton == null) {
        break missingId;
      }

      id = R.id.remove_letter_layout;
      AppCompatButton removeLetterLayout = ViewBindings.findChildViewById(rootView, id);
      if (removeLetterLayout == null) {
        break missingId;
      }

      id = R.id.return_button3;
      AppCompatButton returnButton3 = ViewBindings.findChildViewById(rootView, id);
      if (returnButton3 == null) {
        break missingId;
      }

      id = R.id.reveal_more_image_layout;
      AppCompatButton revealMoreImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (revealMoreImageLayout == null) {
        break missingId;
      }

      id = R.id.s_button;
      AppCompatButton sButton = ViewBindings.findChildViewById(rootView, id);
      if (sButton == null) {
        break missingId;
      }

      id = R.id.show_correct_letter_layout;
      AppCompatButton showCorrectLetterLayout = ViewBindings.findChildViewById(rootView, id);
      if (showCorrectLetterLayout == null) {
        break missingId;
      }

      id = R.id.t_button;
      AppCompatButton tButton = ViewBindings.findChildViewById(rootView, id);
      if (tButton == null) {
        break missingId;
      }

      id = R.id.u_button;
      AppCompatButton uButton = ViewBindings.findChildViewById(rootView, id);
      if (uButton == null) {
        break missingId;
      }

      id = R.id.v_button;
      AppCompatButton vButton = ViewBindings.findChildViewById(rootView, id);
      if (vButton == null) {
        break missingId;
      }

      id = R.id.w_button;
      AppCompatButton wButton = ViewBindings.findChildViewById(rootView, id);
      if (wButton == null) {
        break missingId;
      }

      id = R.id.x_button;
      AppCompatButton xButton = ViewBindings.findChildViewById(rootView, id);
      if (xButton == null) {
        break missingId;
      }

      id = R.id.y_button;
      AppCompatButton yButton = ViewBindings.findChildViewById(rootView, id);
      if (yButton == null) {
        break missingId;
      }

      // The last lookup; passing its check means all 57 views exist.
      id = R.id.z_button;
      AppCompatButton zButton = ViewBindings.findChildViewById(rootView, id);
      if (zButton == null) {
        break missingId;
      }

      // The root cast comes only after every lookup. A tree with every id present but a root other
      // than a ScrollView fails here with ClassCastException rather than the missing-view
      // exception.
      return new QuestionLayoutBinding((ScrollView) rootView, aButton, addLetterConstraint, bButton,
          button0, button1, button2, button3, button4, button5, button6, button7, button8, button9,
          cButton, checkButton, completedView, dButton, delButton, eButton, fButton, gButton,
          guessLayout, guessLayout2, guessLayout3, hButton, hint1, hint2, hint3, hint4, iButton,
          jButton, kButton, keyboardConstraint, lButton, logoView, mButton, nButton, nextButton,
          oButton, pButton, powerupsConstraint, previousButton, qButton, questionNo, rButton,
          removeLetterLayout, returnButton3, revealMoreImageLayout, sButton,
          showCorrectLetterLayout, tButton, uButton, vButton, wButton, xButton, yButton, zButton);
    }
    // Converts the failing numeric id to its package:type/entry resource name so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying that name; bind never signals a missing view by
    // returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
