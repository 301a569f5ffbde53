/*
 * Runs one deferred task, chosen by kind, against the stored input each time b() is called. The
 * larger tasks do three things: collect classpath directory and jar roots from a class loader;
 * build a memory cache from a strong and a weak layer, sized from the device's memory class; and
 * decode an image stream into a drawable. The decode reads bounds and EXIF orientation first, then
 * picks a sample size and a density scale, and finally applies any flip or rotation. The other
 * kinds return the input, wrap it, or call one method on it. Any throwable, checked ones included,
 * leaves b() unchanged through sneakyThrow.
 */
package app.media;

import a1.u_2;

import a7.o_2;

import app.media.b_2;
import app.media.i_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;
import android.os.Build;

import g4.t0_2;

import i9.m0_2;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;

import m6.q_2;

import p6.p_2;

import t1.r_2;

import x7.v_2;

import z5.a0_2;

import z9.b0_2;
import z9.k0_2;
import z9.n_2;
import z9.x_2;
import z9.y_2;

public final class ResourceTask implements l8.a_2 {
    /**
     * Picks the branch of b(). Values 0 to 9 have their own cases, and any other value treats
     * input as an Object[].
     */
    public final int kind;
    /**
     * Cast in b() to the type the chosen kind expects. A mismatch fails with ClassCastException
     * when b() runs, not at construction.
     */
    public final Object input;

