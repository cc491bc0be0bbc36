/*
 * JUnit 4 tests check that both result entities start with ret 0 and null text and data, then
 * return exactly what their setters store.
 */
package com.brinofen.forum.entity.pai;

import static org.junit.Assert.*;

import com.qianfanyun.base.entity.pai.PaiParticipateActivityEntity;
import java.util.ArrayList;
import org.junit.Test;

public class PaiEntitiesTest {
    @Test
    public void likeResult() {
        LikeResultEntity like = new LikeResultEntity();
        LikeResultEntity.DataEntity data = new LikeResultEntity.DataEntity();
        assertEquals(0, like.getRet());
        assertEquals(0, data.getOld_state());
        assertNull(like.getText());
        // Data defaults to null, so callers must set it before dereferencing getData().
        assertNull(like.getData());
        data.setOld_state(1);
        like.setRet(2);
        like.setText("ok");
        like.setData(data);
        assertEquals(2, like.getRet());
        assertEquals("ok", like.getText());
        assertEquals(1, like.getData().getOld_state());
    }

    @Test
    public void participateList() {
        PaiParticipateActivityEntityData result = new PaiParticipateActivityEntityData();
        assertEquals(0, result.getRet());
        assertNull(result.getText());
        assertNull(result.getData());
        ArrayList<PaiParticipateActivityEntity> list = new ArrayList<>();
        list.add(new PaiParticipateActivityEntity());
        list.add(new PaiParticipateActivityEntity());
        result.setRet(2);
        result.setText("ok");
        result.setData(list);
        // This entity is added to the local list after setData, which tests whether the result
        // keeps a reference to the caller's list.
        PaiParticipateActivityEntity later = new PaiParticipateActivityEntity();
        list.add(later);
        assertEquals(2, result.getRet());
        assertEquals("ok", result.getText());
        // assertSame at index 2 passes only if setData stored that same list, not a copy, so the
        // later addition shows through.
        assertSame(later, result.getData().get(2));
    }
}
