// Stand-in for media3's PreloadMediaSource under the name the files use; also the stand-in player's media source.
package preload;

import android.os.Handler;
import androidx.media3.common.MediaItem;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class PreloadSource {
    private static final OkHttpClient HTTP = new OkHttpClient();
    public final MediaItem mediaItem;
    public final Handler handler;
    private SettableFuture<Long> duration;
    private Call call;

    public PreloadSource(MediaItem mediaItem, Handler handler) {
        this.mediaItem = mediaItem;
        this.handler = handler;
    }

    /** Fetches the item's HLS playlist once (again after a failure): its duration (ms) is the sum of its #EXTINF durations. */
    public synchronized ListenableFuture<Long> prepare() {
        if (duration == null) {
            SettableFuture<Long> result = duration = SettableFuture.create();
            // Unlike media3's PreloadMediaSource, which prepares a wrapped media source, this stub
            // fetches the item's URI itself with one shared OkHttpClient and reads only its
            // #EXTINF lines.
            call = HTTP.newCall(new Request.Builder().url(mediaItem.localConfiguration.uri.toString()).build());
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    failed(result, e);
                }

                @Override
                public void onResponse(Call call, Response response) {
                    try (response) {
                        if (!response.isSuccessful()) {
                            throw new IOException("HTTP " + response.code());
                        }
                        double seconds = 0;
                        for (String line : response.body().string().split("\n")) {
                            if (line.startsWith("#EXTINF:")) {
                                seconds += Double.parseDouble(line.substring(8).split(",")[0].trim());
                            }
                        }
                        result.set(Math.round(seconds * 1000));
                    } catch (IOException | RuntimeException e) {
                        failed(result, e);
                    }
                }
            });
        }
        return duration;
    }

    private void failed(SettableFuture<Long> result, Exception e) {
        synchronized (this) {
            if (duration == result) {
                duration = null;
            }
        }
        result.setException(e);
    }

    /**
     * This only cancels a request still in flight. OkHttp then calls onFailure, which clears the
     * cached future.
     */
    public synchronized void release() {
        if (call != null) {
            call.cancel();
        }
    }
}
