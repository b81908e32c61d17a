/*
 * Binds four views of a MyCreationActivity to its fields: a back image, a header layout, a grid
 * and a banner ad. It nulls them again on unbind. Unbind works only once, because target is null
 * afterwards.
 */
package pelderia.photoeffects.artfilter.effectphotoeditor;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class MyCreationActivity_ViewBinding implements Unbinder {
  private MyCreationActivity target;

  @UiThread
  public MyCreationActivity_ViewBinding(MyCreationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCreationActivity_ViewBinding(MyCreationActivity target, View source) {
    this.target = target;

    // These lookups are required, so the layout must contain all four ids with matching view types
    // or construction fails.
    target.fback = Utils.findRequiredViewAsType(source, R.id.fback, "field 'fback'", ImageView.class);
    target.mcTb = Utils.findRequiredViewAsType(source, R.id.mc_tb, "field 'mcTb'", RelativeLayout.class);
    // The field lv is filled from the id gridview, so renaming either one means changing this
    // line.
    target.lv = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'lv'", GridView.class);
    target.bannerAdView = Utils.findRequiredViewAsType(source, R.id.banner_AdView, "field 'bannerAdView'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCreationActivity target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fback = null;
    target.mcTb = null;
    target.lv = null;
    target.bannerAdView = null;
  }
}
