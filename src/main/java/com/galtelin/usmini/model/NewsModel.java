/*
 * The parsed news answer; articles stays null if the JSON lacks it.
 */
package com.galtelin.usmini.model;

import java.util.List;

/**
 * The news API's answer.
 */
public class NewsModel {
    private List<Article> articles;

    public List<Article> getArticles() {
        return articles;
    }
}
