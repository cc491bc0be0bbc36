/*
 * Fills a like result and a participation list result through their setters, then prints each
 * one's ret and text, followed by the like's old_state or the list's size.
 */
import com.brinofen.forum.entity.pai.*;
import com.qianfanyun.base.entity.pai.PaiParticipateActivityEntity;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        LikeResultEntity like = new LikeResultEntity();
        // The nested data starts out null, so it must be attached before the next line calls
        // getData().setOld_state.
        like.setData(new LikeResultEntity.DataEntity());
        like.getData().setOld_state(1);
        like.setRet(1);
        like.setText("liked");
        // Prints "1 liked 1".
        System.out.println(like.getRet() + " " + like.getText() + " " + like.getData().getOld_state());
        PaiParticipateActivityEntityData list = new PaiParticipateActivityEntityData();
        list.setRet(1);
        list.setText("joined");
        list.setData(Arrays.asList(new PaiParticipateActivityEntity(), new PaiParticipateActivityEntity()));
        // Prints "1 joined 2", since the list holds two empty entities.
        System.out.println(list.getRet() + " " + list.getText() + " " + list.getData().size());
    }
}
