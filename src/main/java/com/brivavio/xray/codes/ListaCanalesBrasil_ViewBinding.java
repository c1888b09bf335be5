/*
 * Stores the channel RecyclerView, back ImageView and top banner ImageView found under the root
 * view into ListaCanalesBrasil, and sends arrow taps to its cargarBack. Any id missing from the
 * tree, or bound to a view of another type, makes the constructor throw, naming the field in the
 * message.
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

/**
 * Binds the views and the back-arrow click of ListaCanalesBrasil. unbind() may run only once per
 * binding.
 */
public class ListaCanalesBrasil_ViewBinding implements Unbinder {
  private ListaCanalesBrasil target;

  private View ivBackView;

  @UiThread
  public ListaCanalesBrasil_ViewBinding(ListaCanalesBrasil target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ListaCanalesBrasil_ViewBinding(final ListaCanalesBrasil target, View source) {
    this.target = target;

    View view;
    target.rv = Utils.findRequiredViewAsType(source, R.id.rvCanales, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'cargarBack'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // A debouncing listener drops taps until the main looper re-enables clicks, so a quick double
    // tap calls cargarBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cargarBack(p0);
      }
    });
    target.ivBannerSuperior = Utils.findRequiredViewAsType(source, R.id.ivBannerSuperior, "field 'ivBannerSuperior'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListaCanalesBrasil target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the other fields are cleared makes any later call fail at the check
    // above instead of clearing again.
    this.target = null;

    target.rv = null;
    target.ivBack = null;
    target.ivBannerSuperior = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
