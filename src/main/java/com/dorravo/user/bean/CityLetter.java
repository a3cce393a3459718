package com.dorravo.user.bean;

/**
 * 按首字母分组的城市
 */
public class CityLetter {
}
