/*
 * Connects an Info activity to its layout. Each of ivCargarCanal and ivBack is looked up once,
 * stored in the activity's field, and given a click handler that calls cargarCanal or cargarBack.
 * The views are also kept here so unbind can remove the handlers after clearing the fields.
 */
package com.brivavio.xray.codes;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class Info_ViewBinding implements Unbinder {
  private Info target;

  private View ivCargarCanalView;

  private View ivBackView;

  @UiThread
  public Info_ViewBinding(Info target) {
    // Uses the decor view as root, so it needs setContentView to have run; Info binds only after
    // doing so.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Info_ViewBinding(final Info target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivCargarCanal, "field 'ivCargarCanal' and method 'cargarCanal'");
    // castView checks that the found view is an ImageView and throws, naming the field, if it is
    // not.
    target.ivCargarCanal = Utils.castView(view, R.id.ivCargarCanal, "field 'ivCargarCanal'", ImageView.class);
    ivCargarCanalView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a double tap opens ListaPaises once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cargarCanal(p0);
      }
    });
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
    Info target = this.target;
    // Throws on a second call, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCargarCanal = null;
    target.ivBack = null;

    ivCargarCanalView.setOnClickListener(null);
    ivCargarCanalView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
