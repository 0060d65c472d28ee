/*
 * An article as the news API returns it. It has no setters; Gson fills the private fields from
 * JSON, and any field absent from the answer stays null. RecyclerNewsItemBindingImpl reads its
 * title, date and image URL.
 */
package com.galtelin.usmini.model;

public class Article {
    private Source source;
    private String title;
    private String description;
    private String url;
    private String urlToImage;
    private String publishedAt;
    private String content;

    public Source getSource() {
        return source;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    public String getUrlToImage() {
        return urlToImage;
    }

    public String getPublishedAt() {
        return publishedAt;
    }

    public String getContent() {
        return content;
    }
}
