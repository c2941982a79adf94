/*
 * Each method builds a fresh animation and starts it on the given view, replacing any animation
 * the view was running, and keeps no state between calls; spin and upDown loop until cleared.
 */
package com.obsavik.guessitlogoquiz.animations

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.TranslateAnimation
import com.obsavik.guessitlogoquiz.R

/**
 * The small view animations shared by the screens.
 */
class AnimationList {

    // A press: the view shrinks a little and comes back
    fun click(v: View) {
        val animation = AnimationUtils.loadAnimation(v.context, R.anim.scale_down_button)
        // With fillAfter off, the view drops the scaled state when the animation ends rather than
        // holding its last frame.
        animation.fillAfter = false
        // One repeat in REVERSE mode plays the scale forward and then back, so a resource lasting
        // d ms takes 2d ms and ends at the starting size.
        animation.repeatCount = 1
        animation.repeatMode = Animation.REVERSE
        v.startAnimation(animation)
    }

    // Back from the pressed size to full size
    fun clickReverse(v: View) {
        v.startAnimation(AnimationUtils.loadAnimation(v.context, R.anim.scale_to_default))
    }

    // Turns the view round and round until its animation is cleared
    fun spin(v: View) {
        // The pivot is at 0.5 of the view's own width and height, its centre, so the view turns in
        // place.
        val animation = RotateAnimation(
            0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        )
        animation.duration = 3000
        // Linear timing keeps the speed even, so each 3000 ms turn runs into the next without
        // slowing.
        animation.interpolator = LinearInterpolator()
        animation.repeatCount = Animation.INFINITE
        v.startAnimation(animation)
    }

    // Floats the view up and down until its animation is cleared
    fun upDown(v: View) {
        // Y moves from 0 to -0.08 of the view's own height, which is upward; a 200 px view rises
        // 16 px.
        val animation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, -0.08f
        )
        animation.duration = 700
        animation.repeatCount = Animation.INFINITE
        // With REVERSE and INFINITE, it rises in 700 ms and sinks in 700 ms, a 1400 ms cycle.
        animation.repeatMode = Animation.REVERSE
        v.startAnimation(animation)
    }
}
