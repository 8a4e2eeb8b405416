/*
 * Loads promotion posters through the user module and saves images downloaded through the common
 * module. The save chain downloads everything, writes the files on an IO thread and reports to the
 * view on the main thread. Its subscription is registered through addDisposable.
 */
package com.ralvorio.mall.mvp.ui.main.mine.promote.poster;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.PromotePosterBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;

public class PromotePosterPresenter extends BasePresenter<PromotePosterContract.View> implements PromotePosterContract.Presenter {

    /** 推广海报 */
    private static final String POSTER_TYPE = "1";

    @Inject
    UserModule mUserModule;
    @Inject
    CommonModule mCommonModule;

    @Inject
    PromotePosterPresenter() {
    }

    @Override
    public void getPromotePoster() {
        mUserModule.getPromotePoster(POSTER_TYPE).subscribe(new HttpResultObserver<List<PromotePosterBean>>(this) {
            @Override
            public void onResult(List<PromotePosterBean> result) {
                getView().getPromotePosterSuccess(result);
            }

            @Override
            public void onError(String message) {
                getView().getPromotePosterFailed(message);
            }
        });
    }

    /**
     * One timestamp names every file of a save, so with stamp 1000 three posters become
     * poster_1000_0.jpg, poster_1000_1.jpg and poster_1000_2.jpg. A later save writes new files
     * beside the old ones.
     */
    @Override
    public void savePosters(List<PromotePosterBean> posters, File dir) {
        addDisposable(mCommonModule.downloadImages(posters)
                .map(bodies -> {
                    // The mkdirs result is not checked; if the folder is missing, the first
                    // FileOutputStream throws and the error path reports failure.
                    dir.mkdirs();
                    long stamp = System.currentTimeMillis();
                    for (int i = 0; i < bodies.size(); i++) {
                        // try-with-resources closes each body and file even when a write fails. A
                        // failure ends the loop, so files written earlier stay on disk and the
                        // view gets only the failure message.
                        try (ResponseBody body = bodies.get(i);
                             OutputStream out = new FileOutputStream(new File(dir, "poster_" + stamp + "_" + i + ".jpg"))) {
                            out.write(body.bytes());
                        }
                    }
                    return bodies.size();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(count -> getView().savePostersSuccess(count),
                        e -> getView().savePostersFailed("海报保存失败")));
    }
}
