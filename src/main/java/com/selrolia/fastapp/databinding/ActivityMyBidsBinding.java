/*
 * Holds typed references to the views of the activity_my_bids layout so callers can reach them
 * without repeated lookups. A caller gets an instance from one of the inflate methods, which build
 * the view tree and hand its root to bind, or calls bind directly on a tree it already has. bind
 * resolves every required child by resource id, stops at the first one that is absent and throws,
 * and otherwise passes all views to the private constructor, so an instance never exists with a
 * missing view. getRoot returns the top ConstraintLayout, which is also exposed as main.
 */
package com.selrolia.fastapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrolia.fastapp.R;

public final class ActivityMyBidsBinding implements ViewBinding {
  /**
   * Root of the bound tree; it is the same object as main, because bind passes the cast root for
   * both constructor arguments.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout bidHistory;

  @NonNull
  public final ConstraintLayout gameResults;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView ivBidHistory;

  @NonNull
  public final ImageView ivGameResults;

  @NonNull
  public final ImageView ivJackpotBid;

  @NonNull
  public final ImageView ivJackpotResult;

  @NonNull
  public final ImageView ivStarlineBid;

  @NonNull
  public final ImageView ivStarlineResult;

  @NonNull
  public final ConstraintLayout jackpotBid;

  @NonNull
  public final ConstraintLayout jackpotResult;

  /**
   * Not found by id like the other views: bind casts the root itself to fill it, so it is always
   * the object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout starlineBid;

  @NonNull
  public final ConstraintLayout starlineResult;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvBidHistory;

  @NonNull
  public final TextView tvBidHistoryDesc;

  @NonNull
  public final TextView tvGameResults;

  @NonNull
  public final TextView tvGameResultsDesc;

  @NonNull
  public final TextView tvJackpotBid;

  @NonNull
  public final TextView tvJackpotBidDesc;

  @NonNull
  public final TextView tvJackpotResult;

  @NonNull
  public final TextView tvJackpotResultDesc;

  @NonNull
  public final TextView tvStarlineBid;

  @NonNull
  public final TextView tvStarlineBidDesc;

  @NonNull
  public final TextView tvStarlineResult;

  @NonNull
  public final TextView tvStarlineResultDesc;

  /**
   * Private, so bind is the only way to create an instance; it only stores the arguments, each of
   * which bind has already checked for null.
   */
  private ActivityMyBidsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull ConstraintLayout bidHistory, @NonNull ConstraintLayout gameResults,
      @NonNull LinearLayout header, @NonNull ImageView ivBidHistory,
      @NonNull ImageView ivGameResults, @NonNull ImageView ivJackpotBid,
      @NonNull ImageView ivJackpotResult, @NonNull ImageView ivStarlineBid,
      @NonNull ImageView ivStarlineResult, @NonNull ConstraintLayout jackpotBid,
      @NonNull ConstraintLayout jackpotResult, @NonNull ConstraintLayout main,
      @NonNull ConstraintLayout starlineBid, @NonNull ConstraintLayout starlineResult,
      @NonNull TextView titleText, @NonNull TextView tvBidHistory,
      @NonNull TextView tvBidHistoryDesc, @NonNull TextView tvGameResults,
      @NonNull TextView tvGameResultsDesc, @NonNull TextView tvJackpotBid,
      @NonNull TextView tvJackpotBidDesc, @NonNull TextView tvJackpotResult,
      @NonNull TextView tvJackpotResultDesc, @NonNull TextView tvStarlineBid,
      @NonNull TextView tvStarlineBidDesc, @NonNull TextView tvStarlineResult,
      @NonNull TextView tvStarlineResultDesc) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bidHistory = bidHistory;
    this.gameResults = gameResults;
    this.header = header;
    this.ivBidHistory = ivBidHistory;
    this.ivGameResults = ivGameResults;
    this.ivJackpotBid = ivJackpotBid;
    this.ivJackpotResult = ivJackpotResult;
    this.ivStarlineBid = ivStarlineBid;
    this.ivStarlineResult = ivStarlineResult;
    this.jackpotBid = jackpotBid;
    this.jackpotResult = jackpotResult;
    this.main = main;
    this.starlineBid = starlineBid;
    this.starlineResult = starlineResult;
    this.titleText = titleText;
    this.tvBidHistory = tvBidHistory;
    this.tvBidHistoryDesc = tvBidHistoryDesc;
    this.tvGameResults = tvGameResults;
    this.tvGameResultsDesc = tvGameResultsDesc;
    this.tvJackpotBid = tvJackpotBid;
    this.tvJackpotBidDesc = tvJackpotBidDesc;
    this.tvJackpotResult = tvJackpotResult;
    this.tvJackpotResultDesc = tvJackpotResultDesc;
    this.tvStarlineBid = tvStarlineBid;
    this.tvStarlineBidDesc = tvStarlineBidDesc;
    this.tvStarlineResult = tvStarlineResult;
    this.tvStarlineResultDesc = tvStarlineResultDesc;
  }

  /**
   * Fulfils ViewBinding and returns the root typed as ConstraintLayout, so a caller can use it
   * where either a ConstraintLayout or a plain View is needed without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, for callers that will
   * place the root themselves.
   */
  @NonNull
  public static ActivityMyBidsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyBidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over, but attachToRoot is always false: a non-null parent still lets
    // the inflater build layout params that suit it, while attaching is done by hand below so the
    // root is added only when asked.
    View root = inflater.inflate(R.layout.activity_my_bids, parent, false);
    // With attachToParent true the parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views in alphabetical order of their fields and fails on the first absent one; a
   * view whose id matches but whose class does not fit its variable fails instead with a
   * ClassCastException at that assignment.
   */
  @NonNull
  public static ActivityMyBidsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Labelled block: every successful path returns from inside it, so control only reaches the
    // code after it through a break, with id still holding the id that was not found.
    missingId: {
      id = R.id.backButton;
      // findChildViewById searches below rootView rather than matching rootView itself, which is
      // why the root is never looked up this way.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bidHistory;
      ConstraintLayout bidHistory = ViewBindings.findChildViewById(rootView, id);
      if (bidHistory == null) {
        break missingId;
      }

      id = R.id.gameResults;
      ConstraintLayout gameResults = ViewBindings.findChildViewById(rootView, id);
      if (gameResults == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ivBidHistory;
      ImageView ivBidHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivBidHistory == null) {
        break missingId;
      }

      id = R.id.ivGameResults;
      ImageView ivGameResults = ViewBindings.findChildViewById(rootView, id);
      if (ivGameResults == null) {
        break missingId;
      }

      id = R.id.ivJackpotBid;
      ImageView ivJackpotBid = ViewBindings.findChildViewById(rootView, id);
      if (ivJackpotBid == null) {
        break missingId;
      }

      id = R.id.ivJackpotResult;
      ImageView ivJackpotResult = ViewBindings.findChildViewById(rootView, id);
      if (ivJackpotResult == null) {
        break missingId;
      }

      id = R.id.ivStarlineBid;
      ImageView ivStarlineBid = ViewBindings.findChildViewById(rootView, id);
      if (ivStarlineBid == null) {
        break missingId;
      }

      id = R.id.ivStarlineResult;
      ImageView ivStarlineResult = ViewBindings.findChildViewById(rootView, id);
      if (ivStarlineResult == null) {
        break missingId;
      }

      id = R.id.jackpotBid;
      ConstraintLayout jackpotBid = ViewBindings.findChildViewById(rootView, id);
      if (jackpotBid == null) {
        break missingId;
      }

      id = R.id.jackpotResult;
      ConstraintLayout jackpotResult = ViewBindings.findChildViewById(rootView, id);
      if (jackpotResult == null) {
        break missingId;
      }

      // A cast rather than a lookup, placed between the jackpotResult and starlineBid checks: if
      // the root is not a ConstraintLayout, the ClassCastException comes only after the first
      // twelve lookups have passed, and a missing view among those twelve is reported first.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.starlineBid;
      ConstraintLayout starlineBid = ViewBindings.findChildViewById(rootView, id);
      if (starlineBid == null) {
        break missingId;
      }

      id = R.id.starlineResult;
      ConstraintLayout starlineResult = ViewBindings.findChildViewById(rootView, id);
      if (starlineResult == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tvBidHistory;
      TextView tvBidHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvBidHistory == null) {
        break missingId;
      }

      id = R.id.tvBidHistoryDesc;
      TextView tvBidHistoryDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBidHistoryDesc == null) {
        break missingId;
      }

      id = R.id.tvGameResults;
      TextView tvGameResults = ViewBindings.findChildViewById(rootView, id);
      if (tvGameResults == null) {
        break missingId;
      }

      id = R.id.tvGameResultsDesc;
      TextView tvGameResultsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvGameResultsDesc == null) {
        break missingId;
      }

      id = R.id.tvJackpotBid;
      TextView tvJackpotBid = ViewBindings.findChildViewById(rootView, id);
      if (tvJackpotBid == null) {
        break missingId;
      }

      id = R.id.tvJackpotBidDesc;
      TextView tvJackpotBidDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvJackpotBidDesc == null) {
        break missingId;
      }

      id = R.id.tvJackpotResult;
      TextView tvJackpotResult = ViewBindings.findChildViewById(rootView, id);
      if (tvJackpotResult == null) {
        break missingId;
      }

      id = R.id.tvJackpotResultDesc;
      TextView tvJackpotResultDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvJackpotResultDesc == null) {
        break missingId;
      }

      id = R.id.tvStarlineBid;
      TextView tvStarlineBid = ViewBindings.findChildViewById(rootView, id);
      if (tvStarlineBid == null) {
        break missingId;
      }

      id = R.id.tvStarlineBidDesc;
      TextView tvStarlineBidDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvStarlineBidDesc == null) {
        break missingId;
      }

      id = R.id.tvStarlineResult;
      TextView tvStarlineResult = ViewBindings.findChildViewById(rootView, id);
      if (tvStarlineResult == null) {
        break missingId;
      }

      id = R.id.tvStarlineResultDesc;
      TextView tvStarlineResultDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvStarlineResultDesc == null) {
        break missingId;
      }

      // main is passed twice, once as rootView and once for the main field; the other arguments
      // follow the constructor's parameter order, so adding a view means changing both lists in
      // step.
      return new ActivityMyBidsBinding(main, backButton, bidHistory,
          gameResults, header, ivBidHistory, ivGameResults, ivJackpotBid, ivJackpotResult,
          ivStarlineBid, ivStarlineResult, jackpotBid, jackpotResult, main, starlineBid,
          starlineResult, titleText, tvBidHistory, tvBidHistoryDesc, tvGameResults,
          tvGameResultsDesc, tvJackpotBid, tvJackpotBidDesc, tvJackpotResult, tvJackpotResultDesc,
          tvStarlineBid, tvStarlineBidDesc, tvStarlineResult, tvStarlineResultDesc);
    }
    // Turns the numeric id into its full resource name, such as package:id/backButton when
    // backButton is absent, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so a caller of bind or inflate gets either a complete binding
    // or this exception, never a partly filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
