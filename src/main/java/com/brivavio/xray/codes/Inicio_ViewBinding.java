/*
 * Binds Inicio's ivVerCanal view to its field and routes taps on it to start; unbind clears the
 * field and removes the listener.
 */
package com.brivavio.xray.codes;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class Inicio_ViewBinding implements Unbinder {
  private Inicio target;

  private View ivVerCanalView;

  @UiThread
  public Inicio_ViewBinding(Inicio target) {
    // Takes the window's decor view as root, so binding works only once the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Inicio_ViewBinding(final Inicio target, View source) {
    this.target = target;

    View view;
    // A missing ivVerCanal id, or a view there that is not an ImageView, makes binding throw with
    // a message naming the field and method.
    view = Utils.findRequiredView(source, R.id.ivVerCanal, "field 'ivVerCanal' and method 'start'");
    target.ivVerCanal = Utils.castView(view, R.id.ivVerCanal, "field 'ivVerCanal'", ImageView.class);
    ivVerCanalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.start(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Inicio target = this.target;
    // Calling unbind again throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivVerCanal = null;

    // Removing the listener drops its reference to the activity.
    ivVerCanalView.setOnClickListener(null);
    ivVerCanalView = null;
  }
}
