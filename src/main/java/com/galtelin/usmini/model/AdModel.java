package com.galtelin.usmini.model;

import java.util.List;

/**
 * The ad-settings backend's answer: one entry per ad placement.
 */
public class AdModel {
    private List<AdSubModel> data;

    public List<AdSubModel> getData() {
        return data;
    }
}
