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

/**
 * Narrows every chained builder call back to this subclass so callers keep ImageRequestBuilder
 * through a chain. Each override only casts what the superclass returns; the cast holds because
 * the superclass returns this builder or a clone of it.
 */
public class ImageRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
    public ImageRequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    public ImageRequestBuilder(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    /**
     * Clone keeps the subclass type, so the cast back to ImageRequestBuilder cannot fail.
     */
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> clone() {
        return (ImageRequestBuilder) super.clone();
    }

    /**
     * Passes true to transform, unlike D0, which passes false for the same arguments.
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestBuilder<TranscodeType> Y0(@NonNull Class<Y> transcodeClass, @NonNull Transformation<Y> transformation) {
        return (ImageRequestBuilder) transform(transcodeClass, transformation, true);
    }

    /**
     * Passes true to transform, unlike E0, which passes false.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> a1(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequestBuilder) transform(transformation, true);
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final ImageRequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType>... requestOptions) {
        return (ImageRequestBuilder) super.thumbnail(requestOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> t1(Object model) {
        return (ImageRequestBuilder) super.t1(model);
    }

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

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> format(@NonNull DecodeFormat format) {
        return (ImageRequestBuilder) super.format(format);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> frame(@IntRange(from = 0) long frameTimeMicros) {
        return (ImageRequestBuilder) super.frame(frameTimeMicros);
    }

    /**
     * Builds a File-typed builder from this one and applies RequestBuilder.g1 on top, so the
     * result carries this builder's settings plus those options.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> u1() {
        return new ImageRequestBuilder<>(File.class, this).apply(RequestBuilder.g1);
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
     * The File, Object, String and URL overloads go through R1 rather than super.load; the other
     * load overloads call super.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable File file) {
        return (ImageRequestBuilder) R1(file);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@RawRes @DrawableRes @Nullable Integer resourceId) {
        return (ImageRequestBuilder) super.load(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable Object model) {
        return (ImageRequestBuilder) R1(model);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable String url) {
        return (ImageRequestBuilder) R1(url);
    }

    @Override
    @Deprecated
    @CheckResult
    public ImageRequestBuilder<TranscodeType> load(@Nullable URL url) {
        return (ImageRequestBuilder) R1(url);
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
     * Same as Y0 but passes false to transform.
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestBuilder<TranscodeType> D0(@NonNull Class<Y> optionType, @NonNull Transformation<Y> transformation) {
        return (ImageRequestBuilder) transform(optionType, transformation, false);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> E0(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequestBuilder) transform(transformation, false);
    }

    /**
     * A single size is used for both width and height: F0(200) is G0(200, 200).
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> F0(int size) {
        return G0(size, size);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> G0(int width, int height) {
        return (ImageRequestBuilder) super.G0(width, height);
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

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> priority(@NonNull Priority priority) {
        return (ImageRequestBuilder) super.priority(priority);
    }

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

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> signature(@NonNull Key signature) {
        return (ImageRequestBuilder) super.signature(signature);
    }

    /**
     * The annotation limits sizeMultiplier to 0.0 through 1.0.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> S0(@FloatRange(from = 0.0d, to = 1.0d) float sizeMultiplier) {
        return (ImageRequestBuilder) super.S0(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> T0(boolean skipMemoryCache) {
        return (ImageRequestBuilder) super.T0(skipMemoryCache);
    }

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

    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> Z1(float thumbSizeMultiplier) {
        return (ImageRequestBuilder) super.Z1(thumbSizeMultiplier);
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
    public ImageRequestBuilder<TranscodeType> a2(@Nullable RequestBuilder<TranscodeType> thumbnail) {
        return (ImageRequestBuilder) super.a2(thumbnail);
    }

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
     * The annotation requires timeoutMs of zero or more.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> V0(@IntRange(from = 0) int timeoutMs) {
        return (ImageRequestBuilder) super.V0(timeoutMs);
    }

    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> s1(@Nullable RequestBuilder<TranscodeType> requestOptions) {
        return (ImageRequestBuilder) super.s1(requestOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> c1(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageRequestBuilder) super.c1(transformations);
    }

    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> d1(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageRequestBuilder) super.d1(transformations);
    }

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
     * The annotation limits quality to 0 through 100.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> B(@IntRange(from = 0, to = 100) int quality) {
        return (ImageRequestBuilder) super.B(quality);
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
