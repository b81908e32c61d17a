// Stand-in for the image-filter renderer's view (org.wysaid, an OpenGL renderer that is not served
// here): an ImageView that shows the bitmap unfiltered and logs each config and intensity it is handed.
package org.wysaid.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

public class ImageGLSurfaceView extends ImageView {
  public enum DisplayMode { DISPLAY_SCALE_TO_FILL, DISPLAY_ASPECT_FILL, DISPLAY_ASPECT_FIT }

  public interface QueryResultBitmapCallback { void get(Bitmap bmp); }

  public interface OnSurfaceCreatedCallback { void surfaceCreated(); }

  private DisplayMode displayMode = DisplayMode.DISPLAY_SCALE_TO_FILL;

  public ImageGLSurfaceView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setScaleType(ScaleType.FIT_XY);
  }

  public void setSurfaceCreatedCallback(OnSurfaceCreatedCallback callback) {
    // Calls back at once; the library calls it later, once its GL surface exists.
    callback.surfaceCreated();
  }

  public DisplayMode getDisplayMode() {
    return displayMode;
  }

  public void setDisplayMode(DisplayMode mode) {
    displayMode = mode;
    setScaleType(mode == DisplayMode.DISPLAY_SCALE_TO_FILL ? ScaleType.FIT_XY
        : mode == DisplayMode.DISPLAY_ASPECT_FILL ? ScaleType.CENTER_CROP : ScaleType.FIT_CENTER);
  }

  public void setFilterWithConfig(String config) {
    Log.i("ImageGLSurfaceView", "config " + config);
  }

  public void setFilterIntensity(float intensity) {
    Log.i("ImageGLSurfaceView", "intensity " + intensity);
  }

  public void getResultBitmap(QueryResultBitmapCallback callback) {
    // Answers at once, unlike the library's readback on its GL thread.
    callback.get(((BitmapDrawable) getDrawable()).getBitmap());
  }
}
