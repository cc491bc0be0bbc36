/*
 * Plain mutable holder pairing an integer ret and a text string with a list of entities from the
 * base library, exposed through unchecked getters and setters.
 */
package com.brinofen.forum.entity.pai;

import com.qianfanyun.base.entity.pai.PaiParticipateActivityEntity;

import java.util.List;

public class PaiParticipateActivityEntityData {

    private int ret;
    private String text;
    /**
     * The setter keeps the caller's list itself, so later changes to that list show through
     * getData; it stays null until set.
     */
    private List<PaiParticipateActivityEntity> data;

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public List<PaiParticipateActivityEntity> getData() {
        return data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setData(List<PaiParticipateActivityEntity> data) {
        this.data = data;
    }
}