    public ResourceTask(int kind, Object input) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object b() {
        try {
            int kind = this.kind;
            v_2 unit = v_2.a;
            Object input = this.input;
            switch (kind) {
                case 0:
                    {
                        // Classpath directories and jar files become the roots of the resource file system.
                        i_2 resourceFileSystem = (i_2) input;
                        ClassLoader classLoader = resourceFileSystem.k;
                        n_2 systemFileSystem = resourceFileSystem.l;
                        // Resources named by the empty string. Only URLs with the file protocol
                        // become directory roots on the system file system; other protocols are
                        // skipped.
                        Enumeration<URL> directoryUrls = classLoader.getResources("");
                        directoryUrls.getClass();
                        ArrayList directoryUrlList = Collections.list(directoryUrls);
                        directoryUrlList.getClass();
                        ArrayList directoryRoots = new ArrayList<>();
                        int directoryCount = directoryUrlList.size();
                        int directoryIndex = 0;
                        while (directoryIndex < directoryCount) {
                            Object element = directoryUrlList.get(directoryIndex);
                            directoryIndex++;
                            URL url = (URL) element;
                            url.getClass();
                            x7.h_2 root;
                            if (!m8.i_2.a(url.getProtocol(), "file")) {
                                root = null;
                            } else {
                                String separator = x_2.j;
                                // toURI() can throw URISyntaxException. It escapes unchecked
                                // through the outer catch.
                                URI uri = url.toURI();
                                String filePath = new File(uri).toString();
                                filePath.getClass();
                                x_2 path = z3.n_2.f(filePath);
                                root = new x7.h_2(systemFileSystem, path);
                            }
                            if (root != null) {
                                directoryRoots.add(root);
                            }
                        }
                        // A manifest URL is used only when its text passes the jar:file: prefix
                        // check and a '!' index other than -1 is found. Any other form adds no
                        // root.
                        Enumeration<URL> manifestUrls = classLoader.getResources("META-INF/MANIFEST.MF");
                        manifestUrls.getClass();
                        ArrayList manifestUrlList = Collections.list(manifestUrls);
                        manifestUrlList.getClass();
                        ArrayList jarRoots = new ArrayList<>();
                        int manifestCount = manifestUrlList.size();
                        int manifestIndex = 0;
                        while (manifestIndex < manifestCount) {
                            Object element = manifestUrlList.get(manifestIndex);
                            manifestIndex++;
                            URL url = (URL) element;
                            url.getClass();
                            String urlText = url.toString();
                            urlText.getClass();
                            x7.h_2 root;
                            int separatorIndex;
                            if (s8.m_2.Q(urlText, "jar:file:", false) && (separatorIndex = s8.f_2.c0(urlText, "!")) != -1) {
                                String separator = x_2.j;
                                // Dropping the 4 characters of "jar:" up to '!' leaves the jar's
                                // own file URI. For example,
                                // "jar:file:/x/lib.jar!/META-INF/MANIFEST.MF" has '!' at index 19,
                                // and substring(4, 19) is "file:/x/lib.jar".
                                URI uri = URI.create(urlText.substring(4, separatorIndex));
                                String jarPath = new File(uri).toString();
                                jarPath.getClass();
                                // The jar path and the system file system are handed to b_2.d
                                // together with a FieldMapper of kind 0, whose case 0 takes a j_2.
                                // The resulting file system's root becomes the jar root.
                                k0_2 zipFileSystem = b_2.d(z3.n_2.f(jarPath), systemFileSystem, new FieldMapper(0));
                                x_2 rootPath = i_2.n;
                                root = new x7.h_2(zipFileSystem, rootPath);
                            } else {
                                root = null;
                            }
                            if (root != null) {
                                jarRoots.add(root);
                            }
                        }
                        // Both lists are passed to y7.k_2.L, directory roots first. Empty lists
                        // are allowed when the class loader finds nothing.
                        return y7.k_2.L(directoryRoots, jarRoots);
                    }
                case 1:
                    {
                        g9.e_2 descriptor = (g9.e_2) input;
                        return m0_2.d(descriptor, descriptor.j);
                    }
                case 2:
                    ((a0_2) input).l();
                    return unit;
                case 3:
                    {
                        u_2 target = (u_2) input;
                        try {
                            // Any throwable from u_2.b is swallowed, so this kind always returns
                            // unit.
                            u_2.b(target);
                        } catch (Throwable e) {}
                        return unit;
                    }
                case 4:
                    {
                        l7.a_2 source = (l7.a_2) input;
                        return new g.f_2(2, source);
                    }
                case 5:
                    return u2.f_2.o((x7.h_2) input);
                case 6:
                    {
                        // Memory cache sized as a share of the app's memory class; low-RAM devices get a smaller share.
                        Context context = (Context) ((t0_2) input).j;
                        // The default share is 0.2, lowered to 0.15 on a low-RAM device. If the
                        // ActivityManager lookup throws, the default stays.
                        double percent = 0.2;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            systemService.getClass();
                            if (((ActivityManager) systemService).isLowRamDevice()) {
                                percent = 0.15;
                            }
                        } catch (Exception e) {}
                        v6.c_2 cache;
                        if (0.0 <= percent && percent <= 1.0) {
                            c3.g_2 weakCache = new c3.g_2(9, (byte) 0);
                            int memoryClass = 256;
                            try {
                                Object systemService = context.getSystemService(ActivityManager.class);
                                systemService.getClass();
                                ActivityManager manager = (ActivityManager) systemService;
                                // When this application flag bit is set, the large memory class is
                                // used. If the lookup fails, memoryClass keeps its default of 256.
                                memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                        : manager.getMemoryClass();
                            } catch (Exception e) {}
                            // The memory class is in megabytes, so it is multiplied by 1048576
                            // before taking the share. For example, 256 * 1048576 * 0.2 =
                            // 53687091.2, which truncates to 53687091 bytes; at 0.15 the result is
                            // 40265318.
                            long maxSize = (long) (percent * (memoryClass * 1048576L));
                            // A positive size gets an r_2 strong layer; zero or less uses k9.g_2
                            // instead. Either way, both layers share the same weakCache.
                            v6.f_2 strongCache = maxSize > 0L ? new r_2(maxSize, weakCache) : new k9.g_2(21, weakCache);
                            cache = new v6.c_2(strongCache, weakCache);
                        } else {
                            n9.a_2.w("percent must be in the range [0.0, 1.0].");
                            cache = null;
                        }
                        return cache;
                    }
                case 7:
                    {
                        p6.e_2 decoder = (p6.e_2) input;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        o_2 imageOptions = decoder.b;
                        z9.j_2 bufferedSource = ((p_2) decoder.d).x();
                        // catchingSource records errors in its j field instead of throwing them.
                        // That field is checked after the bounds pass, after the EXIF pass and
                        // after the final decode, and a recorded exception is thrown at each
                        // check.
                        p6.b_2 catchingSource = new p6.b_2(bufferedSource);
                        b0_2 safeSource = new b0_2(catchingSource);
                        // First pass only reads the image bounds.
                        options.inJustDecodeBounds = true;
                        // The bounds pass reads through its own y_2 wrapper over safeSource, as
                        // the EXIF pass does. Only the final decode reads safeSource directly.
                        y_2 boundsPeek = new y_2(safeSource);
                        b0_2 boundsSource = new b0_2(boundsPeek);
                        BitmapFactory.decodeStream(new z9.a0_2(boundsSource), null, options);
                        Exception boundsError = catchingSource.j;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = p6.n_2.a;
                        String outMimeType = options.outMimeType;
                        ((p6.m_2) decoder.e).getClass();
                        p6.k_2 exifData;
                        // EXIF orientation is read only for JPEG, WebP, HEIC and HEIF. Every other
                        // type, including an unknown null MIME type, uses p6.k_2.c.
                        if ((outMimeType != null && (outMimeType.equals("image/jpeg")
                                || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                                || outMimeType.equals("image/heif")) ? 1 : 0) != 0) {
                            boolean exifFlag = m3.g_2.m;
                            y_2 exifPeek = new y_2(safeSource);
                            b0_2 exifSource = new b0_2(exifPeek);
                            z9.a0_2 exifStream = new z9.a0_2(exifSource);
                            p6.l_2 exifInput = new p6.l_2(exifStream);
                            m3.g_2 exif = new m3.g_2(exifInput);
                            m3.c_2 flipAttribute = exif.c("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.e(exif.f);
                                } catch (NumberFormatException e) {
                                    flipOrientation = ExifInterface.ORIENTATION_NORMAL;
                                }
                            } else {
                                flipOrientation = ExifInterface.ORIENTATION_NORMAL;
                            }
                            // The four mirrored orientations set flipped. An Orientation value
                            // that is missing or cannot be parsed counts as ORIENTATION_NORMAL, so
                            // the image is neither flipped nor rotated.
                            boolean flipped = flipOrientation == ExifInterface.ORIENTATION_FLIP_HORIZONTAL || flipOrientation == ExifInterface.ORIENTATION_TRANSVERSE || flipOrientation == ExifInterface.ORIENTATION_FLIP_VERTICAL || flipOrientation == ExifInterface.ORIENTATION_TRANSPOSE;
                            m3.c_2 rotationAttribute = exif.c("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.e(exif.f);
                                } catch (NumberFormatException e) {
                                    rotationOrientation = ExifInterface.ORIENTATION_NORMAL;
                                }
                            } else {
                                rotationOrientation = ExifInterface.ORIENTATION_NORMAL;
                            }
                            int rotation;
                            // Each mirrored orientation shares a rotation with a plain one. For
                            // example, TRANSVERSE gives flipped with 90 degrees, and FLIP_VERTICAL
                            // gives flipped with 180.
                            switch (rotationOrientation) {
                                case ExifInterface.ORIENTATION_ROTATE_180:
                                case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                                    rotation = 180;
                                    break;
                                case ExifInterface.ORIENTATION_TRANSPOSE:
                                case ExifInterface.ORIENTATION_ROTATE_270:
                                    rotation = 270;
                                    break;
                                case ExifInterface.ORIENTATION_ROTATE_90:
                                case ExifInterface.ORIENTATION_TRANSVERSE:
                                    rotation = 90;
                                    break;
                                default:
                                    rotation = 0;
                                    break;
                            }
                            exifData = new p6.k_2(rotation, flipped);
                        } else {
                            exifData = p6.k_2.c;
                        }
                        int rotationDegrees = exifData.b;
                        boolean isFlipped = exifData.a;
                        Exception exifError = catchingSource.j;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        int sdkInt = Build.VERSION.SDK_INT;
                        if (sdkInt >= Build.VERSION_CODES.O) {
                            c4.b_2 colorSpaceKey = a7.j_2.c;
                            if ((ColorSpace) m6.m_2.e(imageOptions, colorSpaceKey) != null) {
                                a7.i_2.setPreferredColorSpace(options, (ColorSpace) m6.m_2.e(imageOptions, colorSpaceKey));
                            }
                        }
                        boolean premultiplied = (Boolean) m6.m_2.e(imageOptions, a7.j_2.d);
                        Context context = imageOptions.a;
                        options.inPremultiplied = premultiplied;
                        Bitmap.Config config = (Bitmap.Config) m6.m_2.e(imageOptions, a7.j_2.b);
                        // A flip or rotation draws into a new bitmap. So when no config is set, or
                        // o8.a_2.G accepts the config, ARGB_8888 is used.
                        if ((isFlipped || rotationDegrees > 0) && (config == null || o8.a_2.G(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // If the option under a7.j_2.g is set, an ARGB_8888 JPEG decode is lowered
                        // to RGB_565.
                        if ((Boolean) m6.m_2.e(imageOptions, a7.j_2.g) && config == Bitmap.Config.ARGB_8888
                                && m8.i_2.a(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // On API 26 and up, a source whose outConfig is RGBA_F16 keeps RGBA_F16
                        // unless HARDWARE was requested.
                        options.inPreferredConfig = sdkInt >= Build.VERSION_CODES.O && options.outConfig == Bitmap.Config.RGBA_F16
                                && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                        int outWidth = options.outWidth;
                        int outHeight;
                        // A width or height of 0 or less means the bounds are unknown. In that
                        // case no sampling or scaling is applied.
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            // Width and height swap when the image is rotated by a quarter turn.
                            int srcWidth;
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                srcWidth = outWidth;
                            } else {
                                srcWidth = outHeight;
                            }
                            int srcHeight = outWidth;
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                srcHeight = outHeight;
                            }
                            b7.h_2 targetSize = imageOptions.b;
                            b7.g_2 scale = imageOptions.c;
                            long dstSize = a.a_2.s(srcWidth, srcHeight, targetSize, scale, (b7.h_2) m6.m_2.e(imageOptions, a7.h_2.b));
                            // a.a_2.s packs the target width in the high 32 bits and the target
                            // height in the low 32 bits.
                            int dstWidth = (int) (dstSize >> 32);
                            int dstHeight = (int) (dstSize & 0xffffffffL);
                            // highestOneBit rounds each ratio down to a power of two. For example,
                            // a 4000x3000 source with a 1000x1000 target gives 4 and 2. Scale
                            // ordinal 0 takes the smaller (2), ordinal 1 takes the larger (4), and
                            // any other ordinal returns null after n9.a_2.h().
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                            int ordinal = scale.ordinal();
                            int sampleSize;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    n9.a_2.h();
                                    return null;
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            } else {
                                sampleSize = Math.min(widthSample, heightSample);
                            }
                            // A target larger than the source makes the ratio 0, so the sample
                            // size is raised to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // Compares the target with the size after sampling. With the example
                            // above and sample 2, widthRatio is 1000/2000 = 0.5 and heightRatio is
                            // 1000/1500 ≈ 0.667. Ordinal 0 takes the larger value (0.667), ordinal
                            // 1 the smaller.
                            double widthRatio = dstWidth / (srcWidth / sample);
                            double heightRatio = dstHeight / (srcHeight / sample);
                            int scaleOrdinal = scale.ordinal();
                            double multiplier;
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    n9.a_2.h();
                                    return null;
                                }
                                multiplier = Math.min(widthRatio, heightRatio);
                            } else {
                                multiplier = Math.max(widthRatio, heightRatio);
                            }
                            // With INEXACT precision the image is never scaled up, so the
                            // multiplier is capped at 1.
                            if (imageOptions.d == b7.d_2.INEXACT && multiplier > 1.0) {
                                multiplier = 1.0;
                            }
                            boolean unscaled;
                            if (multiplier == 1.0) {
                                unscaled = true;
                            } else {
                                unscaled = false;
                            }
                            options.inScaled = !unscaled;
                            // BitmapFactory scales by inTargetDensity / inDensity, so one side is
                            // pinned at Integer.MAX_VALUE and the other carries the multiplier.
                            // With 0.667, inTargetDensity ≈ 0.667 * MAX_VALUE, and 2000x1500
                            // decodes to about 1333x1000.
                            if (!unscaled) {
                                if (multiplier > 1.0) {
                                    options.inDensity = o8.a_2.M(Integer.MAX_VALUE / multiplier);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = o8.a_2.M(Integer.MAX_VALUE * multiplier);
                                }
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                        Bitmap bitmap;
                        try {
                            bitmap = BitmapFactory.decodeStream(new z9.a0_2(safeSource), null, options);
                        } catch (Throwable e) {
                            try {
                                // Any decode error is rethrown after the finally block passes
                                // safeSource and the error to u9.e_2.l.
                                throw e;
                            } finally {
                                u9.e_2.l(safeSource, e);
                            }
                        }
                        safeSource.close();
                        Exception decodeError = catchingSource.j;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        p6.i_2 decodeResult;
                        if (bitmap != null) {
                            // Sets the bitmap's density to the display's densityDpi.
                            bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                            if (isFlipped || rotationDegrees > 0) {
                                // Apply the EXIF flip and rotation.
                                Matrix matrix = new Matrix();
                                float centerX = bitmap.getWidth() / 2.0F;
                                float centerY = bitmap.getHeight() / 2.0F;
                                if (isFlipped) {
                                    // The flip is applied before the rotation, both about the
                                    // bitmap centre. The mapped bounds are then shifted so the
                                    // result starts at (0, 0) inside the new bitmap.
                                    matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                                }
                                if (rotationDegrees > 0) {
                                    matrix.postRotate(rotationDegrees, centerX, centerY);
                                }
                                float bitmapWidth = bitmap.getWidth();
                                float bitmapHeight = bitmap.getHeight();
                                RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                                matrix.mapRect(bounds);
                                float left = bounds.left;
                                if (left != 0.0F || bounds.top != 0.0F) {
                                    matrix.postTranslate(-left, -bounds.top);
                                }
                                Bitmap transformed;
                                // At 90 or 270 degrees the new bitmap's width and height are
                                // swapped. A null config becomes ARGB_8888.
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    int width = bitmap.getWidth();
                                    int height = bitmap.getHeight();
                                    Bitmap.Config bitmapConfig = bitmap.getConfig();
                                    transformed = Bitmap.createBitmap(width, height,
                                            bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                                } else {
                                    int height = bitmap.getHeight();
                                    int width = bitmap.getWidth();
                                    Bitmap.Config bitmapConfig = bitmap.getConfig();
                                    transformed = Bitmap.createBitmap(height, width,
                                            bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                                }
                                new Canvas(transformed).drawBitmap(bitmap, matrix, p6.n_2.a);
                                // The pre-transform bitmap is recycled once it has been drawn into
                                // the new one, and only the new bitmap is kept.
                                bitmap.recycle();
                                bitmap = transformed;
                            }
                            Resources resources = context.getResources();
                            m6.j_2 image = m6.m_2.c(new BitmapDrawable(resources, bitmap));
                            // Marked as sampled when the decode was subsampled or density-scaled.
                            boolean sampled = options.inSampleSize > 1 || options.inScaled;
                            decodeResult = new p6.i_2(image, sampled);
                        } else {
                            // z9.g_2.d receives the message, and decodeResult is left null.
                            z9.g_2.d("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                            decodeResult = null;
                        }
                        return decodeResult;
                    }
                case 8:
                    // Returns the stored input unchanged.
                    return input;
                case 9:
                    // Returns the value held in a_3.d of the q_2 input, cast to q6.g_2.
                    return (q6.g_2) ((q_2) input).a_3.d.getValue();
                default:
                    {
                        // Reached by any kind outside 0 to 9, which requires the input to be an
                        // Object[].
                        Object[] values = (Object[]) input;
                        return new e3.a0_2(values);
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws before returning, so the throw keyword here only marks
            // this path as ending. Checked exceptions such as URISyntaxException or a recorded
            // decode error leave b() unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so no conversion or wrapping happens at run time. The
        // original throwable propagates as it is.
        throw (T) thrown;
    }
}
