// Stand-in for part of App Inventor's component runtime, written from this project's calls;
// only the members the screens call.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;
import gnu.math.DFloNum;

/**
 * A SeekBar between MinValue and MaxValue (1000 steps). A move that does not come from the
 * properties fires PositionChanged(thumbPosition).
 */
public class Slider extends AndroidViewComponent {
  private static final int STEPS = 1000;
  private final SeekBar bar;
  private float minValue = 10;
  private float maxValue = 50;
  private float thumbPosition = 30;
  private boolean settingThumb;

  public Slider(ComponentContainer container) {
    super(container);
    bar = new SeekBar(container.$form());
    bar.setMax(STEPS);
    bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (settingThumb) {
          return;
        }
        thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
        EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", DFloNum.make(thumbPosition));
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
      }
    });
    showThumb();
    attach(bar);
  }

  public void MinValue(float value) {
    minValue = value;
    maxValue = Math.max(maxValue, value);
    thumbPosition = Math.max(thumbPosition, value);
    showThumb();
  }

  public void MaxValue(float value) {
    maxValue = value;
    minValue = Math.min(minValue, value);
    thumbPosition = Math.min(thumbPosition, value);
    showThumb();
  }

  public void ThumbPosition(float position) {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
    showThumb();
  }

  public float ThumbPosition() {
    return thumbPosition;
  }

  private void showThumb() {
    float range = maxValue - minValue;
    settingThumb = true;
    bar.setProgress(range == 0 ? 0 : Math.round((thumbPosition - minValue) / range * STEPS));
    settingThumb = false;
  }
}
