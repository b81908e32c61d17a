/*
 * Looks up nine views of a MainActivity by resource id and stores them in the activity's fields,
 * then clears those fields again on unbind. The one-argument constructor searches the window's
 * decor view, and the two-argument one searches whatever root view it is given. Each binding is
 * meant to be unbound once: unbind nulls the target first, so a second call throws.
 */
package pelderia.photoeffects.artfilter.effectphotoeditor;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // The decor view is the root of the whole window, so every id is searched across the full view
    // tree of the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    // The target is kept only so that unbind can reach the same fields later.
    this.target = target;

    // Each lookup is required, so a missing id or a view of the wrong type stops construction. The
    // layout must supply all nine views.
    target.txtappname = Utils.findRequiredViewAsType(source, R.id.txtappname, "field 'txtappname'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.startlayout = Utils.findRequiredViewAsType(source, R.id.startlayout, "field 'startlayout'", LinearLayout.class);
    target.MyCreation = Utils.findRequiredViewAsType(source, R.id.MyCreation, "field 'MyCreation'", LinearLayout.class);
    target.ShareApp = Utils.findRequiredViewAsType(source, R.id.ShareApp, "field 'ShareApp'", LinearLayout.class);
    target.RateApp = Utils.findRequiredViewAsType(source, R.id.RateApp, "field 'RateApp'", LinearLayout.class);
    target.txtad = Utils.findRequiredViewAsType(source, R.id.txtad, "field 'txtad'", TextView.class);
    target.imgads = Utils.findRequiredViewAsType(source, R.id.imgads, "field 'imgads'", RelativeLayout.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // The target is copied to a local and the field is then nulled, so a repeated unbind fails
    // fast instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtappname = null;
    target.toolbar = null;
    target.startlayout = null;
    target.MyCreation = null;
    target.ShareApp = null;
    target.RateApp = null;
    target.txtad = null;
    target.imgads = null;
    target.adView = null;
  }
}
