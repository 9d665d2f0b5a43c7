/*
 * Turns the "custom_assets" array of a JSON object into one future of loaded assets. Each array
 * entry becomes its own future: string entries complete at once with their name and value, image
 * entries are resolved through the image loader on the executor, and any other entry completes
 * with null. The per-asset futures are then combined and transformed by jl1.a on the executor.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CustomAssetsLoader {
  public final Executor executor;
  public final gl1 imageLoader;

  public CustomAssetsLoader(Executor executor, gl1 imageLoader) {
    this.executor = executor;
    this.imageLoader = imageLoader;
  }

  public final ListenableFuture load(JSONObject assetsJson, String url) {
    JSONArray assets = assetsJson.optJSONArray("custom_assets");
    if (assets == null) {
      // A missing array yields an already-completed empty list rather than an error.
      return ai3.h(Collections.emptyList());
    }
    ArrayList futures = new ArrayList();
    int count = assets.length();
    for (int i = 0; i < count; i++) {
      JSONObject asset = assets.optJSONObject(i);
      ListenableFuture future;
      if (asset == null) {
        future = ai3.h(null);
      } else {
        String name = asset.optString("name");
        if (name == null) {
          future = ai3.h(null);
        } else {
          String type = asset.optString("type");
          if ("string".equals(type)) {
            future = ai3.h(new kl1(name, asset.optString("string_value")));
          } else if ("image".equals(type)) {
            // Image assets resolve asynchronously on the executor; every other asset type completes
            // immediately.
            future = ai3.m(imageLoader.e(asset, "image_value"),
                (s93<pv, kl1>) imageResult -> new kl1(name, imageResult),
                executor);
          } else {
            future = ai3.h(null);
          }
        }
      }
      // Every array slot adds exactly one future, null and unknown entries included.
      futures.add(future);
    }
    // The combined future completes after every per-asset future has finished, then is transformed
    // by jl1.a on the executor.
    return ai3.m(ai3.d(futures), jl1.a, executor);
  }
}
