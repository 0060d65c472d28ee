package com.galtelin.usmini.model;

import java.util.List;

/**
 * A titled group of site tiles on the home screen.
 */
public class CategorySectionModel {
    private String title;
    private List<CategoryModel> list;

    public CategorySectionModel(String title, List<CategoryModel> list) {
        this.title = title;
        this.list = list;
    }

    public String getTitle() {
        return title;
    }

    public List<CategoryModel> getList() {
        return list;
    }
}
