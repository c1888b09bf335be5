/*
 * Binds ListaCanalesEspana's annotated fields. The constructor finds each required view in a
 * source view, casts it, and stores it on the target. It also attaches a debounced click listener
 * that forwards back-image clicks to cargarBack. The single-argument constructor uses the window's
 * decor view, so it only works after setContentView. unbind clears every assignment and may run
 * only once.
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

public class ListaCanalesEspana_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. A null value here marks the bindings as already
   * cleared.
   */
  private ListaCanalesEspana target;

  /**
   * Kept separately so unbind can still detach the listener after target.ivBack has been cleared.
   */
  private View ivBackView;

  @UiThread
  public ListaCanalesEspana_ViewBinding(ListaCanalesEspana target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ListaCanalesEspana_ViewBinding(final ListaCanalesEspana target, View source) {
    this.target = target;

    View view;
    target.rv = Utils.findRequiredViewAsType(source, R.id.rvCanales, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'cargarBack'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // ButterKnife's debouncing listener drops clicks that arrive in quick succession, so repeated
    // taps trigger cargarBack only once.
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
    ListaCanalesEspana target = this.target;
    // A second call fails here rather than dereferencing a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.ivBack = null;
    target.ivBannerSuperior = null;

    // Removing the listener drops the view's reference to the anonymous class, which captures
    // target.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
