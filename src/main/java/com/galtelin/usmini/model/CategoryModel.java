package com.galtelin.usmini.model;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

/**
 * One site tile on the home screen: its title, the URL it opens and its image resource.
 */
public class CategoryModel {
    private String name;
    private String url;
    private int img;

    public CategoryModel(String name, String url, int img) {
        this.name = name;
        this.url = url;
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public int getImg() {
        return img;
    }

    @BindingAdapter("categoryImage")
    public static void setCategoryImageViewResource(ImageView imageView, int resource) {
        imageView.setImageResource(resource);
    }
}
