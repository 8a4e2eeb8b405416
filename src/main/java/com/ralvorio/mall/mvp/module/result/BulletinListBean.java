/*
 * Holds one bulletin list row as plain fields, each with a getter and a setter. Nothing is
 * computed or checked.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class BulletinListBean {
    private String add_time;
    /**
     * Read through the boolean getter isEmpty(). It returns only this field and has no tie to
     * image_input or any other field.
     */
    private boolean empty;
    private String id;
    /**
     * Null until set. An empty list and a null list are different states, and callers must handle
     * both.
     */
    private List<String> image_input;
    private int position;
    private String title;
    private String visit;

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getImage_input() {
        return image_input;
    }

    public void setImage_input(List<String> image_input) {
        this.image_input = image_input;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVisit() {
        return visit;
    }

    public void setVisit(String visit) {
        this.visit = visit;
    }
}
