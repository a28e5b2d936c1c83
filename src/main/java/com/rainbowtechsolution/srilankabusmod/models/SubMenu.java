package com.rainbowtechsolution.srilankabusmod.models;

import java.io.Serializable;

/**
 * An entry of a menu: its name, its picture's address and the address of its web page.
 */
public final class SubMenu implements Serializable {

    private final String name;
    private final String image;
    /**
     * Serialized with the Menu that holds this entry, so an extra carries all three fields.
     */
    private final String url;

    /**
     * No checks; nulls are stored as they come.
     */
    public SubMenu(String name, String image, String url) {
        this.name = name;
        this.image = image;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }
}
