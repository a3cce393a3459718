package com.dorravo.user.bean;

import java.io.Serializable;

/**
 * 拼团
 */
public class GroupBuy implements Serializable {
}
