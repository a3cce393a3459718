/*
 * Holds typed, final references to the RelativeLayout root of the home_fragment layout and to
 * twenty views beneath it, so callers reach each view without their own id lookups. An instance
 * comes either from inflate, which builds the layout and hands its root to bind, or from bind on a
 * view tree that already exists. bind resolves every child by id in a fixed order and constructs
 * the object only when all are present. Otherwise it throws, naming the first id it could not
 * find. Each instance reflects the one view tree it was bound to and never changes afterwards.
 */
package com.dorravo.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.evdavio.baselibrary.widget.CustomSwipeRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.dorravo.user.R;

/**
 * The private constructor leaves the static factories as the only way to get an instance, so every
 * instance has passed the lookups in bind.
 */
public final class HomeFragmentBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the same object that was passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView activityMeal;

  @NonNull
  public final LinearLayout addressView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView fun3;

  @NonNull
  public final ImageView fun4;

  @NonNull
  public final BGABanner homeBanner;

  @NonNull
  public final BGABanner menuBanner;

  @NonNull
  public final RelativeLayout navigation1;

  @NonNull
  public final ImageView navigation1Icon;

  @NonNull
  public final RelativeLayout navigation2;

  @NonNull
  public final ImageView navigation2Icon;

  @NonNull
  public final TextView poiAddress;

  @NonNull
  public final CustomSwipeRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout searchView;

  @NonNull
  public final TextView seckillMore;

  @NonNull
  public final RecyclerView seckillServiceRv;

  @NonNull
  public final LinearLayout seckillView;

  /**
   * Declared as plain View, so any view type carrying this id satisfies the lookup. The typed
   * fields differ: their lookups throw ClassCastException on a type mismatch.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final ImageView sweepView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the references without checks; bind is its only caller and passes only non-null views
   * it has already found.
   */
  private HomeFragmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView activityMeal,
      @NonNull LinearLayout addressView, @NonNull AppBarLayout appBarLayout,
      @NonNull ImageView fun3, @NonNull ImageView fun4, @NonNull BGABanner homeBanner,
      @NonNull BGABanner menuBanner, @NonNull RelativeLayout navigation1,
      @NonNull ImageView navigation1Icon, @NonNull RelativeLayout navigation2,
      @NonNull ImageView navigation2Icon, @NonNull TextView poiAddress,
      @NonNull CustomSwipeRefreshLayout refreshLayout, @NonNull LinearLayout searchView,
      @NonNull TextView seckillMore, @NonNull RecyclerView seckillServiceRv,
      @NonNull LinearLayout seckillView, @NonNull View statusBar, @NonNull ImageView sweepView,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.activityMeal = activityMeal;
    this.addressView = addressView;
    this.appBarLayout = appBarLayout;
    this.fun3 = fun3;
    this.fun4 = fun4;
    this.homeBanner = homeBanner;
    this.menuBanner = menuBanner;
    this.navigation1 = navigation1;
    this.navigation1Icon = navigation1Icon;
    this.navigation2 = navigation2;
    this.navigation2Icon = navigation2Icon;
    this.poiAddress = poiAddress;
    this.refreshLayout = refreshLayout;
    this.searchView = searchView;
    this.seckillMore = seckillMore;
    this.seckillServiceRv = seckillServiceRv;
    this.seckillView = seckillView;
    this.statusBar = statusBar;
    this.sweepView = sweepView;
    this.viewPager = viewPager;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, so callers can use layout
   * methods on the root without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Supplies no parent and no attachment, so the root gets no layout parameters from a container
   * and the caller decides where the view goes.
   */
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters suited to it.
    // attachToRoot stays false so inflate returns the inflated root itself rather than the parent,
    // which is what bind must receive.
    View root = inflater.inflate(R.layout.home_fragment, parent, false);
    // With attachToParent true, a null parent throws NullPointerException here, so a parent is
    // required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches beneath rootView for each required id; the root itself must be a RelativeLayout, as
   * the final cast requires.
   */
  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.activityMeal;
      // Assigning the generic result to ImageView inserts a checked cast, so a child with this id
      // but another view type throws ClassCastException instead of being reported as missing.
      ImageView activityMeal = ViewBindings.findChildViewById(rootView, id);
      if (activityMeal == null) {
        break missingId;
      }

      id = R.id.addressView;
      LinearLayout addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.fun3;
      ImageView fun3 = ViewBindings.findChildViewById(rootView, id);
      if (fun3 == null) {
        break missingId;
      }

      id = R.id.fun4;
      ImageView fun4 = ViewBindings.findChildViewById(rootView, id);
      if (fun4 == null) {
        break missingId;
      }

      id = R.id.homeBanner;
      BGABanner homeBanner = ViewBindings.findChildViewById(rootView, id);
      if (homeBanner == null) {
        break missingId;
      }

      id = R.id.menuBanner;
      BGABanner menuBanner = ViewBindings.findChildViewById(rootView, id);
      if (menuBanner == null) {
        break missingId;
      }

      id = R.id.navigation1;
      RelativeLayout navigation1 = ViewBindings.findChildViewById(rootView, id);
      if (navigation1 == null) {
        break missingId;
      }

      id = R.id.navigation1Icon;
      ImageView navigation1Icon = ViewBindings.findChildViewById(rootView, id);
      if (navigation1Icon == null) {
        break missingId;
      }

      id = R.id.navigation2;
      RelativeLayout navigation2 = ViewBindings.findChildViewById(rootView, id);
      if (navigation2 == null) {
        break missingId;
      }

      id = R.id.navigation2Icon;
      ImageView navigation2Icon = ViewBindings.findChildViewById(rootView, id);
      if (navigation2Icon == null) {
        break missingId;
      }

      id = R.id.poiAddress;
      TextView poiAddress = ViewBindings.findChildViewById(rootView, id);
      if (poiAddress == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      CustomSwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.searchView;
      LinearLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.seckillMore;
      TextView seckillMore = ViewBindings.findChildViewById(rootView, id);
      if (seckillMore == null) {
        break missingId;
      }

      id = R.id.seckillServiceRv;
      RecyclerView seckillServiceRv = ViewBindings.findChildViewById(rootView, id);
      if (seckillServiceRv == null) {
        break missingId;
      }

      id = R.id.seckillView;
      LinearLayout seckillView = ViewBindings.findChildViewById(rootView, id);
      if (seckillView == null) {
        break missingId;
      }

      id = R.id.statusBar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.sweepView;
      ImageView sweepView = ViewBindings.findChildViewById(rootView, id);
      if (sweepView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed. The cast of rootView happens here, so a root
      // of the wrong type is detected only after every child was found.
      return new HomeFragmentBinding((RelativeLayout) rootView, activityMeal, addressView,
          appBarLayout, fun3, fun4, homeBanner, menuBanner, navigation1, navigation1Icon,
          navigation2, navigation2Icon, poiAddress, refreshLayout, searchView, seckillMore,
          seckillServiceRv, seckillView, statusBar, sweepView, viewPager);
    }
    // Example: if activityMeal through fun4 are found but homeBanner is absent, the break leaves
    // id at R.id.homeBanner. menuBanner and the later ids are never searched, and the message ends
    // with the name in package:id/homeBanner form.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as NullPointerException although nothing was dereferenced, so
    // handlers that catch that type also catch an absent layout child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
