/*
 * Robolectric tests of the start screen: each button is clicked and the intent it started is read
 * back from the activity's shadow, while pick results are fed in with receiveResult to check what
 * the screen starts next.
 */
package pelderia.photoeffects.artfilter.effectphotoeditor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  Context app = RuntimeEnvironment.getApplication();
  // Started as a launcher starts it: the manifest's MAIN/LAUNCHER activity.
  Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
  MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
  String store = MainActivity.STORE_PAGE + app.getPackageName();

  Intent click(View button) {
    button.performClick();
    // Pops the next recorded intent, so each is seen once; gives null when nothing was started.
    return shadowOf(main).getNextStartedActivity();
  }

  @Test
  public void startOpensThePickedPhotoInTheEditorAndCancelStays() {
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    Intent pick = click(main.startlayout);
    // filterEquals compares action, type, data and component but not extras.
    assertTrue(new Intent(Intent.ACTION_PICK).setType("image/*").filterEquals(pick));
    shadowOf(main).receiveResult(pick, MainActivity.RESULT_CANCELED, null);
    // After a cancel nothing further was started.
    assertNull(shadowOf(main).getNextStartedActivity());
    Intent photo = new Intent().setData(Uri.parse("file:///a.png"));
    shadowOf(main).receiveResult(pick, MainActivity.RESULT_OK, photo);
    // The editor intent must carry the picked URI as its data and name ImageDemoActivity.
    assertTrue(photo.setClass(main, ImageDemoActivity.class).filterEquals(shadowOf(main).getNextStartedActivity()));
  }

  @Test
  public void myCreationOpensItsScreen() {
    assertEquals(MyCreationActivity.class.getName(), click(main.MyCreation).getComponent().getClassName());
  }

  @Test
  public void shareAppSendsTheStoreLinkThroughAChooser() {
    // The chooser wraps the send intent in EXTRA_INTENT.
    Intent send = click(main.ShareApp).getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("text/plain", send.getType());
    assertEquals(store, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void rateAppOpensTheStoreAppOrElseTheStorePage() {
    // By default started intents are only recorded, so the market intent goes through.
    assertEquals("market://details?id=" + app.getPackageName(), click(main.RateApp).getDataString());
    // From here startActivity throws ActivityNotFoundException for intents nothing resolves; only
    // the web listing is registered, so the click falls back to it.
    shadowOf(main.getApplication()).checkActivities(true);
    shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(store)), new ResolveInfo());
    assertEquals(store, click(main.RateApp).getDataString());
  }

  @Test
  public void everyScreenUnbindsItsViewsWhenDestroyed() throws Exception {
    // Each screen's unbind in onDestroy leaves its bound views null.
    assertNull(Robolectric.buildActivity(MainActivity.class).setup().destroy().get().adView);
    assertNull(Robolectric.buildActivity(MyCreationActivity.class).setup().destroy().get().bannerAdView);
    assertNull(ImageDemoActivityTest.open(ImageDemoActivityTest.photo(2, 2)).destroy().get().adView);
  }
}
