/*
 * Holds one list of CityLetter entries, stored and returned as the same reference, not a copy.
 */
package com.dorravo.user.bean;

import java.util.List;

public class CityData {

    private List<CityLetter> city;

    public List<CityLetter> getCity() {
        return city;
    }

    public void setCity(List<CityLetter> city) {
        this.city = city;
    }

}
