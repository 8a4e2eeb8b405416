/*
 * Carries four counts, all typed as String, that Gson fills from snake_case JSON keys through the
 * SerializedName annotations. Renaming a Java field leaves parsing intact, but changing an
 * annotation value breaks it.
 */
package com.ralvorio.mall.mvp.module.result;

import com.google.gson.annotations.SerializedName;

public class AgentCount {

    /**
     * The counts arrive as text, so callers must parse them, and must handle null when a key is
     * absent.
     */
    @SerializedName("level1_count")
    private String level1Count;
    @SerializedName("level_jy_count")
    private String levelJyCount;
    @SerializedName("total")
    private String total;
    @SerializedName("level2_count")
    private String level2Count;

    public String getLevelJyCount() {
        return levelJyCount;
    }

    public void setLevelJyCount(String levelJyCount) {
        this.levelJyCount = levelJyCount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getLevel1Count() {
        return level1Count;
    }

    public void setLevel1Count(String level1Count) {
        this.level1Count = level1Count;
    }

    public String getLevel2Count() {
        return level2Count;
    }

    public void setLevel2Count(String level2Count) {
        this.level2Count = level2Count;
    }
}
