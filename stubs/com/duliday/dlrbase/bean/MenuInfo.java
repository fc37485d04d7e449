package com.duliday.dlrbase.bean;

/** Stand-in for the maker's base library: one entry of a menu. */
public class MenuInfo {
    private String title;
    private int id;
    private int icon;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }
}
