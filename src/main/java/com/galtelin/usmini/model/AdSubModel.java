package com.galtelin.usmini.model;

/**
 * One ad placement: its name, such as "uc_first_app_open_ad", and its ad unit id.
 */
public class AdSubModel {
    private String adsName;
    private String adsLink;

    public String getAdsName() {
        return adsName;
    }

    public String getAdsLink() {
        return adsLink;
    }
}
