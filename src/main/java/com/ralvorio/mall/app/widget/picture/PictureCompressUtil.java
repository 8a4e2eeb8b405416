/*
 * Compresses selected images off the main thread before upload and returns a Disposable, which the
 * caller can dispose to drop the result. The list is copied first, and the work runs in
 * fromCallable on the io scheduler. The resulting files, or any error, are delivered on the main
 * thread.
 */
package com.ralvorio.mall.app.widget.picture;

import android.content.Context;

import com.luck.picture.lib.compress.Luban;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * 上传前压缩图片：在 io 线程用 Luban 压缩（100KB 以下不压缩），主线程回调压缩后的文件列表。
 */
public class PictureCompressUtil {

    private static final int IGNORE_SIZE_KB = 100;

    private PictureCompressUtil() {
    }

    public static Disposable compressLocalMedia(Context context, List<LocalMedia> mediaList,
                                                Consumer<List<File>> onSuccess, Consumer<Throwable> onError) {
        // Only the application context is captured by the background work.
        final Context appContext = context.getApplicationContext();
        // Copying keeps the background work apart from later changes to the caller's list. A null
        // list becomes empty and yields an empty file list.
        final List<LocalMedia> medias = mediaList == null ? new ArrayList<>() : new ArrayList<>(mediaList);
        return Observable.fromCallable(() -> {
                    List<File> files = new ArrayList<>();
                    if (medias.isEmpty()) {
                        return files;
                    }
                    // Luban 只为 loadMediaData 载入的 LocalMedia 压缩（按路径载入的取不到 LocalMedia）
                    List<LocalMedia> compressed = Luban.with(appContext)
                            .loadMediaData(medias)
                            .ignoreBy(IGNORE_SIZE_KB)
                            .setTargetDir(appContext.getCacheDir().getAbsolutePath())
                            .get();
                    // Each result becomes a file through getLocalMediaPath, so the compressed path
                    // is used whenever one was set.
                    for (LocalMedia media : compressed) {
                        files.add(LocalMediaUtil.localMedia2File(media));
                    }
                    return files;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onSuccess, onError);
    }
}
