/*
 * Holds a menu's name, picture address and sub menus. It is Serializable, so the whole menu, with
 * its sub menus, can travel as the "menu" intent extra to the sub menu screen.
 */
package com.rainbowtechsolution.srilankabusmod.models;

import java.io.Serializable;
import java.util.List;

/**
 * A top-level menu: its name, its picture's address and its sub menus.
 */
public final class Menu implements Serializable {

    private final String name;
    private final String image;
    private final List<SubMenu> subMenus;

    public Menu(String name, String image, List<SubMenu> subMenus) {
        this.name = name;
        this.image = image;
        // The list is stored as passed in, not copied; it must serialize too, as Arrays.asList
        // lists do.
        this.subMenus = subMenus;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public List<SubMenu> getSubMenus() {
        return subMenus;
    }
}
