/*
 * Glide request builder subclass whose overrides call the superclass method, or its transform and
 * loadGeneric helpers, and cast the result back to ImageRequestBuilder so chained calls keep this
 * type. ImageRequestManager creates instances through its as() method, and getDownloadOnlyRequest
 * uses the copy constructor to switch to a File builder. Most overrides add nothing beyond the
 * cast, which holds only while the superclass returns this builder or a copy of it.
 */
package app.puzzle;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;
import java.util.List;

public class ImageRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
    /**
     * Used by ImageRequestManager.as to create a builder tied to that manager, with the resource
     * class the request will finally produce as its transcode type.
     */
    public ImageRequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * Copies the state of another builder while switching the transcode type;
     * getDownloadOnlyRequest uses it to turn this builder into a File builder.
     */
    public ImageRequestBuilder(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> clone() {
        // The cast holds because Java's clone keeps the runtime class, so the copy is still an
        // ImageRequestBuilder; callers must keep the returned copy, as CheckResult signals.
        return (ImageRequestBuilder) super.clone();
    }

    /**
     * Passes true to transform, unlike optionalTransform, which passes false for the same arguments.
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestBuilder<TranscodeType> transform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (ImageRequestBuilder) transform(resourceClass, transformation, true);
    }

    /**
     * Passes true to transform, unlike optionalTransform, which passes false.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequestBuilder) transform(transformation, true);
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final ImageRequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType>... requestOptions) {
        return (ImageRequestBuilder) super.thumbnail(requestOptions);
    }

    /**
     * Takes a bare model for the fallback request instead of a ready builder, unlike
     * error(RequestBuilder) further down, and forwards it unchanged.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> error(Object model) {
        return (ImageRequestBuilder) super.error(model);
    }

    /**
     * This and the other short-named overrides pass their arguments unchanged to the superclass
     * method of the same name and only narrow the returned type.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> E(@DrawableRes int resourceId) {
        return (ImageRequestBuilder) super.E(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> F(@Nullable Drawable drawable) {
        return (ImageRequestBuilder) super.F(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> G() {
        return (ImageRequestBuilder) super.G();
    }

    /**
     * DecodeFormat sets the preferred bitmap configuration for decoding; the value is forwarded
     * unchanged.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> format(@NonNull DecodeFormat format) {
        return (ImageRequestBuilder) super.format(format);
    }

    /**
     * The annotation limits frameTimeMicros to zero or more; nothing here checks it, so any value
     * reaches the superclass as given.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> frame(@IntRange(from = 0) long frameTimeMicros) {
        return (ImageRequestBuilder) super.frame(frameTimeMicros);
    }

    /**
     * Builds a File-typed builder from this one and applies RequestBuilder.DOWNLOAD_ONLY_OPTIONS on top, so the
     * result carries this builder's settings plus those options.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> getDownloadOnlyRequest() {
        return new ImageRequestBuilder<>(File.class, this).apply(RequestBuilder.DOWNLOAD_ONLY_OPTIONS);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> F1(@Nullable RequestListener<TranscodeType> requestListener) {
        return (ImageRequestBuilder) super.F1(requestListener);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable Bitmap bitmap) {
        return (ImageRequestBuilder) super.load(bitmap);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable Drawable drawable) {
        return (ImageRequestBuilder) super.load(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable Uri uri) {
        return (ImageRequestBuilder) super.load(uri);
    }

    /**
     * The File, Object, String and URL overloads go through loadGeneric rather than super.load; the other
     * load overloads call super.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable File file) {
        return (ImageRequestBuilder) loadGeneric(file);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@RawRes @DrawableRes @Nullable Integer resourceId) {
        // The id may name a raw or a drawable resource, as the two annotations allow.
        return (ImageRequestBuilder) super.load(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable Object model) {
        return (ImageRequestBuilder) loadGeneric(model);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable String url) {
        return (ImageRequestBuilder) loadGeneric(url);
    }

    /**
     * Marked Deprecated like the URL overload it overrides and, unlike the other load overloads
     * here, carries no NonNull annotation.
     */
    @Override
    @Deprecated
    @CheckResult
    public ImageRequestBuilder<TranscodeType> load(@Nullable URL url) {
        return (ImageRequestBuilder) loadGeneric(url);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable byte[] model) {
        return (ImageRequestBuilder) super.load(model);
    }

    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> u0() {
        return (ImageRequestBuilder) super.u0();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> v0(boolean allow) {
        return (ImageRequestBuilder) super.v0(allow);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> w0() {
        return (ImageRequestBuilder) super.w0();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> x0() {
        return (ImageRequestBuilder) super.x0();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> y0() {
        return (ImageRequestBuilder) super.y0();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> z0() {
        return (ImageRequestBuilder) super.z0();
    }

    /**
     * Same as transform(Class, Transformation) but passes false to transform.
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestBuilder<TranscodeType> optionalTransform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (ImageRequestBuilder) transform(resourceClass, transformation, false);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequestBuilder) transform(transformation, false);
    }

    /**
     * A single size is used for both width and height: override(200) is override(200, 200).
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> override(int size) {
        return override(size, size);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> override(int width, int height) {
        return (ImageRequestBuilder) super.override(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> I0(@DrawableRes int resourceId) {
        return (ImageRequestBuilder) super.I0(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> J0(@Nullable Drawable drawable) {
        return (ImageRequestBuilder) super.J0(drawable);
    }

    /**
     * Priority orders this request against others Glide has queued; forwarded unchanged.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> priority(@NonNull Priority priority) {
        return (ImageRequestBuilder) super.priority(priority);
    }

    /**
     * The Option<Y> key fixes the value type Y, so a value of the wrong type fails to compile
     * rather than failing at run time.
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestBuilder<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y value) {
        return (ImageRequestBuilder) super.set(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> h1(@Nullable RequestListener<TranscodeType> requestListener) {
        return (ImageRequestBuilder) super.h1(requestListener);
    }

    /**
     * The Key becomes part of Glide's cache key, so changing the signature makes a cached result
     * for the same model miss.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> signature(@NonNull Key signature) {
        return (ImageRequestBuilder) super.signature(signature);
    }

    /**
     * Annotated for 0.0 to 1.0; for example 0.5 on a 400x300 target asks for a 200x150 load.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> sizeMultiplier(@FloatRange(from = 0.0d, to = 1.0d) float sizeMultiplier) {
        return (ImageRequestBuilder) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> T0(boolean skipMemoryCache) {
        return (ImageRequestBuilder) super.T0(skipMemoryCache);
    }

    /**
     * getDownloadOnlyRequest relies on this override, so applying DOWNLOAD_ONLY_OPTIONS there
     * still returns an ImageRequestBuilder rather than the base type.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> apply(@NonNull BaseRequestOptions<?> other) {
        return (ImageRequestBuilder) super.apply(other);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> theme(@Nullable Resources.Theme theme) {
        return (ImageRequestBuilder) super.theme(theme);
    }

    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> j() {
        return (ImageRequestBuilder) super.j();
    }

    /**
     * Deprecated float form kept beside the RequestBuilder and List thumbnail overloads below; all
     * three only narrow the return type.
     */
    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> thumbnail(float thumbSizeMultiplier) {
        return (ImageRequestBuilder) super.thumbnail(thumbSizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> l() {
        return (ImageRequestBuilder) super.l();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> thumbnail) {
        return (ImageRequestBuilder) super.thumbnail(thumbnail);
    }

    /**
     * Takes several thumbnail builders at once as a List, forwarded as given.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> thumbnail(@Nullable List<RequestBuilder<TranscodeType>> thumbnails) {
        return (ImageRequestBuilder) super.thumbnail(thumbnails);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> n() {
        return (ImageRequestBuilder) super.n();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> o() {
        return (ImageRequestBuilder) super.o();
    }

    /**
     * timeoutMs is annotated as zero or more and forwarded unchanged.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> timeout(@IntRange(from = 0) int timeoutMs) {
        return (ImageRequestBuilder) super.timeout(timeoutMs);
    }

    /**
     * Takes a ready builder for the failure case and, unlike error(Object), carries no CheckResult
     * annotation.
     */
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> requestOptions) {
        return (ImageRequestBuilder) super.error(requestOptions);
    }

    /**
     * The Bitmap transformations are forwarded in the order given, and the superclass applies them
     * together as one transformation.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageRequestBuilder) super.transform(transformations);
    }

    /**
     * Deprecated varargs alias of transform(Transformation...), forwarded to the superclass's
     * transforms.
     */
    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageRequestBuilder) super.transforms(transformations);
    }

    /**
     * DiskCacheStrategy decides whether Glide writes the source data, the decoded resource, both
     * or neither to disk.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return (ImageRequestBuilder) super.diskCacheStrategy(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> w() {
        return (ImageRequestBuilder) super.w();
    }

    /**
     * The options must accept TranscodeType or a supertype of it, so a transition for another
     * resource type is rejected at compile time.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        return (ImageRequestBuilder) super.transition(transitionOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> x() {
        return (ImageRequestBuilder) super.x();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> e1(boolean isRequired) {
        return (ImageRequestBuilder) super.e1(isRequired);
    }

    /**
     * DownsampleStrategy decides how a decoded image is scaled toward the requested size;
     * forwarded unchanged.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy downsampleStrategy) {
        return (ImageRequestBuilder) super.downsample(downsampleStrategy);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> f1(boolean isRequired) {
        return (ImageRequestBuilder) super.f1(isRequired);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (ImageRequestBuilder) super.encodeFormat(format);
    }

    /**
     * Annotated 0 to 100; for example 90 keeps more detail than 50 when a bitmap is re-encoded in
     * the format chosen by encodeFormat.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> encodeQuality(@IntRange(from = 0, to = 100) int quality) {
        return (ImageRequestBuilder) super.encodeQuality(quality);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> C(@DrawableRes int resourceId) {
        return (ImageRequestBuilder) super.C(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> D(@Nullable Drawable drawable) {
        return (ImageRequestBuilder) super.D(drawable);
    }

    /**
     * Sets the class Glide decodes into before transcoding to TranscodeType.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> decode(@NonNull Class<?> decodeClass) {
        return (ImageRequestBuilder) super.decode(decodeClass);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> t() {
        return (ImageRequestBuilder) super.t();
    }
}
