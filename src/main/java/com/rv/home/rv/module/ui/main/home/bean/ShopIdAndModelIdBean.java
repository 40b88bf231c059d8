package com.rv.home.rv.module.ui.main.home.bean;

import java.io.Serializable;

/**
 * The ids of a rental: the pick-up and return cities from the form, the shop and the model of the
 * RV type picked from the list.
 */
public class ShopIdAndModelIdBean implements Serializable {
    private final int cityId;
    private final int returnCityId;
    private int startCompanyId;
    private int modelId;

    public ShopIdAndModelIdBean(int cityId, int returnCityId) {
        this.cityId = cityId;
        this.returnCityId = returnCityId;
    }

    public int getCityId() {
        return cityId;
    }

    public int getReturnCityId() {
        return returnCityId;
    }

    public int getStartCompanyId() {
        return startCompanyId;
    }

    public void setStartCompanyId(int startCompanyId) {
        this.startCompanyId = startCompanyId;
    }

    public int getModelId() {
        return modelId;
    }

    public void setModelId(int modelId) {
        this.modelId = modelId;
    }
}
