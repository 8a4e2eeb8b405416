/*
 * Shows full-screen pictures in a ViewPager2 built in code. The list comes from the
 * previewSelectList extra, or is empty when that extra is absent. Each page is a FIT_CENTER
 * ImageView that Glide fills, and a tap on any page finishes the activity. The pager opens at the
 * position extra without animation.
 */
package com.ralvorio.mall.mvp.ui.preview;

import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralvorio.mall.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片预览(PictureSelectorUtils.startPreviewExt 打开): 左右滑动看 previewSelectList, 从 position 开始, 点图片关闭。
 */
public class PicturePreviewExtActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<LocalMedia> list = getIntent().getParcelableArrayListExtra("previewSelectList");
        // A missing extra yields zero pages, so getItemCount never reads a null list.
        final List<LocalMedia> medias = list == null ? new ArrayList<>() : list;
        ViewPager2 pager = new ViewPager2(this);
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView image = new ImageView(parent.getContext());
                image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // The listener is set once per created page, so every recycled page keeps closing
                // the screen when tapped.
                image.setOnClickListener(v -> finish());
                return new RecyclerView.ViewHolder(image) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                LocalMedia media = medias.get(position);
                // 压缩或裁剪过的图优先, 否则用原路径(本地路径或网络地址)
                String path = media.isCompressed() ? media.getCompressPath() : media.isCut() ? media.getCutPath() : media.getPath();
                // The placeholder shows while Glide loads the chosen path into the recycled page's
                // ImageView, replacing whatever picture that page showed before.
                Glide.with(holder.itemView).load(path).placeholder(R.drawable.image_placeholder).into((ImageView) holder.itemView);
            }

            @Override
            public int getItemCount() {
                return medias.size();
            }
        });
        setContentView(pager);
        // Set after setAdapter and setContentView. ViewPager2 clamps a position past the end to
        // the last page, and with an empty list it stays at 0.
        pager.setCurrentItem(getIntent().getIntExtra("position", 0), false);
    }
}
