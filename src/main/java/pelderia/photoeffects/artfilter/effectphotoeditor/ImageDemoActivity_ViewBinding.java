/*
 * Looks up every widget that ImageDemoActivity uses in a view tree and writes each one into the
 * matching activity field, then sets those fields back to null when the binding is released. The
 * activity-only constructor passes its window's decor view to the two-argument constructor, which
 * does all the lookups in one pass. The binding keeps the activity in a private field between
 * construction and unbind, and that field is the only state it holds. Unbind clears that reference
 * before clearing the views, so it works once, and a second call throws instead of silently doing
 * nothing. A caller must construct the binding after the layout exists and call unbind at most
 * once afterwards.
 */
package pelderia.photoeffects.artfilter.effectphotoeditor;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import org.wysaid.view.ImageGLSurfaceView;

/**
 * Implements the ButterKnife Unbinder contract: one instance serves one activity, from the
 * constructor's lookups until unbind. The field list in the constructor and in unbind must stay in
 * step, because each activity field assigned here is cleared only if unbind names it too.
 */
public class ImageDemoActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound, or null once unbind has run. Unbind uses null as its "already
   * released" marker, so no other code path should reset this field.
   */
  private ImageDemoActivity target;

  /**
   * Convenience entry point that uses the activity's own window as the search root. The decor view
   * holds the inflated content, so the activity must already have its layout in place when this
   * runs. Otherwise each required lookup below fails and construction throws.
   */
  @UiThread
  public ImageDemoActivity_ViewBinding(ImageDemoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an arbitrary root view, which lets a caller point the lookups at a subtree other
   * than the window. The lookups are independent of one another, so none of them relies on an
   * earlier assignment. Construction either fills every field or stops with an exception at the
   * first widget that is missing or of the wrong type.
   */
  @UiThread
  public ImageDemoActivity_ViewBinding(ImageDemoActivity target, View source) {
    // Stored before any lookup so the reference is in place once construction completes. If a
    // lookup throws, the caller never receives this binding, so no unbind can follow for a
    // half-filled activity.
    this.target = target;

    // Each call passes the root, the resource id, a quoted field description and the expected
    // class. The lookup throws when the id is absent from the tree or the view is not of that
    // class. The description string is only used to name the offending field in that error, so it
    // should match the field name if a field is renamed.
    target.imgback = Utils.findRequiredViewAsType(source, R.id.imgback, "field 'imgback'", ImageView.class);
    target.txtname = Utils.findRequiredViewAsType(source, R.id.txtname, "field 'txtname'", TextView.class);
    target.saveSingleFrameBtn = Utils.findRequiredViewAsType(source, R.id.saveSingleFrameBtn, "field 'saveSingleFrameBtn'", ImageView.class);
    target.laytop = Utils.findRequiredViewAsType(source, R.id.laytop, "field 'laytop'", LinearLayout.class);
    // The main preview is expected to be an ImageGLSurfaceView from the org.wysaid library, not a
    // plain ImageView. If the layout declares a different widget class for this id, binding fails
    // here with a type error rather than later in the activity.
    target.mainImageView = Utils.findRequiredViewAsType(source, R.id.mainImageView, "field 'mainImageView'", ImageGLSurfaceView.class);
    // A SeekBar under this id; the class argument means a layout change to a different slider
    // widget must be mirrored in this call and in the activity's field type.
    target.globalRestoreSeekBar = Utils.findRequiredViewAsType(source, R.id.globalRestoreSeekBar, "field 'globalRestoreSeekBar'", SeekBar.class);
    // Most effect entries from here on are LinearLayout containers rather than Button widgets.
    // Their click handling therefore depends on the activity attaching listeners to layouts, which
    // this class does not do.
    target.galleryBtn = Utils.findRequiredViewAsType(source, R.id.galleryBtn, "field 'galleryBtn'", LinearLayout.class);
    target.sketchBtn = Utils.findRequiredViewAsType(source, R.id.sketchBtn, "field 'sketchBtn'", LinearLayout.class);
    target.crosshatchBtn = Utils.findRequiredViewAsType(source, R.id.crosshatchBtn, "field 'crosshatchBtn'", LinearLayout.class);
    target.edgeBtn = Utils.findRequiredViewAsType(source, R.id.edgeBtn, "field 'edgeBtn'", LinearLayout.class);
    target.edgeCurveBtn = Utils.findRequiredViewAsType(source, R.id.edgeCurveBtn, "field 'edgeCurveBtn'", LinearLayout.class);
    target.saturateBtn = Utils.findRequiredViewAsType(source, R.id.saturateBtn, "field 'saturateBtn'", LinearLayout.class);
    // These three ids are bound as android.widget.Button, unlike the surrounding LinearLayout
    // entries. Swapping either side, the layout or the class argument, without the other causes a
    // failure at bind time.
    target.switchDisplayModeBtn = Utils.findRequiredViewAsType(source, R.id.switchDisplayModeBtn, "field 'switchDisplayModeBtn'", Button.class);
    target.faceDetectionBtn = Utils.findRequiredViewAsType(source, R.id.faceDetectionBtn, "field 'faceDetectionBtn'", Button.class);
    target.faceTrackerTestCase = Utils.findRequiredViewAsType(source, R.id.faceTrackerTestCase, "field 'faceTrackerTestCase'", Button.class);
    // Containers are bound like any other view. The activity receives the menu layout and its
    // horizontal scroller as fields, alongside the individual entries they hold.
    target.menuLayout = Utils.findRequiredViewAsType(source, R.id.menuLayout, "field 'menuLayout'", LinearLayout.class);
    target.horizontalScroll = Utils.findRequiredViewAsType(source, R.id.horizontalScroll, "field 'horizontalScroll'", HorizontalScrollView.class);
    target.ascaBtn = Utils.findRequiredViewAsType(source, R.id.ascaBtn, "field 'ascaBtn'", LinearLayout.class);
    target.beautyfyBtn = Utils.findRequiredViewAsType(source, R.id.beautyfyBtn, "field 'beautyfyBtn'", LinearLayout.class);
    target.amberBtn = Utils.findRequiredViewAsType(source, R.id.amberBtn, "field 'amberBtn'", LinearLayout.class);
    target.filmstockBtn = Utils.findRequiredViewAsType(source, R.id.filmstockBtn, "field 'filmstockBtn'", LinearLayout.class);
    target.foggyBtn = Utils.findRequiredViewAsType(source, R.id.foggyBtn, "field 'foggyBtn'", LinearLayout.class);
    // The field name keeps its capital letter exactly as the activity declares it. The id and the
    // quoted description use the same spelling, so all three must change together.
    target.LateBtn = Utils.findRequiredViewAsType(source, R.id.LateBtn, "field 'LateBtn'", LinearLayout.class);
    target.warmingBtn = Utils.findRequiredViewAsType(source, R.id.warmingBtn, "field 'warmingBtn'", LinearLayout.class);
    target.wildbirdBtn = Utils.findRequiredViewAsType(source, R.id.wildbirdBtn, "field 'wildbirdBtn'", LinearLayout.class);
    target.blurBtn = Utils.findRequiredViewAsType(source, R.id.blurBtn, "field 'blurBtn'", LinearLayout.class);
    target.lightblurBtn = Utils.findRequiredViewAsType(source, R.id.lightblurBtn, "field 'lightblurBtn'", LinearLayout.class);
    target.dynamicwaveBtn = Utils.findRequiredViewAsType(source, R.id.dynamicwaveBtn, "field 'dynamicwaveBtn'", LinearLayout.class);
    target.wavemixBtn = Utils.findRequiredViewAsType(source, R.id.wavemixBtn, "field 'wavemixBtn'", LinearLayout.class);
    target.heheBtn = Utils.findRequiredViewAsType(source, R.id.heheBtn, "field 'heheBtn'", LinearLayout.class);
    target.olBtn = Utils.findRequiredViewAsType(source, R.id.olBtn, "field 'olBtn'", LinearLayout.class);
    target.addBtn = Utils.findRequiredViewAsType(source, R.id.addBtn, "field 'addBtn'", LinearLayout.class);
    target.darkenBtn = Utils.findRequiredViewAsType(source, R.id.darkenBtn, "field 'darkenBtn'", LinearLayout.class);
    target.bilateralBtn = Utils.findRequiredViewAsType(source, R.id.bilateralBtn, "field 'bilateralBtn'", LinearLayout.class);
    target.adjustBtn = Utils.findRequiredViewAsType(source, R.id.adjustBtn, "field 'adjustBtn'", LinearLayout.class);
    target.embossBtn = Utils.findRequiredViewAsType(source, R.id.embossBtn, "field 'embossBtn'", LinearLayout.class);
    target.halftoneBtn = Utils.findRequiredViewAsType(source, R.id.halftoneBtn, "field 'halftoneBtn'", LinearLayout.class);
    target.vigblendBtn = Utils.findRequiredViewAsType(source, R.id.vigblendBtn, "field 'vigblendBtn'", LinearLayout.class);
    target.curveBtn = Utils.findRequiredViewAsType(source, R.id.curveBtn, "field 'curveBtn'", LinearLayout.class);
    target.exposerBtn = Utils.findRequiredViewAsType(source, R.id.exposerBtn, "field 'exposerBtn'", LinearLayout.class);
    target.shadowBtn = Utils.findRequiredViewAsType(source, R.id.shadowBtn, "field 'shadowBtn'", LinearLayout.class);
    target.sharpenBtn = Utils.findRequiredViewAsType(source, R.id.sharpenBtn, "field 'sharpenBtn'", LinearLayout.class);
    target.colorBtn = Utils.findRequiredViewAsType(source, R.id.colorBtn, "field 'colorBtn'", LinearLayout.class);
    target.levelBtn = Utils.findRequiredViewAsType(source, R.id.levelBtn, "field 'levelBtn'", LinearLayout.class);
    target.styleminBtn = Utils.findRequiredViewAsType(source, R.id.styleminBtn, "field 'styleminBtn'", LinearLayout.class);
    target.stylemaxBtn = Utils.findRequiredViewAsType(source, R.id.stylemaxBtn, "field 'stylemaxBtn'", LinearLayout.class);
    target.hazeBtn = Utils.findRequiredViewAsType(source, R.id.hazeBtn, "field 'hazeBtn'", LinearLayout.class);
    // Numbered ids are bound one by one. No loop or array is used, so adding a fourth entry in
    // this group needs a new activity field plus a line here and a line in unbind.
    target.pixblendBtn1 = Utils.findRequiredViewAsType(source, R.id.pixblendBtn1, "field 'pixblendBtn1'", LinearLayout.class);
    target.pixblendBtn2 = Utils.findRequiredViewAsType(source, R.id.pixblendBtn2, "field 'pixblendBtn2'", LinearLayout.class);
    target.pixblendBtn3 = Utils.findRequiredViewAsType(source, R.id.pixblendBtn3, "field 'pixblendBtn3'", LinearLayout.class);
    target.overlayBtn = Utils.findRequiredViewAsType(source, R.id.overlayBtn, "field 'overlayBtn'", LinearLayout.class);
    target.overlayBtn2 = Utils.findRequiredViewAsType(source, R.id.overlayBtn2, "field 'overlayBtn2'", LinearLayout.class);
    target.overlayBtn3 = Utils.findRequiredViewAsType(source, R.id.overlayBtn3, "field 'overlayBtn3'", LinearLayout.class);
    target.colordodge = Utils.findRequiredViewAsType(source, R.id.colordodge, "field 'colordodge'", LinearLayout.class);
    target.colordodgebtn2 = Utils.findRequiredViewAsType(source, R.id.colordodgebtn2, "field 'colordodgebtn2'", LinearLayout.class);
    target.pinlightbtn2 = Utils.findRequiredViewAsType(source, R.id.pinlightbtn2, "field 'pinlightbtn2'", LinearLayout.class);
    target.coloroverlay = Utils.findRequiredViewAsType(source, R.id.coloroverlay, "field 'coloroverlay'", LinearLayout.class);
    target.coloroverlay2 = Utils.findRequiredViewAsType(source, R.id.coloroverlay2, "field 'coloroverlay2'", LinearLayout.class);
    target.blendbtn1 = Utils.findRequiredViewAsType(source, R.id.blendbtn1, "field 'blendbtn1'", LinearLayout.class);
    target.blendbtn2 = Utils.findRequiredViewAsType(source, R.id.blendbtn2, "field 'blendbtn2'", LinearLayout.class);
    target.blendbtn3 = Utils.findRequiredViewAsType(source, R.id.blendbtn3, "field 'blendbtn3'", LinearLayout.class);
    target.blendbtn4 = Utils.findRequiredViewAsType(source, R.id.blendbtn4, "field 'blendbtn4'", LinearLayout.class);
    target.blendbtn5 = Utils.findRequiredViewAsType(source, R.id.blendbtn5, "field 'blendbtn5'", LinearLayout.class);
    target.blendbtn6 = Utils.findRequiredViewAsType(source, R.id.blendbtn6, "field 'blendbtn6'", LinearLayout.class);
    // The Effectsbtn, Filterbtn and filtereffecbtn groups follow the same per-id pattern with
    // LinearLayout as the expected type. Each numbered id must exist in the layout even if the
    // activity never uses it, because every lookup here is required.
    target.Effectsbtn1 = Utils.findRequiredViewAsType(source, R.id.Effectsbtn1, "field 'Effectsbtn1'", LinearLayout.class);
    target.Effectsbtn2 = Utils.findRequiredViewAsType(source, R.id.Effectsbtn2, "field 'Effectsbtn2'", LinearLayout.class);
    target.Effectsbtn3 = Utils.findRequiredViewAsType(source, R.id.Effectsbtn3, "field 'Effectsbtn3'", LinearLayout.class);
    target.Effectsbtn4 = Utils.findRequiredViewAsType(source, R.id.Effectsbtn4, "field 'Effectsbtn4'", LinearLayout.class);
    target.Effectsbtn5 = Utils.findRequiredViewAsType(source, R.id.Effectsbtn5, "field 'Effectsbtn5'", LinearLayout.class);
    target.Effectsbtn6 = Utils.findRequiredViewAsType(source, R.id.Effectsbtn6, "field 'Effectsbtn6'", LinearLayout.class);
    target.Effectsbtn7 = Utils.findRequiredViewAsType(source, R.id.Effectsbtn7, "field 'Effectsbtn7'", LinearLayout.class);
    target.Effectsbtn8 = Utils.findRequiredViewAsType(source, R.id.Effectsbtn8, "field 'Effectsbtn8'", LinearLayout.class);
    target.Effectsbtn9 = Utils.findRequiredViewAsType(source, R.id.Effectsbtn9, "field 'Effectsbtn9'", LinearLayout.class);
    target.Effectsbtn10 = Utils.findRequiredViewAsType(source, R.id.Effectsbtn10, "field 'Effectsbtn10'", LinearLayout.class);
    target.Filterbtn1 = Utils.findRequiredViewAsType(source, R.id.Filterbtn1, "field 'Filterbtn1'", LinearLayout.class);
    target.Filterbtn2 = Utils.findRequiredViewAsType(source, R.id.Filterbtn2, "field 'Filterbtn2'", LinearLayout.class);
    target.Filterbtn3 = Utils.findRequiredViewAsType(source, R.id.Filterbtn3, "field 'Filterbtn3'", LinearLayout.class);
    target.Filterbtn4 = Utils.findRequiredViewAsType(source, R.id.Filterbtn4, "field 'Filterbtn4'", LinearLayout.class);
    target.Filterbtn5 = Utils.findRequiredViewAsType(source, R.id.Filterbtn5, "field 'Filterbtn5'", LinearLayout.class);
    target.Filterbtn6 = Utils.findRequiredViewAsType(source, R.id.Filterbtn6, "field 'Filterbtn6'", LinearLayout.class);
    target.Filterbtn7 = Utils.findRequiredViewAsType(source, R.id.Filterbtn7, "field 'Filterbtn7'", LinearLayout.class);
    target.Filterbtn8 = Utils.findRequiredViewAsType(source, R.id.Filterbtn8, "field 'Filterbtn8'", LinearLayout.class);
    target.Filterbtn9 = Utils.findRequiredViewAsType(source, R.id.Filterbtn9, "field 'Filterbtn9'", LinearLayout.class);
    target.Filterbtn10 = Utils.findRequiredViewAsType(source, R.id.Filterbtn10, "field 'Filterbtn10'", LinearLayout.class);
    target.filtereffecbtn1 = Utils.findRequiredViewAsType(source, R.id.filtereffecbtn1, "field 'filtereffecbtn1'", LinearLayout.class);
    target.filtereffecbtn2 = Utils.findRequiredViewAsType(source, R.id.filtereffecbtn2, "field 'filtereffecbtn2'", LinearLayout.class);
    target.filtereffecbtn3 = Utils.findRequiredViewAsType(source, R.id.filtereffecbtn3, "field 'filtereffecbtn3'", LinearLayout.class);
    target.filtereffecbtn4 = Utils.findRequiredViewAsType(source, R.id.filtereffecbtn4, "field 'filtereffecbtn4'", LinearLayout.class);
    target.filtereffecbtn5 = Utils.findRequiredViewAsType(source, R.id.filtereffecbtn5, "field 'filtereffecbtn5'", LinearLayout.class);
    target.filtereffecbtn6 = Utils.findRequiredViewAsType(source, R.id.filtereffecbtn6, "field 'filtereffecbtn6'", LinearLayout.class);
    target.filtereffecbtn7 = Utils.findRequiredViewAsType(source, R.id.filtereffecbtn7, "field 'filtereffecbtn7'", LinearLayout.class);
    target.filtereffecbtn8 = Utils.findRequiredViewAsType(source, R.id.filtereffecbtn8, "field 'filtereffecbtn8'", LinearLayout.class);
    target.filtereffecbtn9 = Utils.findRequiredViewAsType(source, R.id.filtereffecbtn9, "field 'filtereffecbtn9'", LinearLayout.class);
    target.filtereffecbtn10 = Utils.findRequiredViewAsType(source, R.id.filtereffecbtn10, "field 'filtereffecbtn10'", LinearLayout.class);
    target.filtereffecbtn11 = Utils.findRequiredViewAsType(source, R.id.filtereffecbtn11, "field 'filtereffecbtn11'", LinearLayout.class);
    target.filtereffecbtn12 = Utils.findRequiredViewAsType(source, R.id.filtereffecbtn12, "field 'filtereffecbtn12'", LinearLayout.class);
    target.filtereffecbtn13 = Utils.findRequiredViewAsType(source, R.id.filtereffecbtn13, "field 'filtereffecbtn13'", LinearLayout.class);
    target.filtereffecbtn14 = Utils.findRequiredViewAsType(source, R.id.filtereffecbtn14, "field 'filtereffecbtn14'", LinearLayout.class);
    target.filtereffecbtn15 = Utils.findRequiredViewAsType(source, R.id.filtereffecbtn15, "field 'filtereffecbtn15'", LinearLayout.class);
    target.filtereffecbtn16 = Utils.findRequiredViewAsType(source, R.id.filtereffecbtn16, "field 'filtereffecbtn16'", LinearLayout.class);
    target.filtereffecbtn17 = Utils.findRequiredViewAsType(source, R.id.filtereffecbtn17, "field 'filtereffecbtn17'", LinearLayout.class);
    target.filtereffecbtn18 = Utils.findRequiredViewAsType(source, R.id.filtereffecbtn18, "field 'filtereffecbtn18'", LinearLayout.class);
    target.filtereffecbtn19 = Utils.findRequiredViewAsType(source, R.id.filtereffecbtn19, "field 'filtereffecbtn19'", LinearLayout.class);
    target.filtereffecbtn20 = Utils.findRequiredViewAsType(source, R.id.filtereffecbtn20, "field 'filtereffecbtn20'", LinearLayout.class);
    target.filtereffecbtn21 = Utils.findRequiredViewAsType(source, R.id.filtereffecbtn21, "field 'filtereffecbtn21'", LinearLayout.class);
    target.filtereffecbtn22 = Utils.findRequiredViewAsType(source, R.id.filtereffecbtn22, "field 'filtereffecbtn22'", LinearLayout.class);
    target.filtereffecbtn23 = Utils.findRequiredViewAsType(source, R.id.filtereffecbtn23, "field 'filtereffecbtn23'", LinearLayout.class);
    target.filtereffecbtn24 = Utils.findRequiredViewAsType(source, R.id.filtereffecbtn24, "field 'filtereffecbtn24'", LinearLayout.class);
    // Entries 26 and 27 are looked up before 25. Since every call is independent and only writes
    // its own field, this order has no effect on the result.
    target.filtereffecbtn26 = Utils.findRequiredViewAsType(source, R.id.filtereffecbtn26, "field 'filtereffecbtn26'", LinearLayout.class);
    target.filtereffecbtn27 = Utils.findRequiredViewAsType(source, R.id.filtereffecbtn27, "field 'filtereffecbtn27'", LinearLayout.class);
    target.filtereffecbtn25 = Utils.findRequiredViewAsType(source, R.id.filtereffecbtn25, "field 'filtereffecbtn25'", LinearLayout.class);
    target.filtereffecbtn28 = Utils.findRequiredViewAsType(source, R.id.filtereffecbtn28, "field 'filtereffecbtn28'", LinearLayout.class);
    target.filtereffecbtn29 = Utils.findRequiredViewAsType(source, R.id.filtereffecbtn29, "field 'filtereffecbtn29'", LinearLayout.class);
    target.filtereffecbtn30 = Utils.findRequiredViewAsType(source, R.id.filtereffecbtn30, "field 'filtereffecbtn30'", LinearLayout.class);
    target.filtereffecbtn31 = Utils.findRequiredViewAsType(source, R.id.filtereffecbtn31, "field 'filtereffecbtn31'", LinearLayout.class);
    // The banner comes from the Google Mobile Ads AdView class. Like every other entry it is
    // required, so a layout variant without this id cannot be bound by this class.
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  /**
   * Releases the view references taken by the constructor. It is annotated CallSuper, so any
   * override must call this implementation for the fields to be cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Read into a local first so the instance field can be cleared before the per-view
    // assignments. The local keeps the activity reachable until the method returns.
    ImageDemoActivity target = this.target;
    // Null here means unbind already ran, because the constructor always stores a non-null
    // activity. A second call therefore stops with IllegalStateException and changes nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first marks this binding as released. The check above then catches
    // any repeat call, and this object no longer keeps the activity reachable.
    this.target = null;

    // From here on each bound field is set to null so the activity drops its references to the
    // view tree. Any activity code that touches these fields after unbind gets a
    // NullPointerException rather than a stale view.
    target.imgback = null;
    target.txtname = null;
    target.saveSingleFrameBtn = null;
    target.laytop = null;
    // The GL preview field is cleared like the rest. This method only drops the reference and
    // calls nothing on the view itself.
    target.mainImageView = null;
    target.globalRestoreSeekBar = null;
    target.galleryBtn = null;
    target.sketchBtn = null;
    target.crosshatchBtn = null;
    target.edgeBtn = null;
    target.edgeCurveBtn = null;
    target.saturateBtn = null;
    target.switchDisplayModeBtn = null;
    target.faceDetectionBtn = null;
    target.faceTrackerTestCase = null;
    target.menuLayout = null;
    target.horizontalScroll = null;
    target.ascaBtn = null;
    target.beautyfyBtn = null;
    target.amberBtn = null;
    target.filmstockBtn = null;
    target.foggyBtn = null;
    // Cleared under the same capitalised name used in the constructor; the two spellings must
    // match the activity field.
    target.LateBtn = null;
    target.warmingBtn = null;
    target.wildbirdBtn = null;
    target.blurBtn = null;
    target.lightblurBtn = null;
    target.dynamicwaveBtn = null;
    target.wavemixBtn = null;
    target.heheBtn = null;
    target.olBtn = null;
    target.addBtn = null;
    target.darkenBtn = null;
    target.bilateralBtn = null;
    target.adjustBtn = null;
    target.embossBtn = null;
    target.halftoneBtn = null;
    target.vigblendBtn = null;
    target.curveBtn = null;
    target.exposerBtn = null;
    target.shadowBtn = null;
    target.sharpenBtn = null;
    target.colorBtn = null;
    target.levelBtn = null;
    target.styleminBtn = null;
    target.stylemaxBtn = null;
    target.hazeBtn = null;
    // The numbered groups are cleared one field at a time, mirroring the constructor. A field
    // added there but not here stays set after unbind.
    target.pixblendBtn1 = null;
    target.pixblendBtn2 = null;
    target.pixblendBtn3 = null;
    target.overlayBtn = null;
    target.overlayBtn2 = null;
    target.overlayBtn3 = null;
    target.colordodge = null;
    target.colordodgebtn2 = null;
    target.pinlightbtn2 = null;
    target.coloroverlay = null;
    target.coloroverlay2 = null;
    target.blendbtn1 = null;
    target.blendbtn2 = null;
    target.blendbtn3 = null;
    target.blendbtn4 = null;
    target.blendbtn5 = null;
    target.blendbtn6 = null;
    target.Effectsbtn1 = null;
    target.Effectsbtn2 = null;
    target.Effectsbtn3 = null;
    target.Effectsbtn4 = null;
    target.Effectsbtn5 = null;
    target.Effectsbtn6 = null;
    target.Effectsbtn7 = null;
    target.Effectsbtn8 = null;
    target.Effectsbtn9 = null;
    target.Effectsbtn10 = null;
    target.Filterbtn1 = null;
    target.Filterbtn2 = null;
    target.Filterbtn3 = null;
    target.Filterbtn4 = null;
    target.Filterbtn5 = null;
    target.Filterbtn6 = null;
    target.Filterbtn7 = null;
    target.Filterbtn8 = null;
    target.Filterbtn9 = null;
    target.Filterbtn10 = null;
    target.filtereffecbtn1 = null;
    target.filtereffecbtn2 = null;
    target.filtereffecbtn3 = null;
    target.filtereffecbtn4 = null;
    target.filtereffecbtn5 = null;
    target.filtereffecbtn6 = null;
    target.filtereffecbtn7 = null;
    target.filtereffecbtn8 = null;
    target.filtereffecbtn9 = null;
    target.filtereffecbtn10 = null;
    target.filtereffecbtn11 = null;
    target.filtereffecbtn12 = null;
    target.filtereffecbtn13 = null;
    target.filtereffecbtn14 = null;
    target.filtereffecbtn15 = null;
    target.filtereffecbtn16 = null;
    target.filtereffecbtn17 = null;
    target.filtereffecbtn18 = null;
    target.filtereffecbtn19 = null;
    target.filtereffecbtn20 = null;
    target.filtereffecbtn21 = null;
    target.filtereffecbtn22 = null;
    target.filtereffecbtn23 = null;
    target.filtereffecbtn24 = null;
    // Mirrors the constructor's ordering of entries 26, 27 and 25. As with the lookups, the order
    // of these assignments does not affect the outcome.
    target.filtereffecbtn26 = null;
    target.filtereffecbtn27 = null;
    target.filtereffecbtn25 = null;
    target.filtereffecbtn28 = null;
    target.filtereffecbtn29 = null;
    target.filtereffecbtn30 = null;
    target.filtereffecbtn31 = null;
    // The banner is the last field cleared, matching its position as the last lookup. After this
    // line no field bound in the constructor still references a view.
    target.adView = null;
  }
}
