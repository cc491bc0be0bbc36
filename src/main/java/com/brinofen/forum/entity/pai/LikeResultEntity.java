/*
 * Plain mutable holder of an integer ret, a text string and a nested data object carrying one
 * integer; fields are read and written through accessors with no checks, and unset values stay 0
 * or null.
 */
package com.brinofen.forum.entity.pai;

public class LikeResultEntity {
    private DataEntity data;
    private int ret;
    private String text;

    public DataEntity getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Static, so it needs no outer instance; its field is package-private, so same-package code
     * can bypass the accessors.
     */
    public static class DataEntity{
        int old_state;

        public int getOld_state() {
            return old_state;
        }

        public void setOld_state(int old_state) {
            this.old_state = old_state;
        }
    }
}
