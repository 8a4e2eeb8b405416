/*
 * Gives the picture selector its image engine and its result listener. The engine is the shared
 * GlideEngine instance, and the listener ignores both results and cancellation.
 */
package com.ralvorio.mall.app.widget.picture;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.engine.PictureSelectorEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

/**
 * 图片选择器在进程被回收后恢复时使用的引擎：提供 Glide 加载引擎；恢复后的选择结果无人接收，直接丢弃。
 */
public class PictureSelectorEngineImp implements PictureSelectorEngine {

    @Override
    public ImageEngine createEngine() {
        return GlideEngine.createGlideEngine();
    }

    @Override
    public OnResultCallbackListener<LocalMedia> getResultCallbackListener() {
        // A new listener is built on every call. Both of its methods are empty, so a result
        // delivered here has no effect.
        return new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
            }

            @Override
            public void onCancel() {
            }
        };
    }
}
