/*
 * Carries evalId, content, an eval_images array and an isAnonymous String for a follow-up review,
 * all set by one constructor.
 */
package com.ralvorio.mall.mvp.module.post;

public class OrderEvaluateAppend {
    private String evalId;
    private String content;
    private String[] eval_images;
    /**
     * The flag is held as a String rather than a boolean, so it accepts whatever value the caller
     * passes.
     */
    private String isAnonymous;

    /**
     * The array is stored and returned by reference, not copied, so changes the caller makes to it
     * after construction show up in this object.
     */
    public OrderEvaluateAppend(String evalId, String content, String[] eval_images, String isAnonymous) {
        this.evalId = evalId;
        this.content = content;
        this.eval_images = eval_images;
        this.isAnonymous = isAnonymous;
    }

    public String getEvalId() {
        return evalId;
    }

    public void setEvalId(String evalId) {
        this.evalId = evalId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String[] getEval_images() {
        return eval_images;
    }

    public void setEval_images(String[] eval_images) {
        this.eval_images = eval_images;
    }

    public String getIsAnonymous() {
        return isAnonymous;
    }

    public void setIsAnonymous(String isAnonymous) {
        this.isAnonymous = isAnonymous;
    }
}
