package com.galtelin.usmini.model;

/**
 * The publisher of an article.
 */
public class Source {
    private String name;

    public String getName() {
        return name;
    }
}
