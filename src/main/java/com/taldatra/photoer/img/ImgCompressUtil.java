/*
 * Turns image files into smaller, upright copies on disk and reports the new paths. transImage and
 * getBitmap decode a file and read its EXIF orientation with getBitmapDegree. rotateBitmapByDegree
 * then turns the pixels upright before they are scaled or saved. compressImg runs one worker
 * thread per path, hands decoding and size-bounded saving to ImageFactory, and posts both the
 * result and the dialog's dismissal to the main thread. compressImgLuban does the same work
 * through the Luban library. The list overloads collect each finished entity in one shared list
 * and call the caller's listener once it holds one entry per path, while errors are forwarded
 * straight away.
 */
package com.taldatra.photoer.img;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Handler;
import android.os.Looper;

import com.talraro.base.util.LogUtil;
import com.talraro.base.util.StringUtil;
import com.taldatra.photoer.img.entity.ImgCompressEntity;
import com.taldatra.photoer.util.FileUtil;
import com.taldatra.photoer.util.ImageFactory;
import com.taldatra.photoer.widget.dialog.MyProgressDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Every method is static; outside compressImg, file names built from System.currentTimeMillis()
 * repeat when two calls land in the same millisecond.
 */
@SuppressWarnings("all")
public class ImgCompressUtil {

    //============================================ 全部图片 ========================================

