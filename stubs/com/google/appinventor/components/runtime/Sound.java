// Stand-in for part of App Inventor's component runtime, written from this project's calls;
// only the members the screens call.
package com.google.appinventor.components.runtime;

import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.SystemClock;
import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A short sound from the assets, played with a SoundPool. Play is ignored when it comes sooner
 * than MinimumInterval ms after the last one; a Play before the sound has loaded waits for it.
 */
public class Sound implements Component {
  private final Form form;
  private final SoundPool pool;
  private int soundId;
  private boolean loaded;
  private boolean playWhenLoaded;
  private int streamId;
  private int minimumInterval = 500;
  private long lastPlay = -1;

  public Sound(ComponentContainer container) {
    form = container.$form();
    pool = new SoundPool.Builder()
        .setMaxStreams(4)
        .setAudioAttributes(new AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_GAME)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build())
        .build();
    pool.setOnLoadCompleteListener((soundPool, id, status) -> {
      if (id == soundId && status == 0) {
        loaded = true;
        if (playWhenLoaded) {
          playWhenLoaded = false;
          Play();
        }
      }
    });
  }

  /** Loads the asset (copied to the cache, since assets may be stored compressed). */
  public void Source(String path) {
    if (soundId != 0) {
      pool.unload(soundId);
    }
    soundId = 0;
    loaded = false;
    if (path == null || path.isEmpty()) {
      return;
    }
    File file = new File(form.getCacheDir(), "sound-" + path.replace('/', '_'));
    try (InputStream in = form.getAssets().open(path); OutputStream out = new FileOutputStream(file)) {
      byte[] buffer = new byte[4096];
      for (int n; (n = in.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
      }
    } catch (IOException e) {
      Log.w("Sound", "no asset " + path);
      return;
    }
    soundId = pool.load(file.getPath(), 1);
  }

  public void MinimumInterval(int interval) {
    minimumInterval = interval;
  }

  public void Play() {
    if (soundId == 0) {
      return;
    }
    if (!loaded) {
      playWhenLoaded = true;
      return;
    }
    long now = SystemClock.uptimeMillis();
    if (lastPlay >= 0 && now - lastPlay < minimumInterval) {
      return;
    }
    lastPlay = now;
    streamId = pool.play(soundId, 1f, 1f, 1, 0, 1f);
  }

  public void Stop() {
    playWhenLoaded = false;
    if (streamId != 0) {
      pool.stop(streamId);
      streamId = 0;
    }
  }
}
