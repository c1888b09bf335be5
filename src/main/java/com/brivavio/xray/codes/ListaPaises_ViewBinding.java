/*
 * Connects ListaPaises to its layout: the constructor finds the required list and back-arrow
 * views, stores them into the activity's fields and routes arrow taps to cargarBack. unbind
 * reverses this, and it may run once only. This binding has no banner field, which matches the
 * activity.
 */
package com.brivavio.xray.codes;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ListaPaises_ViewBinding implements Unbinder {
  private ListaPaises target;

  /**
   * Kept so that unbind can remove the click listener, which holds a reference to the activity.
   */
  private View ivBackView;

  @UiThread
  public ListaPaises_ViewBinding(ListaPaises target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ListaPaises_ViewBinding(final ListaPaises target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing or the view has the wrong type, naming the
    // field in the message.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rvCanales, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'cargarBack'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cargarBack(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ListaPaises target = this.target;
    // target is cleared first, so any later unbind throws instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.ivBack = null;

    // Detaching the listener drops its captured reference to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
