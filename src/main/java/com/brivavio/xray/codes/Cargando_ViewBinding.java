/*
 * Wires a Cargando instance to its layout. The constructor finds the required views under the
 * given root, stores the banner in the activity, and routes clicks on ivAnim and ivBack to
 * cargarCanal and cargarBack. The clicked views are kept so unbind can detach their listeners and
 * clear the activity's field.
 */
package com.brivavio.xray.codes;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class Cargando_ViewBinding implements Unbinder {
  private Cargando target;

  private View ivAnimView;

  private View ivBackView;

  @UiThread
  public Cargando_ViewBinding(Cargando target) {
    // The single-argument form uses the window's decor view as root, so the layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Cargando_ViewBinding(final Cargando target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type fails here with an exception naming the field, rather
    // than later as a null.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ivAnim, "method 'cargarCanal'");
    ivAnimView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cargarCanal(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'cargarBack'");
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
    Cargando target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;

    ivAnimView.setOnClickListener(null);
    ivAnimView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