    /**
     * 所有图片格式都可以进行压缩
     *
     * @param srcPath  需要压缩的图片路径
     * @param maxWidth 压缩后图片的宽度
     */
    public static String transImage(String srcPath, int outputHeight, String type, int maxWidth, int maxHeight, int quality) {
        // The destination is chosen before any decoding. filePath is reset to null on each failure
        // below, so a non-null result means compress reported success and the stream closed
        // without error.
        File file = FileUtil.getImgFile(type, outputHeight);
        String filePath = file.getAbsolutePath();
        LogUtil.e(filePath);
        FileOutputStream fos;
        try {
            // 原始bitmap EXIF信息丢失，图片矫正
            Bitmap bitmap_before = BitmapFactory.decodeFile(srcPath);
            // rotateBitmapByDegree recycles bitmap_before whenever it returns a new bitmap, so
            // only bitmap is used from here on.
            int degree = getBitmapDegree(srcPath);
            Bitmap bitmap = rotateBitmapByDegree(bitmap_before, degree);

            // 将图片按照固定的宽高进行缩放
            int bitmapWidth = bitmap.getWidth(); //当前图片宽度
            int bitmapHeight = bitmap.getHeight(); //当前图片高度
            //定义矩阵对象
            Matrix matrix = new Matrix();
            //缩放原图
            matrix.postScale((float) maxWidth / bitmapWidth, (float) maxHeight / bitmapHeight); //长和宽放大缩小的比例
            // Each axis is scaled on its own, so the output is exactly maxWidth by maxHeight and
            // the aspect ratio is not kept. For example, a 4000x3000 source with 1000 and 1000
            // gets factors 0.25 and 0.333 and comes out 1000x1000.
            Bitmap result = Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, false);

            // Any type other than exactly "png" or "webp" is saved as JPEG; the comparison is
            // case-sensitive, so "PNG" also ends up as JPEG.
            Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
            if (type.equals("png")) {
                format = Bitmap.CompressFormat.PNG;
            } else if (type.equals("webp")) {
                format = Bitmap.CompressFormat.WEBP;
            }

            fos = new FileOutputStream(file);
            // 保存压缩后的图片
            try {
                // When compress returns false the finally block still closes the stream, and the
                // method returns null.
                if (result.compress(format, quality, fos)) {
                    fos.flush();
                } else {
                    filePath = null;
                }
            } finally {
                fos.close();
            }
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
            if (!result.isRecycled()) {
                result.recycle();
            }
        } catch (FileNotFoundException | NullPointerException e) {
            e.printStackTrace();
            filePath = null;
        } catch (IOException e) {
            e.printStackTrace();
            filePath = null;
        }
        // null when the image could not be decoded or written.
        return filePath;
    }

    /**
     * 旋转图片，使图片保持正确的方向。
     *
     * @param bitmap  原始图片
     * @param degrees 原始图片的角度
     * @return Bitmap 旋转后的图片
     */
     public static Bitmap rotateBitmapByDegree(Bitmap bitmap, int degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        Bitmap returnBm = null;

        // If memory runs out or the input is null, the original bitmap is returned unrotated.
        try {
            // 将原始图片按照旋转矩阵进行旋转，并得到新的图片
            returnBm = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                    bitmap.getHeight(), matrix, true);
        } catch (OutOfMemoryError | NullPointerException e) {
        }
        if (returnBm == null) {
            returnBm = bitmap;
        }
        // The source is recycled only when a new bitmap replaced it. Callers must therefore use
        // only the returned bitmap afterwards.
        if (bitmap != returnBm) {
            bitmap.recycle();
        }
        return returnBm;
    }

    /**
     * 读取图片的旋转的角度
     *
     * @param path 图片绝对路径
     * @return 图片的旋转角度
     */
     public static int getBitmapDegree(String path) {
        int degree = 0;
        try {
            // 从指定路径下读取图片，并获取其EXIF信息
            ExifInterface exifInterface = new ExifInterface(path);
            // 获取图片的旋转信息
            int orientation = exifInterface.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL
            );
            // Only the three plain rotation tags map to angles. Mirrored orientations and a
            // missing tag leave the angle at 0.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // An unreadable file also yields 0, so callers simply skip rotation in that case.
        return degree;
    }

    //读取图片并按EXIF角度矫正方向
    public static Bitmap getBitmap(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;
        options.inPurgeable = true;
        options.inInputShareable = true;
        options.inSampleSize = 1;
        // The image is decoded at full size (sample size 1) in RGB_565, which uses two bytes per
        // pixel and has no alpha channel, so PNG transparency is dropped here.
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        //根据EXIF角度对图片进行旋转
        return rotateBitmapByDegree(bitmap, getBitmapDegree(path));
    }

    //按指定质量把Bitmap保存为图片文件
    public static String compressQuality(Bitmap originBmp, int quality, String type) throws IOException {
        Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
        if (type.equals("png")) {
            format = Bitmap.CompressFormat.PNG;
        } else if (type.equals("webp")) {
            format = Bitmap.CompressFormat.WEBP;
        }
        // The whole encoded image is built in memory first and then written to the file in a
        // single call.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        originBmp.compress(format, quality, baos);
        //创建出新的文件保存图片
        File outFile = FileUtil.getImgFile(type);
        String path = outFile.getAbsolutePath();
        try (FileOutputStream fos = new FileOutputStream(outFile)) {
            fos.write(baos.toByteArray());
            fos.flush();
        }
        return path;
    }

    /**
     * 所有图片格式都可以进行压缩
     *
     * @param maxWidth  自定义压缩后图片的最大宽度
     * @param maxHeight 自定义压缩后图片的最大高度
     * @param maxSize   自定义压缩后图片的最大值
     */
    public static void compressImg(Context context, final String inPath, int maxWidth, int maxHeight, int maxSize, boolean isShowDialog,
                                   final CompressListener listener) {
        // Callbacks are posted to the main looper, so the listener and the dialog are only touched
        // on the UI thread even though the work runs on a worker thread.
        final Handler mMainHandler = new Handler(Looper.getMainLooper());
        // The dialog is created even when it is not shown; the dismissal below checks isShowing
        // first.
        MyProgressDialog progressDialog = new MyProgressDialog(context, "请稍后");
        if (isShowDialog) {
            progressDialog.show();
        }
        new Thread(() -> {
            Bitmap bitmap = null;
            try {
                // Only extensions written all in lower case or all in upper case pass. A null or
                // other path is reported to the listener as an error.
                if (inPath == null || (!inPath.endsWith(".png") && !inPath.endsWith(".PNG") && !inPath.endsWith(".jpg")
                        && !inPath.endsWith(".JPG") && !inPath.endsWith(".JPEG") && !inPath.endsWith(".jpeg") && !inPath.endsWith(".webp") && !inPath.endsWith(".WEBP"))) {
                    throw new IOException("不支持的图片格式");
                }
                // The type is the text after the last dot, with its case kept. For example,
                // "/a/b.photo.JPG" gives "JPG", which is then used as the output extension.
                String[] split = inPath.split("\\.");
                String type = "jpg";

                if (split.length > 0)    //如果路径存在， 且能按照 . 分隔， 利用String的split方法
                {
                    type = split[split.length - 1];
                }
                // The worker's thread id keeps the names of a batch's parallel workers apart.
                String path = FileUtil.getCompressPicDirectory(context) + System.currentTimeMillis()
                        + "_" + Thread.currentThread().getId() + "." + type;

                //将原图文件转换为Bitmap
                bitmap = ImageFactory.getImage(inPath, maxWidth, maxHeight);
                //压缩原图,生成压缩图片文件
                ImageFactory.compressAndGenImage(bitmap, path, maxSize, type);
                // For a single call the listener gets an empty list plus the entity that pairs the
                // source path with the output path.
                mMainHandler.post(() -> {
                    ImgCompressEntity entity = new ImgCompressEntity(inPath, path);
                    listener.finish(new ArrayList<>(), entity);
                });
            } catch (OutOfMemoryError | IOException e) {
                // OutOfMemoryError is caught as well, so an oversized image is reported through
                // error instead of ending the thread; other runtime exceptions are not caught
                // here.
                e.printStackTrace();
                mMainHandler.post(() -> {
                    listener.error(e.getMessage());
                });
            } finally {
                // This post is queued after the finish or error post, so on the main thread the
                // listener runs before the dialog is dismissed.
                mMainHandler.post(() -> {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                });

                // Only paths reach the listener, so the bitmap can be recycled here while the
                // callbacks are still queued.
                if (bitmap != null && !bitmap.isRecycled()) {
                    bitmap.recycle();
                }
                System.gc();
            }
        }).start();
    }

    /**
     * 所有图片格式都可以进行压缩
     *
     * @param maxWidth  自定义压缩后图片的最大宽度
     * @param maxHeight 自定义压缩后图片的最大高度
     * @param maxSize   自定义压缩后图片的最大值
     */
    public static void compressImg(Context context, final List<String> paths, final int maxWidth, final int maxHeight, final int maxSize,
                                   boolean isShowDialog, final CompressListener listener) {
        // An empty list returns without calling the listener at all.
        if (paths.size() == 0) {
            return;
        }
        // Every worker shares listOut, but each add runs inside a callback posted to the main
        // thread, so the adds never overlap. Entries arrive in completion order, not input order.
        final List<ImgCompressEntity> listOut = new ArrayList<>();
        for (String out : paths) {
            // Each path gets its own worker thread and, when isShowDialog is set, its own dialog.
            compressImg(context, out, maxWidth, maxHeight, maxSize, isShowDialog, new CompressListener() {
                @Override
                public void finish(List<ImgCompressEntity> listIn, ImgCompressEntity entity) {
                    listOut.add(entity);
                    // With one path the listener gets the list and that entity. With several paths
                    // it is called once, with a null entity, when the count matches.
                    if (paths.size() == 1) {
                        listener.finish(listOut, entity);
                    } else {
                        // A failed path never adds an entry, so the batch's finish never fires.
                        // With 3 paths and one failure, listOut stops at 2 and only error is
                        // called, once per failure.
                        if (listOut.size() == paths.size()) {
                            listener.finish(listOut, null);
                        }
                    }
                }

                @Override
                public void error(String string) {
                    listener.error(string);
                }
            });
        }
    }

    /**
     * LB压缩图片
     *
     * @param context  context
     * @param inPath   inPath
     * @param listener listener
     */
    public static void compressImgLuban(Context context, final String inPath, final CompressListener listener) {
        final String targetDir = FileUtil.getCompressPicDirectory(context);

        // Files under 100 KB are left uncompressed (ignoreBy), and the filter excludes empty paths
        // and paths ending in ".gif" in any case.
        Luban.with(context)
                .load(inPath).ignoreBy(100).setTargetDir(targetDir).filter(path -> !(StringUtil.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        ImgCompressEntity entity = new ImgCompressEntity(inPath, file.getAbsolutePath());
                        listener.finish(new ArrayList<>(), entity);
                    }

                    @Override
                    public void onError(Throwable e) {
                        listener.error(e.getMessage());
                    }
                }).launch();
    }

    /**
     * LB压缩图片
     *
     * @param context  context
     * @param paths    paths
     * @param listener listener
     */
    public static void compressImgLuban(Context context, final List<String> paths, final CompressListener listener) {
        if (paths.size() == 0) {
            return;
        }
        // Unlike compressImg, this dialog is always shown, and it is shared by the whole batch.
        final MyProgressDialog progressDialog = new MyProgressDialog(context, "请稍后");
        progressDialog.show();
        final List<ImgCompressEntity> listOut = new ArrayList<>();
        for (String out : paths) {
            compressImgLuban(context, out, new CompressListener() {
                @Override
                public void finish(List<ImgCompressEntity> listIn, ImgCompressEntity entity) {
                    listOut.add(entity);
                    // The completion rule is the same as in compressImg: a single path passes its
                    // entity, while a larger batch passes null once every path has finished.
                    if (paths.size() == 1) {
                        progressDialog.dismiss();
                        listener.finish(listOut, entity);
                    } else {
                        if (listOut.size() == paths.size()) {
                            progressDialog.dismiss();
                            listener.finish(listOut, null);
                        }
                    }
                }

                @Override
                public void error(String string) {
                    // Each failure dismisses the shared dialog and is forwarded, so the listener
                    // can receive several errors for one batch.
                    progressDialog.dismiss();
                    listener.error(string);
                }
            });
        }
    }

    public static String toJpg(Context context, Bitmap originBmp) throws IOException {
        Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
        // The output is always JPEG at quality 90, whatever the bitmap came from, and it is saved
        // in the temp directory from getImgTempFile.
        int quality = 90;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        originBmp.compress(format, quality, baos);
        // 创建出新的文件保存图片
        String tempPath = FileUtil.getImgTempFile(context);
        tempPath += System.currentTimeMillis() + ".jpg";
        File file = new File(tempPath);
        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(baos.toByteArray());
            fos.flush();
        }
        return tempPath;
    }

    /**
     * finish gets the collected list (empty for a direct single-path call) and the single entity
     * (null when a batch of several paths completes).
     */
    public interface CompressListener {
        void finish(List<ImgCompressEntity> listIn, ImgCompressEntity entity);

        void error(String string);
    }
}
