/*
 * Holds an application status with a level number and a nested ConditionBean. The condition holds
 * two counts, level1Count and levelJyCount, plus a ConditionDTOBean with the haohuaNeed and
 * jingyingNeed values. The bean only stores these numbers and never compares the counts against
 * the needs.
 */
package com.ralvorio.mall.mvp.module.result;

public class ApplyState {
    /**
     * Null until set, so reading getCondition().getConditionDTO() needs a null check at each
     * level.
     */
    private ConditionBean condition;
    /**
     * level and status read 0 when unset.
     */
    private int level;
    private int status;

    public ConditionBean getCondition() {
        return condition;
    }

    public void setCondition(ConditionBean condition) {
        this.condition = condition;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * The nested classes are static, so each level can be created on its own without an outer
     * instance.
     */
    public static class ConditionBean {
        private ConditionDTOBean conditionDTO;
        private int level1Count;
        private int levelJyCount;

        public ConditionDTOBean getConditionDTO() {
            return conditionDTO;
        }

        public void setConditionDTO(ConditionDTOBean conditionDTO) {
            this.conditionDTO = conditionDTO;
        }

        public int getLevel1Count() {
            return level1Count;
        }

        public void setLevel1Count(int level1Count) {
            this.level1Count = level1Count;
        }

        public int getLevelJyCount() {
            return levelJyCount;
        }

        public void setLevelJyCount(int levelJyCount) {
            this.levelJyCount = levelJyCount;
        }

        public static class ConditionDTOBean {
            private int haohuaNeed;
            private int jingyingNeed;

            public int getHaohuaNeed() {
                return haohuaNeed;
            }

            public void setHaohuaNeed(int haohuaNeed) {
                this.haohuaNeed = haohuaNeed;
            }

            public int getJingyingNeed() {
                return jingyingNeed;
            }

            public void setJingyingNeed(int jingyingNeed) {
                this.jingyingNeed = jingyingNeed;
            }
        }
    }
}
