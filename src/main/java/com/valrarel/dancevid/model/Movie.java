/*
 * Plain data holder for one list item: a title, a thumbnail URL and an app URL, each read and
 * replaced through its own getter and setter.
 */
package com.valrarel.dancevid.model;

/**
 * Model class for a Movie
 */
public class Movie {
    private String itemtitle;
    private String thumbnailUrl;
    /**
     * Public, so callers can read or assign it directly as well as through getappurl and
     * setappurl.
     */
    public String appurl;

    public Movie() {
    }

    public Movie(String name, String thumbnailUrl, String appurl) {
        this.itemtitle = name;
        this.thumbnailUrl = thumbnailUrl;
        this.appurl = appurl;
    }

    public String getTitle() {
        return itemtitle;
    }

    public void setTitle(String name) {
        this.itemtitle = name;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getappurl() {
        return this.appurl;
    }

    public void setappurl(String appurl) {
        this.appurl = appurl;
    }
}
