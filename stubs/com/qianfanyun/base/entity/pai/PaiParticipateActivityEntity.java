// Stand-in for the base library's entity, which no registry serves.
package com.qianfanyun.base.entity.pai;

public class PaiParticipateActivityEntity {
}
