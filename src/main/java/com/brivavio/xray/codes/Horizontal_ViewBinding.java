/*
 * Binds a Horizontal activity's fsVideoview to its fvVideoLayout field and clears that field on
 * unbind; no click handlers are set.
 */
package com.brivavio.xray.codes;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivavio.xray.codes.playerstream.FullscreenVideoLayoutJes;

public class Horizontal_ViewBinding implements Unbinder {
  private Horizontal target;

  @UiThread
  public Horizontal_ViewBinding(Horizontal target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Horizontal_ViewBinding(Horizontal target, View source) {
    this.target = target;

    // Throws, naming the field, if the id is missing or the view is not a
    // FullscreenVideoLayoutJes.
    target.fvVideoLayout = Utils.findRequiredViewAsType(source, R.id.fsVideoview, "field 'fvVideoLayout'", FullscreenVideoLayoutJes.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Horizontal target = this.target;
    // Unbinding twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fvVideoLayout = null;
  }
}
