package com.dorravo.user.bean;

import java.io.Serializable;

/**
 * 拼团商品
 */
public class TeamProductVo implements Serializable {
}
