/*
 * Plain holder for one editable image entry: an id, a URL and two int flags. The fields have no
 * SerializedName, so any JSON mapping relies on the field names matching the snake_case keys in
 * the sample.
 */
package com.ralvorio.mall.mvp.module.result;

public class ImageEditBean {

    /**
     * id : 1
     * is_select : 1
     */

    private String id;
    /**
     * Being an int, this flag reads 0 when its key is absent.
     */
    private int is_select;
    private String image_url;
    private int is_system; //1 图片删除


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIs_select() {
        return is_select;
    }

    public void setIs_select(int is_select) {
        this.is_select = is_select;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public int getIs_system() {
        return is_system;
    }

    public void setIs_system(int is_system) {
        this.is_system = is_system;
    }
}
